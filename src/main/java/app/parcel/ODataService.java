/*
 * Registers this client's entity-set names into the shared schema once, when the class loads. Each
 * instance then points its provider at the schema ODataSetup publishes and returns ODataSetup's
 * single shared config. The public methods only schedule work: the query submit methods and
 * caller-supplied tasks go to the inherited submitToPool, while entity creates, updates and
 * reloads go to submitInOrder. Many methods are aliases that forward their arguments unchanged, so
 * behaviour sits in a few places: the submitToPool calls, createEntityAsync, the five-argument
 * updateEntityAsync and loadEntityAsync. QueryOptions.q is the options value wherever a caller
 * does not pass its own.
 */
package app.parcel;

import android.support.v4.media.SharedHelpers;

import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.DefaultQueryOptions;
import com.sap.cloud.mobile.odata.core.Action0;
import com.sap.cloud.mobile.odata.core.Function0;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.core.Action1;
import com.sap.cloud.mobile.odata.DataServiceConfig;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;
import com.sap.cloud.mobile.odata.DataServiceProvider;
import app.data.SchemaRegistry;
import app.injection.FutureUtil;
import app.util2.EntityStore;
import app.network.okhttp.HttpHeaders;

import java.util.List;

/**
 * Service bound to the shared schema in EntityStore.database. Every entity set this client uses is
 * passed to FutureUtil.appendFour once, when the class is initialized.
 */
