/*
 * Creates OData entity objects from a number chosen at construction. Each factory holds one index,
 * and each call to i() builds and returns a new instance of the entity class that index selects.
 * Thirty classes are reachable: indices 0 through 28 plus the default branch. They run in
 * case-sensitive alphabetical order of class name, from ActiveDGAsServicePincodes to Attendances,
 * and DgaEntityFactoryB and DgaEntityFactoryC use the same scheme for the names that follow in
 * that order. No state changes between calls, so one factory can be asked for objects any number
 * of times.
 */
package app.dga.entityfactory;

import com.sap.cloud.android.odata.DGAContainer.ActiveDGAsServicePincodes;
import com.sap.cloud.android.odata.DGAContainer.ActualSiteEvaluationCount;
import com.sap.cloud.android.odata.DGAContainer.ActualSiteEvaluationCountForKpi;
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedBusinessGenerationValue;
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedBusinessGenerationVolume;
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedByCategory;
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedByClassification;
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedContractorMonthlyVisitCount;
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedContractorVisits;
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedConversionCount;
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedDealerMonthlyVisitCount;
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedDealerVisits;
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedLeadConversionRate;
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedLeadPipelinedCount;
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedMonthlyVisitCount;
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedNewLeadMonthlyVisitCount;
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedNewLeads;
import com.sap.cloud.android.odata.DGAContainer.ActualVsPlannedSiteVisitCount;
import com.sap.cloud.android.odata.DGAContainer.Admins;
import com.sap.cloud.android.odata.DGAContainer.AgentLeadLists;
import com.sap.cloud.android.odata.DGAContainer.AgentLeads;
import com.sap.cloud.android.odata.DGAContainer.AidActivateApprovalRequest;
import com.sap.cloud.android.odata.DGAContainer.AidActivateApprovalWorkflowLogs;
import com.sap.cloud.android.odata.DGAContainer.AnswerOptions;
import com.sap.cloud.android.odata.DGAContainer.ApplicationUsers;
import com.sap.cloud.android.odata.DGAContainer.ArchitectSelectedArchitectTypes;
import com.sap.cloud.android.odata.DGAContainer.AssignedContractorList;
import com.sap.cloud.android.odata.DGAContainer.AssignedContractors;
import com.sap.cloud.android.odata.DGAContainer.AttendanceReport;
import com.sap.cloud.android.odata.DGAContainer.Attendances;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.core.d_2;

public final class DgaEntityFactoryA extends d_2
{
    /**
     * Fixed for the object's lifetime, and the only thing that decides which class i()
     * instantiates. Any int is accepted, including negative values and values above 28.
     */
    public final int index;
    
    /**
     * Stores the index without a range check; an out-of-range value is only resolved when i()
     * runs.
     */
    public DgaEntityFactoryA(final int index) {
        super();
        this.index = index;
    }
    
    /**
     * Allocates on every call and never hands back a cached object, so no two calls return the
     * same instance.
     */
    @Override
    public final EntityValue i() {
        switch (this.index) {
            // The default branch serves index 29 as well as every value no case names. So index -1
            // or 500 also yields an Attendances object rather than an error.
            default: {
                return new Attendances();
            }
            // Cases are listed from highest to lowest, but matching is by value, not position.
            // Reordering them changes nothing, while renumbering one changes which class that
            // index produces.
            case 28: {
                return new AttendanceReport();
            }
            case 27: {
                return new AssignedContractors();
            }
            // Index 26 gives AssignedContractorList and 27 gives AssignedContractors, because
            // uppercase 'L' sorts before lowercase 's'.
            case 26: {
                return new AssignedContractorList();
            }
            case 25: {
                return new ArchitectSelectedArchitectTypes();
            }
            case 24: {
                return new ApplicationUsers();
            }
            case 23: {
                return new AnswerOptions();
            }
            case 22: {
                return new AidActivateApprovalWorkflowLogs();
            }
            case 21: {
                return new AidActivateApprovalRequest();
            }
            case 20: {
                return new AgentLeads();
            }
            case 19: {
                return new AgentLeadLists();
            }
            case 18: {
                return new Admins();
            }
            case 17: {
                return new ActualVsPlannedSiteVisitCount();
            }
            case 16: {
                return new ActualVsPlannedNewLeads();
            }
            case 15: {
                return new ActualVsPlannedNewLeadMonthlyVisitCount();
            }
            case 14: {
                return new ActualVsPlannedMonthlyVisitCount();
            }
            case 13: {
                return new ActualVsPlannedLeadPipelinedCount();
            }
            case 12: {
                return new ActualVsPlannedLeadConversionRate();
            }
            case 11: {
                return new ActualVsPlannedDealerVisits();
            }
            case 10: {
                return new ActualVsPlannedDealerMonthlyVisitCount();
            }
            case 9: {
                return new ActualVsPlannedConversionCount();
            }
            case 8: {
                return new ActualVsPlannedContractorVisits();
            }
            case 7: {
                return new ActualVsPlannedContractorMonthlyVisitCount();
            }
            case 6: {
                return new ActualVsPlannedByClassification();
            }
            case 5: {
                return new ActualVsPlannedByCategory();
            }
            case 4: {
                return new ActualVsPlannedBusinessGenerationVolume();
            }
            case 3: {
                return new ActualVsPlannedBusinessGenerationValue();
            }
            case 2: {
                return new ActualSiteEvaluationCountForKpi();
            }
            case 1: {
                return new ActualSiteEvaluationCount();
            }
            // Example: new DgaEntityFactoryA(0).i() returns an ActiveDGAsServicePincodes, the
            // first name in the order.
            case 0: {
                return new ActiveDGAsServicePincodes();
            }
        }
    }
}
