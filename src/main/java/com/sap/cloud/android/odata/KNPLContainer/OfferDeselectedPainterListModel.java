/*
 * Parcelable OData entity wrapper with two property names, passed to u on the
 * offerDeselectedPainterListModel descriptor when the class initializes. The entity is parcelled
 * as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.OfferModelCreator;

public class OfferDeselectedPainterListModel extends EntityValue implements Parcelable {
    static {
        EntityClasses.offerDeselectedPainterListModel.u("Id");
        EntityClasses.offerDeselectedPainterListModel.u("OfferDeselectedPainter");
    }

    public OfferDeselectedPainterListModel() {
        super(false, EntityClasses.offerDeselectedPainterListModel, null);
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
        // Any value held under either name is included in the JSON.
        String value = ODataValues.toJson(this);
        out.writeString(value);
    }

    /**
     * Recreated through OfferModelCreator with argument 5.
     */
    public static final Creator<OfferDeselectedPainterListModel> CREATOR = new OfferModelCreator(5);
}
