/*
 * Represents one entry in a painter's complaint history as an OData entity value that can be
 * parcelled between Android components. The static block runs once, at class initialisation, looks
 * up all forty-one property names of the type, and keeps only the ComplaintStatus and CreatedAt
 * handles. The two getters read through exactly those handles. They therefore depend on the block
 * having run, which Java guarantees before any instance is built. writeToParcel sends the entity
 * as a single JSON string.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.LocalDateTime;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.PainterModelCreator;

public class PainterComplainsHistoryModel extends EntityValue implements Parcelable {
    public final static Parcelable.Creator<PainterComplainsHistoryModel> CREATOR = new PainterModelCreator(12);

    public PainterComplainsHistoryModel() {
        // Every instance is bound to the complaint history entity type, with false and null as the
        // base entity's other two arguments.
        super(false, EntityClasses.painterComplainsHistoryModel, null);
    }

    /**
     * Converts the ComplaintStatus data value to a Java String with StringValue.stringOrNull.
     */
    public final String getComplaintStatus() {
        return StringValue.stringOrNull(getDataValue(PainterComplainsHistoryModel.complaintStatusProperty));
    }
    /**
     * LocalDateTime.cast converts the stored CreatedAt data value into a LocalDateTime.
     */
    public final LocalDateTime getCreatedAt() {
        return LocalDateTime.cast(getDataValue(PainterComplainsHistoryModel.createdAtProperty));
    }

    @Override
    public final int describeContents() {
        return 0;
    }
    @Override
    public final boolean p0() {
        return true;
    }
    /**
     * The flags argument is unused; whatever reads the parcel must take back one JSON string.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(ODataValues.toJson(this));
    }
    /**
     * These fields have no initialiser and get their values only inside the static block below;
     * until that block runs they are null.
     */
    public static volatile Property complaintStatusProperty;
    public static volatile Property createdAtProperty;

    // Looks up the properties of the entity type; only some of them are kept.
    static {
        // Only the ComplaintStatus and CreatedAt results below are stored. Adding a getter for any
        // other property needs its lookup result kept in a new static field.
        EntityClasses.painterComplainsHistoryModel.u("Id");
        EntityClasses.painterComplainsHistoryModel.u("ComplaintCode");
        EntityClasses.painterComplainsHistoryModel.u("PainterId");
        EntityClasses.painterComplainsHistoryModel.u("SkuCode");
        EntityClasses.painterComplainsHistoryModel.u("ComplaintTypeCode");
        EntityClasses.painterComplainsHistoryModel.u("ComplaintSubtypeCode");
        EntityClasses.painterComplainsHistoryModel.u("ComplainReopenReasonId");
        EntityClasses.painterComplainsHistoryModel.u("TokenCode");
        EntityClasses.painterComplainsHistoryModel.u("RewardPoints");
        EntityClasses.painterComplainsHistoryModel.u("RewardGiftId");
        EntityClasses.painterComplainsHistoryModel.u("ResolutionOthers");
        EntityClasses.painterComplainsHistoryModel.u("ResolutionId");
        // This is one of only two lookups in the block whose result is stored; getComplaintStatus
        // reads through this handle.
        complaintStatusProperty = EntityClasses.painterComplainsHistoryModel.u("ComplaintStatus");
        EntityClasses.painterComplainsHistoryModel.u("Remark");
        EntityClasses.painterComplainsHistoryModel.u("AssigneUserType");
        EntityClasses.painterComplainsHistoryModel.u("ComplaintDescription");
        EntityClasses.painterComplainsHistoryModel.u("EscalationType");
        EntityClasses.painterComplainsHistoryModel.u("EscalatedAt");
        EntityClasses.painterComplainsHistoryModel.u("ComplaintId");
        EntityClasses.painterComplainsHistoryModel.u("ParentComplaintId");
        EntityClasses.painterComplainsHistoryModel.u("ChildComplaintId");
        EntityClasses.painterComplainsHistoryModel.u("UpdatedByName");
        EntityClasses.painterComplainsHistoryModel.u("InitiateForceTat");
        EntityClasses.painterComplainsHistoryModel.u("LanguageCode");
        EntityClasses.painterComplainsHistoryModel.u("ComplaintTypeId");
        EntityClasses.painterComplainsHistoryModel.u("ComplaintSubTypeId");
        EntityClasses.painterComplainsHistoryModel.u("DGAId");
        EntityClasses.painterComplainsHistoryModel.u("DGAGivenName");
        EntityClasses.painterComplainsHistoryModel.u("DGAMobileNumber");
        EntityClasses.painterComplainsHistoryModel.u("IsArchived");
        // This is the second stored handle; getCreatedAt reads through it.
        createdAtProperty = EntityClasses.painterComplainsHistoryModel.u("CreatedAt");
        EntityClasses.painterComplainsHistoryModel.u("CreatedBy");
        EntityClasses.painterComplainsHistoryModel.u("UpdatedAt");
        EntityClasses.painterComplainsHistoryModel.u("UpdatedBy");
        EntityClasses.painterComplainsHistoryModel.u("IsSelected");
        EntityClasses.painterComplainsHistoryModel.u("Painter");
        EntityClasses.painterComplainsHistoryModel.u("Product");
        EntityClasses.painterComplainsHistoryModel.u("ComplaintTypeDetails");
        EntityClasses.painterComplainsHistoryModel.u("ComplaintSubtypeDetails");
        EntityClasses.painterComplainsHistoryModel.u("ResolutionDetails");
        EntityClasses.painterComplainsHistoryModel.u("ComplainReopenReason");
    }
}