public final class ODataService extends DataService {
    static {
        // This runs before the first instance is built, so every set below has been passed to
        // appendFour before any constructor or submit method runs.
        SchemaRegistry schema = EntityStore.database;
        // The schema is read once into a local, so all 73 calls below hand appendFour the same
        // object. Every call carries the schema plus four names, so a new set is added in another
        // call of four.
        FutureUtil.appendFour(schema, "AdminDivisionSet", "AdminSet", "AdminZoneSet", "AllPainterOfferRedemptionSet");
        // BankDetailsActivationLog has no Set suffix; every name is passed exactly as written, and
        // nothing is appended to it here.
        FutureUtil.appendFour(schema, "BankDetailsActivationLog", "BankDetailsApprovedSet", "BankDetailsRejectedSet", "BankImageUploadedSet");
        FutureUtil.appendFour(schema, "BaseOfferSet", "ComplainApprovalLogSet", "ContractorByDealerSet", "ContractorCountByDealerSet");
        FutureUtil.appendFour(schema, "ContractorSet", "ContractorTokenScanCountSet", "CustomPainterOfferViewSet", "DGATokenScanCountContractorSet");
        FutureUtil.appendFour(schema, "DealerNumberSet", "DealerSet", "GiftRedemptionSet", "KycApprovedSet");
        FutureUtil.appendFour(schema, "KycRejectedSet", "KycUploadedSet", "LearningDepotSet", "LearningDivisionSet");
        FutureUtil.appendFour(schema, "LearningPainterArcheTypeSet", "LearningPainterTypeSet", "LearningQuestionnaireLocalizedSet", "LearningQuestionnaireOptionsLocalizedSet");
        FutureUtil.appendFour(schema, "LearningQuestionnaireOptionsSet", "LearningQuestionnaireSet", "LearningSet", "LearningSpecificLanguageSet");
        FutureUtil.appendFour(schema, "LearningSpecificPainterSet", "LearningZoneSet", "MasterAdditionalBenifitSet", "MasterAdminRoleSet");
        FutureUtil.appendFour(schema, "MasterAgeGroupSet", "MasterArcheTypeSet", "MasterAreaPincodeSet", "MasterBankAccountTypeSet");
        FutureUtil.appendFour(schema, "MasterBankNameSet", "MasterBankRejectionReasonSet", "MasterBusinessCategorySet", "MasterBusinessGroupSet");
        FutureUtil.appendFour(schema, "MasterCitySet", "MasterCompanySettingsSet", "MasterCompetitorCompanySet", "MasterComplainReopenReasonSet");
        FutureUtil.appendFour(schema, "MasterComplaintSubtypeSet", "MasterComplaintTypeSet", "MasterCountrySet", "MasterDepotSet");
        FutureUtil.appendFour(schema, "MasterDivisionSet", "MasterEmailAttachmentSet", "MasterEmailTemplateSet", "MasterExperienceSet");
        FutureUtil.appendFour(schema, "MasterExpertiseSet", "MasterExternalLinksSet", "MasterFAQCategorySet", "MasterFAQSet");
        FutureUtil.appendFour(schema, "MasterFAQSubcategorySet", "MasterFeedbackTypeSet", "MasterKycRejectionReasonSet", "MasterKycTypeSet");
        FutureUtil.appendFour(schema, "MasterLanguageSet", "MasterMaritalStatusSet", "MasterModuleSet", "MasterNotificationTemplateSet");
        FutureUtil.appendFour(schema, "MasterOfferTypeSet", "MasterPainterTypeSet", "MasterPermissionSet", "MasterPointTypeSet");
        FutureUtil.appendFour(schema, "MasterPortfolioRejectionReasonSet", "MasterPotentialSet", "MasterProductCategorySet", "MasterProductClassificationSet");
        FutureUtil.appendFour(schema, "MasterProductRangeSet", "MasterProductSet", "MasterQueryTypeSet", "MasterRedeemTypeSet");
        FutureUtil.appendFour(schema, "MasterRedirectionSet", "MasterRelationshipSet", "MasterReligionSet", "MasterRepDealerSalesSet");
        FutureUtil.appendFour(schema, "MasterRepProductSkuSet", "MasterRepTokenHeaderTableSet", "MasterRepTokenLineItemSet", "MasterReportTypeSet");
        FutureUtil.appendFour(schema, "MasterRequestTypeSet", "MasterResolutionSet", "MasterRewardGiftSet", "MasterSMSTemplateSet");
        FutureUtil.appendFour(schema, "MasterSalesGroupSet", "MasterSecurityQuestionSet", "MasterSitePerMonthSet", "MasterSlabBankRedemptionSet");
        FutureUtil.appendFour(schema, "MasterSlabSet", "MasterStateSet", "MasterTeamSizeSet", "MasterTimezoneSet");
        FutureUtil.appendFour(schema, "MasterTrainingSubTypeSet", "MasterTrainingTypeSet", "MasterUserTypeSet", "MasterVehicleTypeSet");
        FutureUtil.appendFour(schema, "MasterZoneSet", "MissingDocumentsPainterCountSet", "MissingDocumentsPainterSet", "MobileBannerImageSet");
        FutureUtil.appendFour(schema, "MobileOTPVerificationSet", "MultiplePainterUsingSameBankAndKycSet", "MyEarningDetailsSet", "MyEarningsSet");
        FutureUtil.appendFour(schema, "MyEarningsTypeDetailsSet", "NotificationGroupDepotSet", "NotificationGroupDivisionSet", "NotificationGroupPainterArcheTypeSet");
        FutureUtil.appendFour(schema, "NotificationGroupPainterTypeSet", "NotificationGroupSet", "NotificationGroupZoneSet", "NotificationSet");
        // ODataEntitySet and ODataMediaSet are passed like every other name; nothing in this block
        // treats them differently.
        FutureUtil.appendFour(schema, "NotificationTransactionSet", "ODataEntitySet", "ODataMediaSet", "OfferAchieverSet");
        FutureUtil.appendFour(schema, "OfferActivationLogSet", "OfferApplicablePainterCountSet", "OfferApplicableProductCategorySet", "OfferApplicableProductClassificationSet");
        FutureUtil.appendFour(schema, "OfferApplicableProductPackSet", "OfferApplicableProductSet", "OfferApplicableProductsSet", "OfferBonusPackSet");
        FutureUtil.appendFour(schema, "OfferBonusProductCategorySet", "OfferBonusProductClassificationSet", "OfferBonusProductSet", "OfferBonusRewardRatioSet");
        FutureUtil.appendFour(schema, "OfferBuyerPackSet", "OfferBuyerProductCategorySet", "OfferBuyerProductClassificationSet", "OfferBuyerProductSet");
        FutureUtil.appendFour(schema, "OfferCodeGenerationSet", "OfferConditionsSet", "OfferContributionRatioSet", "OfferDepotSet");
        // OfferDeselectedPainterList ends in List rather than Set and is registered the same way
        // as the rest.
        FutureUtil.appendFour(schema, "OfferDeselectedPainterList", "OfferDeselectedPainterSet", "OfferDivisionSet", "OfferEarnedPointsConditionSet");
        FutureUtil.appendFour(schema, "OfferEligibleAndQualifiedPainterSet", "OfferNonBuyerPackSet", "OfferNonBuyerProductCategorySet", "OfferNonBuyerProductClassificationSet");
        FutureUtil.appendFour(schema, "OfferNonBuyerProductSet", "OfferPainterArchiTypeSet", "OfferPainterPotentialSet", "OfferPainterTypeSet");
        FutureUtil.appendFour(schema, "OfferProductValueConditionSet", "OfferRedemptionCycleConditionSet", "OfferRedemptionSet", "OfferRewardRatioPackSet");
        FutureUtil.appendFour(schema, "OfferRewardRatioProductSet", "OfferRewardRatioSet", "OfferRewardRatioUploadDataSet", "OfferRewardRatioUploadErrorSet");
        FutureUtil.appendFour(schema, "OfferSet", "OfferSpecificPainterRedemptionList", "OfferSpecificPainterRedemptionSet", "OfferSpecificPainterSet");
        FutureUtil.appendFour(schema, "OfferWorkFlowHistorySet", "OfferZoneSet", "PainterActivationLogSet", "PainterAdditionalBenifitLogSet");
        FutureUtil.appendFour(schema, "PainterAdditionalBenifitSet", "PainterAddressSet", "PainterAnalyticsSet", "PainterApplicableOfferForHardRefreshSet");
        FutureUtil.appendFour(schema, "PainterBankDetailsChangeRequestSet", "PainterBankDetailsSet", "PainterBankRedeemedHistorySet", "PainterBonusRewardPointsSet");
        FutureUtil.appendFour(schema, "PainterComplainProductsSet", "PainterComplainsHistorySet", "PainterComplainsSet", "PainterContactListSet");
        FutureUtil.appendFour(schema, "PainterContactSet", "PainterDealerLinkingRequestSet", "PainterDeviceSet", "PainterExclusionLogSet");
        FutureUtil.appendFour(schema, "PainterExclusionSet", "PainterExpertiseListSet", "PainterExpertiseSet", "PainterFamilyListSet");
        // PainterKycActivationLog also lacks the Set suffix and goes in as written.
        FutureUtil.appendFour(schema, "PainterFamilySet", "PainterKpiDataSet", "PainterKycActivationLog", "PainterKycDetailsSet");
        FutureUtil.appendFour(schema, "PainterLearningPointHistorySet", "PainterLearningQuestionnaireSubmissionListSet", "PainterLearningQuestionnaireSubmissionSet", "PainterLearningSet");
        FutureUtil.appendFour(schema, "PainterLoyaltyPointsSet", "PainterLoyaltyRedemptionActivationLogSet", "PainterLoyaltyRedemptionRequestSet", "PainterMappedWithDealerSet");
        FutureUtil.appendFour(schema, "PainterMigrationSet", "PainterMobileLogSet", "PainterMobileNumberChangeRequestSet", "PainterNameChangeRequestSet");
        FutureUtil.appendFour(schema, "PainterNameLogSet", "PainterOfferAdditionalRewardsSet", "PainterOfferDetailsViewSet", "PainterOfferProgressSet");
        FutureUtil.appendFour(schema, "PainterOfferRedemptionSet", "PainterOfferSet", "PainterOfferViewCountSet", "PainterOfferViewSet");
        FutureUtil.appendFour(schema, "PainterPanCardActivationLogSet", "PainterPanCardDetailsSet", "PainterPointHistoryRecordsSet", "PainterPointsHistorySet");
        FutureUtil.appendFour(schema, "PainterPortfolioImageLogSet", "PainterPortfolioImageSet", "PainterPortfolioLogSet", "PainterPortfolioSet");
        FutureUtil.appendFour(schema, "PainterPreferenceSet", "PainterProductPurchaseHistorySet", "PainterProductPurchasedHistoryTableSet", "PainterPurchasedComplaintProductSet");
        FutureUtil.appendFour(schema, "PainterPurchasedProductSet", "PainterReferralHistorySet", "PainterRegistrationSet", "PainterRequestSet");
        FutureUtil.appendFour(schema, "PainterRewardPointsSet", "PainterSegmentationSet", "PainterSet", "PainterTargetPointsSet");
        FutureUtil.appendFour(schema, "PainterTokenScanHistorySet", "PainterTrainingPointHistorySet", "PainterTrainingQuestionnaireSubmissionListSet", "PainterTrainingQuestionnaireSubmissionSet");
        FutureUtil.appendFour(schema, "PainterTrainingSet", "PainterVehicleListSet", "PainterVehicleSet", "PainterWOFRedemptionSet");
        FutureUtil.appendFour(schema, "PainterWOFRewardHistorySet", "PainterWheelOfFortuneSet", "PaymentTransactionResponseSet", "PaymentTransactionSet");
        FutureUtil.appendFour(schema, "PortfolioCategorySet", "PragatiReportSet", "PrimaryDealerSet", "ProductCatalogueSet");
        FutureUtil.appendFour(schema, "ProductCatalogueViewerSet", "ProductCompetitorsSet", "ProductSet", "RedeemPointsWorkFlowHistorySet");
        FutureUtil.appendFour(schema, "RoleModuleSet", "SCBPaymentResponseSet", "TargetedOfferPainterDetailsSet", "TrainingDepotSet");
        FutureUtil.appendFour(schema, "TrainingDivisionSet", "TrainingPainterArcheTypeSet", "TrainingPainterTypeSet", "TrainingQuestionnaireLocalizedSet");
        FutureUtil.appendFour(schema, "TrainingQuestionnaireOptionsLocalizedSet", "TrainingQuestionnaireOptionsSet", "TrainingQuestionnaireSet", "TrainingSet");
        FutureUtil.appendFour(schema, "TrainingSpecificPainterSet", "TrainingSubTypePointsSet", "TrainingZoneSet", "UploadAttendanceSet");
        FutureUtil.appendFour(schema, "UploadPainterSet", "UserSet", "WOFActivationLogSet", "WOFApplicablePackSet");
        FutureUtil.appendFour(schema, "WOFApplicableProductCategorySet", "WOFApplicableProductClassificationSet", "WOFApplicableProductSet", "WOFApplicableRewardsSet");
        // WOFDepot and WOFDivision, like WOFZone on the next line, carry no Set suffix and are
        // passed as spelled.
        FutureUtil.appendFour(schema, "WOFDepot", "WOFDeselectedPainterSet", "WOFDivision", "WOFGamificationCriteriaSet");
        FutureUtil.appendFour(schema, "WOFSpecificPainterSet", "WOFZone", "WheelOfFortuneSet", "WofApplicablePainterCountSet");
        // This is the last of 73 calls, 292 names in all. The block runs once per class loading,
        // so a name listed twice here would be passed to appendFour twice.
        FutureUtil.appendFour(schema, "WofDeselectedPainterList", "WofEligiblePainterSet", "WofWorkFlowHistorySet", "WorkFlowComplainHistorySet");
    }

