/*
 * Models a workflow-history entry for a redemption, linked by RedeemLoyaltyPointsRedemptionId and
 * WorkFlowTransactionId. A static block passes fourteen property names to the shared EntityClasses
 * type object and discards every returned handle. Each instance is constructed on that type, so
 * all fourteen names are in place on the type before any instance exists. Parcelling writes the
 * entity as a single JSON string, and CREATOR is used to rebuild it.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

//The type RedeemPointsWorkFlowHistoryModel.
 
public class RedeemPointsWorkFlowHistoryModel extends EntityValue implements Parcelable {

    /** Creator of this parcelable model class */
    public static final Parcelable.Creator<RedeemPointsWorkFlowHistoryModel> CREATOR = new ModelCreator(26);

    static {
        // Results are discarded here; since no field stores them, values are reachable only
        // through the inherited EntityValue API.
        EntityClasses.redeemPointsWorkFlowHistoryModel.u("Id");
        EntityClasses.redeemPointsWorkFlowHistoryModel.u("WorkFlowType");
        EntityClasses.redeemPointsWorkFlowHistoryModel.u("WorkFlowStatus");
        EntityClasses.redeemPointsWorkFlowHistoryModel.u("RedeemLoyaltyPointsRedemptionId");
        EntityClasses.redeemPointsWorkFlowHistoryModel.u("WorkFlowTransactionId");
        EntityClasses.redeemPointsWorkFlowHistoryModel.u("WorkFlowResponse");
        EntityClasses.redeemPointsWorkFlowHistoryModel.u("WorkFlowUser");
        EntityClasses.redeemPointsWorkFlowHistoryModel.u("StatusCode");
        EntityClasses.redeemPointsWorkFlowHistoryModel.u("IsArchived");
        EntityClasses.redeemPointsWorkFlowHistoryModel.u("CreatedAt");
        EntityClasses.redeemPointsWorkFlowHistoryModel.u("CreatedBy");
        EntityClasses.redeemPointsWorkFlowHistoryModel.u("UpdatedAt");
        EntityClasses.redeemPointsWorkFlowHistoryModel.u("UpdatedBy");
        EntityClasses.redeemPointsWorkFlowHistoryModel.u("IsSelected");
    }

    /**
     * Instantiates a new RedeemPointsWorkFlowHistoryModel.
     */
    public RedeemPointsWorkFlowHistoryModel() {
        // Uses the same type object as the static block; false and null are forwarded unchanged.
        super(false, EntityClasses.redeemPointsWorkFlowHistoryModel, null);
    }

    /**
     * Returns true unconditionally.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Zero signals that no file descriptors are written.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The entity is reduced to one JSON string from ODataValues.toJson; flags plays no part.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }
}
