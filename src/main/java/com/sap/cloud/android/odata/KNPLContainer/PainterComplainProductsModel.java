/*
 * Represents one product line of a painter's complaint as an OData entity value that can be
 * parcelled between Android components. Class initialisation runs the static block once; it looks
 * up all twenty property names of the type and keeps handles for four of them, and l0 is then set
 * from a further lookup. getProductPackDetails reads the ProductPackDetails navigation value
 * through its handle, and writeToParcel sends the whole entity as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator;

public class PainterComplainProductsModel extends EntityValue implements Parcelable {
    public final static Parcelable.Creator<PainterComplainProductsModel> CREATOR = new PainterModelCreator(11);

    /**
     * The flag goes straight to the base entity's first argument, so the caller chooses it.
     */
    public PainterComplainProductsModel(boolean flag) {
        super(flag, EntityClasses.painterComplainProductsModel, null);
    }

    /**
     * Returns null when ProductPackDetails holds nothing, and the stored value when it is a
     * MasterRepProductSkuModel. Otherwise CastException.a builds an exception naming that class,
     * and the exception is thrown.
     */
    public final MasterRepProductSkuModel getProductPackDetails() {
        DataValue dv = getDataValue(PainterComplainProductsModel.productPackDetailsProperty);
        if (dv == null) {
            return null;
        }
        if (dv instanceof MasterRepProductSkuModel) {
            return (MasterRepProductSkuModel) dv;
        }
        throw CastException.a(dv, "com.sap.cloud.android.odata.KNPLContainer.MasterRepProductSkuModel");
    }
    @Override
    public final int describeContents() {
        return 0;
    }
    @Override
    public final boolean p0() {
        return true;
    }
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Writes a single JSON string and ignores flags; the reading side must take back one
        // string.
        out.writeString(ODataValues.toJson(this));
    }
    /**
     * These fields are assigned in the static block, which completes before any instance exists,
     * so the getter always finds its handle set.
     */
    public static volatile Property painterIdProperty;
    public static volatile Property productSkuCodeProperty;
    public static volatile Property productQuantityProperty;
    public static volatile Property productPackDetailsProperty;

    // Looks up the properties of the entity type; only some of them are kept.
    static {
        EntityClasses.painterComplainProductsModel.u("Id");
        painterIdProperty = EntityClasses.painterComplainProductsModel.u("PainterId");
        productSkuCodeProperty = EntityClasses.painterComplainProductsModel.u("ProductSKUCode");
        productQuantityProperty = EntityClasses.painterComplainProductsModel.u("ProductQuantity");
        EntityClasses.painterComplainProductsModel.u("Points");
        EntityClasses.painterComplainProductsModel.u("ComplainId");
        EntityClasses.painterComplainProductsModel.u("Remark");
        EntityClasses.painterComplainProductsModel.u("Comment");
        EntityClasses.painterComplainProductsModel.u("Status");
        EntityClasses.painterComplainProductsModel.u("IsArchived");
        EntityClasses.painterComplainProductsModel.u("CreatedAt");
        EntityClasses.painterComplainProductsModel.u("CreatedBy");
        EntityClasses.painterComplainProductsModel.u("UpdatedAt");
        EntityClasses.painterComplainProductsModel.u("UpdatedBy");
        EntityClasses.painterComplainProductsModel.u("IsSelected");
        // ProductPackDetails is looked up once more, after this block, to set l0.
        productPackDetailsProperty = EntityClasses.painterComplainProductsModel.u("ProductPackDetails");
        EntityClasses.painterComplainProductsModel.u("PainterDetails");
        EntityClasses.painterComplainProductsModel.u("PainterComplainDetails");
        EntityClasses.painterComplainProductsModel.u("CreatedByDetails");
        EntityClasses.painterComplainProductsModel.u("UpdatedByDetails");
    }

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property l0 = EntityClasses.painterComplainProductsModel.u("ProductPackDetails");
}
