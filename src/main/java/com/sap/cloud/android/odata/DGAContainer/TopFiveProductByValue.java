/*
 * Parcelable wrapper for the topFiveProductByValue OData entity; its Parcel form is the string
 * that ODataValues.toJson returns.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.TypedEntityCreator;

public class TopFiveProductByValue extends EntityValue implements Parcelable {
    static {
        // These names start with Code rather than Id; all three go to u once, at class load,
        // before CREATOR is set.
        DgaEntityTypes.topFiveProductByValue.u("Code");
        DgaEntityTypes.topFiveProductByValue.u("Name");
        DgaEntityTypes.topFiveProductByValue.u("Value");
    }

    public TopFiveProductByValue() {
        super(false, DgaEntityTypes.topFiveProductByValue, null);
    }

    /**
     * Parcelable creator
     */
    public static final android.os.Parcelable.Creator<TopFiveProductByValue> CREATOR =
            new TypedEntityCreator(28);

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i) {
        // Only one string is written, so the reader must read exactly one back.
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
