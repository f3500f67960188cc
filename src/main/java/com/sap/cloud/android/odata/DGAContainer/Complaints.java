/*
 * Models one complaint entity, the one with the most names in this group, for transfer between
 * Android components. On first load the static block calls u on DgaEntityTypes.complaints with
 * thirty-nine names. They run from Id, through the Created and Updated pairs, and end with DGA,
 * Lead, ComplaintType, ComplaintReopenReason, ResolutionDetails, AssigneUserTypeDetails,
 * ConsumersSelectedIssuesRequests, ComplaintHistorys and User. All instances share that type
 * object, and parceling writes the whole entity as one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator2;

public class Complaints extends EntityValue implements Parcelable {
    /**
     * Android looks up this public static field by the name CREATOR when unparceling, so renaming
     * it would stop the class from being read back from a Parcel.
     */
    public final static Parcelable.Creator<Complaints> CREATOR = new EntityParcelCreator2(4);

    // Property names of the entity type
    static {
        DgaEntityTypes.complaints.u("Id");
        DgaEntityTypes.complaints.u("DGAId");
        DgaEntityTypes.complaints.u("LeadId");
        DgaEntityTypes.complaints.u("IsNewConsumer");
        DgaEntityTypes.complaints.u("ComplaintCode");
        DgaEntityTypes.complaints.u("ConsumerName");
        DgaEntityTypes.complaints.u("ConsumerMobileNo");
        DgaEntityTypes.complaints.u("ComplaintStatus");
        DgaEntityTypes.complaints.u("LeadStage");
        DgaEntityTypes.complaints.u("ComplaintTypeId");
        DgaEntityTypes.complaints.u("ComplainReopenReasonId");
        DgaEntityTypes.complaints.u("ResolutionOthers");
        DgaEntityTypes.complaints.u("ResolutionId");
        DgaEntityTypes.complaints.u("AssigneUserType");
        DgaEntityTypes.complaints.u("Comments");
        DgaEntityTypes.complaints.u("Remark");
        DgaEntityTypes.complaints.u("ComplaintDescription");
        DgaEntityTypes.complaints.u("EscalationType");
        DgaEntityTypes.complaints.u("EscalatedAt");
        DgaEntityTypes.complaints.u("InitiateForceTat");
        DgaEntityTypes.complaints.u("ResolutionType");
        DgaEntityTypes.complaints.u("WorkflowInstanceId");
        DgaEntityTypes.complaints.u("ApprovalStatus");
        DgaEntityTypes.complaints.u("ParentComplaintId");
        DgaEntityTypes.complaints.u("ChildComplaintId");
        DgaEntityTypes.complaints.u("IsArchived");
        DgaEntityTypes.complaints.u("CreatedAt");
        DgaEntityTypes.complaints.u("CreatedBy");
        DgaEntityTypes.complaints.u("UpdatedAt");
        DgaEntityTypes.complaints.u("UpdatedBy");
        DgaEntityTypes.complaints.u("DGA");
        DgaEntityTypes.complaints.u("Lead");
        DgaEntityTypes.complaints.u("ComplaintType");
        DgaEntityTypes.complaints.u("ComplaintReopenReason");
        DgaEntityTypes.complaints.u("ResolutionDetails");
        DgaEntityTypes.complaints.u("AssigneUserTypeDetails");
        DgaEntityTypes.complaints.u("ConsumersSelectedIssuesRequests");
        DgaEntityTypes.complaints.u("ComplaintHistorys");
        DgaEntityTypes.complaints.u("User");
    }

    public Complaints() {
        super(false, DgaEntityTypes.complaints, null);
    }

    @Override
    public final int describeContents() { return 0; }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The entity is turned into JSON at the moment of writing, so changes made to the object
        // afterwards do not appear in the parcel.
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() { return true; }

}
