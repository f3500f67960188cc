/*
 * Wraps an OData earnings entry with an offer type, total points, offer name, offer duration and a
 * gamification reward flag, and parcels it as JSON. Handles are set in the static block. The
 * upper-case aliases declared at the end are assigned after it, because static initializers run in
 * source order.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator2;

public class MyEarningsModel extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MyEarningsModel> CREATOR = new ModelParcelCreator2(2);
    /**
     * Null until the static block runs.
     */
    public static volatile Property offerTypeProperty;
    public static volatile Property totalPointsProperty;
    public static volatile Property offerNameProperty;
    public static volatile Property offerDurationProperty;
    public static volatile Property isRewardFromGamificationProperty;

    // Looks up the properties of the entity type.
    static {
        EntityClasses.myEarningsModel.u("RowIndex");
        offerTypeProperty = EntityClasses.myEarningsModel.u("OfferType");
        totalPointsProperty = EntityClasses.myEarningsModel.u("TotalPoints");
        offerNameProperty = EntityClasses.myEarningsModel.u("OfferName");
        // The name string is OfferDurtion as written, and OFFER_DURATION below passes the
        // identical string, so the two must be changed together.
        offerDurationProperty = EntityClasses.myEarningsModel.u("OfferDurtion");
        isRewardFromGamificationProperty = EntityClasses.myEarningsModel.u("IsRewardFromGamification");
    }

    public MyEarningsModel() { super(false, EntityClasses.myEarningsModel , null); }
    
    /* PROPERTY GETTERS */
    public final String getOfferType() { return StringValue.stringOrNull(getDataValue(offerTypeProperty)); }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property OFFER_NAME = EntityClasses.myEarningsModel.u("OfferName");

    /**
     * Reads the value under offerNameProperty, not OFFER_NAME; both come from the name OfferName.
     * offerNameProperty is assigned in the static block, before any instance exists.
     */
    public final String getName() {
        return StringValue.stringOrNull(getDataValue(offerNameProperty));
    }
    public static volatile Property OFFER_DURATION = EntityClasses.myEarningsModel.u("OfferDurtion");
    /**
     * Uses the name IsRewardFromGamification, the same as isRewardFromGamificationProperty.
     */
    public static volatile Property FORTUNE_FLAG = EntityClasses.myEarningsModel.u("IsRewardFromGamification");
    public static volatile Property C = EntityClasses.myEarningsModel.u("TotalPoints");
}
