/*
 * Holds one shared handle per OData entity set, so the rest of the program can refer to a set
 * through a static field instead of looking it up by name each time. A single static initializer
 * fills the fields by asking the registry in AppServices.schemaRegistry for each set by its name
 * string, in the same sequence as the fields are declared. Nothing runs until the first access to
 * any of these fields; the JVM then runs the whole initializer once, so that registry must already
 * be in place. After that the fields are plain shared state that any code can read or replace.
 */
package app.dga.parcel;

import com.sap.cloud.mobile.odata.EntitySet;
import app.data.SchemaRegistry;
import app.dga.entityfactory.AppServices;

/**
 * Declared abstract and with no abstract members, so it can't be instantiated and carries no
 * per-object state; every member is static, and the class serves only as a namespace for the
 * entity-set handles. A subclass would gain nothing, because static fields belong to the declaring
 * class and are shared, not copied per subclass.
 */
public abstract class EntitySetRegistry {

    /**
     * Each field is public, static, volatile and non-final. It holds null only until the
     * initializer below assigns it, and any code can reassign it later. Volatile makes such a
     * reassignment by one thread visible to reads in other threads without extra locking. A caller
     * that needs the same set across several steps should copy the field into a local once,
     * because two separate reads may see different values if something replaced the field in
     * between.
     */
    public static volatile EntitySet activeDGAsServicePincodes;
    /**
     * Declarations run in ascending code-point order of the name strings they are resolved with,
     * not of the field names. ActualSiteEvaluationCount comes before
     * ActualSiteEvaluationCountForKpi because a string sorts ahead of any longer string it
     * prefixes. The initializer keeps the same sequence, so a field's assignment sits at the same
     * position in both lists.
     */
    public static volatile EntitySet actualSiteEvaluationCount;
    public static volatile EntitySet actualSiteEvaluationCountForKpi;
    /**
     * BusinessGenerationValue precedes BusinessGenerationVolume because, after the shared prefix,
     * 'a' (97) is below 'o' (111). Both precede ActualVsPlannedByCategory because 'u' (117) in
     * 'Bu' is below 'y' (121) in 'By'. A new field belongs wherever its name string falls under
     * this comparison.
     */
    public static volatile EntitySet actualVsPlannedBusinessGenerationValue;
    public static volatile EntitySet actualVsPlannedBusinessGenerationVolume;
    public static volatile EntitySet actualVsPlannedByCategory;
    public static volatile EntitySet actualVsPlannedByClassification;
    public static volatile EntitySet actualVsPlannedContractorMonthlyVisitCount;
    /**
     * ContractorVisits sorts ahead of ConversionCount because comparing 'Contr' with 'Conve' stops
     * at 't' (116) versus 'v' (118). The first differing character decides, and the rest of each
     * string is ignored.
     */
    public static volatile EntitySet actualVsPlannedContractorVisits;
    public static volatile EntitySet actualVsPlannedConversionCount;
    public static volatile EntitySet actualVsPlannedDealerMonthlyVisitCount;
    public static volatile EntitySet actualVsPlannedDealerVisits;
    public static volatile EntitySet actualVsPlannedLeadConversionRate;
    public static volatile EntitySet actualVsPlannedLeadPipelinedCount;
    public static volatile EntitySet actualVsPlannedMonthlyVisitCount;
    /**
     * NewLeadMonthlyVisitCount precedes NewLeads: after the common 'NewLead', uppercase 'M' (77)
     * is below lowercase 's' (115). Ordinal comparison places every uppercase ASCII letter before
     * every lowercase one, and that rule explains most of the placements below.
     */
    public static volatile EntitySet actualVsPlannedNewLeadMonthlyVisitCount;
    public static volatile EntitySet actualVsPlannedNewLeads;
    public static volatile EntitySet actualVsPlannedSiteVisitCount;
    /**
     * Admins follows the whole ActualVsPlanned run because 'c' (99) in 'Act' is below 'd' (100) in
     * 'Adm'.
     */
    public static volatile EntitySet admins;
    public static volatile EntitySet agentLeadLists;
    /**
     * AgentLeads comes after AgentLeadLists because 'L' (76) is below 's' (115) at the first
     * differing position.
     */
    public static volatile EntitySet agentLeads;
    public static volatile EntitySet aidActivateApprovalRequest;
    public static volatile EntitySet aidActivateApprovalWorkflowLogs;
    public static volatile EntitySet answerOptions;
    public static volatile EntitySet applicationUsers;
    public static volatile EntitySet architectSelectedArchitectTypes;
    public static volatile EntitySet assignedContractorList;
    /**
     * AssignedContractorList and AssignedContractors are two different name strings, so they are
     * two separate lookups. The fields are not aliases of each other, and reassigning one leaves
     * the other unchanged.
     */
    public static volatile EntitySet assignedContractors;
    public static volatile EntitySet attendanceReport;
    public static volatile EntitySet attendances;
    public static volatile EntitySet averageSiteConversionValue;
    public static volatile EntitySet backDateVisitApprovalRequest;
    public static volatile EntitySet backDateVisitApprovalWorkflowLogs;
    /**
     * BackDateVisitApprovalRequest and BackDateVisitApprovalWorkflowLogs precede
     * BankDetailsActivationLogs because 'c' (99) in 'Bac' is below 'n' (110) in 'Ban'.
     */
    public static volatile EntitySet bankDetailsActivationLogs;
    public static volatile EntitySet businessGenerationValueByCategory;
    public static volatile EntitySet businessGenerationValueByClassification;
    public static volatile EntitySet businessGenerationVolumeByCategory;
    public static volatile EntitySet businessGenerationVolumeByClassification;
    public static volatile EntitySet businessLostByValue;
    /**
     * CertificateDetails precedes Comment on 'e' (101) versus 'o' (111). Comment precedes
     * CompetitorServiceTypes because 'Comm' and 'Comp' differ at 'm' (109) versus 'p' (112).
     */
    public static volatile EntitySet certificateDetails;
    public static volatile EntitySet comment;
    public static volatile EntitySet competitorServiceTypes;
    /**
     * ComplainsHistorys precedes ComplaintAssignmentRequests because 's' (115) is below 't' (116)
     * right after the shared 'Complain'.
     */
    public static volatile EntitySet complainsHistorys;
    public static volatile EntitySet complaintAssignmentRequests;
    public static volatile EntitySet complaints;
    /**
     * ConfigurationProperties sits after Complaints because 'Comp' precedes 'Conf' on 'm' (109)
     * versus 'n' (110).
     */
    public static volatile EntitySet configurationProperties;
    /**
     * ConsumerFeedback, ConsumerFeedbackAnswers, Consumers and ConsumersSelectedIssuesRequests
     * fall in this order for two reasons: a prefix sorts first, and 'F' (70) is below 's' (115).
     */
    public static volatile EntitySet consumerFeedback;
    public static volatile EntitySet consumerFeedbackAnswers;
    public static volatile EntitySet consumers;
    public static volatile EntitySet consumersSelectedIssuesRequests;
    /**
     * ContractorByDealers follows ConsumersSelectedIssuesRequests because 's' (115) in 'Cons' is
     * below 't' (116) in 'Cont'.
     */
    public static volatile EntitySet contractorByDealers;
    public static volatile EntitySet contractorCountByDealer;
    public static volatile EntitySet contractorDashboardResponse;
    public static volatile EntitySet contractorLeadKPIData;
    public static volatile EntitySet contractorPointUpdationDetails;
    public static volatile EntitySet contractorReassignmentRequestList;
    public static volatile EntitySet contractorReassignmentRequests;
    public static volatile EntitySet contractorReassignmentWorkflowLogs;
    public static volatile EntitySet contractorTokenScanCounts;
    public static volatile EntitySet contractorVisitsReport;
    /**
     * Contractors closes the contractor run: ContractorVisitsReport and Contractors differ at 'V'
     * (86) versus 's' (115). The field contractors is a separate lookup from masterContractors,
     * which resolves MasterContractors.
     */
    public static volatile EntitySet contractors;
    /**
     * The DGA-prefixed names begin with three capitals, so this whole run sorts ahead of
     * DataAccessPermission: at the second character, 'G' (71) is below 'a' (97).
     */
    public static volatile EntitySet dgaAttendancesDetails;
    public static volatile EntitySet dgaChildTowns;
    public static volatile EntitySet dgaDealerDataDumpReport;
    public static volatile EntitySet dgaDetails;
    public static volatile EntitySet dgaDevices;
    public static volatile EntitySet dgaDumpReport;
    public static volatile EntitySet dgaLearningPointHistory;
    public static volatile EntitySet dgaLearningQuestionnaireSubmission;
    public static volatile EntitySet dgaLearningQuestionnaireSubmissionList;
    /**
     * DGALearningQuizAttemptHistory follows both questionnaire names because, after 'Qu', the
     * letter 'i' (105) is above 'e' (101).
     */
    public static volatile EntitySet dgaLearningQuizAttemptHistory;
    public static volatile EntitySet dgaLearnings;
    public static volatile EntitySet dgaLogs;
    public static volatile EntitySet dgaMappedContractorReport;
    public static volatile EntitySet dgaPositionDetails;
    public static volatile EntitySet dgaPositions;
    public static volatile EntitySet dgaPreferences;
    public static volatile EntitySet dgaReport;
    public static volatile EntitySet dgaServicePincodes;
    public static volatile EntitySet dgaTokenScanCountBehalfOfContractor;
    public static volatile EntitySet dgaTrainingLeaderBoard;
    public static volatile EntitySet dgaTrainingPointHistory;
    public static volatile EntitySet dgaTrainingQuestionnaireSubmission;
    public static volatile EntitySet dgaTrainingQuestionnaireSubmissionList;
    public static volatile EntitySet dgaTrainingQuizAttemptHistory;
    public static volatile EntitySet dgaTrainings;
    /**
     * dgas resolves DGAs, which comes after every DGATraining name because 'T' (84) is below 's'
     * (115). DGAsForCheckoutNotification then follows, because DGAs is its prefix.
     */
    public static volatile EntitySet dgas;
    public static volatile EntitySet dgasForCheckoutNotification;
    public static volatile EntitySet dataAccessPermission;
    public static volatile EntitySet dealerDashboardResponse;
    public static volatile EntitySet dealerSitesCount;
    /**
     * Unlike its neighbours, this field's name is not a lowercased form of the string it is
     * resolved with in the initializer. Searching for the field name will therefore not reveal
     * which entity set it holds. The declaration sits where that string sorts, between
     * DealerSitesCount and DealerVisitsReport.
     */
    public static volatile EntitySet dealerToCompany;
    public static volatile EntitySet dealerVisitsReport;
    public static volatile EntitySet dealerWiseVisits;
    public static volatile EntitySet depotTarget;
    /**
     * DgaByDepot is spelled with lowercase 'ga', so it sorts after DepotTarget ('e' 101 below 'g'
     * 103), far from the DGA-prefixed run. It is a different string from all of them and is
     * resolved separately.
     */
    public static volatile EntitySet dgaByDepot;
    /**
     * EligibleReassignmentContractors precedes EmailOTPValidators on 'l' (108) versus 'm' (109).
     * eligibleReassignmentContractors is a separate lookup from contractorReassignmentRequests and
     * the other reassignment sets.
     */
    public static volatile EntitySet eligibleReassignmentContractors;
    public static volatile EntitySet emailOTPValidators;
    public static volatile EntitySet forms;
    public static volatile EntitySet hoLeadLostCount;
    public static volatile EntitySet inPipeLineLeadCountBySource;
    /**
     * This is the second field whose name does not follow its entity-set string. It is declared
     * after InPipeLineLeadCountBySource and before KpiDashboardResponse because the list is
     * ordered by that string. Moving it to where its field name would sort breaks the one-to-one
     * parallel between the declarations and the assignments.
     */
    public static volatile EntitySet companyToDealer;
    public static volatile EntitySet kpiDashboardResponse;
    public static volatile EntitySet kycActivationLogs;
    /**
     * LeadConversionRate precedes LeadConvertedCount ('s' 115 below 't' 116). The LeadCountBy
     * names precede the LeadCreated names ('o' 111 below 'r' 114). Among the LeadCountBy names,
     * ServiceType, Source and Status run in 'e', 'o', 't' order.
     */
    public static volatile EntitySet leadConversionRate;
    public static volatile EntitySet leadConvertedCount;
    public static volatile EntitySet leadCountByServiceType;
    public static volatile EntitySet leadCountBySource;
    public static volatile EntitySet leadCountByStatus;
    public static volatile EntitySet leadCreatedCount;
    public static volatile EntitySet leadCreatedVsConverted;
    public static volatile EntitySet leadDumpReport;
    public static volatile EntitySet leadJourney;
    public static volatile EntitySet leadList;
    public static volatile EntitySet leadLostCount;
    public static volatile EntitySet leadLostCountByLostReason;
    public static volatile EntitySet leadLostCountBySource;
    public static volatile EntitySet leadPercentBySource;
    public static volatile EntitySet leadSelectedPaintingRequests;
    public static volatile EntitySet leadSelectedServiceSubType;
    /**
     * LeadStatisticsReport comes before LeadStatusCountByNonNxtgen because 'Statis' and 'Status'
     * differ at 'i' (105) and 'u' (117). NonNxtgen precedes Nxtgen on 'o' (111) versus 'x' (120).
     */
    public static volatile EntitySet leadStatisticsReport;
    public static volatile EntitySet leadStatusCountByNonNxtgen;
    public static volatile EntitySet leadStatusCountByNxtgen;
    public static volatile EntitySet leadStatusLogs;
    public static volatile EntitySet leadVisitCounts;
    public static volatile EntitySet leadVisitOutcomeDetails;
    public static volatile EntitySet leadVisitRequests;
    /**
     * LeadVisitRequests sorts ahead of LeaderBoardDepotRequests because, at the fifth character,
     * uppercase 'V' (86) is below lowercase 'e' (101).
     */
    public static volatile EntitySet leaderBoardDepotRequests;
    public static volatile EntitySet leaderBoardDivisionRequests;
    public static volatile EntitySet leaderBoardTargetDetailsRequests;
    public static volatile EntitySet leaderBoardTargetPlansRequests;
    public static volatile EntitySet leaderBoardWorkLocationRequests;
    public static volatile EntitySet leaderBoardZoneRequests;
    /**
     * All the LeaderBoard names, with capital B, precede the Leaderboard names, with lowercase b,
     * because 'B' (66) is below 'b' (98). The two groups are separate strings and separate sets;
     * leaderBoardZoneRequests and leaderboardTargetZones, for example, hold different handles.
     */
    public static volatile EntitySet leaderboardTargetDepots;
    public static volatile EntitySet leaderboardTargetDetails;
    public static volatile EntitySet leaderboardTargetDivisions;
    public static volatile EntitySet leaderboardTargetPlans;
    public static volatile EntitySet leaderboardTargetWorkLocations;
    public static volatile EntitySet leaderboardTargetZones;
    public static volatile EntitySet leaderboardTargets;
    /**
     * Leads follows LeaderboardTargets because 'Leade' and 'Leads' differ at 'e' (101) versus 's'
     * (115). LeadsDGAHistory and LeadsMRPartialDelivered follow it directly, since Leads is their
     * prefix.
     */
    public static volatile EntitySet leads;
    public static volatile EntitySet leadsDGAHistory;
    public static volatile EntitySet leadsMRPartialDelivered;
    /**
     * In the Learning names, LearningQuestionnaireOptions precedes
     * LearningQuestionnaireOptionsLocalized because it is its prefix. Both precede
     * LearningQuestionnaires because 'O' (79) is below 's' (115). The Training names further down
     * repeat this layout.
     */
    public static volatile EntitySet learningDGATypes;
    public static volatile EntitySet learningDepots;
    public static volatile EntitySet learningDivisions;
    public static volatile EntitySet learningQuestionnaireLocalized;
    public static volatile EntitySet learningQuestionnaireOptions;
    public static volatile EntitySet learningQuestionnaireOptionsLocalized;
    public static volatile EntitySet learningQuestionnaires;
    public static volatile EntitySet learningSpecificDGAs;
    public static volatile EntitySet learningZones;
    public static volatile EntitySet learnings;
    public static volatile EntitySet lodestarModifiedLeads;
    /**
     * The MR names precede MapCategoryClassifications because 'R' (82) is below 'a' (97) at the
     * second character.
     */
    public static volatile EntitySet mrApprovalLog;
    public static volatile EntitySet mrDeliveredQuantitys;
    public static volatile EntitySet mrEquipmentDeliveredQuantitys;
    public static volatile EntitySet mapCategoryClassifications;
    public static volatile EntitySet mapCategoryPaintTypes;
    public static volatile EntitySet mapCategoryServiceClassifications;
    public static volatile EntitySet mapCategorySystems;
    public static volatile EntitySet mapCategoryValueAdditions;
    /**
     * The MapDGA names precede MapDealerNameWithAsmName because 'G' (71) is below 'e' (101).
     * mapDGADealers and mapDGADealersList resolve two separate names.
     */
    public static volatile EntitySet mapDGAContractors;
    public static volatile EntitySet mapDGADealers;
    public static volatile EntitySet mapDGADealersList;
    public static volatile EntitySet mapDealerNameWithAsmName;
    public static volatile EntitySet mapFeaturePermission;
    public static volatile EntitySet mapImTmo;
    public static volatile EntitySet mapProductSystems;
    public static volatile EntitySet mapSystemValueAdditions;
    public static volatile EntitySet mapTmoDGA;
    public static volatile EntitySet mapTmoDGAList;
    public static volatile EntitySet mapUserDepot;
    public static volatile EntitySet mapUserDivision;
    /**
     * MasterADR starts the Master run because 'Map' and 'Mas' differ at 'p' (112) versus 's'
     * (115). MasterADR precedes MasterAdminRoles because 'D' (68) is below 'd' (100).
     */
    public static volatile EntitySet masterADR;
    public static volatile EntitySet masterAdminRoles;
    public static volatile EntitySet masterAgeGroups;
    public static volatile EntitySet masterAppFeatures;
    public static volatile EntitySet masterArchitectRegistrationTypes;
    public static volatile EntitySet masterArchitectTypes;
    public static volatile EntitySet masterBankAccountTypes;
    public static volatile EntitySet masterBankNames;
    public static volatile EntitySet masterBankRejectionReasons;
    public static volatile EntitySet masterBusinessValues;
    /**
     * masterBusinessValues and masterBussinessGenerationValues are spelled differently and resolve
     * two distinct names. 'Busin' sorts before 'Buss' because 'i' (105) is below 's' (115).
     */
    public static volatile EntitySet masterBussinessGenerationValues;
    public static volatile EntitySet masterCatalogs;
    public static volatile EntitySet masterCertificateTypes;
    public static volatile EntitySet masterCities;
    public static volatile EntitySet masterClasses;
    public static volatile EntitySet masterCompanySettings;
    public static volatile EntitySet masterCompetitionBrands;
    /**
     * MasterComplainResolutionTypes, MasterComplainTypes and MasterComplaintReopenReasons fall in
     * this order because 'R' (82) is below 'T' (84), and uppercase 'T' (84) is below lowercase 't'
     * (116). For the same reason, MasterComplaintSubtypes precedes MasterComplaintsIssuesReqs: 'S'
     * (83) is below 's' (115).
     */
    public static volatile EntitySet masterComplainResolutionTypes;
    public static volatile EntitySet masterComplainTypes;
    public static volatile EntitySet masterComplaintReopenReasons;
    public static volatile EntitySet masterComplaintSubtypes;
    public static volatile EntitySet masterComplaintsIssuesReqs;
    public static volatile EntitySet masterConstructionChemicalTypes;
    public static volatile EntitySet masterContacts;
    public static volatile EntitySet masterContractorReassignmentStatus;
    public static volatile EntitySet masterContractors;
    public static volatile EntitySet masterCountries;
    public static volatile EntitySet masterDGADeactivationReasons;
    public static volatile EntitySet masterDGATypes;
    public static volatile EntitySet masterDealerNameWithBtuName;
    public static volatile EntitySet masterDealers;
    public static volatile EntitySet masterDepots;
    public static volatile EntitySet masterDesignerRangeTypes;
    public static volatile EntitySet masterDistricts;
    public static volatile EntitySet masterDivisions;
    public static volatile EntitySet masterEmailAttachments;
    public static volatile EntitySet masterEmailTemplates;
    public static volatile EntitySet masterEnamelTypes;
    public static volatile EntitySet masterExteriorTypes;
    public static volatile EntitySet masterExternalLinks;
    public static volatile EntitySet masterFeatures;
    public static volatile EntitySet masterFormQuestions;
    public static volatile EntitySet masterFormTypes;
    public static volatile EntitySet masterIlluminatiPrograms;
    public static volatile EntitySet masterInfluencerNotScanningCodeReasons;
    public static volatile EntitySet masterInputControlTypes;
    public static volatile EntitySet masterInteriorTypes;
    public static volatile EntitySet masterKycRejectionReasons;
    public static volatile EntitySet masterKycTypes;
    public static volatile EntitySet masterLeadLostReasons;
    public static volatile EntitySet masterLeadServiceTypes;
    public static volatile EntitySet masterLeadSources;
    public static volatile EntitySet masterLeadStatus;
    public static volatile EntitySet masterLeadTypes;
    public static volatile EntitySet masterLeaderboardTargetTypes;
    public static volatile EntitySet masterNotificationTemplates;
    public static volatile EntitySet masterOrderStatus;
    /**
     * MasterPaintTypes, MasterPainters and MasterPaintingEquipments sort by the letter after
     * 'Paint': 'T' (84), 'e' (101), 'i' (105). Among the PaintingReq names, ReqSlab precedes
     * ReqTypeValues ('S' below 'T'). ReqTypeValues precedes ReqTypes ('V' 86 below 's' 115), and
     * ReqTypes precedes Reqs ('T' 84 below 's' 115).
     */
    public static volatile EntitySet masterPaintTypes;
    public static volatile EntitySet masterPainters;
    public static volatile EntitySet masterPaintingEquipments;
    public static volatile EntitySet masterPaintingReqSlab;
    public static volatile EntitySet masterPaintingReqTypeValues;
    public static volatile EntitySet masterPaintingReqTypes;
    public static volatile EntitySet masterPaintingReqs;
    /**
     * MasterPayrollCompanies follows MasterPaintingReqs because 'i' (105) in 'Pai' is below 'y'
     * (121) in 'Pay'. It also resolves a differently cased name from the PayRollCompany sets
     * further down, which are separate lookups.
     */
    public static volatile EntitySet masterPayrollCompanies;
    public static volatile EntitySet masterPincodes;
    public static volatile EntitySet masterPricings;
    public static volatile EntitySet masterProblems;
    public static volatile EntitySet masterProductCatalogs;
    public static volatile EntitySet masterProductCategories;
    public static volatile EntitySet masterProductClassifications;
    public static volatile EntitySet masterProductRanges;
    public static volatile EntitySet masterProductShades;
    public static volatile EntitySet masterProducts;
    public static volatile EntitySet masterPropertyType;
    public static volatile EntitySet masterRedirections;
    /**
     * MasterRepDealerPhoneSet and MasterRepDealerSalesSet precede MasterReportType because, after
     * 'Rep', 'D' (68) is below 'o' (111).
     */
    public static volatile EntitySet masterRepDealerPhoneSet;
    public static volatile EntitySet masterRepDealerSalesSet;
    public static volatile EntitySet masterReportType;
    public static volatile EntitySet masterResolutions;
    public static volatile EntitySet masterRoles;
    public static volatile EntitySet masterRoomTypes;
    /**
     * MasterSMSTemplates precedes MasterSaleGroups ('M' 77 below 'a' 97). MasterSaleGroups
     * precedes MasterSalesGroupSet ('G' 71 below 's' 115). The last two are distinct names and
     * hold distinct sets.
     */
    public static volatile EntitySet masterSMSTemplates;
    public static volatile EntitySet masterSaleGroups;
    public static volatile EntitySet masterSalesGroupSet;
    public static volatile EntitySet masterSecurityQuestions;
    public static volatile EntitySet masterServiceClassifications;
    public static volatile EntitySet masterServiceProduct;
    public static volatile EntitySet masterServiceSubTypes;
    public static volatile EntitySet masterShortClosureReasons;
    public static volatile EntitySet masterSitePerYears;
    public static volatile EntitySet masterStates;
    public static volatile EntitySet masterSystems;
    public static volatile EntitySet masterTMOLeaderBoardKPI;
    /**
     * MasterTMOLeaderBoardKPI sorts before MasterTagetPlans on 'M' (77) versus 'a' (97).
     * masterTagetPlans resolves the string spelled Taget, a different name from MasterTargetPlans
     * two places below, so the two fields come from separate lookups and may hold different sets.
     */
    public static volatile EntitySet masterTagetPlans;
    public static volatile EntitySet masterTargetLeaderboardRecreate;
    /**
     * MasterTargetPlans comes first because it is a prefix of the three longer names. Among those,
     * Reconstructs precedes Recreates ('o' 111 below 'r' 114), and Recreates precedes Renews ('c'
     * 99 below 'n' 110).
     */
    public static volatile EntitySet masterTargetPlans;
    public static volatile EntitySet masterTargetPlansReconstructs;
    public static volatile EntitySet masterTargetPlansRecreates;
    public static volatile EntitySet masterTargetPlansRenews;
    public static volatile EntitySet masterTargetTypes;
    public static volatile EntitySet masterTaskAgendas;
    public static volatile EntitySet masterTaskType;
    public static volatile EntitySet masterTeamSizes;
    public static volatile EntitySet masterTowns;
    public static volatile EntitySet masterTrainingSubTypes;
    public static volatile EntitySet masterTrainingTypes;
    public static volatile EntitySet masterUserTypes;
    public static volatile EntitySet masterValueAdditions;
    public static volatile EntitySet masterVisitOutcomeType;
    public static volatile EntitySet masterVolumePacks;
    public static volatile EntitySet masterWoodenCoatingTypes;
    /**
     * masterWorkLocations and masterWorkingLocations are two separate names. 'WorkL' precedes
     * 'Worki' because 'L' (76) is below 'i' (105).
     */
    public static volatile EntitySet masterWorkLocations;
    public static volatile EntitySet masterWorkingLocations;
    public static volatile EntitySet masterZones;
    /**
     * The MaterialRequisition names follow the Master run because 'Mas' and 'Mat' differ at 's'
     * (115) versus 't' (116).
     */
    public static volatile EntitySet materialRequisitionEquipments;
    public static volatile EntitySet materialRequisitionOrderProducts;
    public static volatile EntitySet materialRequisitionOrderStatusLogs;
    public static volatile EntitySet materialRequisitionOrders;
    /**
     * MaterialRequisitionProducts precedes MaterialRequisitions because 'P' (80) is below 's'
     * (115). The same comparison puts MaterialRequisitionOrderStatusLogs ahead of
     * MaterialRequisitionOrders.
     */
    public static volatile EntitySet materialRequisitionProducts;
    public static volatile EntitySet materialRequisitions;
    /**
     * MobileOTPVerification, EmailOTPValidators and OTPValidators are three names resolved
     * separately, and each gives its own field.
     */
    public static volatile EntitySet mobileOTPVerification;
    public static volatile EntitySet nonNxtgenLeadCount;
    /**
     * NotificationGroupZones precedes NotificationGroups ('Z' 90 below 's' 115).
     * NotificationGroups precedes NotificationTransactions ('G' 71 below 'T' 84), which in turn
     * precedes Notifications ('T' 84 below 's' 115).
     */
    public static volatile EntitySet notificationGroupDGATypes;
    public static volatile EntitySet notificationGroupDepots;
    public static volatile EntitySet notificationGroupDivisions;
    public static volatile EntitySet notificationGroupPainterArcheTypeSet;
    public static volatile EntitySet notificationGroupZones;
    public static volatile EntitySet notificationGroups;
    public static volatile EntitySet notificationTransactions;
    public static volatile EntitySet notifications;
    public static volatile EntitySet nxtgenLeadCount;
    /**
     * ODataEntity, ODataMediaSet, OTPValidators and OfficeEmployeeContacts sort on their second
     * characters 'D' (68), 'T' (84) and 'f' (102). The O-names therefore run in this order even
     * though the field names begin with odata, otp and office.
     */
    public static volatile EntitySet odataEntity;
    public static volatile EntitySet odataMediaSet;
    public static volatile EntitySet otpValidators;
    public static volatile EntitySet officeEmployeeContacts;
    public static volatile EntitySet offlineLeadLostCount;
    public static volatile EntitySet painterOffer;
    public static volatile EntitySet painterOfferRedemption;
    /**
     * PayRollCompanyDivision and PayRollCompanyZone precede PaymentDetails because 'R' (82) is
     * below 'm' (109) after 'Pay'.
     */
    public static volatile EntitySet payRollCompanyDivision;
    public static volatile EntitySet payRollCompanyZone;
    public static volatile EntitySet paymentDetails;
    public static volatile EntitySet paymentTransactionDetails;
    /**
     * performanceDepot and performanceDepots, like each singular and plural pair here, resolve
     * different name strings and hold separate sets. Each singular name precedes its plural
     * because it is the plural's prefix.
     */
    public static volatile EntitySet performanceDepot;
    public static volatile EntitySet performanceDepots;
    public static volatile EntitySet performanceDivision;
    public static volatile EntitySet performanceDivisions;
    public static volatile EntitySet performanceJobLocation;
    public static volatile EntitySet performanceJobLocations;
    public static volatile EntitySet performanceTargetDetails;
    public static volatile EntitySet performanceZone;
    public static volatile EntitySet performanceZones;
    public static volatile EntitySet plannedValueByTargetType;
    public static volatile EntitySet pragatiKPIData;
    /**
     * PragatiKPIData precedes the PreEstimation names on 'a' (97) versus 'e' (101). Within those
     * names, PreEstimationSelectedProducts precedes PreEstimations on 'S' (83) versus 's' (115).
     */
    public static volatile EntitySet preEstimationAreas;
    public static volatile EntitySet preEstimationSelectedProducts;
    public static volatile EntitySet preEstimations;
    public static volatile EntitySet productCatalogueViewers;
    public static volatile EntitySet productCatalogues;
    public static volatile EntitySet productCompetitors;
    public static volatile EntitySet productImageCheck;
    public static volatile EntitySet productPriceRanges;
    public static volatile EntitySet productRecommendations;
    /**
     * ProductRecommendations precedes Products on 'R' (82) versus 's' (115). products is separate
     * from masterProducts, which resolves MasterProducts.
     */
    public static volatile EntitySet products;
    public static volatile EntitySet profilePictures;
    public static volatile EntitySet questions;
    public static volatile EntitySet quotationAreas;
    public static volatile EntitySet quotationDumpReport;
    public static volatile EntitySet quotationSelectedProductShades;
    /**
     * QuotationSelectedProductShades precedes QuotationSelectedProducts because 'S' (83) is below
     * 's' (115).
     */
    public static volatile EntitySet quotationSelectedProducts;
    public static volatile EntitySet quotations;
    public static volatile EntitySet reminderCountByStatus;
    public static volatile EntitySet roleMapping;
    /**
     * roles resolves Roles, and masterRoles resolves MasterRoles. RoleMapping precedes Roles
     * because 'M' (77) is below 's' (115).
     */
    public static volatile EntitySet roles;
    public static volatile EntitySet searchDealerResponse;
    /**
     * SiteConvertedDetailReport precedes SiteConvertedReport because 'D' (68) is below 'R' (82).
     */
    public static volatile EntitySet siteConvertedDetailReport;
    public static volatile EntitySet siteConvertedReport;
    /**
     * SiteEvaluation, SiteEvaluationRoom, SiteEvaluationRoomWall and SiteEvaluationRoomWallProblem
     * each extend the name before them, so each sorts right after it. They are still four
     * independent lookups.
     */
    public static volatile EntitySet siteEvaluation;
    public static volatile EntitySet siteEvaluationRoom;
    public static volatile EntitySet siteEvaluationRoomWall;
    public static volatile EntitySet siteEvaluationRoomWallProblem;
    public static volatile EntitySet siteImages;
    public static volatile EntitySet siteMasterReport;
    public static volatile EntitySet siteVisitsReport;
    /**
     * The TMO names precede TargetAccomplishments ('M' 77 below 'a' 97). TmoVisitFor, with
     * lowercase 'mo', falls after TaskCountByStatus ('a' 97 below 'm' 109). The two spellings are
     * therefore not grouped together.
     */
    public static volatile EntitySet tmoLeaderBoardDetails;
    public static volatile EntitySet tmoLeaderBoardKPIDetails;
    public static volatile EntitySet tmoMappedDGADetailPerformanceKPI;
    public static volatile EntitySet targetAccomplishments;
    public static volatile EntitySet targetDetails;
    public static volatile EntitySet targetLeaderBoardList;
    public static volatile EntitySet targetLeaderBoardListDetails;
    public static volatile EntitySet targetSubDetails;
    public static volatile EntitySet taskCountByStatus;
    public static volatile EntitySet tmoVisitFor;
    public static volatile EntitySet topFiveProductByValue;
    public static volatile EntitySet topFiveProductByVolume;
    public static volatile EntitySet trainingAttendanceUpload;
    public static volatile EntitySet trainingDGATypes;
    public static volatile EntitySet trainingDepots;
    public static volatile EntitySet trainingDivisions;
    public static volatile EntitySet trainingLeaderBoard;
    public static volatile EntitySet trainingLeaderBoardDetails;
    public static volatile EntitySet trainingQuestionnaireLocalized;
    public static volatile EntitySet trainingQuestionnaireOptions;
    public static volatile EntitySet trainingQuestionnaireOptionsLocalized;
    public static volatile EntitySet trainingQuestionnaires;
    public static volatile EntitySet trainingSpecificDGAs;
    public static volatile EntitySet trainingSubTypePoints;
    public static volatile EntitySet trainingZones;
    /**
     * Trainings closes the training run: TrainingZones precedes it because 'Z' (90) is below 's'
     * (115).
     */
    public static volatile EntitySet trainings;
    /**
     * The Upload names come after Trainings because 'T' (84) is below 'U' (85). They come before
     * the User names because 'p' (112) is below 's' (115).
     */
    public static volatile EntitySet uploadAttendance;
    public static volatile EntitySet uploadHoLeads;
    public static volatile EntitySet uploadLearningQuestionnaire;
    public static volatile EntitySet uploadSalesTarget;
    public static volatile EntitySet uploadTrainingQuestionnaire;
    /**
     * user, users, userType and applicationUsers each resolve a different name, so none of them
     * stands in for another. User sorts first here because it is a prefix of every User name that
     * follows.
     */
    public static volatile EntitySet user;
    public static volatile EntitySet userBankDetails;
    public static volatile EntitySet userDemographicDetails;
    public static volatile EntitySet userKycDetails;
    public static volatile EntitySet userLeadPointHistory;
    public static volatile EntitySet userMasterReport;
    public static volatile EntitySet userPointsHistory;
    public static volatile EntitySet userPreferences;
    public static volatile EntitySet userReminderSubType;
    public static volatile EntitySet userReminderType;
    public static volatile EntitySet userReminders;
    /**
     * UserType sits between UserReminders and Users: 'R' (82) is below 'T' (84), and 'T' (84) is
     * below 's' (115).
     */
    public static volatile EntitySet userType;
    public static volatile EntitySet users;
    /**
     * VisitAgendas and VisitImages precede Visits because 'A' (65) and 'I' (73) are below 's'
     * (115). Visits then prefixes VisitsDashboard and the two statistics reports.
     */
    public static volatile EntitySet visitAgendas;
    public static volatile EntitySet visitImages;
    public static volatile EntitySet visits;
    public static volatile EntitySet visitsDashboard;
    public static volatile EntitySet visitsStatisticsDetailsReport;
    public static volatile EntitySet visitsStatisticsReport;
    /**
     * The field and its string share the spelling Execusion. Only the string drives the lookup, so
     * renaming the field alone leaves the resolved set unchanged but breaks every reader of
     * workflowExecusionLogResponse. Changing the string alone asks the registry for a different
     * name.
     */
    public static volatile EntitySet workflowExecusionLogResponse;
    public static volatile EntitySet workflowUserTaskSet;
    /**
     * A new field must be both declared here and assigned in the initializer. Nothing else in this
     * class writes these fields, so a declaration without a matching assignment stays null unless
     * outside code assigns it.
     */
    public static volatile EntitySet zeaplIntegrationLog;

