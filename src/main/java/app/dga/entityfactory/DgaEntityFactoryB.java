/*
 * Builds a new OData entity object on each call to i(), choosing the class from an index stored at
 * construction. The thirty reachable classes continue the alphabetical sequence begun in
 * DgaEntityFactoryA. They start at AverageSiteConversionValue for index 0 and end with
 * ContractorVisitsReport on the default branch, after which DgaEntityFactoryC picks up with
 * Contractors. The object keeps no other state, so results from separate calls are unrelated
 * instances.
 */
package app.dga.entityfactory;

import com.sap.cloud.android.odata.DGAContainer.AverageSiteConversionValue;
import com.sap.cloud.android.odata.DGAContainer.BackDateVisitApprovalRequest;
import com.sap.cloud.android.odata.DGAContainer.BackDateVisitApprovalWorkflowLogs;
import com.sap.cloud.android.odata.DGAContainer.BankDetailsActivationLogs;
import com.sap.cloud.android.odata.DGAContainer.BusinessGenerationValueByCategory;
import com.sap.cloud.android.odata.DGAContainer.BusinessGenerationValueByClassification;
import com.sap.cloud.android.odata.DGAContainer.BusinessGenerationVolumeByCategory;
import com.sap.cloud.android.odata.DGAContainer.BusinessGenerationVolumeByClassification;
import com.sap.cloud.android.odata.DGAContainer.BusinessLostByValue;
import com.sap.cloud.android.odata.DGAContainer.CertificateDetails;
import com.sap.cloud.android.odata.DGAContainer.Comment;
import com.sap.cloud.android.odata.DGAContainer.CompetitorServiceTypes;
import com.sap.cloud.android.odata.DGAContainer.ComplainsHistorys;
import com.sap.cloud.android.odata.DGAContainer.ComplaintAssignmentRequests;
import com.sap.cloud.android.odata.DGAContainer.Complaints;
import com.sap.cloud.android.odata.DGAContainer.ConfigurationProperties;
import com.sap.cloud.android.odata.DGAContainer.ConsumerFeedback;
import com.sap.cloud.android.odata.DGAContainer.ConsumerFeedbackAnswers;
import com.sap.cloud.android.odata.DGAContainer.Consumers;
import com.sap.cloud.android.odata.DGAContainer.ConsumersSelectedIssuesRequests;
import com.sap.cloud.android.odata.DGAContainer.ContractorByDealers;
import com.sap.cloud.android.odata.DGAContainer.ContractorCountByDealer;
import com.sap.cloud.android.odata.DGAContainer.ContractorDashboardResponse;
import com.sap.cloud.android.odata.DGAContainer.ContractorLeadKPIData;
import com.sap.cloud.android.odata.DGAContainer.ContractorPointUpdationDetails;
import com.sap.cloud.android.odata.DGAContainer.ContractorReassignmentRequestList;
import com.sap.cloud.android.odata.DGAContainer.ContractorReassignmentRequests;
import com.sap.cloud.android.odata.DGAContainer.ContractorReassignmentWorkflowLogs;
import com.sap.cloud.android.odata.DGAContainer.ContractorTokenScanCounts;
import com.sap.cloud.android.odata.DGAContainer.ContractorVisitsReport;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.core.d_2;

public final class DgaEntityFactoryB extends d_2
{
    /**
     * Chosen once and never changed. Values 0 to 28 pick a named case, and every other int lands
     * on the default.
     */
    public final int index;
    
    /**
     * Accepts any int; nothing is validated until i() switches on it.
     */
    public DgaEntityFactoryB(final int index) {
        super();
        this.index = index;
    }
    
    /**
     * Each call allocates anew, so asking twice with index 14 yields two distinct Complaints
     * objects.
     */
    @Override
    public final EntityValue i() {
        switch (this.index) {
            // The default covers index 29 and any out-of-range value such as 30 or -5, all
            // producing ContractorVisitsReport. A bad index therefore surfaces as a wrong entity
            // type rather than an exception.
            default: {
                return new ContractorVisitsReport();
            }
            case 28: {
                return new ContractorTokenScanCounts();
            }
            case 27: {
                return new ContractorReassignmentWorkflowLogs();
            }
            case 26: {
                return new ContractorReassignmentRequests();
            }
            case 25: {
                return new ContractorReassignmentRequestList();
            }
            case 24: {
                return new ContractorPointUpdationDetails();
            }
            case 23: {
                return new ContractorLeadKPIData();
            }
            case 22: {
                return new ContractorDashboardResponse();
            }
            case 21: {
                return new ContractorCountByDealer();
            }
            case 20: {
                return new ContractorByDealers();
            }
            // The order is case-sensitive. ConsumersSelectedIssuesRequests at 19 follows Consumers
            // at 18, and the Contractor names start at 20 because 't' sorts after the 's' in
            // Consumers.
            case 19: {
                return new ConsumersSelectedIssuesRequests();
            }
            case 18: {
                return new Consumers();
            }
            case 17: {
                return new ConsumerFeedbackAnswers();
            }
            case 16: {
                return new ConsumerFeedback();
            }
            case 15: {
                return new ConfigurationProperties();
            }
            case 14: {
                return new Complaints();
            }
            case 13: {
                return new ComplaintAssignmentRequests();
            }
            // ComplainsHistorys at 12 sits before ComplaintAssignmentRequests at 13 because, after
            // the shared prefix Complain, 's' sorts before 't'.
            case 12: {
                return new ComplainsHistorys();
            }
            case 11: {
                return new CompetitorServiceTypes();
            }
            case 10: {
                return new Comment();
            }
            case 9: {
                return new CertificateDetails();
            }
            case 8: {
                return new BusinessLostByValue();
            }
            case 7: {
                return new BusinessGenerationVolumeByClassification();
            }
            case 6: {
                return new BusinessGenerationVolumeByCategory();
            }
            case 5: {
                return new BusinessGenerationValueByClassification();
            }
            // Indices 4 to 7 hold the four BusinessGeneration classes, with Value before Volume
            // and, within each, Category before Classification.
            case 4: {
                return new BusinessGenerationValueByCategory();
            }
            case 3: {
                return new BankDetailsActivationLogs();
            }
            case 2: {
                return new BackDateVisitApprovalWorkflowLogs();
            }
            case 1: {
                return new BackDateVisitApprovalRequest();
            }
            // Example: new DgaEntityFactoryB(0).i() returns an AverageSiteConversionValue.
            case 0: {
                return new AverageSiteConversionValue();
            }
        }
    }
}
