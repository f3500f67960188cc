/*
 * Parcelable OData entity wrapper with the widest schema among these models: seventeen property
 * names, each passed once to u on the offerBonusRewardRatioModel descriptor when the class
 * initializes. Each instance is bound to that descriptor. Parcelling stores the whole entity as
 * one JSON string, so the wire format does not depend on how many properties exist.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator2;

public class OfferBonusRewardRatioModel extends EntityValue implements Parcelable {
    static {
        // The names are passed in the order written here. The return values are discarded, so
        // these calls run only for whatever u does to the shared descriptor.
        EntityClasses.offerBonusRewardRatioModel.u("Id");
        EntityClasses.offerBonusRewardRatioModel.u("OfferId");
        EntityClasses.offerBonusRewardRatioModel.u("RewardRatioType");
        EntityClasses.offerBonusRewardRatioModel.u("ProductCode");
        EntityClasses.offerBonusRewardRatioModel.u("SkuCode");
        EntityClasses.offerBonusRewardRatioModel.u("StartDate");
        EntityClasses.offerBonusRewardRatioModel.u("EndDate");
        EntityClasses.offerBonusRewardRatioModel.u("BonusPoints");
        EntityClasses.offerBonusRewardRatioModel.u("BonusPercentage");
        EntityClasses.offerBonusRewardRatioModel.u("IsArchived");
        EntityClasses.offerBonusRewardRatioModel.u("CreatedAt");
        EntityClasses.offerBonusRewardRatioModel.u("CreatedBy");
        EntityClasses.offerBonusRewardRatioModel.u("UpdatedAt");
        EntityClasses.offerBonusRewardRatioModel.u("UpdatedBy");
        EntityClasses.offerBonusRewardRatioModel.u("IsSelected");
        EntityClasses.offerBonusRewardRatioModel.u("Product");
        EntityClasses.offerBonusRewardRatioModel.u("Pack");
    }

    public OfferBonusRewardRatioModel() {
        super(false, EntityClasses.offerBonusRewardRatioModel, null);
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
        // Every value the entity holds goes into this one string, so its size follows the entity's
        // data rather than the number of declared properties.
        String value = ODataValues.toJson(this);
        out.writeString(value);
    }

    /**
     * Recreation from a parcel goes through this field; it is given argument 26.
     */
    public static final Creator<OfferBonusRewardRatioModel> CREATOR = new ModelParcelCreator2(26);
}
