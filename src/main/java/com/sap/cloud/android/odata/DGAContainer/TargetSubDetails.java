/*
 * Lets a targetSubDetails OData entity be written to an Android Parcel as JSON text and rebuilt
 * through CREATOR.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.TypedEntityCreator;

public class TargetSubDetails extends EntityValue implements Parcelable {
    static {
        // Called with three names once, at class load, before CREATOR is assigned.
        DgaEntityTypes.targetSubDetails.u("Id");
        DgaEntityTypes.targetSubDetails.u("Name");
        DgaEntityTypes.targetSubDetails.u("Value");
    }

    public TargetSubDetails() {
        super(false, DgaEntityTypes.targetSubDetails, null);
    }

    /**
     * Parcelable creator
     */
    public static final android.os.Parcelable.Creator<TargetSubDetails> CREATOR =
            new TypedEntityCreator(25);

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i) {
        // The flags in i are ignored; only this one string is written.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        // Returns true for every instance.
        return true;
    }
}
