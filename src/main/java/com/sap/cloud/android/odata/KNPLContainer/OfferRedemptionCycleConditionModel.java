package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.OfferModelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

/**
 * The definition of the OfferRedemptionCycleConditionModel entity.
 */
public class OfferRedemptionCycleConditionModel extends EntityValue implements Parcelable {

    /**
     * Entity metadata definition including an ordered list of the entity's property definitions,
     * registered on the global static field from EntityClasses.
     * @see EntityClasses#offerRedemptionCycleConditionModel
     */
    /* region metadata definition (start) */
    static {
        // Runs once, at class initialization, which Java finishes before the constructor below can
        // run for the first time.
        EntityClasses.offerRedemptionCycleConditionModel.u("Id");
        EntityClasses.offerRedemptionCycleConditionModel.u("OfferId");
        EntityClasses.offerRedemptionCycleConditionModel.u("RedemptionCycle");
        EntityClasses.offerRedemptionCycleConditionModel.u("Percentage");
        EntityClasses.offerRedemptionCycleConditionModel.u("IsArchived");
        EntityClasses.offerRedemptionCycleConditionModel.u("CreatedAt");
        EntityClasses.offerRedemptionCycleConditionModel.u("CreatedBy");
        EntityClasses.offerRedemptionCycleConditionModel.u("UpdatedAt");
        EntityClasses.offerRedemptionCycleConditionModel.u("UpdatedBy");
        EntityClasses.offerRedemptionCycleConditionModel.u("IsSelected");
    }
    /* end region metadata definition */

    public OfferRedemptionCycleConditionModel() {
        // The first argument is fixed to false for this entity, and only this entity's
        // EntityClasses field is passed.
        super(false, EntityClasses.offerRedemptionCycleConditionModel, null);
    }

    /**
     * Always true for every instance; final, so a subclass cannot change it.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors; only a string is written
     * below.
     */
    @Override
    public final int describeContents() { return 0; }


    /**
     * Serializes a <code>OfferRedemptionCycleConditionModel</code> object for data transmission.
     *
     * @param out   the {@link Parcel} into which to write data
     * @param flags additional flags for writing data
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only this one string is written, and flags are ignored, so whatever reads the parcel
        // must read exactly one string to stay in step.
        String entityUrl = ODataValues.toJson(this);
        out.writeString(entityUrl);
    }

    /**
     * Android looks this field up by its exact name, CREATOR. The 19 differs from the number each
     * sibling Offer model passes.
     */
    public static final Parcelable.Creator<OfferRedemptionCycleConditionModel> CREATOR =
    new OfferModelCreator(19);

}
