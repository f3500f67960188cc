/*
 * Makes the topFiveProductByVolume OData entity Parcelable, writing it as the JSON text from
 * ODataValues.toJson.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.TypedEntityCreator;

public class TopFiveProductByVolume extends EntityValue implements Parcelable {
    static {
        // Three names, beginning with Code, are passed to u during class initialization, which
        // finishes before CREATOR is assigned.
        DgaEntityTypes.topFiveProductByVolume.u("Code");
        DgaEntityTypes.topFiveProductByVolume.u("Name");
        DgaEntityTypes.topFiveProductByVolume.u("Volume");
    }

    public TopFiveProductByVolume() {
        super(false, DgaEntityTypes.topFiveProductByVolume, null);
    }

    /**
     * Parcelable creator
     */
    public static final android.os.Parcelable.Creator<TopFiveProductByVolume> CREATOR =
            new TypedEntityCreator(29);

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i) {
        // Ignores i and writes nothing besides this string.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean p0() {
        // Returns true for every instance.
        return true;
    }
}
