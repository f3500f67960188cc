/*
 * Forces the JVM to initialize a long list of DGAContainer entity classes in a fixed order. It
 * does this by reading each class's CREATOR value and throwing the value away. Separately, it
 * tests an Android Intent for one messaging extra. The five readers p, q, r, u and v each walk
 * their own stretch of classes, sorted by name in character-code order. They share no state with
 * each other or with w; their only lasting effect is the JVM's record of which classes are
 * initialized. DGALogs, read at the end of q and the start of r, is the one class that two readers
 * share. A static initializer that throws stops its reader at that class, and the classes after it
 * in the same reader are not reached.
 */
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
import com.sap.cloud.android.odata.DGAContainer.MasterDealerNameWithBtuName
import com.sap.cloud.android.odata.DGAContainer.MasterDealers
import com.sap.cloud.android.odata.DGAContainer.MasterDepots
import com.sap.cloud.android.odata.DGAContainer.MasterDesignerRangeTypes
import com.sap.cloud.android.odata.DGAContainer.MasterDistricts
import com.sap.cloud.android.odata.DGAContainer.MasterDivisions
import com.sap.cloud.android.odata.DGAContainer.MasterEmailAttachments
import com.sap.cloud.android.odata.DGAContainer.MasterEmailTemplates
import com.sap.cloud.android.odata.DGAContainer.MasterEnamelTypes
import com.sap.cloud.android.odata.DGAContainer.MasterExteriorTypes
import com.sap.cloud.android.odata.DGAContainer.MasterExternalLinks
import com.sap.cloud.android.odata.DGAContainer.MasterFeatures
import com.sap.cloud.android.odata.DGAContainer.MasterFormQuestions
import com.sap.cloud.android.odata.DGAContainer.MasterFormTypes
import com.sap.cloud.android.odata.DGAContainer.MasterIlluminatiPrograms
import com.sap.cloud.android.odata.DGAContainer.MasterInfluencerNotScanningCodeReasons
import com.sap.cloud.android.odata.DGAContainer.MasterInputControlTypes
import com.sap.cloud.android.odata.DGAContainer.MasterInteriorTypes
import com.sap.cloud.android.odata.DGAContainer.MasterKycRejectionReasons
import com.sap.cloud.android.odata.DGAContainer.MasterKycTypes
import com.sap.cloud.android.odata.DGAContainer.MasterLeadLostReasons
import com.sap.cloud.android.odata.DGAContainer.MasterLeadServiceTypes
import com.sap.cloud.android.odata.DGAContainer.MasterLeadSources
import com.sap.cloud.android.odata.DGAContainer.MasterLeadStatus
import com.sap.cloud.android.odata.DGAContainer.MasterLeadTypes
import com.sap.cloud.android.odata.DGAContainer.MasterLeaderboardTargetTypes
import com.sap.cloud.android.odata.DGAContainer.MasterNotificationTemplates
import com.sap.cloud.android.odata.DGAContainer.MasterOrderStatus
import com.sap.cloud.android.odata.DGAContainer.MasterPaintTypes
import com.sap.cloud.android.odata.DGAContainer.MasterPainters
import com.sap.cloud.android.odata.DGAContainer.MasterPaintingEquipments
import com.sap.cloud.android.odata.DGAContainer.MasterPaintingReqSlab
import com.sap.cloud.android.odata.DGAContainer.MasterPaintingReqTypeValues
import com.sap.cloud.android.odata.DGAContainer.MasterPaintingReqTypes
import com.sap.cloud.android.odata.DGAContainer.MasterPaintingReqs
import com.sap.cloud.android.odata.DGAContainer.MasterPayrollCompanies
import com.sap.cloud.android.odata.DGAContainer.MasterPincodes
import com.sap.cloud.android.odata.DGAContainer.MasterPricings
import com.sap.cloud.android.odata.DGAContainer.MasterProblems
import com.sap.cloud.android.odata.DGAContainer.MasterProductCatalogs
import com.sap.cloud.android.odata.DGAContainer.MasterProductCategories
import com.sap.cloud.android.odata.DGAContainer.MasterProductClassifications
import com.sap.cloud.android.odata.DGAContainer.MasterProductRanges
import com.sap.cloud.android.odata.DGAContainer.MasterProductShades
import com.sap.cloud.android.odata.DGAContainer.MasterProducts
import com.sap.cloud.android.odata.DGAContainer.MasterPropertyType
import com.sap.cloud.android.odata.DGAContainer.MasterRedirections
import com.sap.cloud.android.odata.DGAContainer.MasterRepDealerPhoneModel
import com.sap.cloud.android.odata.DGAContainer.MasterRepDealerSalesModel
import com.sap.cloud.android.odata.DGAContainer.MasterReportType
import com.sap.cloud.android.odata.DGAContainer.MasterResolutions
import com.sap.cloud.android.odata.DGAContainer.MasterRoles
import com.sap.cloud.android.odata.DGAContainer.MasterRoomTypes
import com.sap.cloud.android.odata.DGAContainer.MasterSMSTemplates
import com.sap.cloud.android.odata.DGAContainer.MasterSaleGroups
import com.sap.cloud.android.odata.DGAContainer.MasterSalesGroupModel
import com.sap.cloud.android.odata.DGAContainer.MasterSecurityQuestions
import com.sap.cloud.android.odata.DGAContainer.MasterServiceClassifications
import com.sap.cloud.android.odata.DGAContainer.MasterServiceProduct
import com.sap.cloud.android.odata.DGAContainer.MasterServiceSubTypes
import com.sap.cloud.android.odata.DGAContainer.MasterShortClosureReasons
import android.content.Intent
import com.sap.cloud.android.odata.DGAContainer.MasterSitePerYears
import com.sap.cloud.android.odata.DGAContainer.MasterStates
import com.sap.cloud.android.odata.DGAContainer.MasterSystems
import com.sap.cloud.android.odata.DGAContainer.MasterTMOLeaderBoardKPI
import com.sap.cloud.android.odata.DGAContainer.MasterTagetPlans
import com.sap.cloud.android.odata.DGAContainer.MasterTargetLeaderboardRecreate
import com.sap.cloud.android.odata.DGAContainer.MasterTargetPlans
import com.sap.cloud.android.odata.DGAContainer.MasterTargetPlansReconstructs
import com.sap.cloud.android.odata.DGAContainer.MasterTargetPlansRecreates
import com.sap.cloud.android.odata.DGAContainer.MasterTargetPlansRenews
import com.sap.cloud.android.odata.DGAContainer.MasterTargetTypes
import com.sap.cloud.android.odata.DGAContainer.MasterTaskAgendas
import com.sap.cloud.android.odata.DGAContainer.MasterTaskType
import com.sap.cloud.android.odata.DGAContainer.MasterTeamSizes
import com.sap.cloud.android.odata.DGAContainer.MasterTowns
import com.sap.cloud.android.odata.DGAContainer.MasterTrainingSubTypes
import com.sap.cloud.android.odata.DGAContainer.MasterTrainingTypes
import com.sap.cloud.android.odata.DGAContainer.MasterUserTypes
import com.sap.cloud.android.odata.DGAContainer.MasterValueAdditions
import com.sap.cloud.android.odata.DGAContainer.MasterVisitOutcomeType
import com.sap.cloud.android.odata.DGAContainer.MasterVolumePacks
import com.sap.cloud.android.odata.DGAContainer.MasterWoodenCoatingTypes
import com.sap.cloud.android.odata.DGAContainer.MasterWorkLocations
import com.sap.cloud.android.odata.DGAContainer.MasterWorkingLocations
import com.sap.cloud.android.odata.DGAContainer.MasterZones
import com.sap.cloud.android.odata.DGAContainer.MaterialRequisitionEquipments
import com.sap.cloud.android.odata.DGAContainer.MaterialRequisitionOrderProducts
import com.sap.cloud.android.odata.DGAContainer.MaterialRequisitionOrderStatusLogs
import com.sap.cloud.android.odata.DGAContainer.MaterialRequisitionOrders
import com.sap.cloud.android.odata.DGAContainer.MaterialRequisitionProducts
import com.sap.cloud.android.odata.DGAContainer.MaterialRequisitions
import com.sap.cloud.android.odata.DGAContainer.MobileOTPVerification
import com.sap.cloud.android.odata.DGAContainer.NonNxtgenLeadCount
import com.sap.cloud.android.odata.DGAContainer.NotificationGroupDGATypes
import com.sap.cloud.android.odata.DGAContainer.NotificationGroupDepots
import com.sap.cloud.android.odata.DGAContainer.NotificationGroupDivisions
import com.sap.cloud.android.odata.DGAContainer.NotificationGroupPainterArcheTypeModel
import com.sap.cloud.android.odata.DGAContainer.NotificationGroupZones
import com.sap.cloud.android.odata.DGAContainer.NotificationGroups
import com.sap.cloud.android.odata.DGAContainer.NotificationTransactions
import com.sap.cloud.android.odata.DGAContainer.Notifications
import com.sap.cloud.android.odata.DGAContainer.NxtgenLeadCount
import com.sap.cloud.android.odata.DGAContainer.ODataEntity

/**
 * The class is abstract and declares nothing outside its companion, so it has no instances of its
 * own. Its only entry point is the static p.
 */
abstract class EntityCreatorPreloads {

