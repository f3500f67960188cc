/*
 * Models the offerApplicableProductCategoryModel entity as a parcelable OData value. Its static
 * block resolves ten names, from Id and OfferId through ProductCategoryCode, the audit columns and
 * ProductCategory, and keeps none of them. Parceling writes the entity as one JSON string, and
 * CREATOR, built with argument 17, recreates it.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator2;

public class OfferApplicableProductCategoryModel extends EntityValue implements Parcelable {

    public OfferApplicableProductCategoryModel() {
        // All instances share one descriptor and start empty.
        super(false, EntityClasses.offerApplicableProductCategoryModel, null);
    }

    // Looks up the entity type's properties by name.
    static {
        // ProductCategoryCode and ProductCategory are resolved as separate names, both without
        // keeping a handle.
        EntityClasses.offerApplicableProductCategoryModel.u("Id");
        EntityClasses.offerApplicableProductCategoryModel.u("OfferId");
        EntityClasses.offerApplicableProductCategoryModel.u("ProductCategoryCode");
        EntityClasses.offerApplicableProductCategoryModel.u("IsArchived");
        EntityClasses.offerApplicableProductCategoryModel.u("CreatedAt");
        EntityClasses.offerApplicableProductCategoryModel.u("CreatedBy");
        EntityClasses.offerApplicableProductCategoryModel.u("UpdatedAt");
        EntityClasses.offerApplicableProductCategoryModel.u("UpdatedBy");
        EntityClasses.offerApplicableProductCategoryModel.u("IsSelected");
        EntityClasses.offerApplicableProductCategoryModel.u("ProductCategory");
    }

    /**
     * Argument 17 is unique to this model's creator.
     */
    public static final Parcelable.Creator<OfferApplicableProductCategoryModel> CREATOR = new ModelParcelCreator2(17);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Exactly one string is written, so the reader must take one string at this point.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }
}
