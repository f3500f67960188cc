/*
 * Carries an OData entity of the bankDetailsActivationLogModel type through Android Parcels. The
 * static block passes 15 names to u on EntityClasses.bankDetailsActivationLogModel once per class
 * load; the last four are PainterBankDetails, RejectionReasonType, CreatedByDetails and
 * UpdatedByDetails. Instances are bound to that type object in the constructor, flattened to a
 * single JSON string in writeToParcel, and recreated through a ParcelableEntityCreator given 15.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.ParcelableEntityCreator;

import app.parcel.EntityClasses;

/**
* The details of an entity.
*/
public class BankDetailsActivationLogModel extends EntityValue implements Parcelable {
    static {
        EntityClasses.bankDetailsActivationLogModel.u("Id");
        EntityClasses.bankDetailsActivationLogModel.u("BankDetailsId");
        EntityClasses.bankDetailsActivationLogModel.u("BankDetailsStatus");
        EntityClasses.bankDetailsActivationLogModel.u("RejectionReasonTypeId");
        EntityClasses.bankDetailsActivationLogModel.u("Comment");
        EntityClasses.bankDetailsActivationLogModel.u("IsArchived");
        EntityClasses.bankDetailsActivationLogModel.u("CreatedAt");
        EntityClasses.bankDetailsActivationLogModel.u("CreatedBy");
        EntityClasses.bankDetailsActivationLogModel.u("UpdatedAt");
        EntityClasses.bankDetailsActivationLogModel.u("UpdatedBy");
        EntityClasses.bankDetailsActivationLogModel.u("IsSelected");
        EntityClasses.bankDetailsActivationLogModel.u("PainterBankDetails");
        EntityClasses.bankDetailsActivationLogModel.u("RejectionReasonType");
        EntityClasses.bankDetailsActivationLogModel.u("CreatedByDetails");
        EntityClasses.bankDetailsActivationLogModel.u("UpdatedByDetails");
    }

    @Override
    public final boolean p0() { return true; }

    public BankDetailsActivationLogModel() {
        super(false, EntityClasses.bankDetailsActivationLogModel, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // A single writeString call means the Parcel holds exactly one entry for this object. Any
        // extra write here would need a matching read, in the same order, on the creator side.
        dest.writeString(ODataValues.toJson(this));
    }

    public static final Parcelable.Creator<BankDetailsActivationLogModel> CREATOR = new ParcelableEntityCreator(15);
}
