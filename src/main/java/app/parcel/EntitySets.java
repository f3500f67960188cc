/*
 * Resolves the OData service's entity sets by name once, during static initialization, passing
 * each name to getEntitySet on whatever EntityStore.database holds and keeping the returned
 * EntitySet in a public static volatile field. A second block of fields then copies some of those
 * references under further names, so several fields can hold one and the same object. There are no
 * methods: all the work is the field initializers, which run top to bottom on the first active use
 * of EntitySets, such as the first read of any of its fields. EntityStore.database therefore has
 * to be assigned before that first use. If it is null, the first initializer throws a
 * NullPointerException, the JVM wraps it in an ExceptionInInitializerError, and every later
 * attempt to use the class fails with NoClassDefFoundError. Being abstract, the class cannot be
 * instantiated directly, and its fields are read through the class name.
 */
package app.parcel;

import app.util2.EntityStore;
import com.sap.cloud.mobile.odata.EntitySet;

/**
 * Entity sets of the OData service, looked up by name.
 */
public abstract class EntitySets {

    /**
     * The lookup key is only the string literal; the Java field name plays no part, so renaming a
     * field never changes which set it resolves, while editing the string does. Field and string
     * differ in case in places: masterFaqCategorySet looks up "MasterFAQCategorySet", and
     * dgaTokenScanCountContractorSet looks up "DGATokenScanCountContractorSet". If any single
     * lookup throws, initialization stops there, the fields below it are never assigned, and the
     * error shows up wherever EntitySets was first touched rather than where the affected set is
     * used.
     */
    public static volatile EntitySet adminDivisionSet = EntityStore.database.getEntitySet("AdminDivisionSet");
    /**
     * Every field is public and not final, so any code can replace it at runtime; volatile makes
     * such a replacement by one thread visible to reads on other threads. The initial values need
     * no help from volatile: the JVM runs class initialization once, with other threads waiting
     * for it, and everything assigned there is visible to each thread that uses the class
     * afterwards.
     */
    public static volatile EntitySet adminSet = EntityStore.database.getEntitySet("AdminSet");
    /**
     * The primary declarations follow the character-code order of the looked-up strings, where
     * every upper-case letter sorts before every lower-case one. "AdminSet" follows
     * "AdminDivisionSet" because D (68) comes before S (83), and "AdminZoneSet" follows "AdminSet"
     * because S precedes Z (90). The order does nothing beyond fixing the sequence of getEntitySet
     * calls, since no lookup depends on another.
     */
    public static volatile EntitySet adminZoneSet = EntityStore.database.getEntitySet("AdminZoneSet");
    public static volatile EntitySet allPainterOfferRedemptionSet = EntityStore.database.getEntitySet("AllPainterOfferRedemptionSet");
    /**
     * Not every looked-up string ends in Set: this one is "BankDetailsActivationLog", and its
     * field drops the suffix too. The same holds for painterKycActivationLog,
     * offerDeselectedPainterList, offerSpecificPainterRedemptionList, wofDeselectedPainterList,
     * wofDepot, wofDivision and wofZone; each must be looked up with its string exactly as
     * written.
     */
    public static volatile EntitySet bankDetailsActivationLog = EntityStore.database.getEntitySet("BankDetailsActivationLog");
    /**
     * "BankDetailsApprovedSet" sorts after "BankDetailsActivationLog" because their first
     * difference is c (99) against p (112), and "BankImageUploadedSet" comes after the whole
     * BankDetails run because D (68) precedes I (73).
     */
    public static volatile EntitySet bankDetailsApprovedSet = EntityStore.database.getEntitySet("BankDetailsApprovedSet");
    public static volatile EntitySet bankDetailsRejectedSet = EntityStore.database.getEntitySet("BankDetailsRejectedSet");
    public static volatile EntitySet bankImageUploadedSet = EntityStore.database.getEntitySet("BankImageUploadedSet");
    public static volatile EntitySet baseOfferSet = EntityStore.database.getEntitySet("BaseOfferSet");
    public static volatile EntitySet complainApprovalLogSet = EntityStore.database.getEntitySet("ComplainApprovalLogSet");
    /**
     * "ContractorByDealerSet", "ContractorCountByDealerSet", "ContractorSet" and
     * "ContractorTokenScanCountSet" are four independent lookups sharing a prefix. "ContractorSet"
     * lands third because S (83) follows C (67) and precedes T (84).
     */
    public static volatile EntitySet contractorByDealerSet = EntityStore.database.getEntitySet("ContractorByDealerSet");
    public static volatile EntitySet contractorCountByDealerSet = EntityStore.database.getEntitySet("ContractorCountByDealerSet");
    public static volatile EntitySet contractorSet = EntityStore.database.getEntitySet("ContractorSet");
    public static volatile EntitySet contractorTokenScanCountSet = EntityStore.database.getEntitySet("ContractorTokenScanCountSet");
    public static volatile EntitySet customPainterOfferViewSet = EntityStore.database.getEntitySet("CustomPainterOfferViewSet");
    /**
     * Sorted ahead of "DealerNumberSet" because the second character G (71) is upper case and
     * precedes e (101). The field writes the leading acronym wholly in lower case as dga, so field
     * and string differ in more than the first letter.
     */
    public static volatile EntitySet dgaTokenScanCountContractorSet = EntityStore.database.getEntitySet("DGATokenScanCountContractorSet");
    public static volatile EntitySet dealerNumberSet = EntityStore.database.getEntitySet("DealerNumberSet");
    public static volatile EntitySet dealerSet = EntityStore.database.getEntitySet("DealerSet");
    public static volatile EntitySet giftRedemptionSet = EntityStore.database.getEntitySet("GiftRedemptionSet");
    public static volatile EntitySet kycApprovedSet = EntityStore.database.getEntitySet("KycApprovedSet");
    public static volatile EntitySet kycRejectedSet = EntityStore.database.getEntitySet("KycRejectedSet");
    public static volatile EntitySet kycUploadedSet = EntityStore.database.getEntitySet("KycUploadedSet");
    /**
     * The Learning strings from "LearningDepotSet" to "LearningZoneSet" are twelve separate
     * lookups. "LearningSet" sits after "LearningQuestionnaireSet" because S (83) follows Q (81),
     * and before "LearningSpecificLanguageSet" because e (101) precedes p (112). Of the twelve,
     * only learningSet receives extra names below, learning and learningModelSet.
     */
    public static volatile EntitySet learningDepotSet = EntityStore.database.getEntitySet("LearningDepotSet");
    public static volatile EntitySet learningDivisionSet = EntityStore.database.getEntitySet("LearningDivisionSet");
    /**
     * This string spells ArcheType, as do "MasterArcheTypeSet" and the notification and training
     * counterparts, whereas "OfferPainterArchiTypeSet" further down spells it ArchiType; each
     * lookup uses its own string exactly as written.
     */
    public static volatile EntitySet learningPainterArcheTypeSet = EntityStore.database.getEntitySet("LearningPainterArcheTypeSet");
    public static volatile EntitySet learningPainterTypeSet = EntityStore.database.getEntitySet("LearningPainterTypeSet");
    public static volatile EntitySet learningQuestionnaireLocalizedSet = EntityStore.database.getEntitySet("LearningQuestionnaireLocalizedSet");
    public static volatile EntitySet learningQuestionnaireOptionsLocalizedSet = EntityStore.database.getEntitySet("LearningQuestionnaireOptionsLocalizedSet");
    public static volatile EntitySet learningQuestionnaireOptionsSet = EntityStore.database.getEntitySet("LearningQuestionnaireOptionsSet");
    public static volatile EntitySet learningQuestionnaireSet = EntityStore.database.getEntitySet("LearningQuestionnaireSet");
    public static volatile EntitySet learningSet = EntityStore.database.getEntitySet("LearningSet");
    public static volatile EntitySet learningSpecificLanguageSet = EntityStore.database.getEntitySet("LearningSpecificLanguageSet");
    public static volatile EntitySet learningSpecificPainterSet = EntityStore.database.getEntitySet("LearningSpecificPainterSet");
    public static volatile EntitySet learningZoneSet = EntityStore.database.getEntitySet("LearningZoneSet");
    /**
     * First of the 71 declarations whose strings begin with Master, running through masterZoneSet.
     * The field copies the string's spelling Benifit unchanged, as do the two
     * PainterAdditionalBenifit fields further down.
     */
    public static volatile EntitySet masterAdditionalBenifitSet = EntityStore.database.getEntitySet("MasterAdditionalBenifitSet");
    public static volatile EntitySet masterAdminRoleSet = EntityStore.database.getEntitySet("MasterAdminRoleSet");
    public static volatile EntitySet masterAgeGroupSet = EntityStore.database.getEntitySet("MasterAgeGroupSet");
    public static volatile EntitySet masterArcheTypeSet = EntityStore.database.getEntitySet("MasterArcheTypeSet");
    public static volatile EntitySet masterAreaPincodeSet = EntityStore.database.getEntitySet("MasterAreaPincodeSet");
    public static volatile EntitySet masterBankAccountTypeSet = EntityStore.database.getEntitySet("MasterBankAccountTypeSet");
    public static volatile EntitySet masterBankNameSet = EntityStore.database.getEntitySet("MasterBankNameSet");
    public static volatile EntitySet masterBankRejectionReasonSet = EntityStore.database.getEntitySet("MasterBankRejectionReasonSet");
    public static volatile EntitySet masterBusinessCategorySet = EntityStore.database.getEntitySet("MasterBusinessCategorySet");
    public static volatile EntitySet masterBusinessGroupSet = EntityStore.database.getEntitySet("MasterBusinessGroupSet");
    public static volatile EntitySet masterCitySet = EntityStore.database.getEntitySet("MasterCitySet");
    /**
     * Reachable below also as masterCompanySettings; both fields hold the same reference once
     * initialization has finished.
     */
    public static volatile EntitySet masterCompanySettingsSet = EntityStore.database.getEntitySet("MasterCompanySettingsSet");
    public static volatile EntitySet masterCompetitorCompanySet = EntityStore.database.getEntitySet("MasterCompetitorCompanySet");
    public static volatile EntitySet masterComplainReopenReasonSet = EntityStore.database.getEntitySet("MasterComplainReopenReasonSet");
    public static volatile EntitySet masterComplaintSubtypeSet = EntityStore.database.getEntitySet("MasterComplaintSubtypeSet");
    public static volatile EntitySet masterComplaintTypeSet = EntityStore.database.getEntitySet("MasterComplaintTypeSet");
    public static volatile EntitySet masterCountrySet = EntityStore.database.getEntitySet("MasterCountrySet");
    public static volatile EntitySet masterDepotSet = EntityStore.database.getEntitySet("MasterDepotSet");
    public static volatile EntitySet masterDivisionSet = EntityStore.database.getEntitySet("MasterDivisionSet");
    public static volatile EntitySet masterEmailAttachmentSet = EntityStore.database.getEntitySet("MasterEmailAttachmentSet");
    public static volatile EntitySet masterEmailTemplateSet = EntityStore.database.getEntitySet("MasterEmailTemplateSet");
    public static volatile EntitySet masterExperienceSet = EntityStore.database.getEntitySet("MasterExperienceSet");
    public static volatile EntitySet masterExpertiseSet = EntityStore.database.getEntitySet("MasterExpertiseSet");
    public static volatile EntitySet masterExternalLinksSet = EntityStore.database.getEntitySet("MasterExternalLinksSet");
    /**
     * The string capitalises FAQ while this field writes Faq. The alias masterFAQCategorySet below
     * is a distinct field, differing from this one only in case, that receives this same
     * reference; the next two lines follow the same pattern, and masterFaqSet gains the alias
     * masterFAQSet.
     */
    public static volatile EntitySet masterFaqCategorySet = EntityStore.database.getEntitySet("MasterFAQCategorySet");
    public static volatile EntitySet masterFaqSet = EntityStore.database.getEntitySet("MasterFAQSet");
    public static volatile EntitySet masterFaqSubcategorySet = EntityStore.database.getEntitySet("MasterFAQSubcategorySet");
    public static volatile EntitySet masterFeedbackTypeSet = EntityStore.database.getEntitySet("MasterFeedbackTypeSet");
    public static volatile EntitySet masterKycRejectionReasonSet = EntityStore.database.getEntitySet("MasterKycRejectionReasonSet");
    public static volatile EntitySet masterKycTypeSet = EntityStore.database.getEntitySet("MasterKycTypeSet");
    /**
     * Also exposed below as masterLanguageModel, which is the same object, not a separately
     * resolved set.
     */
    public static volatile EntitySet masterLanguageSet = EntityStore.database.getEntitySet("MasterLanguageSet");
    public static volatile EntitySet masterMaritalStatusSet = EntityStore.database.getEntitySet("MasterMaritalStatusSet");
    public static volatile EntitySet masterModuleSet = EntityStore.database.getEntitySet("MasterModuleSet");
    public static volatile EntitySet masterNotificationTemplateSet = EntityStore.database.getEntitySet("MasterNotificationTemplateSet");
    public static volatile EntitySet masterOfferTypeSet = EntityStore.database.getEntitySet("MasterOfferTypeSet");
    public static volatile EntitySet masterPainterTypeSet = EntityStore.database.getEntitySet("MasterPainterTypeSet");
    public static volatile EntitySet masterPermissionSet = EntityStore.database.getEntitySet("MasterPermissionSet");
    public static volatile EntitySet masterPointTypeSet = EntityStore.database.getEntitySet("MasterPointTypeSet");
    public static volatile EntitySet masterPortfolioRejectionReasonSet = EntityStore.database.getEntitySet("MasterPortfolioRejectionReasonSet");
    public static volatile EntitySet masterPotentialSet = EntityStore.database.getEntitySet("MasterPotentialSet");
    public static volatile EntitySet masterProductCategorySet = EntityStore.database.getEntitySet("MasterProductCategorySet");
    public static volatile EntitySet masterProductClassificationSet = EntityStore.database.getEntitySet("MasterProductClassificationSet");
    public static volatile EntitySet masterProductRangeSet = EntityStore.database.getEntitySet("MasterProductRangeSet");
    /**
     * "MasterProductSet" sorts after "MasterProductRangeSet" because S (83) follows R (82), and
     * after "MasterProductClassificationSet" because S follows C (67). Below it is also reachable
     * as masterProducts.
     */
    public static volatile EntitySet masterProductSet = EntityStore.database.getEntitySet("MasterProductSet");
    public static volatile EntitySet masterQueryTypeSet = EntityStore.database.getEntitySet("MasterQueryTypeSet");
    public static volatile EntitySet masterRedeemTypeSet = EntityStore.database.getEntitySet("MasterRedeemTypeSet");
    public static volatile EntitySet masterRedirectionSet = EntityStore.database.getEntitySet("MasterRedirectionSet");
    public static volatile EntitySet masterRelationshipSet = EntityStore.database.getEntitySet("MasterRelationshipSet");
    public static volatile EntitySet masterReligionSet = EntityStore.database.getEntitySet("MasterReligionSet");
    public static volatile EntitySet masterRepDealerSalesSet = EntityStore.database.getEntitySet("MasterRepDealerSalesSet");
    public static volatile EntitySet masterRepProductSkuSet = EntityStore.database.getEntitySet("MasterRepProductSkuSet");
    /**
     * "MasterRepTokenHeaderTableSet" and "MasterRepTokenLineItemSet" come before
     * "MasterReportTypeSet" because at the first difference T (84) is upper case and precedes o
     * (111).
     */
    public static volatile EntitySet masterRepTokenHeaderTableSet = EntityStore.database.getEntitySet("MasterRepTokenHeaderTableSet");
    public static volatile EntitySet masterRepTokenLineItemSet = EntityStore.database.getEntitySet("MasterRepTokenLineItemSet");
    public static volatile EntitySet masterReportTypeSet = EntityStore.database.getEntitySet("MasterReportTypeSet");
    public static volatile EntitySet masterRequestTypeSet = EntityStore.database.getEntitySet("MasterRequestTypeSet");
    public static volatile EntitySet masterResolutionSet = EntityStore.database.getEntitySet("MasterResolutionSet");
    public static volatile EntitySet masterRewardGiftSet = EntityStore.database.getEntitySet("MasterRewardGiftSet");
    /**
     * "MasterSMSTemplateSet" sorts before "MasterSalesGroupSet" because M (77) precedes a (97);
     * the field writes the acronym as Sms.
     */
    public static volatile EntitySet masterSmsTemplateSet = EntityStore.database.getEntitySet("MasterSMSTemplateSet");
    public static volatile EntitySet masterSalesGroupSet = EntityStore.database.getEntitySet("MasterSalesGroupSet");
    public static volatile EntitySet masterSecurityQuestionSet = EntityStore.database.getEntitySet("MasterSecurityQuestionSet");
    public static volatile EntitySet masterSitePerMonthSet = EntityStore.database.getEntitySet("MasterSitePerMonthSet");
    public static volatile EntitySet masterSlabBankRedemptionSet = EntityStore.database.getEntitySet("MasterSlabBankRedemptionSet");
    /**
     * "MasterSlabBankRedemptionSet" sorts before "MasterSlabSet" because B (66) precedes S (83);
     * they are separate lookups.
     */
    public static volatile EntitySet masterSlabSet = EntityStore.database.getEntitySet("MasterSlabSet");
    public static volatile EntitySet masterStateSet = EntityStore.database.getEntitySet("MasterStateSet");
    public static volatile EntitySet masterTeamSizeSet = EntityStore.database.getEntitySet("MasterTeamSizeSet");
    public static volatile EntitySet masterTimezoneSet = EntityStore.database.getEntitySet("MasterTimezoneSet");
    public static volatile EntitySet masterTrainingSubTypeSet = EntityStore.database.getEntitySet("MasterTrainingSubTypeSet");
    public static volatile EntitySet masterTrainingTypeSet = EntityStore.database.getEntitySet("MasterTrainingTypeSet");
    public static volatile EntitySet masterUserTypeSet = EntityStore.database.getEntitySet("MasterUserTypeSet");
    public static volatile EntitySet masterVehicleTypeSet = EntityStore.database.getEntitySet("MasterVehicleTypeSet");
    public static volatile EntitySet masterZoneSet = EntityStore.database.getEntitySet("MasterZoneSet");
    public static volatile EntitySet missingDocumentsPainterCountSet = EntityStore.database.getEntitySet("MissingDocumentsPainterCountSet");
    public static volatile EntitySet missingDocumentsPainterSet = EntityStore.database.getEntitySet("MissingDocumentsPainterSet");
    public static volatile EntitySet mobileBannerImageSet = EntityStore.database.getEntitySet("MobileBannerImageSet");
    /**
     * Looks up "MobileOTPVerificationSet" while the field writes Otp. The alias
     * mobileOTPVerification below, with capitals, is a different field that receives this same
     * reference.
     */
    public static volatile EntitySet mobileOtpVerificationSet = EntityStore.database.getEntitySet("MobileOTPVerificationSet");
    public static volatile EntitySet multiplePainterUsingSameBankAndKycSet = EntityStore.database.getEntitySet("MultiplePainterUsingSameBankAndKycSet");
    /**
     * The alias myEarningsSummarySet below copies this field, not myEarningsSet or
     * myEarningsTypeDetailsSet, so code using that alias works with "MyEarningDetailsSet". This
     * string sorts before "MyEarningsSet" because D (68) precedes s (115).
     */
    public static volatile EntitySet myEarningDetailsSet = EntityStore.database.getEntitySet("MyEarningDetailsSet");
    public static volatile EntitySet myEarningsSet = EntityStore.database.getEntitySet("MyEarningsSet");
    public static volatile EntitySet myEarningsTypeDetailsSet = EntityStore.database.getEntitySet("MyEarningsTypeDetailsSet");
    public static volatile EntitySet notificationGroupDepotSet = EntityStore.database.getEntitySet("NotificationGroupDepotSet");
    public static volatile EntitySet notificationGroupDivisionSet = EntityStore.database.getEntitySet("NotificationGroupDivisionSet");
    public static volatile EntitySet notificationGroupPainterArcheTypeSet = EntityStore.database.getEntitySet("NotificationGroupPainterArcheTypeSet");
    public static volatile EntitySet notificationGroupPainterTypeSet = EntityStore.database.getEntitySet("NotificationGroupPainterTypeSet");
    public static volatile EntitySet notificationGroupSet = EntityStore.database.getEntitySet("NotificationGroupSet");
    public static volatile EntitySet notificationGroupZoneSet = EntityStore.database.getEntitySet("NotificationGroupZoneSet");
    /**
     * "NotificationSet" follows every "NotificationGroup..." string because S (83) comes after G
     * (71), and within that run "NotificationGroupSet" follows "NotificationGroupPainterTypeSet"
     * because S follows P (80).
     */
    public static volatile EntitySet notificationSet = EntityStore.database.getEntitySet("NotificationSet");
    public static volatile EntitySet notificationTransactionSet = EntityStore.database.getEntitySet("NotificationTransactionSet");
    /**
     * The same object is also stored below in profileCompletionSet, redeemOffer and userNameCheck,
     * so all four fields are equal under ==, and anything done through any of them works on
     * "ODataEntitySet", not on a set of the alias's name.
     */
    public static volatile EntitySet oDataEntitySet = EntityStore.database.getEntitySet("ODataEntitySet");
    /**
     * A separate lookup that no alias copies. Both O-D strings sort ahead of "OfferAchieverSet"
     * because D (68) precedes f (102).
     */
    public static volatile EntitySet oDataMediaSet = EntityStore.database.getEntitySet("ODataMediaSet");
    public static volatile EntitySet offerAchieverSet = EntityStore.database.getEntitySet("OfferAchieverSet");
    public static volatile EntitySet offerActivationLogSet = EntityStore.database.getEntitySet("OfferActivationLogSet");
    public static volatile EntitySet offerApplicablePainterCountSet = EntityStore.database.getEntitySet("OfferApplicablePainterCountSet");
    public static volatile EntitySet offerApplicableProductCategorySet = EntityStore.database.getEntitySet("OfferApplicableProductCategorySet");
    public static volatile EntitySet offerApplicableProductClassificationSet = EntityStore.database.getEntitySet("OfferApplicableProductClassificationSet");
    public static volatile EntitySet offerApplicableProductPackSet = EntityStore.database.getEntitySet("OfferApplicableProductPackSet");
    public static volatile EntitySet offerApplicableProductSet = EntityStore.database.getEntitySet("OfferApplicableProductSet");
    /**
     * Differs from the line above by a single s: "OfferApplicableProductSet" and
     * "OfferApplicableProductsSet" are two independent lookups, ordered by S (83) before s (115).
     */
    public static volatile EntitySet offerApplicableProductsSet = EntityStore.database.getEntitySet("OfferApplicableProductsSet");
    /**
     * The Bonus, Buyer and NonBuyer runs each resolve four parallel strings ending in Pack,
     * ProductCategory, ProductClassification and Product; only the Bonus run has a fifth,
     * "OfferBonusRewardRatioSet".
     */
    public static volatile EntitySet offerBonusPackSet = EntityStore.database.getEntitySet("OfferBonusPackSet");
    public static volatile EntitySet offerBonusProductCategorySet = EntityStore.database.getEntitySet("OfferBonusProductCategorySet");
    public static volatile EntitySet offerBonusProductClassificationSet = EntityStore.database.getEntitySet("OfferBonusProductClassificationSet");
    public static volatile EntitySet offerBonusProductSet = EntityStore.database.getEntitySet("OfferBonusProductSet");
    public static volatile EntitySet offerBonusRewardRatioSet = EntityStore.database.getEntitySet("OfferBonusRewardRatioSet");
    public static volatile EntitySet offerBuyerPackSet = EntityStore.database.getEntitySet("OfferBuyerPackSet");
    public static volatile EntitySet offerBuyerProductCategorySet = EntityStore.database.getEntitySet("OfferBuyerProductCategorySet");
    public static volatile EntitySet offerBuyerProductClassificationSet = EntityStore.database.getEntitySet("OfferBuyerProductClassificationSet");
    public static volatile EntitySet offerBuyerProductSet = EntityStore.database.getEntitySet("OfferBuyerProductSet");
    public static volatile EntitySet offerCodeGenerationSet = EntityStore.database.getEntitySet("OfferCodeGenerationSet");
    public static volatile EntitySet offerConditionsSet = EntityStore.database.getEntitySet("OfferConditionsSet");
    public static volatile EntitySet offerContributionRatioSet = EntityStore.database.getEntitySet("OfferContributionRatioSet");
    public static volatile EntitySet offerDepotSet = EntityStore.database.getEntitySet("OfferDepotSet");
    /**
     * The List and Set strings here are two independent lookups. The same pairing appears with
     * offerSpecificPainterRedemptionList and offerSpecificPainterRedemptionSet, and with
     * wofDeselectedPainterList and wofDeselectedPainterSet, whose strings even differ in prefix
     * case, Wof against WOF.
     */
    public static volatile EntitySet offerDeselectedPainterList = EntityStore.database.getEntitySet("OfferDeselectedPainterList");
    public static volatile EntitySet offerDeselectedPainterSet = EntityStore.database.getEntitySet("OfferDeselectedPainterSet");
    public static volatile EntitySet offerDivisionSet = EntityStore.database.getEntitySet("OfferDivisionSet");
    public static volatile EntitySet offerEarnedPointsConditionSet = EntityStore.database.getEntitySet("OfferEarnedPointsConditionSet");
    public static volatile EntitySet offerEligibleAndQualifiedPainterSet = EntityStore.database.getEntitySet("OfferEligibleAndQualifiedPainterSet");
    public static volatile EntitySet offerNonBuyerPackSet = EntityStore.database.getEntitySet("OfferNonBuyerPackSet");
    public static volatile EntitySet offerNonBuyerProductCategorySet = EntityStore.database.getEntitySet("OfferNonBuyerProductCategorySet");
    public static volatile EntitySet offerNonBuyerProductClassificationSet = EntityStore.database.getEntitySet("OfferNonBuyerProductClassificationSet");
    public static volatile EntitySet offerNonBuyerProductSet = EntityStore.database.getEntitySet("OfferNonBuyerProductSet");
    /**
     * The string spells ArchiType, unlike the ArcheType of the learning, notification, training
     * and master strings; the lookup uses it exactly as written.
     */
    public static volatile EntitySet offerPainterArchiTypeSet = EntityStore.database.getEntitySet("OfferPainterArchiTypeSet");
    public static volatile EntitySet offerPainterPotentialSet = EntityStore.database.getEntitySet("OfferPainterPotentialSet");
    public static volatile EntitySet offerPainterTypeSet = EntityStore.database.getEntitySet("OfferPainterTypeSet");
    public static volatile EntitySet offerProductValueConditionSet = EntityStore.database.getEntitySet("OfferProductValueConditionSet");
    public static volatile EntitySet offerRedemptionCycleConditionSet = EntityStore.database.getEntitySet("OfferRedemptionCycleConditionSet");
    public static volatile EntitySet offerRedemptionSet = EntityStore.database.getEntitySet("OfferRedemptionSet");
    public static volatile EntitySet offerRewardRatioPackSet = EntityStore.database.getEntitySet("OfferRewardRatioPackSet");
    public static volatile EntitySet offerRewardRatioProductSet = EntityStore.database.getEntitySet("OfferRewardRatioProductSet");
    /**
     * "OfferRewardRatioSet" sits after "OfferRewardRatioProductSet" because S (83) follows P (80),
     * and before "OfferRewardRatioUploadDataSet" because S precedes U (85).
     */
    public static volatile EntitySet offerRewardRatioSet = EntityStore.database.getEntitySet("OfferRewardRatioSet");
    public static volatile EntitySet offerRewardRatioUploadDataSet = EntityStore.database.getEntitySet("OfferRewardRatioUploadDataSet");
    public static volatile EntitySet offerRewardRatioUploadErrorSet = EntityStore.database.getEntitySet("OfferRewardRatioUploadErrorSet");
    /**
     * "OfferSet" follows every "OfferRe..." string because S (83) comes after R (82), and precedes
     * the "OfferSpecificPainter..." strings because e (101) precedes p (112).
     */
    public static volatile EntitySet offerSet = EntityStore.database.getEntitySet("OfferSet");
    public static volatile EntitySet offerSpecificPainterRedemptionList = EntityStore.database.getEntitySet("OfferSpecificPainterRedemptionList");
    public static volatile EntitySet offerSpecificPainterRedemptionSet = EntityStore.database.getEntitySet("OfferSpecificPainterRedemptionSet");
    public static volatile EntitySet offerSpecificPainterSet = EntityStore.database.getEntitySet("OfferSpecificPainterSet");
    public static volatile EntitySet offerWorkFlowHistorySet = EntityStore.database.getEntitySet("OfferWorkFlowHistorySet");
    public static volatile EntitySet offerZoneSet = EntityStore.database.getEntitySet("OfferZoneSet");
    /**
     * First of the 76 declarations whose strings begin with Painter, running through
     * painterWheelOfFortuneSet.
     */
    public static volatile EntitySet painterActivationLogSet = EntityStore.database.getEntitySet("PainterActivationLogSet");
    public static volatile EntitySet painterAdditionalBenifitLogSet = EntityStore.database.getEntitySet("PainterAdditionalBenifitLogSet");
    public static volatile EntitySet painterAdditionalBenifitSet = EntityStore.database.getEntitySet("PainterAdditionalBenifitSet");
    /**
     * Aliased twice below, as painterAddress and painterAddresses, so three fields share one
     * object. "PainterAddressSet" sorts after "PainterAdditionalBenifitSet" because i (105)
     * precedes r (114).
     */
    public static volatile EntitySet painterAddressSet = EntityStore.database.getEntitySet("PainterAddressSet");
    public static volatile EntitySet painterAnalyticsSet = EntityStore.database.getEntitySet("PainterAnalyticsSet");
    public static volatile EntitySet painterApplicableOfferForHardRefreshSet = EntityStore.database.getEntitySet("PainterApplicableOfferForHardRefreshSet");
    public static volatile EntitySet painterBankDetailsChangeRequestSet = EntityStore.database.getEntitySet("PainterBankDetailsChangeRequestSet");
    public static volatile EntitySet painterBankDetailsSet = EntityStore.database.getEntitySet("PainterBankDetailsSet");
    public static volatile EntitySet painterBankRedeemedHistorySet = EntityStore.database.getEntitySet("PainterBankRedeemedHistorySet");
    public static volatile EntitySet painterBonusRewardPointsSet = EntityStore.database.getEntitySet("PainterBonusRewardPointsSet");
    public static volatile EntitySet painterComplainProductsSet = EntityStore.database.getEntitySet("PainterComplainProductsSet");
    public static volatile EntitySet painterComplainsHistorySet = EntityStore.database.getEntitySet("PainterComplainsHistorySet");
    public static volatile EntitySet painterComplainsSet = EntityStore.database.getEntitySet("PainterComplainsSet");
    public static volatile EntitySet painterContactListSet = EntityStore.database.getEntitySet("PainterContactListSet");
    public static volatile EntitySet painterContactSet = EntityStore.database.getEntitySet("PainterContactSet");
    public static volatile EntitySet painterDealerLinkingRequestSet = EntityStore.database.getEntitySet("PainterDealerLinkingRequestSet");
    public static volatile EntitySet painterDeviceSet = EntityStore.database.getEntitySet("PainterDeviceSet");
    public static volatile EntitySet painterExclusionLogSet = EntityStore.database.getEntitySet("PainterExclusionLogSet");
    public static volatile EntitySet painterExclusionSet = EntityStore.database.getEntitySet("PainterExclusionSet");
    /**
     * Each ...ListSet string is a separate lookup from its plain ...Set partner. The List aliases
     * below, painterContactList, painterExpertiseList, painterFamilyList and painterVehicleList,
     * point at the ListSet member; only the vehicle pair also gives its plain Set an alias,
     * painterVehicle.
     */
    public static volatile EntitySet painterExpertiseListSet = EntityStore.database.getEntitySet("PainterExpertiseListSet");
    public static volatile EntitySet painterExpertiseSet = EntityStore.database.getEntitySet("PainterExpertiseSet");
    public static volatile EntitySet painterFamilyListSet = EntityStore.database.getEntitySet("PainterFamilyListSet");
    public static volatile EntitySet painterFamilySet = EntityStore.database.getEntitySet("PainterFamilySet");
    public static volatile EntitySet painterKpiDataSet = EntityStore.database.getEntitySet("PainterKpiDataSet");
    public static volatile EntitySet painterKycActivationLog = EntityStore.database.getEntitySet("PainterKycActivationLog");
    /**
     * Also stored below as painterKycDetails and painterKycDetailsModelSet; all three fields hold
     * one object.
     */
    public static volatile EntitySet painterKycDetailsSet = EntityStore.database.getEntitySet("PainterKycDetailsSet");
    public static volatile EntitySet painterLearningPointHistorySet = EntityStore.database.getEntitySet("PainterLearningPointHistorySet");
    public static volatile EntitySet painterLearningQuestionnaireSubmissionListSet = EntityStore.database.getEntitySet("PainterLearningQuestionnaireSubmissionListSet");
    public static volatile EntitySet painterLearningQuestionnaireSubmissionSet = EntityStore.database.getEntitySet("PainterLearningQuestionnaireSubmissionSet");
    /**
     * "PainterLearningSet" sorts after the two "PainterLearningQuestionnaire..." strings because S
     * (83) follows Q (81); its alias below is painterLearnings.
     */
    public static volatile EntitySet painterLearningSet = EntityStore.database.getEntitySet("PainterLearningSet");
    public static volatile EntitySet painterLoyaltyPointsSet = EntityStore.database.getEntitySet("PainterLoyaltyPointsSet");
    public static volatile EntitySet painterLoyaltyRedemptionActivationLogSet = EntityStore.database.getEntitySet("PainterLoyaltyRedemptionActivationLogSet");
    public static volatile EntitySet painterLoyaltyRedemptionRequestSet = EntityStore.database.getEntitySet("PainterLoyaltyRedemptionRequestSet");
    public static volatile EntitySet painterMappedWithDealerSet = EntityStore.database.getEntitySet("PainterMappedWithDealerSet");
    public static volatile EntitySet painterMigrationSet = EntityStore.database.getEntitySet("PainterMigrationSet");
    public static volatile EntitySet painterMobileLogSet = EntityStore.database.getEntitySet("PainterMobileLogSet");
    public static volatile EntitySet painterMobileNumberChangeRequestSet = EntityStore.database.getEntitySet("PainterMobileNumberChangeRequestSet");
    public static volatile EntitySet painterNameChangeRequestSet = EntityStore.database.getEntitySet("PainterNameChangeRequestSet");
    public static volatile EntitySet painterNameLogSet = EntityStore.database.getEntitySet("PainterNameLogSet");
    public static volatile EntitySet painterOfferAdditionalRewardsSet = EntityStore.database.getEntitySet("PainterOfferAdditionalRewardsSet");
    public static volatile EntitySet painterOfferDetailsViewSet = EntityStore.database.getEntitySet("PainterOfferDetailsViewSet");
    public static volatile EntitySet painterOfferProgressSet = EntityStore.database.getEntitySet("PainterOfferProgressSet");
    public static volatile EntitySet painterOfferRedemptionSet = EntityStore.database.getEntitySet("PainterOfferRedemptionSet");
    /**
     * Aliased below as painterOffers. This string is a separate lookup from "PainterOfferViewSet"
     * and the other PainterOffer strings that share its prefix.
     */
    public static volatile EntitySet painterOfferSet = EntityStore.database.getEntitySet("PainterOfferSet");
    public static volatile EntitySet painterOfferViewCountSet = EntityStore.database.getEntitySet("PainterOfferViewCountSet");
    public static volatile EntitySet painterOfferViewSet = EntityStore.database.getEntitySet("PainterOfferViewSet");
    public static volatile EntitySet painterPanCardActivationLogSet = EntityStore.database.getEntitySet("PainterPanCardActivationLogSet");
    public static volatile EntitySet painterPanCardDetailsSet = EntityStore.database.getEntitySet("PainterPanCardDetailsSet");
    public static volatile EntitySet painterPointHistoryRecordsSet = EntityStore.database.getEntitySet("PainterPointHistoryRecordsSet");
    /**
     * "PainterPointHistoryRecordsSet" precedes "PainterPointsHistorySet" because at the first
     * difference H (72) precedes s (115); only the second has an alias.
     */
    public static volatile EntitySet painterPointsHistorySet = EntityStore.database.getEntitySet("PainterPointsHistorySet");
    public static volatile EntitySet painterPortfolioImageLogSet = EntityStore.database.getEntitySet("PainterPortfolioImageLogSet");
    public static volatile EntitySet painterPortfolioImageSet = EntityStore.database.getEntitySet("PainterPortfolioImageSet");
    public static volatile EntitySet painterPortfolioLogSet = EntityStore.database.getEntitySet("PainterPortfolioLogSet");
    public static volatile EntitySet painterPortfolioSet = EntityStore.database.getEntitySet("PainterPortfolioSet");
    public static volatile EntitySet painterPreferenceSet = EntityStore.database.getEntitySet("PainterPreferenceSet");
    public static volatile EntitySet painterProductPurchaseHistorySet = EntityStore.database.getEntitySet("PainterProductPurchaseHistorySet");
    /**
     * "PainterProductPurchaseHistorySet" precedes "PainterProductPurchasedHistoryTableSet" because
     * H (72) precedes d (100), and both precede the "PainterPurchased..." strings because o (111)
     * precedes u (117).
     */
    public static volatile EntitySet painterProductPurchasedHistoryTableSet = EntityStore.database.getEntitySet("PainterProductPurchasedHistoryTableSet");
    public static volatile EntitySet painterPurchasedComplaintProductSet = EntityStore.database.getEntitySet("PainterPurchasedComplaintProductSet");
    public static volatile EntitySet painterPurchasedProductSet = EntityStore.database.getEntitySet("PainterPurchasedProductSet");
    public static volatile EntitySet painterReferralHistorySet = EntityStore.database.getEntitySet("PainterReferralHistorySet");
    public static volatile EntitySet painterRegistrationSet = EntityStore.database.getEntitySet("PainterRegistrationSet");
    public static volatile EntitySet painterRequestSet = EntityStore.database.getEntitySet("PainterRequestSet");
    public static volatile EntitySet painterRewardPointsSet = EntityStore.database.getEntitySet("PainterRewardPointsSet");
    public static volatile EntitySet painterSegmentationSet = EntityStore.database.getEntitySet("PainterSegmentationSet");
    /**
     * "PainterSet" follows "PainterSegmentationSet" because g (103) precedes t (116). Its alias
     * painter below holds the same reference.
     */
    public static volatile EntitySet painterSet = EntityStore.database.getEntitySet("PainterSet");
    public static volatile EntitySet painterTargetPointsSet = EntityStore.database.getEntitySet("PainterTargetPointsSet");
    public static volatile EntitySet painterTokenScanHistorySet = EntityStore.database.getEntitySet("PainterTokenScanHistorySet");
    public static volatile EntitySet painterTrainingPointHistorySet = EntityStore.database.getEntitySet("PainterTrainingPointHistorySet");
    public static volatile EntitySet painterTrainingQuestionnaireSubmissionListSet = EntityStore.database.getEntitySet("PainterTrainingQuestionnaireSubmissionListSet");
    public static volatile EntitySet painterTrainingQuestionnaireSubmissionSet = EntityStore.database.getEntitySet("PainterTrainingQuestionnaireSubmissionSet");
    /**
     * Also reachable below as painterTraining and painterTrainingModelSet; the three fields hold
     * one object.
     */
    public static volatile EntitySet painterTrainingSet = EntityStore.database.getEntitySet("PainterTrainingSet");
    public static volatile EntitySet painterVehicleListSet = EntityStore.database.getEntitySet("PainterVehicleListSet");
    public static volatile EntitySet painterVehicleSet = EntityStore.database.getEntitySet("PainterVehicleSet");
    /**
     * Looks up "PainterWOFRedemptionSet" while the field writes Wof. Both WOF strings sort ahead
     * of "PainterWheelOfFortuneSet" because O (79) precedes h (104).
     */
    public static volatile EntitySet painterWofRedemptionSet = EntityStore.database.getEntitySet("PainterWOFRedemptionSet");
    public static volatile EntitySet painterWofRewardHistorySet = EntityStore.database.getEntitySet("PainterWOFRewardHistorySet");
    public static volatile EntitySet painterWheelOfFortuneSet = EntityStore.database.getEntitySet("PainterWheelOfFortuneSet");
    public static volatile EntitySet paymentTransactionResponseSet = EntityStore.database.getEntitySet("PaymentTransactionResponseSet");
    public static volatile EntitySet paymentTransactionSet = EntityStore.database.getEntitySet("PaymentTransactionSet");
    public static volatile EntitySet portfolioCategorySet = EntityStore.database.getEntitySet("PortfolioCategorySet");
    public static volatile EntitySet pragatiReportSet = EntityStore.database.getEntitySet("PragatiReportSet");
    public static volatile EntitySet primaryDealerSet = EntityStore.database.getEntitySet("PrimaryDealerSet");
    /**
     * "ProductCatalogueSet" precedes "ProductCatalogueViewerSet" because S (83) precedes V (86);
     * both get aliases below, productCatalogue and productCatalogueViewer.
     */
    public static volatile EntitySet productCatalogueSet = EntityStore.database.getEntitySet("ProductCatalogueSet");
    public static volatile EntitySet productCatalogueViewerSet = EntityStore.database.getEntitySet("ProductCatalogueViewerSet");
    public static volatile EntitySet productCompetitorsSet = EntityStore.database.getEntitySet("ProductCompetitorsSet");
    /**
     * "ProductSet" is a different lookup from "MasterProductSet"; the alias product copies this
     * field, masterProducts the other.
     */
    public static volatile EntitySet productSet = EntityStore.database.getEntitySet("ProductSet");
    public static volatile EntitySet redeemPointsWorkFlowHistorySet = EntityStore.database.getEntitySet("RedeemPointsWorkFlowHistorySet");
    public static volatile EntitySet roleModuleSet = EntityStore.database.getEntitySet("RoleModuleSet");
    /**
     * Looks up "SCBPaymentResponseSet" with the acronym in capitals; the field and its alias
     * scbPaymentResponse write it in lower case.
     */
    public static volatile EntitySet scbPaymentResponseSet = EntityStore.database.getEntitySet("SCBPaymentResponseSet");
    public static volatile EntitySet targetedOfferPainterDetailsSet = EntityStore.database.getEntitySet("TargetedOfferPainterDetailsSet");
    public static volatile EntitySet trainingDepotSet = EntityStore.database.getEntitySet("TrainingDepotSet");
    public static volatile EntitySet trainingDivisionSet = EntityStore.database.getEntitySet("TrainingDivisionSet");
    public static volatile EntitySet trainingPainterArcheTypeSet = EntityStore.database.getEntitySet("TrainingPainterArcheTypeSet");
    public static volatile EntitySet trainingPainterTypeSet = EntityStore.database.getEntitySet("TrainingPainterTypeSet");
    public static volatile EntitySet trainingQuestionnaireLocalizedSet = EntityStore.database.getEntitySet("TrainingQuestionnaireLocalizedSet");
    public static volatile EntitySet trainingQuestionnaireOptionsLocalizedSet = EntityStore.database.getEntitySet("TrainingQuestionnaireOptionsLocalizedSet");
    public static volatile EntitySet trainingQuestionnaireOptionsSet = EntityStore.database.getEntitySet("TrainingQuestionnaireOptionsSet");
    public static volatile EntitySet trainingQuestionnaireSet = EntityStore.database.getEntitySet("TrainingQuestionnaireSet");
    /**
     * Also reachable below as training and trainingModelSet. "TrainingSet" sorts after
     * "TrainingQuestionnaireSet" because S (83) follows Q (81), and "TrainingSubTypePointsSet"
     * follows "TrainingSpecificPainterSet" because p (112) precedes u (117).
     */
    public static volatile EntitySet trainingSet = EntityStore.database.getEntitySet("TrainingSet");
    public static volatile EntitySet trainingSpecificPainterSet = EntityStore.database.getEntitySet("TrainingSpecificPainterSet");
    public static volatile EntitySet trainingSubTypePointsSet = EntityStore.database.getEntitySet("TrainingSubTypePointsSet");
    public static volatile EntitySet trainingZoneSet = EntityStore.database.getEntitySet("TrainingZoneSet");
    public static volatile EntitySet uploadAttendanceSet = EntityStore.database.getEntitySet("UploadAttendanceSet");
    public static volatile EntitySet uploadPainterSet = EntityStore.database.getEntitySet("UploadPainterSet");
    public static volatile EntitySet userSet = EntityStore.database.getEntitySet("UserSet");
    /**
     * The W strings come in three spellings that sort apart: the "WOF..." strings first, then
     * "WheelOfFortuneSet", then the "Wof..." strings, since O (79) precedes h (104), which
     * precedes o (111). Every field starts with wof or wheel regardless, so the field name does
     * not show which spelling its string uses.
     */
    public static volatile EntitySet wofActivationLogSet = EntityStore.database.getEntitySet("WOFActivationLogSet");
    public static volatile EntitySet wofApplicablePackSet = EntityStore.database.getEntitySet("WOFApplicablePackSet");
    public static volatile EntitySet wofApplicableProductCategorySet = EntityStore.database.getEntitySet("WOFApplicableProductCategorySet");
    public static volatile EntitySet wofApplicableProductClassificationSet = EntityStore.database.getEntitySet("WOFApplicableProductClassificationSet");
    public static volatile EntitySet wofApplicableProductSet = EntityStore.database.getEntitySet("WOFApplicableProductSet");
    public static volatile EntitySet wofApplicableRewardsSet = EntityStore.database.getEntitySet("WOFApplicableRewardsSet");
    /**
     * One of three suffix-less strings, with "WOFDivision" and "WOFZone"; the fields keep the bare
     * names as well.
     */
    public static volatile EntitySet wofDepot = EntityStore.database.getEntitySet("WOFDepot");
    public static volatile EntitySet wofDeselectedPainterSet = EntityStore.database.getEntitySet("WOFDeselectedPainterSet");
    public static volatile EntitySet wofDivision = EntityStore.database.getEntitySet("WOFDivision");
    public static volatile EntitySet wofGamificationCriteriaSet = EntityStore.database.getEntitySet("WOFGamificationCriteriaSet");
    public static volatile EntitySet wofSpecificPainterSet = EntityStore.database.getEntitySet("WOFSpecificPainterSet");
    public static volatile EntitySet wofZone = EntityStore.database.getEntitySet("WOFZone");
    public static volatile EntitySet wheelOfFortuneSet = EntityStore.database.getEntitySet("WheelOfFortuneSet");
    /**
     * Mixed-case "Wof", unlike "WOFApplicablePackSet" and the other "WOFApplicable..." strings
     * above; it is a separate lookup from all of them.
     */
    public static volatile EntitySet wofApplicablePainterCountSet = EntityStore.database.getEntitySet("WofApplicablePainterCountSet");
    /**
     * Pairs with wofDeselectedPainterSet above, but the two strings differ in more than the
     * suffix: "WofDeselectedPainterList" against "WOFDeselectedPainterSet".
     */
    public static volatile EntitySet wofDeselectedPainterList = EntityStore.database.getEntitySet("WofDeselectedPainterList");
    public static volatile EntitySet wofEligiblePainterSet = EntityStore.database.getEntitySet("WofEligiblePainterSet");
    public static volatile EntitySet wofWorkFlowHistorySet = EntityStore.database.getEntitySet("WofWorkFlowHistorySet");
    /**
     * Last primary lookup. Every field below only copies a reference already resolved above and
     * makes no further getEntitySet call.
     */
    public static volatile EntitySet workFlowComplainHistorySet = EntityStore.database.getEntitySet("WorkFlowComplainHistorySet");

