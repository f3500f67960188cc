/*
 * Wraps one paymentDetails entity as an OData EntityValue that can be written to an Android Parcel
 * as JSON. The constructor passes the shared type object from DgaEntityTypes to EntityValue. When
 * the class initializes, the static block feeds u twelve property names on that object.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator3;

public class PaymentDetails extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<PaymentDetails> CREATOR = new EntityCreator3(5);

    public PaymentDetails() {
        super(false, DgaEntityTypes.paymentDetails, null);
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
        DgaEntityTypes.paymentDetails.u("Id");
        DgaEntityTypes.paymentDetails.u("TotalAmount");
        DgaEntityTypes.paymentDetails.u("TotalRemainingAmount");
        DgaEntityTypes.paymentDetails.u("TotalPaidAmount");
        DgaEntityTypes.paymentDetails.u("LeadId");
        DgaEntityTypes.paymentDetails.u("IsArchived");
        DgaEntityTypes.paymentDetails.u("CreatedAt");
        DgaEntityTypes.paymentDetails.u("CreatedBy");
        DgaEntityTypes.paymentDetails.u("UpdatedAt");
        DgaEntityTypes.paymentDetails.u("UpdatedBy");
        // PaymentTransactionDetails is also the name of another entity class in this package. That
        // class's own list includes PaymentDetails, so the two types name each other.
        DgaEntityTypes.paymentDetails.u("PaymentTransactionDetails");
        DgaEntityTypes.paymentDetails.u("Lead");
    }

}
