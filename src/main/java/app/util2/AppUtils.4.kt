package app.util2

import android.os.Parcelable
import androidx.fragment.app.FragmentActivity
import com.sap.cloud.android.odata.KNPLContainer.MasterLanguageModel
import com.sap.cloud.android.odata.KNPLContainer.MasterMaritalStatusModel
import com.sap.cloud.android.odata.KNPLContainer.MasterModuleModel
import com.sap.cloud.android.odata.KNPLContainer.MasterNotificationTemplateModel
import com.sap.cloud.android.odata.KNPLContainer.MasterOfferTypeModel
import com.sap.cloud.android.odata.KNPLContainer.MasterPainterTypeModel
import com.sap.cloud.android.odata.KNPLContainer.MasterPermissionModel
import com.sap.cloud.android.odata.KNPLContainer.MasterPointTypeModel
import com.sap.cloud.android.odata.KNPLContainer.MasterPortfolioRejectionReasonModel
import com.sap.cloud.android.odata.KNPLContainer.MasterPotentialModel
import com.sap.cloud.android.odata.KNPLContainer.MasterProductCategoryModel
import com.sap.cloud.android.odata.KNPLContainer.MasterProductClassificationModel
import com.sap.cloud.android.odata.KNPLContainer.MasterProductModel
import com.sap.cloud.android.odata.KNPLContainer.MasterProductRangeModel
import com.sap.cloud.android.odata.KNPLContainer.MasterQueryTypeModel
import com.sap.cloud.android.odata.KNPLContainer.MasterRedeemTypeModel
import com.sap.cloud.android.odata.KNPLContainer.MasterRedirectionModel
import com.sap.cloud.android.odata.KNPLContainer.MasterRelationshipModel
import com.sap.cloud.android.odata.KNPLContainer.MasterReligionModel
import com.sap.cloud.android.odata.KNPLContainer.MasterRepDealerSalesModel
import com.sap.cloud.android.odata.KNPLContainer.MasterRepProductSkuModel
import com.sap.cloud.android.odata.KNPLContainer.MasterRepTokenHeaderTableModel
import com.sap.cloud.android.odata.KNPLContainer.MasterRepTokenLineItemModel
import com.sap.cloud.android.odata.KNPLContainer.MasterReportTypeModel
import com.sap.cloud.android.odata.KNPLContainer.MasterRequestTypeModel
import com.sap.cloud.android.odata.KNPLContainer.MasterResolutionModel
import com.sap.cloud.android.odata.KNPLContainer.MasterRewardGiftModel
import com.sap.cloud.android.odata.KNPLContainer.MasterSMSTemplateModel
import com.sap.cloud.android.odata.KNPLContainer.MasterSalesGroupModel
import com.sap.cloud.android.odata.KNPLContainer.MasterSecurityQuestionModel
import com.sap.cloud.android.odata.KNPLContainer.MasterSitePerMonthModel
import com.sap.cloud.android.odata.KNPLContainer.MasterSlabBankRedemptionModel
import com.sap.cloud.android.odata.KNPLContainer.MasterSlabModel
import com.sap.cloud.android.odata.KNPLContainer.MasterStateModel
import com.sap.cloud.android.odata.KNPLContainer.MasterTeamSizeModel
import com.sap.cloud.android.odata.KNPLContainer.MasterTimezoneModel
import com.sap.cloud.android.odata.KNPLContainer.MasterTrainingSubTypeModel
import com.sap.cloud.android.odata.KNPLContainer.MasterTrainingTypeModel
import com.sap.cloud.android.odata.KNPLContainer.MasterUserTypeModel
import com.sap.cloud.android.odata.KNPLContainer.MasterVehicleTypeModel
import com.sap.cloud.android.odata.KNPLContainer.MasterZoneModel
import com.sap.cloud.android.odata.KNPLContainer.MissingDocumentsPainterCountModel
import com.sap.cloud.android.odata.KNPLContainer.MissingDocumentsPainterModel
import com.sap.cloud.android.odata.KNPLContainer.MobileBannerImageModel
import com.sap.cloud.android.odata.KNPLContainer.MobileOTPVerificationModel
import com.sap.cloud.android.odata.KNPLContainer.MultiplePainterUsingSameBankAndKycModel
import com.sap.cloud.android.odata.KNPLContainer.MyEarningDetailsModel
import com.sap.cloud.android.odata.KNPLContainer.MyEarningsModel
import com.sap.cloud.android.odata.KNPLContainer.MyEarningsTypeDetailsModel
import com.sap.cloud.android.odata.KNPLContainer.NotificationGroupDepotModel
import com.sap.cloud.android.odata.KNPLContainer.NotificationGroupDivisionModel
import com.sap.cloud.android.odata.KNPLContainer.NotificationGroupModel
import com.sap.cloud.android.odata.KNPLContainer.NotificationGroupPainterArcheTypeModel
import com.sap.cloud.android.odata.KNPLContainer.NotificationGroupPainterTypeModel
import com.sap.cloud.android.odata.KNPLContainer.NotificationGroupZoneModel
import com.sap.cloud.android.odata.KNPLContainer.NotificationModel
import com.sap.cloud.android.odata.KNPLContainer.NotificationTransactionModel
import com.sap.cloud.android.odata.KNPLContainer.ODataEntityModel

