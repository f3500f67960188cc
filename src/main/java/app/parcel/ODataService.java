package app.parcel;

import com.sap.cloud.mobile.odata.a7_2;
import com.sap.cloud.mobile.odata.core.b_2;
import com.sap.cloud.mobile.odata.j5_2;
import com.sap.cloud.mobile.odata.k1_2;
import com.sap.cloud.mobile.odata.u1_2;
import com.sap.cloud.mobile.odata.v1_2;
import bootstrap.Bootstrap;
import app.data.SchemaRegistry;
import helpers.EntitySets;
import app.util2.EntityStore;

/**
 * Service bound to the shared schema in EntityStore.database. Every entity set this client uses is
 * passed to EntitySets.markRead once, when the class is initialized.
 */
public final class ODataService extends u1_2 {
    static {
        // This runs before the first instance is built, so every set below has been passed to
        // markRead before any constructor or submit method runs.
        SchemaRegistry schema = EntityStore.database;
        // Names are passed verbatim, four per call. A name that differs from the schema's entity
        // set name by even one letter or its case refers to a different set.
        EntitySets.markRead(schema, "AdminDivisionSet", "AdminSet", "AdminZoneSet", "AllPainterOfferRedemptionSet");
        EntitySets.markRead(schema, "BankDetailsActivationLog", "BankDetailsApprovedSet", "BankDetailsRejectedSet", "BankImageUploadedSet");
        EntitySets.markRead(schema, "BaseOfferSet", "ComplainApprovalLogSet", "ContractorByDealerSet", "ContractorCountByDealerSet");
        EntitySets.markRead(schema, "ContractorSet", "ContractorTokenScanCountSet", "CustomPainterOfferViewSet", "DGATokenScanCountContractorSet");
        EntitySets.markRead(schema, "DealerNumberSet", "DealerSet", "GiftRedemptionSet", "KycApprovedSet");
        EntitySets.markRead(schema, "KycRejectedSet", "KycUploadedSet", "LearningDepotSet", "LearningDivisionSet");
        EntitySets.markRead(schema, "LearningPainterArcheTypeSet", "LearningPainterTypeSet", "LearningQuestionnaireLocalizedSet", "LearningQuestionnaireOptionsLocalizedSet");
        EntitySets.markRead(schema, "LearningQuestionnaireOptionsSet", "LearningQuestionnaireSet", "LearningSet", "LearningSpecificLanguageSet");
        EntitySets.markRead(schema, "LearningSpecificPainterSet", "LearningZoneSet", "MasterAdditionalBenifitSet", "MasterAdminRoleSet");
        EntitySets.markRead(schema, "MasterAgeGroupSet", "MasterArcheTypeSet", "MasterAreaPincodeSet", "MasterBankAccountTypeSet");
        EntitySets.markRead(schema, "MasterBankNameSet", "MasterBankRejectionReasonSet", "MasterBusinessCategorySet", "MasterBusinessGroupSet");
        EntitySets.markRead(schema, "MasterCitySet", "MasterCompanySettingsSet", "MasterCompetitorCompanySet", "MasterComplainReopenReasonSet");
        EntitySets.markRead(schema, "MasterComplaintSubtypeSet", "MasterComplaintTypeSet", "MasterCountrySet", "MasterDepotSet");
        EntitySets.markRead(schema, "MasterDivisionSet", "MasterEmailAttachmentSet", "MasterEmailTemplateSet", "MasterExperienceSet");
        EntitySets.markRead(schema, "MasterExpertiseSet", "MasterExternalLinksSet", "MasterFAQCategorySet", "MasterFAQSet");
        EntitySets.markRead(schema, "MasterFAQSubcategorySet", "MasterFeedbackTypeSet", "MasterKycRejectionReasonSet", "MasterKycTypeSet");
        EntitySets.markRead(schema, "MasterLanguageSet", "MasterMaritalStatusSet", "MasterModuleSet", "MasterNotificationTemplateSet");
        EntitySets.markRead(schema, "MasterOfferTypeSet", "MasterPainterTypeSet", "MasterPermissionSet", "MasterPointTypeSet");
        EntitySets.markRead(schema, "MasterPortfolioRejectionReasonSet", "MasterPotentialSet", "MasterProductCategorySet", "MasterProductClassificationSet");
        EntitySets.markRead(schema, "MasterProductRangeSet", "MasterProductSet", "MasterQueryTypeSet", "MasterRedeemTypeSet");
        EntitySets.markRead(schema, "MasterRedirectionSet", "MasterRelationshipSet", "MasterReligionSet", "MasterRepDealerSalesSet");
        EntitySets.markRead(schema, "MasterRepProductSkuSet", "MasterRepTokenHeaderTableSet", "MasterRepTokenLineItemSet", "MasterReportTypeSet");
        EntitySets.markRead(schema, "MasterRequestTypeSet", "MasterResolutionSet", "MasterRewardGiftSet", "MasterSMSTemplateSet");
        EntitySets.markRead(schema, "MasterSalesGroupSet", "MasterSecurityQuestionSet", "MasterSitePerMonthSet", "MasterSlabBankRedemptionSet");
        EntitySets.markRead(schema, "MasterSlabSet", "MasterStateSet", "MasterTeamSizeSet", "MasterTimezoneSet");
        EntitySets.markRead(schema, "MasterTrainingSubTypeSet", "MasterTrainingTypeSet", "MasterUserTypeSet", "MasterVehicleTypeSet");
        EntitySets.markRead(schema, "MasterZoneSet", "MissingDocumentsPainterCountSet", "MissingDocumentsPainterSet", "MobileBannerImageSet");
        EntitySets.markRead(schema, "MobileOTPVerificationSet", "MultiplePainterUsingSameBankAndKycSet", "MyEarningDetailsSet", "MyEarningsSet");
        EntitySets.markRead(schema, "MyEarningsTypeDetailsSet", "NotificationGroupDepotSet", "NotificationGroupDivisionSet", "NotificationGroupPainterArcheTypeSet");
        EntitySets.markRead(schema, "NotificationGroupPainterTypeSet", "NotificationGroupSet", "NotificationGroupZoneSet", "NotificationSet");
        // ODataEntitySet and ODataMediaSet are passed like any other set.
        EntitySets.markRead(schema, "NotificationTransactionSet", "ODataEntitySet", "ODataMediaSet", "OfferAchieverSet");
        EntitySets.markRead(schema, "OfferActivationLogSet", "OfferApplicablePainterCountSet", "OfferApplicableProductCategorySet", "OfferApplicableProductClassificationSet");
        EntitySets.markRead(schema, "OfferApplicableProductPackSet", "OfferApplicableProductSet", "OfferApplicableProductsSet", "OfferBonusPackSet");
        EntitySets.markRead(schema, "OfferBonusProductCategorySet", "OfferBonusProductClassificationSet", "OfferBonusProductSet", "OfferBonusRewardRatioSet");
        EntitySets.markRead(schema, "OfferBuyerPackSet", "OfferBuyerProductCategorySet", "OfferBuyerProductClassificationSet", "OfferBuyerProductSet");
        EntitySets.markRead(schema, "OfferCodeGenerationSet", "OfferConditionsSet", "OfferContributionRatioSet", "OfferDepotSet");
        // OfferDeselectedPainterList and OfferDeselectedPainterSet are separate names and both are
        // listed. Adding or dropping a "Set" suffix would merge or lose one of them.
        EntitySets.markRead(schema, "OfferDeselectedPainterList", "OfferDeselectedPainterSet", "OfferDivisionSet", "OfferEarnedPointsConditionSet");
        EntitySets.markRead(schema, "OfferEligibleAndQualifiedPainterSet", "OfferNonBuyerPackSet", "OfferNonBuyerProductCategorySet", "OfferNonBuyerProductClassificationSet");
        EntitySets.markRead(schema, "OfferNonBuyerProductSet", "OfferPainterArchiTypeSet", "OfferPainterPotentialSet", "OfferPainterTypeSet");
        EntitySets.markRead(schema, "OfferProductValueConditionSet", "OfferRedemptionCycleConditionSet", "OfferRedemptionSet", "OfferRewardRatioPackSet");
        EntitySets.markRead(schema, "OfferRewardRatioProductSet", "OfferRewardRatioSet", "OfferRewardRatioUploadDataSet", "OfferRewardRatioUploadErrorSet");
        EntitySets.markRead(schema, "OfferSet", "OfferSpecificPainterRedemptionList", "OfferSpecificPainterRedemptionSet", "OfferSpecificPainterSet");
        EntitySets.markRead(schema, "OfferWorkFlowHistorySet", "OfferZoneSet", "PainterActivationLogSet", "PainterAdditionalBenifitLogSet");
        EntitySets.markRead(schema, "PainterAdditionalBenifitSet", "PainterAddressSet", "PainterAnalyticsSet", "PainterApplicableOfferForHardRefreshSet");
        EntitySets.markRead(schema, "PainterBankDetailsChangeRequestSet", "PainterBankDetailsSet", "PainterBankRedeemedHistorySet", "PainterBonusRewardPointsSet");
        EntitySets.markRead(schema, "PainterComplainProductsSet", "PainterComplainsHistorySet", "PainterComplainsSet", "PainterContactListSet");
        EntitySets.markRead(schema, "PainterContactSet", "PainterDealerLinkingRequestSet", "PainterDeviceSet", "PainterExclusionLogSet");
        EntitySets.markRead(schema, "PainterExclusionSet", "PainterExpertiseListSet", "PainterExpertiseSet", "PainterFamilyListSet");
        EntitySets.markRead(schema, "PainterFamilySet", "PainterKpiDataSet", "PainterKycActivationLog", "PainterKycDetailsSet");
        EntitySets.markRead(schema, "PainterLearningPointHistorySet", "PainterLearningQuestionnaireSubmissionListSet", "PainterLearningQuestionnaireSubmissionSet", "PainterLearningSet");
        EntitySets.markRead(schema, "PainterLoyaltyPointsSet", "PainterLoyaltyRedemptionActivationLogSet", "PainterLoyaltyRedemptionRequestSet", "PainterMappedWithDealerSet");
        EntitySets.markRead(schema, "PainterMigrationSet", "PainterMobileLogSet", "PainterMobileNumberChangeRequestSet", "PainterNameChangeRequestSet");
        EntitySets.markRead(schema, "PainterNameLogSet", "PainterOfferAdditionalRewardsSet", "PainterOfferDetailsViewSet", "PainterOfferProgressSet");
        EntitySets.markRead(schema, "PainterOfferRedemptionSet", "PainterOfferSet", "PainterOfferViewCountSet", "PainterOfferViewSet");
        EntitySets.markRead(schema, "PainterPanCardActivationLogSet", "PainterPanCardDetailsSet", "PainterPointHistoryRecordsSet", "PainterPointsHistorySet");
        EntitySets.markRead(schema, "PainterPortfolioImageLogSet", "PainterPortfolioImageSet", "PainterPortfolioLogSet", "PainterPortfolioSet");
        EntitySets.markRead(schema, "PainterPreferenceSet", "PainterProductPurchaseHistorySet", "PainterProductPurchasedHistoryTableSet", "PainterPurchasedComplaintProductSet");
        EntitySets.markRead(schema, "PainterPurchasedProductSet", "PainterReferralHistorySet", "PainterRegistrationSet", "PainterRequestSet");
        EntitySets.markRead(schema, "PainterRewardPointsSet", "PainterSegmentationSet", "PainterSet", "PainterTargetPointsSet");
        EntitySets.markRead(schema, "PainterTokenScanHistorySet", "PainterTrainingPointHistorySet", "PainterTrainingQuestionnaireSubmissionListSet", "PainterTrainingQuestionnaireSubmissionSet");
        EntitySets.markRead(schema, "PainterTrainingSet", "PainterVehicleListSet", "PainterVehicleSet", "PainterWOFRedemptionSet");
        EntitySets.markRead(schema, "PainterWOFRewardHistorySet", "PainterWheelOfFortuneSet", "PaymentTransactionResponseSet", "PaymentTransactionSet");
        EntitySets.markRead(schema, "PortfolioCategorySet", "PragatiReportSet", "PrimaryDealerSet", "ProductCatalogueSet");
        EntitySets.markRead(schema, "ProductCatalogueViewerSet", "ProductCompetitorsSet", "ProductSet", "RedeemPointsWorkFlowHistorySet");
        EntitySets.markRead(schema, "RoleModuleSet", "SCBPaymentResponseSet", "TargetedOfferPainterDetailsSet", "TrainingDepotSet");
        EntitySets.markRead(schema, "TrainingDivisionSet", "TrainingPainterArcheTypeSet", "TrainingPainterTypeSet", "TrainingQuestionnaireLocalizedSet");
        EntitySets.markRead(schema, "TrainingQuestionnaireOptionsLocalizedSet", "TrainingQuestionnaireOptionsSet", "TrainingQuestionnaireSet", "TrainingSet");
        EntitySets.markRead(schema, "TrainingSpecificPainterSet", "TrainingSubTypePointsSet", "TrainingZoneSet", "UploadAttendanceSet");
        EntitySets.markRead(schema, "UploadPainterSet", "UserSet", "WOFActivationLogSet", "WOFApplicablePackSet");
        EntitySets.markRead(schema, "WOFApplicableProductCategorySet", "WOFApplicableProductClassificationSet", "WOFApplicableProductSet", "WOFApplicableRewardsSet");
        // WOFDepot, WOFDivision and WOFZone have no "Set" suffix, unlike WOFApplicablePackSet and
        // the others. They are passed exactly as written.
        EntitySets.markRead(schema, "WOFDepot", "WOFDeselectedPainterSet", "WOFDivision", "WOFGamificationCriteriaSet");
        EntitySets.markRead(schema, "WOFSpecificPainterSet", "WOFZone", "WheelOfFortuneSet", "WofApplicablePainterCountSet");
        EntitySets.markRead(schema, "WofDeselectedPainterList", "WofEligiblePainterSet", "WofWorkFlowHistorySet", "WorkFlowComplainHistorySet");
    }

