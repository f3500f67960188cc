/*
 * Holds one entity of the painterWofRedemptionModel type so Android can parcel it. Property
 * handles are fetched by service name at class load. The reward, redemption-status, status and
 * message handles are public and are fetched again under shorter names at the end, while the
 * identifier, payment and audit handles stay private. The constructor binds the entity type, and
 * writeToParcel stores the whole entity as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

public class PainterWOFRedemptionModel extends EntityValue implements Parcelable {

	/**
	 * Developers creating entity subclasses in their code should create a public static final Creator field with the
	 * name `CREATOR`, that allows parcelables to be created from Parcels.  Failure to provide this field will cause
	 * Android to throw an exception when attempting to use parcelables of this type.
	 */
	public static final Parcelable.Creator<PainterWOFRedemptionModel> CREATOR = new ModelCreator(14);

	/**
	 * Initialisers call EntityClasses.painterWofRedemptionModel in source order during class load,
	 * so that field must already be set.
	 */
	private static volatile Property uuidProperty = EntityClasses.painterWofRedemptionModel.u("UUID");
        private static volatile Property painterWofIdProperty = EntityClasses.painterWofRedemptionModel.u("PainterWofId");
        private static volatile Property wofIdProperty = EntityClasses.painterWofRedemptionModel.u("WofId");
        private static volatile Property painterIdProperty = EntityClasses.painterWofRedemptionModel.u("PainterId");
        private static volatile Property wofApplicableRewardsIdProperty = EntityClasses.painterWofRedemptionModel.u("WofApplicableRewardsId");
        public static volatile Property wofApplicableRewardsTypeProperty = EntityClasses.painterWofRedemptionModel.u("WofApplicableRewardsType");
        private static volatile Property redemptionTypeProperty = EntityClasses.painterWofRedemptionModel.u("RedemptionType");
        public static volatile Property redemptionStatusProperty = EntityClasses.painterWofRedemptionModel.u("RedemptionStatus");
        public static volatile Property rewardPointsProperty = EntityClasses.painterWofRedemptionModel.u("RewardPoints");
        public static volatile Property rewardCashProperty = EntityClasses.painterWofRedemptionModel.u("RewardCash");
        private static volatile Property rewardGiftIdProperty = EntityClasses.painterWofRedemptionModel.u("RewardGiftId");
        /**
         * Despite its name, this handle is fetched under RewardGiftName; rewardGiftName at the end
         * fetches the same name.
         */
        public static volatile Property rewardDetailsProperty = EntityClasses.painterWofRedemptionModel.u("RewardGiftName");
        /**
         * Fetched under PaymentTransactionId; the field name is spelled differently.
         */
        private static volatile Property payTrasnIdProperty = EntityClasses.painterWofRedemptionModel.u("PaymentTransactionId");
        private static volatile Property payRefIdProperty = EntityClasses.painterWofRedemptionModel.u("PaymentReferenceId");
        private static volatile Property payStatusProperty = EntityClasses.painterWofRedemptionModel.u("PaymentStatus");
        public static volatile Property statusProperty = EntityClasses.painterWofRedemptionModel.u("Status");
        public static volatile Property messageProperty = EntityClasses.painterWofRedemptionModel.u("Message");
        private static volatile Property isArchivedProperty = EntityClasses.painterWofRedemptionModel.u("IsArchived");
        private static volatile Property createdAtProperty = EntityClasses.painterWofRedemptionModel.u("CreatedAt");
        private static volatile Property createdByProperty = EntityClasses.painterWofRedemptionModel.u("CreatedBy");
        private static volatile Property updatedAtProperty = EntityClasses.painterWofRedemptionModel.u("UpdatedAt");
        private static volatile Property updatedByProperty = EntityClasses.painterWofRedemptionModel.u("UpdatedBy");
        private static volatile Property isSelectedProperty = EntityClasses.painterWofRedemptionModel.u("IsSelected");


	/**
	 * Always passes false first, with the entity type fixed and a null third argument.
	 */
	public PainterWOFRedemptionModel() {
		super(false, EntityClasses.painterWofRedemptionModel, null);
	}


    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Encodes the whole entity as JSON text, which is then the only value written.
        String url = ODataValues.toJson(this);
        dest.writeString(url);
    }

    @Override
    public final int describeContents() {
        // Zero, since the parcel holds only a string and no file descriptors.
        return 0;
    }

    @Override
    public final boolean p0() {
        // Returns true for every instance and cannot be overridden.
        return true;
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property rewardPoints = EntityClasses.painterWofRedemptionModel.u("RewardPoints");
    /**
     * Reads the same service name as rewardDetailsProperty above, so both fields point at one
     * property.
     */
    public static volatile Property rewardGiftName = EntityClasses.painterWofRedemptionModel.u("RewardGiftName");
    public static volatile Property rewardCash = EntityClasses.painterWofRedemptionModel.u("RewardCash");
    public static volatile Property status = EntityClasses.painterWofRedemptionModel.u("Status");
    public static volatile Property redemptionStatus = EntityClasses.painterWofRedemptionModel.u("RedemptionStatus");
    public static volatile Property message = EntityClasses.painterWofRedemptionModel.u("Message");
    /**
     * Repeats the lookup of wofApplicableRewardsTypeProperty; the lines above likewise repeat
     * RewardPoints, RewardCash, Status, RedemptionStatus and Message.
     */
    public static volatile Property wofApplicableRewardsType = EntityClasses.painterWofRedemptionModel.u("WofApplicableRewardsType");
}
