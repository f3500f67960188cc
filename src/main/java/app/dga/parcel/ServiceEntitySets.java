package app.dga.parcel;

import app.data.SchemaRegistry;
import app.dga.entityfactory.AppServices;
import app.injection.FutureUtil;
import com.sap.cloud.mobile.odata.j5_2;
import com.sap.cloud.mobile.odata.u1_2;
import com.sap.cloud.mobile.odata.v1_2;
import xml.XmlElementList;

/**
 * ServiceEntitySets registers the entity set names of the service
 * and binds the service provider to the shared schema registry.
 */
public final class ServiceEntitySets extends u1_2 {
	static {
		// This block runs once, when the class is first initialized, and that happens before the
		// first constructor call. It fills the registry held in AppServices.schemaRegistry.
		// FunctionImportNames and ServiceConfig read the same static field, so all three classes
		// act on whatever instance that field holds when each block runs.
		SchemaRegistry schemaRegistry = AppServices.schemaRegistry;
		// Names go in four per call and stay in ordinal order, uppercase before lowercase. So
		// "DGAs" comes before "DataAccessPermission" and "LeaderBoardZoneRequests" before
		// "LeaderboardTargetDepots". 102 calls of four give 408 names, and the three single
		// registrations at the end bring the block to 411. Each string is registered exactly as
		// written, so a change in spelling or case registers a different name.
		XmlElementList.registerAll(schemaRegistry, "ActiveDGAsServicePincodes", "ActualSiteEvaluationCount", "ActualSiteEvaluationCountForKpi",
				"ActualVsPlannedBusinessGenerationValue");
		XmlElementList.registerAll(schemaRegistry, "ActualVsPlannedBusinessGenerationVolume", "ActualVsPlannedByCategory",
				"ActualVsPlannedByClassification", "ActualVsPlannedContractorMonthlyVisitCount");
		XmlElementList.registerAll(schemaRegistry, "ActualVsPlannedContractorVisits", "ActualVsPlannedConversionCount",
				"ActualVsPlannedDealerMonthlyVisitCount", "ActualVsPlannedDealerVisits");
		XmlElementList.registerAll(schemaRegistry, "ActualVsPlannedLeadConversionRate", "ActualVsPlannedLeadPipelinedCount",
				"ActualVsPlannedMonthlyVisitCount", "ActualVsPlannedNewLeadMonthlyVisitCount");
		XmlElementList.registerAll(schemaRegistry, "ActualVsPlannedNewLeads", "ActualVsPlannedSiteVisitCount", "Admins", "AgentLeadLists");
		XmlElementList.registerAll(schemaRegistry, "AgentLeads", "AidActivateApprovalRequest", "AidActivateApprovalWorkflowLogs", "AnswerOptions");
		XmlElementList.registerAll(schemaRegistry, "ApplicationUsers", "ArchitectSelectedArchitectTypes", "AssignedContractorList", "AssignedContractors");
		XmlElementList.registerAll(schemaRegistry, "AttendanceReport", "Attendances", "AverageSiteConversionValue", "BackDateVisitApprovalRequest");
		XmlElementList.registerAll(schemaRegistry, "BackDateVisitApprovalWorkflowLogs", "BankDetailsActivationLogs", "BusinessGenerationValueByCategory",
				"BusinessGenerationValueByClassification");
		XmlElementList.registerAll(schemaRegistry, "BusinessGenerationVolumeByCategory", "BusinessGenerationVolumeByClassification",
				"BusinessLostByValue", "CertificateDetails");
		XmlElementList.registerAll(schemaRegistry, "Comment", "CompetitorServiceTypes", "ComplainsHistorys", "ComplaintAssignmentRequests");
		XmlElementList.registerAll(schemaRegistry, "Complaints", "ConfigurationProperties", "ConsumerFeedback", "ConsumerFeedbackAnswers");
		XmlElementList.registerAll(schemaRegistry, "Consumers", "ConsumersSelectedIssuesRequests", "ContractorByDealers", "ContractorCountByDealer");
		XmlElementList.registerAll(schemaRegistry, "ContractorDashboardResponse", "ContractorLeadKPIData", "ContractorPointUpdationDetails",
				"ContractorReassignmentRequestList");
		XmlElementList.registerAll(schemaRegistry, "ContractorReassignmentRequests", "ContractorReassignmentWorkflowLogs", "ContractorTokenScanCounts",
				"ContractorVisitsReport");
		XmlElementList.registerAll(schemaRegistry, "Contractors", "DGAAttendancesDetails", "DGAChildTowns", "DGADealerDataDumpReport");
		XmlElementList.registerAll(schemaRegistry, "DGADetails", "DGADevices", "DGADumpReport", "DGALearningPointHistory");
		XmlElementList.registerAll(schemaRegistry, "DGALearningQuestionnaireSubmission", "DGALearningQuestionnaireSubmissionList",
				"DGALearningQuizAttemptHistory", "DGALearnings");
		XmlElementList.registerAll(schemaRegistry, "DGALogs", "DGAMappedContractorReport", "DGAPositionDetails", "DGAPositions");
		XmlElementList.registerAll(schemaRegistry, "DGAPreferences", "DGAReport", "DGAServicePincodes", "DGATokenScanCountBehalfOfContractor");
		XmlElementList.registerAll(schemaRegistry, "DGATrainingLeaderBoard", "DGATrainingPointHistory", "DGATrainingQuestionnaireSubmission",
				"DGATrainingQuestionnaireSubmissionList");
		XmlElementList.registerAll(schemaRegistry, "DGATrainingQuizAttemptHistory", "DGATrainings", "DGAs", "DGAsForCheckoutNotification");
		XmlElementList.registerAll(schemaRegistry, "DataAccessPermission", "DealerDashboardResponse", "DealerSitesCount", "DealerToKnpl");
		XmlElementList.registerAll(schemaRegistry, "DealerVisitsReport", "DealerWiseVisits", "DepotTarget", "DgaByDepot");
		XmlElementList.registerAll(schemaRegistry, "EligibleReassignmentContractors", "EmailOTPValidators", "Forms", "HOLeadLostCount");
		XmlElementList.registerAll(schemaRegistry, "InPipeLineLeadCountBySource", "KnplToDealer", "KpiDashboardResponse", "KycActivationLogs");
		XmlElementList.registerAll(schemaRegistry, "LeadConversionRate", "LeadConvertedCount", "LeadCountByServiceType", "LeadCountBySource");
		XmlElementList.registerAll(schemaRegistry, "LeadCountByStatus", "LeadCreatedCount", "LeadCreatedVsConverted", "LeadDumpReport");
		XmlElementList.registerAll(schemaRegistry, "LeadJourney", "LeadList", "LeadLostCount", "LeadLostCountByLostReason");
		XmlElementList.registerAll(schemaRegistry, "LeadLostCountBySource", "LeadPercentBySource", "LeadSelectedPaintingRequests",
				"LeadSelectedServiceSubType");
		XmlElementList.registerAll(schemaRegistry, "LeadStatisticsReport", "LeadStatusCountByNonNxtgen", "LeadStatusCountByNxtgen", "LeadStatusLogs");
		XmlElementList.registerAll(schemaRegistry, "LeadVisitCounts", "LeadVisitOutcomeDetails", "LeadVisitRequests", "LeaderBoardDepotRequests");
		XmlElementList.registerAll(schemaRegistry, "LeaderBoardDivisionRequests", "LeaderBoardTargetDetailsRequests", "LeaderBoardTargetPlansRequests",
				"LeaderBoardWorkLocationRequests");
		XmlElementList.registerAll(schemaRegistry, "LeaderBoardZoneRequests", "LeaderboardTargetDepots", "LeaderboardTargetDetails",
				"LeaderboardTargetDivisions");
		XmlElementList.registerAll(schemaRegistry, "LeaderboardTargetPlans", "LeaderboardTargetWorkLocations", "LeaderboardTargetZones",
				"LeaderboardTargets");
		XmlElementList.registerAll(schemaRegistry, "Leads", "LeadsDGAHistory", "LeadsMRPartialDelivered", "LearningDGATypes");
		XmlElementList.registerAll(schemaRegistry, "LearningDepots", "LearningDivisions", "LearningQuestionnaireLocalized",
				"LearningQuestionnaireOptions");
		XmlElementList.registerAll(schemaRegistry, "LearningQuestionnaireOptionsLocalized", "LearningQuestionnaires", "LearningSpecificDGAs",
				"LearningZones");
		XmlElementList.registerAll(schemaRegistry, "Learnings", "LodestarModifiedLeads", "MRApprovalLog", "MRDeliveredQuantitys");
		XmlElementList.registerAll(schemaRegistry, "MREquipmentDeliveredQuantitys", "MapCategoryClassifications", "MapCategoryPaintTypes",
				"MapCategoryServiceClassifications");
		XmlElementList.registerAll(schemaRegistry, "MapCategorySystems", "MapCategoryValueAdditions", "MapDGAContractors", "MapDGADealers");
		XmlElementList.registerAll(schemaRegistry, "MapDGADealersList", "MapDealerNameWithAsmName", "MapFeaturePermission", "MapImTmo");
		XmlElementList.registerAll(schemaRegistry, "MapProductSystems", "MapSystemValueAdditions", "MapTmoDGA", "MapTmoDGAList");
		XmlElementList.registerAll(schemaRegistry, "MapUserDepot", "MapUserDivision", "MasterADR", "MasterAdminRoles");
		XmlElementList.registerAll(schemaRegistry, "MasterAgeGroups", "MasterAppFeatures", "MasterArchitectRegistrationTypes", "MasterArchitectTypes");
		XmlElementList.registerAll(schemaRegistry, "MasterBankAccountTypes", "MasterBankNames", "MasterBankRejectionReasons", "MasterBusinessValues");
		XmlElementList.registerAll(schemaRegistry, "MasterBussinessGenerationValues", "MasterCatalogs", "MasterCertificateTypes", "MasterCities");
		XmlElementList.registerAll(schemaRegistry, "MasterClasses", "MasterCompanySettings", "MasterCompetitionBrands", "MasterComplainResolutionTypes");
		XmlElementList.registerAll(schemaRegistry, "MasterComplainTypes", "MasterComplaintReopenReasons", "MasterComplaintSubtypes",
				"MasterComplaintsIssuesReqs");
		XmlElementList.registerAll(schemaRegistry, "MasterConstructionChemicalTypes", "MasterContacts", "MasterContractorReassignmentStatus",
				"MasterContractors");
		XmlElementList.registerAll(schemaRegistry, "MasterCountries", "MasterDGADeactivationReasons", "MasterDGATypes", "MasterDealerNameWithBtuName");
		XmlElementList.registerAll(schemaRegistry, "MasterDealers", "MasterDepots", "MasterDesignerRangeTypes", "MasterDistricts");
		XmlElementList.registerAll(schemaRegistry, "MasterDivisions", "MasterEmailAttachments", "MasterEmailTemplates", "MasterEnamelTypes");
		XmlElementList.registerAll(schemaRegistry, "MasterExteriorTypes", "MasterExternalLinks", "MasterFeatures", "MasterFormQuestions");
		XmlElementList.registerAll(schemaRegistry, "MasterFormTypes", "MasterIlluminatiPrograms", "MasterInfluencerNotScanningCodeReasons",
				"MasterInputControlTypes");
		XmlElementList.registerAll(schemaRegistry, "MasterInteriorTypes", "MasterKycRejectionReasons", "MasterKycTypes", "MasterLeadLostReasons");
		XmlElementList.registerAll(schemaRegistry, "MasterLeadServiceTypes", "MasterLeadSources", "MasterLeadStatus", "MasterLeadTypes");
		XmlElementList.registerAll(schemaRegistry, "MasterLeaderboardTargetTypes", "MasterNotificationTemplates", "MasterOrderStatus", "MasterPaintTypes");
		XmlElementList.registerAll(schemaRegistry, "MasterPainters", "MasterPaintingEquipments", "MasterPaintingReqSlab", "MasterPaintingReqTypeValues");
		XmlElementList.registerAll(schemaRegistry, "MasterPaintingReqTypes", "MasterPaintingReqs", "MasterPayrollCompanies", "MasterPincodes");
		XmlElementList.registerAll(schemaRegistry, "MasterPricings", "MasterProblems", "MasterProductCatalogs", "MasterProductCategories");
		XmlElementList.registerAll(schemaRegistry, "MasterProductClassifications", "MasterProductRanges", "MasterProductShades", "MasterProducts");
		XmlElementList.registerAll(schemaRegistry, "MasterPropertyType", "MasterRedirections", "MasterRepDealerPhoneSet", "MasterRepDealerSalesSet");
		XmlElementList.registerAll(schemaRegistry, "MasterReportType", "MasterResolutions", "MasterRoles", "MasterRoomTypes");
		XmlElementList.registerAll(schemaRegistry, "MasterSMSTemplates", "MasterSaleGroups", "MasterSalesGroupSet", "MasterSecurityQuestions");
		XmlElementList.registerAll(schemaRegistry, "MasterServiceClassifications", "MasterServiceProduct", "MasterServiceSubTypes",
				"MasterShortClosureReasons");
		XmlElementList.registerAll(schemaRegistry, "MasterSitePerYears", "MasterStates", "MasterSystems", "MasterTMOLeaderBoardKPI");
		// "MasterTagetPlans" and "MasterTargetPlans" are two distinct strings and both are
		// registered. Merging them as duplicates would drop one of the names.
		XmlElementList.registerAll(schemaRegistry, "MasterTagetPlans", "MasterTargetLeaderboardRecreate", "MasterTargetPlans",
				"MasterTargetPlansReconstructs");
		XmlElementList.registerAll(schemaRegistry, "MasterTargetPlansRecreates", "MasterTargetPlansRenews", "MasterTargetTypes", "MasterTaskAgendas");
		XmlElementList.registerAll(schemaRegistry, "MasterTaskType", "MasterTeamSizes", "MasterTowns", "MasterTrainingSubTypes");
		XmlElementList.registerAll(schemaRegistry, "MasterTrainingTypes", "MasterUserTypes", "MasterValueAdditions", "MasterVisitOutcomeType");
		XmlElementList.registerAll(schemaRegistry, "MasterVolumePacks", "MasterWoodenCoatingTypes", "MasterWorkLocations", "MasterWorkingLocations");
		XmlElementList.registerAll(schemaRegistry, "MasterZones", "MaterialRequisitionEquipments", "MaterialRequisitionOrderProducts",
				"MaterialRequisitionOrderStatusLogs");
		XmlElementList.registerAll(schemaRegistry, "MaterialRequisitionOrders", "MaterialRequisitionProducts", "MaterialRequisitions",
				"MobileOTPVerification");
		XmlElementList.registerAll(schemaRegistry, "NonNxtgenLeadCount", "NotificationGroupDGATypes", "NotificationGroupDepots",
				"NotificationGroupDivisions");
		XmlElementList.registerAll(schemaRegistry, "NotificationGroupPainterArcheTypeSet", "NotificationGroupZones", "NotificationGroups",
				"NotificationTransactions");
		XmlElementList.registerAll(schemaRegistry, "Notifications", "NxtgenLeadCount", "ODataEntity", "ODataMediaSet");
		XmlElementList.registerAll(schemaRegistry, "OTPValidators", "OfficeEmployeeContacts", "OfflineLeadLostCount", "PainterOffer");
		XmlElementList.registerAll(schemaRegistry, "PainterOfferRedemption", "PayRollCompanyDivision", "PayRollCompanyZone", "PaymentDetails");
		// "PerformanceDepot" and "PerformanceDepots", like the other singular and plural pairs in
		// this list, are separate names with separate registrations.
		XmlElementList.registerAll(schemaRegistry, "PaymentTransactionDetails", "PerformanceDepot", "PerformanceDepots", "PerformanceDivision");
		XmlElementList.registerAll(schemaRegistry, "PerformanceDivisions", "PerformanceJobLocation", "PerformanceJobLocations",
				"PerformanceTargetDetails");
		XmlElementList.registerAll(schemaRegistry, "PerformanceZone", "PerformanceZones", "PlannedValueByTargetType", "PragatiKPIData");
		XmlElementList.registerAll(schemaRegistry, "PreEstimationAreas", "PreEstimationSelectedProducts", "PreEstimations", "ProductCatalogueViewers");
		XmlElementList.registerAll(schemaRegistry, "ProductCatalogues", "ProductCompetitors", "ProductImageCheck", "ProductPriceRanges");
		XmlElementList.registerAll(schemaRegistry, "ProductRecommendations", "Products", "ProfilePictures", "Questions");
		XmlElementList.registerAll(schemaRegistry, "QuotationAreas", "QuotationDumpReport", "QuotationSelectedProductShades", "QuotationSelectedProducts");
		XmlElementList.registerAll(schemaRegistry, "Quotations", "ReminderCountByStatus", "RoleMapping", "Roles");
		XmlElementList.registerAll(schemaRegistry, "SearchDealerResponse", "SiteConvertedDetailReport", "SiteConvertedReport", "SiteEvaluation");
		XmlElementList.registerAll(schemaRegistry, "SiteEvaluationRoom", "SiteEvaluationRoomWall", "SiteEvaluationRoomWallProblem", "SiteImages");
		XmlElementList.registerAll(schemaRegistry, "SiteMasterReport", "SiteVisitsReport", "TMOLeaderBoardDetails", "TMOLeaderBoardKPIDetails");
		XmlElementList.registerAll(schemaRegistry, "TMOMappedDGADetailPerformanceKPI", "TargetAccomplishments", "TargetDetails", "TargetLeaderBoardList");
		XmlElementList.registerAll(schemaRegistry, "TargetLeaderBoardListDetails", "TargetSubDetails", "TaskCountByStatus", "TmoVisitFor");
		XmlElementList.registerAll(schemaRegistry, "TopFiveProductByValue", "TopFiveProductByVolume", "TrainingAttendanceUpload", "TrainingDGATypes");
		XmlElementList.registerAll(schemaRegistry, "TrainingDepots", "TrainingDivisions", "TrainingLeaderBoard", "TrainingLeaderBoardDetails");
		XmlElementList.registerAll(schemaRegistry, "TrainingQuestionnaireLocalized", "TrainingQuestionnaireOptions",
				"TrainingQuestionnaireOptionsLocalized", "TrainingQuestionnaires");
		XmlElementList.registerAll(schemaRegistry, "TrainingSpecificDGAs", "TrainingSubTypePoints", "TrainingZones", "Trainings");
		XmlElementList.registerAll(schemaRegistry, "UploadAttendance", "UploadHoLeads", "UploadLearningQuestionnaire", "UploadSalesTarget");
		XmlElementList.registerAll(schemaRegistry, "UploadTrainingQuestionnaire", "User", "UserBankDetails", "UserDemographicDetails");
		XmlElementList.registerAll(schemaRegistry, "UserKycDetails", "UserLeadPointHistory", "UserMasterReport", "UserPointsHistory");
		XmlElementList.registerAll(schemaRegistry, "UserPreferences", "UserReminderSubType", "UserReminderType", "UserReminders");
		XmlElementList.registerAll(schemaRegistry, "UserType", "Users", "VisitAgendas", "VisitImages");
		XmlElementList.registerAll(schemaRegistry, "Visits", "VisitsDashboard", "VisitsStatisticsDetailsReport", "VisitsStatisticsReport");
		// The last three names use defaultEntityFactory one at a time instead of registerAll. They
		// still follow the ordinal order of the list above.
		schemaRegistry.defaultEntityFactory("WorkflowExecusionLogResponse");
		schemaRegistry.defaultEntityFactory("WorkflowUserTaskSet");
		schemaRegistry.defaultEntityFactory("ZeaplIntegrationLog");
	}

	/**
	 * The provider goes to the superclass first, as Java requires of a super call. Only then is it
	 * handed the registry prepared by ServiceConfig.
	 */
	public ServiceEntitySets(v1_2 provider) {
		super(provider);
		// Reading ServiceConfig.registry initializes ServiceConfig on first use, which runs
		// build() on the registry before the field is read. On the first construction this class's
		// static block has already run. Its names are therefore registered before that build(),
		// unless ServiceConfig was initialized earlier.
		provider.b(ServiceConfig.registry);
		// only reads the constant; the value is not used
		int i = FutureUtil.INITIAL_VALUE;
	}

	/**
	 * Returns the single final model created in ServiceConfig's static block. A first call here
	 * also triggers that block, and every call returns the same instance.
	 */
	@Override
	public final j5_2 f() {
		return ServiceConfig.serviceModel;
	}
}