    companion object {

        // Reads the CREATOR field of each entity class in turn; the values are not kept.
        @JvmStatic
        fun p() {
            // Under JVM rules, reading a member of a class first initializes that class if it has
            // not been initialized yet. A read of a class that is already initialized has no
            // further effect. The entity classes are reached from top to bottom in this order. If
            // a class's static initialization throws, the error leaves p at that read, and the
            // classes listed below it are not reached by this call.
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedDetailReport.CREATOR
            // SiteConvertedDetailReport is read seven times, and the read just above is the only
            // one that can run its static setup. Unlike q, r, u and v, p names its classes by
            // their full package path, because none of them is imported at the top of the file. An
            // added import would not change which class a line reads.
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedDetailReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedDetailReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedDetailReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedDetailReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedDetailReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedDetailReport.CREATOR
            // SiteConvertedReport follows SiteConvertedDetailReport because, after the shared
            // prefix SiteConverted, 'D' (68) sorts before 'R' (82). Its 36 reads form the
            // third-longest run in p, after User (46) and Trainings (40). If its setup throws, p
            // stops here and SiteEvaluation is not reached.
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport.CREATOR
            // SiteEvaluation starts a chain of four classes whose names each extend the one
            // before: SiteEvaluation, SiteEvaluationRoom, SiteEvaluationRoomWall and
            // SiteEvaluationRoomWallProblem. A name that is a prefix of another sorts first, so
            // they are read, and initialized, from the shortest name to the longest. This class is
            // read 11 times.
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluation.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluation.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluation.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluation.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluation.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluation.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluation.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluation.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluation.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluation.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluation.CREATOR
            // SiteEvaluationRoom is read 11 times. If SiteEvaluation's static setup touched
            // SiteEvaluationRoom, that class was already initialized during the previous run. In
            // that case every read in this run is a plain read, and the order in which the two
            // setups finished is decided inside SiteEvaluation, not by this list.
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoom.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoom.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoom.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoom.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoom.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoom.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoom.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoom.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoom.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoom.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoom.CREATOR
            // SiteEvaluationRoomWall is read 11 times. If its setup throws, p leaves here with
            // ExceptionInInitializerError. Every class from SiteEvaluationRoomWallProblem down to
            // User then stays uninitialized for this call. A second call to p fails at this same
            // read with NoClassDefFoundError, so calling p again never gets past it.
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoomWall.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoomWall.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoomWall.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoomWall.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoomWall.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoomWall.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoomWall.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoomWall.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoomWall.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoomWall.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoomWall.CREATOR
            // SiteEvaluationRoomWallProblem, the longest name of the chain, is read 13 times and
            // is initialized last of the four. Nothing checks the value read, so p behaves the
            // same whatever the field holds, null included.
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoomWallProblem.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoomWallProblem.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoomWallProblem.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoomWallProblem.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoomWallProblem.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoomWallProblem.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoomWallProblem.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoomWallProblem.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoomWallProblem.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoomWallProblem.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoomWallProblem.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoomWallProblem.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoomWallProblem.CREATOR
            // SiteImages sorts after the SiteEvaluation classes because, after the prefix Site,
            // 'I' (73) follows 'E' (69). It is read 12 times, and its setup runs only after all
            // six Site classes above have initialized without throwing.
            com.sap.cloud.android.odata.DGAContainer.SiteImages.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteImages.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteImages.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteImages.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteImages.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteImages.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteImages.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteImages.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteImages.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteImages.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteImages.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteImages.CREATOR
            // SiteMasterReport is read 35 times, one fewer than SiteConvertedReport. In every run,
            // only the position of the first read fixes when that class's setup runs relative to
            // the others; how many reads follow it changes neither the order nor the set of
            // classes initialized.
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteMasterReport.CREATOR
            // SiteVisitsReport, read 25 times, is the ninth and last Site class. p reaches the T
            // classes only after all nine Site classes have initialized without throwing.
            com.sap.cloud.android.odata.DGAContainer.SiteVisitsReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteVisitsReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteVisitsReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteVisitsReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteVisitsReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteVisitsReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteVisitsReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteVisitsReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteVisitsReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteVisitsReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteVisitsReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteVisitsReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteVisitsReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteVisitsReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteVisitsReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteVisitsReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteVisitsReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteVisitsReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteVisitsReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteVisitsReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteVisitsReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteVisitsReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteVisitsReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteVisitsReport.CREATOR
            com.sap.cloud.android.odata.DGAContainer.SiteVisitsReport.CREATOR
            // TMOLeaderBoardDetails comes before TargetAccomplishments because the second
            // characters are 'M' (77) and 'a' (97), and uppercase letters have lower codes. The
            // TMO, Target, Task, Tmo and TopFive classes below keep that character-code order, so
            // a class inserted by name among them lands by the same rule. This one is read seven
            // times.
            com.sap.cloud.android.odata.DGAContainer.TMOLeaderBoardDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TMOLeaderBoardDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TMOLeaderBoardDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TMOLeaderBoardDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TMOLeaderBoardDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TMOLeaderBoardDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TMOLeaderBoardDetails.CREATOR
            // TMOLeaderBoardKPIDetails, read four times, is a different class from
            // MasterTMOLeaderBoardKPI, which v reads. Calling p initializes only this one, and
            // calling v initializes only the other.
            com.sap.cloud.android.odata.DGAContainer.TMOLeaderBoardKPIDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TMOLeaderBoardKPIDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TMOLeaderBoardKPIDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TMOLeaderBoardKPIDetails.CREATOR
            // TMOMappedDGADetailPerformanceKPI follows the two TMOLeaderBoard classes because,
            // after TMO, 'M' (77) comes after 'L' (76). It is read nine times and is the last TMO
            // class initialized before the Target group.
            com.sap.cloud.android.odata.DGAContainer.TMOMappedDGADetailPerformanceKPI.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TMOMappedDGADetailPerformanceKPI.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TMOMappedDGADetailPerformanceKPI.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TMOMappedDGADetailPerformanceKPI.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TMOMappedDGADetailPerformanceKPI.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TMOMappedDGADetailPerformanceKPI.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TMOMappedDGADetailPerformanceKPI.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TMOMappedDGADetailPerformanceKPI.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TMOMappedDGADetailPerformanceKPI.CREATOR
            // TargetAccomplishments opens a group of five Target classes, ordered by the letter
            // after Target: A, D, L, S. It is read eight times.
            com.sap.cloud.android.odata.DGAContainer.TargetAccomplishments.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TargetAccomplishments.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TargetAccomplishments.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TargetAccomplishments.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TargetAccomplishments.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TargetAccomplishments.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TargetAccomplishments.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TargetAccomplishments.CREATOR
            // TargetDetails, read 10 times, is initialized after TargetAccomplishments and before
            // either TargetLeaderBoard class.
            com.sap.cloud.android.odata.DGAContainer.TargetDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TargetDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TargetDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TargetDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TargetDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TargetDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TargetDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TargetDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TargetDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TargetDetails.CREATOR
            // TargetLeaderBoardList is read eight times. Its name is a prefix of
            // TargetLeaderBoardListDetails, which is why it comes first and is initialized before
            // that class.
            com.sap.cloud.android.odata.DGAContainer.TargetLeaderBoardList.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TargetLeaderBoardList.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TargetLeaderBoardList.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TargetLeaderBoardList.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TargetLeaderBoardList.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TargetLeaderBoardList.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TargetLeaderBoardList.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TargetLeaderBoardList.CREATOR
            // TargetLeaderBoardListDetails is read three times. It is a separate class, so
            // initializing TargetLeaderBoardList above does not initialize it.
            com.sap.cloud.android.odata.DGAContainer.TargetLeaderBoardListDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TargetLeaderBoardListDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TargetLeaderBoardListDetails.CREATOR
            // TargetSubDetails is read three times and is the last of the five Target classes.
            com.sap.cloud.android.odata.DGAContainer.TargetSubDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TargetSubDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TargetSubDetails.CREATOR
            // TaskCountByStatus is read twice. It follows the Target classes because "Tar" and
            // "Tas" differ at 'r' (114) and 's' (115).
            com.sap.cloud.android.odata.DGAContainer.TaskCountByStatus.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TaskCountByStatus.CREATOR
            // TmoVisitFor differs from the TMO classes above only in letter case, and it is a
            // separate class. Its second character 'm' (109) places it after Task ('a', 97) and
            // far from TMOLeaderBoardDetails ('M', 77). It is read three times.
            com.sap.cloud.android.odata.DGAContainer.TmoVisitFor.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TmoVisitFor.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TmoVisitFor.CREATOR
            // TopFiveProductByValue and TopFiveProductByVolume are read three times each, in that
            // order, because "Va" sorts before "Vo".
            com.sap.cloud.android.odata.DGAContainer.TopFiveProductByValue.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TopFiveProductByValue.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TopFiveProductByValue.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TopFiveProductByVolume.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TopFiveProductByVolume.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TopFiveProductByVolume.CREATOR
            // TrainingAttendanceUpload opens the Training classes of p and is read eight times.
            // These classes are separate from DGATrainings and the DGATraining classes read in r;
            // running p leaves those untouched.
            com.sap.cloud.android.odata.DGAContainer.TrainingAttendanceUpload.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingAttendanceUpload.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingAttendanceUpload.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingAttendanceUpload.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingAttendanceUpload.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingAttendanceUpload.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingAttendanceUpload.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingAttendanceUpload.CREATOR
            // TrainingDGATypes comes before TrainingDepots because, after Training, 'G' (71) sorts
            // before 'e' (101). It is read 10 times.
            com.sap.cloud.android.odata.DGAContainer.TrainingDGATypes.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingDGATypes.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingDGATypes.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingDGATypes.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingDGATypes.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingDGATypes.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingDGATypes.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingDGATypes.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingDGATypes.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingDGATypes.CREATOR
            // TrainingDepots is read 10 times and comes before TrainingDivisions, since 'e' (101)
            // precedes 'i' (105).
            com.sap.cloud.android.odata.DGAContainer.TrainingDepots.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingDepots.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingDepots.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingDepots.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingDepots.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingDepots.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingDepots.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingDepots.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingDepots.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingDepots.CREATOR
            // TrainingDivisions is read 10 times. A failure in its setup leaves
            // TrainingLeaderBoard and every later class of p uninitialized for this call.
            com.sap.cloud.android.odata.DGAContainer.TrainingDivisions.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingDivisions.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingDivisions.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingDivisions.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingDivisions.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingDivisions.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingDivisions.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingDivisions.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingDivisions.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingDivisions.CREATOR
            // TrainingLeaderBoard, read eight times, is a different class from
            // DGATrainingLeaderBoard in r. Its name is a prefix of TrainingLeaderBoardDetails, so
            // it is initialized first.
            com.sap.cloud.android.odata.DGAContainer.TrainingLeaderBoard.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingLeaderBoard.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingLeaderBoard.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingLeaderBoard.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingLeaderBoard.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingLeaderBoard.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingLeaderBoard.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingLeaderBoard.CREATOR
            // TrainingLeaderBoardDetails is read 15 times, the longest run among the Training
            // classes except Trainings itself.
            com.sap.cloud.android.odata.DGAContainer.TrainingLeaderBoardDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingLeaderBoardDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingLeaderBoardDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingLeaderBoardDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingLeaderBoardDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingLeaderBoardDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingLeaderBoardDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingLeaderBoardDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingLeaderBoardDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingLeaderBoardDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingLeaderBoardDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingLeaderBoardDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingLeaderBoardDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingLeaderBoardDetails.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingLeaderBoardDetails.CREATOR
            // TrainingQuestionnaireLocalized, read nine times, comes before
            // TrainingQuestionnaireOptions because 'L' (76) precedes 'O' (79).
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireLocalized.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireLocalized.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireLocalized.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireLocalized.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireLocalized.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireLocalized.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireLocalized.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireLocalized.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireLocalized.CREATOR
            // TrainingQuestionnaireOptions is read 11 times and is a prefix of
            // TrainingQuestionnaireOptionsLocalized, which follows it.
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireOptions.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireOptions.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireOptions.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireOptions.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireOptions.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireOptions.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireOptions.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireOptions.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireOptions.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireOptions.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireOptions.CREATOR
            // TrainingQuestionnaireOptionsLocalized is read nine times and is initialized after
            // both TrainingQuestionnaireLocalized and TrainingQuestionnaireOptions.
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireOptionsLocalized.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireOptionsLocalized.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireOptionsLocalized.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireOptionsLocalized.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireOptionsLocalized.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireOptionsLocalized.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireOptionsLocalized.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireOptionsLocalized.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireOptionsLocalized.CREATOR
            // TrainingQuestionnaires follows the OptionsLocalized class because, after
            // TrainingQuestionnaire, 'O' (79) sorts before 's' (115). It is read 12 times.
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaires.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaires.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaires.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaires.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaires.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaires.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaires.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaires.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaires.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaires.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaires.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaires.CREATOR
            // TrainingSpecificDGAs, read nine times, precedes TrainingSubTypePoints because 'p'
            // (112) comes before 'u' (117).
            com.sap.cloud.android.odata.DGAContainer.TrainingSpecificDGAs.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingSpecificDGAs.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingSpecificDGAs.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingSpecificDGAs.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingSpecificDGAs.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingSpecificDGAs.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingSpecificDGAs.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingSpecificDGAs.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingSpecificDGAs.CREATOR
            // TrainingSubTypePoints is read 10 times. It is a separate class from
            // MasterTrainingSubTypes, which v reads.
            com.sap.cloud.android.odata.DGAContainer.TrainingSubTypePoints.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingSubTypePoints.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingSubTypePoints.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingSubTypePoints.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingSubTypePoints.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingSubTypePoints.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingSubTypePoints.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingSubTypePoints.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingSubTypePoints.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingSubTypePoints.CREATOR
            // TrainingZones, read nine times, is the last Training class with an uppercase letter
            // after Training.
            com.sap.cloud.android.odata.DGAContainer.TrainingZones.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingZones.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingZones.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingZones.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingZones.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingZones.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingZones.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingZones.CREATOR
            com.sap.cloud.android.odata.DGAContainer.TrainingZones.CREATOR
            // Trainings comes after TrainingZones because, after Training, 'Z' (90) sorts before
            // 's' (115). Its 40 reads are the second-longest run in p. It is a separate class from
            // DGATrainings in r.
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            com.sap.cloud.android.odata.DGAContainer.Trainings.CREATOR
            // UploadAttendance opens the five Upload classes and is read eight times. It is a
            // separate class from TrainingAttendanceUpload above.
            com.sap.cloud.android.odata.DGAContainer.UploadAttendance.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadAttendance.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadAttendance.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadAttendance.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadAttendance.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadAttendance.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadAttendance.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadAttendance.CREATOR
            // UploadHoLeads is read 15 times, after UploadAttendance because 'H' (72) follows 'A'
            // (65).
            com.sap.cloud.android.odata.DGAContainer.UploadHoLeads.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadHoLeads.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadHoLeads.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadHoLeads.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadHoLeads.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadHoLeads.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadHoLeads.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadHoLeads.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadHoLeads.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadHoLeads.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadHoLeads.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadHoLeads.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadHoLeads.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadHoLeads.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadHoLeads.CREATOR
            // UploadLearningQuestionnaire is read nine times and is initialized before
            // UploadSalesTarget.
            com.sap.cloud.android.odata.DGAContainer.UploadLearningQuestionnaire.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadLearningQuestionnaire.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadLearningQuestionnaire.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadLearningQuestionnaire.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadLearningQuestionnaire.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadLearningQuestionnaire.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadLearningQuestionnaire.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadLearningQuestionnaire.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadLearningQuestionnaire.CREATOR
            // UploadSalesTarget is read 19 times, the longest run among the Upload classes.
            com.sap.cloud.android.odata.DGAContainer.UploadSalesTarget.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadSalesTarget.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadSalesTarget.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadSalesTarget.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadSalesTarget.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadSalesTarget.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadSalesTarget.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadSalesTarget.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadSalesTarget.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadSalesTarget.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadSalesTarget.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadSalesTarget.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadSalesTarget.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadSalesTarget.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadSalesTarget.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadSalesTarget.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadSalesTarget.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadSalesTarget.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadSalesTarget.CREATOR
            // UploadTrainingQuestionnaire, read nine times, is a separate class from
            // TrainingQuestionnaires above. Initializing one does not initialize the other unless
            // one's static setup touches the other.
            com.sap.cloud.android.odata.DGAContainer.UploadTrainingQuestionnaire.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadTrainingQuestionnaire.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadTrainingQuestionnaire.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadTrainingQuestionnaire.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadTrainingQuestionnaire.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadTrainingQuestionnaire.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadTrainingQuestionnaire.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadTrainingQuestionnaire.CREATOR
            com.sap.cloud.android.odata.DGAContainer.UploadTrainingQuestionnaire.CREATOR
            // User follows the Upload classes because "Up" and "Us" differ at 'p' (112) and 's'
            // (115). Its 46 reads are the longest run in p.
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
            // This is the last of p's 500 reads, which cover 41 classes. When p returns normally,
            // all 41 have completed static initialization. p returns Unit and keeps nothing.
            com.sap.cloud.android.odata.DGAContainer.User.CREATOR
        }

        /**
         * Being abstract, this class can't be instantiated directly, and nothing here needs an instance:
         * its only member is the companion function below.
         */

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
            // BackDateVisitApprovalRequest is the first class q initializes and is read 12 times.
            // q names each class by its simple name through the DGAContainer imports at the top of
            // the file. If an import pointed a name at another package, that other class would be
            // initialized here instead.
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
            // BackDateVisitApprovalWorkflowLogs, read 13 times, follows
            // BackDateVisitApprovalRequest because 'R' (82) precedes 'W' (87) after the shared
            // prefix.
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
            // BankDetailsActivationLogs is read 12 times. It comes after the BackDate classes
            // because "Bac" and "Ban" differ at 'c' (99) and 'n' (110).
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
            // Value comes before Volume because 'a' (97) precedes 'o' (111). Within each,
            // ByCategory precedes ByClassification because 'a' precedes 'l'. That gives the order
            // of the four BusinessGeneration classes below.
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
            // BusinessLostByValue is read twice. It follows the BusinessGeneration classes because
            // 'G' (71) precedes 'L' (76) after Business.
            BusinessLostByValue.CREATOR
            BusinessLostByValue.CREATOR
            // CertificateDetails is read 13 times. It is the first C class, since 'e' (101)
            // precedes 'o' (111) in the second character.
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
            // Comment is a DGAContainer entity class imported by that name, read 11 times. Its
            // place before CompetitorServiceTypes comes from "Comm" sorting before "Comp".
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
            // CompetitorServiceTypes is read nine times and is initialized before
            // ComplainsHistorys, since "Compe" sorts before "Compl".
            CompetitorServiceTypes.CREATOR
            CompetitorServiceTypes.CREATOR
            CompetitorServiceTypes.CREATOR
            CompetitorServiceTypes.CREATOR
            CompetitorServiceTypes.CREATOR
            CompetitorServiceTypes.CREATOR
            CompetitorServiceTypes.CREATOR
            CompetitorServiceTypes.CREATOR
            CompetitorServiceTypes.CREATOR
            // ComplainsHistorys is read 28 times, the second-longest run in q after Complaints.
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
            // ComplaintAssignmentRequests, read eight times, precedes Complaints because, after
            // Complaint, 'A' (65) sorts before 's' (115).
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
            // Complaints is read 39 times, the longest run in q. A failure in its setup leaves
            // ConfigurationProperties and every later class of q, DGALogs included, uninitialized
            // for this call.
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
            // ConfigurationProperties is read three times. It follows Complaints because "Com" and
            // "Con" differ at 'm' (109) and 'n' (110).
            ConfigurationProperties.CREATOR
            ConfigurationProperties.CREATOR
            // ConsumerFeedback, read 10 times, follows ConfigurationProperties because "Conf"
            // sorts before "Cons".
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
            // ConsumerFeedbackAnswers is read 14 times. Its name extends ConsumerFeedback, so it
            // comes right after that class.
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
            // Consumers comes after both ConsumerFeedback classes because, after Consumer, 'F'
            // (70) sorts before 's' (115). It is read eight times.
            Consumers.CREATOR
            Consumers.CREATOR
            Consumers.CREATOR
            Consumers.CREATOR
            Consumers.CREATOR
            Consumers.CREATOR
            Consumers.CREATOR
            Consumers.CREATOR
            // ConsumersSelectedIssuesRequests is read 12 times. Its name extends Consumers, so it
            // is initialized right after that class.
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
            // ContractorByDealers opens a group of 11 Contractor classes and is read seven times.
            // The group follows the Consumer classes because "Cons" sorts before "Cont".
            ContractorByDealers.CREATOR
            ContractorByDealers.CREATOR
            ContractorByDealers.CREATOR
            ContractorByDealers.CREATOR
            ContractorByDealers.CREATOR
            ContractorByDealers.CREATOR
            ContractorByDealers.CREATOR
            // ContractorCountByDealer is read only twice, after ContractorByDealers since 'B' (66)
            // precedes 'C' (67).
            ContractorCountByDealer.CREATOR
            ContractorCountByDealer.CREATOR
            // ContractorDashboardResponse, read 20 times, is one of three dashboard response
            // classes. DealerDashboardResponse and KpiDashboardResponse are read in r, so calling
            // q initializes only this one.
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
            // ContractorLeadKPIData is read four times. If its setup throws, the remaining seven
            // Contractor classes and all DGA classes of q are skipped for this call.
            ContractorLeadKPIData.CREATOR
            ContractorLeadKPIData.CREATOR
            ContractorLeadKPIData.CREATOR
            ContractorLeadKPIData.CREATOR
            // ContractorPointUpdationDetails is read 19 times, between ContractorLeadKPIData ('L')
            // and the Reassignment classes ('R').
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
            // ContractorReassignmentRequestList, read seven times, precedes
            // ContractorReassignmentRequests because, after ContractorReassignmentRequest, 'L'
            // (76) sorts before 's' (115).
            ContractorReassignmentRequestList.CREATOR
            ContractorReassignmentRequestList.CREATOR
            ContractorReassignmentRequestList.CREATOR
            ContractorReassignmentRequestList.CREATOR
            ContractorReassignmentRequestList.CREATOR
            ContractorReassignmentRequestList.CREATOR
            ContractorReassignmentRequestList.CREATOR
            // ContractorReassignmentRequests is read 26 times, the third-longest run in q.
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
            // ContractorReassignmentWorkflowLogs is read 13 times, after the two Request classes
            // because 'W' (87) follows 'R' (82).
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
            // ContractorTokenScanCounts is read twice. It is a separate class from
            // DGATokenScanCountBehalfOfContractor in r.
            ContractorTokenScanCounts.CREATOR
            ContractorTokenScanCounts.CREATOR
            // ContractorVisitsReport is read 16 times. It is separate from DealerVisitsReport in r
            // and SiteVisitsReport in p, even though the three names run in parallel.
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
            // Contractors is read 17 times. It is a separate class from
            // EligibleReassignmentContractors, which r reads, so initializing one leaves the other
            // as it was.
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
            // DGAAttendancesDetails is read 21 times and is the first DGA class of q. The DGA
            // classes here continue into r, which picks up again at DGALogs.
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
            // DGAChildTowns is read 10 times, after DGAAttendancesDetails because 'A' (65)
            // precedes 'C' (67) after DGA.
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
            // DGADealerDataDumpReport is read 17 times. It precedes DGADetails because, after
            // "DGADe", 'a' (97) sorts before 't' (116).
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
            // DGADetails, read 10 times, precedes DGADevices because 't' (116) sorts before 'v'
            // (118).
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
            // DGADevices is read 11 times and comes before DGADumpReport, since "DGADe" sorts
            // before "DGADu".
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
            // DGADumpReport is read 25 times. It is separate from DGADealerDataDumpReport above
            // and from LeadDumpReport in r.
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
            // DGALearningPointHistory opens five DGALearning classes and is read 14 times. 'P'
            // (80) places it before the Questionnaire and Quiz classes ('Q', 81).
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
            // DGALearningQuestionnaireSubmission is read 13 times. It has a counterpart,
            // DGATrainingQuestionnaireSubmission, in r. The two are separate classes initialized
            // by separate functions.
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
            // DGALearningQuestionnaireSubmissionList is read seven times and follows the class
            // whose name it extends.
            DGALearningQuestionnaireSubmissionList.CREATOR
            DGALearningQuestionnaireSubmissionList.CREATOR
            DGALearningQuestionnaireSubmissionList.CREATOR
            DGALearningQuestionnaireSubmissionList.CREATOR
            DGALearningQuestionnaireSubmissionList.CREATOR
            DGALearningQuestionnaireSubmissionList.CREATOR
            DGALearningQuestionnaireSubmissionList.CREATOR
            // DGALearningQuizAttemptHistory, read 11 times, comes after the Questionnaire classes
            // because, after "DGALearningQu", 'e' (101) sorts before 'i' (105).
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
            // DGALearnings is read 20 times and comes after all the DGALearning classes because,
            // after DGALearning, 'P' and 'Q' (80, 81) sort before 's' (115).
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
            // Second and last read of DGALogs in q; q has made 500 reads of 42 classes by this
            // point. r starts with the same class. After q returns normally, DGALogs is already
            // initialized when r reaches it.
            DGALogs.CREATOR
        }

