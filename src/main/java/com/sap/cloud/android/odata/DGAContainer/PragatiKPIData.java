package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.g3_2;
import com.sap.cloud.mobile.odata.g8_2;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.EntityCreator3;

/**
 * Entity type bound to DgaEntityTypes.pragatiKPIData. Like the other classes here, it is parceled
 * as a single string.
 */
public class PragatiKPIData extends g3_2 implements Parcelable {
    /**
     * Creator number 17. Android looks CREATOR up by name, so keep the field public, static and
     * named as it is.
     */
    public static final Parcelable.Creator<PragatiKPIData> CREATOR = new EntityCreator3(17);

    public PragatiKPIData() {
        // The same DgaEntityTypes entry receives the names in the static block.
        super(false, DgaEntityTypes.pragatiKPIData, null);
    }

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Flags are ignored. Exactly one string is written, and it must be read back.
        dest.writeString(g8_2.d0(this));
    }

    static {
        // Registers twenty-seven names once, in this order, after CREATOR is built.
        DgaEntityTypes.pragatiKPIData.agentLeads("Id");
        DgaEntityTypes.pragatiKPIData.agentLeads("Duration");
        DgaEntityTypes.pragatiKPIData.agentLeads("UserId");
        DgaEntityTypes.pragatiKPIData.agentLeads("OfferParticipationAndQualificationPercentage");
        DgaEntityTypes.pragatiKPIData.agentLeads("OfferParticipationPercentage");
        DgaEntityTypes.pragatiKPIData.agentLeads("OfferAmountRedeemed");
        DgaEntityTypes.pragatiKPIData.agentLeads("AverageTokenScans");
        DgaEntityTypes.pragatiKPIData.agentLeads("TotalLinkedContractors");
        DgaEntityTypes.pragatiKPIData.agentLeads("RisingContractorActual");
        DgaEntityTypes.pragatiKPIData.agentLeads("SuperContractorActual");
        DgaEntityTypes.pragatiKPIData.agentLeads("MegaContractorActual");
        DgaEntityTypes.pragatiKPIData.agentLeads("ActualParticipationCount");
        DgaEntityTypes.pragatiKPIData.agentLeads("RisingContractorTarget");
        DgaEntityTypes.pragatiKPIData.agentLeads("SuperContractorTarget");
        DgaEntityTypes.pragatiKPIData.agentLeads("MegaContractorTarget");
        DgaEntityTypes.pragatiKPIData.agentLeads("PlannedParticipationCount");
        DgaEntityTypes.pragatiKPIData.agentLeads("PlannedContractorVisitCount");
        DgaEntityTypes.pragatiKPIData.agentLeads("ActualContractorVisitCount");
        DgaEntityTypes.pragatiKPIData.agentLeads("RisingContractorActualParticipation");
        DgaEntityTypes.pragatiKPIData.agentLeads("SuperContractorActualParticipation");
        DgaEntityTypes.pragatiKPIData.agentLeads("MegaContractorActualParticipation");
        DgaEntityTypes.pragatiKPIData.agentLeads("TotalScans");
        DgaEntityTypes.pragatiKPIData.agentLeads("IsArchived");
        DgaEntityTypes.pragatiKPIData.agentLeads("CreatedAt");
        DgaEntityTypes.pragatiKPIData.agentLeads("CreatedBy");
        DgaEntityTypes.pragatiKPIData.agentLeads("UpdatedAt");
        DgaEntityTypes.pragatiKPIData.agentLeads("UpdatedBy");
    }

}