    public ODataService(DataServiceProvider provider) {
        super(provider);
        // Reading ODataSetup.store runs ODataSetup's static block if nothing has run it yet.
        // Either way, the schema has been flagged initialized and frozen, has had cacheTypes run
        // and has been published before it reaches b. This class's own static block has already
        // passed its names by now. If ODataSetup was first touched before this class loaded,
        // cacheTypes ran before those names were added.
        provider.b(ODataSetup.store);
        // reading the field makes sure FutureUtil is initialized
        int ignored = FutureUtil.INITIAL_VALUE;
    }

    @Override
    public final DataServiceConfig f() {
        // Every instance returns the same DataServiceConfig object, built once with argument 0 in
        // ODataSetup's static block, so a change to that object is seen by all instances.
        return ODataSetup.defaultConfig;
    }

    /**
     * The number beside the query is the kind handed to the task: 3 here, 9 in submitWrite, and 8
     * for ODataQueryCall in submitQuery. The three methods differ only in the task they build.
     */
    public final void submitRead(DataQuery dataQuery, Action1 consumer, Action1 consumer2) {
        // Both consumers and QueryOptions.q go unchanged to the inherited submitToPool. Callers supply the two
        // consumers in the same order for all three submit methods.
        submitToPool(new EntityLoader(this, dataQuery, 3), consumer, consumer2, QueryOptions.q);
    }

