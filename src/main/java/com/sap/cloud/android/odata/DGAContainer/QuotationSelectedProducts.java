/*
 * Wraps an OData entity tied to DgaEntityTypes.quotationSelectedProducts and makes it Parcelable
 * by writing it as one JSON string. Its static block registers eleven names and keeps the Property
 * for MasterProduct and MasterProductShades in static fields. getMasterProductShades reads through
 * the second field and type-checks the result. The two field initialisers at the end run after the
 * static block, in textual order, and each passes MasterProduct to u again.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.TypedEntityCreator;

public class QuotationSelectedProducts extends EntityValue implements Parcelable {
    /**
     * Rebuilds instances from a parcel; it has to read the single JSON string that writeToParcel
     * writes.
     */
    public static final Creator<QuotationSelectedProducts> CREATOR = new TypedEntityCreator(3);

    public QuotationSelectedProducts() {
        super(false, DgaEntityTypes.quotationSelectedProducts, null);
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
        // Flags are ignored, and ODataValues.toJson output is the only parcel content.
        out.writeString(ODataValues.toJson(this));
    }

    /**
     * Both fields are null until the static block assigns them, and volatile publishes those
     * writes to other threads.
     */
    public static volatile Property masterProduct;
    public static volatile Property masterProductShades;

    /**
     * Returns null for a missing value and the value itself when it is a MasterProductShades. Any
     * other type throws a CastException carrying the expected class name.
     */
    public final MasterProductShades getMasterProductShades() {
        final DataValue dv = getDataValue(masterProductShades);
        final MasterProductShades value;
        if (dv == null) {
            value = null;
        } else if (dv instanceof MasterProductShades) {
            value = (MasterProductShades) dv;
        } else {
            throw CastException.a(dv, "com.sap.cloud.android.odata.DGAContainer.MasterProductShades");
        }
        return value;
    }

    static {
        // Eleven names are handled, and only the last two results are stored.
        DgaEntityTypes.quotationSelectedProducts.u("Id");
        DgaEntityTypes.quotationSelectedProducts.u("AreaId");
        DgaEntityTypes.quotationSelectedProducts.u("ProductId");
        DgaEntityTypes.quotationSelectedProducts.u("ProductShadeId");
        DgaEntityTypes.quotationSelectedProducts.u("IsArchived");
        DgaEntityTypes.quotationSelectedProducts.u("CreatedAt");
        DgaEntityTypes.quotationSelectedProducts.u("CreatedBy");
        DgaEntityTypes.quotationSelectedProducts.u("UpdatedAt");
        DgaEntityTypes.quotationSelectedProducts.u("UpdatedBy");
        masterProduct = DgaEntityTypes.quotationSelectedProducts.u("MasterProduct");
        masterProductShades = DgaEntityTypes.quotationSelectedProducts.u("MasterProductShades");
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property product = DgaEntityTypes.quotationSelectedProducts.u("MasterProduct");
    /**
     * The productDetail field also holds the result of u for MasterProduct, so masterProduct,
     * product and productDetail are all filled from calls with the same name.
     */
    public static volatile Property productDetail = DgaEntityTypes.quotationSelectedProducts.u("MasterProduct");
}
