/*
 * Represents one paymentTransactionDetails entity as an OData EntityValue with Parcelable support.
 * writeToParcel stores ODataValues.toJson of the entity as a single string, and CREATOR is the
 * EntityCreator3 built with 6. When the class first initializes, the static block calls u fourteen
 * times on the shared type object, once per property name.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator3;

public class PaymentTransactionDetails extends EntityValue implements Parcelable {
    /**
     * Android requires a public static CREATOR field on a Parcelable class. This one is typed to
     * this class but built from the shared EntityCreator3.
     */
    public static final Parcelable.Creator<PaymentTransactionDetails> CREATOR = new EntityCreator3(6);

    public PaymentTransactionDetails() {
        super(false, DgaEntityTypes.paymentTransactionDetails, null);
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
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }

    static {
        DgaEntityTypes.paymentTransactionDetails.u("Id");
        DgaEntityTypes.paymentTransactionDetails.u("PaymentDetailsId");
        DgaEntityTypes.paymentTransactionDetails.u("LeadId");
        DgaEntityTypes.paymentTransactionDetails.u("Discription");
        DgaEntityTypes.paymentTransactionDetails.u("PaymentMode");
        DgaEntityTypes.paymentTransactionDetails.u("TotalAmount");
        DgaEntityTypes.paymentTransactionDetails.u("RemainingAmount");
        DgaEntityTypes.paymentTransactionDetails.u("PaymentAmount");
        DgaEntityTypes.paymentTransactionDetails.u("IsArchived");
        DgaEntityTypes.paymentTransactionDetails.u("CreatedAt");
        DgaEntityTypes.paymentTransactionDetails.u("CreatedBy");
        DgaEntityTypes.paymentTransactionDetails.u("UpdatedAt");
        DgaEntityTypes.paymentTransactionDetails.u("UpdatedBy");
        // PaymentDetails is the name of the paymentDetails entity class in this package, whose own
        // list includes PaymentTransactionDetails.
        DgaEntityTypes.paymentTransactionDetails.u("PaymentDetails");
    }

}
