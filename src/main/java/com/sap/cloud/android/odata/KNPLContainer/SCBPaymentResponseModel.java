/*
 * Models a payment response entity. Its static block passes eighteen property names to the shared
 * EntityClasses type object. Unlike most of these models, the list has no Id, IsArchived or
 * Created and Updated fields: it starts with EndToEndId and ends with Status and Message. No
 * handles are kept. Instances are built on that type and parcelled as one JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

//The type SCBPaymentResponseModel.
 
public class SCBPaymentResponseModel extends EntityValue implements Parcelable {

    /** Creator of this parcelable model class */
    public static final Parcelable.Creator<SCBPaymentResponseModel> CREATOR = new ModelCreator(28);

    static {
        // The order here is the order in which names reach the type object; all results are
        // discarded.
        EntityClasses.scbPaymentResponseModel.u("EndToEndId");
        EntityClasses.scbPaymentResponseModel.u("GroupId");
        EntityClasses.scbPaymentResponseModel.u("ClientIdentifier");
        EntityClasses.scbPaymentResponseModel.u("PaymentContainerId");
        EntityClasses.scbPaymentResponseModel.u("StatusString");
        EntityClasses.scbPaymentResponseModel.u("StatusCode");
        EntityClasses.scbPaymentResponseModel.u("LastAssignee");
        EntityClasses.scbPaymentResponseModel.u("ReasonCode");
        EntityClasses.scbPaymentResponseModel.u("ReasonIsoCode");
        EntityClasses.scbPaymentResponseModel.u("AdditionalInformation");
        EntityClasses.scbPaymentResponseModel.u("Timestamp");
        EntityClasses.scbPaymentResponseModel.u("OriginalTransactionId");
        EntityClasses.scbPaymentResponseModel.u("ClearingSystemReference");
        EntityClasses.scbPaymentResponseModel.u("LimitBreachIndicator");
        EntityClasses.scbPaymentResponseModel.u("ReasonInformation");
        EntityClasses.scbPaymentResponseModel.u("InstructionIdentifier");
        EntityClasses.scbPaymentResponseModel.u("Status");
        EntityClasses.scbPaymentResponseModel.u("Message");
    }

    /**
     * Instantiates a new SCBPaymentResponseModel.
     */
    public SCBPaymentResponseModel() {
        // The instance uses the same type object the static block filled; false and null go to
        // EntityValue unchanged.
        super(false, EntityClasses.scbPaymentResponseModel, null);
    }

    /**
     * Returns true for every instance.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Nothing beyond plain data goes into the parcel, so 0.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The full entity is one JSON string; flags is unused, and readers must take back exactly that
     * string.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ODataValues.toJson(this));
    }
}
