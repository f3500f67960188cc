/*
 * Carries one OData entity of type EntityClasses.wofApplicableRewardsModel through Android
 * parcels. Java runs the static block once when the class initializes, before the first
 * constructor call completes, and it passes sixteen property names to u. The constructor reuses
 * that type handle for every instance. The entity leaves as one JSON string from
 * ODataValues.toJson, and CREATOR with argument 20 rebuilds it.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.KnplModelParcelCreator;

public class WOFApplicableRewardsModel extends EntityValue implements Parcelable {

    static {
        EntityClasses.wofApplicableRewardsModel.u("Id");
        EntityClasses.wofApplicableRewardsModel.u("WofId");
        EntityClasses.wofApplicableRewardsModel.u("RewardType");
        EntityClasses.wofApplicableRewardsModel.u("RewardPoints");
        EntityClasses.wofApplicableRewardsModel.u("RewardGiftId");
        EntityClasses.wofApplicableRewardsModel.u("RewardGiftName");
        EntityClasses.wofApplicableRewardsModel.u("RewardCash");
        EntityClasses.wofApplicableRewardsModel.u("ActualRewardLimit");
        EntityClasses.wofApplicableRewardsModel.u("CurrentRewardCount");
        EntityClasses.wofApplicableRewardsModel.u("IsArchived");
        EntityClasses.wofApplicableRewardsModel.u("CreatedAt");
        EntityClasses.wofApplicableRewardsModel.u("CreatedBy");
        EntityClasses.wofApplicableRewardsModel.u("UpdatedAt");
        EntityClasses.wofApplicableRewardsModel.u("UpdatedBy");
        EntityClasses.wofApplicableRewardsModel.u("IsSelected");
        EntityClasses.wofApplicableRewardsModel.u("RewardGift");
    }

    public WOFApplicableRewardsModel() {
        super(false, EntityClasses.wofApplicableRewardsModel, null);
    }

    @Override
    public final int describeContents() {
        // Zero, because nothing in this parcel is a file descriptor.
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only this string is written, so whatever rebuilds the object must read exactly one
        // string from the parcel.
        parcel.writeString(ODataValues.toJson(this));
    }

    public static final Parcelable.Creator<WOFApplicableRewardsModel> CREATOR = new KnplModelParcelCreator(20);
}
