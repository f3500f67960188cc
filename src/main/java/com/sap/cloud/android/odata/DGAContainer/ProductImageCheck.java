/*
 * Wraps a two-property OData entity tied to DgaEntityTypes.productImageCheck and makes it
 * Parcelable as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator3;

public class ProductImageCheck extends EntityValue implements Parcelable {
    /**
     * Must read the single JSON string written below.
     */
    public static final Creator<ProductImageCheck> CREATOR = new EntityCreator3(24);

    public ProductImageCheck() {
        super(false, DgaEntityTypes.productImageCheck, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override public final void writeToParcel(Parcel out, int flags) {
        // Flags are unused, and the JSON text is the whole parcel payload.
        out.writeString(ODataValues.toJson(this));
    }

    static {
        // Only Id and ProductCodePresent are passed to u, once each at class initialisation.
        DgaEntityTypes.productImageCheck.u("Id");
        DgaEntityTypes.productImageCheck.u("ProductCodePresent");
    }
}
