/*
 * Parcelable OData entity value for the widest entity type in this package, with eighteen property
 * names that run from OfferType through the reward and condition fields to the audit fields. The
 * static block calls u for every name in declaration order and keeps no result, so no static
 * handles exist here. The constructor builds an instance of the EntityClasses type, and parcels
 * carry the entity as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.MasterModelCreator;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

public class MasterOfferTypeModel extends EntityValue implements Parcelable {

    /**
     * Creator with this class's own number, 19.
     */
    public static final Creator<MasterOfferTypeModel> CREATOR = new MasterModelCreator(19);

    static {
        // Resolves the properties of the entity type.
        EntityClasses.masterOfferTypeModel.u("Id");
        EntityClasses.masterOfferTypeModel.u("OfferType");
        EntityClasses.masterOfferTypeModel.u("BasicInformation");
        EntityClasses.masterOfferTypeModel.u("ApplicableProducts");
        EntityClasses.masterOfferTypeModel.u("RewardRatio");
        EntityClasses.masterOfferTypeModel.u("ApplicablePainters");
        EntityClasses.masterOfferTypeModel.u("ApplicablePainterProducts");
        EntityClasses.masterOfferTypeModel.u("AdditionalReward");
        EntityClasses.masterOfferTypeModel.u("RedemptionCycle");
        EntityClasses.masterOfferTypeModel.u("EarnedPointsCondition");
        EntityClasses.masterOfferTypeModel.u("ProductValueCondition");
        EntityClasses.masterOfferTypeModel.u("RedemptionCycleCondition");
        EntityClasses.masterOfferTypeModel.u("IsArchived");
        EntityClasses.masterOfferTypeModel.u("CreatedAt");
        EntityClasses.masterOfferTypeModel.u("CreatedBy");
        EntityClasses.masterOfferTypeModel.u("UpdatedAt");
        EntityClasses.masterOfferTypeModel.u("UpdatedBy");
        EntityClasses.masterOfferTypeModel.u("IsSelected");
    }

    public MasterOfferTypeModel() {
        super(false,EntityClasses.masterOfferTypeModel, null);
    }

    @Override
    public final boolean p0() {
        // Always true; final, so subclasses cannot change it.
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // All of the entity's data goes into the parcel as a single ODataValues.toJson string;
        // flags are ignored.
        out.writeString(ODataValues.toJson(this));
    }
}
