/*
 * Registers the service's entity set names with the shared schema registry when the class is first
 * initialized, then passes that registry to the provider's b method on each construction and
 * serves the service model built in ServiceConfig. The static block passes 411 names: 408 in 102
 * appendFour calls of four, then three through single getEntitySet calls, all in one
 * case-sensitive code-point order across calls. Instances add two asynchronous helpers:
 * executeAsync sends an arbitrary task to submitToPool, and createEntityAsync queues a create of
 * one entity through submitInOrder with fixed query options. All instances share the same static
 * registry and service model.
 */
package app.dga.parcel;

import app.data.SchemaRegistry;
import app.dga.entityfactory.AppServices;
import app.injection.FutureUtil;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.DefaultQueryOptions;
import com.sap.cloud.mobile.odata.core.Action0;
import com.sap.cloud.mobile.odata.core.Action1;
import com.sap.cloud.mobile.odata.core.Function0;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.DataServiceConfig;
import com.sap.cloud.mobile.odata.DataService;
import com.sap.cloud.mobile.odata.DataServiceProvider;

/**
 * ServiceEntitySets registers the entity set names of the service
 * and binds the service provider to the shared schema registry.
 */
public final class ServiceEntitySets extends DataService {
	static {
		// The static block runs once, when the JVM initializes this class, which happens before
		// the first constructor body executes. Reading AppServices.schemaRegistry initializes
		// AppServices first if needed, and the local alias holds the same registry object that
		// FunctionImportNames and ServiceConfig read from that field, so each call below works on
		// the one shared registry.
		SchemaRegistry schemaRegistry = AppServices.schemaRegistry;
		// Each appendFour call takes the registry and exactly four names; its return value, if
		// any, is not used. The sequence continues across lines, so a line's first name sorts
		// after the previous line's last: here ActualVsPlannedBusinessGenerationValue is followed
		// on the next call by ActualVsPlannedBusinessGenerationVolume, since at the first
		// difference 'a' (97) comes before 'o' (111).
		FutureUtil.appendFour(schemaRegistry, "ActiveDGAsServicePincodes", "ActualSiteEvaluationCount", "ActualSiteEvaluationCountForKpi",
				"ActualVsPlannedBusinessGenerationValue");
		FutureUtil.appendFour(schemaRegistry, "ActualVsPlannedBusinessGenerationVolume", "ActualVsPlannedByCategory",
				"ActualVsPlannedByClassification", "ActualVsPlannedContractorMonthlyVisitCount");
		FutureUtil.appendFour(schemaRegistry, "ActualVsPlannedContractorVisits", "ActualVsPlannedConversionCount",
				"ActualVsPlannedDealerMonthlyVisitCount", "ActualVsPlannedDealerVisits");
		FutureUtil.appendFour(schemaRegistry, "ActualVsPlannedLeadConversionRate", "ActualVsPlannedLeadPipelinedCount",
				"ActualVsPlannedMonthlyVisitCount", "ActualVsPlannedNewLeadMonthlyVisitCount");
		// Groups of four follow the sort, not name families, so one call can span prefixes:
		// ActualVsPlannedSiteVisitCount ends the ActualVsPlanned run, and Admins follows it
		// because at the second character 'c' (99) precedes 'd' (100).
		FutureUtil.appendFour(schemaRegistry, "ActualVsPlannedNewLeads", "ActualVsPlannedSiteVisitCount", "Admins", "AgentLeadLists");
		FutureUtil.appendFour(schemaRegistry, "AgentLeads", "AidActivateApprovalRequest", "AidActivateApprovalWorkflowLogs", "AnswerOptions");
		FutureUtil.appendFour(schemaRegistry, "ApplicationUsers", "ArchitectSelectedArchitectTypes", "AssignedContractorList", "AssignedContractors");
		FutureUtil.appendFour(schemaRegistry, "AttendanceReport", "Attendances", "AverageSiteConversionValue", "BackDateVisitApprovalRequest");
		FutureUtil.appendFour(schemaRegistry, "BackDateVisitApprovalWorkflowLogs", "BankDetailsActivationLogs", "BusinessGenerationValueByCategory",
				"BusinessGenerationValueByClassification");
		FutureUtil.appendFour(schemaRegistry, "BusinessGenerationVolumeByCategory", "BusinessGenerationVolumeByClassification",
				"BusinessLostByValue", "CertificateDetails");
		// Ordering is by character code, not by word: Comment precedes CompetitorServiceTypes
		// because 'm' (109) precedes 'p' (112) at the fourth character, and ComplainsHistorys
		// precedes ComplaintAssignmentRequests because 's' (115) precedes 't' (116) at the ninth.
		FutureUtil.appendFour(schemaRegistry, "Comment", "CompetitorServiceTypes", "ComplainsHistorys", "ComplaintAssignmentRequests");
		FutureUtil.appendFour(schemaRegistry, "Complaints", "ConfigurationProperties", "ConsumerFeedback", "ConsumerFeedbackAnswers");
		FutureUtil.appendFour(schemaRegistry, "Consumers", "ConsumersSelectedIssuesRequests", "ContractorByDealers", "ContractorCountByDealer");
		FutureUtil.appendFour(schemaRegistry, "ContractorDashboardResponse", "ContractorLeadKPIData", "ContractorPointUpdationDetails",
				"ContractorReassignmentRequestList");
		FutureUtil.appendFour(schemaRegistry, "ContractorReassignmentRequests", "ContractorReassignmentWorkflowLogs", "ContractorTokenScanCounts",
				"ContractorVisitsReport");
		FutureUtil.appendFour(schemaRegistry, "Contractors", "DGAAttendancesDetails", "DGAChildTowns", "DGADealerDataDumpReport");
		FutureUtil.appendFour(schemaRegistry, "DGADetails", "DGADevices", "DGADumpReport", "DGALearningPointHistory");
		FutureUtil.appendFour(schemaRegistry, "DGALearningQuestionnaireSubmission", "DGALearningQuestionnaireSubmissionList",
				"DGALearningQuizAttemptHistory", "DGALearnings");
		FutureUtil.appendFour(schemaRegistry, "DGALogs", "DGAMappedContractorReport", "DGAPositionDetails", "DGAPositions");
		FutureUtil.appendFour(schemaRegistry, "DGAPreferences", "DGAReport", "DGAServicePincodes", "DGATokenScanCountBehalfOfContractor");
		FutureUtil.appendFour(schemaRegistry, "DGATrainingLeaderBoard", "DGATrainingPointHistory", "DGATrainingQuestionnaireSubmission",
				"DGATrainingQuestionnaireSubmissionList");
		FutureUtil.appendFour(schemaRegistry, "DGATrainingQuizAttemptHistory", "DGATrainings", "DGAs", "DGAsForCheckoutNotification");
		// Uppercase letters sort before lowercase ones, so every DGA-prefixed name, ending with
		// DGAsForCheckoutNotification in the previous call, comes before DataAccessPermission,
		// because at the second character 'G' (71) precedes 'a' (97). DgaByDepot, in mixed case,
		// therefore falls after DepotTarget in the next call.
		FutureUtil.appendFour(schemaRegistry, "DataAccessPermission", "DealerDashboardResponse", "DealerSitesCount", "DealerToKnpl");
		FutureUtil.appendFour(schemaRegistry, "DealerVisitsReport", "DealerWiseVisits", "DepotTarget", "DgaByDepot");
		FutureUtil.appendFour(schemaRegistry, "EligibleReassignmentContractors", "EmailOTPValidators", "Forms", "HOLeadLostCount");
		FutureUtil.appendFour(schemaRegistry, "InPipeLineLeadCountBySource", "KnplToDealer", "KpiDashboardResponse", "KycActivationLogs");
		FutureUtil.appendFour(schemaRegistry, "LeadConversionRate", "LeadConvertedCount", "LeadCountByServiceType", "LeadCountBySource");
		FutureUtil.appendFour(schemaRegistry, "LeadCountByStatus", "LeadCreatedCount", "LeadCreatedVsConverted", "LeadDumpReport");
		FutureUtil.appendFour(schemaRegistry, "LeadJourney", "LeadList", "LeadLostCount", "LeadLostCountByLostReason");
		FutureUtil.appendFour(schemaRegistry, "LeadLostCountBySource", "LeadPercentBySource", "LeadSelectedPaintingRequests",
				"LeadSelectedServiceSubType");
		FutureUtil.appendFour(schemaRegistry, "LeadStatisticsReport", "LeadStatusCountByNonNxtgen", "LeadStatusCountByNxtgen", "LeadStatusLogs");
		FutureUtil.appendFour(schemaRegistry, "LeadVisitCounts", "LeadVisitOutcomeDetails", "LeadVisitRequests", "LeaderBoardDepotRequests");
		FutureUtil.appendFour(schemaRegistry, "LeaderBoardDivisionRequests", "LeaderBoardTargetDetailsRequests", "LeaderBoardTargetPlansRequests",
				"LeaderBoardWorkLocationRequests");
		FutureUtil.appendFour(schemaRegistry, "LeaderBoardZoneRequests", "LeaderboardTargetDepots", "LeaderboardTargetDetails",
				"LeaderboardTargetDivisions");
		FutureUtil.appendFour(schemaRegistry, "LeaderboardTargetPlans", "LeaderboardTargetWorkLocations", "LeaderboardTargetZones",
				"LeaderboardTargets");
		// Leads comes after the whole Leaderboard run because at the fifth character 'e' (101)
		// precedes 's' (115), and LearningDGATypes follows the Leads names because 'd' precedes
		// 'r' at the fourth.
		FutureUtil.appendFour(schemaRegistry, "Leads", "LeadsDGAHistory", "LeadsMRPartialDelivered", "LearningDGATypes");
		FutureUtil.appendFour(schemaRegistry, "LearningDepots", "LearningDivisions", "LearningQuestionnaireLocalized",
				"LearningQuestionnaireOptions");
		FutureUtil.appendFour(schemaRegistry, "LearningQuestionnaireOptionsLocalized", "LearningQuestionnaires", "LearningSpecificDGAs",
				"LearningZones");
		// MRApprovalLog and MRDeliveredQuantitys sit between LodestarModifiedLeads and the
		// MapCategory names of the next call, because 'R' (82) sorts before 'a' (97) at the second
		// character.
		FutureUtil.appendFour(schemaRegistry, "Learnings", "LodestarModifiedLeads", "MRApprovalLog", "MRDeliveredQuantitys");
		FutureUtil.appendFour(schemaRegistry, "MREquipmentDeliveredQuantitys", "MapCategoryClassifications", "MapCategoryPaintTypes",
				"MapCategoryServiceClassifications");
		FutureUtil.appendFour(schemaRegistry, "MapCategorySystems", "MapCategoryValueAdditions", "MapDGAContractors", "MapDGADealers");
		FutureUtil.appendFour(schemaRegistry, "MapDGADealersList", "MapDealerNameWithAsmName", "MapFeaturePermission", "MapImTmo");
		FutureUtil.appendFour(schemaRegistry, "MapProductSystems", "MapSystemValueAdditions", "MapTmoDGA", "MapTmoDGAList");
		FutureUtil.appendFour(schemaRegistry, "MapUserDepot", "MapUserDivision", "MasterADR", "MasterAdminRoles");
		FutureUtil.appendFour(schemaRegistry, "MasterAgeGroups", "MasterAppFeatures", "MasterArchitectRegistrationTypes", "MasterArchitectTypes");
		FutureUtil.appendFour(schemaRegistry, "MasterBankAccountTypes", "MasterBankNames", "MasterBankRejectionReasons", "MasterBusinessValues");
		FutureUtil.appendFour(schemaRegistry, "MasterBussinessGenerationValues", "MasterCatalogs", "MasterCertificateTypes", "MasterCities");
		FutureUtil.appendFour(schemaRegistry, "MasterClasses", "MasterCompanySettings", "MasterCompetitionBrands", "MasterComplainResolutionTypes");
		FutureUtil.appendFour(schemaRegistry, "MasterComplainTypes", "MasterComplaintReopenReasons", "MasterComplaintSubtypes",
				"MasterComplaintsIssuesReqs");
		FutureUtil.appendFour(schemaRegistry, "MasterConstructionChemicalTypes", "MasterContacts", "MasterContractorReassignmentStatus",
				"MasterContractors");
		FutureUtil.appendFour(schemaRegistry, "MasterCountries", "MasterDGADeactivationReasons", "MasterDGATypes", "MasterDealerNameWithBtuName");
		FutureUtil.appendFour(schemaRegistry, "MasterDealers", "MasterDepots", "MasterDesignerRangeTypes", "MasterDistricts");
		FutureUtil.appendFour(schemaRegistry, "MasterDivisions", "MasterEmailAttachments", "MasterEmailTemplates", "MasterEnamelTypes");
		FutureUtil.appendFour(schemaRegistry, "MasterExteriorTypes", "MasterExternalLinks", "MasterFeatures", "MasterFormQuestions");
		FutureUtil.appendFour(schemaRegistry, "MasterFormTypes", "MasterIlluminatiPrograms", "MasterInfluencerNotScanningCodeReasons",
				"MasterInputControlTypes");
		FutureUtil.appendFour(schemaRegistry, "MasterInteriorTypes", "MasterKycRejectionReasons", "MasterKycTypes", "MasterLeadLostReasons");
		FutureUtil.appendFour(schemaRegistry, "MasterLeadServiceTypes", "MasterLeadSources", "MasterLeadStatus", "MasterLeadTypes");
		FutureUtil.appendFour(schemaRegistry, "MasterLeaderboardTargetTypes", "MasterNotificationTemplates", "MasterOrderStatus", "MasterPaintTypes");
		FutureUtil.appendFour(schemaRegistry, "MasterPainters", "MasterPaintingEquipments", "MasterPaintingReqSlab", "MasterPaintingReqTypeValues");
		// A shorter name does not always come first: MasterPaintingReqTypeValues in the previous
		// call precedes MasterPaintingReqTypes because 'V' (86) precedes 's' (115), and
		// MasterPaintingReqs follows both because 'T' (84) precedes 's'.
		FutureUtil.appendFour(schemaRegistry, "MasterPaintingReqTypes", "MasterPaintingReqs", "MasterPayrollCompanies", "MasterPincodes");
		FutureUtil.appendFour(schemaRegistry, "MasterPricings", "MasterProblems", "MasterProductCatalogs", "MasterProductCategories");
		FutureUtil.appendFour(schemaRegistry, "MasterProductClassifications", "MasterProductRanges", "MasterProductShades", "MasterProducts");
		FutureUtil.appendFour(schemaRegistry, "MasterPropertyType", "MasterRedirections", "MasterRepDealerPhoneSet", "MasterRepDealerSalesSet");
		FutureUtil.appendFour(schemaRegistry, "MasterReportType", "MasterResolutions", "MasterRoles", "MasterRoomTypes");
		FutureUtil.appendFour(schemaRegistry, "MasterSMSTemplates", "MasterSaleGroups", "MasterSalesGroupSet", "MasterSecurityQuestions");
		FutureUtil.appendFour(schemaRegistry, "MasterServiceClassifications", "MasterServiceProduct", "MasterServiceSubTypes",
				"MasterShortClosureReasons");
		FutureUtil.appendFour(schemaRegistry, "MasterSitePerYears", "MasterStates", "MasterSystems", "MasterTMOLeaderBoardKPI");
		FutureUtil.appendFour(schemaRegistry, "MasterTagetPlans", "MasterTargetLeaderboardRecreate", "MasterTargetPlans",
				"MasterTargetPlansReconstructs");
		FutureUtil.appendFour(schemaRegistry, "MasterTargetPlansRecreates", "MasterTargetPlansRenews", "MasterTargetTypes", "MasterTaskAgendas");
		FutureUtil.appendFour(schemaRegistry, "MasterTaskType", "MasterTeamSizes", "MasterTowns", "MasterTrainingSubTypes");
		FutureUtil.appendFour(schemaRegistry, "MasterTrainingTypes", "MasterUserTypes", "MasterValueAdditions", "MasterVisitOutcomeType");
		FutureUtil.appendFour(schemaRegistry, "MasterVolumePacks", "MasterWoodenCoatingTypes", "MasterWorkLocations", "MasterWorkingLocations");
		FutureUtil.appendFour(schemaRegistry, "MasterZones", "MaterialRequisitionEquipments", "MaterialRequisitionOrderProducts",
				"MaterialRequisitionOrderStatusLogs");
		FutureUtil.appendFour(schemaRegistry, "MaterialRequisitionOrders", "MaterialRequisitionProducts", "MaterialRequisitions",
				"MobileOTPVerification");
		FutureUtil.appendFour(schemaRegistry, "NonNxtgenLeadCount", "NotificationGroupDGATypes", "NotificationGroupDepots",
				"NotificationGroupDivisions");
		FutureUtil.appendFour(schemaRegistry, "NotificationGroupPainterArcheTypeSet", "NotificationGroupZones", "NotificationGroups",
				"NotificationTransactions");
		// ODataEntity and ODataMediaSet are passed the same way as the other names. The O names
		// keep the code-point rule at their second character, D (68), then T (84) in
		// OTPValidators, then f (102) in OfficeEmployeeContacts.
		FutureUtil.appendFour(schemaRegistry, "Notifications", "NxtgenLeadCount", "ODataEntity", "ODataMediaSet");
		FutureUtil.appendFour(schemaRegistry, "OTPValidators", "OfficeEmployeeContacts", "OfflineLeadLostCount", "PainterOffer");
		FutureUtil.appendFour(schemaRegistry, "PainterOfferRedemption", "PayRollCompanyDivision", "PayRollCompanyZone", "PaymentDetails");
		FutureUtil.appendFour(schemaRegistry, "PaymentTransactionDetails", "PerformanceDepot", "PerformanceDepots", "PerformanceDivision");
		FutureUtil.appendFour(schemaRegistry, "PerformanceDivisions", "PerformanceJobLocation", "PerformanceJobLocations",
				"PerformanceTargetDetails");
		FutureUtil.appendFour(schemaRegistry, "PerformanceZone", "PerformanceZones", "PlannedValueByTargetType", "PragatiKPIData");
		FutureUtil.appendFour(schemaRegistry, "PreEstimationAreas", "PreEstimationSelectedProducts", "PreEstimations", "ProductCatalogueViewers");
		FutureUtil.appendFour(schemaRegistry, "ProductCatalogues", "ProductCompetitors", "ProductImageCheck", "ProductPriceRanges");
		FutureUtil.appendFour(schemaRegistry, "ProductRecommendations", "Products", "ProfilePictures", "Questions");
		FutureUtil.appendFour(schemaRegistry, "QuotationAreas", "QuotationDumpReport", "QuotationSelectedProductShades", "QuotationSelectedProducts");
		FutureUtil.appendFour(schemaRegistry, "Quotations", "ReminderCountByStatus", "RoleMapping", "Roles");
		FutureUtil.appendFour(schemaRegistry, "SearchDealerResponse", "SiteConvertedDetailReport", "SiteConvertedReport", "SiteEvaluation");
		FutureUtil.appendFour(schemaRegistry, "SiteEvaluationRoom", "SiteEvaluationRoomWall", "SiteEvaluationRoomWallProblem", "SiteImages");
		FutureUtil.appendFour(schemaRegistry, "SiteMasterReport", "SiteVisitsReport", "TMOLeaderBoardDetails", "TMOLeaderBoardKPIDetails");
		FutureUtil.appendFour(schemaRegistry, "TMOMappedDGADetailPerformanceKPI", "TargetAccomplishments", "TargetDetails", "TargetLeaderBoardList");
		FutureUtil.appendFour(schemaRegistry, "TargetLeaderBoardListDetails", "TargetSubDetails", "TaskCountByStatus", "TmoVisitFor");
		FutureUtil.appendFour(schemaRegistry, "TopFiveProductByValue", "TopFiveProductByVolume", "TrainingAttendanceUpload", "TrainingDGATypes");
		FutureUtil.appendFour(schemaRegistry, "TrainingDepots", "TrainingDivisions", "TrainingLeaderBoard", "TrainingLeaderBoardDetails");
		FutureUtil.appendFour(schemaRegistry, "TrainingQuestionnaireLocalized", "TrainingQuestionnaireOptions",
				"TrainingQuestionnaireOptionsLocalized", "TrainingQuestionnaires");
		FutureUtil.appendFour(schemaRegistry, "TrainingSpecificDGAs", "TrainingSubTypePoints", "TrainingZones", "Trainings");
		FutureUtil.appendFour(schemaRegistry, "UploadAttendance", "UploadHoLeads", "UploadLearningQuestionnaire", "UploadSalesTarget");
		FutureUtil.appendFour(schemaRegistry, "UploadTrainingQuestionnaire", "User", "UserBankDetails", "UserDemographicDetails");
		FutureUtil.appendFour(schemaRegistry, "UserKycDetails", "UserLeadPointHistory", "UserMasterReport", "UserPointsHistory");
		FutureUtil.appendFour(schemaRegistry, "UserPreferences", "UserReminderSubType", "UserReminderType", "UserReminders");
		// UserType precedes Users because 'T' (84) sorts before 's' (115) at the fifth character,
		// while User itself appears earlier, since a prefix sorts before any longer name that
		// extends it.
		FutureUtil.appendFour(schemaRegistry, "UserType", "Users", "VisitAgendas", "VisitImages");
		// The 102nd and last appendFour call, which brings the grouped names to 408.
		FutureUtil.appendFour(schemaRegistry, "Visits", "VisitsDashboard", "VisitsStatisticsDetailsReport", "VisitsStatisticsReport");
		// The last three names use getEntitySet one at a time instead of appendFour. They
		// still follow the ordinal order of the list above.
		schemaRegistry.getEntitySet("WorkflowExecusionLogResponse");
		// As with the first of the three, the return value is discarded. WorkflowUserTaskSet
		// follows WorkflowExecusionLogResponse because 'E' (69) precedes 'U' (85), and
		// ZeaplIntegrationLog, starting with 'Z', closes the list.
		schemaRegistry.getEntitySet("WorkflowUserTaskSet");
		schemaRegistry.getEntitySet("ZeaplIntegrationLog");
	}

