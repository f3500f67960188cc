/*
 * Models one payment-transaction entity. A static block passes twenty-two property names to the
 * shared EntityClasses.paymentTransactionModel type object. It keeps the returned Property handles
 * only for TransactionAmount and TransactionStatus. Every instance is built on that same type
 * object. Java finishes the static block before the first constructor call or static field read,
 * so the two handles are set before getTransactionStatus uses one. For Android hand-off,
 * writeToParcel flattens the whole entity to one JSON string, and CREATOR, typed as
 * Parcelable.Creator, is what the platform uses to rebuild instances.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

//The type PaymentTransactionModel.
 
public class PaymentTransactionModel extends EntityValue implements Parcelable {

    /** Creator of this parcelable model class */
    public static final Parcelable.Creator<PaymentTransactionModel> CREATOR = new ModelCreator(17);

    /**
     * The static field that describes TransactionAmount property.
     */
    public static volatile Property transactionAmount;
    /**
     * The static field that describes TransactionStatus property.
     */
    public static volatile Property transactionStatus;

    static {
        // Each name goes to the same type object in this fixed order. Only two of the results are
        // stored in fields; the rest are discarded.
        EntityClasses.paymentTransactionModel.u("Id");
        EntityClasses.paymentTransactionModel.u("ReferenceId");
        EntityClasses.paymentTransactionModel.u("TransactionType");
        EntityClasses.paymentTransactionModel.u("AccountTypeId");
        EntityClasses.paymentTransactionModel.u("BankNameId");
        EntityClasses.paymentTransactionModel.u("IfscCode");
        EntityClasses.paymentTransactionModel.u("AccountNumber");
        EntityClasses.paymentTransactionModel.u("AccountHolderName");
        EntityClasses.paymentTransactionModel.u("PainterBankDetailsId");
        EntityClasses.paymentTransactionModel.u("PainterId");
        // Kept in a public volatile field, assigned once here; nothing in this class reads it.
        transactionAmount = EntityClasses.paymentTransactionModel.u("TransactionAmount");
        // getTransactionStatus looks up its value through this handle.
        transactionStatus = EntityClasses.paymentTransactionModel.u("TransactionStatus");
        EntityClasses.paymentTransactionModel.u("TransactionMessage");
        EntityClasses.paymentTransactionModel.u("IsArchived");
        EntityClasses.paymentTransactionModel.u("CreatedAt");
        EntityClasses.paymentTransactionModel.u("CreatedBy");
        EntityClasses.paymentTransactionModel.u("UpdatedAt");
        EntityClasses.paymentTransactionModel.u("UpdatedBy");
        EntityClasses.paymentTransactionModel.u("IsSelected");
        EntityClasses.paymentTransactionModel.u("TransactionResponses");
        EntityClasses.paymentTransactionModel.u("CreatedByDetails");
        EntityClasses.paymentTransactionModel.u("UpdatedByDetails");
    }

    /**
     * Instantiates a new PaymentTransactionModel.
     */
    public PaymentTransactionModel() {
        // Passes the same EntityClasses object that the static block used, so the instance's type
        // is the one those names were given to; false and null go to EntityValue unchanged.
        super(false, EntityClasses.paymentTransactionModel, null);
    }

    /**
     * Gets the value of TransactionStatus property.
     *
     * @return The value of the property.
     */
    public final String getTransactionStatus() {
        // Fetches the raw DataValue stored under the TransactionStatus handle and narrows it to a
        // Java String with StringValue.castString, so the result is whatever was loaded into this
        // entity for that property.
        return StringValue.castString(getDataValue(transactionStatus));
    }

    /**
     * Returns true unconditionally, independent of any instance state.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Zero tells Android the parcel carries no file descriptors or other special objects.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes exactly one string, the JSON form of the whole entity from ODataValues.toJson, and
     * ignores flags; the reading side must take back exactly one string.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }
}
