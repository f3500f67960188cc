/*
 * Wraps a complaint entity as an OData EntityValue that Android can pass between components as a
 * Parcelable. Static Property handles come from calls to u on EntityClasses.painterComplainsModel
 * with a property name. Every instance shares them, and the typed getters use them as keys for
 * getDataValue. The string and date getters convert a single value. The three list getters turn a
 * navigation value into an ArrayList through ODataValues.asEntityValueList and
 * SharedHelpers.toArrayList. writeToParcel flattens the whole entity to one JSON string, and
 * CREATOR, built from PainterModelCreator, is the reading side.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.SharedHelpers;

import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.LocalDateTime;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.Property;

import java.util.ArrayList;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator;

public class PainterComplainsModel extends EntityValue implements Parcelable {

    /**
     * Reads through the complaintStatus handle assigned in the static block;
     * StringValue.stringOrNull gives the stored text, or null rather than a string when nothing is
     * stored.
     */
    public final String getComplaintStatus() {
        return StringValue.stringOrNull(getDataValue(PainterComplainsModel.complaintStatus));
    }
    /**
     * Reads the ComplaintSubtype value. When getDataValue returns null the method uses
     * EntityValueList.Q; otherwise it converts the value with ODataValues.asEntityValueList.
     * Either way the chosen list goes in as both arguments to SharedHelpers.toArrayList. The
     * return type is a raw ArrayList, so callers cast the elements themselves.
     */
    public final ArrayList getComplaintSubtypes() {
        DataValue mv = getDataValue(PainterComplainsModel.complaintSubtype);
        EntityValueList other = EntityValueList.Q;
        EntityValueList list = mv == null ? other : ODataValues.asEntityValueList(mv);
        return SharedHelpers.toArrayList(list, list);
    }
    /**
     * Same null fallback and conversion as getComplaintSubtypes, but keyed by the complaintType
     * handle; both handles are set in the static block, so renaming a property there changes which
     * value these getters read.
     */
    public final ArrayList getComplaintTypes() {
        DataValue mv = getDataValue(PainterComplainsModel.complaintType);
        EntityValueList other = EntityValueList.Q;
        EntityValueList list = mv == null ? other : ODataValues.asEntityValueList(mv);
        return SharedHelpers.toArrayList(list, list);
    }
    /**
     * Follows the same pattern for PainterComplainProducts: a null value selects
     * EntityValueList.Q, any other value is converted with asEntityValueList before
     * SharedHelpers.toArrayList builds the result.
     */
    public final ArrayList getPainterComplainProducts() {
        DataValue mv = getDataValue(PainterComplainsModel.painterComplainProducts);
        EntityValueList other = EntityValueList.Q;
        EntityValueList list = mv == null ? other : ODataValues.asEntityValueList(mv);
        return SharedHelpers.toArrayList(list, list);
    }

    /**
     * Overrides EntityValue's p0 and returns true unconditionally, for every instance of this
     * model.
     */
    @Override
    public final boolean p0() {
        return true;
    }

    /**
     * Hands the caller's hasDefaults flag, the painterComplainsModel entity type from
     * EntityClasses and a null third argument to the EntityValue constructor.
     */
    public PainterComplainsModel(boolean hasDefaults) {
        super(hasDefaults, EntityClasses.painterComplainsModel, null);
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  Properties
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static volatile Property id = EntityClasses.painterComplainsModel.u("Id");
    /**
     * Like id above and painterId below, this handle is resolved in its own initialiser, so Java
     * obtains these three, in declaration order, before the static block runs.
     */
    public static volatile Property complaintCode = EntityClasses.painterComplainsModel.u("ComplaintCode");
    public static volatile Property painterId = EntityClasses.painterComplainsModel.u("PainterId");
    /**
     * The handles from here to painterComplainProducts have no initialiser and stay null until the
     * static block assigns them.
     */
    public static volatile Property complaintTypeCode;
    public static volatile Property complaintSubtypeCode;
    public static volatile Property complainReopenReasonId;
    public static volatile Property resolutionId;
    public static volatile Property complaintStatus;
    public static volatile Property remark;
    public static volatile Property complaintDescription;
    public static volatile Property initiateForceTat;
    public static volatile Property resolutionType;
    public static volatile Property image;
    public static volatile Property isReopenAllowed;
    public static volatile Property languageCode;
    public static volatile Property complaintTypeId;
    public static volatile Property complaintSubTypeId;
    public static volatile Property dGAId;
    public static volatile Property dGAGivenName;
    public static volatile Property dGAMobileNumber;
    /**
     * Read by getCreatedAt, which converts its value with LocalDateTime.cast instead of reading
     * text.
     */
    public static volatile Property createdAt;
    public static volatile Property updatedAt;
    public static volatile Property product;
    /**
     * complaintType and complaintSubtype are the keys the two list getters above read.
     */
    public static volatile Property complaintType;
    public static volatile Property complaintSubtype;
    public static volatile Property painterComplainsHistory;
    public static volatile Property painterComplainProducts;

    static {
        // Properties without a field here are still resolved on the entity type.
        EntityClasses.painterComplainsModel.u("SkuCode");
        // Assignments interleave with bare u calls whose results are dropped, and Java runs them
        // in exactly this textual order, after the three field initialisers above and before the
        // fields declared further down.
        complaintTypeCode = EntityClasses.painterComplainsModel.u("ComplaintTypeCode");
        complaintSubtypeCode = EntityClasses.painterComplainsModel.u("ComplaintSubtypeCode");
        complainReopenReasonId = EntityClasses.painterComplainsModel.u("ComplainReopenReasonId");
        EntityClasses.painterComplainsModel.u("TokenCode");
        EntityClasses.painterComplainsModel.u("RewardPoints");
        EntityClasses.painterComplainsModel.u("RewardGiftId");
        EntityClasses.painterComplainsModel.u("ResolutionOthers");
        resolutionId = EntityClasses.painterComplainsModel.u("ResolutionId");
        EntityClasses.painterComplainsModel.u("AssigneUserType");
        // This is the handle getComplaintStatus reads; the field p0 near the end of the class
        // requests the same name again.
        complaintStatus = EntityClasses.painterComplainsModel.u("ComplaintStatus");
        remark = EntityClasses.painterComplainsModel.u("Remark");
        complaintDescription = EntityClasses.painterComplainsModel.u("ComplaintDescription");
        EntityClasses.painterComplainsModel.u("EscalationType");
        EntityClasses.painterComplainsModel.u("EscalatedAt");
        initiateForceTat = EntityClasses.painterComplainsModel.u("InitiateForceTat");
        resolutionType = EntityClasses.painterComplainsModel.u("ResolutionType");
        EntityClasses.painterComplainsModel.u("WorkflowInstanceId");
        // The result for ApprovalStatus is dropped here; approvalStatusProperty at the end of the
        // class asks for the same name, and getApprovalStatus reads that field instead.
        EntityClasses.painterComplainsModel.u("ApprovalStatus");
        EntityClasses.painterComplainsModel.u("Source");
        EntityClasses.painterComplainsModel.u("ParentComplaintId");
        EntityClasses.painterComplainsModel.u("ChildComplaintId");
        image = EntityClasses.painterComplainsModel.u("Image");
        isReopenAllowed = EntityClasses.painterComplainsModel.u("IsReopenAllowed");
        languageCode = EntityClasses.painterComplainsModel.u("LanguageCode");
        complaintTypeId = EntityClasses.painterComplainsModel.u("ComplaintTypeId");
        complaintSubTypeId = EntityClasses.painterComplainsModel.u("ComplaintSubTypeId");
        // DGAId, DGAGivenName and DGAMobileNumber are requested again further down for dgaId,
        // dgaGivenName, dgaMobileNumber, A0 and B0, so several fields come from the same three
        // names.
        dGAId = EntityClasses.painterComplainsModel.u("DGAId");
        dGAGivenName = EntityClasses.painterComplainsModel.u("DGAGivenName");
        dGAMobileNumber = EntityClasses.painterComplainsModel.u("DGAMobileNumber");
        EntityClasses.painterComplainsModel.u("IsArchived");
        createdAt = EntityClasses.painterComplainsModel.u("CreatedAt");
        EntityClasses.painterComplainsModel.u("CreatedBy");
        updatedAt = EntityClasses.painterComplainsModel.u("UpdatedAt");
        EntityClasses.painterComplainsModel.u("UpdatedBy");
        EntityClasses.painterComplainsModel.u("IsSelected");
        EntityClasses.painterComplainsModel.u("Painter");
        product = EntityClasses.painterComplainsModel.u("Product");
        complaintType = EntityClasses.painterComplainsModel.u("ComplaintType");
        complaintSubtype = EntityClasses.painterComplainsModel.u("ComplaintSubtype");
        EntityClasses.painterComplainsModel.u("ComplainReopenReason");
        EntityClasses.painterComplainsModel.u("ImageMedia");
        EntityClasses.painterComplainsModel.u("AssigneUserTypeDetails");
        EntityClasses.painterComplainsModel.u("ResolutionDetails");
        painterComplainsHistory = EntityClasses.painterComplainsModel.u("PainterComplainsHistory");
        // painterComplainProducts is the key getPainterComplainProducts reads.
        painterComplainProducts = EntityClasses.painterComplainsModel.u("PainterComplainProducts");
        EntityClasses.painterComplainsModel.u("CreatedByDetails");
        EntityClasses.painterComplainsModel.u("UpdatedByDetails");
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //  Support for the Parcelable interface
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public final int describeContents() {
        // Zero declares no special objects such as file descriptors in the parcel, which fits a
        // payload that is a single string.
        return 0;
    }

    /**
     * The whole entity goes into the parcel as one string built by ODataValues.toJson, and flags are ignored.
     * Reading back must consume exactly that one string.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) { dest.writeString(ODataValues.toJson(this)); }

    /**
     * Android looks up the reading side by this exact public static final name CREATOR; this
     * instance passes 13 to PainterModelCreator, and the other models shown pass different
     * integers.
     */
    public static final Parcelable.Creator<PainterComplainsModel> CREATOR = new PainterModelCreator(13);

    /**
     * Handles the callers use under these names.
     */
    public static volatile Property complainNumber = EntityClasses.painterComplainsModel.u("ComplainNumber");
    /**
     * ComplainNumber and ComplainId are not among the names the static block resolves; these two
     * handles come only from their own u calls.
     */
    public static volatile Property complainId = EntityClasses.painterComplainsModel.u("ComplainId");
    /**
     * dgaId, dgaGivenName and dgaMobileNumber request the same names as dGAId, dGAGivenName and
     * dGAMobileNumber, so the two spellings ask u for identical property names.
     */
    public static volatile Property dgaId = EntityClasses.painterComplainsModel.u("DGAId");
    public static volatile Property dgaGivenName = EntityClasses.painterComplainsModel.u("DGAGivenName");
    public static volatile Property dgaMobileNumber = EntityClasses.painterComplainsModel.u("DGAMobileNumber");

    /**
     * The handles the callers name by their shipped field names, in the order of the kept
     * properties (i0 the first).
     */
    public static volatile Property A0 = EntityClasses.painterComplainsModel.u("DGAGivenName");
    public static volatile Property B0 = EntityClasses.painterComplainsModel.u("DGAMobileNumber");
    /**
     * E0 through I0 request the same five navigation names as product, complaintType,
     * complaintSubtype, painterComplainsHistory and painterComplainProducts.
     */
    public static volatile Property E0 = EntityClasses.painterComplainsModel.u("Product");
    public static volatile Property F0 = EntityClasses.painterComplainsModel.u("ComplaintType");
    public static volatile Property G0 = EntityClasses.painterComplainsModel.u("ComplaintSubtype");
    public static volatile Property H0 = EntityClasses.painterComplainsModel.u("PainterComplainsHistory");
    public static volatile Property I0 = EntityClasses.painterComplainsModel.u("PainterComplainProducts");
    /**
     * i0 to m0 and p0 repeat Id, ComplaintCode, PainterId, ComplaintTypeCode, ComplaintSubtypeCode
     * and ComplaintStatus.
     */
    public static volatile Property i0 = EntityClasses.painterComplainsModel.u("Id");
    public static volatile Property j0 = EntityClasses.painterComplainsModel.u("ComplaintCode");
    public static volatile Property k0 = EntityClasses.painterComplainsModel.u("PainterId");
    public static volatile Property l0 = EntityClasses.painterComplainsModel.u("ComplaintTypeCode");
    public static volatile Property m0 = EntityClasses.painterComplainsModel.u("ComplaintSubtypeCode");
    /**
     * Java keeps fields and methods in separate namespaces, so this Property field p0 does not
     * clash with the overriding method p0 above.
     */
    public static volatile Property p0 = EntityClasses.painterComplainsModel.u("ComplaintStatus");

    /**
     * Reads through approvalStatusProperty, declared at the bottom of the class; Java lets a
     * method body name a static field declared later, and stringOrNull gives null rather than text
     * when nothing is stored.
     */
    public final String getApprovalStatus() {
        return StringValue.stringOrNull(getDataValue(approvalStatusProperty));
    }

    /**
     * Uses the complaintCode handle resolved in its own initialiser; the same name is also
     * requested for j0.
     */
    public final String getComplaintCode() {
        return StringValue.stringOrNull(getDataValue(complaintCode));
    }

    /**
     * The createdAt handle is assigned in the static block; LocalDateTime.cast converts the stored
     * value into the date-time type callers receive.
     */
    public final LocalDateTime getCreatedAt() {
        return LocalDateTime.cast(getDataValue(createdAt));
    }

    /**
     * Requests ApprovalStatus a second time, after the static block already asked for it and
     * dropped the result; this is the field getApprovalStatus reads.
     */
    public static volatile Property approvalStatusProperty = EntityClasses.painterComplainsModel.u("ApprovalStatus");
}