// Holds a routine that reads the CREATOR of the OData model classes
// and a helper that converts pixels to density-independent units.
object AppUtils {
    @JvmStatic
    fun preloadCreators() {
        // Under JVM rules, the first access to a static member of a class runs that class's static
        // initialization, and later accesses reuse the already-initialized class. So the first
        // read of each type in this list is the one that can run initializer code. If an
        // initializer throws, the error is raised here as ExceptionInInitializerError and the rest
        // of the list is skipped. After that, any later use of that class elsewhere fails with
        // NoClassDefFoundError. The JVM guards class initialization with a lock, so a concurrent
        // first use from another thread waits for, and does not repeat, an initializer that is
        // already running.
        val languageCreator1: Parcelable.Creator<MasterLanguageModel> = MasterLanguageModel.CREATOR
        // Each declaration spells out Parcelable.Creator<T>. If a model's CREATOR stops being a
        // Parcelable.Creator of that same type, this file no longer compiles, and the mismatch
        // shows up here rather than at the first unparcel.
        val languageCreator2: Parcelable.Creator<MasterLanguageModel> = MasterLanguageModel.CREATOR
        val languageCreator3: Parcelable.Creator<MasterLanguageModel> = MasterLanguageModel.CREATOR
        val languageCreator4: Parcelable.Creator<MasterLanguageModel> = MasterLanguageModel.CREATOR
        val languageCreator5: Parcelable.Creator<MasterLanguageModel> = MasterLanguageModel.CREATOR
        // Each group reads the CREATOR of a different model class. The groups follow the import
        // order, which is alphabetical by class name, so adding a model in the same place keeps
        // the first-touch order in line with the imports.
        val maritalStatusCreator1: Parcelable.Creator<MasterMaritalStatusModel> = MasterMaritalStatusModel.CREATOR
        val maritalStatusCreator2: Parcelable.Creator<MasterMaritalStatusModel> = MasterMaritalStatusModel.CREATOR
        val maritalStatusCreator3: Parcelable.Creator<MasterMaritalStatusModel> = MasterMaritalStatusModel.CREATOR
        val maritalStatusCreator4: Parcelable.Creator<MasterMaritalStatusModel> = MasterMaritalStatusModel.CREATOR
        val maritalStatusCreator5: Parcelable.Creator<MasterMaritalStatusModel> = MasterMaritalStatusModel.CREATOR
        val maritalStatusCreator6: Parcelable.Creator<MasterMaritalStatusModel> = MasterMaritalStatusModel.CREATOR
        val maritalStatusCreator7: Parcelable.Creator<MasterMaritalStatusModel> = MasterMaritalStatusModel.CREATOR
        val maritalStatusCreator8: Parcelable.Creator<MasterMaritalStatusModel> = MasterMaritalStatusModel.CREATOR
        val moduleCreator1: Parcelable.Creator<MasterModuleModel> = MasterModuleModel.CREATOR
        val moduleCreator2: Parcelable.Creator<MasterModuleModel> = MasterModuleModel.CREATOR
        val moduleCreator3: Parcelable.Creator<MasterModuleModel> = MasterModuleModel.CREATOR
        val moduleCreator4: Parcelable.Creator<MasterModuleModel> = MasterModuleModel.CREATOR
        val moduleCreator5: Parcelable.Creator<MasterModuleModel> = MasterModuleModel.CREATOR
        val moduleCreator6: Parcelable.Creator<MasterModuleModel> = MasterModuleModel.CREATOR
        val moduleCreator7: Parcelable.Creator<MasterModuleModel> = MasterModuleModel.CREATOR
        val moduleCreator8: Parcelable.Creator<MasterModuleModel> = MasterModuleModel.CREATOR
        val moduleCreator9: Parcelable.Creator<MasterModuleModel> = MasterModuleModel.CREATOR
        val notificationTemplateCreator1: Parcelable.Creator<MasterNotificationTemplateModel> = MasterNotificationTemplateModel.CREATOR
        val notificationTemplateCreator2: Parcelable.Creator<MasterNotificationTemplateModel> = MasterNotificationTemplateModel.CREATOR
        val notificationTemplateCreator3: Parcelable.Creator<MasterNotificationTemplateModel> = MasterNotificationTemplateModel.CREATOR
        val notificationTemplateCreator4: Parcelable.Creator<MasterNotificationTemplateModel> = MasterNotificationTemplateModel.CREATOR
        val notificationTemplateCreator5: Parcelable.Creator<MasterNotificationTemplateModel> = MasterNotificationTemplateModel.CREATOR
        val notificationTemplateCreator6: Parcelable.Creator<MasterNotificationTemplateModel> = MasterNotificationTemplateModel.CREATOR
        val notificationTemplateCreator7: Parcelable.Creator<MasterNotificationTemplateModel> = MasterNotificationTemplateModel.CREATOR
        val notificationTemplateCreator8: Parcelable.Creator<MasterNotificationTemplateModel> = MasterNotificationTemplateModel.CREATOR
        val notificationTemplateCreator9: Parcelable.Creator<MasterNotificationTemplateModel> = MasterNotificationTemplateModel.CREATOR
        val notificationTemplateCreator10: Parcelable.Creator<MasterNotificationTemplateModel> = MasterNotificationTemplateModel.CREATOR
        val notificationTemplateCreator11: Parcelable.Creator<MasterNotificationTemplateModel> = MasterNotificationTemplateModel.CREATOR
        val offerTypeCreator1: Parcelable.Creator<MasterOfferTypeModel> = MasterOfferTypeModel.CREATOR
        val offerTypeCreator2: Parcelable.Creator<MasterOfferTypeModel> = MasterOfferTypeModel.CREATOR
        val offerTypeCreator3: Parcelable.Creator<MasterOfferTypeModel> = MasterOfferTypeModel.CREATOR
        val offerTypeCreator4: Parcelable.Creator<MasterOfferTypeModel> = MasterOfferTypeModel.CREATOR
        val offerTypeCreator5: Parcelable.Creator<MasterOfferTypeModel> = MasterOfferTypeModel.CREATOR
        val offerTypeCreator6: Parcelable.Creator<MasterOfferTypeModel> = MasterOfferTypeModel.CREATOR
        val offerTypeCreator7: Parcelable.Creator<MasterOfferTypeModel> = MasterOfferTypeModel.CREATOR
        val offerTypeCreator8: Parcelable.Creator<MasterOfferTypeModel> = MasterOfferTypeModel.CREATOR
        val offerTypeCreator9: Parcelable.Creator<MasterOfferTypeModel> = MasterOfferTypeModel.CREATOR
        val offerTypeCreator10: Parcelable.Creator<MasterOfferTypeModel> = MasterOfferTypeModel.CREATOR
        val offerTypeCreator11: Parcelable.Creator<MasterOfferTypeModel> = MasterOfferTypeModel.CREATOR
        val offerTypeCreator12: Parcelable.Creator<MasterOfferTypeModel> = MasterOfferTypeModel.CREATOR
        val offerTypeCreator13: Parcelable.Creator<MasterOfferTypeModel> = MasterOfferTypeModel.CREATOR
        val offerTypeCreator14: Parcelable.Creator<MasterOfferTypeModel> = MasterOfferTypeModel.CREATOR
        val offerTypeCreator15: Parcelable.Creator<MasterOfferTypeModel> = MasterOfferTypeModel.CREATOR
        val offerTypeCreator16: Parcelable.Creator<MasterOfferTypeModel> = MasterOfferTypeModel.CREATOR
        val offerTypeCreator17: Parcelable.Creator<MasterOfferTypeModel> = MasterOfferTypeModel.CREATOR
        val offerTypeCreator18: Parcelable.Creator<MasterOfferTypeModel> = MasterOfferTypeModel.CREATOR
        val painterTypeCreator1: Parcelable.Creator<MasterPainterTypeModel> = MasterPainterTypeModel.CREATOR
        val painterTypeCreator2: Parcelable.Creator<MasterPainterTypeModel> = MasterPainterTypeModel.CREATOR
        val painterTypeCreator3: Parcelable.Creator<MasterPainterTypeModel> = MasterPainterTypeModel.CREATOR
        val painterTypeCreator4: Parcelable.Creator<MasterPainterTypeModel> = MasterPainterTypeModel.CREATOR
        val painterTypeCreator5: Parcelable.Creator<MasterPainterTypeModel> = MasterPainterTypeModel.CREATOR
        val painterTypeCreator6: Parcelable.Creator<MasterPainterTypeModel> = MasterPainterTypeModel.CREATOR
        val painterTypeCreator7: Parcelable.Creator<MasterPainterTypeModel> = MasterPainterTypeModel.CREATOR
        val painterTypeCreator8: Parcelable.Creator<MasterPainterTypeModel> = MasterPainterTypeModel.CREATOR
        val permissionCreator1: Parcelable.Creator<MasterPermissionModel> = MasterPermissionModel.CREATOR
        val permissionCreator2: Parcelable.Creator<MasterPermissionModel> = MasterPermissionModel.CREATOR
        val permissionCreator3: Parcelable.Creator<MasterPermissionModel> = MasterPermissionModel.CREATOR
        val permissionCreator4: Parcelable.Creator<MasterPermissionModel> = MasterPermissionModel.CREATOR
        val permissionCreator5: Parcelable.Creator<MasterPermissionModel> = MasterPermissionModel.CREATOR
        val permissionCreator6: Parcelable.Creator<MasterPermissionModel> = MasterPermissionModel.CREATOR
        val permissionCreator7: Parcelable.Creator<MasterPermissionModel> = MasterPermissionModel.CREATOR
        val permissionCreator8: Parcelable.Creator<MasterPermissionModel> = MasterPermissionModel.CREATOR
        val permissionCreator9: Parcelable.Creator<MasterPermissionModel> = MasterPermissionModel.CREATOR
        val pointTypeCreator1: Parcelable.Creator<MasterPointTypeModel> = MasterPointTypeModel.CREATOR
        val pointTypeCreator2: Parcelable.Creator<MasterPointTypeModel> = MasterPointTypeModel.CREATOR
        val pointTypeCreator3: Parcelable.Creator<MasterPointTypeModel> = MasterPointTypeModel.CREATOR
        val pointTypeCreator4: Parcelable.Creator<MasterPointTypeModel> = MasterPointTypeModel.CREATOR
        val pointTypeCreator5: Parcelable.Creator<MasterPointTypeModel> = MasterPointTypeModel.CREATOR
        val pointTypeCreator6: Parcelable.Creator<MasterPointTypeModel> = MasterPointTypeModel.CREATOR
        val pointTypeCreator7: Parcelable.Creator<MasterPointTypeModel> = MasterPointTypeModel.CREATOR
        // MasterPortfolioRejectionReasonModel is read twice. Only the first read can trigger its
        // initialization.
        val rejectionReasonCreator1: Parcelable.Creator<MasterPortfolioRejectionReasonModel> = MasterPortfolioRejectionReasonModel.CREATOR
        val rejectionReasonCreator2: Parcelable.Creator<MasterPortfolioRejectionReasonModel> = MasterPortfolioRejectionReasonModel.CREATOR
        val potentialCreator1: Parcelable.Creator<MasterPotentialModel> = MasterPotentialModel.CREATOR
        val potentialCreator2: Parcelable.Creator<MasterPotentialModel> = MasterPotentialModel.CREATOR
        val potentialCreator3: Parcelable.Creator<MasterPotentialModel> = MasterPotentialModel.CREATOR
        val potentialCreator4: Parcelable.Creator<MasterPotentialModel> = MasterPotentialModel.CREATOR
        val potentialCreator5: Parcelable.Creator<MasterPotentialModel> = MasterPotentialModel.CREATOR
        val potentialCreator6: Parcelable.Creator<MasterPotentialModel> = MasterPotentialModel.CREATOR
        val potentialCreator7: Parcelable.Creator<MasterPotentialModel> = MasterPotentialModel.CREATOR
        val potentialCreator8: Parcelable.Creator<MasterPotentialModel> = MasterPotentialModel.CREATOR
        val productCategoryCreator1: Parcelable.Creator<MasterProductCategoryModel> = MasterProductCategoryModel.CREATOR
        val productCategoryCreator2: Parcelable.Creator<MasterProductCategoryModel> = MasterProductCategoryModel.CREATOR
        val productCategoryCreator3: Parcelable.Creator<MasterProductCategoryModel> = MasterProductCategoryModel.CREATOR
        val productClassificationCreator1: Parcelable.Creator<MasterProductClassificationModel> = MasterProductClassificationModel.CREATOR
        val productClassificationCreator2: Parcelable.Creator<MasterProductClassificationModel> = MasterProductClassificationModel.CREATOR
        val productCreator1: Parcelable.Creator<MasterProductModel> = MasterProductModel.CREATOR
        val productCreator2: Parcelable.Creator<MasterProductModel> = MasterProductModel.CREATOR
        val productCreator3: Parcelable.Creator<MasterProductModel> = MasterProductModel.CREATOR
        val productCreator4: Parcelable.Creator<MasterProductModel> = MasterProductModel.CREATOR
        val productRangeCreator1: Parcelable.Creator<MasterProductRangeModel> = MasterProductRangeModel.CREATOR
        val productRangeCreator2: Parcelable.Creator<MasterProductRangeModel> = MasterProductRangeModel.CREATOR
        val productRangeCreator3: Parcelable.Creator<MasterProductRangeModel> = MasterProductRangeModel.CREATOR
        val productRangeCreator4: Parcelable.Creator<MasterProductRangeModel> = MasterProductRangeModel.CREATOR
        val productRangeCreator5: Parcelable.Creator<MasterProductRangeModel> = MasterProductRangeModel.CREATOR
        val productRangeCreator6: Parcelable.Creator<MasterProductRangeModel> = MasterProductRangeModel.CREATOR
        val productRangeCreator7: Parcelable.Creator<MasterProductRangeModel> = MasterProductRangeModel.CREATOR
        val productRangeCreator8: Parcelable.Creator<MasterProductRangeModel> = MasterProductRangeModel.CREATOR
        val productRangeCreator9: Parcelable.Creator<MasterProductRangeModel> = MasterProductRangeModel.CREATOR
        val productRangeCreator10: Parcelable.Creator<MasterProductRangeModel> = MasterProductRangeModel.CREATOR
        val queryTypeCreator1: Parcelable.Creator<MasterQueryTypeModel> = MasterQueryTypeModel.CREATOR
        val queryTypeCreator2: Parcelable.Creator<MasterQueryTypeModel> = MasterQueryTypeModel.CREATOR
        val queryTypeCreator3: Parcelable.Creator<MasterQueryTypeModel> = MasterQueryTypeModel.CREATOR
        val queryTypeCreator4: Parcelable.Creator<MasterQueryTypeModel> = MasterQueryTypeModel.CREATOR
        val queryTypeCreator5: Parcelable.Creator<MasterQueryTypeModel> = MasterQueryTypeModel.CREATOR
        val queryTypeCreator6: Parcelable.Creator<MasterQueryTypeModel> = MasterQueryTypeModel.CREATOR
        val queryTypeCreator7: Parcelable.Creator<MasterQueryTypeModel> = MasterQueryTypeModel.CREATOR
        val queryTypeCreator8: Parcelable.Creator<MasterQueryTypeModel> = MasterQueryTypeModel.CREATOR
        val redeemTypeCreator1: Parcelable.Creator<MasterRedeemTypeModel> = MasterRedeemTypeModel.CREATOR
        val redeemTypeCreator2: Parcelable.Creator<MasterRedeemTypeModel> = MasterRedeemTypeModel.CREATOR
        val redeemTypeCreator3: Parcelable.Creator<MasterRedeemTypeModel> = MasterRedeemTypeModel.CREATOR
        val redeemTypeCreator4: Parcelable.Creator<MasterRedeemTypeModel> = MasterRedeemTypeModel.CREATOR
        val redeemTypeCreator5: Parcelable.Creator<MasterRedeemTypeModel> = MasterRedeemTypeModel.CREATOR
        val redeemTypeCreator6: Parcelable.Creator<MasterRedeemTypeModel> = MasterRedeemTypeModel.CREATOR
        val redeemTypeCreator7: Parcelable.Creator<MasterRedeemTypeModel> = MasterRedeemTypeModel.CREATOR
        val redeemTypeCreator8: Parcelable.Creator<MasterRedeemTypeModel> = MasterRedeemTypeModel.CREATOR
        val redirectionCreator1: Parcelable.Creator<MasterRedirectionModel> = MasterRedirectionModel.CREATOR
        val redirectionCreator2: Parcelable.Creator<MasterRedirectionModel> = MasterRedirectionModel.CREATOR
        val redirectionCreator3: Parcelable.Creator<MasterRedirectionModel> = MasterRedirectionModel.CREATOR
        val redirectionCreator4: Parcelable.Creator<MasterRedirectionModel> = MasterRedirectionModel.CREATOR
        val redirectionCreator5: Parcelable.Creator<MasterRedirectionModel> = MasterRedirectionModel.CREATOR
        val redirectionCreator6: Parcelable.Creator<MasterRedirectionModel> = MasterRedirectionModel.CREATOR
        val redirectionCreator7: Parcelable.Creator<MasterRedirectionModel> = MasterRedirectionModel.CREATOR
        val redirectionCreator8: Parcelable.Creator<MasterRedirectionModel> = MasterRedirectionModel.CREATOR
        val redirectionCreator9: Parcelable.Creator<MasterRedirectionModel> = MasterRedirectionModel.CREATOR
        val redirectionCreator10: Parcelable.Creator<MasterRedirectionModel> = MasterRedirectionModel.CREATOR
        val relationshipCreator1: Parcelable.Creator<MasterRelationshipModel> = MasterRelationshipModel.CREATOR
        val relationshipCreator2: Parcelable.Creator<MasterRelationshipModel> = MasterRelationshipModel.CREATOR
        val relationshipCreator3: Parcelable.Creator<MasterRelationshipModel> = MasterRelationshipModel.CREATOR
        val relationshipCreator4: Parcelable.Creator<MasterRelationshipModel> = MasterRelationshipModel.CREATOR
        val relationshipCreator5: Parcelable.Creator<MasterRelationshipModel> = MasterRelationshipModel.CREATOR
        val relationshipCreator6: Parcelable.Creator<MasterRelationshipModel> = MasterRelationshipModel.CREATOR
        val relationshipCreator7: Parcelable.Creator<MasterRelationshipModel> = MasterRelationshipModel.CREATOR
        val relationshipCreator8: Parcelable.Creator<MasterRelationshipModel> = MasterRelationshipModel.CREATOR
        val religionCreator1: Parcelable.Creator<MasterReligionModel> = MasterReligionModel.CREATOR
        val religionCreator2: Parcelable.Creator<MasterReligionModel> = MasterReligionModel.CREATOR
        val religionCreator3: Parcelable.Creator<MasterReligionModel> = MasterReligionModel.CREATOR
        val religionCreator4: Parcelable.Creator<MasterReligionModel> = MasterReligionModel.CREATOR
        val religionCreator5: Parcelable.Creator<MasterReligionModel> = MasterReligionModel.CREATOR
        val religionCreator6: Parcelable.Creator<MasterReligionModel> = MasterReligionModel.CREATOR
        val religionCreator7: Parcelable.Creator<MasterReligionModel> = MasterReligionModel.CREATOR
        val religionCreator8: Parcelable.Creator<MasterReligionModel> = MasterReligionModel.CREATOR
        val repDealerSalesCreator1: Parcelable.Creator<MasterRepDealerSalesModel> = MasterRepDealerSalesModel.CREATOR
        val repDealerSalesCreator2: Parcelable.Creator<MasterRepDealerSalesModel> = MasterRepDealerSalesModel.CREATOR
        val repDealerSalesCreator3: Parcelable.Creator<MasterRepDealerSalesModel> = MasterRepDealerSalesModel.CREATOR
        val repDealerSalesCreator4: Parcelable.Creator<MasterRepDealerSalesModel> = MasterRepDealerSalesModel.CREATOR
        val repDealerSalesCreator5: Parcelable.Creator<MasterRepDealerSalesModel> = MasterRepDealerSalesModel.CREATOR
        val repDealerSalesCreator6: Parcelable.Creator<MasterRepDealerSalesModel> = MasterRepDealerSalesModel.CREATOR
        val repProductSkuCreator1: Parcelable.Creator<MasterRepProductSkuModel> = MasterRepProductSkuModel.CREATOR
        val repProductSkuCreator2: Parcelable.Creator<MasterRepProductSkuModel> = MasterRepProductSkuModel.CREATOR
        val repProductSkuCreator3: Parcelable.Creator<MasterRepProductSkuModel> = MasterRepProductSkuModel.CREATOR
        val repProductSkuCreator4: Parcelable.Creator<MasterRepProductSkuModel> = MasterRepProductSkuModel.CREATOR
        val repProductSkuCreator5: Parcelable.Creator<MasterRepProductSkuModel> = MasterRepProductSkuModel.CREATOR
        val repProductSkuCreator6: Parcelable.Creator<MasterRepProductSkuModel> = MasterRepProductSkuModel.CREATOR
        val repProductSkuCreator7: Parcelable.Creator<MasterRepProductSkuModel> = MasterRepProductSkuModel.CREATOR
        val repProductSkuCreator8: Parcelable.Creator<MasterRepProductSkuModel> = MasterRepProductSkuModel.CREATOR
        val repProductSkuCreator9: Parcelable.Creator<MasterRepProductSkuModel> = MasterRepProductSkuModel.CREATOR
        val repProductSkuCreator10: Parcelable.Creator<MasterRepProductSkuModel> = MasterRepProductSkuModel.CREATOR
        val repProductSkuCreator11: Parcelable.Creator<MasterRepProductSkuModel> = MasterRepProductSkuModel.CREATOR
        // MasterRepTokenHeaderTableModel is touched here, before MasterRepTokenLineItemModel
        // below. If either class's static setup refers to the other, swapping these groups changes
        // which initializer starts first.
        val repTokenHeaderCreator1: Parcelable.Creator<MasterRepTokenHeaderTableModel> = MasterRepTokenHeaderTableModel.CREATOR
        val repTokenHeaderCreator2: Parcelable.Creator<MasterRepTokenHeaderTableModel> = MasterRepTokenHeaderTableModel.CREATOR
        val repTokenLineItemCreator1: Parcelable.Creator<MasterRepTokenLineItemModel> = MasterRepTokenLineItemModel.CREATOR
        val repTokenLineItemCreator2: Parcelable.Creator<MasterRepTokenLineItemModel> = MasterRepTokenLineItemModel.CREATOR
        val repTokenLineItemCreator3: Parcelable.Creator<MasterRepTokenLineItemModel> = MasterRepTokenLineItemModel.CREATOR
        val repTokenLineItemCreator4: Parcelable.Creator<MasterRepTokenLineItemModel> = MasterRepTokenLineItemModel.CREATOR
        val repTokenLineItemCreator5: Parcelable.Creator<MasterRepTokenLineItemModel> = MasterRepTokenLineItemModel.CREATOR
        val reportTypeCreator1: Parcelable.Creator<MasterReportTypeModel> = MasterReportTypeModel.CREATOR
        val reportTypeCreator2: Parcelable.Creator<MasterReportTypeModel> = MasterReportTypeModel.CREATOR
        val requestTypeCreator1: Parcelable.Creator<MasterRequestTypeModel> = MasterRequestTypeModel.CREATOR
        val requestTypeCreator2: Parcelable.Creator<MasterRequestTypeModel> = MasterRequestTypeModel.CREATOR
        val requestTypeCreator3: Parcelable.Creator<MasterRequestTypeModel> = MasterRequestTypeModel.CREATOR
        val requestTypeCreator4: Parcelable.Creator<MasterRequestTypeModel> = MasterRequestTypeModel.CREATOR
        val requestTypeCreator5: Parcelable.Creator<MasterRequestTypeModel> = MasterRequestTypeModel.CREATOR
        val requestTypeCreator6: Parcelable.Creator<MasterRequestTypeModel> = MasterRequestTypeModel.CREATOR
        val requestTypeCreator7: Parcelable.Creator<MasterRequestTypeModel> = MasterRequestTypeModel.CREATOR
        val requestTypeCreator8: Parcelable.Creator<MasterRequestTypeModel> = MasterRequestTypeModel.CREATOR
        val requestTypeCreator9: Parcelable.Creator<MasterRequestTypeModel> = MasterRequestTypeModel.CREATOR
        val requestTypeCreator10: Parcelable.Creator<MasterRequestTypeModel> = MasterRequestTypeModel.CREATOR
        val resolutionCreator1: Parcelable.Creator<MasterResolutionModel> = MasterResolutionModel.CREATOR
        val resolutionCreator2: Parcelable.Creator<MasterResolutionModel> = MasterResolutionModel.CREATOR
        val resolutionCreator3: Parcelable.Creator<MasterResolutionModel> = MasterResolutionModel.CREATOR
        val resolutionCreator4: Parcelable.Creator<MasterResolutionModel> = MasterResolutionModel.CREATOR
        val resolutionCreator5: Parcelable.Creator<MasterResolutionModel> = MasterResolutionModel.CREATOR
        val resolutionCreator6: Parcelable.Creator<MasterResolutionModel> = MasterResolutionModel.CREATOR
        val resolutionCreator7: Parcelable.Creator<MasterResolutionModel> = MasterResolutionModel.CREATOR
        val resolutionCreator8: Parcelable.Creator<MasterResolutionModel> = MasterResolutionModel.CREATOR
        val resolutionCreator9: Parcelable.Creator<MasterResolutionModel> = MasterResolutionModel.CREATOR
        val resolutionCreator10: Parcelable.Creator<MasterResolutionModel> = MasterResolutionModel.CREATOR
        val resolutionCreator11: Parcelable.Creator<MasterResolutionModel> = MasterResolutionModel.CREATOR
        val resolutionCreator12: Parcelable.Creator<MasterResolutionModel> = MasterResolutionModel.CREATOR
        val rewardGiftCreator1: Parcelable.Creator<MasterRewardGiftModel> = MasterRewardGiftModel.CREATOR
        val rewardGiftCreator2: Parcelable.Creator<MasterRewardGiftModel> = MasterRewardGiftModel.CREATOR
        val rewardGiftCreator3: Parcelable.Creator<MasterRewardGiftModel> = MasterRewardGiftModel.CREATOR
        val rewardGiftCreator4: Parcelable.Creator<MasterRewardGiftModel> = MasterRewardGiftModel.CREATOR
        val rewardGiftCreator5: Parcelable.Creator<MasterRewardGiftModel> = MasterRewardGiftModel.CREATOR
        val rewardGiftCreator6: Parcelable.Creator<MasterRewardGiftModel> = MasterRewardGiftModel.CREATOR
        val rewardGiftCreator7: Parcelable.Creator<MasterRewardGiftModel> = MasterRewardGiftModel.CREATOR
        val rewardGiftCreator8: Parcelable.Creator<MasterRewardGiftModel> = MasterRewardGiftModel.CREATOR
        val smsTemplateCreator1: Parcelable.Creator<MasterSMSTemplateModel> = MasterSMSTemplateModel.CREATOR
        val smsTemplateCreator2: Parcelable.Creator<MasterSMSTemplateModel> = MasterSMSTemplateModel.CREATOR
        val smsTemplateCreator3: Parcelable.Creator<MasterSMSTemplateModel> = MasterSMSTemplateModel.CREATOR
        val smsTemplateCreator4: Parcelable.Creator<MasterSMSTemplateModel> = MasterSMSTemplateModel.CREATOR
        val smsTemplateCreator5: Parcelable.Creator<MasterSMSTemplateModel> = MasterSMSTemplateModel.CREATOR
        val smsTemplateCreator6: Parcelable.Creator<MasterSMSTemplateModel> = MasterSMSTemplateModel.CREATOR
        val smsTemplateCreator7: Parcelable.Creator<MasterSMSTemplateModel> = MasterSMSTemplateModel.CREATOR
        val smsTemplateCreator8: Parcelable.Creator<MasterSMSTemplateModel> = MasterSMSTemplateModel.CREATOR
        val smsTemplateCreator9: Parcelable.Creator<MasterSMSTemplateModel> = MasterSMSTemplateModel.CREATOR
        val smsTemplateCreator10: Parcelable.Creator<MasterSMSTemplateModel> = MasterSMSTemplateModel.CREATOR
        val smsTemplateCreator11: Parcelable.Creator<MasterSMSTemplateModel> = MasterSMSTemplateModel.CREATOR
        val salesGroupCreator1: Parcelable.Creator<MasterSalesGroupModel> = MasterSalesGroupModel.CREATOR
        val salesGroupCreator2: Parcelable.Creator<MasterSalesGroupModel> = MasterSalesGroupModel.CREATOR
        val salesGroupCreator3: Parcelable.Creator<MasterSalesGroupModel> = MasterSalesGroupModel.CREATOR
        val securityQuestionCreator1: Parcelable.Creator<MasterSecurityQuestionModel> = MasterSecurityQuestionModel.CREATOR
        val securityQuestionCreator2: Parcelable.Creator<MasterSecurityQuestionModel> = MasterSecurityQuestionModel.CREATOR
        val securityQuestionCreator3: Parcelable.Creator<MasterSecurityQuestionModel> = MasterSecurityQuestionModel.CREATOR
        val securityQuestionCreator4: Parcelable.Creator<MasterSecurityQuestionModel> = MasterSecurityQuestionModel.CREATOR
        val securityQuestionCreator5: Parcelable.Creator<MasterSecurityQuestionModel> = MasterSecurityQuestionModel.CREATOR
        val securityQuestionCreator6: Parcelable.Creator<MasterSecurityQuestionModel> = MasterSecurityQuestionModel.CREATOR
        val securityQuestionCreator7: Parcelable.Creator<MasterSecurityQuestionModel> = MasterSecurityQuestionModel.CREATOR
        val securityQuestionCreator8: Parcelable.Creator<MasterSecurityQuestionModel> = MasterSecurityQuestionModel.CREATOR
        val sitePerMonthCreator1: Parcelable.Creator<MasterSitePerMonthModel> = MasterSitePerMonthModel.CREATOR
        val sitePerMonthCreator2: Parcelable.Creator<MasterSitePerMonthModel> = MasterSitePerMonthModel.CREATOR
        val sitePerMonthCreator3: Parcelable.Creator<MasterSitePerMonthModel> = MasterSitePerMonthModel.CREATOR
        val sitePerMonthCreator4: Parcelable.Creator<MasterSitePerMonthModel> = MasterSitePerMonthModel.CREATOR
        val sitePerMonthCreator5: Parcelable.Creator<MasterSitePerMonthModel> = MasterSitePerMonthModel.CREATOR
        val sitePerMonthCreator6: Parcelable.Creator<MasterSitePerMonthModel> = MasterSitePerMonthModel.CREATOR
        val sitePerMonthCreator7: Parcelable.Creator<MasterSitePerMonthModel> = MasterSitePerMonthModel.CREATOR
        val sitePerMonthCreator8: Parcelable.Creator<MasterSitePerMonthModel> = MasterSitePerMonthModel.CREATOR
        val slabBankRedemptionCreator1: Parcelable.Creator<MasterSlabBankRedemptionModel> = MasterSlabBankRedemptionModel.CREATOR
        val slabBankRedemptionCreator2: Parcelable.Creator<MasterSlabBankRedemptionModel> = MasterSlabBankRedemptionModel.CREATOR
        val slabBankRedemptionCreator3: Parcelable.Creator<MasterSlabBankRedemptionModel> = MasterSlabBankRedemptionModel.CREATOR
        val slabBankRedemptionCreator4: Parcelable.Creator<MasterSlabBankRedemptionModel> = MasterSlabBankRedemptionModel.CREATOR
        val slabBankRedemptionCreator5: Parcelable.Creator<MasterSlabBankRedemptionModel> = MasterSlabBankRedemptionModel.CREATOR
        val slabBankRedemptionCreator6: Parcelable.Creator<MasterSlabBankRedemptionModel> = MasterSlabBankRedemptionModel.CREATOR
        val slabBankRedemptionCreator7: Parcelable.Creator<MasterSlabBankRedemptionModel> = MasterSlabBankRedemptionModel.CREATOR
        val slabBankRedemptionCreator8: Parcelable.Creator<MasterSlabBankRedemptionModel> = MasterSlabBankRedemptionModel.CREATOR
        val slabBankRedemptionCreator9: Parcelable.Creator<MasterSlabBankRedemptionModel> = MasterSlabBankRedemptionModel.CREATOR
        val slabBankRedemptionCreator10: Parcelable.Creator<MasterSlabBankRedemptionModel> = MasterSlabBankRedemptionModel.CREATOR
        val slabBankRedemptionCreator11: Parcelable.Creator<MasterSlabBankRedemptionModel> = MasterSlabBankRedemptionModel.CREATOR
        val slabBankRedemptionCreator12: Parcelable.Creator<MasterSlabBankRedemptionModel> = MasterSlabBankRedemptionModel.CREATOR
        val slabBankRedemptionCreator13: Parcelable.Creator<MasterSlabBankRedemptionModel> = MasterSlabBankRedemptionModel.CREATOR
        val slabBankRedemptionCreator14: Parcelable.Creator<MasterSlabBankRedemptionModel> = MasterSlabBankRedemptionModel.CREATOR
        val slabCreator1: Parcelable.Creator<MasterSlabModel> = MasterSlabModel.CREATOR
        val slabCreator2: Parcelable.Creator<MasterSlabModel> = MasterSlabModel.CREATOR
        val slabCreator3: Parcelable.Creator<MasterSlabModel> = MasterSlabModel.CREATOR
        val slabCreator4: Parcelable.Creator<MasterSlabModel> = MasterSlabModel.CREATOR
        val slabCreator5: Parcelable.Creator<MasterSlabModel> = MasterSlabModel.CREATOR
        val slabCreator6: Parcelable.Creator<MasterSlabModel> = MasterSlabModel.CREATOR
        val slabCreator7: Parcelable.Creator<MasterSlabModel> = MasterSlabModel.CREATOR
        val slabCreator8: Parcelable.Creator<MasterSlabModel> = MasterSlabModel.CREATOR
        val slabCreator9: Parcelable.Creator<MasterSlabModel> = MasterSlabModel.CREATOR
        val slabCreator10: Parcelable.Creator<MasterSlabModel> = MasterSlabModel.CREATOR
        val slabCreator11: Parcelable.Creator<MasterSlabModel> = MasterSlabModel.CREATOR
        val stateCreator1: Parcelable.Creator<MasterStateModel> = MasterStateModel.CREATOR
        val stateCreator2: Parcelable.Creator<MasterStateModel> = MasterStateModel.CREATOR
        val stateCreator3: Parcelable.Creator<MasterStateModel> = MasterStateModel.CREATOR
        val stateCreator4: Parcelable.Creator<MasterStateModel> = MasterStateModel.CREATOR
        val stateCreator5: Parcelable.Creator<MasterStateModel> = MasterStateModel.CREATOR
        val stateCreator6: Parcelable.Creator<MasterStateModel> = MasterStateModel.CREATOR
        val stateCreator7: Parcelable.Creator<MasterStateModel> = MasterStateModel.CREATOR
        val stateCreator8: Parcelable.Creator<MasterStateModel> = MasterStateModel.CREATOR
        val stateCreator9: Parcelable.Creator<MasterStateModel> = MasterStateModel.CREATOR
        val stateCreator10: Parcelable.Creator<MasterStateModel> = MasterStateModel.CREATOR
        val stateCreator11: Parcelable.Creator<MasterStateModel> = MasterStateModel.CREATOR
        val teamSizeCreator1: Parcelable.Creator<MasterTeamSizeModel> = MasterTeamSizeModel.CREATOR
        val teamSizeCreator2: Parcelable.Creator<MasterTeamSizeModel> = MasterTeamSizeModel.CREATOR
        val teamSizeCreator3: Parcelable.Creator<MasterTeamSizeModel> = MasterTeamSizeModel.CREATOR
        val teamSizeCreator4: Parcelable.Creator<MasterTeamSizeModel> = MasterTeamSizeModel.CREATOR
        val teamSizeCreator5: Parcelable.Creator<MasterTeamSizeModel> = MasterTeamSizeModel.CREATOR
        val teamSizeCreator6: Parcelable.Creator<MasterTeamSizeModel> = MasterTeamSizeModel.CREATOR
        val teamSizeCreator7: Parcelable.Creator<MasterTeamSizeModel> = MasterTeamSizeModel.CREATOR
        val teamSizeCreator8: Parcelable.Creator<MasterTeamSizeModel> = MasterTeamSizeModel.CREATOR
        val timezoneCreator1: Parcelable.Creator<MasterTimezoneModel> = MasterTimezoneModel.CREATOR
        val timezoneCreator2: Parcelable.Creator<MasterTimezoneModel> = MasterTimezoneModel.CREATOR
        val timezoneCreator3: Parcelable.Creator<MasterTimezoneModel> = MasterTimezoneModel.CREATOR
        val timezoneCreator4: Parcelable.Creator<MasterTimezoneModel> = MasterTimezoneModel.CREATOR
        val timezoneCreator5: Parcelable.Creator<MasterTimezoneModel> = MasterTimezoneModel.CREATOR
        val timezoneCreator6: Parcelable.Creator<MasterTimezoneModel> = MasterTimezoneModel.CREATOR
        val timezoneCreator7: Parcelable.Creator<MasterTimezoneModel> = MasterTimezoneModel.CREATOR
        val timezoneCreator8: Parcelable.Creator<MasterTimezoneModel> = MasterTimezoneModel.CREATOR
        val timezoneCreator9: Parcelable.Creator<MasterTimezoneModel> = MasterTimezoneModel.CREATOR
        val timezoneCreator10: Parcelable.Creator<MasterTimezoneModel> = MasterTimezoneModel.CREATOR
        val timezoneCreator11: Parcelable.Creator<MasterTimezoneModel> = MasterTimezoneModel.CREATOR
        val trainingSubTypeCreator1: Parcelable.Creator<MasterTrainingSubTypeModel> = MasterTrainingSubTypeModel.CREATOR
        val trainingSubTypeCreator2: Parcelable.Creator<MasterTrainingSubTypeModel> = MasterTrainingSubTypeModel.CREATOR
        val trainingSubTypeCreator3: Parcelable.Creator<MasterTrainingSubTypeModel> = MasterTrainingSubTypeModel.CREATOR
        val trainingSubTypeCreator4: Parcelable.Creator<MasterTrainingSubTypeModel> = MasterTrainingSubTypeModel.CREATOR
        val trainingSubTypeCreator5: Parcelable.Creator<MasterTrainingSubTypeModel> = MasterTrainingSubTypeModel.CREATOR
        val trainingSubTypeCreator6: Parcelable.Creator<MasterTrainingSubTypeModel> = MasterTrainingSubTypeModel.CREATOR
        val trainingSubTypeCreator7: Parcelable.Creator<MasterTrainingSubTypeModel> = MasterTrainingSubTypeModel.CREATOR
        val trainingSubTypeCreator8: Parcelable.Creator<MasterTrainingSubTypeModel> = MasterTrainingSubTypeModel.CREATOR
        val trainingSubTypeCreator9: Parcelable.Creator<MasterTrainingSubTypeModel> = MasterTrainingSubTypeModel.CREATOR
        val trainingSubTypeCreator10: Parcelable.Creator<MasterTrainingSubTypeModel> = MasterTrainingSubTypeModel.CREATOR
        val trainingSubTypeCreator11: Parcelable.Creator<MasterTrainingSubTypeModel> = MasterTrainingSubTypeModel.CREATOR
        val trainingSubTypeCreator12: Parcelable.Creator<MasterTrainingSubTypeModel> = MasterTrainingSubTypeModel.CREATOR
        val trainingSubTypeCreator13: Parcelable.Creator<MasterTrainingSubTypeModel> = MasterTrainingSubTypeModel.CREATOR
        val trainingSubTypeCreator14: Parcelable.Creator<MasterTrainingSubTypeModel> = MasterTrainingSubTypeModel.CREATOR
        val trainingTypeCreator1: Parcelable.Creator<MasterTrainingTypeModel> = MasterTrainingTypeModel.CREATOR
        val trainingTypeCreator2: Parcelable.Creator<MasterTrainingTypeModel> = MasterTrainingTypeModel.CREATOR
        val trainingTypeCreator3: Parcelable.Creator<MasterTrainingTypeModel> = MasterTrainingTypeModel.CREATOR
        val trainingTypeCreator4: Parcelable.Creator<MasterTrainingTypeModel> = MasterTrainingTypeModel.CREATOR
        val trainingTypeCreator5: Parcelable.Creator<MasterTrainingTypeModel> = MasterTrainingTypeModel.CREATOR
        val trainingTypeCreator6: Parcelable.Creator<MasterTrainingTypeModel> = MasterTrainingTypeModel.CREATOR
        val trainingTypeCreator7: Parcelable.Creator<MasterTrainingTypeModel> = MasterTrainingTypeModel.CREATOR
        val trainingTypeCreator8: Parcelable.Creator<MasterTrainingTypeModel> = MasterTrainingTypeModel.CREATOR
        val userTypeCreator1: Parcelable.Creator<MasterUserTypeModel> = MasterUserTypeModel.CREATOR
        val userTypeCreator2: Parcelable.Creator<MasterUserTypeModel> = MasterUserTypeModel.CREATOR
        val userTypeCreator3: Parcelable.Creator<MasterUserTypeModel> = MasterUserTypeModel.CREATOR
        val userTypeCreator4: Parcelable.Creator<MasterUserTypeModel> = MasterUserTypeModel.CREATOR
        val userTypeCreator5: Parcelable.Creator<MasterUserTypeModel> = MasterUserTypeModel.CREATOR
        val userTypeCreator6: Parcelable.Creator<MasterUserTypeModel> = MasterUserTypeModel.CREATOR
        val userTypeCreator7: Parcelable.Creator<MasterUserTypeModel> = MasterUserTypeModel.CREATOR
        val userTypeCreator8: Parcelable.Creator<MasterUserTypeModel> = MasterUserTypeModel.CREATOR
        val userTypeCreator9: Parcelable.Creator<MasterUserTypeModel> = MasterUserTypeModel.CREATOR
        val userTypeCreator10: Parcelable.Creator<MasterUserTypeModel> = MasterUserTypeModel.CREATOR
        val vehicleTypeCreator1: Parcelable.Creator<MasterVehicleTypeModel> = MasterVehicleTypeModel.CREATOR
        val vehicleTypeCreator2: Parcelable.Creator<MasterVehicleTypeModel> = MasterVehicleTypeModel.CREATOR
        val vehicleTypeCreator3: Parcelable.Creator<MasterVehicleTypeModel> = MasterVehicleTypeModel.CREATOR
        val vehicleTypeCreator4: Parcelable.Creator<MasterVehicleTypeModel> = MasterVehicleTypeModel.CREATOR
        val vehicleTypeCreator5: Parcelable.Creator<MasterVehicleTypeModel> = MasterVehicleTypeModel.CREATOR
        val vehicleTypeCreator6: Parcelable.Creator<MasterVehicleTypeModel> = MasterVehicleTypeModel.CREATOR
        val vehicleTypeCreator7: Parcelable.Creator<MasterVehicleTypeModel> = MasterVehicleTypeModel.CREATOR
        val vehicleTypeCreator8: Parcelable.Creator<MasterVehicleTypeModel> = MasterVehicleTypeModel.CREATOR
        // MasterZoneModel and MissingDocumentsPainterCountModel each have a single read. That one
        // read is enough to initialize the class, so adding more lines like it would not change
        // the class state.
        val zoneCreator: Parcelable.Creator<MasterZoneModel> = MasterZoneModel.CREATOR
        val missingDocumentsCountCreator: Parcelable.Creator<MissingDocumentsPainterCountModel> = MissingDocumentsPainterCountModel.CREATOR
        val missingDocumentsCreator1: Parcelable.Creator<MissingDocumentsPainterModel> = MissingDocumentsPainterModel.CREATOR
        val missingDocumentsCreator2: Parcelable.Creator<MissingDocumentsPainterModel> = MissingDocumentsPainterModel.CREATOR
        val bannerImageCreator1: Parcelable.Creator<MobileBannerImageModel> = MobileBannerImageModel.CREATOR
        val bannerImageCreator2: Parcelable.Creator<MobileBannerImageModel> = MobileBannerImageModel.CREATOR
        val bannerImageCreator3: Parcelable.Creator<MobileBannerImageModel> = MobileBannerImageModel.CREATOR
        val bannerImageCreator4: Parcelable.Creator<MobileBannerImageModel> = MobileBannerImageModel.CREATOR
        val bannerImageCreator5: Parcelable.Creator<MobileBannerImageModel> = MobileBannerImageModel.CREATOR
        val bannerImageCreator6: Parcelable.Creator<MobileBannerImageModel> = MobileBannerImageModel.CREATOR
        val bannerImageCreator7: Parcelable.Creator<MobileBannerImageModel> = MobileBannerImageModel.CREATOR
        val bannerImageCreator8: Parcelable.Creator<MobileBannerImageModel> = MobileBannerImageModel.CREATOR
        val bannerImageCreator9: Parcelable.Creator<MobileBannerImageModel> = MobileBannerImageModel.CREATOR
        val bannerImageCreator10: Parcelable.Creator<MobileBannerImageModel> = MobileBannerImageModel.CREATOR
        val bannerImageCreator11: Parcelable.Creator<MobileBannerImageModel> = MobileBannerImageModel.CREATOR
        val otpVerificationCreator1: Parcelable.Creator<MobileOTPVerificationModel> = MobileOTPVerificationModel.CREATOR
        val otpVerificationCreator2: Parcelable.Creator<MobileOTPVerificationModel> = MobileOTPVerificationModel.CREATOR
        val otpVerificationCreator3: Parcelable.Creator<MobileOTPVerificationModel> = MobileOTPVerificationModel.CREATOR
        val otpVerificationCreator4: Parcelable.Creator<MobileOTPVerificationModel> = MobileOTPVerificationModel.CREATOR
        val otpVerificationCreator5: Parcelable.Creator<MobileOTPVerificationModel> = MobileOTPVerificationModel.CREATOR
        val otpVerificationCreator6: Parcelable.Creator<MobileOTPVerificationModel> = MobileOTPVerificationModel.CREATOR
        val otpVerificationCreator7: Parcelable.Creator<MobileOTPVerificationModel> = MobileOTPVerificationModel.CREATOR
        val otpVerificationCreator8: Parcelable.Creator<MobileOTPVerificationModel> = MobileOTPVerificationModel.CREATOR
        // The local names in this method are shortened forms of the model class names. The types
        // on the right-hand side decide which class is initialized, not the variable names.
        val sharedBankKycCreator1: Parcelable.Creator<MultiplePainterUsingSameBankAndKycModel> = MultiplePainterUsingSameBankAndKycModel.CREATOR
        val sharedBankKycCreator2: Parcelable.Creator<MultiplePainterUsingSameBankAndKycModel> = MultiplePainterUsingSameBankAndKycModel.CREATOR
        val sharedBankKycCreator3: Parcelable.Creator<MultiplePainterUsingSameBankAndKycModel> = MultiplePainterUsingSameBankAndKycModel.CREATOR
        val sharedBankKycCreator4: Parcelable.Creator<MultiplePainterUsingSameBankAndKycModel> = MultiplePainterUsingSameBankAndKycModel.CREATOR
        val sharedBankKycCreator5: Parcelable.Creator<MultiplePainterUsingSameBankAndKycModel> = MultiplePainterUsingSameBankAndKycModel.CREATOR
        val sharedBankKycCreator6: Parcelable.Creator<MultiplePainterUsingSameBankAndKycModel> = MultiplePainterUsingSameBankAndKycModel.CREATOR
        val sharedBankKycCreator7: Parcelable.Creator<MultiplePainterUsingSameBankAndKycModel> = MultiplePainterUsingSameBankAndKycModel.CREATOR
        val sharedBankKycCreator8: Parcelable.Creator<MultiplePainterUsingSameBankAndKycModel> = MultiplePainterUsingSameBankAndKycModel.CREATOR
        val sharedBankKycCreator9: Parcelable.Creator<MultiplePainterUsingSameBankAndKycModel> = MultiplePainterUsingSameBankAndKycModel.CREATOR
        val earningDetailsCreator1: Parcelable.Creator<MyEarningDetailsModel> = MyEarningDetailsModel.CREATOR
        val earningDetailsCreator2: Parcelable.Creator<MyEarningDetailsModel> = MyEarningDetailsModel.CREATOR
        val earningDetailsCreator3: Parcelable.Creator<MyEarningDetailsModel> = MyEarningDetailsModel.CREATOR
        val earningDetailsCreator4: Parcelable.Creator<MyEarningDetailsModel> = MyEarningDetailsModel.CREATOR
        val earningDetailsCreator5: Parcelable.Creator<MyEarningDetailsModel> = MyEarningDetailsModel.CREATOR
        val earningDetailsCreator6: Parcelable.Creator<MyEarningDetailsModel> = MyEarningDetailsModel.CREATOR
        val earningDetailsCreator7: Parcelable.Creator<MyEarningDetailsModel> = MyEarningDetailsModel.CREATOR
        val earningsCreator1: Parcelable.Creator<MyEarningsModel> = MyEarningsModel.CREATOR
        val earningsCreator2: Parcelable.Creator<MyEarningsModel> = MyEarningsModel.CREATOR
        val earningsCreator3: Parcelable.Creator<MyEarningsModel> = MyEarningsModel.CREATOR
        val earningsCreator4: Parcelable.Creator<MyEarningsModel> = MyEarningsModel.CREATOR
        val earningsCreator5: Parcelable.Creator<MyEarningsModel> = MyEarningsModel.CREATOR
        val earningsCreator6: Parcelable.Creator<MyEarningsModel> = MyEarningsModel.CREATOR
        val earningsTypeDetailsCreator1: Parcelable.Creator<MyEarningsTypeDetailsModel> = MyEarningsTypeDetailsModel.CREATOR
        val earningsTypeDetailsCreator2: Parcelable.Creator<MyEarningsTypeDetailsModel> = MyEarningsTypeDetailsModel.CREATOR
        val earningsTypeDetailsCreator3: Parcelable.Creator<MyEarningsTypeDetailsModel> = MyEarningsTypeDetailsModel.CREATOR
        val earningsTypeDetailsCreator4: Parcelable.Creator<MyEarningsTypeDetailsModel> = MyEarningsTypeDetailsModel.CREATOR
        val earningsTypeDetailsCreator5: Parcelable.Creator<MyEarningsTypeDetailsModel> = MyEarningsTypeDetailsModel.CREATOR
        val groupDepotCreator1: Parcelable.Creator<NotificationGroupDepotModel> = NotificationGroupDepotModel.CREATOR
        val groupDepotCreator2: Parcelable.Creator<NotificationGroupDepotModel> = NotificationGroupDepotModel.CREATOR
        val groupDepotCreator3: Parcelable.Creator<NotificationGroupDepotModel> = NotificationGroupDepotModel.CREATOR
        val groupDepotCreator4: Parcelable.Creator<NotificationGroupDepotModel> = NotificationGroupDepotModel.CREATOR
        val groupDepotCreator5: Parcelable.Creator<NotificationGroupDepotModel> = NotificationGroupDepotModel.CREATOR
        val groupDepotCreator6: Parcelable.Creator<NotificationGroupDepotModel> = NotificationGroupDepotModel.CREATOR
        val groupDepotCreator7: Parcelable.Creator<NotificationGroupDepotModel> = NotificationGroupDepotModel.CREATOR
        val groupDepotCreator8: Parcelable.Creator<NotificationGroupDepotModel> = NotificationGroupDepotModel.CREATOR
        val groupDepotCreator9: Parcelable.Creator<NotificationGroupDepotModel> = NotificationGroupDepotModel.CREATOR
        val groupDivisionCreator1: Parcelable.Creator<NotificationGroupDivisionModel> = NotificationGroupDivisionModel.CREATOR
        val groupDivisionCreator2: Parcelable.Creator<NotificationGroupDivisionModel> = NotificationGroupDivisionModel.CREATOR
        val groupDivisionCreator3: Parcelable.Creator<NotificationGroupDivisionModel> = NotificationGroupDivisionModel.CREATOR
        val groupDivisionCreator4: Parcelable.Creator<NotificationGroupDivisionModel> = NotificationGroupDivisionModel.CREATOR
        val groupDivisionCreator5: Parcelable.Creator<NotificationGroupDivisionModel> = NotificationGroupDivisionModel.CREATOR
        val groupDivisionCreator6: Parcelable.Creator<NotificationGroupDivisionModel> = NotificationGroupDivisionModel.CREATOR
        val groupDivisionCreator7: Parcelable.Creator<NotificationGroupDivisionModel> = NotificationGroupDivisionModel.CREATOR
        val groupDivisionCreator8: Parcelable.Creator<NotificationGroupDivisionModel> = NotificationGroupDivisionModel.CREATOR
        val groupDivisionCreator9: Parcelable.Creator<NotificationGroupDivisionModel> = NotificationGroupDivisionModel.CREATOR
        val notificationGroupCreator1: Parcelable.Creator<NotificationGroupModel> = NotificationGroupModel.CREATOR
        val notificationGroupCreator2: Parcelable.Creator<NotificationGroupModel> = NotificationGroupModel.CREATOR
        val notificationGroupCreator3: Parcelable.Creator<NotificationGroupModel> = NotificationGroupModel.CREATOR
        val notificationGroupCreator4: Parcelable.Creator<NotificationGroupModel> = NotificationGroupModel.CREATOR
        val notificationGroupCreator5: Parcelable.Creator<NotificationGroupModel> = NotificationGroupModel.CREATOR
        val notificationGroupCreator6: Parcelable.Creator<NotificationGroupModel> = NotificationGroupModel.CREATOR
        val notificationGroupCreator7: Parcelable.Creator<NotificationGroupModel> = NotificationGroupModel.CREATOR
        val notificationGroupCreator8: Parcelable.Creator<NotificationGroupModel> = NotificationGroupModel.CREATOR
        val notificationGroupCreator9: Parcelable.Creator<NotificationGroupModel> = NotificationGroupModel.CREATOR
        val notificationGroupCreator10: Parcelable.Creator<NotificationGroupModel> = NotificationGroupModel.CREATOR
        val notificationGroupCreator11: Parcelable.Creator<NotificationGroupModel> = NotificationGroupModel.CREATOR
        val notificationGroupCreator12: Parcelable.Creator<NotificationGroupModel> = NotificationGroupModel.CREATOR
        val notificationGroupCreator13: Parcelable.Creator<NotificationGroupModel> = NotificationGroupModel.CREATOR
        val notificationGroupCreator14: Parcelable.Creator<NotificationGroupModel> = NotificationGroupModel.CREATOR
        val notificationGroupCreator15: Parcelable.Creator<NotificationGroupModel> = NotificationGroupModel.CREATOR
        val notificationGroupCreator16: Parcelable.Creator<NotificationGroupModel> = NotificationGroupModel.CREATOR
        val notificationGroupCreator17: Parcelable.Creator<NotificationGroupModel> = NotificationGroupModel.CREATOR
        val notificationGroupCreator18: Parcelable.Creator<NotificationGroupModel> = NotificationGroupModel.CREATOR
        val notificationGroupCreator19: Parcelable.Creator<NotificationGroupModel> = NotificationGroupModel.CREATOR
        val notificationGroupCreator20: Parcelable.Creator<NotificationGroupModel> = NotificationGroupModel.CREATOR
        val notificationGroupCreator21: Parcelable.Creator<NotificationGroupModel> = NotificationGroupModel.CREATOR
        val groupArcheTypeCreator1: Parcelable.Creator<NotificationGroupPainterArcheTypeModel> = NotificationGroupPainterArcheTypeModel.CREATOR
        val groupArcheTypeCreator2: Parcelable.Creator<NotificationGroupPainterArcheTypeModel> = NotificationGroupPainterArcheTypeModel.CREATOR
        val groupArcheTypeCreator3: Parcelable.Creator<NotificationGroupPainterArcheTypeModel> = NotificationGroupPainterArcheTypeModel.CREATOR
        val groupArcheTypeCreator4: Parcelable.Creator<NotificationGroupPainterArcheTypeModel> = NotificationGroupPainterArcheTypeModel.CREATOR
        val groupArcheTypeCreator5: Parcelable.Creator<NotificationGroupPainterArcheTypeModel> = NotificationGroupPainterArcheTypeModel.CREATOR
        val groupArcheTypeCreator6: Parcelable.Creator<NotificationGroupPainterArcheTypeModel> = NotificationGroupPainterArcheTypeModel.CREATOR
        val groupArcheTypeCreator7: Parcelable.Creator<NotificationGroupPainterArcheTypeModel> = NotificationGroupPainterArcheTypeModel.CREATOR
        val groupArcheTypeCreator8: Parcelable.Creator<NotificationGroupPainterArcheTypeModel> = NotificationGroupPainterArcheTypeModel.CREATOR
        val groupArcheTypeCreator9: Parcelable.Creator<NotificationGroupPainterArcheTypeModel> = NotificationGroupPainterArcheTypeModel.CREATOR
        val groupPainterTypeCreator1: Parcelable.Creator<NotificationGroupPainterTypeModel> = NotificationGroupPainterTypeModel.CREATOR
        val groupPainterTypeCreator2: Parcelable.Creator<NotificationGroupPainterTypeModel> = NotificationGroupPainterTypeModel.CREATOR
        val groupPainterTypeCreator3: Parcelable.Creator<NotificationGroupPainterTypeModel> = NotificationGroupPainterTypeModel.CREATOR
        val groupPainterTypeCreator4: Parcelable.Creator<NotificationGroupPainterTypeModel> = NotificationGroupPainterTypeModel.CREATOR
        val groupPainterTypeCreator5: Parcelable.Creator<NotificationGroupPainterTypeModel> = NotificationGroupPainterTypeModel.CREATOR
        val groupPainterTypeCreator6: Parcelable.Creator<NotificationGroupPainterTypeModel> = NotificationGroupPainterTypeModel.CREATOR
        val groupPainterTypeCreator7: Parcelable.Creator<NotificationGroupPainterTypeModel> = NotificationGroupPainterTypeModel.CREATOR
        val groupPainterTypeCreator8: Parcelable.Creator<NotificationGroupPainterTypeModel> = NotificationGroupPainterTypeModel.CREATOR
        val groupPainterTypeCreator9: Parcelable.Creator<NotificationGroupPainterTypeModel> = NotificationGroupPainterTypeModel.CREATOR
        val groupZoneCreator1: Parcelable.Creator<NotificationGroupZoneModel> = NotificationGroupZoneModel.CREATOR
        val groupZoneCreator2: Parcelable.Creator<NotificationGroupZoneModel> = NotificationGroupZoneModel.CREATOR
        val groupZoneCreator3: Parcelable.Creator<NotificationGroupZoneModel> = NotificationGroupZoneModel.CREATOR
        val groupZoneCreator4: Parcelable.Creator<NotificationGroupZoneModel> = NotificationGroupZoneModel.CREATOR
        val groupZoneCreator5: Parcelable.Creator<NotificationGroupZoneModel> = NotificationGroupZoneModel.CREATOR
        val groupZoneCreator6: Parcelable.Creator<NotificationGroupZoneModel> = NotificationGroupZoneModel.CREATOR
        val groupZoneCreator7: Parcelable.Creator<NotificationGroupZoneModel> = NotificationGroupZoneModel.CREATOR
        val groupZoneCreator8: Parcelable.Creator<NotificationGroupZoneModel> = NotificationGroupZoneModel.CREATOR
        val groupZoneCreator9: Parcelable.Creator<NotificationGroupZoneModel> = NotificationGroupZoneModel.CREATOR
        // NotificationModel is touched only after all the NotificationGroup* models above.
        // Reordering these groups moves the point at which its initializer runs relative to
        // theirs.
        val notificationCreator1: Parcelable.Creator<NotificationModel> = NotificationModel.CREATOR
        val notificationCreator2: Parcelable.Creator<NotificationModel> = NotificationModel.CREATOR
        val notificationCreator3: Parcelable.Creator<NotificationModel> = NotificationModel.CREATOR
        val notificationCreator4: Parcelable.Creator<NotificationModel> = NotificationModel.CREATOR
        val notificationCreator5: Parcelable.Creator<NotificationModel> = NotificationModel.CREATOR
        val notificationCreator6: Parcelable.Creator<NotificationModel> = NotificationModel.CREATOR
        val notificationCreator7: Parcelable.Creator<NotificationModel> = NotificationModel.CREATOR
        val notificationCreator8: Parcelable.Creator<NotificationModel> = NotificationModel.CREATOR
        val notificationCreator9: Parcelable.Creator<NotificationModel> = NotificationModel.CREATOR
        val notificationCreator10: Parcelable.Creator<NotificationModel> = NotificationModel.CREATOR
        val notificationCreator11: Parcelable.Creator<NotificationModel> = NotificationModel.CREATOR
        val notificationCreator12: Parcelable.Creator<NotificationModel> = NotificationModel.CREATOR
        val notificationCreator13: Parcelable.Creator<NotificationModel> = NotificationModel.CREATOR
        val notificationCreator14: Parcelable.Creator<NotificationModel> = NotificationModel.CREATOR
        val notificationCreator15: Parcelable.Creator<NotificationModel> = NotificationModel.CREATOR
        val notificationCreator16: Parcelable.Creator<NotificationModel> = NotificationModel.CREATOR
        val notificationCreator17: Parcelable.Creator<NotificationModel> = NotificationModel.CREATOR
        val notificationCreator18: Parcelable.Creator<NotificationModel> = NotificationModel.CREATOR
        val notificationCreator19: Parcelable.Creator<NotificationModel> = NotificationModel.CREATOR
        val notificationCreator20: Parcelable.Creator<NotificationModel> = NotificationModel.CREATOR
        val notificationCreator21: Parcelable.Creator<NotificationModel> = NotificationModel.CREATOR
        val notificationCreator22: Parcelable.Creator<NotificationModel> = NotificationModel.CREATOR
        val notificationCreator23: Parcelable.Creator<NotificationModel> = NotificationModel.CREATOR
        val notificationCreator24: Parcelable.Creator<NotificationModel> = NotificationModel.CREATOR
        val notificationCreator25: Parcelable.Creator<NotificationModel> = NotificationModel.CREATOR
        val notificationCreator26: Parcelable.Creator<NotificationModel> = NotificationModel.CREATOR
        val notificationTransactionCreator1: Parcelable.Creator<NotificationTransactionModel> = NotificationTransactionModel.CREATOR
        val notificationTransactionCreator2: Parcelable.Creator<NotificationTransactionModel> = NotificationTransactionModel.CREATOR
        val notificationTransactionCreator3: Parcelable.Creator<NotificationTransactionModel> = NotificationTransactionModel.CREATOR
        val notificationTransactionCreator4: Parcelable.Creator<NotificationTransactionModel> = NotificationTransactionModel.CREATOR
        val notificationTransactionCreator5: Parcelable.Creator<NotificationTransactionModel> = NotificationTransactionModel.CREATOR
        val notificationTransactionCreator6: Parcelable.Creator<NotificationTransactionModel> = NotificationTransactionModel.CREATOR
        val notificationTransactionCreator7: Parcelable.Creator<NotificationTransactionModel> = NotificationTransactionModel.CREATOR
        val notificationTransactionCreator8: Parcelable.Creator<NotificationTransactionModel> = NotificationTransactionModel.CREATOR
        val notificationTransactionCreator9: Parcelable.Creator<NotificationTransactionModel> = NotificationTransactionModel.CREATOR
        val notificationTransactionCreator10: Parcelable.Creator<NotificationTransactionModel> = NotificationTransactionModel.CREATOR
        val notificationTransactionCreator11: Parcelable.Creator<NotificationTransactionModel> = NotificationTransactionModel.CREATOR
        val notificationTransactionCreator12: Parcelable.Creator<NotificationTransactionModel> = NotificationTransactionModel.CREATOR
        val notificationTransactionCreator13: Parcelable.Creator<NotificationTransactionModel> = NotificationTransactionModel.CREATOR
        val notificationTransactionCreator14: Parcelable.Creator<NotificationTransactionModel> = NotificationTransactionModel.CREATOR
        val notificationTransactionCreator15: Parcelable.Creator<NotificationTransactionModel> = NotificationTransactionModel.CREATOR
        val notificationTransactionCreator16: Parcelable.Creator<NotificationTransactionModel> = NotificationTransactionModel.CREATOR
        val notificationTransactionCreator17: Parcelable.Creator<NotificationTransactionModel> = NotificationTransactionModel.CREATOR
        // ODataEntityModel is read last, so every model listed above is already initialized when
        // its CREATOR is first reached. An exception from any earlier group stops the method
        // before this line.
        val entityCreator1: Parcelable.Creator<ODataEntityModel> = ODataEntityModel.CREATOR
        val entityCreator2: Parcelable.Creator<ODataEntityModel> = ODataEntityModel.CREATOR
        val entityCreator3: Parcelable.Creator<ODataEntityModel> = ODataEntityModel.CREATOR
        val entityCreator4: Parcelable.Creator<ODataEntityModel> = ODataEntityModel.CREATOR
        val entityCreator5: Parcelable.Creator<ODataEntityModel> = ODataEntityModel.CREATOR
        val entityCreator6: Parcelable.Creator<ODataEntityModel> = ODataEntityModel.CREATOR
        val entityCreator7: Parcelable.Creator<ODataEntityModel> = ODataEntityModel.CREATOR
        val entityCreator8: Parcelable.Creator<ODataEntityModel> = ODataEntityModel.CREATOR
        val entityCreator9: Parcelable.Creator<ODataEntityModel> = ODataEntityModel.CREATOR
        val entityCreator10: Parcelable.Creator<ODataEntityModel> = ODataEntityModel.CREATOR
        val entityCreator11: Parcelable.Creator<ODataEntityModel> = ODataEntityModel.CREATOR
        val entityCreator12: Parcelable.Creator<ODataEntityModel> = ODataEntityModel.CREATOR
        val entityCreator13: Parcelable.Creator<ODataEntityModel> = ODataEntityModel.CREATOR
        val entityCreator14: Parcelable.Creator<ODataEntityModel> = ODataEntityModel.CREATOR
    }

    @JvmStatic
    fun pxToDp(activity: FragmentActivity, px: Float):Float {
        // Metrics come from the given activity's resources, so the result follows that activity's
        // current display density. Pass the activity whose screen the pixel value was measured on.
        val displayMetrics = activity.resources.getDisplayMetrics()
        // The 160 is the baseline density at which one dp equals one pixel, so dividing densityDpi
        // by it gives pixels per dp. For example, densityDpi 480 gives a factor of 3.0, and 300 px
        // becomes 100 dp. The f suffix keeps the division in floating point. With Int division,
        // densityDpi 240 would give 1 instead of 1.5, and 300 px would come out as 300 dp instead
        // of 200 dp. A px of 0 gives 0, and negative px gives negative dp with the same factor. A
        // densityDpi of 0 would make the factor 0, so any nonzero px would give an infinite result
        // and 0 px would give NaN.
        val dpPx = px / (displayMetrics.densityDpi / 160f)
        // The result is returned as an unrounded Float, for example 240 px at densityDpi 320 gives
        // 160.0. Callers that need whole dp must round it themselves.
        return dpPx
    }
}
