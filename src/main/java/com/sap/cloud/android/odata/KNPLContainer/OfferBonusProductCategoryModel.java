/*
 * Parcelable OData entity wrapper. On first use of the class, its ten property names are passed to
 * u, in the order written, on the offerBonusProductCategoryModel descriptor. Instances are bound
 * to that descriptor and parcelled as a JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator2;

public class OfferBonusProductCategoryModel extends EntityValue implements Parcelable {
    static {
        EntityClasses.offerBonusProductCategoryModel.u("Id");
        EntityClasses.offerBonusProductCategoryModel.u("OfferId");
        EntityClasses.offerBonusProductCategoryModel.u("ProductCategoryCode");
        EntityClasses.offerBonusProductCategoryModel.u("IsArchived");
        EntityClasses.offerBonusProductCategoryModel.u("CreatedAt");
        EntityClasses.offerBonusProductCategoryModel.u("CreatedBy");
        EntityClasses.offerBonusProductCategoryModel.u("UpdatedAt");
        EntityClasses.offerBonusProductCategoryModel.u("UpdatedBy");
        EntityClasses.offerBonusProductCategoryModel.u("IsSelected");
        EntityClasses.offerBonusProductCategoryModel.u("ProductCategory");
    }

    public OfferBonusProductCategoryModel() {
        super(false, EntityClasses.offerBonusProductCategoryModel, null);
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
        // The JSON is built fresh on every call, so changes made to the entity before parcelling
        // appear in the written string.
        String value = ODataValues.toJson(this);
        out.writeString(value);
    }

    public static final Creator<OfferBonusProductCategoryModel> CREATOR = new ModelParcelCreator2(23);
}