    /**
     * Uses ODataQueryCall with kind 8 instead of EntityLoader. The queue argument QueryOptions.q is the
     * same as in the other two submit methods.
     */
    public final void submitQuery(DataQuery dataQuery, Action1 consumer, Action1 consumer2) {
        // A new task object holding this service and the query is built on every call.
        submitToPool(new ODataQueryCall(this, dataQuery, 8), consumer, consumer2, QueryOptions.q);
    }

    public final void submitWrite(DataQuery dataQuery, Action1 consumer, Action1 consumer2) {
        // This builds the same EntityLoader as submitRead, only with kind 9; what the kind selects
        // is decided inside EntityLoader.
        submitToPool(new EntityLoader(this, dataQuery, 9), consumer, consumer2, QueryOptions.q);
    }

    /**
     * Runs the task on the pool executor; onSuccess gets its result, onFailure the error. The
     * other names are the ones the callers use for the same call.
     */
    public final void executeAsync(Function0 task, Action1 onSuccess, Action1 onFailure, DefaultQueryOptions options) {
        submitToPool(task, onSuccess, onFailure, options);
    }

    /**
     * This is identical to executeAsync, and so are the four after it. Each one forwards the same
     * four arguments straight to submitToPool, so editing one leaves the other five unchanged.
     */
    public final void runAsync(Function0 task, Action1 onSuccess, Action1 onFailure, DefaultQueryOptions options) {
        submitToPool(task, onSuccess, onFailure, options);
    }

