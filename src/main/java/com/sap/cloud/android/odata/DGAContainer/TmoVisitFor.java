/*
 * Lets a tmoVisitFor OData entity cross Android components as one JSON string in a Parcel.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.TypedEntityCreator;

public class TmoVisitFor extends EntityValue implements Parcelable {
    static {
        // Runs once, on class initialization, with three names, ahead of the CREATOR initializer.
        DgaEntityTypes.tmoVisitFor.u("Id");
        DgaEntityTypes.tmoVisitFor.u("Name");
        DgaEntityTypes.tmoVisitFor.u("Type");
    }

    public TmoVisitFor() {
        // Each instance uses the shared tmoVisitFor type from DgaEntityTypes.
        super(false, DgaEntityTypes.tmoVisitFor, null);
    }

    /**
     * Parcelable creator
     */
    public static final android.os.Parcelable.Creator<TmoVisitFor> CREATOR =
            new TypedEntityCreator(27);

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i) {
        // Ignores the flags in i; nothing else is written.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }
}
