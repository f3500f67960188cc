/*
 * An OData entity value for a gift redemption, parcelled as one JSON string. Its static block
 * calls u for sixteen property names on EntityClasses.giftRedemptionModel. Only the RewardGiftName
 * result is stored, in rewardGiftNameProperty, so that is the one property callers can address
 * through this class.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.dga.parcel.ParcelableEntityCreator;

import app.parcel.EntityClasses;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

public class GiftRedemptionModel extends EntityValue implements Parcelable {


    /**
     * Built with 29; rebuilding an instance from its JSON string goes through this creator.
     */
    public  static final Creator<GiftRedemptionModel> CREATOR = new ParcelableEntityCreator(29);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }

    public GiftRedemptionModel() {
        super(false, EntityClasses.giftRedemptionModel, null);
    }

    static {
        EntityClasses.giftRedemptionModel.u("UUID");
        EntityClasses.giftRedemptionModel.u("PainterId");
        EntityClasses.giftRedemptionModel.u("RewardGiftId");
        // Java lets a static block assign a field declared further down. The value survives only
        // because that declaration has no initializer; an initializer would run after this block
        // and replace it.
        rewardGiftNameProperty = EntityClasses.giftRedemptionModel.u("RewardGiftName");
        EntityClasses.giftRedemptionModel.u("TrackingStatus");
        EntityClasses.giftRedemptionModel.u("Remark");
        EntityClasses.giftRedemptionModel.u("IsAutoRedeemed");
        EntityClasses.giftRedemptionModel.u("IsArchived");
        EntityClasses.giftRedemptionModel.u("CreatedAt");
        EntityClasses.giftRedemptionModel.u("CreatedBy");
        EntityClasses.giftRedemptionModel.u("UpdatedAt");
        EntityClasses.giftRedemptionModel.u("UpdatedBy");
        EntityClasses.giftRedemptionModel.u("IsSelected");
        EntityClasses.giftRedemptionModel.u("Painter");
        EntityClasses.giftRedemptionModel.u("CreatedByDetails");
        EntityClasses.giftRedemptionModel.u("UpdatedByDetails");

    }

    public static volatile Property rewardGiftNameProperty;
}
