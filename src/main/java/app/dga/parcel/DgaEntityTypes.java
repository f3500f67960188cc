/*
 * Looks up a fixed set of entity types in the service metadata held by AppServices.metadata, once,
 * and keeps each result in a public static field so other code can read a type without repeating
 * the name lookup. Every field starts as null and is filled by the static block, which runs when
 * the class is first actively used, for instance when any one field is first read. The block makes
 * one getEntityType call per field, passing the namespace-qualified name, and runs the calls top
 * to bottom in the same order as the declarations. AppServices.metadata must already hold the
 * loaded metadata at that moment, because the block runs only once and the class has no method
 * that repeats the lookups.
 */
package app.dga.parcel;

import com.sap.cloud.mobile.odata.EntityType;
import app.dga.entityfactory.AppServices;

/**
 * Entity types of the service metadata, looked up by their qualified names.
 */
@SuppressWarnings({"UnusedDeclaration"})
public abstract class DgaEntityTypes {

    // Every field here is public, static, volatile and not final, and is null until the static
    // block below assigns it. Reading any one of them from outside triggers class initialization,
    // so the first read of, for example, leads also runs the lookup for every other type in the
    // class before the read returns.
    public static volatile EntityType activeDGAsServicePincodes;
    // These fields are not final, so any code that can see them can overwrite one after
    // initialization, and volatile makes such a later write visible to every thread that reads the
    // field afterwards. Values written by the static block itself are visible to all threads once
    // initialization finishes, because the JVM orders class initialization before any use from
    // another thread.
    public static volatile EntityType actualSiteEvaluationCount;
    // Each field name is the looked-up simple name with only its first character lowered, and
    // every later character keeps its case: ActualSiteEvaluationCountForKpi becomes
    // actualSiteEvaluationCountForKpi. ActualSiteEvaluationCount and
    // ActualSiteEvaluationCountForKpi are two distinct names, so these two fields are filled by
    // two separate lookups.
    public static volatile EntityType actualSiteEvaluationCountForKpi;
    // actualVsPlannedBusinessGenerationValue and actualVsPlannedBusinessGenerationVolume differ
    // only in their last word and are filled independently. Nothing compares a field with the type
    // it receives, so exchanging the two strings in the static block would exchange the types the
    // fields hold without any error.
    public static volatile EntityType actualVsPlannedBusinessGenerationValue;
    public static volatile EntityType actualVsPlannedBusinessGenerationVolume;
    // Declarations and assignments follow the same sequence, sorted by the simple name in plain
    // character-code order, where every uppercase letter sorts before every lowercase one.
    // ActualVsPlannedByCategory precedes ActualVsPlannedContractorMonthlyVisitCount because, at
    // the first differing character, 'B' (66) is below 'C' (67).
    public static volatile EntityType actualVsPlannedByCategory;
    public static volatile EntityType actualVsPlannedByClassification;
    public static volatile EntityType actualVsPlannedContractorMonthlyVisitCount;
    public static volatile EntityType actualVsPlannedContractorVisits;
    public static volatile EntityType actualVsPlannedConversionCount;
    public static volatile EntityType actualVsPlannedDealerMonthlyVisitCount;
    public static volatile EntityType actualVsPlannedDealerVisits;
    public static volatile EntityType actualVsPlannedLeadConversionRate;
    public static volatile EntityType actualVsPlannedLeadPipelinedCount;
    // ActualVsPlannedMonthlyVisitCount has no Contractor, Dealer or NewLead qualifier in its name.
    // It is looked up on its own, apart from the Contractor, Dealer and NewLead monthly visit
    // counts, and none of the four fields is derived from another.
    public static volatile EntityType actualVsPlannedMonthlyVisitCount;
    public static volatile EntityType actualVsPlannedNewLeadMonthlyVisitCount;
    public static volatile EntityType actualVsPlannedNewLeads;
    public static volatile EntityType actualVsPlannedSiteVisitCount;
    // Admins sorts after every ActualVsPlanned name because the second characters compare 'd'
    // (100) against 'c' (99). In the static block its assignment follows an explanatory comment,
    // which has no effect at run time.
    public static volatile EntityType admins;
    public static volatile EntityType agentLeadLists;
    // AgentLeadLists comes before AgentLeads because, after the shared prefix AgentLead, 'L' (76)
    // sorts below 's' (115). A lowercase letter at the first difference always pushes a name after
    // any uppercase alternative.
    public static volatile EntityType agentLeads;
    public static volatile EntityType aidActivateApprovalRequest;
    public static volatile EntityType aidActivateApprovalWorkflowLogs;
    public static volatile EntityType answerOptions;
    // applicationUsers is looked up under its own name, ApplicationUsers. It is separate from the
    // User, Users, UserType and MasterUserTypes lookups further down, so any of these fields can
    // hold a different type from the others.
    public static volatile EntityType applicationUsers;
    public static volatile EntityType architectSelectedArchitectTypes;
    public static volatile EntityType assignedContractorList;
    public static volatile EntityType assignedContractors;
    public static volatile EntityType attendanceReport;
    // Attendances follows AttendanceReport because, after the shared prefix Attendance, 'R' (82)
    // sorts below 's' (115). dGAAttendancesDetails and trainingAttendanceUpload are further
    // separate lookups.
    public static volatile EntityType attendances;
    public static volatile EntityType averageSiteConversionValue;
    public static volatile EntityType backDateVisitApprovalRequest;
    public static volatile EntityType backDateVisitApprovalWorkflowLogs;
    public static volatile EntityType bankDetailsActivationLogs;
    // The four businessGeneration fields cover each pairing of Value or Volume with ByCategory or
    // ByClassification. Each pairing is a separate name with its own lookup, and none is computed
    // from actualVsPlannedByCategory or actualVsPlannedByClassification.
    public static volatile EntityType businessGenerationValueByCategory;
    public static volatile EntityType businessGenerationValueByClassification;
    public static volatile EntityType businessGenerationVolumeByCategory;
    public static volatile EntityType businessGenerationVolumeByClassification;
    public static volatile EntityType businessLostByValue;
    public static volatile EntityType certificateDetails;
    public static volatile EntityType comment;
    public static volatile EntityType competitorServiceTypes;
    // ComplainsHistorys sorts before ComplaintAssignmentRequests because, after the shared prefix
    // Complain, 's' (115) is below 't' (116). The name is used exactly as it stands in the lookup
    // string.
    public static volatile EntityType complainsHistorys;
    public static volatile EntityType complaintAssignmentRequests;
    public static volatile EntityType complaints;
    public static volatile EntityType configurationProperties;
    public static volatile EntityType consumerFeedback;
    public static volatile EntityType consumerFeedbackAnswers;
    // Consumers precedes ConsumersSelectedIssuesRequests because a name that is a prefix of
    // another always sorts first. The same rule puts Leads before LeadsDGAHistory and Trainings
    // after TrainingZones.
    public static volatile EntityType consumers;
    public static volatile EntityType consumersSelectedIssuesRequests;
    public static volatile EntityType contractorByDealers;
    public static volatile EntityType contractorCountByDealer;
    public static volatile EntityType contractorDashboardResponse;
    public static volatile EntityType contractorLeadKPIData;
    public static volatile EntityType contractorPointUpdationDetails;
    public static volatile EntityType contractorReassignmentRequestList;
    public static volatile EntityType contractorReassignmentRequests;
    public static volatile EntityType contractorReassignmentWorkflowLogs;
    public static volatile EntityType contractorTokenScanCounts;
    public static volatile EntityType contractorVisitsReport;
    // Contractors comes after every ContractorX name above it because its next character, 's'
    // (115), is above every uppercase letter, so it closes the Contractor group rather than
    // opening it.
    public static volatile EntityType contractors;
    // When a simple name begins with a run of capitals, only the first one is lowered.
    // DGAAttendancesDetails becomes dGAAttendancesDetails, not dgaAttendancesDetails, and every
    // DGA-prefixed field below follows the same pattern.
    public static volatile EntityType dGAAttendancesDetails;
    public static volatile EntityType dGAChildTowns;
    public static volatile EntityType dGADealerDataDumpReport;
    public static volatile EntityType dGADetails;
    public static volatile EntityType dGADevices;
    public static volatile EntityType dGADumpReport;
    public static volatile EntityType dGALearningPointHistory;
    public static volatile EntityType dGALearningQuestionnaireSubmission;
    public static volatile EntityType dGALearningQuestionnaireSubmissionList;
    public static volatile EntityType dGALearningQuizAttemptHistory;
    public static volatile EntityType dGALearnings;
    public static volatile EntityType dGALogs;
    public static volatile EntityType dGAMappedContractorReport;
    public static volatile EntityType dGAPositionDetails;
    public static volatile EntityType dGAPositions;
    public static volatile EntityType dGAPreferences;
    public static volatile EntityType dGAReport;
    public static volatile EntityType dGAServicePincodes;
    public static volatile EntityType dGATokenScanCountBehalfOfContractor;
    public static volatile EntityType dGATrainingLeaderBoard;
    public static volatile EntityType dGATrainingPointHistory;
    public static volatile EntityType dGATrainingQuestionnaireSubmission;
    public static volatile EntityType dGATrainingQuestionnaireSubmissionList;
    public static volatile EntityType dGATrainingQuizAttemptHistory;
    public static volatile EntityType dGATrainings;
    // dGAs comes after dGATrainings because, after the shared prefix DGA, 'T' (84) is below 's'
    // (115). For the same reason dGAsForCheckoutNotification follows dGAs, since a name sorts
    // before any longer name that it prefixes.
    public static volatile EntityType dGAs;
    public static volatile EntityType dGAsForCheckoutNotification;
    // DataAccessPermission follows every DGA name because, at the second character, 'G' (71) sorts
    // below 'a' (97). This puts the D group in two runs: the DGA names first, then Da, De and Dg.
    public static volatile EntityType dataAccessPermission;
    public static volatile EntityType dealerDashboardResponse;
    public static volatile EntityType dealerSitesCount;
    public static volatile EntityType dealerToKnpl;
    public static volatile EntityType dealerVisitsReport;
    public static volatile EntityType dealerWiseVisits;
    public static volatile EntityType depotTarget;
    // The simple name DgaByDepot has lowercase "ga", so it sorts after DepotTarget and apart from
    // the DGA-prefixed fields. Its field name keeps that casing, with only the first letter
    // lowered.
    public static volatile EntityType dgaByDepot;
    public static volatile EntityType eligibleReassignmentContractors;
    // EmailOTPValidators, OTPValidators and MobileOTPVerification are three different names. Each
    // fills its own field through a separate lookup.
    public static volatile EntityType emailOTPValidators;
    public static volatile EntityType forms;
    // HOLeadLostCount, LeadLostCount and OfflineLeadLostCount are three separate names, each
    // resolved on its own. The field hOLeadLostCount lowers only the H, matching the rule used for
    // the DGA fields.
    public static volatile EntityType hOLeadLostCount;
    public static volatile EntityType inPipeLineLeadCountBySource;
    // KnplToDealer and DealerToKnpl use the same words in reverse order. They are separate names
    // with separate lookups, so each field holds whatever type the metadata lists under its own
    // name.
    public static volatile EntityType knplToDealer;
    public static volatile EntityType kpiDashboardResponse;
    public static volatile EntityType kycActivationLogs;
    public static volatile EntityType leadConversionRate;
    public static volatile EntityType leadConvertedCount;
    public static volatile EntityType leadCountByServiceType;
    public static volatile EntityType leadCountBySource;
    public static volatile EntityType leadCountByStatus;
    public static volatile EntityType leadCreatedCount;
    public static volatile EntityType leadCreatedVsConverted;
    public static volatile EntityType leadDumpReport;
    public static volatile EntityType leadJourney;
    // LeadList sits well before Leads in the order because, after the shared prefix Lead, 'L' (76)
    // is below 'e' (101). Every LeadX name with an uppercase letter after Lead therefore lands
    // ahead of the LeaderBoard and Leads groups.
    public static volatile EntityType leadList;
    public static volatile EntityType leadLostCount;
    public static volatile EntityType leadLostCountByLostReason;
    public static volatile EntityType leadLostCountBySource;
    public static volatile EntityType leadPercentBySource;
    public static volatile EntityType leadSelectedPaintingRequests;
    public static volatile EntityType leadSelectedServiceSubType;
    public static volatile EntityType leadStatisticsReport;
    // LeadStatusCountByNonNxtgen precedes LeadStatusCountByNxtgen because 'o' (111) is below 'x'
    // (120) at the first difference. nonNxtgenLeadCount and nxtgenLeadCount are two more separate
    // lookups further down.
    public static volatile EntityType leadStatusCountByNonNxtgen;
    public static volatile EntityType leadStatusCountByNxtgen;
    public static volatile EntityType leadStatusLogs;
    public static volatile EntityType leadVisitCounts;
    public static volatile EntityType leadVisitOutcomeDetails;
    public static volatile EntityType leadVisitRequests;
    // The LeaderBoard names, with an uppercase B, and the Leaderboard names, with a lowercase b,
    // are distinct. All six LeaderBoard request fields come before the seven Leaderboard fields
    // because 'B' (66) sorts below 'b' (98).
    public static volatile EntityType leaderBoardDepotRequests;
    public static volatile EntityType leaderBoardDivisionRequests;
    public static volatile EntityType leaderBoardTargetDetailsRequests;
    public static volatile EntityType leaderBoardTargetPlansRequests;
    public static volatile EntityType leaderBoardWorkLocationRequests;
    public static volatile EntityType leaderBoardZoneRequests;
    public static volatile EntityType leaderboardTargetDepots;
    public static volatile EntityType leaderboardTargetDetails;
    public static volatile EntityType leaderboardTargetDivisions;
    public static volatile EntityType leaderboardTargetPlans;
    public static volatile EntityType leaderboardTargetWorkLocations;
    public static volatile EntityType leaderboardTargetZones;
    public static volatile EntityType leaderboardTargets;
    // Leads follows LeaderboardTargets because, after the shared prefix Lead, 'e' (101) is below
    // 's' (115). LeadsDGAHistory and LeadsMRPartialDelivered then follow it as longer names that
    // it prefixes.
    public static volatile EntityType leads;
    public static volatile EntityType leadsDGAHistory;
    public static volatile EntityType leadsMRPartialDelivered;
    // The learning fields mirror the training fields further down (DGATypes, Depots, Divisions,
    // Zones, SpecificDGAs, the questionnaire names), but each side is looked up under its own
    // name. A change to one side does not carry over to the other.
    public static volatile EntityType learningDGATypes;
    public static volatile EntityType learningDepots;
    public static volatile EntityType learningDivisions;
    public static volatile EntityType learningQuestionnaireLocalized;
    public static volatile EntityType learningQuestionnaireOptions;
    public static volatile EntityType learningQuestionnaireOptionsLocalized;
    public static volatile EntityType learningQuestionnaires;
    public static volatile EntityType learningSpecificDGAs;
    public static volatile EntityType learningZones;
    public static volatile EntityType learnings;
    public static volatile EntityType lodestarModifiedLeads;
    // mRApprovalLog lowers only the M of MRApprovalLog. It sorts before every MapX name because,
    // at the second character, 'R' (82) is below 'a' (97).
    public static volatile EntityType mRApprovalLog;
    public static volatile EntityType mRDeliveredQuantitys;
    public static volatile EntityType mREquipmentDeliveredQuantitys;
    public static volatile EntityType mapCategoryClassifications;
    public static volatile EntityType mapCategoryPaintTypes;
    public static volatile EntityType mapCategoryServiceClassifications;
    public static volatile EntityType mapCategorySystems;
    public static volatile EntityType mapCategoryValueAdditions;
    // MapDGAContractors, MapDGADealers and MapDGADealersList are three separate names. The List
    // variant follows MapDGADealers because that name is a prefix of it.
    public static volatile EntityType mapDGAContractors;
    public static volatile EntityType mapDGADealers;
    public static volatile EntityType mapDGADealersList;
    public static volatile EntityType mapDealerNameWithAsmName;
    public static volatile EntityType mapFeaturePermission;
    public static volatile EntityType mapImTmo;
    public static volatile EntityType mapProductSystems;
    public static volatile EntityType mapSystemValueAdditions;
    // The simple names keep whatever casing they have, so MapTmoDGA, MapTmoDGAList and TmoVisitFor
    // use "Tmo" while TMOLeaderBoardDetails and MasterTMOLeaderBoardKPI use "TMO". That casing
    // decides both the field name and the sort position.
    public static volatile EntityType mapTmoDGA;
    public static volatile EntityType mapTmoDGAList;
    public static volatile EntityType mapUserDepot;
    public static volatile EntityType mapUserDivision;
    // From masterADR to masterZones every simple name starts with Master, and no other name sorts
    // inside that range. The range therefore forms one unbroken run in both the declarations and
    // the static block, ending just before the MaterialRequisition names ('s' 115 below 't' 116).
    public static volatile EntityType masterADR;
    public static volatile EntityType masterAdminRoles;
    public static volatile EntityType masterAgeGroups;
    public static volatile EntityType masterAppFeatures;
    public static volatile EntityType masterArchitectRegistrationTypes;
    public static volatile EntityType masterArchitectTypes;
    public static volatile EntityType masterBankAccountTypes;
    public static volatile EntityType masterBankNames;
    public static volatile EntityType masterBankRejectionReasons;
    // MasterBusinessValues and MasterBussinessGenerationValues are two different names with two
    // separate lookups. Each field name follows its own string as spelled.
    public static volatile EntityType masterBusinessValues;
    public static volatile EntityType masterBussinessGenerationValues;
    public static volatile EntityType masterCatalogs;
    public static volatile EntityType masterCertificateTypes;
    public static volatile EntityType masterCities;
    public static volatile EntityType masterClasses;
    public static volatile EntityType masterCompanySettings;
    public static volatile EntityType masterCompetitionBrands;
    public static volatile EntityType masterComplainResolutionTypes;
    public static volatile EntityType masterComplainTypes;
    public static volatile EntityType masterComplaintReopenReasons;
    public static volatile EntityType masterComplaintSubtypes;
    public static volatile EntityType masterComplaintsIssuesReqs;
    public static volatile EntityType masterConstructionChemicalTypes;
    public static volatile EntityType masterContacts;
    // MasterContractorReassignmentStatus precedes MasterContractors because 'R' (82) is below 's'
    // (115). Neither is linked to the ContractorReassignment fields declared earlier; all of them
    // are separate lookups.
    public static volatile EntityType masterContractorReassignmentStatus;
    public static volatile EntityType masterContractors;
    public static volatile EntityType masterCountries;
    public static volatile EntityType masterDGADeactivationReasons;
    public static volatile EntityType masterDGATypes;
    // MasterDealerNameWithBtuName and MapDealerNameWithAsmName share a pattern but are separate
    // names, one in the Master run and one in the Map run.
    public static volatile EntityType masterDealerNameWithBtuName;
    public static volatile EntityType masterDealers;
    public static volatile EntityType masterDepots;
    public static volatile EntityType masterDesignerRangeTypes;
    public static volatile EntityType masterDistricts;
    public static volatile EntityType masterDivisions;
    public static volatile EntityType masterEmailAttachments;
    public static volatile EntityType masterEmailTemplates;
    public static volatile EntityType masterEnamelTypes;
    public static volatile EntityType masterExteriorTypes;
    public static volatile EntityType masterExternalLinks;
    public static volatile EntityType masterFeatures;
    public static volatile EntityType masterFormQuestions;
    public static volatile EntityType masterFormTypes;
    public static volatile EntityType masterIlluminatiPrograms;
    public static volatile EntityType masterInfluencerNotScanningCodeReasons;
    public static volatile EntityType masterInputControlTypes;
    public static volatile EntityType masterInteriorTypes;
    public static volatile EntityType masterKycRejectionReasons;
    public static volatile EntityType masterKycTypes;
    public static volatile EntityType masterLeadLostReasons;
    public static volatile EntityType masterLeadServiceTypes;
    public static volatile EntityType masterLeadSources;
    public static volatile EntityType masterLeadStatus;
    public static volatile EntityType masterLeadTypes;
    public static volatile EntityType masterLeaderboardTargetTypes;
    public static volatile EntityType masterNotificationTemplates;
    public static volatile EntityType masterOrderStatus;
    public static volatile EntityType masterPaintTypes;
    public static volatile EntityType masterPainters;
    public static volatile EntityType masterPaintingEquipments;
    // The four MasterPaintingReq names show the order rule at work. ReqSlab comes before
    // ReqTypeValues ('S' 83 below 'T' 84). ReqTypeValues comes before ReqTypes ('V' 86 below 's'
    // 115). ReqTypes comes before Reqs ('T' 84 below 's' 115).
    public static volatile EntityType masterPaintingReqSlab;
    public static volatile EntityType masterPaintingReqTypeValues;
    public static volatile EntityType masterPaintingReqTypes;
    public static volatile EntityType masterPaintingReqs;
    public static volatile EntityType masterPayrollCompanies;
    public static volatile EntityType masterPincodes;
    public static volatile EntityType masterPricings;
    public static volatile EntityType masterProblems;
    public static volatile EntityType masterProductCatalogs;
    public static volatile EntityType masterProductCategories;
    public static volatile EntityType masterProductClassifications;
    public static volatile EntityType masterProductRanges;
    public static volatile EntityType masterProductShades;
    public static volatile EntityType masterProducts;
    public static volatile EntityType masterPropertyType;
    public static volatile EntityType masterRedirections;
    public static volatile EntityType masterRepDealerPhoneModel;
    public static volatile EntityType masterRepDealerSalesModel;
    public static volatile EntityType masterReportType;
    public static volatile EntityType masterResolutions;
    public static volatile EntityType masterRoles;
    public static volatile EntityType masterRoomTypes;
    public static volatile EntityType masterSMSTemplates;
    public static volatile EntityType masterSaleGroups;
    public static volatile EntityType masterSalesGroupModel;
    public static volatile EntityType masterSecurityQuestions;
    public static volatile EntityType masterServiceClassifications;
    public static volatile EntityType masterServiceProduct;
    public static volatile EntityType masterServiceSubTypes;
    public static volatile EntityType masterShortClosureReasons;
    public static volatile EntityType masterSitePerYears;
    public static volatile EntityType masterStates;
    public static volatile EntityType masterSystems;
    // MasterTMOLeaderBoardKPI sorts before MasterTagetPlans because, at the character after
    // MasterT, 'M' (77) is below 'a' (97).
    public static volatile EntityType masterTMOLeaderBoardKPI;
    // MasterTagetPlans, MasterTargetLeaderboardRecreate and MasterTargetPlans are three distinct
    // names. MasterTag precedes MasterTar because 'g' (103) is below 'r' (114), and MasterTargetL
    // precedes MasterTargetP because 'L' (76) is below 'P' (80).
    public static volatile EntityType masterTagetPlans;
    public static volatile EntityType masterTargetLeaderboardRecreate;
    public static volatile EntityType masterTargetPlans;
    // The three MasterTargetPlans variants sort as Reconstructs, Recreates, Renews: 'o' (111) is
    // below 'r' (114) after Rec, and 'c' (99) is below 'n' (110) after Re. All three are looked up
    // apart from MasterTargetPlans itself.
    public static volatile EntityType masterTargetPlansReconstructs;
    public static volatile EntityType masterTargetPlansRecreates;
    public static volatile EntityType masterTargetPlansRenews;
    public static volatile EntityType masterTargetTypes;
    public static volatile EntityType masterTaskAgendas;
    public static volatile EntityType masterTaskType;
    public static volatile EntityType masterTeamSizes;
    public static volatile EntityType masterTowns;
    public static volatile EntityType masterTrainingSubTypes;
    public static volatile EntityType masterTrainingTypes;
    public static volatile EntityType masterUserTypes;
    public static volatile EntityType masterValueAdditions;
    public static volatile EntityType masterVisitOutcomeType;
    public static volatile EntityType masterVolumePacks;
    public static volatile EntityType masterWoodenCoatingTypes;
    // MasterWorkLocations precedes MasterWorkingLocations because, after the shared prefix
    // MasterWork, 'L' (76) is below 'i' (105). They are separate names with separate lookups.
    public static volatile EntityType masterWorkLocations;
    public static volatile EntityType masterWorkingLocations;
    public static volatile EntityType masterZones;
    // The six MaterialRequisition names run as Equipments, OrderProducts, OrderStatusLogs, Orders,
    // Products, then the bare MaterialRequisitions. The bare name comes last because 's' (115)
    // sorts above each uppercase letter that follows MaterialRequisition in the others.
    public static volatile EntityType materialRequisitionEquipments;
    public static volatile EntityType materialRequisitionOrderProducts;
    public static volatile EntityType materialRequisitionOrderStatusLogs;
    public static volatile EntityType materialRequisitionOrders;
    public static volatile EntityType materialRequisitionProducts;
    public static volatile EntityType materialRequisitions;
    public static volatile EntityType mobileOTPVerification;
    public static volatile EntityType nonNxtgenLeadCount;
    public static volatile EntityType notificationGroupDGATypes;
    public static volatile EntityType notificationGroupDepots;
    public static volatile EntityType notificationGroupDivisions;
    public static volatile EntityType notificationGroupPainterArcheTypeModel;
    public static volatile EntityType notificationGroupZones;
    public static volatile EntityType notificationGroups;
    public static volatile EntityType notificationTransactions;
    public static volatile EntityType notifications;
    public static volatile EntityType nxtgenLeadCount;
    // oDataEntity and oDataMediaModel lower only the leading O of ODataEntity and ODataMediaModel.
    // They are looked up in the same namespace and the same way as every other type in this class.
    public static volatile EntityType oDataEntity;
    public static volatile EntityType oDataMediaModel;
    // otpValidators is the one field here whose name does not come from lowering just the first
    // character: its simple name is OTPValidators. It sits between oDataMediaModel and
    // officeEmployeeContacts because its string name falls between theirs, with 'D' (68) below 'T'
    // (84) below 'f' (102) at the second character.
    public static volatile EntityType otpValidators;
    public static volatile EntityType officeEmployeeContacts;
    public static volatile EntityType offlineLeadLostCount;
    public static volatile EntityType painterOffer;
    public static volatile EntityType painterOfferRedemption;
    public static volatile EntityType payRollCompanyDivision;
    public static volatile EntityType payRollCompanyZone;
    public static volatile EntityType paymentDetails;
    public static volatile EntityType paymentTransactionDetails;
    // Each performance name appears in a singular and a plural form (Depot and Depots, Division
    // and Divisions, JobLocation and JobLocations, Zone and Zones). Every form is its own name and
    // lookup, and the singular comes first because a prefix sorts before the longer name.
    public static volatile EntityType performanceDepot;
    public static volatile EntityType performanceDepots;
    public static volatile EntityType performanceDivision;
    public static volatile EntityType performanceDivisions;
    public static volatile EntityType performanceJobLocation;
    public static volatile EntityType performanceJobLocations;
    public static volatile EntityType performanceTargetDetails;
    public static volatile EntityType performanceZone;
    public static volatile EntityType performanceZones;
    public static volatile EntityType plannedValueByTargetType;
    public static volatile EntityType pragatiKPIData;
    public static volatile EntityType preEstimationAreas;
    public static volatile EntityType preEstimationSelectedProducts;
    // PreEstimations comes after PreEstimationAreas and PreEstimationSelectedProducts because,
    // after PreEstimation, 's' (115) is above both 'A' (65) and 'S' (83).
    public static volatile EntityType preEstimations;
    public static volatile EntityType productCatalogueViewers;
    public static volatile EntityType productCatalogues;
    public static volatile EntityType productCompetitors;
    public static volatile EntityType productImageCheck;
    public static volatile EntityType productPriceRanges;
    public static volatile EntityType productRecommendations;
    public static volatile EntityType products;
    public static volatile EntityType profilePictures;
    public static volatile EntityType questions;
    public static volatile EntityType quotationAreas;
    public static volatile EntityType quotationDumpReport;
    public static volatile EntityType quotationSelectedProductShades;
    public static volatile EntityType quotationSelectedProducts;
    // Quotations closes its group the same way: after the prefix Quotation, 's' (115) sorts above
    // the 'A', 'D' and 'S' that start the other QuotationX names.
    public static volatile EntityType quotations;
    public static volatile EntityType reminderCountByStatus;
    public static volatile EntityType roleMapping;
    public static volatile EntityType roles;
    public static volatile EntityType searchDealerResponse;
    public static volatile EntityType siteConvertedDetailReport;
    public static volatile EntityType siteConvertedReport;
    // SiteEvaluation, SiteEvaluationRoom, SiteEvaluationRoomWall and SiteEvaluationRoomWallProblem
    // each extend the name before it, so each sorts right after its prefix. Each one is still a
    // separate lookup, not derived from its prefix.
    public static volatile EntityType siteEvaluation;
    public static volatile EntityType siteEvaluationRoom;
    public static volatile EntityType siteEvaluationRoomWall;
    public static volatile EntityType siteEvaluationRoomWallProblem;
    public static volatile EntityType siteImages;
    public static volatile EntityType siteMasterReport;
    public static volatile EntityType siteVisitsReport;
    // tMOLeaderBoardDetails and tMOLeaderBoardKPIDetails keep the capitals of TMO after the first
    // character. Both sort before targetAccomplishments because 'M' (77) is below 'a' (97).
    public static volatile EntityType tMOLeaderBoardDetails;
    public static volatile EntityType tMOLeaderBoardKPIDetails;
    public static volatile EntityType tMOMappedDGADetailPerformanceKPI;
    public static volatile EntityType targetAccomplishments;
    public static volatile EntityType targetDetails;
    public static volatile EntityType targetLeaderBoardList;
    public static volatile EntityType targetLeaderBoardListDetails;
    public static volatile EntityType targetSubDetails;
    public static volatile EntityType taskCountByStatus;
    public static volatile EntityType tmoVisitFor;
    // TopFiveProductByValue and TopFiveProductByVolume differ only in their last word. As with the
    // business generation pair, swapping their strings would swap the types the fields hold
    // without any error.
    public static volatile EntityType topFiveProductByValue;
    public static volatile EntityType topFiveProductByVolume;
    public static volatile EntityType trainingAttendanceUpload;
    public static volatile EntityType trainingDGATypes;
    public static volatile EntityType trainingDepots;
    public static volatile EntityType trainingDivisions;
    public static volatile EntityType trainingLeaderBoard;
    public static volatile EntityType trainingLeaderBoardDetails;
    public static volatile EntityType trainingQuestionnaireLocalized;
    public static volatile EntityType trainingQuestionnaireOptions;
    public static volatile EntityType trainingQuestionnaireOptionsLocalized;
    public static volatile EntityType trainingQuestionnaires;
    public static volatile EntityType trainingSpecificDGAs;
    public static volatile EntityType trainingSubTypePoints;
    public static volatile EntityType trainingZones;
    public static volatile EntityType trainings;
    // The five Upload names, for Attendance, HoLeads, LearningQuestionnaire, SalesTarget and
    // TrainingQuestionnaire, are each a separate lookup. uploadAttendance is unrelated in this
    // class to trainingAttendanceUpload.
    public static volatile EntityType uploadAttendance;
    public static volatile EntityType uploadHoLeads;
    public static volatile EntityType uploadLearningQuestionnaire;
    public static volatile EntityType uploadSalesTarget;
    public static volatile EntityType uploadTrainingQuestionnaire;
    // User sorts before UserBankDetails because a prefix comes first. User, UserType, Users,
    // ApplicationUsers and MasterUserTypes are all separate names.
    public static volatile EntityType user;
    public static volatile EntityType userBankDetails;
    public static volatile EntityType userDemographicDetails;
    public static volatile EntityType userKycDetails;
    public static volatile EntityType userLeadPointHistory;
    public static volatile EntityType userMasterReport;
    public static volatile EntityType userPointsHistory;
    public static volatile EntityType userPreferences;
    public static volatile EntityType userReminderSubType;
    public static volatile EntityType userReminderType;
    public static volatile EntityType userReminders;
    public static volatile EntityType userType;
    // Users comes after UserType because, after the prefix User, 's' (115) is above 'T' (84).
    // users and user are therefore declared apart, with the UserX names between them.
    public static volatile EntityType users;
    public static volatile EntityType visitAgendas;
    public static volatile EntityType visitImages;
    public static volatile EntityType visits;
    public static volatile EntityType visitsDashboard;
    public static volatile EntityType visitsStatisticsDetailsReport;
    public static volatile EntityType visitsStatisticsReport;
    public static volatile EntityType workflowExecusionLogResponse;
    public static volatile EntityType workflowUserTaskModel;
    // zeaplIntegrationLog is the last field both here and in the static block. A field declared
    // without a matching assignment below would remain null after initialization, since nothing
    // else in this class sets these fields.
    public static volatile EntityType zeaplIntegrationLog;

