/*
 * Wraps an OData entity of the painterOfferRedemptionModel type as a Parcelable that has no
 * getters, setters or stored property handles of its own. Its static block runs name lookups on
 * the entity type and discards every result, so the class offers no Property handle for reading
 * its values. Parceling writes the entity as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator2;

public class PainterOfferRedemptionModel extends EntityValue implements Parcelable {

    /**
     * Uses the creator class shared with the sibling models; this model passes the integer 15.
     */
    public static final Creator<PainterOfferRedemptionModel> CREATOR = new PainterModelCreator2(15);

    public PainterOfferRedemptionModel() {
        // The first constructor argument is fixed at false, as in every model shown here except
        // PainterPanCardDetailsModel, which forwards a parameter instead.
        super(false, EntityClasses.painterOfferRedemptionModel, null);
    }

    // Every property of the entity type is looked up in metadata order.
    static {
        // None of these return values is stored. Adding a getter therefore means first keeping one
        // of them in a static field, as the other models do.
        EntityClasses.painterOfferRedemptionModel.u("UUID");
        EntityClasses.painterOfferRedemptionModel.u("PainterOfferProgressId");
        EntityClasses.painterOfferRedemptionModel.u("PainterOfferId");
        EntityClasses.painterOfferRedemptionModel.u("OfferId");
        EntityClasses.painterOfferRedemptionModel.u("OfferRewardRatioId");
        EntityClasses.painterOfferRedemptionModel.u("PainterId");
        EntityClasses.painterOfferRedemptionModel.u("RedemptionType");
        EntityClasses.painterOfferRedemptionModel.u("RedemptionStatus");
        EntityClasses.painterOfferRedemptionModel.u("IsBonusApplicable");
        EntityClasses.painterOfferRedemptionModel.u("RewardPoints");
        EntityClasses.painterOfferRedemptionModel.u("RewardCash");
        EntityClasses.painterOfferRedemptionModel.u("RewardGiftName");
        EntityClasses.painterOfferRedemptionModel.u("TotalBonusPoints");
        EntityClasses.painterOfferRedemptionModel.u("GiftRedemptionId");
        EntityClasses.painterOfferRedemptionModel.u("PaymentTransactionId");
        EntityClasses.painterOfferRedemptionModel.u("IsAutoRedeemed");
        EntityClasses.painterOfferRedemptionModel.u("IsArchived");
        EntityClasses.painterOfferRedemptionModel.u("CreatedAt");
        EntityClasses.painterOfferRedemptionModel.u("CreatedBy");
        EntityClasses.painterOfferRedemptionModel.u("UpdatedAt");
        EntityClasses.painterOfferRedemptionModel.u("UpdatedBy");
        EntityClasses.painterOfferRedemptionModel.u("IsSelected");
        EntityClasses.painterOfferRedemptionModel.u("PainterOfferProgress");
        EntityClasses.painterOfferRedemptionModel.u("Offer");
        EntityClasses.painterOfferRedemptionModel.u("OfferRewardRatio");
        EntityClasses.painterOfferRedemptionModel.u("Painter");
        EntityClasses.painterOfferRedemptionModel.u("GiftRedemption");
        EntityClasses.painterOfferRedemptionModel.u("PaymentTransaction");
        EntityClasses.painterOfferRedemptionModel.u("CreatedByDetails");
        EntityClasses.painterOfferRedemptionModel.u("UpdatedByDetails");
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
        // flags is not read. The parcel carries only the JSON text that ODataValues.toJson
        // produces for this entity.
        out.writeString(ODataValues.toJson(this));
    }
}
