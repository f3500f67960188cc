/*
 * Entity class for the leadDumpReport type, the widest report row in these files, with thirty-six
 * property names. They cover the lead, the DGA who holds it, location, status and stage, quotation
 * and MR dates, contractors and visit counts. Class loading creates CREATOR with argument 11 and
 * then calls u on the type for each name, in the order listed. Instances cross component
 * boundaries as a JSON string written by writeToParcel.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator2;
import app.dga.parcel.DgaEntityTypes;

public class LeadDumpReport extends EntityValue implements Parcelable {
    public static final Parcelable.Creator<LeadDumpReport> CREATOR = new DgaEntityCreator2(11);

    public LeadDumpReport() {
        // The constructor passes false and null alongside the type; every instance refers to the
        // same static type object in DgaEntityTypes.
        super(false, DgaEntityTypes.leadDumpReport, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // Looks up the properties of the entity type
    static {
        // The first group identifies the lead by creation date and source, then its DGA by name,
        // number, employee id and position code.
        DgaEntityTypes.leadDumpReport.u("Id");
        DgaEntityTypes.leadDumpReport.u("LeadCreatedDate");
        DgaEntityTypes.leadDumpReport.u("LeadSource");
        DgaEntityTypes.leadDumpReport.u("DGAName");
        DgaEntityTypes.leadDumpReport.u("DGANumber");
        DgaEntityTypes.leadDumpReport.u("DGAEmployeeId");
        DgaEntityTypes.leadDumpReport.u("DGAPositionCode");
        DgaEntityTypes.leadDumpReport.u("Zone");
        DgaEntityTypes.leadDumpReport.u("Division");
        DgaEntityTypes.leadDumpReport.u("Depot");
        DgaEntityTypes.leadDumpReport.u("DepotCode");
        DgaEntityTypes.leadDumpReport.u("State");
        DgaEntityTypes.leadDumpReport.u("ConsumerNumber");
        DgaEntityTypes.leadDumpReport.u("ConsumerName");
        DgaEntityTypes.leadDumpReport.u("Address");
        DgaEntityTypes.leadDumpReport.u("Landmark");
        DgaEntityTypes.leadDumpReport.u("City");
        DgaEntityTypes.leadDumpReport.u("District");
        DgaEntityTypes.leadDumpReport.u("Pincode");
        // LeadStatus and LeadStage sit together, followed by the quotation value and the run of
        // stage-date names.
        DgaEntityTypes.leadDumpReport.u("LeadStatus");
        DgaEntityTypes.leadDumpReport.u("LeadStage");
        DgaEntityTypes.leadDumpReport.u("FinalQuotationValue");
        DgaEntityTypes.leadDumpReport.u("InPipelineAt");
        DgaEntityTypes.leadDumpReport.u("FirstQuotationGenerationDate");
        DgaEntityTypes.leadDumpReport.u("MrGenerationDate");
        DgaEntityTypes.leadDumpReport.u("DGAFirstVisitDate");
        DgaEntityTypes.leadDumpReport.u("ProposedStartDate");
        DgaEntityTypes.leadDumpReport.u("ProposedEndDate");
        DgaEntityTypes.leadDumpReport.u("ActualStartDate");
        DgaEntityTypes.leadDumpReport.u("ActualEndDate");
        DgaEntityTypes.leadDumpReport.u("NumOfContractorsAssigned");
        DgaEntityTypes.leadDumpReport.u("ContractorMembershipCard");
        DgaEntityTypes.leadDumpReport.u("MrCreatedAt");
        DgaEntityTypes.leadDumpReport.u("NumOfVisitsbeforeMr");
        DgaEntityTypes.leadDumpReport.u("NumOfVisitAfterMr");
        DgaEntityTypes.leadDumpReport.u("TotalMrValue");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // All of the entity's data leaves in the one string produced by ODataValues.toJson;
        // nothing else is written to the parcel.
        out.writeString(ODataValues.toJson(this));
    }
}
