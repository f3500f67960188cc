/*
 * Represents a painter offer's additional rewards as an OData entity bound to
 * EntityClasses.painterOfferAdditionalRewardsModel, and parcels it as one JSON string from
 * ODataValues.toJson. It has no getters and no Property fields.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator2;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

public class PainterOfferAdditionalRewardsModel extends EntityValue implements Parcelable {

    public PainterOfferAdditionalRewardsModel() {
        super(false, EntityClasses.painterOfferAdditionalRewardsModel, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Passes 11 to the creator class shared with the other painter models.
     */
    public static final Creator<PainterOfferAdditionalRewardsModel> CREATOR = new PainterModelCreator2(11);

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }

    // The properties are looked up without keeping a reference.
    static {
        // Id, AdditionalRewardPoints and AdditionalRewardCash are each passed to u once, when the
        // class is initialized.
        EntityClasses.painterOfferAdditionalRewardsModel.u("Id");
        EntityClasses.painterOfferAdditionalRewardsModel.u("AdditionalRewardPoints");
        EntityClasses.painterOfferAdditionalRewardsModel.u("AdditionalRewardCash");
    }
}
