package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.OfferModelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

/**
 * The definition of the OfferSpecificPainterRedemptionModel entity.
 */
public class OfferSpecificPainterRedemptionModel extends EntityValue implements Parcelable {

    /**
     * Entity metadata definition including an ordered list of the entity's property definitions,
     * registered on the global static field from EntityClasses.
     * @see EntityClasses#offerSpecificPainterRedemptionModel
     */
    /* region metadata definition (start) */
    static {
        // Runs once, at class initialization, which Java finishes before the constructor below can
        // first run.
        EntityClasses.offerSpecificPainterRedemptionModel.u("Id");
        EntityClasses.offerSpecificPainterRedemptionModel.u("OfferId");
        EntityClasses.offerSpecificPainterRedemptionModel.u("PainterId");
        EntityClasses.offerSpecificPainterRedemptionModel.u("IsArchived");
        EntityClasses.offerSpecificPainterRedemptionModel.u("CreatedAt");
        EntityClasses.offerSpecificPainterRedemptionModel.u("CreatedBy");
        EntityClasses.offerSpecificPainterRedemptionModel.u("UpdatedAt");
        EntityClasses.offerSpecificPainterRedemptionModel.u("UpdatedBy");
        EntityClasses.offerSpecificPainterRedemptionModel.u("IsSelected");
        EntityClasses.offerSpecificPainterRedemptionModel.u("Painter");
    }
    /* end region metadata definition */

    public OfferSpecificPainterRedemptionModel() {
        // The first argument is fixed to false; callers cannot choose it.
        super(false, EntityClasses.offerSpecificPainterRedemptionModel, null);
    }

    /**
     * Always true for every instance; final, so a subclass cannot change it.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    @Override
    public final int describeContents() { return 0; }


    /**
     * Serializes a <code>OfferSpecificPainterRedemptionModel</code> object for data transmission.
     *
     * @param out   the {@link Parcel} into which to write data
     * @param flags additional flags for writing data
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only this one string is written and flags are ignored, so whatever reads the parcel must
        // read exactly one string.
        String entityUrl = ODataValues.toJson(this);
        out.writeString(entityUrl);
    }

    /**
     * Android finds this by the exact name CREATOR. 28 differs from the numbers the other Offer
     * models pass.
     */
    public static final Parcelable.Creator<OfferSpecificPainterRedemptionModel> CREATOR =
    new OfferModelCreator(28);

}
