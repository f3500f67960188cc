/*
 * Models one entity of the offerNonBuyerProductCategoryModel type from EntityClasses and adds no
 * getters, so its values are read through the inherited EntityValue API. Loading the class makes
 * ten u calls on that type, and an instance travels through a Parcel as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.OfferModelCreator;

/**
 * Entity of the KNPLContainer type OfferNonBuyerProductCategoryModel.
 */
public class OfferNonBuyerProductCategoryModel extends EntityValue implements Parcelable {

    /**
     * Android finds this field by the name CREATOR. The integer 12 is the one this model passes to
     * OfferModelCreator, different from each other model shown.
     */
    public static final Parcelable.Creator<OfferNonBuyerProductCategoryModel> CREATOR = new OfferModelCreator(12);

    // Resolves the type's properties when the class is loaded.
    static {
        // These calls run once, top to bottom, when the class initializes, and no result is kept.
        EntityClasses.offerNonBuyerProductCategoryModel.u("Id");
        EntityClasses.offerNonBuyerProductCategoryModel.u("OfferId");
        EntityClasses.offerNonBuyerProductCategoryModel.u("ProductCategoryCode");
        EntityClasses.offerNonBuyerProductCategoryModel.u("IsArchived");
        EntityClasses.offerNonBuyerProductCategoryModel.u("CreatedAt");
        EntityClasses.offerNonBuyerProductCategoryModel.u("CreatedBy");
        EntityClasses.offerNonBuyerProductCategoryModel.u("UpdatedAt");
        EntityClasses.offerNonBuyerProductCategoryModel.u("UpdatedBy");
        EntityClasses.offerNonBuyerProductCategoryModel.u("IsSelected");
        EntityClasses.offerNonBuyerProductCategoryModel.u("ProductCategory");
    }

    /**
     * Default Constructor
     */
    public OfferNonBuyerProductCategoryModel() {
        super(false, EntityClasses.offerNonBuyerProductCategoryModel, null);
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
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes one string from ODataValues.toJson and never reads flags, so a reader must take
        // exactly one string back.
        dest.writeString(ODataValues.toJson(this));
    }
}