        // Reads the CREATOR objects of many generated OData types; the values are not used.
        /**
         * The class is abstract and declares no members outside this companion object, so it is never
         * instantiated and the only entry point is the static call on the companion.
         */
        @JvmStatic
        fun r() {
            // On the JVM, the first read of a non-constant static field runs that class's static
            // initialization. Each group below therefore initializes its type the first time r()
            // reaches it. Every later read of the same type, here or on a later call, finds the
            // class already initialized and only loads the field.
            DGALogs.CREATOR
            // DGALogs is read nine times here. Whichever of q and r reaches it first runs its
            // setup. If q has returned normally, none of these reads initializes anything. If q
            // was never called, or stopped before DGALogs, the first read here is the one that
            // does.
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
            // DGAMappedContractorReport is read 18 times and follows DGALogs because 'L' (76)
            // precedes 'M' (77) after DGA.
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

            // DGAPositionDetails, read 13 times, precedes DGAPositions because, after DGAPosition,
            // 'D' (68) sorts before 's' (115).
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

            // DGAPositions is read 18 times and is a separate class from DGAPositionDetails above.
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

            // DGAPreferences is read 13 times. It follows the Position classes because "DGAPo"
            // sorts before "DGAPr".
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

            // DGAReport is read 11 times. It is separate from the other report classes, such as
            // DGADumpReport in q and DGAMappedContractorReport above.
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

            // DGAServicePincodes is read 10 times. It is separate from MasterPincodes, which u
            // reads.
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

            // DGATrainingLeaderBoard is read 10 times. It follows
            // DGATokenScanCountBehalfOfContractor because "DGATo" sorts before "DGATr". It is
            // separate from TrainingLeaderBoard in p.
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

            // DGATrainingPointHistory is read 13 times. It parallels DGALearningPointHistory in q
            // but is a separate class.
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

            // DGATrainingQuestionnaireSubmission is read 13 times. Its setup runs only after every
            // class from DGALogs to DGATrainingPointHistory above has initialized without
            // throwing.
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

            // DGATrainingQuestionnaireSubmissionList, read seven times, directly follows the class
            // whose name it extends.
            DGATrainingQuestionnaireSubmissionList.CREATOR
            DGATrainingQuestionnaireSubmissionList.CREATOR
            DGATrainingQuestionnaireSubmissionList.CREATOR
            DGATrainingQuestionnaireSubmissionList.CREATOR
            DGATrainingQuestionnaireSubmissionList.CREATOR
            DGATrainingQuestionnaireSubmissionList.CREATOR
            DGATrainingQuestionnaireSubmissionList.CREATOR

            // DGATrainingQuizAttemptHistory is read 11 times, after the Questionnaire classes
            // because 'e' (101) precedes 'i' (105) after "DGATrainingQu".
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

            // DGATrainings is read 22 times. It precedes DGAs because, after DGA, 'T' (84) sorts
            // before 's' (115). It is separate from Trainings in p.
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
            // DGAs is read 63 times, so later reads here far outnumber its single possible
            // initialization. If DGAs's setup throws, the first read fails.
            // DGAsForCheckoutNotification and every class after it in r are then skipped.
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
            // DGAsForCheckoutNotification is read twice. Its name extends DGAs, which is why it
            // comes right after that run.
            DGAsForCheckoutNotification.CREATOR

            // DataAccessPermission is read 11 times. It follows the DGA classes because the second
            // characters 'G' (71) and 'a' (97) compare by code.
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
            // DealerDashboardResponse is read nine times and opens five Dealer classes. Their
            // order follows the letter after Dealer: D, S, T, V, W.
            DealerDashboardResponse.CREATOR
            DealerDashboardResponse.CREATOR
            DealerDashboardResponse.CREATOR
            DealerDashboardResponse.CREATOR
            DealerDashboardResponse.CREATOR
            DealerDashboardResponse.CREATOR
            DealerDashboardResponse.CREATOR
            DealerDashboardResponse.CREATOR

            // DealerSitesCount is read four times, between DealerDashboardResponse and
            // DealerToKnpl.
            DealerSitesCount.CREATOR
            DealerSitesCount.CREATOR
            DealerSitesCount.CREATOR
            DealerSitesCount.CREATOR

            // DealerToKnpl is read four times. KnplToDealer, read further down, is a separate
            // class with its own initialization.
            DealerToKnpl.CREATOR
            DealerToKnpl.CREATOR
            DealerToKnpl.CREATOR
            DealerToKnpl.CREATOR

            // DealerVisitsReport is read 15 times. It parallels ContractorVisitsReport in q and
            // SiteVisitsReport in p, but each is initialized only by its own function.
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

            // DealerWiseVisits, read three times, is the last Dealer class before DepotTarget,
            // since "Dea" sorts before "Dep".
            DealerWiseVisits.CREATOR
            DealerWiseVisits.CREATOR
            DealerWiseVisits.CREATOR

            // DepotTarget is read 23 times, one of the longer runs in r.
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

            // DgaByDepot is read four times. Its lowercase "ga" places it after DepotTarget, since
            // 'e' (101) precedes 'g' (103), and far from the DGA classes at the top of r. It is a
            // separate class from them.
            DgaByDepot.CREATOR
            DgaByDepot.CREATOR
            DgaByDepot.CREATOR
            DgaByDepot.CREATOR

            // EligibleReassignmentContractors is read three times. It precedes EmailOTPValidators
            // because 'l' (108) sorts before 'm' (109).
            EligibleReassignmentContractors.CREATOR
            EligibleReassignmentContractors.CREATOR
            EligibleReassignmentContractors.CREATOR

            // EmailOTPValidators is read 10 times. MobileOTPVerification, read in v, is a separate
            // class.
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
            // Forms is read 12 times. MasterFormTypes and MasterFormQuestions, read in u, are
            // separate classes.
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

            // HOLeadLostCount is read three times. It is separate from LeadLostCount further down,
            // so initializing one leaves the other as it was.
            HOLeadLostCount.CREATOR
            HOLeadLostCount.CREATOR
            HOLeadLostCount.CREATOR

            // InPipeLineLeadCountBySource is read four times. It is separate from
            // LeadCountBySource and LeadLostCountBySource below.
            InPipeLineLeadCountBySource.CREATOR
            InPipeLineLeadCountBySource.CREATOR
            InPipeLineLeadCountBySource.CREATOR
            InPipeLineLeadCountBySource.CREATOR

            // KnplToDealer is read four times and precedes KpiDashboardResponse because 'n' (110)
            // sorts before 'p' (112).
            KnplToDealer.CREATOR
            KnplToDealer.CREATOR
            KnplToDealer.CREATOR
            KnplToDealer.CREATOR

            // KpiDashboardResponse is read 25 times. It shares the dashboard response pattern with
            // DealerDashboardResponse above and ContractorDashboardResponse in q, but it is its
            // own class.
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

            // KycActivationLogs is read 10 times and follows KpiDashboardResponse because 'p'
            // (112) precedes 'y' (121). It is separate from MasterKycTypes and
            // MasterKycRejectionReasons in u.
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

            // LeadConversionRate opens 13 Lead classes and is read three times. It precedes
            // LeadConvertedCount because, after "LeadConver", 's' (115) sorts before 't' (116).
            LeadConversionRate.CREATOR
            LeadConversionRate.CREATOR
            LeadConversionRate.CREATOR

            // LeadConvertedCount is read three times. It precedes the LeadCount classes because
            // "LeadConv" and "LeadCoun" differ at 'n' (110) and 'u' (117).
            LeadConvertedCount.CREATOR
            LeadConvertedCount.CREATOR
            LeadConvertedCount.CREATOR

            // LeadCountByServiceType is read eight times. It precedes LeadCountBySource because,
            // after "LeadCountByS", 'e' (101) sorts before 'o' (111).
            LeadCountByServiceType.CREATOR
            LeadCountByServiceType.CREATOR
            LeadCountByServiceType.CREATOR
            LeadCountByServiceType.CREATOR
            LeadCountByServiceType.CREATOR
            LeadCountByServiceType.CREATOR
            LeadCountByServiceType.CREATOR
            LeadCountByServiceType.CREATOR

            // LeadCountBySource is read four times, between LeadCountByServiceType and
            // LeadCountByStatus.
            LeadCountBySource.CREATOR
            LeadCountBySource.CREATOR
            LeadCountBySource.CREATOR
            LeadCountBySource.CREATOR

            // LeadCountByStatus is read three times and follows LeadCountBySource because 'o'
            // (111) precedes 't' (116).
            LeadCountByStatus.CREATOR
            LeadCountByStatus.CREATOR
            LeadCountByStatus.CREATOR

            // LeadCreatedCount is read three times. It follows the LeadCount classes because
            // "LeadCo" sorts before "LeadCr".
            LeadCreatedCount.CREATOR
            LeadCreatedCount.CREATOR
            LeadCreatedCount.CREATOR

            // LeadCreatedVsConverted is read six times. It is separate from LeadCreatedCount and
            // LeadConvertedCount, and follows LeadCreatedCount because 'C' (67) precedes 'V' (86).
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

            // LeadJourney is read eight times, between LeadDumpReport ('D') and LeadList ('L').
            LeadJourney.CREATOR
            LeadJourney.CREATOR
            LeadJourney.CREATOR
            LeadJourney.CREATOR
            LeadJourney.CREATOR
            LeadJourney.CREATOR
            LeadJourney.CREATOR
            LeadJourney.CREATOR

            // LeadList is read 36 times. It precedes LeadLostCount because, after "LeadL", 'i'
            // (105) sorts before 'o' (111).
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

            // LeadLostCount is read eight times. Its name is a prefix of the two classes that
            // follow it, so it is initialized before both.
            LeadLostCount.CREATOR
            LeadLostCount.CREATOR
            LeadLostCount.CREATOR
            LeadLostCount.CREATOR
            LeadLostCount.CREATOR
            LeadLostCount.CREATOR
            LeadLostCount.CREATOR
            LeadLostCount.CREATOR

            // LeadLostCountByLostReason is read three times, before LeadLostCountBySource because
            // 'L' (76) precedes 'S' (83). When r returns normally, all 45 classes in its list are
            // initialized.
            LeadLostCountByLostReason.CREATOR
            LeadLostCountByLostReason.CREATOR
            LeadLostCountByLostReason.CREATOR

            // The last type in the sequence is read once. If any earlier initializer throws,
            // execution never gets here on that call.
            LeadLostCountBySource.CREATOR
        }

