/*
 * Entity class for the leadStatusCountByNonNxtgen type, the non-Nxtgen half of a status count
 * split, with Id, Name and Value properties. It mirrors LeadStatusCountByNxtgen except for its
 * type and its CREATOR argument of 21.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator2;
import app.dga.parcel.DgaEntityTypes;

/**
 * <p>Lead count by status for Non NXT-GEN</p>
 *
 */
public class LeadStatusCountByNonNxtgen extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<LeadStatusCountByNonNxtgen> CREATOR = new DgaEntityCreator2(21);

    public LeadStatusCountByNonNxtgen() {
        // Binding to leadStatusCountByNonNxtgen instead of the Nxtgen type is the only thing in
        // the constructor that separates the two classes.
        super(false, DgaEntityTypes.leadStatusCountByNonNxtgen, null);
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
        DgaEntityTypes.leadStatusCountByNonNxtgen.u("Id");
        DgaEntityTypes.leadStatusCountByNonNxtgen.u("Name");
        DgaEntityTypes.leadStatusCountByNonNxtgen.u("Value");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }
}
