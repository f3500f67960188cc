/*
 * Holds one contractor dashboard entity and lets it pass between Android components as JSON. When
 * the class first loads, u is called on DgaEntityTypes.contractorDashboardResponse with twenty
 * names. After Id come the Rising, Super and Mega contractor actuals and targets, participation
 * and visit counts, TotalScans, AverageScans, AmountRedeemed and two percentage names. No
 * IsArchived or Created and Updated names are listed, and every instance shares the one type
 * object.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityParcelCreator2;

public class ContractorDashboardResponse extends EntityValue implements Parcelable {
    public final static Parcelable.Creator<ContractorDashboardResponse> CREATOR = new EntityParcelCreator2(12);

    // Property names of the entity type
    static {
        // These twenty calls finish before any instance exists, because Java completes a class's
        // static initializer before its first constructor call.
        DgaEntityTypes.contractorDashboardResponse.u("Id");
        DgaEntityTypes.contractorDashboardResponse.u("TotalLinkedContractors");
        DgaEntityTypes.contractorDashboardResponse.u("RisingContractorActual");
        DgaEntityTypes.contractorDashboardResponse.u("SuperContractorActual");
        DgaEntityTypes.contractorDashboardResponse.u("MegaContractorActual");
        DgaEntityTypes.contractorDashboardResponse.u("ActualParticipationCount");
        DgaEntityTypes.contractorDashboardResponse.u("RisingContractorTarget");
        DgaEntityTypes.contractorDashboardResponse.u("SuperContractorTarget");
        DgaEntityTypes.contractorDashboardResponse.u("MegaContractorTarget");
        DgaEntityTypes.contractorDashboardResponse.u("PlannedParticipationCount");
        DgaEntityTypes.contractorDashboardResponse.u("PlannedContractorVisitCount");
        DgaEntityTypes.contractorDashboardResponse.u("ActualContractorVisitCount");
        DgaEntityTypes.contractorDashboardResponse.u("RisingContractorActualParticipation");
        DgaEntityTypes.contractorDashboardResponse.u("SuperContractorActualParticipation");
        DgaEntityTypes.contractorDashboardResponse.u("MegaContractorActualParticipation");
        DgaEntityTypes.contractorDashboardResponse.u("TotalScans");
        DgaEntityTypes.contractorDashboardResponse.u("AverageScans");
        DgaEntityTypes.contractorDashboardResponse.u("AmountRedeemed");
        DgaEntityTypes.contractorDashboardResponse.u("OfferParticipationPercentage");
        DgaEntityTypes.contractorDashboardResponse.u("OfferParticipationAndQualificationPercentage");
    }

    public ContractorDashboardResponse() {
        super(false, DgaEntityTypes.contractorDashboardResponse, null);
    }

    @Override
    public final int describeContents() { return 0; }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Whatever values the entity holds are carried as JSON text, so the Parcel never stores
        // them as Java numbers.
        out.writeString(ODataValues.toJson(this));
    }

    @Override
    public final boolean p0() { return true; }

}
