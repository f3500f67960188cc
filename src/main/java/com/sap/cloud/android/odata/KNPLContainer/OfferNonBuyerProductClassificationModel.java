/*
 * Models one entity of the offerNonBuyerProductClassificationModel type from EntityClasses,
 * without getters of its own, so its values go through the inherited EntityValue API. Loading the
 * class makes ten u calls on that type before any instance exists. An instance is parcelled as one
 * JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.OfferModelCreator;

/**
 * Entity of the KNPLContainer type OfferNonBuyerProductClassificationModel.
 */
public class OfferNonBuyerProductClassificationModel extends EntityValue implements Parcelable {

    /**
     * Android finds this field by the name CREATOR. The integer 13 is the one this model passes to
     * OfferModelCreator, different from each other model shown.
     */
    public static final Parcelable.Creator<OfferNonBuyerProductClassificationModel> CREATOR = new OfferModelCreator(13);

    // Resolves the type's properties when the class is loaded.
    static {
        // These calls run once, in textual order, at class initialization, and none of their
        // results is stored.
        EntityClasses.offerNonBuyerProductClassificationModel.u("Id");
        EntityClasses.offerNonBuyerProductClassificationModel.u("OfferId");
        EntityClasses.offerNonBuyerProductClassificationModel.u("ProductClassificationCode");
        EntityClasses.offerNonBuyerProductClassificationModel.u("IsArchived");
        EntityClasses.offerNonBuyerProductClassificationModel.u("CreatedAt");
        EntityClasses.offerNonBuyerProductClassificationModel.u("CreatedBy");
        EntityClasses.offerNonBuyerProductClassificationModel.u("UpdatedAt");
        EntityClasses.offerNonBuyerProductClassificationModel.u("UpdatedBy");
        EntityClasses.offerNonBuyerProductClassificationModel.u("IsSelected");
        EntityClasses.offerNonBuyerProductClassificationModel.u("ProductClassification");
    }

    /**
     * Default Constructor
     */
    public OfferNonBuyerProductClassificationModel() {
        super(false, EntityClasses.offerNonBuyerProductClassificationModel, null);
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
        // Writes one string and ignores flags, so the reading side must take back exactly one
        // string.
        dest.writeString(ODataValues.toJson(this));
    }
}
