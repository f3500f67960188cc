/*
 * Models one entity of the offerPainterArchiTypeModel type from EntityClasses, with no getters, so
 * its values go through the inherited EntityValue API. Class loading makes ten u calls on that
 * type, and an instance crosses a Parcel as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.OfferModelCreator;

/**
 * Entity of the KNPLContainer type OfferPainterArchiTypeModel.
 */
public class OfferPainterArchiTypeModel extends EntityValue implements Parcelable {

    /**
     * Android finds this field by the name CREATOR. Here OfferModelCreator receives 15, a number
     * no other model shown uses.
     */
    public static final Parcelable.Creator<OfferPainterArchiTypeModel> CREATOR = new OfferModelCreator(15);

    // Resolves the type's properties when the class is loaded.
    static {
        // These calls run once, in this order, at class initialization, and none of their results
        // is kept.
        EntityClasses.offerPainterArchiTypeModel.u("Id");
        EntityClasses.offerPainterArchiTypeModel.u("OfferId");
        EntityClasses.offerPainterArchiTypeModel.u("ArcheTypeId");
        EntityClasses.offerPainterArchiTypeModel.u("IsArchived");
        EntityClasses.offerPainterArchiTypeModel.u("CreatedAt");
        EntityClasses.offerPainterArchiTypeModel.u("CreatedBy");
        EntityClasses.offerPainterArchiTypeModel.u("UpdatedAt");
        EntityClasses.offerPainterArchiTypeModel.u("UpdatedBy");
        EntityClasses.offerPainterArchiTypeModel.u("IsSelected");
        EntityClasses.offerPainterArchiTypeModel.u("ArcheType");
    }

    /**
     * Default Constructor
     */
    public OfferPainterArchiTypeModel() {
        super(false, EntityClasses.offerPainterArchiTypeModel, null);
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
        // Writes a single string and never reads flags, so the reading side must take back one
        // string.
        dest.writeString(ODataValues.toJson(this));
    }
}
