/*
 * Wraps an OData entity of the painterOfferViewModel type as a Parcelable without keeping any
 * property handle. Its static block looks up twelve names and drops each result, so the class
 * offers only construction and parceling. The entity's data is written out as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator2;

public class PainterOfferViewModel extends EntityValue implements Parcelable {

    /**
     * Passes the integer 17 to the creator class that the other models share.
     */
    public static final Creator<PainterOfferViewModel> CREATOR = new PainterModelCreator2(17);

    public PainterOfferViewModel() {
        // Fixes the first constructor argument at false and binds the instance to the
        // painterOfferViewModel entity type.
        super(false, EntityClasses.painterOfferViewModel, null);
    }

    // Every property of the entity type is looked up in metadata order.
    static {
        // ROWNUM is written in capitals; the count model spells it RowNum. Each string is passed
        // exactly as written.
        EntityClasses.painterOfferViewModel.u("ROWNUM");
        EntityClasses.painterOfferViewModel.u("OfferId");
        EntityClasses.painterOfferViewModel.u("PainterId");
        EntityClasses.painterOfferViewModel.u("RedemptionStatus");
        EntityClasses.painterOfferViewModel.u("OfferStatus");
        EntityClasses.painterOfferViewModel.u("ProgressStatus");
        EntityClasses.painterOfferViewModel.u("PointsAllowed");
        EntityClasses.painterOfferViewModel.u("GiftAllowed");
        EntityClasses.painterOfferViewModel.u("CashAllowed");
        EntityClasses.painterOfferViewModel.u("CreatedAt");
        EntityClasses.painterOfferViewModel.u("RedemptionAllowed");
        EntityClasses.painterOfferViewModel.u("Offer");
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
        // The parcel gets this one string and nothing else; flags is unused.
        out.writeString(ODataValues.toJson(this));
    }
}