        /**
         * Holds no state. u() is the only member, and calling it more than once has no further effect
         * after the first call has initialized every class it touches.
         */
    // Reads the CREATOR field of each master entity class.
    @JvmStatic
    fun u() {
      // Each line evaluates the field and throws the value away; nothing is stored or returned.
      // The first read of a class's CREATOR makes the JVM load and initialize that class if it
      // hasn't already. Its static initializer runs right here, on the calling thread.
      MasterDealerNameWithBtuName.CREATOR
      // Class initialization runs at most once per class. This read and the later reads of the
      // same field are plain field reads of an already initialized class, so they change no state.
      MasterDealerNameWithBtuName.CREATOR
      // MasterDealerNameWithBtuName is read 48 times in all, the longest run in u. Every one of
      // these reads after the first is a plain read of an initialized class.
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      // Classes are initialized in the order their first read appears, which follows the
      // alphabetical order of the imports. If one class's static initializer touches another
      // listed class, that other class gets initialized at that moment instead of at its own line.
      // Moving lines can shift when a given initializer runs, but not whether it runs.
      MasterDealers.CREATOR
      // MasterDealers follows MasterDealerNameWithBtuName because, after MasterDealer, 'N' (78)
      // sorts before 's' (115). It is read 17 times and is a separate class from DgaByDepot and
      // the Dealer classes in r.
      MasterDealers.CREATOR
      MasterDealers.CREATOR
      MasterDealers.CREATOR
      MasterDealers.CREATOR
      MasterDealers.CREATOR
      MasterDealers.CREATOR
      MasterDealers.CREATOR
      MasterDealers.CREATOR
      MasterDealers.CREATOR
      MasterDealers.CREATOR
      MasterDealers.CREATOR
      MasterDealers.CREATOR
      MasterDealers.CREATOR
      MasterDealers.CREATOR
      MasterDealers.CREATOR
      MasterDealers.CREATOR
      // A static initializer that throws turns into ExceptionInInitializerError at that class's
      // first read. The error propagates out of u(), and none of the reads after it run. Once a
      // class's initialization has failed, any later access to it throws NoClassDefFoundError
      // instead.
      MasterDepots.CREATOR
      // MasterDepots is read six times. It is separate from DepotTarget in r and
      // NotificationGroupDepots in v.
      MasterDepots.CREATOR
      MasterDepots.CREATOR
      MasterDepots.CREATOR
      MasterDepots.CREATOR
      MasterDepots.CREATOR
      // MasterDesignerRangeTypes is read twice, after MasterDepots because "MasterDep" sorts
      // before "MasterDes".
      MasterDesignerRangeTypes.CREATOR
      MasterDesignerRangeTypes.CREATOR
      // MasterDistricts is read nine times and precedes MasterDivisions, since 's' (115) comes
      // before 'v' (118).
      MasterDistricts.CREATOR
      MasterDistricts.CREATOR
      MasterDistricts.CREATOR
      MasterDistricts.CREATOR
      MasterDistricts.CREATOR
      MasterDistricts.CREATOR
      MasterDistricts.CREATOR
      MasterDistricts.CREATOR
      MasterDistricts.CREATOR
      // MasterDivisions is read twice. It is separate from TrainingDivisions in p and
      // NotificationGroupDivisions in v.
      MasterDivisions.CREATOR
      MasterDivisions.CREATOR
      // MasterEmailAttachments opens the E classes of u and is read 11 times.
      MasterEmailAttachments.CREATOR
      MasterEmailAttachments.CREATOR
      MasterEmailAttachments.CREATOR
      MasterEmailAttachments.CREATOR
      MasterEmailAttachments.CREATOR
      MasterEmailAttachments.CREATOR
      MasterEmailAttachments.CREATOR
      MasterEmailAttachments.CREATOR
      MasterEmailAttachments.CREATOR
      MasterEmailAttachments.CREATOR
      MasterEmailAttachments.CREATOR
      // MasterEmailTemplates is read 11 times. MasterNotificationTemplates and MasterSMSTemplates
      // below are separate classes, each initialized at its own first read.
      MasterEmailTemplates.CREATOR
      MasterEmailTemplates.CREATOR
      MasterEmailTemplates.CREATOR
      MasterEmailTemplates.CREATOR
      MasterEmailTemplates.CREATOR
      MasterEmailTemplates.CREATOR
      MasterEmailTemplates.CREATOR
      MasterEmailTemplates.CREATOR
      MasterEmailTemplates.CREATOR
      MasterEmailTemplates.CREATOR
      MasterEmailTemplates.CREATOR
      // MasterEnamelTypes is read seven times and follows the Email classes because 'm' (109)
      // precedes 'n' (110).
      MasterEnamelTypes.CREATOR
      MasterEnamelTypes.CREATOR
      MasterEnamelTypes.CREATOR
      MasterEnamelTypes.CREATOR
      MasterEnamelTypes.CREATOR
      MasterEnamelTypes.CREATOR
      MasterEnamelTypes.CREATOR
      // MasterExteriorTypes is read twice. It precedes MasterExternalLinks because, after
      // "MasterExter", 'i' (105) sorts before 'n' (110). It is separate from MasterInteriorTypes.
      MasterExteriorTypes.CREATOR
      MasterExteriorTypes.CREATOR
      // MasterExternalLinks is read 11 times and is the last E class of u.
      MasterExternalLinks.CREATOR
      MasterExternalLinks.CREATOR
      MasterExternalLinks.CREATOR
      MasterExternalLinks.CREATOR
      MasterExternalLinks.CREATOR
      MasterExternalLinks.CREATOR
      MasterExternalLinks.CREATOR
      MasterExternalLinks.CREATOR
      MasterExternalLinks.CREATOR
      MasterExternalLinks.CREATOR
      MasterExternalLinks.CREATOR
      // MasterFeatures is read 12 times and comes before the Form classes, since 'e' (101)
      // precedes 'o' (111).
      MasterFeatures.CREATOR
      MasterFeatures.CREATOR
      MasterFeatures.CREATOR
      MasterFeatures.CREATOR
      MasterFeatures.CREATOR
      MasterFeatures.CREATOR
      MasterFeatures.CREATOR
      MasterFeatures.CREATOR
      MasterFeatures.CREATOR
      MasterFeatures.CREATOR
      MasterFeatures.CREATOR
      MasterFeatures.CREATOR
      // MasterFormQuestions is read 10 times and precedes MasterFormTypes because 'Q' (81) sorts
      // before 'T' (84).
      MasterFormQuestions.CREATOR
      MasterFormQuestions.CREATOR
      MasterFormQuestions.CREATOR
      MasterFormQuestions.CREATOR
      MasterFormQuestions.CREATOR
      MasterFormQuestions.CREATOR
      MasterFormQuestions.CREATOR
      MasterFormQuestions.CREATOR
      MasterFormQuestions.CREATOR
      MasterFormQuestions.CREATOR
      // MasterFormTypes is read eight times. A failure in its setup stops u before any I, K, L, N,
      // O, P, R or S class of u.
      MasterFormTypes.CREATOR
      MasterFormTypes.CREATOR
      MasterFormTypes.CREATOR
      MasterFormTypes.CREATOR
      MasterFormTypes.CREATOR
      MasterFormTypes.CREATOR
      MasterFormTypes.CREATOR
      MasterFormTypes.CREATOR
      // MasterIlluminatiPrograms is read eight times and precedes the In classes because 'l' (108)
      // sorts before 'n' (110).
      MasterIlluminatiPrograms.CREATOR
      MasterIlluminatiPrograms.CREATOR
      MasterIlluminatiPrograms.CREATOR
      MasterIlluminatiPrograms.CREATOR
      MasterIlluminatiPrograms.CREATOR
      MasterIlluminatiPrograms.CREATOR
      MasterIlluminatiPrograms.CREATOR
      MasterIlluminatiPrograms.CREATOR
      // MasterInfluencerNotScanningCodeReasons is read seven times. It precedes
      // MasterInputControlTypes because, after "MasterIn", 'f' (102) sorts before 'p' (112).
      MasterInfluencerNotScanningCodeReasons.CREATOR
      MasterInfluencerNotScanningCodeReasons.CREATOR
      MasterInfluencerNotScanningCodeReasons.CREATOR
      MasterInfluencerNotScanningCodeReasons.CREATOR
      MasterInfluencerNotScanningCodeReasons.CREATOR
      MasterInfluencerNotScanningCodeReasons.CREATOR
      MasterInfluencerNotScanningCodeReasons.CREATOR
      // MasterInputControlTypes is read seven times and precedes MasterInteriorTypes, since 'p'
      // (112) comes before 't' (116).
      MasterInputControlTypes.CREATOR
      MasterInputControlTypes.CREATOR
      MasterInputControlTypes.CREATOR
      MasterInputControlTypes.CREATOR
      MasterInputControlTypes.CREATOR
      MasterInputControlTypes.CREATOR
      MasterInputControlTypes.CREATOR
      MasterInteriorTypes.CREATOR
      MasterInteriorTypes.CREATOR
      // MasterKycRejectionReasons is read seven times and precedes MasterKycTypes because 'R' (82)
      // sorts before 'T' (84).
      MasterKycRejectionReasons.CREATOR
      MasterKycRejectionReasons.CREATOR
      MasterKycRejectionReasons.CREATOR
      MasterKycRejectionReasons.CREATOR
      MasterKycRejectionReasons.CREATOR
      MasterKycRejectionReasons.CREATOR
      MasterKycRejectionReasons.CREATOR
      // MasterKycTypes is read seven times. It is separate from KycActivationLogs in r.
      MasterKycTypes.CREATOR
      MasterKycTypes.CREATOR
      MasterKycTypes.CREATOR
      MasterKycTypes.CREATOR
      MasterKycTypes.CREATOR
      MasterKycTypes.CREATOR
      MasterKycTypes.CREATOR
      // MasterLeadLostReasons opens six MasterLead classes and is read seven times. It is separate
      // from LeadLostCountByLostReason in r.
      MasterLeadLostReasons.CREATOR
      MasterLeadLostReasons.CREATOR
      MasterLeadLostReasons.CREATOR
      MasterLeadLostReasons.CREATOR
      MasterLeadLostReasons.CREATOR
      MasterLeadLostReasons.CREATOR
      MasterLeadLostReasons.CREATOR
      // MasterLeadServiceTypes is read nine times. It precedes MasterLeadSources because, after
      // "MasterLeadS", 'e' (101) sorts before 'o' (111).
      MasterLeadServiceTypes.CREATOR
      MasterLeadServiceTypes.CREATOR
      MasterLeadServiceTypes.CREATOR
      MasterLeadServiceTypes.CREATOR
      MasterLeadServiceTypes.CREATOR
      MasterLeadServiceTypes.CREATOR
      MasterLeadServiceTypes.CREATOR
      MasterLeadServiceTypes.CREATOR
      MasterLeadServiceTypes.CREATOR
      // MasterLeadSources is read eight times, between MasterLeadServiceTypes and
      // MasterLeadStatus.
      MasterLeadSources.CREATOR
      MasterLeadSources.CREATOR
      MasterLeadSources.CREATOR
      MasterLeadSources.CREATOR
      MasterLeadSources.CREATOR
      MasterLeadSources.CREATOR
      MasterLeadSources.CREATOR
      MasterLeadSources.CREATOR
      // MasterLeadStatus is read eight times and follows MasterLeadSources because 'o' (111)
      // precedes 't' (116).
      MasterLeadStatus.CREATOR
      MasterLeadStatus.CREATOR
      MasterLeadStatus.CREATOR
      MasterLeadStatus.CREATOR
      MasterLeadStatus.CREATOR
      MasterLeadStatus.CREATOR
      MasterLeadStatus.CREATOR
      MasterLeadStatus.CREATOR
      // MasterLeadTypes is read seven times, after MasterLeadStatus because 'S' (83) precedes 'T'
      // (84).
      MasterLeadTypes.CREATOR
      MasterLeadTypes.CREATOR
      MasterLeadTypes.CREATOR
      MasterLeadTypes.CREATOR
      MasterLeadTypes.CREATOR
      MasterLeadTypes.CREATOR
      MasterLeadTypes.CREATOR
      // MasterLeaderboardTargetTypes is read eight times. It comes after MasterLeadTypes because,
      // after MasterLead, 'T' (84) sorts before 'e' (101).
      MasterLeaderboardTargetTypes.CREATOR
      MasterLeaderboardTargetTypes.CREATOR
      MasterLeaderboardTargetTypes.CREATOR
      MasterLeaderboardTargetTypes.CREATOR
      MasterLeaderboardTargetTypes.CREATOR
      MasterLeaderboardTargetTypes.CREATOR
      MasterLeaderboardTargetTypes.CREATOR
      MasterLeaderboardTargetTypes.CREATOR
      // MasterNotificationTemplates is read 10 times. It is separate from the Notification classes
      // that v reads.
      MasterNotificationTemplates.CREATOR
      MasterNotificationTemplates.CREATOR
      MasterNotificationTemplates.CREATOR
      MasterNotificationTemplates.CREATOR
      MasterNotificationTemplates.CREATOR
      MasterNotificationTemplates.CREATOR
      MasterNotificationTemplates.CREATOR
      MasterNotificationTemplates.CREATOR
      MasterNotificationTemplates.CREATOR
      MasterNotificationTemplates.CREATOR
      // MasterOrderStatus is read seven times and is the only O class of u.
      MasterOrderStatus.CREATOR
      MasterOrderStatus.CREATOR
      MasterOrderStatus.CREATOR
      MasterOrderStatus.CREATOR
      MasterOrderStatus.CREATOR
      MasterOrderStatus.CREATOR
      MasterOrderStatus.CREATOR
      // MasterPaintTypes is read seven times. It precedes MasterPainters because, after
      // MasterPaint, 'T' (84) sorts before 'e' (101).
      MasterPaintTypes.CREATOR
      MasterPaintTypes.CREATOR
      MasterPaintTypes.CREATOR
      MasterPaintTypes.CREATOR
      MasterPaintTypes.CREATOR
      MasterPaintTypes.CREATOR
      MasterPaintTypes.CREATOR
      // MasterPainters is read seven times and precedes the Painting classes because
      // "MasterPainte" sorts before "MasterPainti".
      MasterPainters.CREATOR
      MasterPainters.CREATOR
      MasterPainters.CREATOR
      MasterPainters.CREATOR
      MasterPainters.CREATOR
      MasterPainters.CREATOR
      MasterPainters.CREATOR
      // MasterPaintingEquipments is read seven times and opens five Painting classes. It is
      // separate from MaterialRequisitionEquipments in v.
      MasterPaintingEquipments.CREATOR
      MasterPaintingEquipments.CREATOR
      MasterPaintingEquipments.CREATOR
      MasterPaintingEquipments.CREATOR
      MasterPaintingEquipments.CREATOR
      MasterPaintingEquipments.CREATOR
      MasterPaintingEquipments.CREATOR
      // MasterPaintingReqSlab is read 10 times and precedes the ReqType classes because 'S' (83)
      // sorts before 'T' (84).
      MasterPaintingReqSlab.CREATOR
      MasterPaintingReqSlab.CREATOR
      MasterPaintingReqSlab.CREATOR
      MasterPaintingReqSlab.CREATOR
      MasterPaintingReqSlab.CREATOR
      MasterPaintingReqSlab.CREATOR
      MasterPaintingReqSlab.CREATOR
      MasterPaintingReqSlab.CREATOR
      MasterPaintingReqSlab.CREATOR
      MasterPaintingReqSlab.CREATOR
      // MasterPaintingReqTypeValues is read seven times. It precedes MasterPaintingReqTypes
      // because, after "MasterPaintingReqType", 'V' (86) sorts before 's' (115).
      MasterPaintingReqTypeValues.CREATOR
      MasterPaintingReqTypeValues.CREATOR
      MasterPaintingReqTypeValues.CREATOR
      MasterPaintingReqTypeValues.CREATOR
      MasterPaintingReqTypeValues.CREATOR
      MasterPaintingReqTypeValues.CREATOR
      MasterPaintingReqTypeValues.CREATOR
      // MasterPaintingReqTypes is read seven times. It precedes MasterPaintingReqs because, after
      // "MasterPaintingReq", 'T' (84) sorts before 's' (115).
      MasterPaintingReqTypes.CREATOR
      MasterPaintingReqTypes.CREATOR
      MasterPaintingReqTypes.CREATOR
      MasterPaintingReqTypes.CREATOR
      MasterPaintingReqTypes.CREATOR
      MasterPaintingReqTypes.CREATOR
      MasterPaintingReqTypes.CREATOR
      // MasterPaintingReqs is read 15 times and is the last Painting class of u.
      MasterPaintingReqs.CREATOR
      MasterPaintingReqs.CREATOR
      MasterPaintingReqs.CREATOR
      MasterPaintingReqs.CREATOR
      MasterPaintingReqs.CREATOR
      MasterPaintingReqs.CREATOR
      MasterPaintingReqs.CREATOR
      MasterPaintingReqs.CREATOR
      MasterPaintingReqs.CREATOR
      MasterPaintingReqs.CREATOR
      MasterPaintingReqs.CREATOR
      MasterPaintingReqs.CREATOR
      MasterPaintingReqs.CREATOR
      MasterPaintingReqs.CREATOR
      MasterPaintingReqs.CREATOR
      // MasterPayrollCompanies is read nine times and follows the Paint classes because
      // "MasterPai" sorts before "MasterPay".
      MasterPayrollCompanies.CREATOR
      MasterPayrollCompanies.CREATOR
      MasterPayrollCompanies.CREATOR
      MasterPayrollCompanies.CREATOR
      MasterPayrollCompanies.CREATOR
      MasterPayrollCompanies.CREATOR
      MasterPayrollCompanies.CREATOR
      MasterPayrollCompanies.CREATOR
      MasterPayrollCompanies.CREATOR
      // Running u() from several threads at once is covered by the JVM's per-class initialization
      // lock. One thread runs each initializer, and any other thread reading that class blocks
      // until it finishes. No extra locking is needed for the reads themselves.
      MasterPincodes.CREATOR
      // MasterPincodes is read 18 times. It is separate from DGAServicePincodes in r.
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      // MasterPricings is read 23 times, the second-longest run in u.
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      // MasterProblems is read twice. It follows MasterPricings because "MasterPri" sorts before
      // "MasterPro".
      MasterProblems.CREATOR
      MasterProblems.CREATOR
      // MasterProductCatalogs is read seven times and opens six Product classes. It precedes
      // MasterProductCategories because, after "MasterProductCat", 'a' (97) sorts before 'e'
      // (101).
      MasterProductCatalogs.CREATOR
      MasterProductCatalogs.CREATOR
      MasterProductCatalogs.CREATOR
      MasterProductCatalogs.CREATOR
      MasterProductCatalogs.CREATOR
      MasterProductCatalogs.CREATOR
      MasterProductCatalogs.CREATOR
      // MasterProductCategories and MasterProductClassifications are read twice each, Categories
      // first since "Ca" sorts before "Cl".
      MasterProductCategories.CREATOR
      MasterProductCategories.CREATOR
      MasterProductClassifications.CREATOR
      MasterProductClassifications.CREATOR
      // MasterProductRanges is read seven times. It is separate from MasterDesignerRangeTypes
      // above.
      MasterProductRanges.CREATOR
      MasterProductRanges.CREATOR
      MasterProductRanges.CREATOR
      MasterProductRanges.CREATOR
      MasterProductRanges.CREATOR
      MasterProductRanges.CREATOR
      MasterProductRanges.CREATOR
      // MasterProductShades is read seven times and precedes MasterProducts because, after
      // MasterProduct, 'S' (83) sorts before 's' (115).
      MasterProductShades.CREATOR
      MasterProductShades.CREATOR
      MasterProductShades.CREATOR
      MasterProductShades.CREATOR
      MasterProductShades.CREATOR
      MasterProductShades.CREATOR
      MasterProductShades.CREATOR
      // MasterProducts is read nine times. It is separate from MasterServiceProduct below and
      // MaterialRequisitionProducts in v.
      MasterProducts.CREATOR
      MasterProducts.CREATOR
      MasterProducts.CREATOR
      MasterProducts.CREATOR
      MasterProducts.CREATOR
      MasterProducts.CREATOR
      MasterProducts.CREATOR
      MasterProducts.CREATOR
      MasterProducts.CREATOR
      // MasterPropertyType is read eight times and follows the Product classes because
      // "MasterProd" sorts before "MasterProp".
      MasterPropertyType.CREATOR
      MasterPropertyType.CREATOR
      MasterPropertyType.CREATOR
      MasterPropertyType.CREATOR
      MasterPropertyType.CREATOR
      MasterPropertyType.CREATOR
      MasterPropertyType.CREATOR
      MasterPropertyType.CREATOR
      // MasterRedirections is read nine times and opens the R classes of u.
      MasterRedirections.CREATOR
      MasterRedirections.CREATOR
      MasterRedirections.CREATOR
      MasterRedirections.CREATOR
      MasterRedirections.CREATOR
      MasterRedirections.CREATOR
      MasterRedirections.CREATOR
      MasterRedirections.CREATOR
      MasterRedirections.CREATOR
      // MasterRepDealerPhoneModel is read twice. It precedes MasterRepDealerSalesModel because 'P'
      // (80) sorts before 'S' (83).
      MasterRepDealerPhoneModel.CREATOR
      MasterRepDealerPhoneModel.CREATOR
      // MasterRepDealerSalesModel is read four times. It is separate from MasterSalesGroupModel
      // further down.
      MasterRepDealerSalesModel.CREATOR
      MasterRepDealerSalesModel.CREATOR
      MasterRepDealerSalesModel.CREATOR
      MasterRepDealerSalesModel.CREATOR
      // MasterReportType is read twice. It follows the RepDealer classes because, after
      // "MasterRep", 'D' (68) sorts before 'o' (111).
      MasterReportType.CREATOR
      MasterReportType.CREATOR
      // MasterResolutions is read 11 times and follows MasterReportType because "MasterRep" sorts
      // before "MasterRes".
      MasterResolutions.CREATOR
      MasterResolutions.CREATOR
      MasterResolutions.CREATOR
      MasterResolutions.CREATOR
      MasterResolutions.CREATOR
      MasterResolutions.CREATOR
      MasterResolutions.CREATOR
      MasterResolutions.CREATOR
      MasterResolutions.CREATOR
      MasterResolutions.CREATOR
      MasterResolutions.CREATOR
      // MasterRoles is read seven times and precedes MasterRoomTypes, since "MasterRol" sorts
      // before "MasterRoo".
      MasterRoles.CREATOR
      MasterRoles.CREATOR
      MasterRoles.CREATOR
      MasterRoles.CREATOR
      MasterRoles.CREATOR
      MasterRoles.CREATOR
      MasterRoles.CREATOR
      // MasterRoomTypes is read seven times and is the last R class of u.
      MasterRoomTypes.CREATOR
      MasterRoomTypes.CREATOR
      MasterRoomTypes.CREATOR
      MasterRoomTypes.CREATOR
      MasterRoomTypes.CREATOR
      MasterRoomTypes.CREATOR
      MasterRoomTypes.CREATOR
      // MasterSMSTemplates is read 10 times. It comes before MasterSaleGroups because, after
      // MasterS, 'M' (77) sorts before 'a' (97).
      MasterSMSTemplates.CREATOR
      MasterSMSTemplates.CREATOR
      MasterSMSTemplates.CREATOR
      MasterSMSTemplates.CREATOR
      MasterSMSTemplates.CREATOR
      MasterSMSTemplates.CREATOR
      MasterSMSTemplates.CREATOR
      MasterSMSTemplates.CREATOR
      MasterSMSTemplates.CREATOR
      MasterSMSTemplates.CREATOR
      // MasterSaleGroups is read seven times. It precedes MasterSalesGroupModel because, after
      // MasterSale, 'G' (71) sorts before 's' (115). The two are separate classes.
      MasterSaleGroups.CREATOR
      MasterSaleGroups.CREATOR
      MasterSaleGroups.CREATOR
      MasterSaleGroups.CREATOR
      MasterSaleGroups.CREATOR
      MasterSaleGroups.CREATOR
      MasterSaleGroups.CREATOR
      // MasterSalesGroupModel is read four times. If its setup throws, the Security, Service and
      // ShortClosure classes of u are not reached on this call.
      MasterSalesGroupModel.CREATOR
      MasterSalesGroupModel.CREATOR
      MasterSalesGroupModel.CREATOR
      MasterSalesGroupModel.CREATOR
      // MasterSecurityQuestions is read seven times and follows the Sale classes, since "MasterSa"
      // sorts before "MasterSe".
      MasterSecurityQuestions.CREATOR
      MasterSecurityQuestions.CREATOR
      MasterSecurityQuestions.CREATOR
      MasterSecurityQuestions.CREATOR
      MasterSecurityQuestions.CREATOR
      MasterSecurityQuestions.CREATOR
      MasterSecurityQuestions.CREATOR
      // MasterServiceClassifications is read three times and opens three Service classes, ordered
      // C, P, S.
      MasterServiceClassifications.CREATOR
      MasterServiceClassifications.CREATOR
      MasterServiceClassifications.CREATOR
      // MasterServiceProduct is read six times, between MasterServiceClassifications and
      // MasterServiceSubTypes.
      MasterServiceProduct.CREATOR
      MasterServiceProduct.CREATOR
      MasterServiceProduct.CREATOR
      MasterServiceProduct.CREATOR
      MasterServiceProduct.CREATOR
      MasterServiceProduct.CREATOR
      // MasterServiceSubTypes is read twice. It is separate from MasterTrainingSubTypes in v and
      // TrainingSubTypePoints in p.
      MasterServiceSubTypes.CREATOR
      MasterServiceSubTypes.CREATOR
      // MasterShortClosureReasons is read seven times and is the 61st and last class of u. v
      // continues with MasterSitePerYears, since "MasterSh" sorts before "MasterSi", and the two
      // functions share no class.
      MasterShortClosureReasons.CREATOR
      MasterShortClosureReasons.CREATOR
      MasterShortClosureReasons.CREATOR
      MasterShortClosureReasons.CREATOR
      MasterShortClosureReasons.CREATOR
      MasterShortClosureReasons.CREATOR
      // The method ends after this read without returning anything. Its only lasting effect is
      // that every class named above has been loaded and initialized.
      MasterShortClosureReasons.CREATOR
    }

