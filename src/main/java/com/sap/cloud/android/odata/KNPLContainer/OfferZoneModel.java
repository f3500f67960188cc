package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

/**
 * The definition of the OfferZoneModel entity.
 */
public class OfferZoneModel extends EntityValue implements Parcelable {

    /**
     * Entity metadata definition including an ordered list of the entity's property definitions,
     * registered on the global static field from EntityClasses.
     * @see EntityClasses#offerZoneModel
     */
    /* region metadata definition (start) */
    static {
        // Runs once, at class initialization, before the constructor below can run.
        EntityClasses.offerZoneModel.u("Id");
        EntityClasses.offerZoneModel.u("OfferId");
        EntityClasses.offerZoneModel.u("ZoneId");
        EntityClasses.offerZoneModel.u("IsArchived");
        EntityClasses.offerZoneModel.u("CreatedAt");
        EntityClasses.offerZoneModel.u("CreatedBy");
        EntityClasses.offerZoneModel.u("UpdatedAt");
        EntityClasses.offerZoneModel.u("UpdatedBy");
        EntityClasses.offerZoneModel.u("IsSelected");
    }
    /* end region metadata definition */

    public OfferZoneModel() {
        // The first argument is fixed to false for this entity.
        super(false, EntityClasses.offerZoneModel, null);
    }

    /**
     * Always true; final, so a subclass cannot change it.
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
     * Serializes a <code>OfferZoneModel</code> object for data transmission.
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
     * This uses PainterModelCreator, not OfferModelCreator, and takes its number 0, while the
     * Painter models take 1 to 3.
     */
    public static final Parcelable.Creator<OfferZoneModel> CREATOR =
    new PainterModelCreator(0);

}
