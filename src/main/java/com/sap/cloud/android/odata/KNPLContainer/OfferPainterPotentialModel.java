/*
 * Models one entity of the offerPainterPotentialModel type from EntityClasses and adds no getters,
 * so its values are read through the inherited EntityValue API. Loading the class makes ten u
 * calls on that type, and an instance is parcelled as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.OfferModelCreator;

/**
 * Entity of the KNPLContainer type OfferPainterPotentialModel.
 */
public class OfferPainterPotentialModel extends EntityValue implements Parcelable {

    /**
     * Android finds this field by the name CREATOR. Here OfferModelCreator receives 16, a number
     * no other model shown uses.
     */
    public static final Parcelable.Creator<OfferPainterPotentialModel> CREATOR = new OfferModelCreator(16);

    // Resolves the type's properties when the class is loaded.
    static {
        // These calls run once, top to bottom, when the class initializes, and their results are
        // dropped.
        EntityClasses.offerPainterPotentialModel.u("Id");
        EntityClasses.offerPainterPotentialModel.u("OfferId");
        EntityClasses.offerPainterPotentialModel.u("PotentialId");
        EntityClasses.offerPainterPotentialModel.u("IsArchived");
        EntityClasses.offerPainterPotentialModel.u("CreatedAt");
        EntityClasses.offerPainterPotentialModel.u("CreatedBy");
        EntityClasses.offerPainterPotentialModel.u("UpdatedAt");
        EntityClasses.offerPainterPotentialModel.u("UpdatedBy");
        EntityClasses.offerPainterPotentialModel.u("IsSelected");
        EntityClasses.offerPainterPotentialModel.u("Potential");
    }

    /**
     * Default Constructor
     */
    public OfferPainterPotentialModel() {
        super(false, EntityClasses.offerPainterPotentialModel, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Ignores flags and writes exactly one string, which is all a reader may take back.
        dest.writeString(ODataValues.toJson(this));
    }
}