        /**
         * Holds no state. Both functions depend only on their arguments and on the classes they touch,
         * so they can be called from any thread in any order.
         */
        // Reads the `Parcelable.Creator` of each entity class; the values are not used.
        @JvmStatic
        fun v() {
            // Reading a class's static CREATOR makes the JVM initialize that class first, so any
            // static setup in each entity class runs at its first read in this list. Classes are
            // initialized in the order listed, top to bottom.
            val masterSitePerYears1 = MasterSitePerYears.CREATOR
            // The JVM initializes a class once per class loader. This and later reads of
            // MasterSitePerYears therefore trigger no further setup, and each returns whatever the
            // field holds at that moment.
            val mastersitePerYears2 = MasterSitePerYears.CREATOR
            // Unlike the other readers, v stores each read in a local val. No local is ever read,
            // and the initializer runs whether or not its value is used. Once v returns, none of
            // the values is held by this code.
            val masterSitePerYears3 = MasterSitePerYears.CREATOR
            val masterSitePerYears4 = MasterSitePerYears.CREATOR
            val masterSitePerYears5 = MasterSitePerYears.CREATOR
            val masterSitePerYears6 = MasterSitePerYears.CREATOR
            val masterSitePerYears7 = MasterSitePerYears.CREATOR
            // First read of MasterStates, so its initialization happens here, after
            // MasterSitePerYears. If a class's static setup throws, ExceptionInInitializerError
            // leaves v() at that read and the later lines never run. Later uses of that class in
            // the same process then fail with NoClassDefFoundError.
            val masterState1 = MasterStates.CREATOR
            // MasterStates is read 12 times and follows MasterSitePerYears because "MasterSi"
            // sorts before "MasterSt".
            val masterState2 = MasterStates.CREATOR
            val masterState3 = MasterStates.CREATOR
            val masterState4 = MasterStates.CREATOR
            val masterState5 = MasterStates.CREATOR
            val masterState6 = MasterStates.CREATOR
            val masterState7 = MasterStates.CREATOR
            val masterState8 = MasterStates.CREATOR
            val masterState9 = MasterStates.CREATOR
            val masterState10 = MasterStates.CREATOR
            val masterState11 = MasterStates.CREATOR
            val masterState12 = MasterStates.CREATOR
            // MasterSystems is read three times, after MasterStates because 't' (116) precedes 'y'
            // (121).
            val masterSystem1 = MasterSystems.CREATOR
            val masterSystem2 = MasterSystems.CREATOR
            val masterSystem3 = MasterSystems.CREATOR
            // The local names vary in spelling and numbering, but only the class on the right
            // decides what gets initialized. Renaming, dropping or reordering the locals changes
            // nothing as long as each class still has at least one read in the same position.
            val mastertmoLeaderBoardKP1 = MasterTMOLeaderBoardKPI.CREATOR
            // MasterTMOLeaderBoardKPI is read seven times. It precedes MasterTagetPlans because,
            // after MasterT, 'M' (77) sorts before 'a' (97). It is separate from
            // TMOLeaderBoardKPIDetails in p.
            val masterTMOLeaderBoardKPI2 = MasterTMOLeaderBoardKPI.CREATOR
            val masterTMOLeaderBoardKPI3 = MasterTMOLeaderBoardKPI.CREATOR
            val masterTMOLeaderBoardKPI4 = MasterTMOLeaderBoardKPI.CREATOR
            val masterTMOLeaderBoardKPI5 = MasterTMOLeaderBoardKPI.CREATOR
            val masterTMOLeaderBoardKPI6 = MasterTMOLeaderBoardKPI.CREATOR
            val masterTMOLeaderBoardKPI7 = MasterTMOLeaderBoardKPI.CREATOR
            // MasterTagetPlans and MasterTargetPlans are separate imports and are read separately.
            // Merging or renaming one of them changes which class is initialized here.
            val masterTagetPlans1 = MasterTagetPlans.CREATOR
            // MasterTagetPlans is read 19 times. It sorts before MasterTargetLeaderboardRecreate
            // because "MasterTag" and "MasterTar" differ at 'g' (103) and 'r' (114).
            val masterTagetPlans2 = MasterTagetPlans.CREATOR
            val masterTagetPlans3 = MasterTagetPlans.CREATOR
            val masterTagetPlans4 = MasterTagetPlans.CREATOR
            val masterTagetPlans5 = MasterTagetPlans.CREATOR
            val masterTagetPlans6 = MasterTagetPlans.CREATOR
            val masterTagetPlans7 = MasterTagetPlans.CREATOR
            val masterTagetPlans8 = MasterTagetPlans.CREATOR
            val masterTagetPlans9 = MasterTagetPlans.CREATOR
            val masterTagetPlans10 = MasterTagetPlans.CREATOR
            val masterTagetPlans11 = MasterTagetPlans.CREATOR
            val masterTagetPlans12 = MasterTagetPlans.CREATOR
            val masterTagetPlans13 = MasterTagetPlans.CREATOR
            val masterTagetPlans14 = MasterTagetPlans.CREATOR
            val masterTagetPlans15 = MasterTagetPlans.CREATOR
            val masterTagetPlans16 = MasterTagetPlans.CREATOR
            val masterTagetPlans17 = MasterTagetPlans.CREATOR
            val masterTagetPlans18 = MasterTagetPlans.CREATOR
            val masterTagetPlans19 = MasterTagetPlans.CREATOR
            // First read of MasterTargetLeaderboardRecreate. Only this first line of the run can
            // start its initialization; the remaining reads of the same class find it already set
            // up.
            val masterTargetLeaderboardRecreate1 = MasterTargetLeaderboardRecreate.CREATOR
            // MasterTargetLeaderboardRecreate is read 25 times. It precedes MasterTargetPlans
            // because, after MasterTarget, 'L' (76) sorts before 'P' (80).
            val masterTargetLeaderboardRecreate2 = MasterTargetLeaderboardRecreate.CREATOR
            val masterTargetLeaderboardRecreate3 = MasterTargetLeaderboardRecreate.CREATOR
            val masterTargetLeaderboardRecreate4 = MasterTargetLeaderboardRecreate.CREATOR
            val masterTargetLeaderboardRecreate5 = MasterTargetLeaderboardRecreate.CREATOR
            val masterTargetLeaderboardRecreate6 = MasterTargetLeaderboardRecreate.CREATOR
            val masterTargetLeaderboardRecreate7 = MasterTargetLeaderboardRecreate.CREATOR
            val masterTargetLeaderboardRecreate8 = MasterTargetLeaderboardRecreate.CREATOR
            val masterTargetLeaderboardRecreate9 = MasterTargetLeaderboardRecreate.CREATOR
            val masterTargetLeaderboardRecreate10 = MasterTargetLeaderboardRecreate.CREATOR
            val masterTargetLeaderboardRecreate11 = MasterTargetLeaderboardRecreate.CREATOR
            val masterTargetLeaderboardRecreate12 = MasterTargetLeaderboardRecreate.CREATOR
            val masterTargetLeaderboardRecreate13 = MasterTargetLeaderboardRecreate.CREATOR
            val masterTargetLeaderboardRecreate14 = MasterTargetLeaderboardRecreate.CREATOR
            val masterTargetLeaderboardRecreate15 = MasterTargetLeaderboardRecreate.CREATOR
            val masterTargetLeaderboardRecreate16 = MasterTargetLeaderboardRecreate.CREATOR
            val masterTargetLeaderboardRecreate17 = MasterTargetLeaderboardRecreate.CREATOR
            val masterTargetLeaderboardRecreate18 = MasterTargetLeaderboardRecreate.CREATOR
            val masterTargetLeaderboardRecreate19 = MasterTargetLeaderboardRecreate.CREATOR
            val masterTargetLeaderboardRecreate20 = MasterTargetLeaderboardRecreate.CREATOR
            val masterTargetLeaderboardRecreate21 = MasterTargetLeaderboardRecreate.CREATOR
            val masterTargetLeaderboardRecreate22 = MasterTargetLeaderboardRecreate.CREATOR
            val masterTargetLeaderboardRecreate23 = MasterTargetLeaderboardRecreate.CREATOR
            val masterTargetLeaderboardRecreate24 = MasterTargetLeaderboardRecreate.CREATOR
            val masterTargetLeaderboardRecreate25 = MasterTargetLeaderboardRecreate.CREATOR
            // First read of MasterTargetPlans. It is initialized after every class listed above
            // it, including MasterTagetPlans.
            val masterTargetPlan1 = MasterTargetPlans.CREATOR
            // MasterTargetPlans is read 20 times. Its name is a prefix of the three classes that
            // follow, so it is initialized before all of them.
            val masterTargetPlan2 = MasterTargetPlans.CREATOR
            val masterTargetPlan3 = MasterTargetPlans.CREATOR
            val masterTargetPlan4 = MasterTargetPlans.CREATOR
            val masterTargetPlan5 = MasterTargetPlans.CREATOR
            val masterTargetPlan6 = MasterTargetPlans.CREATOR
            val masterTargetPlan7 = MasterTargetPlans.CREATOR
            val masterTargetPlan8 = MasterTargetPlans.CREATOR
            val masterTargetPlan9 = MasterTargetPlans.CREATOR
            val masterTargetPlan10 = MasterTargetPlans.CREATOR
            val masterTargetPlan11 = MasterTargetPlans.CREATOR
            val masterTargetPlan12 = MasterTargetPlans.CREATOR
            val masterTargetPlan13 = MasterTargetPlans.CREATOR
            val masterTargetPlan14 = MasterTargetPlans.CREATOR
            val masterTargetPlan15 = MasterTargetPlans.CREATOR
            val masterTargetPlan16 = MasterTargetPlans.CREATOR
            val masterTargetPlan17 = MasterTargetPlans.CREATOR
            val masterTargetPlan18 = MasterTargetPlans.CREATOR
            val masterTargetPlan19 = MasterTargetPlans.CREATOR
            val masterTargetPlan20 = MasterTargetPlans.CREATOR
            // The runs for MasterTargetPlansReconstructs, MasterTargetPlansRecreates and
            // MasterTargetPlansRenews follow in that order. Any static setup in one of them that
            // relies on another would see the earlier ones already initialized.
            val masterTargetPlansReconstruct1 = MasterTargetPlansReconstructs.CREATOR
            // MasterTargetPlansReconstructs is read 12 times. It precedes
            // MasterTargetPlansRecreates because "Reco" sorts before "Recr".
            val masterTargetPlansReconstruct2 = MasterTargetPlansReconstructs.CREATOR
            val masterTargetPlansReconstruct3 = MasterTargetPlansReconstructs.CREATOR
            val masterTargetPlansReconstruct4 = MasterTargetPlansReconstructs.CREATOR
            val masterTargetPlansReconstruct5 = MasterTargetPlansReconstructs.CREATOR
            val masterTargetPlansReconstruct6 = MasterTargetPlansReconstructs.CREATOR
            val masterTargetPlansReconstruct7 = MasterTargetPlansReconstructs.CREATOR
            val masterTargetPlansReconstruct8 = MasterTargetPlansReconstructs.CREATOR
            val masterTargetPlansReconstruct9 = MasterTargetPlansReconstructs.CREATOR
            val masterTargetPlansReconstruct10 = MasterTargetPlansReconstructs.CREATOR
            val masterTargetPlansReconstruct11 = MasterTargetPlansReconstructs.CREATOR
            val masterTargetPlansReconstruct12 = MasterTargetPlansReconstructs.CREATOR
            // MasterTargetPlansRecreates is read 26 times. It is separate from
            // MasterTargetLeaderboardRecreate above, and each is initialized at its own first
            // read.
            val masterTargetPlansRecreate1 = MasterTargetPlansRecreates.CREATOR
            val masterTargetPlansRecreate2 = MasterTargetPlansRecreates.CREATOR
            val masterTargetPlansRecreate3 = MasterTargetPlansRecreates.CREATOR
            val masterTargetPlansRecreate4 = MasterTargetPlansRecreates.CREATOR
            val masterTargetPlansRecreate5 = MasterTargetPlansRecreates.CREATOR
            val masterTargetPlansRecreate6 = MasterTargetPlansRecreates.CREATOR
            val masterTargetPlansRecreate7 = MasterTargetPlansRecreates.CREATOR
            val masterTargetPlansRecreate8 = MasterTargetPlansRecreates.CREATOR
            val masterTargetPlansRecreate9 = MasterTargetPlansRecreates.CREATOR
            val masterTargetPlansRecreate10 = MasterTargetPlansRecreates.CREATOR
            val masterTargetPlansRecreate11 = MasterTargetPlansRecreates.CREATOR
            val masterTargetPlansRecreate12 = MasterTargetPlansRecreates.CREATOR
            val masterTargetPlansRecreate13 = MasterTargetPlansRecreates.CREATOR
            val masterTargetPlansRecreate14 = MasterTargetPlansRecreates.CREATOR
            val masterTargetPlansRecreate15 = MasterTargetPlansRecreates.CREATOR
            val masterTargetPlansRecreate16 = MasterTargetPlansRecreates.CREATOR
            val masterTargetPlansRecreate17 = MasterTargetPlansRecreates.CREATOR
            val masterTargetPlansRecreate18 = MasterTargetPlansRecreates.CREATOR
            val masterTargetPlansRecreate19 = MasterTargetPlansRecreates.CREATOR
            val masterTargetPlansRecreate20 = MasterTargetPlansRecreates.CREATOR
            val masterTargetPlansRecreate21 = MasterTargetPlansRecreates.CREATOR
            val masterTargetPlansRecreate22 = MasterTargetPlansRecreates.CREATOR
            val masterTargetPlansRecreate23 = MasterTargetPlansRecreates.CREATOR
            val masterTargetPlansRecreate24 = MasterTargetPlansRecreates.CREATOR
            val masterTargetPlansRecreate25 = MasterTargetPlansRecreates.CREATOR
            val masterTargetPlansRecreate26 = MasterTargetPlansRecreates.CREATOR
            // MasterTargetPlansRenews is read 25 times and follows the Recreates class because
            // "Rec" sorts before "Ren".
            val masterTargetPlansRenew1 = MasterTargetPlansRenews.CREATOR
            val masterTargetPlansRenew2 = MasterTargetPlansRenews.CREATOR
            val masterTargetPlansRenew3 = MasterTargetPlansRenews.CREATOR
            val masterTargetPlansRenew4 = MasterTargetPlansRenews.CREATOR
            val masterTargetPlansRenew5 = MasterTargetPlansRenews.CREATOR
            val masterTargetPlansRenew6 = MasterTargetPlansRenews.CREATOR
            val masterTargetPlansRenew7 = MasterTargetPlansRenews.CREATOR
            val masterTargetPlansRenew8 = MasterTargetPlansRenews.CREATOR
            val masterTargetPlansRenew9 = MasterTargetPlansRenews.CREATOR
            val masterTargetPlansRenew10 = MasterTargetPlansRenews.CREATOR
            val masterTargetPlansRenew11 = MasterTargetPlansRenews.CREATOR
            val masterTargetPlansRenew12 = MasterTargetPlansRenews.CREATOR
            val masterTargetPlansRenew13 = MasterTargetPlansRenews.CREATOR
            val masterTargetPlansRenew14 = MasterTargetPlansRenews.CREATOR
            val masterTargetPlansRenew15 = MasterTargetPlansRenews.CREATOR
            val masterTargetPlansRenew16 = MasterTargetPlansRenews.CREATOR
            val masterTargetPlansRenew17 = MasterTargetPlansRenews.CREATOR
            val masterTargetPlansRenew18 = MasterTargetPlansRenews.CREATOR
            val masterTargetPlansRenew19 = MasterTargetPlansRenews.CREATOR
            val masterTargetPlansRenew20 = MasterTargetPlansRenews.CREATOR
            val masterTargetPlansRenew21 = MasterTargetPlansRenews.CREATOR
            val masterTargetPlansRenew22 = MasterTargetPlansRenews.CREATOR
            val masterTargetPlansRenew23 = MasterTargetPlansRenews.CREATOR
            val masterTargetPlansRenew24 = MasterTargetPlansRenews.CREATOR
            val masterTargetPlansRenew25 = MasterTargetPlansRenews.CREATOR
            // MasterTargetTypes is read seven times and follows all the MasterTargetPlans classes
            // because, after MasterTarget, 'P' (80) precedes 'T' (84).
            val masterTargetTypes1 = MasterTargetTypes.CREATOR
            val masterTargetTypes2 = MasterTargetTypes.CREATOR
            val masterTargetTypes3 = MasterTargetTypes.CREATOR
            val masterTargetTypes4 = MasterTargetTypes.CREATOR
            val masterTargetTypes5 = MasterTargetTypes.CREATOR
            val masterTargetTypes6 = MasterTargetTypes.CREATOR
            val masterTargetTypes7 = MasterTargetTypes.CREATOR
            // MasterTaskAgendas is read 10 times and follows the Target classes because
            // "MasterTar" sorts before "MasterTas".
            val masterTaskAgendas1 = MasterTaskAgendas.CREATOR
            val masterTaskAgendas2 = MasterTaskAgendas.CREATOR
            val masterTaskAgendas3 = MasterTaskAgendas.CREATOR
            val masterTaskAgendas4 = MasterTaskAgendas.CREATOR
            val masterTaskAgendas5 = MasterTaskAgendas.CREATOR
            val masterTaskAgendas6 = MasterTaskAgendas.CREATOR
            val masterTaskAgendas7 = MasterTaskAgendas.CREATOR
            val masterTaskAgendas8 = MasterTaskAgendas.CREATOR
            val masterTaskAgendas9 = MasterTaskAgendas.CREATOR
            val masterTaskAgendas10 = MasterTaskAgendas.CREATOR
            // MasterTaskType is read three times, after MasterTaskAgendas because 'A' (65)
            // precedes 'T' (84).
            val masterTaskType1 = MasterTaskType.CREATOR
            val masterTaskType2 = MasterTaskType.CREATOR
            val masterTaskType3 = MasterTaskType.CREATOR
            // MasterTeamSizes is read seven times and follows the Task classes, since "MasterTa"
            // sorts before "MasterTe".
            val masterTeamSize1 = MasterTeamSizes.CREATOR
            val masterTeamSize2 = MasterTeamSizes.CREATOR
            val masterTeamSize3 = MasterTeamSizes.CREATOR
            val masterTeamSize4 = MasterTeamSizes.CREATOR
            val masterTeamSize5 = MasterTeamSizes.CREATOR
            val masterTeamSize6 = MasterTeamSizes.CREATOR
            val masterTeamSize7 = MasterTeamSizes.CREATOR
            // MasterTowns is read 11 times. It is separate from DGAChildTowns in q.
            val masterTown1 = MasterTowns.CREATOR
            val masterTown2 = MasterTowns.CREATOR
            val masterTown3 = MasterTowns.CREATOR
            val masterTown4 = MasterTowns.CREATOR
            val masterTown5 = MasterTowns.CREATOR
            val masterTown6 = MasterTowns.CREATOR
            val masterTown7 = MasterTowns.CREATOR
            val masterTown8 = MasterTowns.CREATOR
            val masterTown9 = MasterTowns.CREATOR
            val masterTown10 = MasterTowns.CREATOR
            val masterTown11 = MasterTowns.CREATOR
            // MasterTrainingSubTypes is read 13 times. It precedes MasterTrainingTypes because,
            // after MasterTraining, 'S' (83) sorts before 'T' (84).
            val masterTrainingSubType1 = MasterTrainingSubTypes.CREATOR
            val masterTrainingSubType2 = MasterTrainingSubTypes.CREATOR
            val masterTrainingSubType3 = MasterTrainingSubTypes.CREATOR
            val masterTrainingSubType4 = MasterTrainingSubTypes.CREATOR
            val masterTrainingSubType5 = MasterTrainingSubTypes.CREATOR
            val masterTrainingSubType6 = MasterTrainingSubTypes.CREATOR
            val masterTrainingSubType7 = MasterTrainingSubTypes.CREATOR
            val masterTrainingSubType8 = MasterTrainingSubTypes.CREATOR
            val masterTrainingSubType9 = MasterTrainingSubTypes.CREATOR
            val masterTrainingSubType10 = MasterTrainingSubTypes.CREATOR
            val masterTrainingSubType11 = MasterTrainingSubTypes.CREATOR
            val masterTrainingSubType12 = MasterTrainingSubTypes.CREATOR
            val masterTrainingSubType13 = MasterTrainingSubTypes.CREATOR
            // MasterTrainingTypes is read seven times. It is separate from TrainingDGATypes in p.
            val masterTrainingType1 = MasterTrainingTypes.CREATOR
            val masterTrainingType2 = MasterTrainingTypes.CREATOR
            val masterTrainingType3 = MasterTrainingTypes.CREATOR
            val masterTrainingType4 = MasterTrainingTypes.CREATOR
            val masterTrainingType5 = MasterTrainingTypes.CREATOR
            val masterTrainingType6 = MasterTrainingTypes.CREATOR
            val masterTrainingType7 = MasterTrainingTypes.CREATOR
            // MasterUserTypes is read nine times. It is separate from User, which p reads.
            val masterUserType1 = MasterUserTypes.CREATOR
            val masterUserType2 = MasterUserTypes.CREATOR
            val masterUserType3 = MasterUserTypes.CREATOR
            val masterUserType4 = MasterUserTypes.CREATOR
            val masterUserType5 = MasterUserTypes.CREATOR
            val masterUserType6 = MasterUserTypes.CREATOR
            val masterUserType7 = MasterUserTypes.CREATOR
            val masterUserType8 = MasterUserTypes.CREATOR
            val masterUserType9 = MasterUserTypes.CREATOR
            // MasterValueAdditions is read three times and opens three V classes, ordered by their
            // seventh letter: a, i, o.
            val masterValueAddition1 = MasterValueAdditions.CREATOR
            val masterValueAddition2 = MasterValueAdditions.CREATOR
            val masterValueAddition3 = MasterValueAdditions.CREATOR
            // MasterVisitOutcomeType is read twice, between MasterValueAdditions and
            // MasterVolumePacks.
            val masterVisitOutcomeType1 = MasterVisitOutcomeType.CREATOR
            val masterVisitOutcomeType2 = MasterVisitOutcomeType.CREATOR
            // MasterVolumePacks is read five times. A failure in its setup stops v before the W,
            // Z, MaterialRequisition, N and ODataEntity classes.
            val masterVolumePack1 = MasterVolumePacks.CREATOR
            val masterVolumePack2 = MasterVolumePacks.CREATOR
            val masterVolumePack3 = MasterVolumePacks.CREATOR
            val masterVolumePack4 = MasterVolumePacks.CREATOR
            val masterVolumePack5 = MasterVolumePacks.CREATOR
            // MasterWoodenCoatingTypes is read twice and precedes the Work classes, since
            // "MasterWoo" sorts before "MasterWor".
            val masterWoodenCoatingType1 = MasterWoodenCoatingTypes.CREATOR
            val masterWoodenCoatingType2 = MasterWoodenCoatingTypes.CREATOR
            // MasterWorkLocations is read 20 times. It precedes MasterWorkingLocations because,
            // after MasterWork, 'L' (76) sorts before 'i' (105). The two are separate classes.
            val masterWorkLocation1 = MasterWorkLocations.CREATOR
            val masterWorkLocation2 = MasterWorkLocations.CREATOR
            val masterWorkLocation3 = MasterWorkLocations.CREATOR
            val masterWorkLocation4 = MasterWorkLocations.CREATOR
            val masterWorkLocation5 = MasterWorkLocations.CREATOR
            val masterWorkLocation6 = MasterWorkLocations.CREATOR
            val masterWorkLocation7 = MasterWorkLocations.CREATOR
            val masterWorkLocation8 = MasterWorkLocations.CREATOR
            val masterWorkLocation9 = MasterWorkLocations.CREATOR
            val masterWorkLocation10 = MasterWorkLocations.CREATOR
            val masterWorkLocation11 = MasterWorkLocations.CREATOR
            val masterWorkLocation12 = MasterWorkLocations.CREATOR
            val masterWorkLocation13 = MasterWorkLocations.CREATOR
            val masterWorkLocation14 = MasterWorkLocations.CREATOR
            val masterWorkLocation15 = MasterWorkLocations.CREATOR
            val masterWorkLocation16 = MasterWorkLocations.CREATOR
            val masterWorkLocation17 = MasterWorkLocations.CREATOR
            val masterWorkLocation18 = MasterWorkLocations.CREATOR
            val masterWorkLocation19 = MasterWorkLocations.CREATOR
            val masterWorkLocation20 = MasterWorkLocations.CREATOR
            // MasterWorkingLocations is read seven times and comes just before MasterZones.
            val masterWorkingLocation1 = MasterWorkingLocations.CREATOR
            val masterWorkingLocation2 = MasterWorkingLocations.CREATOR
            val masterWorkingLocation3 = MasterWorkingLocations.CREATOR
            val masterWorkingLocation4 = MasterWorkingLocations.CREATOR
            val masterWorkingLocation5 = MasterWorkingLocations.CREATOR
            val masterWorkingLocation6 = MasterWorkingLocations.CREATOR
            val masterWorkingLocation7 = MasterWorkingLocations.CREATOR
            // One read is enough to initialize a class, so MasterZones being read once has the
            // same effect here as the longer runs for other classes.
            val masterZone = MasterZones.CREATOR
            // From here the classes come from the MaterialRequisition group. The same first-read
            // rule applies: each class's initialization happens at the first line of its run.
            val materialRequisitionEquipments1 = MaterialRequisitionEquipments.CREATOR
            // MaterialRequisitionEquipments is read 20 times and opens six MaterialRequisition
            // classes. They follow all the Master classes because "Mast" sorts before "Mate".
            val materialRequisitionEquipments2 = MaterialRequisitionEquipments.CREATOR
            val materialRequisitionEquipments3 = MaterialRequisitionEquipments.CREATOR
            val materialRequisitionEquipments4 = MaterialRequisitionEquipments.CREATOR
            val materialRequisitionEquipments5 = MaterialRequisitionEquipments.CREATOR
            val materialRequisitionEquipments6 = MaterialRequisitionEquipments.CREATOR
            val materialRequisitionEquipments7 = MaterialRequisitionEquipments.CREATOR
            val materialRequisitionEquipments8 = MaterialRequisitionEquipments.CREATOR
            val materialRequisitionEquipments9 = MaterialRequisitionEquipments.CREATOR
            val materialRequisitionEquipments10 = MaterialRequisitionEquipments.CREATOR
            val materialRequisitionEquipments11 = MaterialRequisitionEquipments.CREATOR
            val materialRequisitionEquipments12 = MaterialRequisitionEquipments.CREATOR
            val materialRequisitionEquipments13 = MaterialRequisitionEquipments.CREATOR
            val materialRequisitionEquipments14 = MaterialRequisitionEquipments.CREATOR
            val materialRequisitionEquipments15 = MaterialRequisitionEquipments.CREATOR
            val materialRequisitionEquipments16 = MaterialRequisitionEquipments.CREATOR
            val materialRequisitionEquipments17 = MaterialRequisitionEquipments.CREATOR
            val materialRequisitionEquipments18 = MaterialRequisitionEquipments.CREATOR
            val materialRequisitionEquipments19 = MaterialRequisitionEquipments.CREATOR
            val materialRequisitionEquipments20 = MaterialRequisitionEquipments.CREATOR
            // MaterialRequisitionOrderProducts is read 12 times. It precedes
            // MaterialRequisitionOrderStatusLogs because 'P' (80) sorts before 'S' (83).
            val materialRequisitionOrderProduct1 = MaterialRequisitionOrderProducts.CREATOR
            val materialRequisitionOrderProduct2 = MaterialRequisitionOrderProducts.CREATOR
            val materialRequisitionOrderProduct3 = MaterialRequisitionOrderProducts.CREATOR
            val materialRequisitionOrderProduct4 = MaterialRequisitionOrderProducts.CREATOR
            val materialRequisitionOrderProduct5 = MaterialRequisitionOrderProducts.CREATOR
            val materialRequisitionOrderProduct6 = MaterialRequisitionOrderProducts.CREATOR
            val materialRequisitionOrderProduct7 = MaterialRequisitionOrderProducts.CREATOR
            val materialRequisitionOrderProduct8 = MaterialRequisitionOrderProducts.CREATOR
            val materialRequisitionOrderProduct9 = MaterialRequisitionOrderProducts.CREATOR
            val materialRequisitionOrderProduct10 = MaterialRequisitionOrderProducts.CREATOR
            val materialRequisitionOrderProduct11 = MaterialRequisitionOrderProducts.CREATOR
            val materialRequisitionOrderProduct12 = MaterialRequisitionOrderProducts.CREATOR
            // MaterialRequisitionOrderStatusLogs is read 11 times. It precedes
            // MaterialRequisitionOrders because, after MaterialRequisitionOrder, 'S' (83) sorts
            // before 's' (115).
            val materialRequisitionOrderStatusLogs1 = MaterialRequisitionOrderStatusLogs.CREATOR
            val materialRequisitionOrderStatusLogs2 = MaterialRequisitionOrderStatusLogs.CREATOR
            val materialRequisitionOrderStatusLogs3 = MaterialRequisitionOrderStatusLogs.CREATOR
            val materialRequisitionOrderStatusLogs4 = MaterialRequisitionOrderStatusLogs.CREATOR
            val materialRequisitionOrderStatusLogs5 = MaterialRequisitionOrderStatusLogs.CREATOR
            val materialRequisitionOrderStatusLogs6 = MaterialRequisitionOrderStatusLogs.CREATOR
            val materialRequisitionOrderStatusLogs7 = MaterialRequisitionOrderStatusLogs.CREATOR
            val materialRequisitionOrderStatusLogs8 = MaterialRequisitionOrderStatusLogs.CREATOR
            val materialRequisitionOrderStatusLogs9 = MaterialRequisitionOrderStatusLogs.CREATOR
            val materialRequisitionOrderStatusLogs10 = MaterialRequisitionOrderStatusLogs.CREATOR
            val materialRequisitionOrderStatusLogs11 = MaterialRequisitionOrderStatusLogs.CREATOR
            // MaterialRequisitionOrders is read 15 times. It precedes MaterialRequisitionProducts
            // because 'O' (79) sorts before 'P' (80).
            val materialRequisitionOrder1 = MaterialRequisitionOrders.CREATOR
            val materialRequisitionOrder2 = MaterialRequisitionOrders.CREATOR
            val materialRequisitionOrder3 = MaterialRequisitionOrders.CREATOR
            val materialRequisitionOrder4 = MaterialRequisitionOrders.CREATOR
            val materialRequisitionOrder5 = MaterialRequisitionOrders.CREATOR
            val materialRequisitionOrder6 = MaterialRequisitionOrders.CREATOR
            val materialRequisitionOrder7 = MaterialRequisitionOrders.CREATOR
            val materialRequisitionOrder8 = MaterialRequisitionOrders.CREATOR
            val materialRequisitionOrder9 = MaterialRequisitionOrders.CREATOR
            val materialRequisitionOrder10 = MaterialRequisitionOrders.CREATOR
            val materialRequisitionOrder11 = MaterialRequisitionOrders.CREATOR
            val materialRequisitionOrder12 = MaterialRequisitionOrders.CREATOR
            val materialRequisitionOrder13 = MaterialRequisitionOrders.CREATOR
            val materialRequisitionOrder14 = MaterialRequisitionOrders.CREATOR
            val materialRequisitionOrder15 = MaterialRequisitionOrders.CREATOR
            // MaterialRequisitionProducts is read 28 times, the second-longest run in v.
            val materialRequisitionProduct1 = MaterialRequisitionProducts.CREATOR
            val materialRequisitionProduct2 = MaterialRequisitionProducts.CREATOR
            val materialRequisitionProduct3 = MaterialRequisitionProducts.CREATOR
            val materialRequisitionProduct4 = MaterialRequisitionProducts.CREATOR
            val materialRequisitionProduct5 = MaterialRequisitionProducts.CREATOR
            val materialRequisitionProduct6 = MaterialRequisitionProducts.CREATOR
            val materialRequisitionProduct7 = MaterialRequisitionProducts.CREATOR
            val materialRequisitionProduct8 = MaterialRequisitionProducts.CREATOR
            val materialRequisitionProduct9 = MaterialRequisitionProducts.CREATOR
            val materialRequisitionProduct10 = MaterialRequisitionProducts.CREATOR
            val materialRequisitionProduct11 = MaterialRequisitionProducts.CREATOR
            val materialRequisitionProduct12 = MaterialRequisitionProducts.CREATOR
            val materialRequisitionProduct13 = MaterialRequisitionProducts.CREATOR
            val materialRequisitionProduct14 = MaterialRequisitionProducts.CREATOR
            val materialRequisitionProduct15 = MaterialRequisitionProducts.CREATOR
            val materialRequisitionProduct16 = MaterialRequisitionProducts.CREATOR
            val materialRequisitionProduct17 = MaterialRequisitionProducts.CREATOR
            val materialRequisitionProduct18 = MaterialRequisitionProducts.CREATOR
            val materialRequisitionProduct19 = MaterialRequisitionProducts.CREATOR
            val materialRequisitionProduct20 = MaterialRequisitionProducts.CREATOR
            val materialRequisitionProduct21 = MaterialRequisitionProducts.CREATOR
            val materialRequisitionProduct22 = MaterialRequisitionProducts.CREATOR
            val materialRequisitionProduct23 = MaterialRequisitionProducts.CREATOR
            val materialRequisitionProduct24 = MaterialRequisitionProducts.CREATOR
            val materialRequisitionProduct25 = MaterialRequisitionProducts.CREATOR
            val materialRequisitionProduct26 = MaterialRequisitionProducts.CREATOR
            val materialRequisitionProduct27 = MaterialRequisitionProducts.CREATOR
            val materialRequisitionProduct28 = MaterialRequisitionProducts.CREATOR
            // MaterialRequisitions is read 35 times, the longest run in v. It follows
            // MaterialRequisitionProducts because, after MaterialRequisition, 'P' (80) sorts
            // before 's' (115).
            val materialRequisition1 = MaterialRequisitions.CREATOR
            val materialRequisition2 = MaterialRequisitions.CREATOR
            val materialRequisition3 = MaterialRequisitions.CREATOR
            val materialRequisition4 = MaterialRequisitions.CREATOR
            val materialRequisition5 = MaterialRequisitions.CREATOR
            val materialRequisition6 = MaterialRequisitions.CREATOR
            val materialRequisition7 = MaterialRequisitions.CREATOR
            val materialRequisition8 = MaterialRequisitions.CREATOR
            val materialRequisition9 = MaterialRequisitions.CREATOR
            val materialRequisition10 = MaterialRequisitions.CREATOR
            val materialRequisition11 = MaterialRequisitions.CREATOR
            val materialRequisition12 = MaterialRequisitions.CREATOR
            val materialRequisition13 = MaterialRequisitions.CREATOR
            val materialRequisition14 = MaterialRequisitions.CREATOR
            val materialRequisition15 = MaterialRequisitions.CREATOR
            val materialRequisition16 = MaterialRequisitions.CREATOR
            val materialRequisition17 = MaterialRequisitions.CREATOR
            val materialRequisition18 = MaterialRequisitions.CREATOR
            val materialRequisition19 = MaterialRequisitions.CREATOR
            val materialRequisition20 = MaterialRequisitions.CREATOR
            val materialRequisition21 = MaterialRequisitions.CREATOR
            val materialRequisition22 = MaterialRequisitions.CREATOR
            val materialRequisition23 = MaterialRequisitions.CREATOR
            val materialRequisition24 = MaterialRequisitions.CREATOR
            val materialRequisition25 = MaterialRequisitions.CREATOR
            val materialRequisition26 = MaterialRequisitions.CREATOR
            val materialRequisition27 = MaterialRequisitions.CREATOR
            val materialRequisition28 = MaterialRequisitions.CREATOR
            val materialRequisition29 = MaterialRequisitions.CREATOR
            val materialRequisition30 = MaterialRequisitions.CREATOR
            val materialRequisition31 = MaterialRequisitions.CREATOR
            val materialRequisition32 = MaterialRequisitions.CREATOR
            val materialRequisition33 = MaterialRequisitions.CREATOR
            val materialRequisition34 = MaterialRequisitions.CREATOR
            val materialRequisition35 = MaterialRequisitions.CREATOR
            // If this entity's static setup fails, the reads below for the NonNxtgenLeadCount,
            // notification and NxtgenLeadCount classes are skipped in this call.
            val mobileOTPVerification1 = MobileOTPVerification.CREATOR
            // MobileOTPVerification is read 10 times and follows the MaterialRequisition classes
            // because "Ma" sorts before "Mo".
            val mobileOTPVerification2 = MobileOTPVerification.CREATOR
            val mobileOTPVerification3 = MobileOTPVerification.CREATOR
            val mobileOTPVerification4 = MobileOTPVerification.CREATOR
            val mobileOTPVerification5 = MobileOTPVerification.CREATOR
            val mobileOTPVerification6 = MobileOTPVerification.CREATOR
            val mobileOTPVerification7 = MobileOTPVerification.CREATOR
            val mobileOTPVerification8 = MobileOTPVerification.CREATOR
            val mobileOTPVerification9 = MobileOTPVerification.CREATOR
            val mobileOTPVerification10 = MobileOTPVerification.CREATOR
            // NonNxtgenLeadCount is read three times. It is separate from NxtgenLeadCount, read
            // near the end of v, and comes before the Notification classes because "Non" sorts
            // before "Not".
            val nonNxtgenLeadCount1 = NonNxtgenLeadCount.CREATOR
            val nonNxtgenLeadCount2 = NonNxtgenLeadCount.CREATOR
            val nonNxtgenLeadCount3 = NonNxtgenLeadCount.CREATOR
            // NotificationGroupDGATypes opens five NotificationGroup classes, each read eight
            // times. It precedes NotificationGroupDepots because, after NotificationGroupD, 'G'
            // (71) sorts before 'e' (101).
            val notificationGroupDGATypes1 = NotificationGroupDGATypes.CREATOR
            val notificationGroupDGATypes2 = NotificationGroupDGATypes.CREATOR
            val notificationGroupDGATypes3 = NotificationGroupDGATypes.CREATOR
            val notificationGroupDGATypes4 = NotificationGroupDGATypes.CREATOR
            val notificationGroupDGATypes5 = NotificationGroupDGATypes.CREATOR
            val notificationGroupDGATypes6 = NotificationGroupDGATypes.CREATOR
            val notificationGroupDGATypes7 = NotificationGroupDGATypes.CREATOR
            val notificationGroupDGATypes8 = NotificationGroupDGATypes.CREATOR
            // NotificationGroupDepots is read eight times and precedes NotificationGroupDivisions
            // because 'e' (101) comes before 'i' (105).
            val notificationGroupDepots1 = NotificationGroupDepots.CREATOR
            val notificationGroupDepots2 = NotificationGroupDepots.CREATOR
            val notificationGroupDepots3 = NotificationGroupDepots.CREATOR
            val notificationGroupDepots4 = NotificationGroupDepots.CREATOR
            val notificationGroupDepots5 = NotificationGroupDepots.CREATOR
            val notificationGroupDepots6 = NotificationGroupDepots.CREATOR
            val notificationGroupDepots7 = NotificationGroupDepots.CREATOR
            val notificationGroupDepots8 = NotificationGroupDepots.CREATOR
            // NotificationGroupDivisions is read eight times, the last of the three
            // NotificationGroupD classes.
            val notificationGroupDivisions1 = NotificationGroupDivisions.CREATOR
            val notificationGroupDivisions2 = NotificationGroupDivisions.CREATOR
            val notificationGroupDivisions3 = NotificationGroupDivisions.CREATOR
            val notificationGroupDivisions4 = NotificationGroupDivisions.CREATOR
            val notificationGroupDivisions5 = NotificationGroupDivisions.CREATOR
            val notificationGroupDivisions6 = NotificationGroupDivisions.CREATOR
            val notificationGroupDivisions7 = NotificationGroupDivisions.CREATOR
            val notificationGroupDivisions8 = NotificationGroupDivisions.CREATOR
            // This run for NotificationGroupPainterArcheTypeModel sits between the depot/division
            // runs and the zone run, and fixes where its initialization falls relative to them.
            val notificationGroupPainterArcheTypeModel1 = NotificationGroupPainterArcheTypeModel.CREATOR
            // NotificationGroupPainterArcheTypeModel is read eight times. It is separate from
            // MasterPainters in u.
            val notificationGroupPainterArcheTypeModel2 = NotificationGroupPainterArcheTypeModel.CREATOR
            val notificationGroupPainterArcheTypeModel3 = NotificationGroupPainterArcheTypeModel.CREATOR
            val notificationGroupPainterArcheTypeModel4 = NotificationGroupPainterArcheTypeModel.CREATOR
            val notificationGroupPainterArcheTypeModel5 = NotificationGroupPainterArcheTypeModel.CREATOR
            val notificationGroupPainterArcheTypeModel6 = NotificationGroupPainterArcheTypeModel.CREATOR
            val notificationGroupPainterArcheTypeModel7 = NotificationGroupPainterArcheTypeModel.CREATOR
            val notificationGroupPainterArcheTypeModel8 = NotificationGroupPainterArcheTypeModel.CREATOR
            // NotificationGroupZones is read eight times. It precedes NotificationGroups because,
            // after NotificationGroup, 'Z' (90) sorts before 's' (115).
            val notificationGroupZones1 = NotificationGroupZones.CREATOR
            val notificationGroupZones2 = NotificationGroupZones.CREATOR
            val notificationGroupZones3 = NotificationGroupZones.CREATOR
            val notificationGroupZones4 = NotificationGroupZones.CREATOR
            val notificationGroupZones5 = NotificationGroupZones.CREATOR
            val notificationGroupZones6 = NotificationGroupZones.CREATOR
            val notificationGroupZones7 = NotificationGroupZones.CREATOR
            val notificationGroupZones8 = NotificationGroupZones.CREATOR
            // NotificationGroups is read 17 times. Its setup runs after all five NotificationGroup
            // classes whose names extend it.
            val notificationGroup1 = NotificationGroups.CREATOR
            val notificationGroup2 = NotificationGroups.CREATOR
            val notificationGroup3 = NotificationGroups.CREATOR
            val notificationGroup4 = NotificationGroups.CREATOR
            val notificationGroup5 = NotificationGroups.CREATOR
            val notificationGroup6 = NotificationGroups.CREATOR
            val notificationGroup7 = NotificationGroups.CREATOR
            val notificationGroup8 = NotificationGroups.CREATOR
            val notificationGroup9 = NotificationGroups.CREATOR
            val notificationGroup10 = NotificationGroups.CREATOR
            val notificationGroup11 = NotificationGroups.CREATOR
            val notificationGroup12 = NotificationGroups.CREATOR
            val notificationGroup13 = NotificationGroups.CREATOR
            val notificationGroup14 = NotificationGroups.CREATOR
            val notificationGroup15 = NotificationGroups.CREATOR
            val notificationGroup16 = NotificationGroups.CREATOR
            val notificationGroup17 = NotificationGroups.CREATOR
            // NotificationTransactions is read 16 times and follows the Group classes because
            // "NotificationG" sorts before "NotificationT".
            val notificationTransaction1 = NotificationTransactions.CREATOR
            val notificationTransaction2 = NotificationTransactions.CREATOR
            val notificationTransaction3 = NotificationTransactions.CREATOR
            val notificationTransaction4 = NotificationTransactions.CREATOR
            val notificationTransaction5 = NotificationTransactions.CREATOR
            val notificationTransaction6 = NotificationTransactions.CREATOR
            val notificationTransaction7 = NotificationTransactions.CREATOR
            val notificationTransaction8 = NotificationTransactions.CREATOR
            val notificationTransaction9 = NotificationTransactions.CREATOR
            val notificationTransaction10 = NotificationTransactions.CREATOR
            val notificationTransaction11 = NotificationTransactions.CREATOR
            val notificationTransaction12 = NotificationTransactions.CREATOR
            val notificationTransaction13 = NotificationTransactions.CREATOR
            val notificationTransaction14 = NotificationTransactions.CREATOR
            val notificationTransaction15 = NotificationTransactions.CREATOR
            val notificationTransaction16 = NotificationTransactions.CREATOR
            // Notifications comes after NotificationTransactions and the NotificationGroup
            // classes, so those are already initialized if Notifications' static setup touches
            // them.
            val notifications1 = Notifications.CREATOR
            // Notifications is read 23 times. It follows NotificationTransactions because, after
            // Notification, 'T' (84) sorts before 's' (115).
            val notifications2 = Notifications.CREATOR
            val notifications3 = Notifications.CREATOR
            val notifications4 = Notifications.CREATOR
            val notifications5 = Notifications.CREATOR
            val notifications6 = Notifications.CREATOR
            val notifications7 = Notifications.CREATOR
            val notifications8 = Notifications.CREATOR
            val notifications9 = Notifications.CREATOR
            val notifications10 = Notifications.CREATOR
            val notifications11 = Notifications.CREATOR
            val notifications12 = Notifications.CREATOR
            val notifications13 = Notifications.CREATOR
            val notifications14 = Notifications.CREATOR
            val notifications15 = Notifications.CREATOR
            val notifications16 = Notifications.CREATOR
            val notifications17 = Notifications.CREATOR
            val notifications18 = Notifications.CREATOR
            val notifications19 = Notifications.CREATOR
            val notifications20 = Notifications.CREATOR
            val notifications21 = Notifications.CREATOR
            val notifications22 = Notifications.CREATOR
            val notifications23 = Notifications.CREATOR
            // NxtgenLeadCount is read three times and follows the Notification classes because
            // "No" sorts before "Nx".
            val nxtgenLeadCount1 = NxtgenLeadCount.CREATOR
            val nxtgenLeadCount2 = NxtgenLeadCount.CREATOR
            val nxtgenLeadCount3 = NxtgenLeadCount.CREATOR
            // ODataEntity is read last, so it is the last class this list initializes. A class it
            // depends on may already have been initialized earlier, through a read of another
            // entity.
            val oDataEntity1 = ODataEntity.CREATOR
            // ODataEntity is read four times and is the 43rd and last class of v. When v returns
            // normally, all 43 classes in its list are initialized.
            val oDataEntity2 = ODataEntity.CREATOR
            val oDataEntity3 = ODataEntity.CREATOR
            val oDataEntity4 = ODataEntity.CREATOR

        }

        // True when the intent is not a direct-boot message and its extras hold "1" under "google.c.a.e".

        @JvmStatic
        fun w(intent: Intent?): Boolean {
            // The null check comes first, so intent.action and intent.extras are only read on a
            // non-null intent; a null intent gives false. A null action differs from the
            // direct-boot constant and passes that test. With null extras, the safe call yields
            // null, "1" == null is false, and the result is false. Bundle.getString returns null
            // when the key is missing or holds a non-String value, so only the exact String "1"
            // gives true. Examples: extras {"google.c.a.e": "1"} with any non-direct-boot action
            // gives true; "true", " 1" or an Int 1 stored under that key gives false; the
            // direct-boot action gives false whatever the extras hold.
            return intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action &&
                    "1" == intent.extras?.getString("google.c.a.e")
        }
    }
}