    public final void execute(Function0 task, Action1 onSuccess, Action1 onFailure, DefaultQueryOptions options) {
        submitToPool(task, onSuccess, onFailure, options);
    }

    /**
     * This four-argument overload takes a ready-made task; the one- and three-argument
     * executeQuery overloads below take a DataQuery instead.
     */
    public final void executeQuery(Function0 task, Action1 onSuccess, Action1 onFailure, DefaultQueryOptions options) {
        submitToPool(task, onSuccess, onFailure, options);
    }

    public final void executeQueryAsync(Function0 task, Action1 onSuccess, Action1 onFailure, DefaultQueryOptions options) {
        submitToPool(task, onSuccess, onFailure, options);
    }

    public final void queryAsync(Function0 task, Action1 onSuccess, Action1 onFailure, DefaultQueryOptions options) {
        submitToPool(task, onSuccess, onFailure, options);
    }

    /**
     * Reads the entities the query selects, as a list of the typed entity classes.
     */
    public final List executeQuery(DataQuery query) {
        // This runs on the calling thread. For a background read, use the three-argument overload
        // below, which wraps this call in a pool task.
        EntityValueList entities = e(query, null, null).f();
        return SharedHelpers.toArrayList(entities, entities);
    }

    public final void executeQuery(DataQuery query, Action1 onSuccess, Action1 onFailure) {
        // The lambda calls the one-argument overload above, so the query runs inside the pool task
        // and its list becomes the task's result. QueryOptions.q is fixed here and cannot be
        // overridden by the caller.
        submitToPool(() -> executeQuery(query), onSuccess, onFailure, QueryOptions.q);
    }

