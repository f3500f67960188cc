package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.OfferModelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

/**
 * The definition of the OfferSpecificPainterRedemptionListModel entity.
 */
public class OfferSpecificPainterRedemptionListModel extends EntityValue implements Parcelable {

    /**
     * Entity metadata definition including an ordered list of the entity's property definitions,
     * registered on the global static field from EntityClasses.
     * @see EntityClasses#offerSpecificPainterRedemptionListModel
     */
    /* region metadata definition (start) */
    static {
        // Only two names are listed here, and no handles are kept, so this class has no getters to
        // feed.
        EntityClasses.offerSpecificPainterRedemptionListModel.u("Id");
        EntityClasses.offerSpecificPainterRedemptionListModel.u("OfferSpecificPainterRedemption");
    }
    /* end region metadata definition */

    public OfferSpecificPainterRedemptionListModel() {
        // The first argument is fixed to false for this entity.
        super(false, EntityClasses.offerSpecificPainterRedemptionListModel, null);
    }

    /**
     * Always true; final, so a subclass cannot change it.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * 0 declares no file descriptors; only a string is written.
     */
    @Override
    public final int describeContents() { return 0; }


    /**
     * Serializes a <code>OfferSpecificPainterRedemptionListModel</code> object for data transmission.
     *
     * @param out   the {@link Parcel} into which to write data
     * @param flags additional flags for writing data
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Exactly one string is written and flags are ignored, so the reader must read one string.
        String entityUrl = ODataValues.toJson(this);
        out.writeString(entityUrl);
    }

    /**
     * Android requires this exact field name; 27 is this entity's own number.
     */
    public static final Parcelable.Creator<OfferSpecificPainterRedemptionListModel> CREATOR =
    new OfferModelCreator(27);

}
