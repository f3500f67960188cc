package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.OfferModelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

/**
 * The definition of the OfferSpecificPainterModel entity.
 */
public class OfferSpecificPainterModel extends EntityValue implements Parcelable {

    /**
     * Entity metadata definition including an ordered list of the entity's property definitions,
     * registered on the global static field from EntityClasses.
     * @see EntityClasses#offerSpecificPainterModel
     */
    /* region metadata definition (start) */
    static {
        // Runs once, at class initialization, before any instance of this entity can exist.
        EntityClasses.offerSpecificPainterModel.u("Id");
        EntityClasses.offerSpecificPainterModel.u("OfferId");
        EntityClasses.offerSpecificPainterModel.u("PainterId");
        EntityClasses.offerSpecificPainterModel.u("IsArchived");
        EntityClasses.offerSpecificPainterModel.u("CreatedAt");
        EntityClasses.offerSpecificPainterModel.u("CreatedBy");
        EntityClasses.offerSpecificPainterModel.u("UpdatedAt");
        EntityClasses.offerSpecificPainterModel.u("UpdatedBy");
        EntityClasses.offerSpecificPainterModel.u("IsSelected");
        EntityClasses.offerSpecificPainterModel.u("Painter");
    }
    /* end region metadata definition */

    public OfferSpecificPainterModel() {
        // The first argument is fixed to false; only this entity's metadata field is passed.
        super(false, EntityClasses.offerSpecificPainterModel, null);
    }

    /**
     * Always true for every instance; final, so a subclass cannot change it.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Returning 0 declares no file descriptors in the parcel.
     */
    @Override
    public final int describeContents() { return 0; }


    /**
     * Serializes a <code>OfferSpecificPainterModel</code> object for data transmission.
     *
     * @param out   the {@link Parcel} into which to write data
     * @param flags additional flags for writing data
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only one string is written and flags are ignored, so the reader must read exactly one
        // string to stay aligned.
        String entityUrl = ODataValues.toJson(this);
        out.writeString(entityUrl);
    }

    /**
     * Android requires the name CREATOR. 26 is unique among the Offer models' creator numbers.
     */
    public static final Parcelable.Creator<OfferSpecificPainterModel> CREATOR =
    new OfferModelCreator(26);

}
