package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.OfferModelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

/**
 * The definition of the OfferRedemptionModel entity.
 */
public class OfferRedemptionModel extends EntityValue implements Parcelable {

    /**
     * Entity metadata definition including an ordered list of the entity's property definitions,
     * registered on the global static field from EntityClasses.
     * @see EntityClasses#offerRedemptionModel
     */
    /* region metadata definition (start) */
    static {
        // Runs once, at class initialization, before any instance can be built by the constructor
        // below.
        EntityClasses.offerRedemptionModel.u("OfferRewardRatioId");
        EntityClasses.offerRedemptionModel.u("RewardPoints");
        EntityClasses.offerRedemptionModel.u("BonusRewardPoints");
        EntityClasses.offerRedemptionModel.u("OfferId");
        EntityClasses.offerRedemptionModel.u("PainterOfferRedemptionId");
        EntityClasses.offerRedemptionModel.u("RewardCash");
        EntityClasses.offerRedemptionModel.u("KycCompleted");
        EntityClasses.offerRedemptionModel.u("RedemptionAllowed");
        EntityClasses.offerRedemptionModel.u("PointsTransferAllowed");
        EntityClasses.offerRedemptionModel.u("BankTransferAllowed");
        EntityClasses.offerRedemptionModel.u("GiftRedemptionAllowed");
    }
    /* end region metadata definition */

    public OfferRedemptionModel() {
        // The first argument is fixed to false; the caller has no way to choose it here.
        super(false, EntityClasses.offerRedemptionModel, null);
    }

    /**
     * Always true for every instance; final, so a subclass cannot change it.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * 0 declares that no file descriptors are written; the parcel holds only a string.
     */
    @Override
    public final int describeContents() { return 0; }


    /**
     * Serializes a <code>OfferRedemptionModel</code> object for data transmission.
     *
     * @param out   the {@link Parcel} into which to write data
     * @param flags additional flags for writing data
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only one string is written and flags are ignored, so the reading side must read exactly
        // one string back.
        String entityUrl = ODataValues.toJson(this);
        out.writeString(entityUrl);
    }

    /**
     * Android requires this exact field name. 20 sits between OfferRedemptionCycleConditionModel's
     * 19 and OfferRewardRatioModel's 21.
     */
    public static final Parcelable.Creator<OfferRedemptionModel> CREATOR =
    new OfferModelCreator(20);

}
