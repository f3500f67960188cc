/*
 * Entity class for the leadStatusCountByNxtgen type, with Id, Name and Value, paired with
 * LeadStatusCountByNonNxtgen and parcelled in the same JSON form.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator2;
import app.dga.parcel.DgaEntityTypes;

/**
 * <p>Lead count by status for NXT-GEN</p>
 *
 */
public class LeadStatusCountByNxtgen extends EntityValue implements Parcelable {
    /**
     * Apart from the entity type, argument 22 is the one value that differs from the paired class.
     */
    public static final Parcelable.Creator<LeadStatusCountByNxtgen> CREATOR = new DgaEntityCreator2(22);

    public LeadStatusCountByNxtgen() {
        super(false, DgaEntityTypes.leadStatusCountByNxtgen, null);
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
        DgaEntityTypes.leadStatusCountByNxtgen.u("Id");
        DgaEntityTypes.leadStatusCountByNxtgen.u("Name");
        DgaEntityTypes.leadStatusCountByNxtgen.u("Value");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Any Parcel written here contains just this one JSON string.
        out.writeString(ODataValues.toJson(this));
    }
}
