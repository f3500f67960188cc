/*
 * Wraps an OData entity value tied to the DgaEntityTypes.contractorReassignmentRequests type so
 * that it can travel through an Android Parcel. When the class first initializes, the shared
 * CREATOR is built. Then u is called on that type once for each of 26 names, which run from
 * identifiers and contractor fields to timestamps and related items. Each instance passes that
 * same type object to the EntityValue constructor, and writeToParcel flattens the whole value into
 * one JSON string.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator2;

public class ContractorReassignmentRequests extends EntityValue implements Parcelable {
    /**
     * Android finds this static field by name to rebuild instances from a Parcel. The integer 16
     * is handed to the shared creator class, and this file does nothing else with it.
     */
    public static final Creator<ContractorReassignmentRequests> CREATOR = new EntityParcelCreator2(16);

    public ContractorReassignmentRequests() {
        super(false, DgaEntityTypes.contractorReassignmentRequests, null);
    }
    
    @Override
    public final boolean p0() {
        return true;
    }

    static {
        // Static initializers run in textual order, so CREATOR already exists before these calls.
        // DgaEntityTypes.contractorReassignmentRequests must already be non-null here, or class
        // initialization fails with an error.
        DgaEntityTypes.contractorReassignmentRequests.u("ID");
        DgaEntityTypes.contractorReassignmentRequests.u("LeadId");
        DgaEntityTypes.contractorReassignmentRequests.u("DGAId");
        DgaEntityTypes.contractorReassignmentRequests.u("PositionCode");
        DgaEntityTypes.contractorReassignmentRequests.u("PreviousContractorId");
        DgaEntityTypes.contractorReassignmentRequests.u("PreviousContractorName");
        DgaEntityTypes.contractorReassignmentRequests.u("PreviousContractorNumber");
        DgaEntityTypes.contractorReassignmentRequests.u("ReassignedContractorId");
        DgaEntityTypes.contractorReassignmentRequests.u("ReassignedContractorName");
        DgaEntityTypes.contractorReassignmentRequests.u("ReassignedContractorNumber");
        DgaEntityTypes.contractorReassignmentRequests.u("ReassignmentStatusId");
        DgaEntityTypes.contractorReassignmentRequests.u("Remark");
        DgaEntityTypes.contractorReassignmentRequests.u("Description");
        DgaEntityTypes.contractorReassignmentRequests.u("WorkflowInstanceId");
        DgaEntityTypes.contractorReassignmentRequests.u("PreviousAssignedContractorId");
        DgaEntityTypes.contractorReassignmentRequests.u("IsArchived");
        DgaEntityTypes.contractorReassignmentRequests.u("CreatedAt");
        DgaEntityTypes.contractorReassignmentRequests.u("CreatedBy");
        DgaEntityTypes.contractorReassignmentRequests.u("UpdatedAt");
        DgaEntityTypes.contractorReassignmentRequests.u("UpdatedBy");
        DgaEntityTypes.contractorReassignmentRequests.u("Lead");
        DgaEntityTypes.contractorReassignmentRequests.u("DGAPositions");
        DgaEntityTypes.contractorReassignmentRequests.u("PreviousContractor");
        DgaEntityTypes.contractorReassignmentRequests.u("ReassignedContractor");
        DgaEntityTypes.contractorReassignmentRequests.u("ReassignmentStatus");
        DgaEntityTypes.contractorReassignmentRequests.u("DGADetails");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Nothing but this JSON string is written, so whatever reads the Parcel back must consume
        // exactly one string to stay in step.
        parcel.writeString(ODataValues.toJson(this));
    }
}