	/**
	 * Called once per service instance. provider must not be null, since the body calls a method
	 * on it directly. All static work, including the name registration above, has finished before
	 * this runs, because creating an instance first initializes the class.
	 */
	public ServiceEntitySets(DataServiceProvider provider) {
		// Java requires this call to come first, so the DataService part is built before the
		// registry is handed to the provider.
		super(provider);
		// Reading ServiceConfig.registry initializes ServiceConfig on first use, which runs
		// cacheTypes() on the registry before the field is read. On the first construction this class's
		// static block has already run. Its names are therefore registered before that cacheTypes(),
		// unless ServiceConfig was initialized earlier.
		provider.b(ServiceConfig.registry);
		// only reads the constant; the value is not used
		int i = FutureUtil.INITIAL_VALUE;
	}

	@Override
	public final DataServiceConfig f() {
		// serviceModel is a static final field assigned once in ServiceConfig's static initializer
		// as new DataServiceConfig(0), so every instance and every call return the very same
		// object, and any state it holds is shared by all instances.
		return ServiceConfig.serviceModel;
	}

	/**
	 * Runs the task on the pool executor; onSuccess gets its result, onFailure the error.
	 */
	public final void executeAsync(Function0 task, Action1 onSuccess, Action1 onFailure, DefaultQueryOptions options) {
		// Passes all four arguments through to submitToPool unchanged and adds no checks, wrapping
		// or thread handling of its own, so how a null task, callback or options value is treated
		// is decided entirely by submitToPool. Unlike createEntityAsync, the caller chooses the
		// query options here.
		submitToPool(task, onSuccess, onFailure, options);
	}

	/**
	 * Creates the entity on the serial executor (POST); onSuccess runs once it is stored.
	 */
	public final void createEntityAsync(EntityValue entity, Action0 onSuccess, Action1 onFailure) {
		// create is wrapped in a lambda so it runs only when submitInOrder invokes the task, not
		// during this call. The lambda keeps the entity reference, so changes made to that object
		// before the task runs are what create sees. The query options are fixed to
		// QueryOptions.q, so callers cannot supply their own, and onSuccess, an Action0, receives
		// no value from the create.
		submitInOrder(() -> create(entity, null, null), onSuccess, onFailure, QueryOptions.q);
	}
}
