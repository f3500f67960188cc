package com.google.android.material.internal

import com.sap.cloud.android.odata.DGAContainer.DGALogs
import com.sap.cloud.android.odata.DGAContainer.DGAMappedContractorReport
import com.sap.cloud.android.odata.DGAContainer.DGAPositionDetails
import com.sap.cloud.android.odata.DGAContainer.DGAPositions
import com.sap.cloud.android.odata.DGAContainer.DGAPreferences
import com.sap.cloud.android.odata.DGAContainer.DGAReport
import com.sap.cloud.android.odata.DGAContainer.DGAServicePincodes
import com.sap.cloud.android.odata.DGAContainer.DGATokenScanCountBehalfOfContractor
import com.sap.cloud.android.odata.DGAContainer.DGATrainingLeaderBoard
import com.sap.cloud.android.odata.DGAContainer.DGATrainingPointHistory
import com.sap.cloud.android.odata.DGAContainer.DGATrainingQuestionnaireSubmission
import com.sap.cloud.android.odata.DGAContainer.DGATrainingQuestionnaireSubmissionList
import com.sap.cloud.android.odata.DGAContainer.DGATrainingQuizAttemptHistory
import com.sap.cloud.android.odata.DGAContainer.DGATrainings
import com.sap.cloud.android.odata.DGAContainer.DGAs
import com.sap.cloud.android.odata.DGAContainer.DGAsForCheckoutNotification
import com.sap.cloud.android.odata.DGAContainer.DataAccessPermission
import com.sap.cloud.android.odata.DGAContainer.DealerDashboardResponse
import com.sap.cloud.android.odata.DGAContainer.DealerSitesCount
import com.sap.cloud.android.odata.DGAContainer.DealerToKnpl
import com.sap.cloud.android.odata.DGAContainer.DealerVisitsReport
import com.sap.cloud.android.odata.DGAContainer.DealerWiseVisits
import com.sap.cloud.android.odata.DGAContainer.DepotTarget
import com.sap.cloud.android.odata.DGAContainer.DgaByDepot
import com.sap.cloud.android.odata.DGAContainer.EligibleReassignmentContractors
import com.sap.cloud.android.odata.DGAContainer.EmailOTPValidators
import com.sap.cloud.android.odata.DGAContainer.Forms
import com.sap.cloud.android.odata.DGAContainer.HOLeadLostCount
import com.sap.cloud.android.odata.DGAContainer.InPipeLineLeadCountBySource
import com.sap.cloud.android.odata.DGAContainer.KnplToDealer
import com.sap.cloud.android.odata.DGAContainer.KpiDashboardResponse
import com.sap.cloud.android.odata.DGAContainer.KycActivationLogs
import com.sap.cloud.android.odata.DGAContainer.LeadConversionRate
import com.sap.cloud.android.odata.DGAContainer.LeadConvertedCount
import com.sap.cloud.android.odata.DGAContainer.LeadCountByServiceType
import com.sap.cloud.android.odata.DGAContainer.LeadCountBySource
import com.sap.cloud.android.odata.DGAContainer.LeadCountByStatus
import com.sap.cloud.android.odata.DGAContainer.LeadCreatedCount
import com.sap.cloud.android.odata.DGAContainer.LeadCreatedVsConverted
import com.sap.cloud.android.odata.DGAContainer.LeadDumpReport
import com.sap.cloud.android.odata.DGAContainer.LeadJourney
import com.sap.cloud.android.odata.DGAContainer.LeadList
import com.sap.cloud.android.odata.DGAContainer.LeadLostCount
import com.sap.cloud.android.odata.DGAContainer.LeadLostCountByLostReason
import com.sap.cloud.android.odata.DGAContainer.LeadLostCountBySource