    /**
     * The provider gets the shared schema from ODataSetup.store. Reading that field runs
     * ODataSetup's initializer if it has not run yet, which calls RuntimeSetup.init before the
     * store is published.
     */
    public ODataService(v1_2 provider) {
        super(provider);
        // This must follow super(provider), because Java requires the superclass constructor to
        // run first.
        provider.b(ODataSetup.store);
        // reading the field makes sure Bootstrap is initialized
        int ignored = Bootstrap.marker;
    }

    /**
     * Every instance returns the same static final config object, so anything done to it applies
     * to all services.
     */
    @Override
    public final j5_2 f() {
        return ODataSetup.defaultConfig;
    }

    /**
     * Read and write both wrap the query in an EntityLoader and differ only in the kind passed, 3
     * or 9. Swapping the numbers swaps the operations.
     */
    public final void submitRead(k1_2 dataQuery, b_2 consumer, b_2 consumer2) {
        // Both consumers and a7_2.q go unchanged to the inherited b. Callers supply the two
        // consumers in the same order for all three submit methods.
        b(new EntityLoader(this, dataQuery, 3), consumer, consumer2, a7_2.q);
    }

    /**
     * Uses ODataQueryCall with kind 8 instead of EntityLoader. The queue argument a7_2.q is the
     * same as in the other two submit methods.
     */
    public final void submitQuery(k1_2 dataQuery, b_2 consumer, b_2 consumer2) {
        b(new ODataQueryCall(this, dataQuery, 8), consumer, consumer2, a7_2.q);
    }

    public final void submitWrite(k1_2 dataQuery, b_2 consumer, b_2 consumer2) {
        b(new EntityLoader(this, dataQuery, 9), consumer, consumer2, a7_2.q);
    }
}
