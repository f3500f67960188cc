/*
 * Parcelable OData entity wrapper whose ten property names reach u on the
 * offerBuyerProductCategoryModel descriptor when the class first initializes. New instances are
 * bound to that descriptor and parcelled as JSON text.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator2;

public class OfferBuyerProductCategoryModel extends EntityValue implements Parcelable {
    static {
        EntityClasses.offerBuyerProductCategoryModel.u("Id");
        EntityClasses.offerBuyerProductCategoryModel.u("OfferId");
        EntityClasses.offerBuyerProductCategoryModel.u("ProductCategoryCode");
        EntityClasses.offerBuyerProductCategoryModel.u("IsArchived");
        EntityClasses.offerBuyerProductCategoryModel.u("CreatedAt");
        EntityClasses.offerBuyerProductCategoryModel.u("CreatedBy");
        EntityClasses.offerBuyerProductCategoryModel.u("UpdatedAt");
        EntityClasses.offerBuyerProductCategoryModel.u("UpdatedBy");
        EntityClasses.offerBuyerProductCategoryModel.u("IsSelected");
        EntityClasses.offerBuyerProductCategoryModel.u("ProductCategory");
    }

    /**
     * Building an instance triggers class initialization first if it has not happened yet, so the
     * u calls always precede the first instance.
     */
    public OfferBuyerProductCategoryModel() {
        super(false, EntityClasses.offerBuyerProductCategoryModel, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        String value = ODataValues.toJson(this);
        out.writeString(value);
    }

    /**
     * Passes 28 to the shared ModelParcelCreator2 class used by the neighbouring models.
     */
    public static final Creator<OfferBuyerProductCategoryModel> CREATOR = new ModelParcelCreator2(28);
}
