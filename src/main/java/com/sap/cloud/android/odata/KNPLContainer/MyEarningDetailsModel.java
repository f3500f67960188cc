/*
 * Represents an OData entity with EarnedPoints, RedeemedPoints, BalancePoints, NPP and DBT totals
 * and a GiftCount, and parcels it as JSON. Six handles are assigned inside the static block.
 * Handles declared after the methods are assigned after that block, following source order.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator2;

public class MyEarningDetailsModel extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<MyEarningDetailsModel> CREATOR = new ModelParcelCreator2(1);
    /**
     * All six handle fields start null and are assigned only in the static block, which completes
     * during class initialization, before any instance exists.
     */
    public static volatile Property earnedPointsProperty;
    public static volatile Property redeemedPointsProperty;
    public static volatile Property balancePointsProperty;
    public static volatile Property nppTotalProperty;
    public static volatile Property dbtTotalProperty;
    public static volatile Property giftCountProperty;

    // Looks up the properties of the entity type.
    static {
        // RowIndex is requested, but unlike the six names that follow, its result is dropped.
        EntityClasses.myEarningDetailsModel.u("RowIndex");
        earnedPointsProperty = EntityClasses.myEarningDetailsModel.u("EarnedPoints");
        redeemedPointsProperty = EntityClasses.myEarningDetailsModel.u("RedeemedPoints");
        balancePointsProperty = EntityClasses.myEarningDetailsModel.u("BalancePoints");
        nppTotalProperty = EntityClasses.myEarningDetailsModel.u("NPPTotal");
        dbtTotalProperty = EntityClasses.myEarningDetailsModel.u("DBTTotal");
        giftCountProperty = EntityClasses.myEarningDetailsModel.u("GiftCount");
    }

    public MyEarningDetailsModel() { super(false, EntityClasses.myEarningDetailsModel , null); }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Flags are ignored, and the points values travel inside the JSON string rather than as
     * separate parcel entries.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property giftCount = EntityClasses.myEarningDetailsModel.u("GiftCount");

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property m0 = EntityClasses.myEarningDetailsModel.u("DBTTotal");
}
