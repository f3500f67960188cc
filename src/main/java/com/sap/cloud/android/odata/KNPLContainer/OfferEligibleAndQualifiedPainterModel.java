/*
 * Models one entity of the offerEligibleAndQualifiedPainterModel type from EntityClasses. It has
 * no getters of its own, so its values are read through the inherited EntityValue API. Loading the
 * class makes forty-four u calls on that type, one per name, before any instance exists. An
 * instance is parcelled as a single JSON string produced by ODataValues.toJson. CREATOR, an
 * OfferModelCreator given 9, is the Parcelable entry point on the reading side.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.OfferModelCreator;

/**
 * Entity of the KNPLContainer type OfferEligibleAndQualifiedPainterModel.
 */
public class OfferEligibleAndQualifiedPainterModel extends EntityValue implements Parcelable {

    /**
     * Android looks this field up by the name CREATOR, so it must stay public, static and so
     * named. The integer 9 differs from the one each other model shown here passes to
     * OfferModelCreator.
     */
    public static final Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> CREATOR = new OfferModelCreator(9);

    // Resolves the type's properties when the class is loaded.
    static {
        // These calls run once, in textual order, when the class initializes, and none of their
        // results is stored in a field. The names are passed exactly as written, including their
        // spelling.
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("RowIndex");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("PainterId");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("TotalCount");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("MembershipCard");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("Name");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("Mobile");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("ZoneId");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("DivisionId");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("DepotId");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("Depot");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("DealerId");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("DealerName");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("ApplicableProduct");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("ApplicablePack");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("OfferType");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("OfferName");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("OfferCode");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("OfferStartDate");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("OfferEndDate");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("ProgressType");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("ProgressUnit");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("ProgressValue");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("ProgressMax");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("MaxSlabValue");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("ProgressPercentage");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("ProgressIndex");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("ProgressStatus");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("RedemptionStatus");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("RedemptionAllowed");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("RedemeptionIndex");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("RedemptionMax");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("RewardPoints");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("RewardGiftId");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("RewardGift");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("RewardCash");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("RedemptionType");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("RedeemedRewardPoints");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("RedeemedRewardCash");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("RedeemedRewardGiftName");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("RedeemedRewardBonusPoints");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("EligibleRewardBonus");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("Remark");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("RedeemedBy");
        EntityClasses.offerEligibleAndQualifiedPainterModel.u("RedeemedAt");
    }

    /**
     * Default Constructor
     */
    public OfferEligibleAndQualifiedPainterModel() {
        // Uses the same offerEligibleAndQualifiedPainterModel object the static block called u on,
        // passing false and null for the other two arguments.
        super(false, EntityClasses.offerEligibleAndQualifiedPainterModel, null);
    }

    /**
     * Returns 0 because the parcel holds only a string and no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Answers true for every instance, without looking at any property value.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Serializes the entity with one ODataValues.toJson call and writes the result as a single
     * string. The flags argument is not read, and the reading side must take exactly one string
     * back.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }
}
