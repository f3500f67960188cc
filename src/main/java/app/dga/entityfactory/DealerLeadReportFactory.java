/*
 * Builds a new, empty instance of one of thirty DGAContainer entity classes, picked by an integer
 * index that is fixed when the factory is created. Each call to the overriding method i runs one
 * switch on that index and returns the new object typed as EntityValue. Index 0 yields
 * DealerSitesCount, 12 yields KpiDashboardResponse, 28 yields LeadSelectedPaintingRequests, and
 * every other value yields LeadSelectedServiceSubType.
 */
package app.dga.entityfactory;

import com.sap.cloud.android.odata.DGAContainer.DealerSitesCount;
import com.sap.cloud.android.odata.DGAContainer.DealerToKnpl;
import com.sap.cloud.android.odata.DGAContainer.DealerVisitsReport;
import com.sap.cloud.android.odata.DGAContainer.DealerWiseVisits;
import com.sap.cloud.android.odata.DGAContainer.DepotTarget;
import com.sap.cloud.android.odata.DGAContainer.DgaByDepot;
import com.sap.cloud.android.odata.DGAContainer.EligibleReassignmentContractors;
import com.sap.cloud.android.odata.DGAContainer.EmailOTPValidators;
import com.sap.cloud.android.odata.DGAContainer.Forms;
import com.sap.cloud.android.odata.DGAContainer.HOLeadLostCount;
import com.sap.cloud.android.odata.DGAContainer.InPipeLineLeadCountBySource;
import com.sap.cloud.android.odata.DGAContainer.KnplToDealer;
import com.sap.cloud.android.odata.DGAContainer.KpiDashboardResponse;
import com.sap.cloud.android.odata.DGAContainer.KycActivationLogs;
import com.sap.cloud.android.odata.DGAContainer.LeadConversionRate;
import com.sap.cloud.android.odata.DGAContainer.LeadConvertedCount;
import com.sap.cloud.android.odata.DGAContainer.LeadCountByServiceType;
import com.sap.cloud.android.odata.DGAContainer.LeadCountBySource;
import com.sap.cloud.android.odata.DGAContainer.LeadCountByStatus;
import com.sap.cloud.android.odata.DGAContainer.LeadCreatedCount;
import com.sap.cloud.android.odata.DGAContainer.LeadCreatedVsConverted;
import com.sap.cloud.android.odata.DGAContainer.LeadDumpReport;
import com.sap.cloud.android.odata.DGAContainer.LeadJourney;
import com.sap.cloud.android.odata.DGAContainer.LeadList;
import com.sap.cloud.android.odata.DGAContainer.LeadLostCount;
import com.sap.cloud.android.odata.DGAContainer.LeadLostCountByLostReason;
import com.sap.cloud.android.odata.DGAContainer.LeadLostCountBySource;
import com.sap.cloud.android.odata.DGAContainer.LeadPercentBySource;
import com.sap.cloud.android.odata.DGAContainer.LeadSelectedPaintingRequests;
import com.sap.cloud.android.odata.DGAContainer.LeadSelectedServiceSubType;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.core.d_2;

/**
 * The index is the only state, so a given instance always produces the same entity class, and a
 * different class needs a separate instance.
 */
public final class DealerLeadReportFactory extends d_2 {
    /**
     * Public and final, so it is set once in the constructor and cannot change afterwards; it
     * alone decides which branch of the switch runs.
     */
    public final int typeIndex;

    /**
     * Stores the argument as given, with no range check, so a bad index is not caught here and
     * only shows up as the default branch.
     */
    public DealerLeadReportFactory(int i) {
        this.typeIndex = i;
    }

    /**
     * Creates a fresh object on every call and keeps no reference to it, so two calls on the same
     * factory return two distinct instances of one class.
     */
    @Override // com.sap.cloud.mobile.odata.core.d_2
    public final EntityValue i() {
        // The cases follow the alphabetical order of the class names and are purely positional, so
        // inserting or reordering one shifts the class returned for every later index.
        switch (this.typeIndex) {
            case 0:
                return new DealerSitesCount();
            case 1:
                return new DealerToKnpl();
            case 2:
                return new DealerVisitsReport();
            case 3:
                return new DealerWiseVisits();
            case 4:
                return new DepotTarget();
            case 5:
                return new DgaByDepot();
            case 6:
                return new EligibleReassignmentContractors();
            case 7:
                return new EmailOTPValidators();
            case 8:
                return new Forms();
            case 9:
                return new HOLeadLostCount();
            case 10:
                return new InPipeLineLeadCountBySource();
            case 11:
                return new KnplToDealer();
            case 12:
                return new KpiDashboardResponse();
            case 13:
                return new KycActivationLogs();
            case 14:
                return new LeadConversionRate();
            case 15:
                return new LeadConvertedCount();
            case 16:
                return new LeadCountByServiceType();
            case 17:
                return new LeadCountBySource();
            case 18:
                return new LeadCountByStatus();
            case 19:
                return new LeadCreatedCount();
            case 20:
                return new LeadCreatedVsConverted();
            case 21:
                return new LeadDumpReport();
            case 22:
                return new LeadJourney();
            case 23:
                return new LeadList();
            case 24:
                return new LeadLostCount();
            case 25:
                return new LeadLostCountByLostReason();
            case 26:
                return new LeadLostCountBySource();
            case 27:
                return new LeadPercentBySource();
            case 28:
                return new LeadSelectedPaintingRequests();
            // Handles 29 and also every value not matched above, for example -1 or 40, both of
            // which quietly produce LeadSelectedServiceSubType instead of failing.
            default:
                return new LeadSelectedServiceSubType();
        }
    }
}
