/*
 * Makes an OData entity parcelable as one JSON string built on
 * DgaEntityTypes.kpiDashboardResponse. When the class is initialized, its static block passes
 * twenty-five name strings to u, from Id to actualSiteEvaluationCountForKpi. Several of them match
 * the names of other classes in this package, such as InPipeLineLeadCountBySource and
 * leadConversionRate. The case sometimes differs, as in leadCountBySource against
 * LeadCountBySource.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityCreator2;
import app.dga.parcel.DgaEntityTypes;

public class KpiDashboardResponse extends EntityValue implements Parcelable {
    /**
     * Uses DgaEntityCreator2 with the argument 2.
     */
    public static final Parcelable.Creator<KpiDashboardResponse> CREATOR = new DgaEntityCreator2(2);

    @Override
    public final boolean p0() {
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // However many names the type holds, the parcel still gets exactly one string.
        parcel.writeString(ODataValues.toJson(this));
    }

    /**
     * Initializes a new instance of the {@link KpiDashboardResponse} class.
     */
    public KpiDashboardResponse() {
        super(false, DgaEntityTypes.kpiDashboardResponse, null);
    }
    static {
        // The strings go to u exactly as written. Their first-letter case is mixed
        // (BusinessLostByValue, leadCountByStatus), so changing the case changes the string
        // passed.
        DgaEntityTypes.kpiDashboardResponse.u("Id");
        DgaEntityTypes.kpiDashboardResponse.u("BusinessLostByValue");
        DgaEntityTypes.kpiDashboardResponse.u("leadCountByStatus");
        DgaEntityTypes.kpiDashboardResponse.u("leadCountBySource");
        DgaEntityTypes.kpiDashboardResponse.u("InPipeLineLeadCountBySource");
        DgaEntityTypes.kpiDashboardResponse.u("leadCountByServiceType");
        DgaEntityTypes.kpiDashboardResponse.u("leadLostCount");
        DgaEntityTypes.kpiDashboardResponse.u("LeadCreatedVsConverted");
        DgaEntityTypes.kpiDashboardResponse.u("businessGenerationValueByCategory");
        DgaEntityTypes.kpiDashboardResponse.u("businessGenerationVolumeByCategory");
        DgaEntityTypes.kpiDashboardResponse.u("businessGenerationValueByClassification");
        DgaEntityTypes.kpiDashboardResponse.u("businessGenerationVolumeByClassification");
        DgaEntityTypes.kpiDashboardResponse.u("topFiveProductByValue");
        DgaEntityTypes.kpiDashboardResponse.u("topFiveProductByVolume");
        // actualVsPlannedBusinessGenerationValue, actualVsPlannedDealerVisits and
        // actualVsPlannedBusinessGenerationVolume are also passed, with the same spelling, by
        // DealerDashboardResponse to its own type object.
        DgaEntityTypes.kpiDashboardResponse.u("actualVsPlannedBusinessGenerationValue");
        DgaEntityTypes.kpiDashboardResponse.u("actualVsPlannedConversionCount");
        DgaEntityTypes.kpiDashboardResponse.u("actualVsPlannedBusinessGenerationVolume");
        DgaEntityTypes.kpiDashboardResponse.u("actualVsPlannedNewLeads");
        DgaEntityTypes.kpiDashboardResponse.u("actualVsPlannedContractorVisits");
        DgaEntityTypes.kpiDashboardResponse.u("actualVsPlannedDealerVisits");
        DgaEntityTypes.kpiDashboardResponse.u("actualVsPlannedLeadVisits");
        DgaEntityTypes.kpiDashboardResponse.u("leadConversionRate");
        DgaEntityTypes.kpiDashboardResponse.u("averageSiteConversionValue");
        DgaEntityTypes.kpiDashboardResponse.u("contractorDashboardResponse");
        DgaEntityTypes.kpiDashboardResponse.u("actualSiteEvaluationCountForKpi");

    }
}
