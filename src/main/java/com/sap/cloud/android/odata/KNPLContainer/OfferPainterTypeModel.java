/*
 * Models one entity of the offerPainterTypeModel type from EntityClasses, with no getters, so its
 * values go through the inherited EntityValue API. Class loading makes ten u calls on that type,
 * and an instance is parcelled as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.OfferModelCreator;

/**
 * Entity of the KNPLContainer type OfferPainterTypeModel.
 */
public class OfferPainterTypeModel extends EntityValue implements Parcelable {

    /**
     * Android finds this field by the name CREATOR. Here OfferModelCreator receives 17, a number
     * no other model shown uses.
     */
    public static final Parcelable.Creator<OfferPainterTypeModel> CREATOR = new OfferModelCreator(17);

    // Resolves the type's properties when the class is loaded.
    static {
        // These calls run once, in textual order, at class initialization, and none of their
        // results is stored.
        EntityClasses.offerPainterTypeModel.u("Id");
        EntityClasses.offerPainterTypeModel.u("OfferId");
        EntityClasses.offerPainterTypeModel.u("PainterTypeId");
        EntityClasses.offerPainterTypeModel.u("IsArchived");
        EntityClasses.offerPainterTypeModel.u("CreatedAt");
        EntityClasses.offerPainterTypeModel.u("CreatedBy");
        EntityClasses.offerPainterTypeModel.u("UpdatedAt");
        EntityClasses.offerPainterTypeModel.u("UpdatedBy");
        EntityClasses.offerPainterTypeModel.u("IsSelected");
        EntityClasses.offerPainterTypeModel.u("PainterType");
    }

    /**
     * Default Constructor
     */
    public OfferPainterTypeModel() {
        super(false, EntityClasses.offerPainterTypeModel, null);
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
        // Writes one string and ignores flags, so the reading side must take back exactly one
        // string.
        dest.writeString(ODataValues.toJson(this));
    }
}
