/*
 * Defines the entity class for the leadCountByStatus type, with Id, Name and Value properties,
 * which moves through Android parcels as a single JSON string. Loading the class first builds
 * CREATOR and then runs the static block, which calls u on the type once for each property name.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator2;
import app.dga.parcel.DgaEntityTypes;

/**
 * <p>Lead count by status</p>
 *
 */
public class LeadCountByStatus extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<LeadCountByStatus> CREATOR = new DgaEntityCreator2(8);

    public LeadCountByStatus() {
        super(false, DgaEntityTypes.leadCountByStatus, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // Looks up the properties of the entity type
    static {
        DgaEntityTypes.leadCountByStatus.u("Id");
        DgaEntityTypes.leadCountByStatus.u("Name");
        DgaEntityTypes.leadCountByStatus.u("Value");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // flags is not used, and every field goes out inside this one string.
        out.writeString(ODataValues.toJson(this));
    }
}
