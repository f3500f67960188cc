/*
 * Lets an OData entity value of the DgaEntityTypes.contractorReassignmentWorkflowLogs type be
 * passed through an Android Parcel. At class initialization, u is called on that type for 13
 * names, which cover keys, status, remark, audit timestamps and linked records. Every instance is
 * constructed against the same type object, and parceling writes the value as a single JSON
 * string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator2;

public class ContractorReassignmentWorkflowLogs extends EntityValue implements Parcelable {
    /**
     * Each sibling class hands its creator a different integer, and this one passes 17.
     */
    public static final Creator<ContractorReassignmentWorkflowLogs> CREATOR = new EntityParcelCreator2(17);

    public ContractorReassignmentWorkflowLogs() {
        super(false, DgaEntityTypes.contractorReassignmentWorkflowLogs, null);
    }
    
    @Override
    public final boolean p0() {
        return true;
    }

    static {
        DgaEntityTypes.contractorReassignmentWorkflowLogs.u("UUID");
        DgaEntityTypes.contractorReassignmentWorkflowLogs.u("ContractorReassignmentRequestId");
        DgaEntityTypes.contractorReassignmentWorkflowLogs.u("ReassignmentStatusId");
        DgaEntityTypes.contractorReassignmentWorkflowLogs.u("Remark");
        DgaEntityTypes.contractorReassignmentWorkflowLogs.u("IsArchived");
        DgaEntityTypes.contractorReassignmentWorkflowLogs.u("CreatedAt");
        DgaEntityTypes.contractorReassignmentWorkflowLogs.u("CreatedBy");
        DgaEntityTypes.contractorReassignmentWorkflowLogs.u("UpdatedAt");
        DgaEntityTypes.contractorReassignmentWorkflowLogs.u("UpdatedBy");
        DgaEntityTypes.contractorReassignmentWorkflowLogs.u("ContractorReassignmentRequest");
        DgaEntityTypes.contractorReassignmentWorkflowLogs.u("ReassignmentStatus");
        DgaEntityTypes.contractorReassignmentWorkflowLogs.u("CreatedByDetails");
        DgaEntityTypes.contractorReassignmentWorkflowLogs.u("UpdatedByDetails");
    }

    @Override
    public final int describeContents() {
        // Returning 0 reports no file descriptors, which holds because writeToParcel writes only a
        // string.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(ODataValues.toJson(this));
    }
}
