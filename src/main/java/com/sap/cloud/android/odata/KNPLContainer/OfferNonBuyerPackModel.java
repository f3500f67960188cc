/*
 * Models one entity of the offerNonBuyerPackModel type from EntityClasses, with no getters, so
 * values go through the inherited EntityValue API. Class loading makes ten u calls on that type,
 * and an instance is parcelled as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.OfferModelCreator;

/**
 * Entity of the KNPLContainer type OfferNonBuyerPackModel.
 */
public class OfferNonBuyerPackModel extends EntityValue implements Parcelable {

    /**
     * Android finds this field by the name CREATOR, and 11 is the integer this model alone passes
     * to OfferModelCreator among those shown.
     */
    public static final Parcelable.Creator<OfferNonBuyerPackModel> CREATOR = new OfferModelCreator(11);

    // Resolves the type's properties when the class is loaded.
    static {
        // These calls run once, in this order, at class initialization, and their results are
        // dropped.
        EntityClasses.offerNonBuyerPackModel.u("Id");
        EntityClasses.offerNonBuyerPackModel.u("OfferId");
        EntityClasses.offerNonBuyerPackModel.u("SkuCode");
        EntityClasses.offerNonBuyerPackModel.u("IsArchived");
        EntityClasses.offerNonBuyerPackModel.u("CreatedAt");
        EntityClasses.offerNonBuyerPackModel.u("CreatedBy");
        EntityClasses.offerNonBuyerPackModel.u("UpdatedAt");
        EntityClasses.offerNonBuyerPackModel.u("UpdatedBy");
        EntityClasses.offerNonBuyerPackModel.u("IsSelected");
        EntityClasses.offerNonBuyerPackModel.u("Pack");
    }

    /**
     * Default Constructor
     */
    public OfferNonBuyerPackModel() {
        super(false, EntityClasses.offerNonBuyerPackModel, null);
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
        // Ignores flags and writes a single string, which is all the reading side may take back.
        dest.writeString(ODataValues.toJson(this));
    }
}
