package com.google.android.material.internal

import com.sap.cloud.android.odata.DGAContainer.BackDateVisitApprovalRequest
import com.sap.cloud.android.odata.DGAContainer.BackDateVisitApprovalWorkflowLogs
import com.sap.cloud.android.odata.DGAContainer.BankDetailsActivationLogs
import com.sap.cloud.android.odata.DGAContainer.BusinessGenerationValueByCategory
import com.sap.cloud.android.odata.DGAContainer.BusinessGenerationValueByClassification
import com.sap.cloud.android.odata.DGAContainer.BusinessGenerationVolumeByCategory
import com.sap.cloud.android.odata.DGAContainer.BusinessGenerationVolumeByClassification
import com.sap.cloud.android.odata.DGAContainer.BusinessLostByValue
import com.sap.cloud.android.odata.DGAContainer.CertificateDetails
import com.sap.cloud.android.odata.DGAContainer.Comment
import com.sap.cloud.android.odata.DGAContainer.CompetitorServiceTypes
import com.sap.cloud.android.odata.DGAContainer.ComplainsHistorys
import com.sap.cloud.android.odata.DGAContainer.ComplaintAssignmentRequests
import com.sap.cloud.android.odata.DGAContainer.Complaints
import com.sap.cloud.android.odata.DGAContainer.ConfigurationProperties
import com.sap.cloud.android.odata.DGAContainer.ConsumerFeedback
import com.sap.cloud.android.odata.DGAContainer.ConsumerFeedbackAnswers
import com.sap.cloud.android.odata.DGAContainer.Consumers
import com.sap.cloud.android.odata.DGAContainer.ConsumersSelectedIssuesRequests
import com.sap.cloud.android.odata.DGAContainer.ContractorByDealers
import com.sap.cloud.android.odata.DGAContainer.ContractorCountByDealer
import com.sap.cloud.android.odata.DGAContainer.ContractorDashboardResponse
import com.sap.cloud.android.odata.DGAContainer.ContractorLeadKPIData
import com.sap.cloud.android.odata.DGAContainer.ContractorPointUpdationDetails
import com.sap.cloud.android.odata.DGAContainer.ContractorReassignmentRequestList
import com.sap.cloud.android.odata.DGAContainer.ContractorReassignmentRequests
import com.sap.cloud.android.odata.DGAContainer.ContractorReassignmentWorkflowLogs
import com.sap.cloud.android.odata.DGAContainer.ContractorTokenScanCounts
import com.sap.cloud.android.odata.DGAContainer.ContractorVisitsReport
import com.sap.cloud.android.odata.DGAContainer.Contractors
import com.sap.cloud.android.odata.DGAContainer.DGAAttendancesDetails
import com.sap.cloud.android.odata.DGAContainer.DGAChildTowns
import com.sap.cloud.android.odata.DGAContainer.DGADealerDataDumpReport
import com.sap.cloud.android.odata.DGAContainer.DGADetails
import com.sap.cloud.android.odata.DGAContainer.DGADevices
import com.sap.cloud.android.odata.DGAContainer.DGADumpReport
import com.sap.cloud.android.odata.DGAContainer.DGALearningPointHistory
import com.sap.cloud.android.odata.DGAContainer.DGALearningQuestionnaireSubmission
import com.sap.cloud.android.odata.DGAContainer.DGALearningQuestionnaireSubmissionList
import com.sap.cloud.android.odata.DGAContainer.DGALearningQuizAttemptHistory
import com.sap.cloud.android.odata.DGAContainer.DGALearnings
import com.sap.cloud.android.odata.DGAContainer.DGALogs

/**
 * Being abstract, this class can't be instantiated directly, and nothing here needs an instance:
 * its only member is the companion function below.
 */
abstract class a0_2 {

