/*
 * Lets a targetAccomplishments OData entity cross Android component boundaries in a Parcel, stored
 * as its JSON text. At class load the static block passes eight names to u on the shared type, and
 * every constructed instance uses that same type.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.TypedEntityCreator;

public class TargetAccomplishments extends EntityValue implements Parcelable {
    static {
        DgaEntityTypes.targetAccomplishments.u("Id");
        DgaEntityTypes.targetAccomplishments.u("DGAId");
        DgaEntityTypes.targetAccomplishments.u("IsArchived");
        DgaEntityTypes.targetAccomplishments.u("CreatedAt");
        DgaEntityTypes.targetAccomplishments.u("CreatedBy");
        DgaEntityTypes.targetAccomplishments.u("UpdatedAt");
        DgaEntityTypes.targetAccomplishments.u("UpdatedBy");
        DgaEntityTypes.targetAccomplishments.u("DGA");
    }

    public TargetAccomplishments() {
        super(false, DgaEntityTypes.targetAccomplishments, null);
    }

    /**
     * Parcelable creator
     */
    public static final android.os.Parcelable.Creator<TargetAccomplishments> CREATOR =
            new TypedEntityCreator(21);

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i) {
        // This single JSON string is everything the parcel holds for this entity; the flags in i
        // are not used.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }
}
