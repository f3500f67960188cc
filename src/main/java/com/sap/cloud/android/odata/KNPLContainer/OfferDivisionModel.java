/*
 * Parcelable OData entity wrapper whose ten property names go to u on the offerDivisionModel
 * descriptor when the class first initializes. Instances are carried through a Parcel as one JSON
 * string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.OfferModelCreator;

public class OfferDivisionModel extends EntityValue implements Parcelable {
    static {
        EntityClasses.offerDivisionModel.u("Id");
        EntityClasses.offerDivisionModel.u("OfferId");
        EntityClasses.offerDivisionModel.u("DivisionId");
        EntityClasses.offerDivisionModel.u("IsArchived");
        EntityClasses.offerDivisionModel.u("CreatedAt");
        EntityClasses.offerDivisionModel.u("CreatedBy");
        EntityClasses.offerDivisionModel.u("UpdatedAt");
        EntityClasses.offerDivisionModel.u("UpdatedBy");
        EntityClasses.offerDivisionModel.u("IsSelected");
        EntityClasses.offerDivisionModel.u("DivisionDetails");
    }

    public OfferDivisionModel() {
        super(false, EntityClasses.offerDivisionModel, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Both the conversion and the write happen on every parcelling call; nothing is cached
        // between calls.
        String value = ODataValues.toJson(this);
        out.writeString(value);
    }

    /**
     * Uses OfferModelCreator with argument 7, the highest value given to that class here.
     */
    public static final Creator<OfferDivisionModel> CREATOR = new OfferModelCreator(7);
}