    companion object {

        // Reads the Parcelable CREATOR of each DGAContainer entity type.
        @JvmStatic
        fun q() {
            // Each CREATOR is a static field, so the first read of it makes the JVM load and
            // initialize the owning class and run its static initializers before the value is
            // fetched. The value is then discarded: q keeps no reference and returns Unit. Later
            // reads of an already initialized type only fetch the field again and run no
            // initializer. That is why only the first line of each run of identical reads has any
            // effect.
            BackDateVisitApprovalRequest.CREATOR
            BackDateVisitApprovalRequest.CREATOR
            BackDateVisitApprovalRequest.CREATOR
            BackDateVisitApprovalRequest.CREATOR
            BackDateVisitApprovalRequest.CREATOR
            BackDateVisitApprovalRequest.CREATOR
            BackDateVisitApprovalRequest.CREATOR
            BackDateVisitApprovalRequest.CREATOR
            BackDateVisitApprovalRequest.CREATOR
            BackDateVisitApprovalRequest.CREATOR
            BackDateVisitApprovalRequest.CREATOR
            BackDateVisitApprovalRequest.CREATOR
            // Reached only after every BackDateVisitApprovalRequest read above has completed. The
            // first of them initializes that class without throwing. The same holds for each later
            // type with respect to all types above it.
            BackDateVisitApprovalWorkflowLogs.CREATOR
            BackDateVisitApprovalWorkflowLogs.CREATOR
            BackDateVisitApprovalWorkflowLogs.CREATOR
            BackDateVisitApprovalWorkflowLogs.CREATOR
            BackDateVisitApprovalWorkflowLogs.CREATOR
            BackDateVisitApprovalWorkflowLogs.CREATOR
            BackDateVisitApprovalWorkflowLogs.CREATOR
            BackDateVisitApprovalWorkflowLogs.CREATOR
            BackDateVisitApprovalWorkflowLogs.CREATOR
            BackDateVisitApprovalWorkflowLogs.CREATOR
            BackDateVisitApprovalWorkflowLogs.CREATOR
            BackDateVisitApprovalWorkflowLogs.CREATOR
            BackDateVisitApprovalWorkflowLogs.CREATOR
            BankDetailsActivationLogs.CREATOR
            BankDetailsActivationLogs.CREATOR
            BankDetailsActivationLogs.CREATOR
            BankDetailsActivationLogs.CREATOR
            BankDetailsActivationLogs.CREATOR
            BankDetailsActivationLogs.CREATOR
            BankDetailsActivationLogs.CREATOR
            BankDetailsActivationLogs.CREATOR
            BankDetailsActivationLogs.CREATOR
            BankDetailsActivationLogs.CREATOR
            BankDetailsActivationLogs.CREATOR
            BankDetailsActivationLogs.CREATOR
            // Each BusinessGeneration type is read three times, but only its first read here can
            // trigger initialization.
            BusinessGenerationValueByCategory.CREATOR
            BusinessGenerationValueByCategory.CREATOR
            BusinessGenerationValueByCategory.CREATOR
            BusinessGenerationValueByClassification.CREATOR
            BusinessGenerationValueByClassification.CREATOR
            BusinessGenerationValueByClassification.CREATOR
            BusinessGenerationVolumeByCategory.CREATOR
            BusinessGenerationVolumeByCategory.CREATOR
            BusinessGenerationVolumeByCategory.CREATOR
            BusinessGenerationVolumeByClassification.CREATOR
            BusinessGenerationVolumeByClassification.CREATOR
            BusinessGenerationVolumeByClassification.CREATOR
            BusinessLostByValue.CREATOR
            BusinessLostByValue.CREATOR
            CertificateDetails.CREATOR
            CertificateDetails.CREATOR
            CertificateDetails.CREATOR
            CertificateDetails.CREATOR
            CertificateDetails.CREATOR
            CertificateDetails.CREATOR
            CertificateDetails.CREATOR
            CertificateDetails.CREATOR
            CertificateDetails.CREATOR
            CertificateDetails.CREATOR
            CertificateDetails.CREATOR
            CertificateDetails.CREATOR
            CertificateDetails.CREATOR
            Comment.CREATOR
            Comment.CREATOR
            Comment.CREATOR
            Comment.CREATOR
            Comment.CREATOR
            Comment.CREATOR
            Comment.CREATOR
            Comment.CREATOR
            Comment.CREATOR
            Comment.CREATOR
            Comment.CREATOR
            CompetitorServiceTypes.CREATOR
            CompetitorServiceTypes.CREATOR
            CompetitorServiceTypes.CREATOR
            CompetitorServiceTypes.CREATOR
            CompetitorServiceTypes.CREATOR
            CompetitorServiceTypes.CREATOR
            CompetitorServiceTypes.CREATOR
            CompetitorServiceTypes.CREATOR
            CompetitorServiceTypes.CREATOR
            ComplainsHistorys.CREATOR
            ComplainsHistorys.CREATOR
            ComplainsHistorys.CREATOR
            ComplainsHistorys.CREATOR
            ComplainsHistorys.CREATOR
            ComplainsHistorys.CREATOR
            ComplainsHistorys.CREATOR
            ComplainsHistorys.CREATOR
            ComplainsHistorys.CREATOR
            ComplainsHistorys.CREATOR
            ComplainsHistorys.CREATOR
            ComplainsHistorys.CREATOR
            ComplainsHistorys.CREATOR
            ComplainsHistorys.CREATOR
            ComplainsHistorys.CREATOR
            ComplainsHistorys.CREATOR
            ComplainsHistorys.CREATOR
            ComplainsHistorys.CREATOR
            ComplainsHistorys.CREATOR
            ComplainsHistorys.CREATOR
            ComplainsHistorys.CREATOR
            ComplainsHistorys.CREATOR
            ComplainsHistorys.CREATOR
            ComplainsHistorys.CREATOR
            ComplainsHistorys.CREATOR
            ComplainsHistorys.CREATOR
            ComplainsHistorys.CREATOR
            ComplainsHistorys.CREATOR
            ComplaintAssignmentRequests.CREATOR
            ComplaintAssignmentRequests.CREATOR
            ComplaintAssignmentRequests.CREATOR
            ComplaintAssignmentRequests.CREATOR
            ComplaintAssignmentRequests.CREATOR
            ComplaintAssignmentRequests.CREATOR
            ComplaintAssignmentRequests.CREATOR
            ComplaintAssignmentRequests.CREATOR
            // Complaints is initialized only after ComplainsHistorys and
            // ComplaintAssignmentRequests. The list is sorted by type name in character-code
            // order, where 's' comes before 't'. A type added by name keeps that order, and its
            // position decides when it initializes.
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            Complaints.CREATOR
            // From here on, each type's first read is the only one that can throw. A failure in
            // its initializer surfaces on that line, not on the repeats below it.
            ConfigurationProperties.CREATOR
            ConfigurationProperties.CREATOR
            ConfigurationProperties.CREATOR
            ConsumerFeedback.CREATOR
            ConsumerFeedback.CREATOR
            ConsumerFeedback.CREATOR
            ConsumerFeedback.CREATOR
            ConsumerFeedback.CREATOR
            ConsumerFeedback.CREATOR
            ConsumerFeedback.CREATOR
            ConsumerFeedback.CREATOR
            ConsumerFeedback.CREATOR
            ConsumerFeedback.CREATOR
            ConsumerFeedbackAnswers.CREATOR
            ConsumerFeedbackAnswers.CREATOR
            ConsumerFeedbackAnswers.CREATOR
            ConsumerFeedbackAnswers.CREATOR
            ConsumerFeedbackAnswers.CREATOR
            ConsumerFeedbackAnswers.CREATOR
            ConsumerFeedbackAnswers.CREATOR
            ConsumerFeedbackAnswers.CREATOR
            ConsumerFeedbackAnswers.CREATOR
            ConsumerFeedbackAnswers.CREATOR
            ConsumerFeedbackAnswers.CREATOR
            ConsumerFeedbackAnswers.CREATOR
            ConsumerFeedbackAnswers.CREATOR
            ConsumerFeedbackAnswers.CREATOR
            Consumers.CREATOR
            Consumers.CREATOR
            Consumers.CREATOR
            Consumers.CREATOR
            Consumers.CREATOR
            Consumers.CREATOR
            Consumers.CREATOR
            Consumers.CREATOR
            ConsumersSelectedIssuesRequests.CREATOR
            ConsumersSelectedIssuesRequests.CREATOR
            ConsumersSelectedIssuesRequests.CREATOR
            ConsumersSelectedIssuesRequests.CREATOR
            ConsumersSelectedIssuesRequests.CREATOR
            ConsumersSelectedIssuesRequests.CREATOR
            ConsumersSelectedIssuesRequests.CREATOR
            ConsumersSelectedIssuesRequests.CREATOR
            ConsumersSelectedIssuesRequests.CREATOR
            ConsumersSelectedIssuesRequests.CREATOR
            ConsumersSelectedIssuesRequests.CREATOR
            ConsumersSelectedIssuesRequests.CREATOR
            ContractorByDealers.CREATOR
            ContractorByDealers.CREATOR
            ContractorByDealers.CREATOR
            ContractorByDealers.CREATOR
            ContractorByDealers.CREATOR
            ContractorByDealers.CREATOR
            ContractorByDealers.CREATOR
            ContractorCountByDealer.CREATOR
            ContractorCountByDealer.CREATOR
            ContractorDashboardResponse.CREATOR
            ContractorDashboardResponse.CREATOR
            ContractorDashboardResponse.CREATOR
            ContractorDashboardResponse.CREATOR
            ContractorDashboardResponse.CREATOR
            ContractorDashboardResponse.CREATOR
            ContractorDashboardResponse.CREATOR
            ContractorDashboardResponse.CREATOR
            ContractorDashboardResponse.CREATOR
            ContractorDashboardResponse.CREATOR
            ContractorDashboardResponse.CREATOR
            ContractorDashboardResponse.CREATOR
            ContractorDashboardResponse.CREATOR
            ContractorDashboardResponse.CREATOR
            ContractorDashboardResponse.CREATOR
            ContractorDashboardResponse.CREATOR
            ContractorDashboardResponse.CREATOR
            ContractorDashboardResponse.CREATOR
            ContractorDashboardResponse.CREATOR
            ContractorDashboardResponse.CREATOR
            ContractorLeadKPIData.CREATOR
            ContractorLeadKPIData.CREATOR
            ContractorLeadKPIData.CREATOR
            ContractorLeadKPIData.CREATOR
            ContractorPointUpdationDetails.CREATOR
            ContractorPointUpdationDetails.CREATOR
            ContractorPointUpdationDetails.CREATOR
            ContractorPointUpdationDetails.CREATOR
            ContractorPointUpdationDetails.CREATOR
            ContractorPointUpdationDetails.CREATOR
            ContractorPointUpdationDetails.CREATOR
            ContractorPointUpdationDetails.CREATOR
            ContractorPointUpdationDetails.CREATOR
            ContractorPointUpdationDetails.CREATOR
            ContractorPointUpdationDetails.CREATOR
            ContractorPointUpdationDetails.CREATOR
            ContractorPointUpdationDetails.CREATOR
            ContractorPointUpdationDetails.CREATOR
            ContractorPointUpdationDetails.CREATOR
            ContractorPointUpdationDetails.CREATOR
            ContractorPointUpdationDetails.CREATOR
            ContractorPointUpdationDetails.CREATOR
            ContractorPointUpdationDetails.CREATOR
            ContractorReassignmentRequestList.CREATOR
            ContractorReassignmentRequestList.CREATOR
            ContractorReassignmentRequestList.CREATOR
            ContractorReassignmentRequestList.CREATOR
            ContractorReassignmentRequestList.CREATOR
            ContractorReassignmentRequestList.CREATOR
            ContractorReassignmentRequestList.CREATOR
            ContractorReassignmentRequests.CREATOR
            ContractorReassignmentRequests.CREATOR
            ContractorReassignmentRequests.CREATOR
            ContractorReassignmentRequests.CREATOR
            ContractorReassignmentRequests.CREATOR
            ContractorReassignmentRequests.CREATOR
            ContractorReassignmentRequests.CREATOR
            ContractorReassignmentRequests.CREATOR
            ContractorReassignmentRequests.CREATOR
            ContractorReassignmentRequests.CREATOR
            ContractorReassignmentRequests.CREATOR
            ContractorReassignmentRequests.CREATOR
            ContractorReassignmentRequests.CREATOR
            ContractorReassignmentRequests.CREATOR
            ContractorReassignmentRequests.CREATOR
            ContractorReassignmentRequests.CREATOR
            ContractorReassignmentRequests.CREATOR
            ContractorReassignmentRequests.CREATOR
            ContractorReassignmentRequests.CREATOR
            ContractorReassignmentRequests.CREATOR
            ContractorReassignmentRequests.CREATOR
            ContractorReassignmentRequests.CREATOR
            ContractorReassignmentRequests.CREATOR
            ContractorReassignmentRequests.CREATOR
            ContractorReassignmentRequests.CREATOR
            ContractorReassignmentRequests.CREATOR
            ContractorReassignmentWorkflowLogs.CREATOR
            ContractorReassignmentWorkflowLogs.CREATOR
            ContractorReassignmentWorkflowLogs.CREATOR
            ContractorReassignmentWorkflowLogs.CREATOR
            ContractorReassignmentWorkflowLogs.CREATOR
            ContractorReassignmentWorkflowLogs.CREATOR
            ContractorReassignmentWorkflowLogs.CREATOR
            ContractorReassignmentWorkflowLogs.CREATOR
            ContractorReassignmentWorkflowLogs.CREATOR
            ContractorReassignmentWorkflowLogs.CREATOR
            ContractorReassignmentWorkflowLogs.CREATOR
            ContractorReassignmentWorkflowLogs.CREATOR
            ContractorReassignmentWorkflowLogs.CREATOR
            ContractorTokenScanCounts.CREATOR
            ContractorTokenScanCounts.CREATOR
            ContractorVisitsReport.CREATOR
            ContractorVisitsReport.CREATOR
            ContractorVisitsReport.CREATOR
            ContractorVisitsReport.CREATOR
            ContractorVisitsReport.CREATOR
            ContractorVisitsReport.CREATOR
            ContractorVisitsReport.CREATOR
            ContractorVisitsReport.CREATOR
            ContractorVisitsReport.CREATOR
            ContractorVisitsReport.CREATOR
            ContractorVisitsReport.CREATOR
            ContractorVisitsReport.CREATOR
            ContractorVisitsReport.CREATOR
            ContractorVisitsReport.CREATOR
            ContractorVisitsReport.CREATOR
            ContractorVisitsReport.CREATOR
            // Contractors follows ContractorVisitsReport because uppercase 'V' sorts before
            // lowercase 's' in character-code order. Reordering by case-insensitive name would
            // move its initialization earlier than the Contractor... types.
            Contractors.CREATOR
            Contractors.CREATOR
            Contractors.CREATOR
            Contractors.CREATOR
            Contractors.CREATOR
            Contractors.CREATOR
            Contractors.CREATOR
            Contractors.CREATOR
            Contractors.CREATOR
            Contractors.CREATOR
            Contractors.CREATOR
            Contractors.CREATOR
            Contractors.CREATOR
            Contractors.CREATOR
            Contractors.CREATOR
            Contractors.CREATOR
            Contractors.CREATOR
            // The DGA types below run after all Contractor types. An initializer failure in any
            // type above leaves every DGA type uninitialized for that call.
            DGAAttendancesDetails.CREATOR
            DGAAttendancesDetails.CREATOR
            DGAAttendancesDetails.CREATOR
            DGAAttendancesDetails.CREATOR
            DGAAttendancesDetails.CREATOR
            DGAAttendancesDetails.CREATOR
            DGAAttendancesDetails.CREATOR
            DGAAttendancesDetails.CREATOR
            DGAAttendancesDetails.CREATOR
            DGAAttendancesDetails.CREATOR
            DGAAttendancesDetails.CREATOR
            DGAAttendancesDetails.CREATOR
            DGAAttendancesDetails.CREATOR
            DGAAttendancesDetails.CREATOR
            DGAAttendancesDetails.CREATOR
            DGAAttendancesDetails.CREATOR
            DGAAttendancesDetails.CREATOR
            DGAAttendancesDetails.CREATOR
            DGAAttendancesDetails.CREATOR
            DGAAttendancesDetails.CREATOR
            DGAAttendancesDetails.CREATOR
            DGAChildTowns.CREATOR
            DGAChildTowns.CREATOR
            DGAChildTowns.CREATOR
            DGAChildTowns.CREATOR
            DGAChildTowns.CREATOR
            DGAChildTowns.CREATOR
            DGAChildTowns.CREATOR
            DGAChildTowns.CREATOR
            DGAChildTowns.CREATOR
            DGAChildTowns.CREATOR
            DGADealerDataDumpReport.CREATOR
            DGADealerDataDumpReport.CREATOR
            DGADealerDataDumpReport.CREATOR
            DGADealerDataDumpReport.CREATOR
            DGADealerDataDumpReport.CREATOR
            DGADealerDataDumpReport.CREATOR
            DGADealerDataDumpReport.CREATOR
            DGADealerDataDumpReport.CREATOR
            DGADealerDataDumpReport.CREATOR
            DGADealerDataDumpReport.CREATOR
            DGADealerDataDumpReport.CREATOR
            DGADealerDataDumpReport.CREATOR
            DGADealerDataDumpReport.CREATOR
            DGADealerDataDumpReport.CREATOR
            DGADealerDataDumpReport.CREATOR
            DGADealerDataDumpReport.CREATOR
            DGADealerDataDumpReport.CREATOR
            DGADetails.CREATOR
            DGADetails.CREATOR
            DGADetails.CREATOR
            DGADetails.CREATOR
            DGADetails.CREATOR
            DGADetails.CREATOR
            DGADetails.CREATOR
            DGADetails.CREATOR
            DGADetails.CREATOR
            DGADetails.CREATOR
            DGADevices.CREATOR
            DGADevices.CREATOR
            DGADevices.CREATOR
            DGADevices.CREATOR
            DGADevices.CREATOR
            DGADevices.CREATOR
            DGADevices.CREATOR
            DGADevices.CREATOR
            DGADevices.CREATOR
            DGADevices.CREATOR
            DGADevices.CREATOR
            DGADumpReport.CREATOR
            DGADumpReport.CREATOR
            DGADumpReport.CREATOR
            DGADumpReport.CREATOR
            DGADumpReport.CREATOR
            DGADumpReport.CREATOR
            DGADumpReport.CREATOR
            DGADumpReport.CREATOR
            DGADumpReport.CREATOR
            DGADumpReport.CREATOR
            DGADumpReport.CREATOR
            DGADumpReport.CREATOR
            DGADumpReport.CREATOR
            DGADumpReport.CREATOR
            DGADumpReport.CREATOR
            DGADumpReport.CREATOR
            DGADumpReport.CREATOR
            DGADumpReport.CREATOR
            DGADumpReport.CREATOR
            DGADumpReport.CREATOR
            DGADumpReport.CREATOR
            DGADumpReport.CREATOR
            DGADumpReport.CREATOR
            DGADumpReport.CREATOR
            DGADumpReport.CREATOR
            DGALearningPointHistory.CREATOR
            DGALearningPointHistory.CREATOR
            DGALearningPointHistory.CREATOR
            DGALearningPointHistory.CREATOR
            DGALearningPointHistory.CREATOR
            DGALearningPointHistory.CREATOR
            DGALearningPointHistory.CREATOR
            DGALearningPointHistory.CREATOR
            DGALearningPointHistory.CREATOR
            DGALearningPointHistory.CREATOR
            DGALearningPointHistory.CREATOR
            DGALearningPointHistory.CREATOR
            DGALearningPointHistory.CREATOR
            DGALearningPointHistory.CREATOR
            DGALearningQuestionnaireSubmission.CREATOR
            DGALearningQuestionnaireSubmission.CREATOR
            DGALearningQuestionnaireSubmission.CREATOR
            DGALearningQuestionnaireSubmission.CREATOR
            DGALearningQuestionnaireSubmission.CREATOR
            DGALearningQuestionnaireSubmission.CREATOR
            DGALearningQuestionnaireSubmission.CREATOR
            DGALearningQuestionnaireSubmission.CREATOR
            DGALearningQuestionnaireSubmission.CREATOR
            DGALearningQuestionnaireSubmission.CREATOR
            DGALearningQuestionnaireSubmission.CREATOR
            DGALearningQuestionnaireSubmission.CREATOR
            DGALearningQuestionnaireSubmission.CREATOR
            DGALearningQuestionnaireSubmissionList.CREATOR
            DGALearningQuestionnaireSubmissionList.CREATOR
            DGALearningQuestionnaireSubmissionList.CREATOR
            DGALearningQuestionnaireSubmissionList.CREATOR
            DGALearningQuestionnaireSubmissionList.CREATOR
            DGALearningQuestionnaireSubmissionList.CREATOR
            DGALearningQuestionnaireSubmissionList.CREATOR
            DGALearningQuizAttemptHistory.CREATOR
            DGALearningQuizAttemptHistory.CREATOR
            DGALearningQuizAttemptHistory.CREATOR
            DGALearningQuizAttemptHistory.CREATOR
            DGALearningQuizAttemptHistory.CREATOR
            DGALearningQuizAttemptHistory.CREATOR
            DGALearningQuizAttemptHistory.CREATOR
            DGALearningQuizAttemptHistory.CREATOR
            DGALearningQuizAttemptHistory.CREATOR
            DGALearningQuizAttemptHistory.CREATOR
            DGALearningQuizAttemptHistory.CREATOR
            DGALearnings.CREATOR
            DGALearnings.CREATOR
            DGALearnings.CREATOR
            DGALearnings.CREATOR
            DGALearnings.CREATOR
            DGALearnings.CREATOR
            DGALearnings.CREATOR
            DGALearnings.CREATOR
            DGALearnings.CREATOR
            DGALearnings.CREATOR
            DGALearnings.CREATOR
            DGALearnings.CREATOR
            DGALearnings.CREATOR
            DGALearnings.CREATOR
            DGALearnings.CREATOR
            DGALearnings.CREATOR
            DGALearnings.CREATOR
            DGALearnings.CREATOR
            DGALearnings.CREATOR
            DGALearnings.CREATOR
            // DGALogs is the last type initialized. When q returns normally, all 42 types have
            // finished static initialization. A caller can rely on that for each of them without
            // reading their CREATOR fields again.
            DGALogs.CREATOR
            DGALogs.CREATOR
        }
    }
}
