/*
 * Carries one painterOfferRedemption entity as an OData EntityValue that can be written to an
 * Android Parcel. Its parcel form is the JSON text from ODataValues.toJson, and the shared
 * EntityCreator3 built with 2 serves as CREATOR. The static block runs once, when the class
 * initializes, and calls u on the shared type object with 16 property names in the order listed.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator3;

public class PainterOfferRedemption extends EntityValue implements Parcelable {
    /**
     * Android finds this field by its exact name, CREATOR, when it rebuilds the object from a
     * parcel. Each class in this package passes its own integer to EntityCreator3.
     */
    public static final Parcelable.Creator<PainterOfferRedemption> CREATOR = new EntityCreator3(2);

    public PainterOfferRedemption() {
        super(false, DgaEntityTypes.painterOfferRedemption, null);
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
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    static {
        DgaEntityTypes.painterOfferRedemption.u("UUID");
        DgaEntityTypes.painterOfferRedemption.u("PainterOfferProgressId");
        DgaEntityTypes.painterOfferRedemption.u("PainterOfferId");
        DgaEntityTypes.painterOfferRedemption.u("OfferId");
        DgaEntityTypes.painterOfferRedemption.u("OfferRewardRatioId");
        DgaEntityTypes.painterOfferRedemption.u("PainterId");
        DgaEntityTypes.painterOfferRedemption.u("RedemptionType");
        DgaEntityTypes.painterOfferRedemption.u("RedemptionStatus");
        DgaEntityTypes.painterOfferRedemption.u("IsBonusApplicable");
        DgaEntityTypes.painterOfferRedemption.u("RewardPoints");
        DgaEntityTypes.painterOfferRedemption.u("RewardCash");
        DgaEntityTypes.painterOfferRedemption.u("RewardGiftName");
        DgaEntityTypes.painterOfferRedemption.u("TotalBonusPoints");
        DgaEntityTypes.painterOfferRedemption.u("GiftRedemptionId");
        DgaEntityTypes.painterOfferRedemption.u("PaymentTransactionId");
        DgaEntityTypes.painterOfferRedemption.u("IsAutoRedeemed");
    }

}
