package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.OfferModelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

/**
 * The definition of the OfferRewardRatioUploadDataModel entity.
 */
public class OfferRewardRatioUploadDataModel extends EntityValue implements Parcelable {

    /**
     * Entity metadata definition including an ordered list of the entity's property definitions,
     * registered on the global static field from EntityClasses.
     * @see EntityClasses#offerRewardRatioUploadDataModel
     */
    /* region metadata definition (start) */
    static {
        // Runs once, at class initialization. Every instance is created only after all fourteen of
        // these calls have finished.
        EntityClasses.offerRewardRatioUploadDataModel.u("Id");
        EntityClasses.offerRewardRatioUploadDataModel.u("OfferId");
        EntityClasses.offerRewardRatioUploadDataModel.u("PainterId");
        EntityClasses.offerRewardRatioUploadDataModel.u("RequiredPoints");
        EntityClasses.offerRewardRatioUploadDataModel.u("RewardCash");
        EntityClasses.offerRewardRatioUploadDataModel.u("Product");
        EntityClasses.offerRewardRatioUploadDataModel.u("Pack");
        EntityClasses.offerRewardRatioUploadDataModel.u("RewardRatioType");
        EntityClasses.offerRewardRatioUploadDataModel.u("IsArchived");
        EntityClasses.offerRewardRatioUploadDataModel.u("CreatedAt");
        EntityClasses.offerRewardRatioUploadDataModel.u("CreatedBy");
        EntityClasses.offerRewardRatioUploadDataModel.u("UpdatedAt");
        EntityClasses.offerRewardRatioUploadDataModel.u("UpdatedBy");
        EntityClasses.offerRewardRatioUploadDataModel.u("IsSelected");
    }
    /* end region metadata definition */

    public OfferRewardRatioUploadDataModel() {
        // The first argument is fixed to false; callers cannot pass their own value.
        super(false, EntityClasses.offerRewardRatioUploadDataModel, null);
    }

    /**
     * Always true for every instance; final, so a subclass cannot change it.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Returning 0 declares no file descriptors; the parcel holds only one string.
     */
    @Override
    public final int describeContents() { return 0; }


    /**
     * Serializes a <code>OfferRewardRatioUploadDataModel</code> object for data transmission.
     *
     * @param out   the {@link Parcel} into which to write data
     * @param flags additional flags for writing data
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only this string is written, none of the fourteen properties directly. Flags are
        // ignored, so the reader must read exactly one string.
        String entityUrl = ODataValues.toJson(this);
        out.writeString(entityUrl);
    }

    /**
     * Android requires the exact field name CREATOR. 24 is this entity's own number, between 23
     * and 25 used by its neighbours.
     */
    public static final Parcelable.Creator<OfferRewardRatioUploadDataModel> CREATOR =
    new OfferModelCreator(24);

}