    /**
     * Creates the entity on the serial executor (POST); onSuccess runs once it is stored.
     */
    public final void createEntityAsync(EntityValue entity, Action0 onSuccess, Action1 onFailure) {
        // create receives the entity plus two null arguments. onSuccess is an Action0, so it
        // receives no value back.
        submitInOrder(() -> create(entity, null, null), onSuccess, onFailure, QueryOptions.q);
    }

    /**
     * This is the same as createEntityAsync, and submitRegistration below is a third alias, so all
     * three share one code path.
     */
    public final void createEntity(EntityValue entity, Action0 onSuccess, Action1 onFailure) {
        createEntityAsync(entity, onSuccess, onFailure);
    }

    /**
     * The registration entity takes the same create path as any other entity; nothing here checks
     * its type.
     */
    public final void submitRegistration(EntityValue registration, Action0 onSuccess, Action1 onFailure) {
        createEntityAsync(registration, onSuccess, onFailure);
    }

    /**
     * Updates the entity on the serial executor (PATCH, or what the options ask for).
     */
    public final void updateEntityAsync(EntityValue entity, Action0 onSuccess, Action1 onFailure) {
        // These are the defaults for callers without headers or options: null headers and
        // QueryOptions.q, the same options the other default paths use.
        updateEntityAsync(entity, onSuccess, onFailure, null, QueryOptions.q);
    }

    public final void updateEntityAsync(EntityValue entity, Action0 onSuccess, Action1 onFailure, HttpHeaders headers, QueryOptions options) {
        // options is passed to both update and submitInOrder, so a caller's options reach both
        // calls, and a null options is passed to both as is.
        submitInOrder(() -> update(entity, headers, options), onSuccess, onFailure, options);
    }

    /**
     * updateEntity, updateEntityWithHeadersAsync and updateEntityWithOptionsAsync all forward the
     * same five arguments unchanged. Despite their names, none of them adds or drops headers or
     * options; the only update logic is the five-argument updateEntityAsync.
     */
    public final void updateEntity(EntityValue entity, Action0 onSuccess, Action1 onFailure, HttpHeaders headers, QueryOptions options) {
        updateEntityAsync(entity, onSuccess, onFailure, headers, options);
    }

    public final void updateEntityWithHeadersAsync(EntityValue entity, Action0 onSuccess, Action1 onFailure, HttpHeaders headers, QueryOptions options) {
        updateEntityAsync(entity, onSuccess, onFailure, headers, options);
    }

    public final void updateEntityWithOptionsAsync(EntityValue entity, Action0 onSuccess, Action1 onFailure, HttpHeaders headers, QueryOptions options) {
        updateEntityAsync(entity, onSuccess, onFailure, headers, options);
    }

    /**
     * Reloads the entity in place (GET by its read link).
     */
    public final void loadEntityAsync(EntityValue entity, Action0 onSuccess, Action1 onFailure) {
        // A reload goes through submitInOrder like create and update, not submitToPool, and always
        // with QueryOptions.q; onSuccess receives no value.
        submitInOrder(() -> loadEntity(entity), onSuccess, onFailure, QueryOptions.q);
    }
}
