/*
 * Represents one row of a painter's bank redemption history as an OData entity value that can be
 * parcelled between Android components. The static block runs once, at class initialisation, and
 * looks up all nineteen property names of the entity type without keeping any handle. There are no
 * getters, so field access goes through the generic EntityValue API. writeToParcel sends the
 * entire entity as one JSON string, and CREATOR, built with the value 9, is the factory Android
 * uses to read it back.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator;

public class PainterBankRedeemedHistoryModel extends EntityValue implements Parcelable {
    public final static Parcelable.Creator<PainterBankRedeemedHistoryModel> CREATOR = new PainterModelCreator(9);

    public PainterBankRedeemedHistoryModel() {
        super(false, EntityClasses.painterBankRedeemedHistoryModel, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
    @Override
    public final boolean p0() {
        return true;
    }
    /**
     * The flags argument is ignored, and exactly one string is written.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }

    // Looks up the properties of the entity type; none of them are kept.
    static {
        // Lookups follow the type's property order, starting with RowIndex; every returned handle
        // is dropped.
        EntityClasses.painterBankRedeemedHistoryModel.u("RowIndex");
        EntityClasses.painterBankRedeemedHistoryModel.u("PainterName");
        EntityClasses.painterBankRedeemedHistoryModel.u("PainterMobile");
        EntityClasses.painterBankRedeemedHistoryModel.u("MembershipCard");
        EntityClasses.painterBankRedeemedHistoryModel.u("Zone");
        EntityClasses.painterBankRedeemedHistoryModel.u("Division");
        EntityClasses.painterBankRedeemedHistoryModel.u("Depot");
        EntityClasses.painterBankRedeemedHistoryModel.u("TransactionType");
        EntityClasses.painterBankRedeemedHistoryModel.u("RedeemedPoints");
        EntityClasses.painterBankRedeemedHistoryModel.u("TransactionAmount");
        EntityClasses.painterBankRedeemedHistoryModel.u("AccountHolderName");
        EntityClasses.painterBankRedeemedHistoryModel.u("AccountNumber");
        EntityClasses.painterBankRedeemedHistoryModel.u("IfscCode");
        EntityClasses.painterBankRedeemedHistoryModel.u("BankName");
        EntityClasses.painterBankRedeemedHistoryModel.u("PaymentTransactionId");
        EntityClasses.painterBankRedeemedHistoryModel.u("PaymentReferenceId");
        EntityClasses.painterBankRedeemedHistoryModel.u("TransactionStatus");
        EntityClasses.painterBankRedeemedHistoryModel.u("TransactionMessage");
        EntityClasses.painterBankRedeemedHistoryModel.u("TransactionAt");
    }
}