// Reads the CREATOR objects of many generated OData types; the values are not used.
@Suppress("unused")
abstract class a0_2 {
    /**
     * The class is abstract and declares no members outside this companion object, so it is never
     * instantiated and the only entry point is the static call on the companion.
     */
    companion object {
        @JvmStatic
        fun r() {
            // On the JVM, the first read of a non-constant static field runs that class's static
            // initialization. Each group below therefore initializes its type the first time r()
            // reaches it. Every later read of the same type, here or on a later call, finds the
            // class already initialized and only loads the field.
            DGALogs.CREATOR
            DGALogs.CREATOR
            DGALogs.CREATOR
            DGALogs.CREATOR
            DGALogs.CREATOR
            DGALogs.CREATOR
            DGALogs.CREATOR
            DGALogs.CREATOR
            DGALogs.CREATOR

            // 18 consecutive reads, lines 66 to 83. Any initialization side effect happens on the
            // first of them only.
            DGAMappedContractorReport.CREATOR
            DGAMappedContractorReport.CREATOR
            DGAMappedContractorReport.CREATOR
            DGAMappedContractorReport.CREATOR
            DGAMappedContractorReport.CREATOR
            DGAMappedContractorReport.CREATOR
            DGAMappedContractorReport.CREATOR
            DGAMappedContractorReport.CREATOR
            DGAMappedContractorReport.CREATOR
            DGAMappedContractorReport.CREATOR
            DGAMappedContractorReport.CREATOR
            DGAMappedContractorReport.CREATOR
            DGAMappedContractorReport.CREATOR
            DGAMappedContractorReport.CREATOR
            DGAMappedContractorReport.CREATOR
            DGAMappedContractorReport.CREATOR
            DGAMappedContractorReport.CREATOR
            DGAMappedContractorReport.CREATOR

            DGAPositionDetails.CREATOR
            DGAPositionDetails.CREATOR
            DGAPositionDetails.CREATOR
            DGAPositionDetails.CREATOR
            DGAPositionDetails.CREATOR
            DGAPositionDetails.CREATOR
            DGAPositionDetails.CREATOR
            DGAPositionDetails.CREATOR
            DGAPositionDetails.CREATOR
            DGAPositionDetails.CREATOR
            DGAPositionDetails.CREATOR
            DGAPositionDetails.CREATOR
            DGAPositionDetails.CREATOR

            DGAPositions.CREATOR
            DGAPositions.CREATOR
            DGAPositions.CREATOR
            DGAPositions.CREATOR
            DGAPositions.CREATOR
            DGAPositions.CREATOR
            DGAPositions.CREATOR
            DGAPositions.CREATOR
            DGAPositions.CREATOR
            DGAPositions.CREATOR
            DGAPositions.CREATOR
            DGAPositions.CREATOR
            DGAPositions.CREATOR
            DGAPositions.CREATOR
            DGAPositions.CREATOR
            DGAPositions.CREATOR
            DGAPositions.CREATOR
            DGAPositions.CREATOR

            DGAPreferences.CREATOR
            DGAPreferences.CREATOR
            DGAPreferences.CREATOR
            DGAPreferences.CREATOR
            DGAPreferences.CREATOR
            DGAPreferences.CREATOR
            DGAPreferences.CREATOR
            DGAPreferences.CREATOR
            DGAPreferences.CREATOR
            DGAPreferences.CREATOR
            DGAPreferences.CREATOR
            DGAPreferences.CREATOR
            DGAPreferences.CREATOR

            DGAReport.CREATOR
            DGAReport.CREATOR
            DGAReport.CREATOR
            DGAReport.CREATOR
            DGAReport.CREATOR
            DGAReport.CREATOR
            DGAReport.CREATOR
            DGAReport.CREATOR
            DGAReport.CREATOR
            DGAReport.CREATOR
            DGAReport.CREATOR

            DGAServicePincodes.CREATOR
            DGAServicePincodes.CREATOR
            DGAServicePincodes.CREATOR
            DGAServicePincodes.CREATOR
            DGAServicePincodes.CREATOR
            DGAServicePincodes.CREATOR
            DGAServicePincodes.CREATOR
            DGAServicePincodes.CREATOR
            DGAServicePincodes.CREATOR
            DGAServicePincodes.CREATOR

            // This is the only type read exactly once. A single read already starts
            // initialization, so this step behaves the same way as the repeated groups.
            DGATokenScanCountBehalfOfContractor.CREATOR

            DGATrainingLeaderBoard.CREATOR
            DGATrainingLeaderBoard.CREATOR
            DGATrainingLeaderBoard.CREATOR
            DGATrainingLeaderBoard.CREATOR
            DGATrainingLeaderBoard.CREATOR
            DGATrainingLeaderBoard.CREATOR
            DGATrainingLeaderBoard.CREATOR
            DGATrainingLeaderBoard.CREATOR
            DGATrainingLeaderBoard.CREATOR
            DGATrainingLeaderBoard.CREATOR

            DGATrainingPointHistory.CREATOR
            DGATrainingPointHistory.CREATOR
            DGATrainingPointHistory.CREATOR
            DGATrainingPointHistory.CREATOR
            DGATrainingPointHistory.CREATOR
            DGATrainingPointHistory.CREATOR
            DGATrainingPointHistory.CREATOR
            DGATrainingPointHistory.CREATOR
            DGATrainingPointHistory.CREATOR
            DGATrainingPointHistory.CREATOR
            DGATrainingPointHistory.CREATOR
            DGATrainingPointHistory.CREATOR
            DGATrainingPointHistory.CREATOR

            DGATrainingQuestionnaireSubmission.CREATOR
            DGATrainingQuestionnaireSubmission.CREATOR
            DGATrainingQuestionnaireSubmission.CREATOR
            DGATrainingQuestionnaireSubmission.CREATOR
            DGATrainingQuestionnaireSubmission.CREATOR
            DGATrainingQuestionnaireSubmission.CREATOR
            DGATrainingQuestionnaireSubmission.CREATOR
            DGATrainingQuestionnaireSubmission.CREATOR
            DGATrainingQuestionnaireSubmission.CREATOR
            DGATrainingQuestionnaireSubmission.CREATOR
            DGATrainingQuestionnaireSubmission.CREATOR
            DGATrainingQuestionnaireSubmission.CREATOR
            DGATrainingQuestionnaireSubmission.CREATOR

            DGATrainingQuestionnaireSubmissionList.CREATOR
            DGATrainingQuestionnaireSubmissionList.CREATOR
            DGATrainingQuestionnaireSubmissionList.CREATOR
            DGATrainingQuestionnaireSubmissionList.CREATOR
            DGATrainingQuestionnaireSubmissionList.CREATOR
            DGATrainingQuestionnaireSubmissionList.CREATOR
            DGATrainingQuestionnaireSubmissionList.CREATOR

            DGATrainingQuizAttemptHistory.CREATOR
            DGATrainingQuizAttemptHistory.CREATOR
            DGATrainingQuizAttemptHistory.CREATOR
            DGATrainingQuizAttemptHistory.CREATOR
            DGATrainingQuizAttemptHistory.CREATOR
            DGATrainingQuizAttemptHistory.CREATOR
            DGATrainingQuizAttemptHistory.CREATOR
            DGATrainingQuizAttemptHistory.CREATOR
            DGATrainingQuizAttemptHistory.CREATOR
            DGATrainingQuizAttemptHistory.CREATOR
            DGATrainingQuizAttemptHistory.CREATOR

            DGATrainings.CREATOR
            DGATrainings.CREATOR
            DGATrainings.CREATOR
            DGATrainings.CREATOR
            DGATrainings.CREATOR
            DGATrainings.CREATOR
            DGATrainings.CREATOR
            DGATrainings.CREATOR
            DGATrainings.CREATOR
            DGATrainings.CREATOR
            DGATrainings.CREATOR
            DGATrainings.CREATOR
            DGATrainings.CREATOR
            DGATrainings.CREATOR
            DGATrainings.CREATOR
            DGATrainings.CREATOR
            DGATrainings.CREATOR
            DGATrainings.CREATOR
            DGATrainings.CREATOR
            DGATrainings.CREATOR
            DGATrainings.CREATOR
            DGATrainings.CREATOR

            // The longest run in the method: DGAs is read 63 times, lines 239 to 301. Cost after
            // the first read is one field load per line.
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR
            DGAs.CREATOR

            // Two reads. DGAsForCheckoutNotification is a separate class from DGAs, so
            // initializing DGAs above does not initialize it.
            DGAsForCheckoutNotification.CREATOR
            DGAsForCheckoutNotification.CREATOR

            DataAccessPermission.CREATOR
            DataAccessPermission.CREATOR
            DataAccessPermission.CREATOR
            DataAccessPermission.CREATOR
            DataAccessPermission.CREATOR
            DataAccessPermission.CREATOR
            DataAccessPermission.CREATOR
            DataAccessPermission.CREATOR
            DataAccessPermission.CREATOR
            DataAccessPermission.CREATOR
            DataAccessPermission.CREATOR

            // DealerDashboardResponse and KpiDashboardResponse, at 429, are separate types. Each
            // is initialized independently the first time its own group is reached.
            DealerDashboardResponse.CREATOR
            DealerDashboardResponse.CREATOR
            DealerDashboardResponse.CREATOR
            DealerDashboardResponse.CREATOR
            DealerDashboardResponse.CREATOR
            DealerDashboardResponse.CREATOR
            DealerDashboardResponse.CREATOR
            DealerDashboardResponse.CREATOR
            DealerDashboardResponse.CREATOR

            DealerSitesCount.CREATOR
            DealerSitesCount.CREATOR
            DealerSitesCount.CREATOR
            DealerSitesCount.CREATOR

            DealerToKnpl.CREATOR
            DealerToKnpl.CREATOR
            DealerToKnpl.CREATOR
            DealerToKnpl.CREATOR

            DealerVisitsReport.CREATOR
            DealerVisitsReport.CREATOR
            DealerVisitsReport.CREATOR
            DealerVisitsReport.CREATOR
            DealerVisitsReport.CREATOR
            DealerVisitsReport.CREATOR
            DealerVisitsReport.CREATOR
            DealerVisitsReport.CREATOR
            DealerVisitsReport.CREATOR
            DealerVisitsReport.CREATOR
            DealerVisitsReport.CREATOR
            DealerVisitsReport.CREATOR
            DealerVisitsReport.CREATOR
            DealerVisitsReport.CREATOR
            DealerVisitsReport.CREATOR

            DealerWiseVisits.CREATOR
            DealerWiseVisits.CREATOR
            DealerWiseVisits.CREATOR

            DepotTarget.CREATOR
            DepotTarget.CREATOR
            DepotTarget.CREATOR
            DepotTarget.CREATOR
            DepotTarget.CREATOR
            DepotTarget.CREATOR
            DepotTarget.CREATOR
            DepotTarget.CREATOR
            DepotTarget.CREATOR
            DepotTarget.CREATOR
            DepotTarget.CREATOR
            DepotTarget.CREATOR
            DepotTarget.CREATOR
            DepotTarget.CREATOR
            DepotTarget.CREATOR
            DepotTarget.CREATOR
            DepotTarget.CREATOR
            DepotTarget.CREATOR
            DepotTarget.CREATOR
            DepotTarget.CREATOR
            DepotTarget.CREATOR
            DepotTarget.CREATOR
            DepotTarget.CREATOR

            DgaByDepot.CREATOR
            DgaByDepot.CREATOR
            DgaByDepot.CREATOR
            DgaByDepot.CREATOR

            EligibleReassignmentContractors.CREATOR
            EligibleReassignmentContractors.CREATOR
            EligibleReassignmentContractors.CREATOR

            EmailOTPValidators.CREATOR
            EmailOTPValidators.CREATOR
            EmailOTPValidators.CREATOR
            EmailOTPValidators.CREATOR
            EmailOTPValidators.CREATOR
            EmailOTPValidators.CREATOR
            EmailOTPValidators.CREATOR
            EmailOTPValidators.CREATOR
            EmailOTPValidators.CREATOR
            EmailOTPValidators.CREATOR

            // Forms is imported from the same DGAContainer package as the other types. Like them,
            // it must expose CREATOR as an accessible member for this reference to resolve.
            Forms.CREATOR
            Forms.CREATOR
            Forms.CREATOR
            Forms.CREATOR
            Forms.CREATOR
            Forms.CREATOR
            Forms.CREATOR
            Forms.CREATOR
            Forms.CREATOR
            Forms.CREATOR
            Forms.CREATOR
            Forms.CREATOR

            HOLeadLostCount.CREATOR
            HOLeadLostCount.CREATOR
            HOLeadLostCount.CREATOR

            InPipeLineLeadCountBySource.CREATOR
            InPipeLineLeadCountBySource.CREATOR
            InPipeLineLeadCountBySource.CREATOR
            InPipeLineLeadCountBySource.CREATOR

            KnplToDealer.CREATOR
            KnplToDealer.CREATOR
            KnplToDealer.CREATOR
            KnplToDealer.CREATOR

            KpiDashboardResponse.CREATOR
            KpiDashboardResponse.CREATOR
            KpiDashboardResponse.CREATOR
            KpiDashboardResponse.CREATOR
            KpiDashboardResponse.CREATOR
            KpiDashboardResponse.CREATOR
            KpiDashboardResponse.CREATOR
            KpiDashboardResponse.CREATOR
            KpiDashboardResponse.CREATOR
            KpiDashboardResponse.CREATOR
            KpiDashboardResponse.CREATOR
            KpiDashboardResponse.CREATOR
            KpiDashboardResponse.CREATOR
            KpiDashboardResponse.CREATOR
            KpiDashboardResponse.CREATOR
            KpiDashboardResponse.CREATOR
            KpiDashboardResponse.CREATOR
            KpiDashboardResponse.CREATOR
            KpiDashboardResponse.CREATOR
            KpiDashboardResponse.CREATOR
            KpiDashboardResponse.CREATOR
            KpiDashboardResponse.CREATOR
            KpiDashboardResponse.CREATOR
            KpiDashboardResponse.CREATOR
            KpiDashboardResponse.CREATOR

            KycActivationLogs.CREATOR
            KycActivationLogs.CREATOR
            KycActivationLogs.CREATOR
            KycActivationLogs.CREATOR
            KycActivationLogs.CREATOR
            KycActivationLogs.CREATOR
            KycActivationLogs.CREATOR
            KycActivationLogs.CREATOR
            KycActivationLogs.CREATOR
            KycActivationLogs.CREATOR

            LeadConversionRate.CREATOR
            LeadConversionRate.CREATOR
            LeadConversionRate.CREATOR

            LeadConvertedCount.CREATOR
            LeadConvertedCount.CREATOR
            LeadConvertedCount.CREATOR

            LeadCountByServiceType.CREATOR
            LeadCountByServiceType.CREATOR
            LeadCountByServiceType.CREATOR
            LeadCountByServiceType.CREATOR
            LeadCountByServiceType.CREATOR
            LeadCountByServiceType.CREATOR
            LeadCountByServiceType.CREATOR
            LeadCountByServiceType.CREATOR

            LeadCountBySource.CREATOR
            LeadCountBySource.CREATOR
            LeadCountBySource.CREATOR
            LeadCountBySource.CREATOR

            LeadCountByStatus.CREATOR
            LeadCountByStatus.CREATOR
            LeadCountByStatus.CREATOR

            LeadCreatedCount.CREATOR
            LeadCreatedCount.CREATOR
            LeadCreatedCount.CREATOR

            LeadCreatedVsConverted.CREATOR
            LeadCreatedVsConverted.CREATOR
            LeadCreatedVsConverted.CREATOR
            LeadCreatedVsConverted.CREATOR
            LeadCreatedVsConverted.CREATOR
            LeadCreatedVsConverted.CREATOR

            // LeadDumpReport and LeadList, at 549, are each read 36 times, the largest groups
            // after DGAs.
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR
            LeadDumpReport.CREATOR

            LeadJourney.CREATOR
            LeadJourney.CREATOR
            LeadJourney.CREATOR
            LeadJourney.CREATOR
            LeadJourney.CREATOR
            LeadJourney.CREATOR
            LeadJourney.CREATOR
            LeadJourney.CREATOR

            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR
            LeadList.CREATOR

            LeadLostCount.CREATOR
            LeadLostCount.CREATOR
            LeadLostCount.CREATOR
            LeadLostCount.CREATOR
            LeadLostCount.CREATOR
            LeadLostCount.CREATOR
            LeadLostCount.CREATOR
            LeadLostCount.CREATOR

            LeadLostCountByLostReason.CREATOR
            LeadLostCountByLostReason.CREATOR
            LeadLostCountByLostReason.CREATOR

            // The last type in the sequence is read once. If any earlier initializer throws,
            // execution never gets here on that call.
            LeadLostCountBySource.CREATOR
        }
    }
}
