package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator;

/**
 * The type Painter applicable offer for hard refresh model.
 */
public class PainterApplicableOfferForHardRefreshModel extends EntityValue implements Parcelable {
    /**
     * The constant CREATOR. This will be public and static
     */
    public static final Parcelable.Creator<PainterApplicableOfferForHardRefreshModel> CREATOR = new PainterModelCreator(6);

    /**
     * Instantiates a new Painter applicable offer for hard refresh model.
     */
    public PainterApplicableOfferForHardRefreshModel() {
        // This constructor always passes false, so callers cannot choose the flag for this model.
        super(false, EntityClasses.painterApplicableOfferForHardRefreshModel, null);
    }
    /**
     * Describe contents int.
     *
     * @return the int
     */
    @Override
    public final int describeContents() {
        return 0;
    }
    @Override
    public final boolean p0() {
        return true;
    }
    /**
     * Write to parcel.
     *
     * @param out   the out
     * @param flags the flags
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The entity is written as one string and flags is unused. CREATOR has to read back
        // exactly that string.
        out.writeString(ODataValues.toJson(this));
    }

    // Looks up the properties of the entity type; none of them are kept.
    static {
        // Only eight names are looked up, starting with "OfferId". Unlike most models here there
        // is no "Id" lookup, and every result is dropped.
        EntityClasses.painterApplicableOfferForHardRefreshModel.u("OfferId");
        EntityClasses.painterApplicableOfferForHardRefreshModel.u("IsArchived");
        EntityClasses.painterApplicableOfferForHardRefreshModel.u("CreatedAt");
        EntityClasses.painterApplicableOfferForHardRefreshModel.u("CreatedBy");
        EntityClasses.painterApplicableOfferForHardRefreshModel.u("UpdatedAt");
        EntityClasses.painterApplicableOfferForHardRefreshModel.u("UpdatedBy");
        EntityClasses.painterApplicableOfferForHardRefreshModel.u("IsSelected");
        EntityClasses.painterApplicableOfferForHardRefreshModel.u("Offer");
    }

}
