/*
 * An OData entity value for a painter's offer view that Android can parcel as JSON text, with its
 * nested Offer read back through OfferModelResolver. At class load the static block runs first: it
 * calls u on EntityClasses.customPainterOfferViewModel for ROWNUM and ten named properties and
 * stores those ten results in the named fields. After that, the initializers of i0 through p0 run
 * in declaration order and call u again with the same ten names. getOffer reads through
 * offerProperty, so it depends on that block having run.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import resolver.OfferModelResolver;

import android.os.Parcel;
import android.os.Parcelable;

import app.dga.parcel.ParcelableEntityCreator;

import app.parcel.EntityClasses;

import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

public class CustomPainterOfferViewModel extends EntityValue implements Parcelable {


    /**
     * writeToParcel sends only a JSON string, so unparceling depends on this creator, built here
     * with 25.
     */
    public  static final Creator<CustomPainterOfferViewModel> CREATOR = new ParcelableEntityCreator(25);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Writes the whole entity through ODataValues.toJson as one string and does not use flags.
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        return true;
    }

    public CustomPainterOfferViewModel() {
        super(false, EntityClasses.customPainterOfferViewModel, null);
    }

    /**
     * Fetches the raw DataValue stored under offerProperty and passes it unchanged to
     * OfferModelResolver.asOfferModel, then returns that result as is.
     */
    public final OfferModel getOffer() {
        final DataValue value = getDataValue(offerProperty);
        return OfferModelResolver.asOfferModel(value);
    }

    public static volatile Property offerIdProperty;

    public static volatile Property painterIdProperty;

    public static volatile Property redemptionStatusProperty;

    public static volatile Property offerStatusProperty;

    public static volatile Property progressStatusProperty;

    public static volatile Property pointsAllowedProperty;

    public static volatile Property giftAllowedProperty;

    public static volatile Property cashAllowedProperty;

    public static volatile Property createdAtProperty;

    public static volatile Property redemptionAllowedProperty;

    public static volatile Property offerProperty;

    static {
        // ROWNUM is registered first, but its result is not stored, so no field in this class can
        // reach it.
        EntityClasses.customPainterOfferViewModel.u("ROWNUM");
        offerIdProperty = EntityClasses.customPainterOfferViewModel.u("OfferId");
        painterIdProperty = EntityClasses.customPainterOfferViewModel.u("PainterId");
        redemptionStatusProperty = EntityClasses.customPainterOfferViewModel.u(
                "RedemptionStatus");
        offerStatusProperty = EntityClasses.customPainterOfferViewModel.u("OfferStatus");
        progressStatusProperty = EntityClasses.customPainterOfferViewModel.u(
                "ProgressStatus");
        pointsAllowedProperty = EntityClasses.customPainterOfferViewModel.u("PointsAllowed");
        giftAllowedProperty = EntityClasses.customPainterOfferViewModel.u("GiftAllowed");
        cashAllowedProperty = EntityClasses.customPainterOfferViewModel.u("CashAllowed");
        createdAtProperty = EntityClasses.customPainterOfferViewModel.u("CreatedAt");
        redemptionAllowedProperty = EntityClasses.customPainterOfferViewModel.u(
                "RedemptionAllowed");
        offerProperty = EntityClasses.customPainterOfferViewModel.u("Offer");

    }

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property i0 = EntityClasses.customPainterOfferViewModel.u("OfferId");
    public static volatile Property j0 = EntityClasses.customPainterOfferViewModel.u("PainterId");
    public static volatile Property k0 = EntityClasses.customPainterOfferViewModel.u("RedemptionStatus");
    public static volatile Property l0 = EntityClasses.customPainterOfferViewModel.u("OfferStatus");
    public static volatile Property m0 = EntityClasses.customPainterOfferViewModel.u("ProgressStatus");
    public static volatile Property n0 = EntityClasses.customPainterOfferViewModel.u("PointsAllowed");
    public static volatile Property o0 = EntityClasses.customPainterOfferViewModel.u("GiftAllowed");
    public static volatile Property q0 = EntityClasses.customPainterOfferViewModel.u("CreatedAt");
    public static volatile Property r0 = EntityClasses.customPainterOfferViewModel.u("RedemptionAllowed");
    public static volatile Property s0 = EntityClasses.customPainterOfferViewModel.u("Offer");
    /**
     * p0 is declared after s0, so its CashAllowed call is the last u call at class load, even
     * though cashAllowedProperty is set between GiftAllowed and CreatedAt in the static block. The
     * field p0 and the method p0() share a name, which Java allows because fields and methods are
     * looked up separately.
     */
    public static volatile Property p0 = EntityClasses.customPainterOfferViewModel.u("CashAllowed");
}
