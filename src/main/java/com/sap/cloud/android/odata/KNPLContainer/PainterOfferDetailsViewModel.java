/*
 * Holds offer details for a painter as an OData entity bound to
 * EntityClasses.painterOfferDetailsViewModel. Its getters turn stored values into typed results:
 * the offer goes through OfferModelResolver, the two list properties through
 * ODataValues.asEntityValueList and SharedHelpers.toArrayList, and RedemptionAllowed through
 * IntValue.toBoxed. The getters rely on Property handles that the static block assigns at class
 * initialization. A second set of handles after the block is assigned later, some for the same
 * names and some for names the block never passes. The entity crosses a Parcel as a single JSON
 * string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import resolver.OfferModelResolver;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.SharedHelpers;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator2;

import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.Property;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.EntityValueList;

import java.util.ArrayList;

public class PainterOfferDetailsViewModel extends EntityValue implements Parcelable {

    public PainterOfferDetailsViewModel() {
        super(false, EntityClasses.painterOfferDetailsViewModel, null);
    }

    /**
     * Reads through offerProperty, which the static block sets from the name Offer; the offer
     * field further down is passed that same name.
     */
    public final OfferModel getOffer() {
        // This getter does no null or type check of its own. Whatever getDataValue returns is handed to
        // OfferModelResolver as is.
        return OfferModelResolver.resolve(getDataValue(offerProperty));
    }

    /**
     * Converts the OfferApplicableProducts value with ODataValues.asEntityValueList, then gives
     * that list as both arguments to SharedHelpers.toArrayList and returns a raw ArrayList whose
     * elements callers must cast.
     */
    public final ArrayList getApplicableProducts() {
        DataValue value = getDataValue(offerApplicableProductsProperty);
        EntityValueList defaultValue = EntityValueList.Q;
        EntityValueList list = ODataValues.asEntityValueList(value);
        return SharedHelpers.toArrayList(list, list);
    }

    /**
     * Same conversion as getApplicableProducts, for the PainterOffer property.
     */
    public final ArrayList getPainterOffers() {
        DataValue value = getDataValue(painterOfferProperty);
        EntityValueList defaultValue = EntityValueList.Q;
        EntityValueList list = ODataValues.asEntityValueList(value);
        return SharedHelpers.toArrayList(list, list);
    }

    /**
     * The RedemptionAllowed value goes straight to IntValue.toBoxed with no check here, and its
     * result, an Integer rather than an int, is what the caller gets.
     */
    public final Integer getRedemptionAllowed() {
        return IntValue.toBoxed(getDataValue(redemptionAllowedProperty));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Passes 12 to the creator class shared with the other painter models.
     */
    public static final Creator<PainterOfferDetailsViewModel> CREATOR = new PainterModelCreator2(12);

    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Only the JSON string from ODataValues.toJson is written and flags is ignored, so the reading
     * side must take back that one string.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }

    /**
     * Every handle from here to offerBonusProductsProperty starts null and is set inside the
     * static block; RowNum, PainterId, TotalSlabCompleted and Painter get no field.
     */
    public static volatile Property offerIdProperty;

    public static volatile Property totalVolumePurchasedProperty;

    public static volatile Property volumePurchasedUnitProperty;

    public static volatile Property totalMultipleCompletedProperty;

    public static volatile Property totalPointsProperty;

    public static volatile Property totalCashProperty;

    public static volatile Property giftProperty;

    public static volatile Property redemptionAllowedProperty;

    public static volatile Property offerProperty;

    public static volatile Property painterOfferProperty;

    public static volatile Property offerApplicableProductsProperty;

    public static volatile Property offerBonusProductsProperty;

    // Properties without a field are looked up without keeping a reference.
    static {
        // The calls run top to bottom at class initialization, and this is where
        // redemptionAllowedProperty, offerProperty, painterOfferProperty and
        // offerApplicableProductsProperty, the handles the getters read, receive their values.
        EntityClasses.painterOfferDetailsViewModel.u("RowNum");
        offerIdProperty = EntityClasses.painterOfferDetailsViewModel.u("OfferId");
        EntityClasses.painterOfferDetailsViewModel.u("PainterId");
        totalVolumePurchasedProperty = EntityClasses.painterOfferDetailsViewModel.u("TotalVolumePurchased");
        volumePurchasedUnitProperty = EntityClasses.painterOfferDetailsViewModel.u("VolumePurchasedUnit");
        totalMultipleCompletedProperty = EntityClasses.painterOfferDetailsViewModel.u("TotalMultipleCompleted");
        EntityClasses.painterOfferDetailsViewModel.u("TotalSlabCompleted");
        totalPointsProperty = EntityClasses.painterOfferDetailsViewModel.u("TotalPoints");
        totalCashProperty = EntityClasses.painterOfferDetailsViewModel.u("TotalCash");
        giftProperty = EntityClasses.painterOfferDetailsViewModel.u("Gift");
        redemptionAllowedProperty = EntityClasses.painterOfferDetailsViewModel.u("RedemptionAllowed");
        offerProperty = EntityClasses.painterOfferDetailsViewModel.u("Offer");
        EntityClasses.painterOfferDetailsViewModel.u("Painter");
        painterOfferProperty = EntityClasses.painterOfferDetailsViewModel.u("PainterOffer");
        offerApplicableProductsProperty = EntityClasses.painterOfferDetailsViewModel.u("OfferApplicableProducts");
        offerBonusProductsProperty = EntityClasses.painterOfferDetailsViewModel.u("OfferBonusProducts");
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property id = EntityClasses.painterOfferDetailsViewModel.u("Id");
    /**
     * offer, painterOffers, applicableProducts and totalVolume pass the same names as
     * offerProperty, painterOfferProperty, offerApplicableProductsProperty and
     * totalVolumePurchasedProperty. id, bonusApplicableProducts, volumeUnit, multiplesQualified,
     * earnedPoints, earnedAmount and otherReward pass names the static block never uses.
     */
    public static volatile Property offer = EntityClasses.painterOfferDetailsViewModel.u("Offer");
    public static volatile Property painterOffers = EntityClasses.painterOfferDetailsViewModel.u("PainterOffer");
    public static volatile Property applicableProducts = EntityClasses.painterOfferDetailsViewModel.u("OfferApplicableProducts");
    public static volatile Property bonusApplicableProducts = EntityClasses.painterOfferDetailsViewModel.u("BonusApplicableProducts");
    public static volatile Property totalVolume = EntityClasses.painterOfferDetailsViewModel.u("TotalVolumePurchased");
    public static volatile Property volumeUnit = EntityClasses.painterOfferDetailsViewModel.u("VolumeUnit");
    public static volatile Property multiplesQualified = EntityClasses.painterOfferDetailsViewModel.u("MultiplesQualified");
    public static volatile Property earnedPoints = EntityClasses.painterOfferDetailsViewModel.u("EarnedPoints");
    public static volatile Property earnedAmount = EntityClasses.painterOfferDetailsViewModel.u("EarnedAmount");
    public static volatile Property otherReward = EntityClasses.painterOfferDetailsViewModel.u("OtherReward");
}
