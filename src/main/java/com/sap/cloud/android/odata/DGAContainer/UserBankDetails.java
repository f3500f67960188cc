/*
 * Represents an entity of the type DgaEntityTypes.userBankDetails and lets it be written to an
 * Android Parcel as JSON. During class initialization twenty-one names go to u on the shared type
 * object: Id and the bank-account and status values first, the audit names next, and four names at
 * the end, AccountTypeDetails, BankNameDetails, User and RejectionReasonType, the third of which
 * matches the User class in this package.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator3;

public class UserBankDetails extends EntityValue implements Parcelable {

    /**
     * Each instance refers to the same type object the static block works on.
     */
    public UserBankDetails() { super(false, DgaEntityTypes.userBankDetails,  null); }

    /**
     * Passes 20, the highest creator argument among these classes.
     */
    public static final Parcelable.Creator<UserBankDetails> CREATOR =
            new EntityParcelCreator3(20);

    static {
        DgaEntityTypes.userBankDetails.u("Id");
        DgaEntityTypes.userBankDetails.u("AccountTypeId");
        DgaEntityTypes.userBankDetails.u("BankNameId");
        DgaEntityTypes.userBankDetails.u("AccountNumber");
        DgaEntityTypes.userBankDetails.u("IfscCode");
        DgaEntityTypes.userBankDetails.u("AccountHolderName");
        DgaEntityTypes.userBankDetails.u("UserId");
        DgaEntityTypes.userBankDetails.u("DocumentType");
        DgaEntityTypes.userBankDetails.u("Status");
        DgaEntityTypes.userBankDetails.u("Comment");
        DgaEntityTypes.userBankDetails.u("RejectionReasonTypeId");
        DgaEntityTypes.userBankDetails.u("OptInDirectBilling");
        DgaEntityTypes.userBankDetails.u("IsArchived");
        DgaEntityTypes.userBankDetails.u("CreatedAt");
        DgaEntityTypes.userBankDetails.u("CreatedBy");
        DgaEntityTypes.userBankDetails.u("UpdatedAt");
        DgaEntityTypes.userBankDetails.u("UpdatedBy");
        DgaEntityTypes.userBankDetails.u("AccountTypeDetails");
        DgaEntityTypes.userBankDetails.u("BankNameDetails");
        DgaEntityTypes.userBankDetails.u("User");
        DgaEntityTypes.userBankDetails.u("RejectionReasonType");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override public final boolean p0() {
        return true;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // One JSON string carries the entity; flags is unused.
        dest.writeString(ODataValues.toJson(this));
    }



}
