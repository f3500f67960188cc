/*
 * Parcelable OData entity wrapper whose ten property names reach u on the
 * offerDeselectedPainterModel descriptor during class initialization. Each instance shares that
 * descriptor and is written to a parcel as a single JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.OfferModelCreator;

public class OfferDeselectedPainterModel extends EntityValue implements Parcelable {
    static {
        EntityClasses.offerDeselectedPainterModel.u("Id");
        EntityClasses.offerDeselectedPainterModel.u("OfferId");
        EntityClasses.offerDeselectedPainterModel.u("PainterId");
        EntityClasses.offerDeselectedPainterModel.u("IsArchived");
        EntityClasses.offerDeselectedPainterModel.u("CreatedAt");
        EntityClasses.offerDeselectedPainterModel.u("CreatedBy");
        EntityClasses.offerDeselectedPainterModel.u("UpdatedAt");
        EntityClasses.offerDeselectedPainterModel.u("UpdatedBy");
        EntityClasses.offerDeselectedPainterModel.u("IsSelected");
        EntityClasses.offerDeselectedPainterModel.u("Painter");
    }

    public OfferDeselectedPainterModel() {
        super(false, EntityClasses.offerDeselectedPainterModel, null);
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
        String value = ODataValues.toJson(this);
        out.writeString(value);
    }

    /**
     * Android locates this field by name; it passes 6 to OfferModelCreator.
     */
    public static final Creator<OfferDeselectedPainterModel> CREATOR = new OfferModelCreator(6);
}
