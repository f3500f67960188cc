/*
 * Describes a painter's purchased product as an OData entity value that is parceled as a JSON
 * string. Its seven names match the complaint product model's, except that "UUID" replaces
 * "ComplainProductId" and "Quantity" is absent. Like that model, it keeps only the
 * "ProductDetails" handle.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

public class PainterPurchasedProductModel extends EntityValue implements Parcelable {
    /**
     * Uses ModelCreator with 0 rather than PainterModelCreator2; the number has meaning only to
     * that creator.
     */
    public static final Creator<PainterPurchasedProductModel> CREATOR = new ModelCreator(0);
    public static volatile Property productDetailsProperty;

    static {
        EntityClasses.painterPurchasedProductModel.u("UUID");
        EntityClasses.painterPurchasedProductModel.u("PainterId");
        productDetailsProperty = EntityClasses.painterPurchasedProductModel.u("ProductDetails");
        EntityClasses.painterPurchasedProductModel.u("SkuCode");
        EntityClasses.painterPurchasedProductModel.u("ProductCode");
        EntityClasses.painterPurchasedProductModel.u("CategoryCode");
        EntityClasses.painterPurchasedProductModel.u("ClassificationCode");
    }

    public PainterPurchasedProductModel() {
        super(false, EntityClasses.painterPurchasedProductModel, null);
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
    public final void writeToParcel(Parcel destination, int flags) {
        destination.writeString(ODataValues.toJson(this));
    }
}
