/*
 * Wraps an OData entity of the painterPointsHistoryModel type as a Parcelable. It reads the point
 * type as text and several navigation values as typed model objects. The static block assigns the
 * kept handles, and the short-named handles at the end are assigned after it, because Java runs
 * static code in source order. Most navigation getters return null for a null value, throw for a
 * value of another class, and otherwise cast. getOffer instead hands the raw value to
 * OfferModelResolver.resolve. Parceling writes the entity as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import resolver.OfferModelResolver;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator2;

public class PainterPointsHistoryModel extends EntityValue implements Parcelable {

    /**
     * Passes the integer 21 to the creator class shared by the models in this package.
     */
    public static final Creator<PainterPointsHistoryModel> CREATOR = new PainterModelCreator2(21);

    public PainterPointsHistoryModel() {
        // Binds each instance to the painterPointsHistoryModel entity type, the type that every
        // handle in this class is looked up on.
        super(false, EntityClasses.painterPointsHistoryModel, null);
    }

    /**
     * Stays null until the static block below assigns it. Class initialization completes before
     * another class can read it.
     */
    public static volatile Property pointType;

    public static volatile Property pointTransactionType;

    public static volatile Property transactionAt;

    public static volatile Property rewardPoints;

    public static volatile Property isArchived;

    public static volatile Property painterReferralHistory;

    public static volatile Property painterTokenScanHistory;

    public static volatile Property painterTrainingPointHistory;

    public static volatile Property painterLearningPointHistory;

    public static volatile Property offer;

    public static volatile Property productDetails;

    public static volatile Property complaintProductDetails;

    public static volatile Property giftRedemption;

    public static volatile Property paymentTransaction;

    // Every property of the entity type is looked up in metadata order; only the used ones are kept.
    static {
        EntityClasses.painterPointsHistoryModel.u("Id");
        EntityClasses.painterPointsHistoryModel.u("PainterId");
        // Keeps the PointType lookup that getPointType uses; the i0 field at the end repeats this
        // same name.
        pointType = EntityClasses.painterPointsHistoryModel.u("PointType");
        EntityClasses.painterPointsHistoryModel.u("PainterTransactionHistoryId");
        pointTransactionType = EntityClasses.painterPointsHistoryModel.u("PointTransactionType");
        transactionAt = EntityClasses.painterPointsHistoryModel.u("TransactionAt");
        rewardPoints = EntityClasses.painterPointsHistoryModel.u("RewardPoints");
        EntityClasses.painterPointsHistoryModel.u("TotalPoints");
        EntityClasses.painterPointsHistoryModel.u("GiftRedemptionId");
        EntityClasses.painterPointsHistoryModel.u("PaymentTransactionId");
        EntityClasses.painterPointsHistoryModel.u("IsAutoRedeemed");
        EntityClasses.painterPointsHistoryModel.u("ProductSKUCode");
        EntityClasses.painterPointsHistoryModel.u("ComplainProductId");
        isArchived = EntityClasses.painterPointsHistoryModel.u("IsArchived");
        EntityClasses.painterPointsHistoryModel.u("CreatedAt");
        EntityClasses.painterPointsHistoryModel.u("CreatedBy");
        EntityClasses.painterPointsHistoryModel.u("UpdatedAt");
        EntityClasses.painterPointsHistoryModel.u("UpdatedBy");
        EntityClasses.painterPointsHistoryModel.u("IsSelected");
        EntityClasses.painterPointsHistoryModel.u("Painter");
        painterReferralHistory = EntityClasses.painterPointsHistoryModel.u("PainterReferralHistory");
        painterTokenScanHistory = EntityClasses.painterPointsHistoryModel.u("PainterTokenScanHistory");
        painterTrainingPointHistory = EntityClasses.painterPointsHistoryModel.u("PainterTrainingPointHistory");
        painterLearningPointHistory = EntityClasses.painterPointsHistoryModel.u("PainterLearningPointHistory");
        offer = EntityClasses.painterPointsHistoryModel.u("Offer");
        productDetails = EntityClasses.painterPointsHistoryModel.u("ProductDetails");
        complaintProductDetails = EntityClasses.painterPointsHistoryModel.u("ComplaintProductDetails");
        giftRedemption = EntityClasses.painterPointsHistoryModel.u("GiftRedemption");
        paymentTransaction = EntityClasses.painterPointsHistoryModel.u("PaymentTransaction");
        EntityClasses.painterPointsHistoryModel.u("PainterLoyaltyRedemptionRequest");
        EntityClasses.painterPointsHistoryModel.u("CreatedByDetails");
        EntityClasses.painterPointsHistoryModel.u("UpdatedByDetails");
        EntityClasses.painterPointsHistoryModel.u("WheelOfFortune");
    }

    public final String getPointType() {
        DataValue v = this.getDataValue(pointType);
        // The raw value reaches StringValue.stringOrNull with no null check first.
        String value = StringValue.stringOrNull(v);
        // A null DataValue passes straight into stringOrNull, so the result for an absent point
        // type depends on that method alone.
        return value;
    }

    /**
     * Nullable
     */

    public final PainterTokenScanHistoryModel getPainterTokenScanHistory() {
        DataValue v = this.getDataValue(painterTokenScanHistory);
        // An early return is needed here, because instanceof is false for null. Without it, a
        // missing token scan history would reach the throw instead of returning null.
        if (v == null) {
            return null;
        }
        // Checking the type first means a mismatched value raises the library's CastException,
        // which names the expected class, instead of a ClassCastException from the cast.
        if (!(v instanceof PainterTokenScanHistoryModel)) {
            throw CastException.a(v, "com.sap.cloud.android.odata.KNPLContainer.PainterTokenScanHistoryModel");
        }
        // The cast returns the same object that getDataValue produced, not a copy.
        PainterTokenScanHistoryModel value = (PainterTokenScanHistoryModel) v;
        return value;
    }

    /**
     * Nullable
     */

    public final PainterTrainingPointHistoryModel getPainterTrainingPointHistory() {
        DataValue v = this.getDataValue(painterTrainingPointHistory);
        // The same three outcomes as the token scan getter apply: null gives null, another class
        // throws, and a match is cast.
        if (v == null) {
            return null;
        }
        if (!(v instanceof PainterTrainingPointHistoryModel)) {
            throw CastException.a(v, "com.sap.cloud.android.odata.KNPLContainer.PainterTrainingPointHistoryModel");
        }
        PainterTrainingPointHistoryModel value = (PainterTrainingPointHistoryModel) v;
        return value;
    }

    /**
     * Nullable
     */

    public final PainterLearningPointHistoryModel getPainterLearningPointHistory() {
        DataValue v = this.getDataValue(painterLearningPointHistory);
        // The learning history follows the same null, type and cast steps as the training history
        // above.
        if (v == null) {
            return null;
        }
        if (!(v instanceof PainterLearningPointHistoryModel)) {
            throw CastException.a(v, "com.sap.cloud.android.odata.KNPLContainer.PainterLearningPointHistoryModel");
        }
        PainterLearningPointHistoryModel value = (PainterLearningPointHistoryModel) v;
        return value;
    }

    /**
     * Unlike the other navigation getters here, this one does no null or type check in this class.
     * What comes back for an absent or mismatched value is decided by OfferModelResolver.resolve.
     */
    public final OfferModel getOffer() {
        DataValue v = this.getDataValue(offer);
        // The raw DataValue, which may be null, goes to the resolver unchanged.
        OfferModel value = OfferModelResolver.resolve(v);
        return value;
    }

    /**
     * Nullable
     */

    public final PainterPurchasedProductModel getProductDetails() {
        // The ProductDetails navigation value is read and expected to be a
        // PainterPurchasedProductModel.
        DataValue v = this.getDataValue(productDetails);
        if (v == null) {
            return null;
        }
        // Any other class throws here rather than being returned. For example, a stored value of a
        // different model type ends the call with an exception.
        if (!(v instanceof PainterPurchasedProductModel)) {
            throw CastException.a(v, "com.sap.cloud.android.odata.KNPLContainer.PainterPurchasedProductModel");
        }
        PainterPurchasedProductModel value = (PainterPurchasedProductModel) v;
        return value;
    }

    /**
     * Nullable
     */

    public final PaymentTransactionModel getPaymentTransaction() {
        DataValue v = this.getDataValue(paymentTransaction);
        // A null payment transaction returns null before the type check can reject it.
        if (v == null) {
            return null;
        }
        if (!(v instanceof PaymentTransactionModel)) {
            throw CastException.a(v, "com.sap.cloud.android.odata.KNPLContainer.PaymentTransactionModel");
        }
        PaymentTransactionModel value = (PaymentTransactionModel) v;
        return value;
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
        // The flags argument is ignored; the parcel carries only the JSON string.
        out.writeString(ODataValues.toJson(this));
    }

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property i0 = EntityClasses.painterPointsHistoryModel.u("PointType");
    /**
     * Like i0 above, which repeats the pointType lookup, these repeat names already held by
     * pointTransactionType, transactionAt, offer, giftRedemption and paymentTransaction. They run
     * last in class initialization.
     */
    public static volatile Property j0 = EntityClasses.painterPointsHistoryModel.u("PointTransactionType");
    public static volatile Property k0 = EntityClasses.painterPointsHistoryModel.u("TransactionAt");
    public static volatile Property r0 = EntityClasses.painterPointsHistoryModel.u("Offer");
    public static volatile Property u0 = EntityClasses.painterPointsHistoryModel.u("GiftRedemption");
    public static volatile Property v0 = EntityClasses.painterPointsHistoryModel.u("PaymentTransaction");
}
