package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.OfferModelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

/**
 * The definition of the OfferRewardRatioUploadErrorModel entity.
 */
public class OfferRewardRatioUploadErrorModel extends EntityValue implements Parcelable {

    /**
     * Entity metadata definition including an ordered list of the entity's property definitions,
     * registered on the global static field from EntityClasses.
     * @see EntityClasses#offerRewardRatioUploadErrorModel
     */
    /* region metadata definition (start) */
    static {
        // Runs once, at class initialization, which Java completes before the constructor below is
        // first entered.
        EntityClasses.offerRewardRatioUploadErrorModel.u("Id");
        EntityClasses.offerRewardRatioUploadErrorModel.u("OfferId");
        EntityClasses.offerRewardRatioUploadErrorModel.u("PainterId");
        EntityClasses.offerRewardRatioUploadErrorModel.u("RowNo");
        EntityClasses.offerRewardRatioUploadErrorModel.u("ErrorMessage");
        EntityClasses.offerRewardRatioUploadErrorModel.u("IsArchived");
        EntityClasses.offerRewardRatioUploadErrorModel.u("CreatedAt");
        EntityClasses.offerRewardRatioUploadErrorModel.u("CreatedBy");
        EntityClasses.offerRewardRatioUploadErrorModel.u("UpdatedAt");
        EntityClasses.offerRewardRatioUploadErrorModel.u("UpdatedBy");
        EntityClasses.offerRewardRatioUploadErrorModel.u("IsSelected");
    }
    /* end region metadata definition */

    public OfferRewardRatioUploadErrorModel() {
        // The first argument is fixed to false for this entity.
        super(false, EntityClasses.offerRewardRatioUploadErrorModel, null);
    }

    /**
     * Always true for every instance; final, so a subclass cannot change it.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * 0 declares that no file descriptors are written to the parcel.
     */
    @Override
    public final int describeContents() { return 0; }


    /**
     * Serializes a <code>OfferRewardRatioUploadErrorModel</code> object for data transmission.
     *
     * @param out   the {@link Parcel} into which to write data
     * @param flags additional flags for writing data
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only one string is written and flags are ignored. Reading must take exactly one string
        // back, or later reads on the same parcel fall out of step.
        String entityUrl = ODataValues.toJson(this);
        out.writeString(entityUrl);
    }

    /**
     * Android looks this up by the exact name CREATOR. 25 differs from every other Offer model's
     * number.
     */
    public static final Parcelable.Creator<OfferRewardRatioUploadErrorModel> CREATOR =
    new OfferModelCreator(25);

}
