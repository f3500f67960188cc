/*
 * Models one entity of the offerNonBuyerProductModel type from EntityClasses and declares no
 * getters, so values are read through the inherited EntityValue API. Class loading makes ten u
 * calls on that type, and an instance is parcelled as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.OfferModelCreator;

/**
 * Entity of the KNPLContainer type OfferNonBuyerProductModel.
 */
public class OfferNonBuyerProductModel extends EntityValue implements Parcelable {

    /**
     * Android finds this field by the name CREATOR. Here OfferModelCreator receives 14, a number
     * no other model shown uses.
     */
    public static final Parcelable.Creator<OfferNonBuyerProductModel> CREATOR = new OfferModelCreator(14);

    // Resolves the type's properties when the class is loaded.
    static {
        // These calls run once, top to bottom, when the class initializes, and their results are
        // dropped.
        EntityClasses.offerNonBuyerProductModel.u("Id");
        EntityClasses.offerNonBuyerProductModel.u("OfferId");
        EntityClasses.offerNonBuyerProductModel.u("ProductCode");
        EntityClasses.offerNonBuyerProductModel.u("IsArchived");
        EntityClasses.offerNonBuyerProductModel.u("CreatedAt");
        EntityClasses.offerNonBuyerProductModel.u("CreatedBy");
        EntityClasses.offerNonBuyerProductModel.u("UpdatedAt");
        EntityClasses.offerNonBuyerProductModel.u("UpdatedBy");
        EntityClasses.offerNonBuyerProductModel.u("IsSelected");
        EntityClasses.offerNonBuyerProductModel.u("Product");
    }

    /**
     * Default Constructor
     */
    public OfferNonBuyerProductModel() {
        super(false, EntityClasses.offerNonBuyerProductModel, null);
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
        // Ignores flags and writes exactly one string, which is all a reader may take back.
        dest.writeString(ODataValues.toJson(this));
    }
}