    /**
     * The names callers use for the sets above (function calls use the ODataEntitySet placeholder).
     */
    public static volatile EntitySet customPainterOffers = customPainterOfferViewSet;
    /**
     * Each alias copies the reference its source field holds when this initializer runs, which is
     * after every lookup above because static initializers run in textual order. The copy is not a
     * link: reassigning learningSet later leaves learning and learningModelSet on the old object.
     * Moving an alias above its source by simple name is rejected as an illegal forward reference;
     * written as EntitySets.learningSet it would compile and copy null.
     */
    public static volatile EntitySet learning = learningSet;
    /**
     * Same object as learning and learningSet, so the three compare equal under ==.
     */
    public static volatile EntitySet learningModelSet = learningSet;
    /**
     * Points at "MasterCompanySettingsSet"; reassigning either this field or
     * masterCompanySettingsSet later does not affect the other.
     */
    public static volatile EntitySet masterCompanySettings = masterCompanySettingsSet;
    public static volatile EntitySet masterComplaintSubtypes = masterComplaintSubtypeSet;
    public static volatile EntitySet masterComplaintTypes = masterComplaintTypeSet;
    public static volatile EntitySet masterExperience = masterExperienceSet;
    public static volatile EntitySet masterExternalLinks = masterExternalLinksSet;
    /**
     * Differs from masterFaqCategorySet only in letter case; Java treats them as two fields, and
     * this one receives that field's reference.
     */
    public static volatile EntitySet masterFAQCategorySet = masterFaqCategorySet;
    /**
     * Copies masterFaqSet, the "MasterFAQSet" lookup, under the capitalised spelling.
     */
    public static volatile EntitySet masterFAQSet = masterFaqSet;
    /**
     * Points at "MasterLanguageSet"; no set named with Model is looked up.
     */
    public static volatile EntitySet masterLanguageModel = masterLanguageSet;
    public static volatile EntitySet masterPotential = masterPotentialSet;
    public static volatile EntitySet masterProductCategories = masterProductCategorySet;
    public static volatile EntitySet masterProducts = masterProductSet;
    public static volatile EntitySet masterRepProductSkus = masterRepProductSkuSet;
    public static volatile EntitySet masterSitePerMonth = masterSitePerMonthSet;
    public static volatile EntitySet masterTeamSize = masterTeamSizeSet;
    /**
     * Capitalised counterpart of mobileOtpVerificationSet, holding the same reference.
     */
    public static volatile EntitySet mobileOTPVerification = mobileOtpVerificationSet;
    /**
     * Copies myEarningDetailsSet, so this field works with "MyEarningDetailsSet", not with
     * "MyEarningsSet".
     */
    public static volatile EntitySet myEarningsSummarySet = myEarningDetailsSet;
    /**
     * Same object as painterSet, the "PainterSet" lookup.
     */
    public static volatile EntitySet painter = painterSet;
    public static volatile EntitySet painterAddress = painterAddressSet;
    /**
     * The plural and singular painterAddress fields both copy painterAddressSet.
     */
    public static volatile EntitySet painterAddresses = painterAddressSet;
    public static volatile EntitySet painterBankDetails = painterBankDetailsSet;
    public static volatile EntitySet painterComplains = painterComplainsSet;
    public static volatile EntitySet painterContactList = painterContactListSet;
    public static volatile EntitySet painterExpertiseList = painterExpertiseListSet;
    public static volatile EntitySet painterFamilyList = painterFamilyListSet;
    public static volatile EntitySet painterKycDetails = painterKycDetailsSet;
    /**
     * Same object as painterKycDetails and painterKycDetailsSet.
     */
    public static volatile EntitySet painterKycDetailsModelSet = painterKycDetailsSet;
    public static volatile EntitySet painterLearnings = painterLearningSet;
    public static volatile EntitySet painterOffers = painterOfferSet;
    public static volatile EntitySet painterPortfolios = painterPortfolioSet;
    public static volatile EntitySet painterPreference = painterPreferenceSet;
    public static volatile EntitySet painterPurchasedProduct = painterPurchasedProductSet;
    public static volatile EntitySet painterReferralHistory = painterReferralHistorySet;
    public static volatile EntitySet painterRegistration = painterRegistrationSet;
    public static volatile EntitySet painterRequest = painterRequestSet;
    public static volatile EntitySet painterRewardPoints = painterRewardPointsSet;
    public static volatile EntitySet painterSegmentation = painterSegmentationSet;
    public static volatile EntitySet painterTargetPoints = painterTargetPointsSet;
    public static volatile EntitySet painterTokenScanHistory = painterTokenScanHistorySet;
    public static volatile EntitySet painterTraining = painterTrainingSet;
    /**
     * Same object as painterTraining and painterTrainingSet.
     */
    public static volatile EntitySet painterTrainingModelSet = painterTrainingSet;
    public static volatile EntitySet painterTrainingPointHistory = painterTrainingPointHistorySet;
    public static volatile EntitySet painterTrainingQuestionnaireSubmission = painterTrainingQuestionnaireSubmissionSet;
    public static volatile EntitySet painterTrainingQuestionnaireSubmissionList = painterTrainingQuestionnaireSubmissionListSet;
    public static volatile EntitySet painterVehicle = painterVehicleSet;
    public static volatile EntitySet painterVehicleList = painterVehicleListSet;
    /**
     * Points at "PainterWheelOfFortuneSet"; the two painterWof fields that follow point at the
     * PainterWOF strings.
     */
    public static volatile EntitySet painterWheelOfFortune = painterWheelOfFortuneSet;
    public static volatile EntitySet painterWofRedemption = painterWofRedemptionSet;
    public static volatile EntitySet painterWofRewardHistory = painterWofRewardHistorySet;
    public static volatile EntitySet paymentTransaction = paymentTransactionSet;
    public static volatile EntitySet paymentTransactionResponse = paymentTransactionResponseSet;
    public static volatile EntitySet portfolioCategory = portfolioCategorySet;
    public static volatile EntitySet pragatiReport = pragatiReportSet;
    public static volatile EntitySet primaryDealer = primaryDealerSet;
    public static volatile EntitySet product = productSet;
    public static volatile EntitySet productCatalogue = productCatalogueSet;
    public static volatile EntitySet productCatalogueViewer = productCatalogueViewerSet;
    public static volatile EntitySet productCompetitors = productCompetitorsSet;
    /**
     * Copies oDataEntitySet, like redeemOffer and userNameCheck, so these three fields and
     * oDataEntitySet are all equal under ==.
     */
    public static volatile EntitySet profileCompletionSet = oDataEntitySet;
    /**
     * Also a copy of oDataEntitySet, the same object as profileCompletionSet and userNameCheck.
     */
    public static volatile EntitySet redeemOffer = oDataEntitySet;
    public static volatile EntitySet redeemPointsWorkFlowHistory = redeemPointsWorkFlowHistorySet;
    public static volatile EntitySet roleModule = roleModuleSet;
    public static volatile EntitySet scbPaymentResponse = scbPaymentResponseSet;
    public static volatile EntitySet targetedOfferPainterDetails = targetedOfferPainterDetailsSet;
    /**
     * Same object as trainingSet and trainingModelSet.
     */
    public static volatile EntitySet training = trainingSet;
    public static volatile EntitySet trainingModelSet = trainingSet;
    /**
     * Last copy of oDataEntitySet; a later reassignment of oDataEntitySet does not reach this
     * field or the other two copies.
     */
    public static volatile EntitySet userNameCheck = oDataEntitySet;
}