    static {
        // The static block runs once, during class initialization, and runs these assignments
        // strictly top to bottom. It dereferences AppServices.metadata for every lookup. If that
        // field is null here, this first line throws NullPointerException, the JVM wraps it in
        // ExceptionInInitializerError, and every later attempt to use the class throws
        // NoClassDefFoundError instead of retrying.
        activeDGAsServicePincodes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ActiveDGAsServicePincodes");

        // If any single lookup throws, the assignments below it never run and the whole class
        // fails to initialize. Fields already assigned above that point are lost as well, because
        // a class whose initialization failed cannot be used at all.
        actualSiteEvaluationCount =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ActualSiteEvaluationCount");

        // Each call stands alone. Nothing here checks that a returned type matches its field name
        // or that two fields received different types, so a changed string shows its effect only
        // where the field is later used.
        actualSiteEvaluationCountForKpi =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ActualSiteEvaluationCountForKpi");

        actualVsPlannedBusinessGenerationValue =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ActualVsPlannedBusinessGenerationValue");

        // Renaming only the field leaves the lookup untouched, while editing only the string
        // changes which type the same field holds. Callers see the field and never the string.
        actualVsPlannedBusinessGenerationVolume =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ActualVsPlannedBusinessGenerationVolume");

        actualVsPlannedByCategory =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ActualVsPlannedByCategory");

        actualVsPlannedByClassification =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ActualVsPlannedByClassification");

        // While one thread runs this block, any other thread that touches DgaEntityTypes waits on
        // the JVM's class-initialization lock. It resumes only after the last assignment, so no
        // other thread sees a partly filled set of fields.
        actualVsPlannedContractorMonthlyVisitCount =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ActualVsPlannedContractorMonthlyVisitCount");

        actualVsPlannedContractorVisits =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ActualVsPlannedContractorVisits");

        // All lookups run eagerly. Code that needs only one field still pays for every
        // getEntityType call in this block at its first access to the class.
        actualVsPlannedConversionCount =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ActualVsPlannedConversionCount");

        actualVsPlannedDealerMonthlyVisitCount =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ActualVsPlannedDealerMonthlyVisitCount");

        actualVsPlannedDealerVisits =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ActualVsPlannedDealerVisits");

        actualVsPlannedLeadConversionRate =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ActualVsPlannedLeadConversionRate");

        actualVsPlannedLeadPipelinedCount =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ActualVsPlannedLeadPipelinedCount");

        actualVsPlannedMonthlyVisitCount =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ActualVsPlannedMonthlyVisitCount");

        actualVsPlannedNewLeadMonthlyVisitCount =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ActualVsPlannedNewLeadMonthlyVisitCount");

        // ActualVsPlannedNewLeads is assigned after ActualVsPlannedNewLeadMonthlyVisitCount
        // because, after the shared prefix ActualVsPlannedNewLead, 'M' (77) is below 's' (115),
        // matching the declaration order.
        actualVsPlannedNewLeads =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ActualVsPlannedNewLeads");

        actualVsPlannedSiteVisitCount =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ActualVsPlannedSiteVisitCount");

        // Every string uses the same form: the namespace "com.taltatro.dga.entity" and the simple
        // name, joined by a dot. The lookup is by qualified name, so the simple name alone or
        // another namespace does not select these types.
        admins =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.Admins");

        agentLeadLists =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.AgentLeadLists");

        agentLeads =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.AgentLeads");

        aidActivateApprovalRequest =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.AidActivateApprovalRequest");

        aidActivateApprovalWorkflowLogs =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.AidActivateApprovalWorkflowLogs");

        answerOptions =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.AnswerOptions");

        applicationUsers =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ApplicationUsers");

        architectSelectedArchitectTypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ArchitectSelectedArchitectTypes");

        assignedContractorList =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.AssignedContractorList");

        assignedContractors =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.AssignedContractors");

        attendanceReport =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.AttendanceReport");

        attendances =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.Attendances");

        averageSiteConversionValue =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.AverageSiteConversionValue");

        backDateVisitApprovalRequest =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.BackDateVisitApprovalRequest");

        backDateVisitApprovalWorkflowLogs =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.BackDateVisitApprovalWorkflowLogs");

        bankDetailsActivationLogs =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.BankDetailsActivationLogs");

        businessGenerationValueByCategory =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.BusinessGenerationValueByCategory");

        businessGenerationValueByClassification =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.BusinessGenerationValueByClassification");

        businessGenerationVolumeByCategory =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.BusinessGenerationVolumeByCategory");

        businessGenerationVolumeByClassification =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.BusinessGenerationVolumeByClassification");

        businessLostByValue =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.BusinessLostByValue");

        certificateDetails =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.CertificateDetails");

        comment =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.Comment");

        competitorServiceTypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.CompetitorServiceTypes");

        complainsHistorys =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ComplainsHistorys");

        complaintAssignmentRequests =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ComplaintAssignmentRequests");

        complaints =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.Complaints");

        configurationProperties =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ConfigurationProperties");

        consumerFeedback =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ConsumerFeedback");

        consumerFeedbackAnswers =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ConsumerFeedbackAnswers");

        consumers =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.Consumers");

        consumersSelectedIssuesRequests =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ConsumersSelectedIssuesRequests");

        contractorByDealers =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ContractorByDealers");

        contractorCountByDealer =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ContractorCountByDealer");

        contractorDashboardResponse =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ContractorDashboardResponse");

        contractorLeadKPIData =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ContractorLeadKPIData");

        contractorPointUpdationDetails =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ContractorPointUpdationDetails");

        contractorReassignmentRequestList =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ContractorReassignmentRequestList");

        contractorReassignmentRequests =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ContractorReassignmentRequests");

        contractorReassignmentWorkflowLogs =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ContractorReassignmentWorkflowLogs");

        contractorTokenScanCounts =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ContractorTokenScanCounts");

        contractorVisitsReport =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ContractorVisitsReport");

        // Contractors and MasterContractors are separate names, so this field and
        // masterContractors are filled by two lookups and can hold different types.
        contractors =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.Contractors");

        dGAAttendancesDetails =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DGAAttendancesDetails");

        dGAChildTowns =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DGAChildTowns");

        dGADealerDataDumpReport =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DGADealerDataDumpReport");

        dGADetails =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DGADetails");

        dGADevices =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DGADevices");

        dGADumpReport =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DGADumpReport");

        dGALearningPointHistory =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DGALearningPointHistory");

        dGALearningQuestionnaireSubmission =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DGALearningQuestionnaireSubmission");

        dGALearningQuestionnaireSubmissionList =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DGALearningQuestionnaireSubmissionList");

        dGALearningQuizAttemptHistory =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DGALearningQuizAttemptHistory");

        dGALearnings =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DGALearnings");

        dGALogs =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DGALogs");

        dGAMappedContractorReport =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DGAMappedContractorReport");

        dGAPositionDetails =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DGAPositionDetails");

        dGAPositions =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DGAPositions");

        dGAPreferences =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DGAPreferences");

        dGAReport =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DGAReport");

        dGAServicePincodes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DGAServicePincodes");

        dGATokenScanCountBehalfOfContractor =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DGATokenScanCountBehalfOfContractor");

        dGATrainingLeaderBoard =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DGATrainingLeaderBoard");

        dGATrainingPointHistory =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DGATrainingPointHistory");

        dGATrainingQuestionnaireSubmission =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DGATrainingQuestionnaireSubmission");

        dGATrainingQuestionnaireSubmissionList =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DGATrainingQuestionnaireSubmissionList");

        dGATrainingQuizAttemptHistory =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DGATrainingQuizAttemptHistory");

        dGATrainings =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DGATrainings");

        // DGAs, DGADetails and MasterDGATypes are resolved independently. Holding one of these
        // types in this class does not fill in any of the others.
        dGAs =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DGAs");

        dGAsForCheckoutNotification =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DGAsForCheckoutNotification");

        dataAccessPermission =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DataAccessPermission");

        dealerDashboardResponse =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DealerDashboardResponse");

        dealerSitesCount =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DealerSitesCount");

        dealerToKnpl =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DealerToKnpl");

        dealerVisitsReport =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DealerVisitsReport");

        dealerWiseVisits =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DealerWiseVisits");

        depotTarget =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DepotTarget");

        // The string keeps the mixed-case spelling DgaByDepot, the same as the field. Its place
        // among the D lookups comes from that lowercase "ga".
        dgaByDepot =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.DgaByDepot");

        eligibleReassignmentContractors =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.EligibleReassignmentContractors");

        emailOTPValidators =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.EmailOTPValidators");

        forms =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.Forms");

        hOLeadLostCount =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.HOLeadLostCount");

        inPipeLineLeadCountBySource =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.InPipeLineLeadCountBySource");

        knplToDealer =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.KnplToDealer");

        kpiDashboardResponse =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.KpiDashboardResponse");

        kycActivationLogs =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.KycActivationLogs");

        leadConversionRate =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeadConversionRate");

        leadConvertedCount =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeadConvertedCount");

        leadCountByServiceType =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeadCountByServiceType");

        leadCountBySource =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeadCountBySource");

        leadCountByStatus =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeadCountByStatus");

        leadCreatedCount =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeadCreatedCount");

        leadCreatedVsConverted =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeadCreatedVsConverted");

        leadDumpReport =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeadDumpReport");

        leadJourney =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeadJourney");

        // LeadList, Leads and AgentLeadLists are three separate lookups. The field leadList has no
        // link in this class to leads or to agentLeadLists.
        leadList =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeadList");

        leadLostCount =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeadLostCount");

        leadLostCountByLostReason =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeadLostCountByLostReason");

        leadLostCountBySource =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeadLostCountBySource");

        leadPercentBySource =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeadPercentBySource");

        leadSelectedPaintingRequests =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeadSelectedPaintingRequests");

        leadSelectedServiceSubType =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeadSelectedServiceSubType");

        leadStatisticsReport =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeadStatisticsReport");

        leadStatusCountByNonNxtgen =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeadStatusCountByNonNxtgen");

        leadStatusCountByNxtgen =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeadStatusCountByNxtgen");

        leadStatusLogs =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeadStatusLogs");

        leadVisitCounts =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeadVisitCounts");

        leadVisitOutcomeDetails =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeadVisitOutcomeDetails");

        leadVisitRequests =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeadVisitRequests");

        leaderBoardDepotRequests =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeaderBoardDepotRequests");

        leaderBoardDivisionRequests =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeaderBoardDivisionRequests");

        leaderBoardTargetDetailsRequests =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeaderBoardTargetDetailsRequests");

        leaderBoardTargetPlansRequests =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeaderBoardTargetPlansRequests");

        leaderBoardWorkLocationRequests =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeaderBoardWorkLocationRequests");

        leaderBoardZoneRequests =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeaderBoardZoneRequests");

        leaderboardTargetDepots =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeaderboardTargetDepots");

        leaderboardTargetDetails =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeaderboardTargetDetails");

        leaderboardTargetDivisions =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeaderboardTargetDivisions");

        leaderboardTargetPlans =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeaderboardTargetPlans");

        leaderboardTargetWorkLocations =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeaderboardTargetWorkLocations");

        leaderboardTargetZones =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeaderboardTargetZones");

        leaderboardTargets =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeaderboardTargets");

        // Leads is fetched by its own qualified name. LeadsDGAHistory and LeadsMRPartialDelivered,
        // assigned right after it, are separate calls and do not depend on this one succeeding
        // other than through the block's top-to-bottom order.
        leads =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.Leads");

        leadsDGAHistory =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeadsDGAHistory");

        leadsMRPartialDelivered =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LeadsMRPartialDelivered");

        learningDGATypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LearningDGATypes");

        learningDepots =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LearningDepots");

        learningDivisions =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LearningDivisions");

        learningQuestionnaireLocalized =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LearningQuestionnaireLocalized");

        learningQuestionnaireOptions =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LearningQuestionnaireOptions");

        learningQuestionnaireOptionsLocalized =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LearningQuestionnaireOptionsLocalized");

        learningQuestionnaires =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LearningQuestionnaires");

        learningSpecificDGAs =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LearningSpecificDGAs");

        learningZones =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LearningZones");

        learnings =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.Learnings");

        lodestarModifiedLeads =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.LodestarModifiedLeads");

        // The string begins with the capitals MR, and the field lowers only the M. The two lookups
        // after it, MRDeliveredQuantitys and MREquipmentDeliveredQuantitys, follow the same
        // pattern and keep their names as spelled.
        mRApprovalLog =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MRApprovalLog");

        mRDeliveredQuantitys =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MRDeliveredQuantitys");

        mREquipmentDeliveredQuantitys =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MREquipmentDeliveredQuantitys");

        mapCategoryClassifications =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MapCategoryClassifications");

        mapCategoryPaintTypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MapCategoryPaintTypes");

        mapCategoryServiceClassifications =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MapCategoryServiceClassifications");

        mapCategorySystems =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MapCategorySystems");

        mapCategoryValueAdditions =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MapCategoryValueAdditions");

        mapDGAContractors =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MapDGAContractors");

        mapDGADealers =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MapDGADealers");

        mapDGADealersList =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MapDGADealersList");

        mapDealerNameWithAsmName =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MapDealerNameWithAsmName");

        mapFeaturePermission =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MapFeaturePermission");

        mapImTmo =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MapImTmo");

        mapProductSystems =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MapProductSystems");

        mapSystemValueAdditions =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MapSystemValueAdditions");

        mapTmoDGA =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MapTmoDGA");

        mapTmoDGAList =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MapTmoDGAList");

        mapUserDepot =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MapUserDepot");

        mapUserDivision =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MapUserDivision");

        // This is the first of the Master lookups, which run without interruption down to
        // MasterZones. A failure anywhere in that run leaves the MaterialRequisition fields and
        // everything after them unassigned.
        masterADR =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterADR");

        masterAdminRoles =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterAdminRoles");

        masterAgeGroups =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterAgeGroups");

        masterAppFeatures =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterAppFeatures");

        masterArchitectRegistrationTypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterArchitectRegistrationTypes");

        masterArchitectTypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterArchitectTypes");

        masterBankAccountTypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterBankAccountTypes");

        masterBankNames =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterBankNames");

        masterBankRejectionReasons =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterBankRejectionReasons");

        masterBusinessValues =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterBusinessValues");

        masterBussinessGenerationValues =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterBussinessGenerationValues");

        masterCatalogs =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterCatalogs");

        masterCertificateTypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterCertificateTypes");

        masterCities =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterCities");

        masterClasses =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterClasses");

        masterCompanySettings =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterCompanySettings");

        masterCompetitionBrands =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterCompetitionBrands");

        masterComplainResolutionTypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterComplainResolutionTypes");

        masterComplainTypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterComplainTypes");

        masterComplaintReopenReasons =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterComplaintReopenReasons");

        masterComplaintSubtypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterComplaintSubtypes");

        masterComplaintsIssuesReqs =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterComplaintsIssuesReqs");

        masterConstructionChemicalTypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterConstructionChemicalTypes");

        masterContacts =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterContacts");

        masterContractorReassignmentStatus =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterContractorReassignmentStatus");

        masterContractors =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterContractors");

        masterCountries =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterCountries");

        masterDGADeactivationReasons =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterDGADeactivationReasons");

        // MasterDGATypes, TrainingDGATypes, LearningDGATypes and NotificationGroupDGATypes are
        // four separate lookups. Nothing here makes any of them share a value.
        masterDGATypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterDGATypes");

        masterDealerNameWithBtuName =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterDealerNameWithBtuName");

        masterDealers =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterDealers");

        masterDepots =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterDepots");

        masterDesignerRangeTypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterDesignerRangeTypes");

        masterDistricts =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterDistricts");

        masterDivisions =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterDivisions");

        masterEmailAttachments =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterEmailAttachments");

        masterEmailTemplates =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterEmailTemplates");

        masterEnamelTypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterEnamelTypes");

        masterExteriorTypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterExteriorTypes");

        masterExternalLinks =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterExternalLinks");

        masterFeatures =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterFeatures");

        masterFormQuestions =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterFormQuestions");

        masterFormTypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterFormTypes");

        masterIlluminatiPrograms =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterIlluminatiPrograms");

        masterInfluencerNotScanningCodeReasons =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterInfluencerNotScanningCodeReasons");

        masterInputControlTypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterInputControlTypes");

        masterInteriorTypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterInteriorTypes");

        masterKycRejectionReasons =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterKycRejectionReasons");

        masterKycTypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterKycTypes");

        masterLeadLostReasons =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterLeadLostReasons");

        masterLeadServiceTypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterLeadServiceTypes");

        masterLeadSources =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterLeadSources");

        masterLeadStatus =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterLeadStatus");

        masterLeadTypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterLeadTypes");

        masterLeaderboardTargetTypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterLeaderboardTargetTypes");

        masterNotificationTemplates =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterNotificationTemplates");

        masterOrderStatus =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterOrderStatus");

        masterPaintTypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterPaintTypes");

        masterPainters =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterPainters");

        masterPaintingEquipments =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterPaintingEquipments");

        masterPaintingReqSlab =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterPaintingReqSlab");

        masterPaintingReqTypeValues =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterPaintingReqTypeValues");

        masterPaintingReqTypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterPaintingReqTypes");

        // MasterPaintingReqs ends the PaintingReq group in the Master run.
        // LeadSelectedPaintingRequests is a different name and is looked up separately, far
        // earlier in the block.
        masterPaintingReqs =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterPaintingReqs");

        masterPayrollCompanies =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterPayrollCompanies");

        masterPincodes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterPincodes");

        masterPricings =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterPricings");

        masterProblems =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterProblems");

        masterProductCatalogs =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterProductCatalogs");

        masterProductCategories =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterProductCategories");

        masterProductClassifications =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterProductClassifications");

        masterProductRanges =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterProductRanges");

        masterProductShades =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterProductShades");

        masterProducts =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterProducts");

        masterPropertyType =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterPropertyType");

        masterRedirections =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterRedirections");

        masterRepDealerPhoneModel =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterRepDealerPhoneModel");

        masterRepDealerSalesModel =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterRepDealerSalesModel");

        masterReportType =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterReportType");

        masterResolutions =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterResolutions");

        masterRoles =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterRoles");

        masterRoomTypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterRoomTypes");

        masterSMSTemplates =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterSMSTemplates");

        masterSaleGroups =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterSaleGroups");

        masterSalesGroupModel =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterSalesGroupModel");

        masterSecurityQuestions =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterSecurityQuestions");

        masterServiceClassifications =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterServiceClassifications");

        masterServiceProduct =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterServiceProduct");

        masterServiceSubTypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterServiceSubTypes");

        masterShortClosureReasons =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterShortClosureReasons");

        masterSitePerYears =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterSitePerYears");

        masterStates =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterStates");

        masterSystems =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterSystems");

        masterTMOLeaderBoardKPI =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterTMOLeaderBoardKPI");

        // The field and the string both spell this name as TagetPlans. Editing the string changes
        // which type masterTagetPlans holds, while MasterTargetPlans, three lookups below, keeps
        // its own call.
        masterTagetPlans =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterTagetPlans");

        masterTargetLeaderboardRecreate =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterTargetLeaderboardRecreate");

        masterTargetPlans =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterTargetPlans");

        masterTargetPlansReconstructs =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterTargetPlansReconstructs");

        masterTargetPlansRecreates =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterTargetPlansRecreates");

        masterTargetPlansRenews =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterTargetPlansRenews");

        masterTargetTypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterTargetTypes");

        masterTaskAgendas =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterTaskAgendas");

        masterTaskType =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterTaskType");

        masterTeamSizes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterTeamSizes");

        masterTowns =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterTowns");

        masterTrainingSubTypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterTrainingSubTypes");

        masterTrainingTypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterTrainingTypes");

        masterUserTypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterUserTypes");

        masterValueAdditions =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterValueAdditions");

        masterVisitOutcomeType =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterVisitOutcomeType");

        masterVolumePacks =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterVolumePacks");

        masterWoodenCoatingTypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterWoodenCoatingTypes");

        masterWorkLocations =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterWorkLocations");

        // MasterWorkingLocations is looked up apart from MasterWorkLocations just above it, and
        // also apart from LeaderboardTargetWorkLocations and LeaderBoardWorkLocationRequests.
        masterWorkingLocations =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterWorkingLocations");

        masterZones =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MasterZones");

        materialRequisitionEquipments =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MaterialRequisitionEquipments");

        materialRequisitionOrderProducts =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MaterialRequisitionOrderProducts");

        materialRequisitionOrderStatusLogs =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MaterialRequisitionOrderStatusLogs");

        materialRequisitionOrders =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MaterialRequisitionOrders");

        materialRequisitionProducts =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MaterialRequisitionProducts");

        materialRequisitions =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MaterialRequisitions");

        mobileOTPVerification =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.MobileOTPVerification");

        nonNxtgenLeadCount =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.NonNxtgenLeadCount");

        notificationGroupDGATypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.NotificationGroupDGATypes");

        notificationGroupDepots =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.NotificationGroupDepots");

        notificationGroupDivisions =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.NotificationGroupDivisions");

        notificationGroupPainterArcheTypeModel =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.NotificationGroupPainterArcheTypeModel");

        notificationGroupZones =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.NotificationGroupZones");

        notificationGroups =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.NotificationGroups");

        notificationTransactions =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.NotificationTransactions");

        notifications =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.Notifications");

        nxtgenLeadCount =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.NxtgenLeadCount");

        oDataEntity =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ODataEntity");

        oDataMediaModel =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ODataMediaModel");

        // The string carries the capitals OTPValidators while the field is otpValidators. This is
        // the one assignment where the field name cannot be rebuilt from the string by lowering
        // its first letter.
        otpValidators =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.OTPValidators");

        officeEmployeeContacts =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.OfficeEmployeeContacts");

        offlineLeadLostCount =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.OfflineLeadLostCount");

        painterOffer =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.PainterOffer");

        painterOfferRedemption =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.PainterOfferRedemption");

        payRollCompanyDivision =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.PayRollCompanyDivision");

        payRollCompanyZone =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.PayRollCompanyZone");

        paymentDetails =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.PaymentDetails");

        paymentTransactionDetails =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.PaymentTransactionDetails");

        performanceDepot =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.PerformanceDepot");

        // PerformanceDepots follows PerformanceDepot and is a separate call. The same
        // singular-then-plural order repeats for Division, JobLocation and Zone in the lookups
        // that follow.
        performanceDepots =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.PerformanceDepots");

        performanceDivision =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.PerformanceDivision");

        performanceDivisions =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.PerformanceDivisions");

        performanceJobLocation =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.PerformanceJobLocation");

        performanceJobLocations =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.PerformanceJobLocations");

        performanceTargetDetails =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.PerformanceTargetDetails");

        performanceZone =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.PerformanceZone");

        performanceZones =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.PerformanceZones");

        plannedValueByTargetType =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.PlannedValueByTargetType");

        pragatiKPIData =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.PragatiKPIData");

        preEstimationAreas =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.PreEstimationAreas");

        preEstimationSelectedProducts =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.PreEstimationSelectedProducts");

        preEstimations =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.PreEstimations");

        productCatalogueViewers =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ProductCatalogueViewers");

        productCatalogues =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ProductCatalogues");

        productCompetitors =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ProductCompetitors");

        productImageCheck =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ProductImageCheck");

        productPriceRanges =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ProductPriceRanges");

        productRecommendations =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ProductRecommendations");

        products =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.Products");

        profilePictures =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ProfilePictures");

        questions =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.Questions");

        quotationAreas =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.QuotationAreas");

        quotationDumpReport =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.QuotationDumpReport");

        quotationSelectedProductShades =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.QuotationSelectedProductShades");

        quotationSelectedProducts =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.QuotationSelectedProducts");

        // Quotations is looked up after its four QuotationX companions. A failure in any of those
        // earlier calls stops the block before this field is set.
        quotations =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.Quotations");

        reminderCountByStatus =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ReminderCountByStatus");

        roleMapping =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.RoleMapping");

        roles =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.Roles");

        searchDealerResponse =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.SearchDealerResponse");

        siteConvertedDetailReport =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.SiteConvertedDetailReport");

        siteConvertedReport =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.SiteConvertedReport");

        siteEvaluation =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.SiteEvaluation");

        siteEvaluationRoom =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.SiteEvaluationRoom");

        siteEvaluationRoomWall =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.SiteEvaluationRoomWall");

        // SiteEvaluationRoomWallProblem is the longest name in its chain and the last of it in the
        // block, just as in the declarations.
        siteEvaluationRoomWallProblem =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.SiteEvaluationRoomWallProblem");

        siteImages =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.SiteImages");

        siteMasterReport =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.SiteMasterReport");

        siteVisitsReport =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.SiteVisitsReport");

        tMOLeaderBoardDetails =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.TMOLeaderBoardDetails");

        tMOLeaderBoardKPIDetails =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.TMOLeaderBoardKPIDetails");

        tMOMappedDGADetailPerformanceKPI =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.TMOMappedDGADetailPerformanceKPI");

        targetAccomplishments =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.TargetAccomplishments");

        targetDetails =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.TargetDetails");

        targetLeaderBoardList =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.TargetLeaderBoardList");

        targetLeaderBoardListDetails =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.TargetLeaderBoardListDetails");

        targetSubDetails =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.TargetSubDetails");

        taskCountByStatus =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.TaskCountByStatus");

        tmoVisitFor =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.TmoVisitFor");

        topFiveProductByValue =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.TopFiveProductByValue");

        topFiveProductByVolume =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.TopFiveProductByVolume");

        // TrainingAttendanceUpload and UploadAttendance, further down, are separate names with
        // separate lookups, and neither fills the other.
        trainingAttendanceUpload =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.TrainingAttendanceUpload");

        trainingDGATypes =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.TrainingDGATypes");

        trainingDepots =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.TrainingDepots");

        trainingDivisions =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.TrainingDivisions");

        trainingLeaderBoard =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.TrainingLeaderBoard");

        trainingLeaderBoardDetails =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.TrainingLeaderBoardDetails");

        trainingQuestionnaireLocalized =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.TrainingQuestionnaireLocalized");

        trainingQuestionnaireOptions =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.TrainingQuestionnaireOptions");

        trainingQuestionnaireOptionsLocalized =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.TrainingQuestionnaireOptionsLocalized");

        trainingQuestionnaires =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.TrainingQuestionnaires");

        trainingSpecificDGAs =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.TrainingSpecificDGAs");

        trainingSubTypePoints =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.TrainingSubTypePoints");

        trainingZones =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.TrainingZones");

        trainings =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.Trainings");

        uploadAttendance =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.UploadAttendance");

        uploadHoLeads =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.UploadHoLeads");

        uploadLearningQuestionnaire =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.UploadLearningQuestionnaire");

        uploadSalesTarget =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.UploadSalesTarget");

        uploadTrainingQuestionnaire =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.UploadTrainingQuestionnaire");

        // User is looked up here, while UserType and Users come several lookups later in
        // character-code order, with the UserBankDetails to UserReminders names between them.
        user =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.User");

        userBankDetails =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.UserBankDetails");

        userDemographicDetails =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.UserDemographicDetails");

        userKycDetails =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.UserKycDetails");

        userLeadPointHistory =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.UserLeadPointHistory");

        userMasterReport =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.UserMasterReport");

        userPointsHistory =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.UserPointsHistory");

        userPreferences =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.UserPreferences");

        userReminderSubType =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.UserReminderSubType");

        userReminderType =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.UserReminderType");

        userReminders =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.UserReminders");

        userType =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.UserType");

        // Users is fetched after UserType, matching the declaration order in which lowercase 's'
        // follows uppercase 'T'.
        users =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.Users");

        visitAgendas =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.VisitAgendas");

        visitImages =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.VisitImages");

        visits =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.Visits");

        visitsDashboard =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.VisitsDashboard");

        visitsStatisticsDetailsReport =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.VisitsStatisticsDetailsReport");

        visitsStatisticsReport =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.VisitsStatisticsReport");

        workflowExecusionLogResponse =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.WorkflowExecusionLogResponse");

        workflowUserTaskModel =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.WorkflowUserTaskModel");

        // This is the last assignment. When it returns, class initialization completes and any
        // threads waiting to use DgaEntityTypes go on to read the now fully assigned fields.
        zeaplIntegrationLog =
                AppServices.metadata.getEntityType("com.taltatro.dga.entity.ZeaplIntegrationLog");


    }

}
