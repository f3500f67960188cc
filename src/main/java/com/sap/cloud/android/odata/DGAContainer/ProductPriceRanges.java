/*
 * Wraps an OData entity tied to DgaEntityTypes.productPriceRanges, with nine property names
 * including Range, LowerLimit and UpperLimit. It is made Parcelable by writing it as one JSON
 * string. The static block calls u for each name once at class initialisation.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator3;

public class ProductPriceRanges extends EntityValue implements Parcelable {
    /**
     * The reading half of the parcel round trip; it has to match the single string written by
     * writeToParcel.
     */
    public static final Creator<ProductPriceRanges> CREATOR = new EntityCreator3(25);

    public ProductPriceRanges() {
        super(false, DgaEntityTypes.productPriceRanges, null);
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
        // Ignores flags and writes the ODataValues.toJson form as the only parcel content.
        out.writeString(ODataValues.toJson(this));
    }

    static {
        // None of the Property objects returned here is stored.
        DgaEntityTypes.productPriceRanges.u("Id");
        DgaEntityTypes.productPriceRanges.u("Range");
        DgaEntityTypes.productPriceRanges.u("LowerLimit");
        DgaEntityTypes.productPriceRanges.u("UpperLimit");
        DgaEntityTypes.productPriceRanges.u("IsArchived");
        DgaEntityTypes.productPriceRanges.u("CreatedAt");
        DgaEntityTypes.productPriceRanges.u("CreatedBy");
        DgaEntityTypes.productPriceRanges.u("UpdatedAt");
        DgaEntityTypes.productPriceRanges.u("UpdatedBy");
    }
}
