/*
 * Models a payment-transaction response entity. Its static block passes ten property names to the
 * shared EntityClasses type object and keeps none of the returned handles. Each instance is tied
 * to that same type object. Parcelling reduces the entity to one JSON string, which CREATOR is
 * used to rebuild.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

//The type PaymentTransactionResponseModel.
 
public class PaymentTransactionResponseModel extends EntityValue implements Parcelable {

    /** Creator of this parcelable model class */
    public static final Parcelable.Creator<PaymentTransactionResponseModel> CREATOR = new ModelCreator(18);

    static {
        // The results are discarded because this class declares no property fields or getters.
        EntityClasses.paymentTransactionResponseModel.u("Id");
        EntityClasses.paymentTransactionResponseModel.u("PaymentTransactionId");
        EntityClasses.paymentTransactionResponseModel.u("ResponseCode");
        EntityClasses.paymentTransactionResponseModel.u("ResponseMessage");
        EntityClasses.paymentTransactionResponseModel.u("IsArchived");
        EntityClasses.paymentTransactionResponseModel.u("CreatedAt");
        EntityClasses.paymentTransactionResponseModel.u("CreatedBy");
        EntityClasses.paymentTransactionResponseModel.u("UpdatedAt");
        EntityClasses.paymentTransactionResponseModel.u("UpdatedBy");
        EntityClasses.paymentTransactionResponseModel.u("IsSelected");
    }

    /**
     * Instantiates a new PaymentTransactionResponseModel.
     */
    public PaymentTransactionResponseModel() {
        // Uses the same type object as the static block; false and null go to EntityValue
        // unchanged.
        super(false, EntityClasses.paymentTransactionResponseModel, null);
    }

    /**
     * Always true, regardless of instance state.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Zero means no file descriptors are written into the parcel.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The parcel holds a single JSON string of the entity; flags has no effect.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }
}
