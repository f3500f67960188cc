package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.OfferModelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

/**
 * The definition of the OfferWorkFlowHistoryModel entity.
 */
public class OfferWorkFlowHistoryModel extends EntityValue implements Parcelable {

    /**
     * Entity metadata definition including an ordered list of the entity's property definitions,
     * registered on the global static field from EntityClasses.
     * @see EntityClasses#offerWorkFlowHistoryModel
     */
    /* region metadata definition (start) */
    static {
        // Runs once, at class initialization. Every instance is built only after all fourteen
        // calls here have returned.
        EntityClasses.offerWorkFlowHistoryModel.u("Id");
        EntityClasses.offerWorkFlowHistoryModel.u("WorkFlowType");
        EntityClasses.offerWorkFlowHistoryModel.u("WorkFlowStatus");
        EntityClasses.offerWorkFlowHistoryModel.u("OfferCode");
        EntityClasses.offerWorkFlowHistoryModel.u("WorkFlowTransactionId");
        EntityClasses.offerWorkFlowHistoryModel.u("WorkFlowResponse");
        EntityClasses.offerWorkFlowHistoryModel.u("WorkFlowUser");
        EntityClasses.offerWorkFlowHistoryModel.u("StatusCode");
        EntityClasses.offerWorkFlowHistoryModel.u("IsArchived");
        EntityClasses.offerWorkFlowHistoryModel.u("CreatedAt");
        EntityClasses.offerWorkFlowHistoryModel.u("CreatedBy");
        EntityClasses.offerWorkFlowHistoryModel.u("UpdatedAt");
        EntityClasses.offerWorkFlowHistoryModel.u("UpdatedBy");
        EntityClasses.offerWorkFlowHistoryModel.u("IsSelected");
    }
    /* end region metadata definition */

    public OfferWorkFlowHistoryModel() {
        // The first argument is fixed to false for this entity.
        super(false, EntityClasses.offerWorkFlowHistoryModel, null);
    }

    /**
     * Always true for every instance; final, so a subclass cannot change it.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * 0 declares no file descriptors; the parcel holds a single string.
     */
    @Override
    public final int describeContents() { return 0; }


    /**
     * Serializes a <code>OfferWorkFlowHistoryModel</code> object for data transmission.
     *
     * @param out   the {@link Parcel} into which to write data
     * @param flags additional flags for writing data
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only one string is written and flags are ignored, so the reading side must take exactly
        // one string back to keep the parcel in step.
        String entityUrl = ODataValues.toJson(this);
        out.writeString(entityUrl);
    }

    /**
     * Android requires the exact field name CREATOR. 29 is the highest Offer model number here.
     */
    public static final Parcelable.Creator<OfferWorkFlowHistoryModel> CREATOR =
    new OfferModelCreator(29);

}
