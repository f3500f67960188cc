/*
 * Models a painter's bank details as an OData entity value that can be parcelled between Android
 * components. Property handles are filled in textual order during class initialisation: first the
 * ten field initialisers, then the static block for the rest, then the second set of short-named
 * handles. All of this finishes before any constructor runs, so the getters never see an unset
 * handle. Each getter reads one property through getDataValue and converts it: navigation values
 * to their Master*Model types, DocumentType to Integer, Status to String, and the change requests
 * to an ArrayList.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.SharedHelpers;

import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.Property;

import java.util.ArrayList;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator;

public class PainterBankDetailsModel extends EntityValue implements Parcelable {
    public final static Parcelable.Creator<PainterBankDetailsModel> CREATOR = new PainterModelCreator(8);

    /**
     * The flag is passed unchanged as the base entity's first argument, while the entity type is
     * fixed to the bank details type.
     */
    public PainterBankDetailsModel(boolean flag) {
        super(flag, EntityClasses.painterBankDetailsModel, null);
    }

    /**
     * Returns null when AccountTypeDetails holds nothing, and the stored value when it is a
     * MasterBankAccountTypeModel. Any other value, for example a MasterBankNameModel, makes
     * CastException.a build an exception naming the expected class, and that exception is thrown.
     */
    public final MasterBankAccountTypeModel getAccountTypeDetails() {
        DataValue dv = getDataValue(PainterBankDetailsModel.accountTypeDetailsProperty);
        if (dv == null) {
            return null;
        }
        if (dv instanceof MasterBankAccountTypeModel) {
            return (MasterBankAccountTypeModel) dv;
        }
        throw CastException.a(dv, "com.sap.cloud.android.odata.KNPLContainer.MasterBankAccountTypeModel");
    }
    /**
     * Applies the same null-or-cast rule as getAccountTypeDetails, here to BankNameDetails and
     * MasterBankNameModel.
     */
    public final MasterBankNameModel getBankNameDetails() {
        DataValue dv = getDataValue(PainterBankDetailsModel.bankNameDetailsProperty);
        if (dv == null) {
            return null;
        }
        if (dv instanceof MasterBankNameModel) {
            return (MasterBankNameModel) dv;
        }
        throw CastException.a(dv, "com.sap.cloud.android.odata.KNPLContainer.MasterBankNameModel");
    }
    /**
     * Reads DocumentType through IntValue.toBoxed, so the result is a boxed Integer rather than an
     * int.
     */
    public final Integer getDocumentType() {
        return IntValue.toBoxed(getDataValue(PainterBankDetailsModel.documentTypeProperty));
    }
    /**
     * Returns a raw ArrayList built from the PainterBankDetailsChangeRequests navigation property,
     * so callers must cast each element themselves.
     */
    public final ArrayList getPainterBankDetailsChangeRequests() {
        DataValue dv = getDataValue(PainterBankDetailsModel.painterBankDetailsChangeRequestsProperty);
        // EntityValueList.Q is the fallback used when the property holds no value, so
        // asEntityValueList is called only on a value that is actually stored.
        EntityValueList defaultList = EntityValueList.Q;
        EntityValueList list = dv == null ? defaultList : ODataValues.asEntityValueList(dv);
        // SharedHelpers.toArrayList receives the same list as both of its arguments.
        return SharedHelpers.toArrayList(list, list);
    }
    /**
     * Applies the same null-or-cast rule to RejectionReasonType and
     * MasterBankRejectionReasonModel.
     */
    public final MasterBankRejectionReasonModel getRejectionReasonType() {
        DataValue dv = getDataValue(PainterBankDetailsModel.rejectionReasonTypeProperty);
        if (dv == null) {
            return null;
        }
        if (dv instanceof MasterBankRejectionReasonModel) {
            return (MasterBankRejectionReasonModel) dv;
        }
        throw CastException.a(dv, "com.sap.cloud.android.odata.KNPLContainer.MasterBankRejectionReasonModel");
    }
    /**
     * StringValue.stringOrNull converts the Status data value to a Java String.
     */
    public final String getStatus() {
        return StringValue.stringOrNull(getDataValue(PainterBankDetailsModel.statusProperty));
    }

    /**
     * Describe contents int.
     *
     * @return the int
     */
    @Override
    public final int describeContents() {
        return 0;
    }
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * The whole entity, including the properties behind the getters, goes out as one JSON string
     * from ODataValues.toJson; flags is unused.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }
    /**
     * These ten handles are set by field initialisers, which run before the static block below, so
     * the block only has to look up the later properties.
     */
    public static volatile Property idProperty = EntityClasses.painterBankDetailsModel.u("Id");
    public static volatile Property accountTypeIdProperty = EntityClasses.painterBankDetailsModel.u("AccountTypeId");
    public static volatile Property bankNameIdProperty = EntityClasses.painterBankDetailsModel.u("BankNameId");
    public static volatile Property accountNumberProperty = EntityClasses.painterBankDetailsModel.u("AccountNumber");
    public static volatile Property ifscCodeProperty = EntityClasses.painterBankDetailsModel.u("IfscCode");
    public static volatile Property accountHolderNameProperty = EntityClasses.painterBankDetailsModel.u("AccountHolderName");
    public static volatile Property painterIdProperty = EntityClasses.painterBankDetailsModel.u("PainterId");
    public static volatile Property bankNameProperty = EntityClasses.painterBankDetailsModel.u("BankName");
    public static volatile Property documentTypeProperty = EntityClasses.painterBankDetailsModel.u("DocumentType");
    public static volatile Property statusProperty = EntityClasses.painterBankDetailsModel.u("Status");
    /**
     * Each of these seven fields is assigned in the static block below, in the entity type's
     * property order.
     */
    public static volatile Property rejectionReasonTypeIdProperty;
    public static volatile Property commentProperty;
    public static volatile Property changeRequestStatusProperty;
    public static volatile Property accountTypeDetailsProperty;
    public static volatile Property bankNameDetailsProperty;
    public static volatile Property rejectionReasonTypeProperty;
    public static volatile Property painterBankDetailsChangeRequestsProperty;

    // Looks up the remaining properties of the entity type; only some of them are kept.
    static {
        // The results of the unassigned lookups are dropped; only seven of the lookups in this
        // block are stored.
        EntityClasses.painterBankDetailsModel.u("PaymentReferenceId");
        EntityClasses.painterBankDetailsModel.u("PaymentTransactionId");
        EntityClasses.painterBankDetailsModel.u("PaymentTransactionStatus");
        EntityClasses.painterBankDetailsModel.u("PaymentTransactionMessage");
        rejectionReasonTypeIdProperty = EntityClasses.painterBankDetailsModel.u("RejectionReasonTypeId");
        commentProperty = EntityClasses.painterBankDetailsModel.u("Comment");
        EntityClasses.painterBankDetailsModel.u("IsUpdateAllowed");
        changeRequestStatusProperty = EntityClasses.painterBankDetailsModel.u("ChangeRequestStatus");
        EntityClasses.painterBankDetailsModel.u("IsArchived");
        EntityClasses.painterBankDetailsModel.u("CreatedAt");
        EntityClasses.painterBankDetailsModel.u("CreatedBy");
        EntityClasses.painterBankDetailsModel.u("UpdatedAt");
        EntityClasses.painterBankDetailsModel.u("UpdatedBy");
        EntityClasses.painterBankDetailsModel.u("IsSelected");
        EntityClasses.painterBankDetailsModel.u("Painter");
        accountTypeDetailsProperty = EntityClasses.painterBankDetailsModel.u("AccountTypeDetails");
        bankNameDetailsProperty = EntityClasses.painterBankDetailsModel.u("BankNameDetails");
        EntityClasses.painterBankDetailsModel.u("CreatedByDetails");
        EntityClasses.painterBankDetailsModel.u("UpdatedByDetails");
        rejectionReasonTypeProperty = EntityClasses.painterBankDetailsModel.u("RejectionReasonType");
        painterBankDetailsChangeRequestsProperty = EntityClasses.painterBankDetailsModel.u("PainterBankDetailsChangeRequests");
    }

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property j0 = EntityClasses.painterBankDetailsModel.u("AccountTypeId");
    /**
     * These handles are set after the static block and repeat lookups of names already looked up
     * above; for example, k0 looks up BankNameId again, as bankNameIdProperty did.
     */
    public static volatile Property k0 = EntityClasses.painterBankDetailsModel.u("BankNameId");
    public static volatile Property l0 = EntityClasses.painterBankDetailsModel.u("AccountNumber");
    public static volatile Property m0 = EntityClasses.painterBankDetailsModel.u("IfscCode");
    public static volatile Property n0 = EntityClasses.painterBankDetailsModel.u("AccountHolderName");
    public static volatile Property o0 = EntityClasses.painterBankDetailsModel.u("PainterId");
    public static volatile Property q0 = EntityClasses.painterBankDetailsModel.u("DocumentType");
    public static volatile Property r0 = EntityClasses.painterBankDetailsModel.u("Status");
    public static volatile Property s0 = EntityClasses.painterBankDetailsModel.u("RejectionReasonTypeId");
    public static volatile Property t0 = EntityClasses.painterBankDetailsModel.u("Comment");
    public static volatile Property x0 = EntityClasses.painterBankDetailsModel.u("RejectionReasonType");
    public static volatile Property y0 = EntityClasses.painterBankDetailsModel.u("PainterBankDetailsChangeRequests");
    /**
     * A static field can share the name p0 with the p0() method because Java keeps field names and
     * method names apart. This field holds the BankName handle.
     */
    public static volatile Property p0 = EntityClasses.painterBankDetailsModel.u("BankName");
}