    // Resolves every entity set by its service name from the shared schema.
    static {
        // AppServices.schemaRegistry is read once into a final local, so every lookup below goes
        // to the same registry object even if that static is changed while the block runs. If it
        // is null here, the first getEntitySet call throws NullPointerException and the JVM wraps
        // it in ExceptionInInitializerError. Every later use of this class then fails with
        // NoClassDefFoundError, so the registry must be set before any field here is first read.
        final SchemaRegistry schemaRegistry = AppServices.schemaRegistry;
        // Each assignment stores exactly what getEntitySet returns for the quoted name, with no
        // null check or retry. The quoted string is the only link between a field and its set; the
        // field name plays no part in the lookup. An exception from any single lookup aborts the
        // whole block, and none of the fields can then be used.
        activeDGAsServicePincodes = schemaRegistry.getEntitySet("ActiveDGAsServicePincodes");
        actualSiteEvaluationCount = schemaRegistry.getEntitySet("ActualSiteEvaluationCount");
        actualSiteEvaluationCountForKpi = schemaRegistry.getEntitySet("ActualSiteEvaluationCountForKpi");
        actualVsPlannedBusinessGenerationValue = schemaRegistry.getEntitySet("ActualVsPlannedBusinessGenerationValue");
        actualVsPlannedBusinessGenerationVolume = schemaRegistry.getEntitySet("ActualVsPlannedBusinessGenerationVolume");
        actualVsPlannedByCategory = schemaRegistry.getEntitySet("ActualVsPlannedByCategory");
        actualVsPlannedByClassification = schemaRegistry.getEntitySet("ActualVsPlannedByClassification");
        actualVsPlannedContractorMonthlyVisitCount = schemaRegistry.getEntitySet("ActualVsPlannedContractorMonthlyVisitCount");
        actualVsPlannedContractorVisits = schemaRegistry.getEntitySet("ActualVsPlannedContractorVisits");
        actualVsPlannedConversionCount = schemaRegistry.getEntitySet("ActualVsPlannedConversionCount");
        actualVsPlannedDealerMonthlyVisitCount = schemaRegistry.getEntitySet("ActualVsPlannedDealerMonthlyVisitCount");
        actualVsPlannedDealerVisits = schemaRegistry.getEntitySet("ActualVsPlannedDealerVisits");
        actualVsPlannedLeadConversionRate = schemaRegistry.getEntitySet("ActualVsPlannedLeadConversionRate");
        actualVsPlannedLeadPipelinedCount = schemaRegistry.getEntitySet("ActualVsPlannedLeadPipelinedCount");
        actualVsPlannedMonthlyVisitCount = schemaRegistry.getEntitySet("ActualVsPlannedMonthlyVisitCount");
        actualVsPlannedNewLeadMonthlyVisitCount = schemaRegistry.getEntitySet("ActualVsPlannedNewLeadMonthlyVisitCount");
        actualVsPlannedNewLeads = schemaRegistry.getEntitySet("ActualVsPlannedNewLeads");
        actualVsPlannedSiteVisitCount = schemaRegistry.getEntitySet("ActualVsPlannedSiteVisitCount");
        // The JVM runs this block once, under its class-initialization lock. A second thread that
        // touches any field meanwhile waits, and all assignments made here are visible to every
        // thread once initialization completes. Reading just one field, such as leads, still runs
        // every lookup in the block.
        admins = schemaRegistry.getEntitySet("Admins");
        agentLeadLists = schemaRegistry.getEntitySet("AgentLeadLists");
        agentLeads = schemaRegistry.getEntitySet("AgentLeads");
        aidActivateApprovalRequest = schemaRegistry.getEntitySet("AidActivateApprovalRequest");
        aidActivateApprovalWorkflowLogs = schemaRegistry.getEntitySet("AidActivateApprovalWorkflowLogs");
        answerOptions = schemaRegistry.getEntitySet("AnswerOptions");
        applicationUsers = schemaRegistry.getEntitySet("ApplicationUsers");
        architectSelectedArchitectTypes = schemaRegistry.getEntitySet("ArchitectSelectedArchitectTypes");
        assignedContractorList = schemaRegistry.getEntitySet("AssignedContractorList");
        assignedContractors = schemaRegistry.getEntitySet("AssignedContractors");
        attendanceReport = schemaRegistry.getEntitySet("AttendanceReport");
        attendances = schemaRegistry.getEntitySet("Attendances");
        averageSiteConversionValue = schemaRegistry.getEntitySet("AverageSiteConversionValue");
        backDateVisitApprovalRequest = schemaRegistry.getEntitySet("BackDateVisitApprovalRequest");
        backDateVisitApprovalWorkflowLogs = schemaRegistry.getEntitySet("BackDateVisitApprovalWorkflowLogs");
        bankDetailsActivationLogs = schemaRegistry.getEntitySet("BankDetailsActivationLogs");
        businessGenerationValueByCategory = schemaRegistry.getEntitySet("BusinessGenerationValueByCategory");
        businessGenerationValueByClassification = schemaRegistry.getEntitySet("BusinessGenerationValueByClassification");
        businessGenerationVolumeByCategory = schemaRegistry.getEntitySet("BusinessGenerationVolumeByCategory");
        businessGenerationVolumeByClassification = schemaRegistry.getEntitySet("BusinessGenerationVolumeByClassification");
        businessLostByValue = schemaRegistry.getEntitySet("BusinessLostByValue");
        certificateDetails = schemaRegistry.getEntitySet("CertificateDetails");
        comment = schemaRegistry.getEntitySet("Comment");
        competitorServiceTypes = schemaRegistry.getEntitySet("CompetitorServiceTypes");
        complainsHistorys = schemaRegistry.getEntitySet("ComplainsHistorys");
        complaintAssignmentRequests = schemaRegistry.getEntitySet("ComplaintAssignmentRequests");
        complaints = schemaRegistry.getEntitySet("Complaints");
        configurationProperties = schemaRegistry.getEntitySet("ConfigurationProperties");
        consumerFeedback = schemaRegistry.getEntitySet("ConsumerFeedback");
        consumerFeedbackAnswers = schemaRegistry.getEntitySet("ConsumerFeedbackAnswers");
        consumers = schemaRegistry.getEntitySet("Consumers");
        consumersSelectedIssuesRequests = schemaRegistry.getEntitySet("ConsumersSelectedIssuesRequests");
        contractorByDealers = schemaRegistry.getEntitySet("ContractorByDealers");
        contractorCountByDealer = schemaRegistry.getEntitySet("ContractorCountByDealer");
        contractorDashboardResponse = schemaRegistry.getEntitySet("ContractorDashboardResponse");
        contractorLeadKPIData = schemaRegistry.getEntitySet("ContractorLeadKPIData");
        contractorPointUpdationDetails = schemaRegistry.getEntitySet("ContractorPointUpdationDetails");
        contractorReassignmentRequestList = schemaRegistry.getEntitySet("ContractorReassignmentRequestList");
        contractorReassignmentRequests = schemaRegistry.getEntitySet("ContractorReassignmentRequests");
        contractorReassignmentWorkflowLogs = schemaRegistry.getEntitySet("ContractorReassignmentWorkflowLogs");
        contractorTokenScanCounts = schemaRegistry.getEntitySet("ContractorTokenScanCounts");
        contractorVisitsReport = schemaRegistry.getEntitySet("ContractorVisitsReport");
        contractors = schemaRegistry.getEntitySet("Contractors");
        // For names that begin with capitals, such as DGAAttendancesDetails, the field lowercases
        // them (dgaAttendancesDetails) while the lookup string keeps them. Changing the case in
        // the string changes which name is requested.
        dgaAttendancesDetails = schemaRegistry.getEntitySet("DGAAttendancesDetails");
        dgaChildTowns = schemaRegistry.getEntitySet("DGAChildTowns");
        dgaDealerDataDumpReport = schemaRegistry.getEntitySet("DGADealerDataDumpReport");
        dgaDetails = schemaRegistry.getEntitySet("DGADetails");
        dgaDevices = schemaRegistry.getEntitySet("DGADevices");
        dgaDumpReport = schemaRegistry.getEntitySet("DGADumpReport");
        dgaLearningPointHistory = schemaRegistry.getEntitySet("DGALearningPointHistory");
        dgaLearningQuestionnaireSubmission = schemaRegistry.getEntitySet("DGALearningQuestionnaireSubmission");
        dgaLearningQuestionnaireSubmissionList = schemaRegistry.getEntitySet("DGALearningQuestionnaireSubmissionList");
        dgaLearningQuizAttemptHistory = schemaRegistry.getEntitySet("DGALearningQuizAttemptHistory");
        dgaLearnings = schemaRegistry.getEntitySet("DGALearnings");
        dgaLogs = schemaRegistry.getEntitySet("DGALogs");
        dgaMappedContractorReport = schemaRegistry.getEntitySet("DGAMappedContractorReport");
        dgaPositionDetails = schemaRegistry.getEntitySet("DGAPositionDetails");
        dgaPositions = schemaRegistry.getEntitySet("DGAPositions");
        dgaPreferences = schemaRegistry.getEntitySet("DGAPreferences");
        dgaReport = schemaRegistry.getEntitySet("DGAReport");
        dgaServicePincodes = schemaRegistry.getEntitySet("DGAServicePincodes");
        dgaTokenScanCountBehalfOfContractor = schemaRegistry.getEntitySet("DGATokenScanCountBehalfOfContractor");
        dgaTrainingLeaderBoard = schemaRegistry.getEntitySet("DGATrainingLeaderBoard");
        dgaTrainingPointHistory = schemaRegistry.getEntitySet("DGATrainingPointHistory");
        dgaTrainingQuestionnaireSubmission = schemaRegistry.getEntitySet("DGATrainingQuestionnaireSubmission");
        dgaTrainingQuestionnaireSubmissionList = schemaRegistry.getEntitySet("DGATrainingQuestionnaireSubmissionList");
        dgaTrainingQuizAttemptHistory = schemaRegistry.getEntitySet("DGATrainingQuizAttemptHistory");
        dgaTrainings = schemaRegistry.getEntitySet("DGATrainings");
        // DGAs and DGAsForCheckoutNotification are two separate calls. The second is not derived
        // from the first, so replacing dgas later leaves dgasForCheckoutNotification as it was.
        dgas = schemaRegistry.getEntitySet("DGAs");
        dgasForCheckoutNotification = schemaRegistry.getEntitySet("DGAsForCheckoutNotification");
        dataAccessPermission = schemaRegistry.getEntitySet("DataAccessPermission");
        dealerDashboardResponse = schemaRegistry.getEntitySet("DealerDashboardResponse");
        dealerSitesCount = schemaRegistry.getEntitySet("DealerSitesCount");
        // Here the string differs from the field name beyond case. The string alone decides which
        // set dealerToCompany holds, and the companyToDealer lookup further down uses the mirrored
        // string.
        dealerToCompany = schemaRegistry.getEntitySet("DealerToKnpl");
        dealerVisitsReport = schemaRegistry.getEntitySet("DealerVisitsReport");
        dealerWiseVisits = schemaRegistry.getEntitySet("DealerWiseVisits");
        depotTarget = schemaRegistry.getEntitySet("DepotTarget");
        dgaByDepot = schemaRegistry.getEntitySet("DgaByDepot");
        eligibleReassignmentContractors = schemaRegistry.getEntitySet("EligibleReassignmentContractors");
        emailOTPValidators = schemaRegistry.getEntitySet("EmailOTPValidators");
        forms = schemaRegistry.getEntitySet("Forms");
        hoLeadLostCount = schemaRegistry.getEntitySet("HOLeadLostCount");
        inPipeLineLeadCountBySource = schemaRegistry.getEntitySet("InPipeLineLeadCountBySource");
        // This assignment and the one for dealerToCompany are independent: neither value is
        // computed from the other. Either call throwing still aborts the whole block.
        companyToDealer = schemaRegistry.getEntitySet("KnplToDealer");
        kpiDashboardResponse = schemaRegistry.getEntitySet("KpiDashboardResponse");
        kycActivationLogs = schemaRegistry.getEntitySet("KycActivationLogs");
        leadConversionRate = schemaRegistry.getEntitySet("LeadConversionRate");
        leadConvertedCount = schemaRegistry.getEntitySet("LeadConvertedCount");
        leadCountByServiceType = schemaRegistry.getEntitySet("LeadCountByServiceType");
        leadCountBySource = schemaRegistry.getEntitySet("LeadCountBySource");
        leadCountByStatus = schemaRegistry.getEntitySet("LeadCountByStatus");
        leadCreatedCount = schemaRegistry.getEntitySet("LeadCreatedCount");
        leadCreatedVsConverted = schemaRegistry.getEntitySet("LeadCreatedVsConverted");
        leadDumpReport = schemaRegistry.getEntitySet("LeadDumpReport");
        leadJourney = schemaRegistry.getEntitySet("LeadJourney");
        leadList = schemaRegistry.getEntitySet("LeadList");
        leadLostCount = schemaRegistry.getEntitySet("LeadLostCount");
        leadLostCountByLostReason = schemaRegistry.getEntitySet("LeadLostCountByLostReason");
        leadLostCountBySource = schemaRegistry.getEntitySet("LeadLostCountBySource");
        leadPercentBySource = schemaRegistry.getEntitySet("LeadPercentBySource");
        leadSelectedPaintingRequests = schemaRegistry.getEntitySet("LeadSelectedPaintingRequests");
        leadSelectedServiceSubType = schemaRegistry.getEntitySet("LeadSelectedServiceSubType");
        leadStatisticsReport = schemaRegistry.getEntitySet("LeadStatisticsReport");
        leadStatusCountByNonNxtgen = schemaRegistry.getEntitySet("LeadStatusCountByNonNxtgen");
        leadStatusCountByNxtgen = schemaRegistry.getEntitySet("LeadStatusCountByNxtgen");
        leadStatusLogs = schemaRegistry.getEntitySet("LeadStatusLogs");
        leadVisitCounts = schemaRegistry.getEntitySet("LeadVisitCounts");
        leadVisitOutcomeDetails = schemaRegistry.getEntitySet("LeadVisitOutcomeDetails");
        leadVisitRequests = schemaRegistry.getEntitySet("LeadVisitRequests");
        leaderBoardDepotRequests = schemaRegistry.getEntitySet("LeaderBoardDepotRequests");
        leaderBoardDivisionRequests = schemaRegistry.getEntitySet("LeaderBoardDivisionRequests");
        leaderBoardTargetDetailsRequests = schemaRegistry.getEntitySet("LeaderBoardTargetDetailsRequests");
        leaderBoardTargetPlansRequests = schemaRegistry.getEntitySet("LeaderBoardTargetPlansRequests");
        leaderBoardWorkLocationRequests = schemaRegistry.getEntitySet("LeaderBoardWorkLocationRequests");
        leaderBoardZoneRequests = schemaRegistry.getEntitySet("LeaderBoardZoneRequests");
        leaderboardTargetDepots = schemaRegistry.getEntitySet("LeaderboardTargetDepots");
        leaderboardTargetDetails = schemaRegistry.getEntitySet("LeaderboardTargetDetails");
        leaderboardTargetDivisions = schemaRegistry.getEntitySet("LeaderboardTargetDivisions");
        leaderboardTargetPlans = schemaRegistry.getEntitySet("LeaderboardTargetPlans");
        leaderboardTargetWorkLocations = schemaRegistry.getEntitySet("LeaderboardTargetWorkLocations");
        leaderboardTargetZones = schemaRegistry.getEntitySet("LeaderboardTargetZones");
        leaderboardTargets = schemaRegistry.getEntitySet("LeaderboardTargets");
        // Leads is resolved separately from LeadList, AgentLeads, LodestarModifiedLeads and
        // UploadHoLeads. Each name yields its own handle, and nothing here links one to another.
        leads = schemaRegistry.getEntitySet("Leads");
        leadsDGAHistory = schemaRegistry.getEntitySet("LeadsDGAHistory");
        leadsMRPartialDelivered = schemaRegistry.getEntitySet("LeadsMRPartialDelivered");
        learningDGATypes = schemaRegistry.getEntitySet("LearningDGATypes");
        learningDepots = schemaRegistry.getEntitySet("LearningDepots");
        learningDivisions = schemaRegistry.getEntitySet("LearningDivisions");
        learningQuestionnaireLocalized = schemaRegistry.getEntitySet("LearningQuestionnaireLocalized");
        learningQuestionnaireOptions = schemaRegistry.getEntitySet("LearningQuestionnaireOptions");
        learningQuestionnaireOptionsLocalized = schemaRegistry.getEntitySet("LearningQuestionnaireOptionsLocalized");
        learningQuestionnaires = schemaRegistry.getEntitySet("LearningQuestionnaires");
        learningSpecificDGAs = schemaRegistry.getEntitySet("LearningSpecificDGAs");
        learningZones = schemaRegistry.getEntitySet("LearningZones");
        learnings = schemaRegistry.getEntitySet("Learnings");
        lodestarModifiedLeads = schemaRegistry.getEntitySet("LodestarModifiedLeads");
        // The assignments keep the declaration sequence, so MRApprovalLog again comes before
        // MapCategoryClassifications. No line in the block uses the result of another; each one
        // only reads the shared local registry.
        mrApprovalLog = schemaRegistry.getEntitySet("MRApprovalLog");
        mrDeliveredQuantitys = schemaRegistry.getEntitySet("MRDeliveredQuantitys");
        mrEquipmentDeliveredQuantitys = schemaRegistry.getEntitySet("MREquipmentDeliveredQuantitys");
        mapCategoryClassifications = schemaRegistry.getEntitySet("MapCategoryClassifications");
        mapCategoryPaintTypes = schemaRegistry.getEntitySet("MapCategoryPaintTypes");
        mapCategoryServiceClassifications = schemaRegistry.getEntitySet("MapCategoryServiceClassifications");
        mapCategorySystems = schemaRegistry.getEntitySet("MapCategorySystems");
        mapCategoryValueAdditions = schemaRegistry.getEntitySet("MapCategoryValueAdditions");
        mapDGAContractors = schemaRegistry.getEntitySet("MapDGAContractors");
        mapDGADealers = schemaRegistry.getEntitySet("MapDGADealers");
        mapDGADealersList = schemaRegistry.getEntitySet("MapDGADealersList");
        mapDealerNameWithAsmName = schemaRegistry.getEntitySet("MapDealerNameWithAsmName");
        mapFeaturePermission = schemaRegistry.getEntitySet("MapFeaturePermission");
        mapImTmo = schemaRegistry.getEntitySet("MapImTmo");
        mapProductSystems = schemaRegistry.getEntitySet("MapProductSystems");
        mapSystemValueAdditions = schemaRegistry.getEntitySet("MapSystemValueAdditions");
        mapTmoDGA = schemaRegistry.getEntitySet("MapTmoDGA");
        mapTmoDGAList = schemaRegistry.getEntitySet("MapTmoDGAList");
        mapUserDepot = schemaRegistry.getEntitySet("MapUserDepot");
        mapUserDivision = schemaRegistry.getEntitySet("MapUserDivision");
        masterADR = schemaRegistry.getEntitySet("MasterADR");
        masterAdminRoles = schemaRegistry.getEntitySet("MasterAdminRoles");
        masterAgeGroups = schemaRegistry.getEntitySet("MasterAgeGroups");
        masterAppFeatures = schemaRegistry.getEntitySet("MasterAppFeatures");
        masterArchitectRegistrationTypes = schemaRegistry.getEntitySet("MasterArchitectRegistrationTypes");
        masterArchitectTypes = schemaRegistry.getEntitySet("MasterArchitectTypes");
        masterBankAccountTypes = schemaRegistry.getEntitySet("MasterBankAccountTypes");
        masterBankNames = schemaRegistry.getEntitySet("MasterBankNames");
        masterBankRejectionReasons = schemaRegistry.getEntitySet("MasterBankRejectionReasons");
        masterBusinessValues = schemaRegistry.getEntitySet("MasterBusinessValues");
        masterBussinessGenerationValues = schemaRegistry.getEntitySet("MasterBussinessGenerationValues");
        masterCatalogs = schemaRegistry.getEntitySet("MasterCatalogs");
        masterCertificateTypes = schemaRegistry.getEntitySet("MasterCertificateTypes");
        masterCities = schemaRegistry.getEntitySet("MasterCities");
        masterClasses = schemaRegistry.getEntitySet("MasterClasses");
        masterCompanySettings = schemaRegistry.getEntitySet("MasterCompanySettings");
        masterCompetitionBrands = schemaRegistry.getEntitySet("MasterCompetitionBrands");
        masterComplainResolutionTypes = schemaRegistry.getEntitySet("MasterComplainResolutionTypes");
        masterComplainTypes = schemaRegistry.getEntitySet("MasterComplainTypes");
        masterComplaintReopenReasons = schemaRegistry.getEntitySet("MasterComplaintReopenReasons");
        masterComplaintSubtypes = schemaRegistry.getEntitySet("MasterComplaintSubtypes");
        masterComplaintsIssuesReqs = schemaRegistry.getEntitySet("MasterComplaintsIssuesReqs");
        masterConstructionChemicalTypes = schemaRegistry.getEntitySet("MasterConstructionChemicalTypes");
        masterContacts = schemaRegistry.getEntitySet("MasterContacts");
        masterContractorReassignmentStatus = schemaRegistry.getEntitySet("MasterContractorReassignmentStatus");
        masterContractors = schemaRegistry.getEntitySet("MasterContractors");
        masterCountries = schemaRegistry.getEntitySet("MasterCountries");
        masterDGADeactivationReasons = schemaRegistry.getEntitySet("MasterDGADeactivationReasons");
        masterDGATypes = schemaRegistry.getEntitySet("MasterDGATypes");
        masterDealerNameWithBtuName = schemaRegistry.getEntitySet("MasterDealerNameWithBtuName");
        masterDealers = schemaRegistry.getEntitySet("MasterDealers");
        masterDepots = schemaRegistry.getEntitySet("MasterDepots");
        masterDesignerRangeTypes = schemaRegistry.getEntitySet("MasterDesignerRangeTypes");
        masterDistricts = schemaRegistry.getEntitySet("MasterDistricts");
        masterDivisions = schemaRegistry.getEntitySet("MasterDivisions");
        masterEmailAttachments = schemaRegistry.getEntitySet("MasterEmailAttachments");
        masterEmailTemplates = schemaRegistry.getEntitySet("MasterEmailTemplates");
        masterEnamelTypes = schemaRegistry.getEntitySet("MasterEnamelTypes");
        masterExteriorTypes = schemaRegistry.getEntitySet("MasterExteriorTypes");
        masterExternalLinks = schemaRegistry.getEntitySet("MasterExternalLinks");
        masterFeatures = schemaRegistry.getEntitySet("MasterFeatures");
        masterFormQuestions = schemaRegistry.getEntitySet("MasterFormQuestions");
        masterFormTypes = schemaRegistry.getEntitySet("MasterFormTypes");
        masterIlluminatiPrograms = schemaRegistry.getEntitySet("MasterIlluminatiPrograms");
        masterInfluencerNotScanningCodeReasons = schemaRegistry.getEntitySet("MasterInfluencerNotScanningCodeReasons");
        masterInputControlTypes = schemaRegistry.getEntitySet("MasterInputControlTypes");
        masterInteriorTypes = schemaRegistry.getEntitySet("MasterInteriorTypes");
        masterKycRejectionReasons = schemaRegistry.getEntitySet("MasterKycRejectionReasons");
        masterKycTypes = schemaRegistry.getEntitySet("MasterKycTypes");
        masterLeadLostReasons = schemaRegistry.getEntitySet("MasterLeadLostReasons");
        masterLeadServiceTypes = schemaRegistry.getEntitySet("MasterLeadServiceTypes");
        masterLeadSources = schemaRegistry.getEntitySet("MasterLeadSources");
        masterLeadStatus = schemaRegistry.getEntitySet("MasterLeadStatus");
        masterLeadTypes = schemaRegistry.getEntitySet("MasterLeadTypes");
        masterLeaderboardTargetTypes = schemaRegistry.getEntitySet("MasterLeaderboardTargetTypes");
        masterNotificationTemplates = schemaRegistry.getEntitySet("MasterNotificationTemplates");
        masterOrderStatus = schemaRegistry.getEntitySet("MasterOrderStatus");
        masterPaintTypes = schemaRegistry.getEntitySet("MasterPaintTypes");
        masterPainters = schemaRegistry.getEntitySet("MasterPainters");
        masterPaintingEquipments = schemaRegistry.getEntitySet("MasterPaintingEquipments");
        masterPaintingReqSlab = schemaRegistry.getEntitySet("MasterPaintingReqSlab");
        masterPaintingReqTypeValues = schemaRegistry.getEntitySet("MasterPaintingReqTypeValues");
        masterPaintingReqTypes = schemaRegistry.getEntitySet("MasterPaintingReqTypes");
        masterPaintingReqs = schemaRegistry.getEntitySet("MasterPaintingReqs");
        masterPayrollCompanies = schemaRegistry.getEntitySet("MasterPayrollCompanies");
        masterPincodes = schemaRegistry.getEntitySet("MasterPincodes");
        masterPricings = schemaRegistry.getEntitySet("MasterPricings");
        masterProblems = schemaRegistry.getEntitySet("MasterProblems");
        masterProductCatalogs = schemaRegistry.getEntitySet("MasterProductCatalogs");
        masterProductCategories = schemaRegistry.getEntitySet("MasterProductCategories");
        masterProductClassifications = schemaRegistry.getEntitySet("MasterProductClassifications");
        masterProductRanges = schemaRegistry.getEntitySet("MasterProductRanges");
        masterProductShades = schemaRegistry.getEntitySet("MasterProductShades");
        masterProducts = schemaRegistry.getEntitySet("MasterProducts");
        masterPropertyType = schemaRegistry.getEntitySet("MasterPropertyType");
        masterRedirections = schemaRegistry.getEntitySet("MasterRedirections");
        masterRepDealerPhoneSet = schemaRegistry.getEntitySet("MasterRepDealerPhoneSet");
        masterRepDealerSalesSet = schemaRegistry.getEntitySet("MasterRepDealerSalesSet");
        masterReportType = schemaRegistry.getEntitySet("MasterReportType");
        masterResolutions = schemaRegistry.getEntitySet("MasterResolutions");
        masterRoles = schemaRegistry.getEntitySet("MasterRoles");
        masterRoomTypes = schemaRegistry.getEntitySet("MasterRoomTypes");
        masterSMSTemplates = schemaRegistry.getEntitySet("MasterSMSTemplates");
        masterSaleGroups = schemaRegistry.getEntitySet("MasterSaleGroups");
        masterSalesGroupSet = schemaRegistry.getEntitySet("MasterSalesGroupSet");
        masterSecurityQuestions = schemaRegistry.getEntitySet("MasterSecurityQuestions");
        masterServiceClassifications = schemaRegistry.getEntitySet("MasterServiceClassifications");
        masterServiceProduct = schemaRegistry.getEntitySet("MasterServiceProduct");
        masterServiceSubTypes = schemaRegistry.getEntitySet("MasterServiceSubTypes");
        masterShortClosureReasons = schemaRegistry.getEntitySet("MasterShortClosureReasons");
        masterSitePerYears = schemaRegistry.getEntitySet("MasterSitePerYears");
        masterStates = schemaRegistry.getEntitySet("MasterStates");
        masterSystems = schemaRegistry.getEntitySet("MasterSystems");
        masterTMOLeaderBoardKPI = schemaRegistry.getEntitySet("MasterTMOLeaderBoardKPI");
        // The string here is MasterTagetPlans, spelled exactly as the field is. The lookup for
        // MasterTargetPlans two lines below is a separate call, so the two fields can hold
        // different sets.
        masterTagetPlans = schemaRegistry.getEntitySet("MasterTagetPlans");
        masterTargetLeaderboardRecreate = schemaRegistry.getEntitySet("MasterTargetLeaderboardRecreate");
        masterTargetPlans = schemaRegistry.getEntitySet("MasterTargetPlans");
        masterTargetPlansReconstructs = schemaRegistry.getEntitySet("MasterTargetPlansReconstructs");
        masterTargetPlansRecreates = schemaRegistry.getEntitySet("MasterTargetPlansRecreates");
        masterTargetPlansRenews = schemaRegistry.getEntitySet("MasterTargetPlansRenews");
        masterTargetTypes = schemaRegistry.getEntitySet("MasterTargetTypes");
        masterTaskAgendas = schemaRegistry.getEntitySet("MasterTaskAgendas");
        masterTaskType = schemaRegistry.getEntitySet("MasterTaskType");
        masterTeamSizes = schemaRegistry.getEntitySet("MasterTeamSizes");
        masterTowns = schemaRegistry.getEntitySet("MasterTowns");
        masterTrainingSubTypes = schemaRegistry.getEntitySet("MasterTrainingSubTypes");
        masterTrainingTypes = schemaRegistry.getEntitySet("MasterTrainingTypes");
        masterUserTypes = schemaRegistry.getEntitySet("MasterUserTypes");
        masterValueAdditions = schemaRegistry.getEntitySet("MasterValueAdditions");
        masterVisitOutcomeType = schemaRegistry.getEntitySet("MasterVisitOutcomeType");
        masterVolumePacks = schemaRegistry.getEntitySet("MasterVolumePacks");
        masterWoodenCoatingTypes = schemaRegistry.getEntitySet("MasterWoodenCoatingTypes");
        masterWorkLocations = schemaRegistry.getEntitySet("MasterWorkLocations");
        masterWorkingLocations = schemaRegistry.getEntitySet("MasterWorkingLocations");
        masterZones = schemaRegistry.getEntitySet("MasterZones");
        materialRequisitionEquipments = schemaRegistry.getEntitySet("MaterialRequisitionEquipments");
        materialRequisitionOrderProducts = schemaRegistry.getEntitySet("MaterialRequisitionOrderProducts");
        materialRequisitionOrderStatusLogs = schemaRegistry.getEntitySet("MaterialRequisitionOrderStatusLogs");
        materialRequisitionOrders = schemaRegistry.getEntitySet("MaterialRequisitionOrders");
        materialRequisitionProducts = schemaRegistry.getEntitySet("MaterialRequisitionProducts");
        materialRequisitions = schemaRegistry.getEntitySet("MaterialRequisitions");
        mobileOTPVerification = schemaRegistry.getEntitySet("MobileOTPVerification");
        nonNxtgenLeadCount = schemaRegistry.getEntitySet("NonNxtgenLeadCount");
        notificationGroupDGATypes = schemaRegistry.getEntitySet("NotificationGroupDGATypes");
        notificationGroupDepots = schemaRegistry.getEntitySet("NotificationGroupDepots");
        notificationGroupDivisions = schemaRegistry.getEntitySet("NotificationGroupDivisions");
        notificationGroupPainterArcheTypeSet = schemaRegistry.getEntitySet("NotificationGroupPainterArcheTypeSet");
        notificationGroupZones = schemaRegistry.getEntitySet("NotificationGroupZones");
        notificationGroups = schemaRegistry.getEntitySet("NotificationGroups");
        notificationTransactions = schemaRegistry.getEntitySet("NotificationTransactions");
        notifications = schemaRegistry.getEntitySet("Notifications");
        nxtgenLeadCount = schemaRegistry.getEntitySet("NxtgenLeadCount");
        odataEntity = schemaRegistry.getEntitySet("ODataEntity");
        odataMediaSet = schemaRegistry.getEntitySet("ODataMediaSet");
        otpValidators = schemaRegistry.getEntitySet("OTPValidators");
        officeEmployeeContacts = schemaRegistry.getEntitySet("OfficeEmployeeContacts");
        offlineLeadLostCount = schemaRegistry.getEntitySet("OfflineLeadLostCount");
        painterOffer = schemaRegistry.getEntitySet("PainterOffer");
        painterOfferRedemption = schemaRegistry.getEntitySet("PainterOfferRedemption");
        payRollCompanyDivision = schemaRegistry.getEntitySet("PayRollCompanyDivision");
        payRollCompanyZone = schemaRegistry.getEntitySet("PayRollCompanyZone");
        paymentDetails = schemaRegistry.getEntitySet("PaymentDetails");
        paymentTransactionDetails = schemaRegistry.getEntitySet("PaymentTransactionDetails");
        performanceDepot = schemaRegistry.getEntitySet("PerformanceDepot");
        performanceDepots = schemaRegistry.getEntitySet("PerformanceDepots");
        performanceDivision = schemaRegistry.getEntitySet("PerformanceDivision");
        performanceDivisions = schemaRegistry.getEntitySet("PerformanceDivisions");
        performanceJobLocation = schemaRegistry.getEntitySet("PerformanceJobLocation");
        performanceJobLocations = schemaRegistry.getEntitySet("PerformanceJobLocations");
        performanceTargetDetails = schemaRegistry.getEntitySet("PerformanceTargetDetails");
        performanceZone = schemaRegistry.getEntitySet("PerformanceZone");
        performanceZones = schemaRegistry.getEntitySet("PerformanceZones");
        plannedValueByTargetType = schemaRegistry.getEntitySet("PlannedValueByTargetType");
        pragatiKPIData = schemaRegistry.getEntitySet("PragatiKPIData");
        preEstimationAreas = schemaRegistry.getEntitySet("PreEstimationAreas");
        preEstimationSelectedProducts = schemaRegistry.getEntitySet("PreEstimationSelectedProducts");
        preEstimations = schemaRegistry.getEntitySet("PreEstimations");
        productCatalogueViewers = schemaRegistry.getEntitySet("ProductCatalogueViewers");
        productCatalogues = schemaRegistry.getEntitySet("ProductCatalogues");
        productCompetitors = schemaRegistry.getEntitySet("ProductCompetitors");
        productImageCheck = schemaRegistry.getEntitySet("ProductImageCheck");
        productPriceRanges = schemaRegistry.getEntitySet("ProductPriceRanges");
        productRecommendations = schemaRegistry.getEntitySet("ProductRecommendations");
        products = schemaRegistry.getEntitySet("Products");
        profilePictures = schemaRegistry.getEntitySet("ProfilePictures");
        questions = schemaRegistry.getEntitySet("Questions");
        quotationAreas = schemaRegistry.getEntitySet("QuotationAreas");
        quotationDumpReport = schemaRegistry.getEntitySet("QuotationDumpReport");
        quotationSelectedProductShades = schemaRegistry.getEntitySet("QuotationSelectedProductShades");
        quotationSelectedProducts = schemaRegistry.getEntitySet("QuotationSelectedProducts");
        quotations = schemaRegistry.getEntitySet("Quotations");
        reminderCountByStatus = schemaRegistry.getEntitySet("ReminderCountByStatus");
        roleMapping = schemaRegistry.getEntitySet("RoleMapping");
        roles = schemaRegistry.getEntitySet("Roles");
        searchDealerResponse = schemaRegistry.getEntitySet("SearchDealerResponse");
        siteConvertedDetailReport = schemaRegistry.getEntitySet("SiteConvertedDetailReport");
        siteConvertedReport = schemaRegistry.getEntitySet("SiteConvertedReport");
        siteEvaluation = schemaRegistry.getEntitySet("SiteEvaluation");
        siteEvaluationRoom = schemaRegistry.getEntitySet("SiteEvaluationRoom");
        siteEvaluationRoomWall = schemaRegistry.getEntitySet("SiteEvaluationRoomWall");
        siteEvaluationRoomWallProblem = schemaRegistry.getEntitySet("SiteEvaluationRoomWallProblem");
        siteImages = schemaRegistry.getEntitySet("SiteImages");
        siteMasterReport = schemaRegistry.getEntitySet("SiteMasterReport");
        siteVisitsReport = schemaRegistry.getEntitySet("SiteVisitsReport");
        // TMOLeaderBoardDetails and TmoVisitFor differ in case, so they are separate strings
        // placed apart in the sequence. Changing 'TMO' to 'Tmo' in one call would request a
        // different name.
        tmoLeaderBoardDetails = schemaRegistry.getEntitySet("TMOLeaderBoardDetails");
        tmoLeaderBoardKPIDetails = schemaRegistry.getEntitySet("TMOLeaderBoardKPIDetails");
        tmoMappedDGADetailPerformanceKPI = schemaRegistry.getEntitySet("TMOMappedDGADetailPerformanceKPI");
        targetAccomplishments = schemaRegistry.getEntitySet("TargetAccomplishments");
        targetDetails = schemaRegistry.getEntitySet("TargetDetails");
        targetLeaderBoardList = schemaRegistry.getEntitySet("TargetLeaderBoardList");
        targetLeaderBoardListDetails = schemaRegistry.getEntitySet("TargetLeaderBoardListDetails");
        targetSubDetails = schemaRegistry.getEntitySet("TargetSubDetails");
        taskCountByStatus = schemaRegistry.getEntitySet("TaskCountByStatus");
        tmoVisitFor = schemaRegistry.getEntitySet("TmoVisitFor");
        topFiveProductByValue = schemaRegistry.getEntitySet("TopFiveProductByValue");
        topFiveProductByVolume = schemaRegistry.getEntitySet("TopFiveProductByVolume");
        trainingAttendanceUpload = schemaRegistry.getEntitySet("TrainingAttendanceUpload");
        trainingDGATypes = schemaRegistry.getEntitySet("TrainingDGATypes");
        trainingDepots = schemaRegistry.getEntitySet("TrainingDepots");
        trainingDivisions = schemaRegistry.getEntitySet("TrainingDivisions");
        trainingLeaderBoard = schemaRegistry.getEntitySet("TrainingLeaderBoard");
        trainingLeaderBoardDetails = schemaRegistry.getEntitySet("TrainingLeaderBoardDetails");
        trainingQuestionnaireLocalized = schemaRegistry.getEntitySet("TrainingQuestionnaireLocalized");
        trainingQuestionnaireOptions = schemaRegistry.getEntitySet("TrainingQuestionnaireOptions");
        trainingQuestionnaireOptionsLocalized = schemaRegistry.getEntitySet("TrainingQuestionnaireOptionsLocalized");
        trainingQuestionnaires = schemaRegistry.getEntitySet("TrainingQuestionnaires");
        trainingSpecificDGAs = schemaRegistry.getEntitySet("TrainingSpecificDGAs");
        trainingSubTypePoints = schemaRegistry.getEntitySet("TrainingSubTypePoints");
        trainingZones = schemaRegistry.getEntitySet("TrainingZones");
        trainings = schemaRegistry.getEntitySet("Trainings");
        uploadAttendance = schemaRegistry.getEntitySet("UploadAttendance");
        uploadHoLeads = schemaRegistry.getEntitySet("UploadHoLeads");
        uploadLearningQuestionnaire = schemaRegistry.getEntitySet("UploadLearningQuestionnaire");
        uploadSalesTarget = schemaRegistry.getEntitySet("UploadSalesTarget");
        uploadTrainingQuestionnaire = schemaRegistry.getEntitySet("UploadTrainingQuestionnaire");
        user = schemaRegistry.getEntitySet("User");
        userBankDetails = schemaRegistry.getEntitySet("UserBankDetails");
        userDemographicDetails = schemaRegistry.getEntitySet("UserDemographicDetails");
        userKycDetails = schemaRegistry.getEntitySet("UserKycDetails");
        userLeadPointHistory = schemaRegistry.getEntitySet("UserLeadPointHistory");
        userMasterReport = schemaRegistry.getEntitySet("UserMasterReport");
        userPointsHistory = schemaRegistry.getEntitySet("UserPointsHistory");
        userPreferences = schemaRegistry.getEntitySet("UserPreferences");
        userReminderSubType = schemaRegistry.getEntitySet("UserReminderSubType");
        userReminderType = schemaRegistry.getEntitySet("UserReminderType");
        userReminders = schemaRegistry.getEntitySet("UserReminders");
        userType = schemaRegistry.getEntitySet("UserType");
        users = schemaRegistry.getEntitySet("Users");
        visitAgendas = schemaRegistry.getEntitySet("VisitAgendas");
        visitImages = schemaRegistry.getEntitySet("VisitImages");
        visits = schemaRegistry.getEntitySet("Visits");
        visitsDashboard = schemaRegistry.getEntitySet("VisitsDashboard");
        visitsStatisticsDetailsReport = schemaRegistry.getEntitySet("VisitsStatisticsDetailsReport");
        visitsStatisticsReport = schemaRegistry.getEntitySet("VisitsStatisticsReport");
        workflowExecusionLogResponse = schemaRegistry.getEntitySet("WorkflowExecusionLogResponse");
        workflowUserTaskSet = schemaRegistry.getEntitySet("WorkflowUserTaskSet");
        // This is the last lookup. Once the block ends, class initialization is complete and each
        // field holds whatever its lookup returned. This class never writes the fields again, so
        // any later change comes from outside code assigning them directly.
        zeaplIntegrationLog = schemaRegistry.getEntitySet("ZeaplIntegrationLog");
    }
}
