/*
 * Wraps an OData entity of the painterPointHistoryRecords type as a Parcelable, with no property
 * handles or getters. The static block looks up thirty names on the entity type, in a fixed order,
 * and discards every result. Data leaves the object only through the inherited EntityValue
 * methods, or as the single JSON string written when it is parceled.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator2;

public class PainterPointHistoryRecords extends EntityValue implements Parcelable {

    /**
     * Passes the integer 20 to the shared creator class.
     */
    public static final Creator<PainterPointHistoryRecords> CREATOR = new PainterModelCreator2(20);

    public PainterPointHistoryRecords() {
        // Binds each instance to the painterPointHistoryRecords entity type, with a fixed false as
        // the first argument.
        super(false, EntityClasses.painterPointHistoryRecords, null);
    }

    // Every property of the entity type is looked up in metadata order.
    static {
        EntityClasses.painterPointHistoryRecords.u("RowIndex");
        // The names mix styles, such as REQUEST_ID and STATUS beside PointType. Each is passed
        // exactly as written, case included.
        EntityClasses.painterPointHistoryRecords.u("REQUEST_ID");
        EntityClasses.painterPointHistoryRecords.u("PAYMENT_TRANSACTION_ID");
        EntityClasses.painterPointHistoryRecords.u("PointType");
        EntityClasses.painterPointHistoryRecords.u("RequestType");
        EntityClasses.painterPointHistoryRecords.u("PointTransactionType");
        EntityClasses.painterPointHistoryRecords.u("Name");
        EntityClasses.painterPointHistoryRecords.u("Title");
        EntityClasses.painterPointHistoryRecords.u("MembershipCard");
        EntityClasses.painterPointHistoryRecords.u("Mobile");
        EntityClasses.painterPointHistoryRecords.u("Division");
        EntityClasses.painterPointHistoryRecords.u("Depot");
        EntityClasses.painterPointHistoryRecords.u("CreatedAt");
        EntityClasses.painterPointHistoryRecords.u("ZoneId");
        EntityClasses.painterPointHistoryRecords.u("PainterTransactionHistoryId");
        EntityClasses.painterPointHistoryRecords.u("ProductDetails");
        EntityClasses.painterPointHistoryRecords.u("RewardGift");
        EntityClasses.painterPointHistoryRecords.u("TransactionAmount");
        EntityClasses.painterPointHistoryRecords.u("RedeemPoint");
        // STATUS is looked up in capitals, separately from RedemptionStatus, TransactionStatus and
        // GiftStatus further down.
        EntityClasses.painterPointHistoryRecords.u("STATUS");
        EntityClasses.painterPointHistoryRecords.u("Remark");
        EntityClasses.painterPointHistoryRecords.u("RedemptionStatus");
        EntityClasses.painterPointHistoryRecords.u("PainterOfferRemark");
        EntityClasses.painterPointHistoryRecords.u("RedemptionCycle");
        EntityClasses.painterPointHistoryRecords.u("TransactionStatus");
        EntityClasses.painterPointHistoryRecords.u("TransactionRemark");
        EntityClasses.painterPointHistoryRecords.u("GiftStatus");
        EntityClasses.painterPointHistoryRecords.u("GiftRemark");
        EntityClasses.painterPointHistoryRecords.u("TokenCode");
        EntityClasses.painterPointHistoryRecords.u("OfferCode");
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
        // The JSON string from ODataValues.toJson is the only thing written, and flags is ignored.
        out.writeString(ODataValues.toJson(this));
    }
}
