/*
 * Models the odataEntityModel entity as a parcelable OData value. Its fields include Status,
 * Count, Message and ReturnCode, plus product, painter and payment columns. The static block
 * resolves nineteen names and keeps eight of them in public handles. getMessage and getStatus read
 * through the message and status handles, which class initialization sets before any instance
 * exists. A further Count handle, j0, is resolved after the block. Parceling writes the entity as
 * one JSON string, and CREATOR uses ModelParcelCreator2 with argument 12.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.BooleanValue;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelParcelCreator2;

public class ODataEntityModel extends EntityValue implements Parcelable {

    public ODataEntityModel() {
        // The entity type is fixed here, and every property starts unset.
        super(false, EntityClasses.odataEntityModel, null);
    }

    /**
     * Each handle is written once during class loading. Volatile ensures other threads see the
     * latest value stored.
     */
    public static volatile Property status;

    public static volatile Property count;

    public static volatile Property message;

    public static volatile Property returnCode;

    public static volatile Property productName;

    public static volatile Property rewardPoints;

    public static volatile Property paymentTransactionId;

    public static volatile Property paymentReferenceId;

    // Looks up the entity type's properties by name.
    static {
        // Eleven of these names are resolved without keeping the result, among them Id,
        // ProductSKUCode, ScanDate and TotalPoints.
        EntityClasses.odataEntityModel.u("Id");
        status = EntityClasses.odataEntityModel.u("Status");
        count = EntityClasses.odataEntityModel.u("Count");
        message = EntityClasses.odataEntityModel.u("Message");
        returnCode = EntityClasses.odataEntityModel.u("ReturnCode");
        EntityClasses.odataEntityModel.u("ProductSKUCode");
        productName = EntityClasses.odataEntityModel.u("ProductName");
        EntityClasses.odataEntityModel.u("ProductCategory");
        EntityClasses.odataEntityModel.u("ProductClassification");
        EntityClasses.odataEntityModel.u("ScanDate");
        EntityClasses.odataEntityModel.u("PainterName");
        EntityClasses.odataEntityModel.u("PainterMobile");
        rewardPoints = EntityClasses.odataEntityModel.u("RewardPoints");
        EntityClasses.odataEntityModel.u("IsQuestionnaireSubmitted");
        paymentTransactionId = EntityClasses.odataEntityModel.u("PaymentTransactionId");
        paymentReferenceId = EntityClasses.odataEntityModel.u("PaymentReferenceId");
        EntityClasses.odataEntityModel.u("PaymentStatus");
        EntityClasses.odataEntityModel.u("TotalPoints");
        EntityClasses.odataEntityModel.u("FormattedScannedDate");
    }

    /**
     * Converts the value held under the Message handle to a String through StringValue.stringOrNull.
     */
    public final String getMessage() {
        return StringValue.stringOrNull(getDataValue(message));
    }

    /**
     * Reads the data value under the status handle, converts it with BooleanValue.toBoolean and
     * returns it as a boxed Boolean.
     */
    public final Boolean getStatus() {
        return BooleanValue.toBoolean(getDataValue(status));
    }

    /**
     * The creator receives 12, a value unique among these models.
     */
    public static final Parcelable.Creator<ODataEntityModel> CREATOR = new ModelParcelCreator2(12);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Exactly one string is written, so the reader must consume one string here.
        parcel.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() {
        // Returns true no matter what the entity holds.
        return true;
    }

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property j0 = EntityClasses.odataEntityModel.u("Count");
}
