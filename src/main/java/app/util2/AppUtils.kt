package app.util2

import android.content.Context
import android.graphics.Rect
import android.graphics.RectF
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import android.util.Patterns
import android.view.View
import android.view.View.FOCUS_DOWN
import android.view.View.FOCUS_LEFT
import android.view.View.FOCUS_RIGHT
import android.view.View.FOCUS_UP
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity
import app.json.JsonObject3
import com.sap.cloud.mobile.odata.core.ByteBuffer2
import com.sap.cloud.mobile.odata.LocalDateTime
import com.sap.cloud.mobile.odata.core.d_2
import com.sap.cloud.mobile.odata.core.CharBuffer
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern
import kotlin.math.abs
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import text.StringUtils
import storage.ConfigReader
import android.content.Intent
import android.net.Uri
import app.json.JsonArray2
import app.json.ODataJsonConverter
import com.taltatro.pragati.local.PreferencesManager
import com.taltatro.pragati.model.CompanySettingsModel
import com.sap.cloud.mobile.odata.GeographyCollection
import com.sap.cloud.mobile.odata.GeographyLineString
import com.sap.cloud.mobile.odata.GeographyMultiLineString
import com.sap.cloud.mobile.odata.GeographyMultiPoint
import com.sap.cloud.mobile.odata.GeographyMultiPolygon
import com.sap.cloud.mobile.odata.GeographyPoint
import com.sap.cloud.mobile.odata.GeographyPolygon
import com.sap.cloud.mobile.odata.GeometryCollection
import com.sap.cloud.mobile.odata.GeometryLineString
import com.sap.cloud.mobile.odata.GeometryMultiLineString
import com.sap.cloud.mobile.odata.GeometryMultiPoint
import com.sap.cloud.mobile.odata.GeometryMultiPolygon
import com.sap.cloud.mobile.odata.GeometryPoint
import com.sap.cloud.mobile.odata.GeometryPolygon
import com.sap.cloud.mobile.odata.core.CastException
import com.sap.cloud.mobile.odata.core.UndefinedException
import com.sap.cloud.mobile.odata.json.JsonException
import android.os.Parcelable
import app.parcel.EntityClasses
import app.parcel.EntitySets
import app.parcel.OperationHandles
import com.sap.cloud.android.odata.KNPLContainer.AdminDivisionModel
import com.sap.cloud.android.odata.KNPLContainer.AdminModel
import com.sap.cloud.android.odata.KNPLContainer.AdminZoneModel
import com.sap.cloud.android.odata.KNPLContainer.AllPainterOfferRedemptionModel
import com.sap.cloud.android.odata.KNPLContainer.BankDetailsActivationLogModel
import com.sap.cloud.android.odata.KNPLContainer.BankDetailsApprovedModel
import com.sap.cloud.android.odata.KNPLContainer.BankDetailsRejectedModel
import com.sap.cloud.android.odata.KNPLContainer.BankImageUploadedModel
import com.sap.cloud.android.odata.KNPLContainer.BaseOfferModel
import com.sap.cloud.android.odata.KNPLContainer.ComplainApprovalLogModel
import com.sap.cloud.android.odata.KNPLContainer.ContractorByDealerModel
import com.sap.cloud.android.odata.KNPLContainer.ContractorCountByDealerModel
import com.sap.cloud.android.odata.KNPLContainer.ContractorModel
import com.sap.cloud.android.odata.KNPLContainer.ContractorTokenScanCountModel
import com.sap.cloud.android.odata.KNPLContainer.CustomPainterOfferViewModel
import com.sap.cloud.android.odata.KNPLContainer.DGATokenScanCountContractorModel
import com.sap.cloud.android.odata.KNPLContainer.DealerModel
import com.sap.cloud.android.odata.KNPLContainer.DealerNumberModel
import com.sap.cloud.android.odata.KNPLContainer.GiftRedemptionModel
import com.sap.cloud.android.odata.KNPLContainer.KycApprovedModel
import com.sap.cloud.android.odata.KNPLContainer.KycRejectedModel
import com.sap.cloud.android.odata.KNPLContainer.KycUploadedModel
import com.sap.cloud.android.odata.KNPLContainer.LearningDepotModel
import com.sap.cloud.android.odata.KNPLContainer.LearningDivisionModel
import com.sap.cloud.android.odata.KNPLContainer.LearningModel
import com.sap.cloud.android.odata.KNPLContainer.LearningPainterArcheTypeModel
import com.sap.cloud.android.odata.KNPLContainer.LearningPainterTypeModel
import com.sap.cloud.android.odata.KNPLContainer.LearningQuestionnaireLocalizedModel
import com.sap.cloud.android.odata.KNPLContainer.LearningQuestionnaireModel
import com.sap.cloud.android.odata.KNPLContainer.LearningQuestionnaireOptionsLocalizedModel
import com.sap.cloud.android.odata.KNPLContainer.LearningQuestionnaireOptionsModel
import com.sap.cloud.android.odata.KNPLContainer.LearningSpecificLanguageModel
import com.sap.cloud.android.odata.KNPLContainer.LearningSpecificPainterModel
import com.sap.cloud.android.odata.KNPLContainer.LearningZoneModel
import com.sap.cloud.android.odata.KNPLContainer.MasterAdditionalBenifitModel
import com.sap.cloud.android.odata.KNPLContainer.MasterAdminRoleModel
import com.sap.cloud.android.odata.KNPLContainer.MasterAgeGroupModel
import com.sap.cloud.android.odata.KNPLContainer.MasterArcheTypeModel
import com.sap.cloud.android.odata.KNPLContainer.MasterAreaPincodeModel
import com.sap.cloud.android.odata.KNPLContainer.MasterBankAccountTypeModel
import com.sap.cloud.android.odata.KNPLContainer.MasterBankNameModel
import com.sap.cloud.android.odata.KNPLContainer.MasterBankRejectionReasonModel
import com.sap.cloud.android.odata.KNPLContainer.MasterBusinessCategoryModel
import com.sap.cloud.android.odata.KNPLContainer.MasterBusinessGroupModel
import com.sap.cloud.android.odata.KNPLContainer.MasterCityModel
import com.sap.cloud.android.odata.KNPLContainer.MasterCompanySettingsModel
import com.sap.cloud.android.odata.KNPLContainer.MasterCompetitorCompanyModel
import com.sap.cloud.android.odata.KNPLContainer.MasterComplainReopenReasonModel
import com.sap.cloud.android.odata.KNPLContainer.MasterComplaintSubtypeModel
import com.sap.cloud.android.odata.KNPLContainer.MasterComplaintTypeModel
import com.sap.cloud.android.odata.KNPLContainer.MasterCountryModel
import com.sap.cloud.android.odata.KNPLContainer.MasterDepotModel
import com.sap.cloud.android.odata.KNPLContainer.MasterDivisionModel
import com.sap.cloud.android.odata.KNPLContainer.MasterEmailAttachmentModel
import com.sap.cloud.android.odata.KNPLContainer.MasterEmailTemplateModel
import com.sap.cloud.android.odata.KNPLContainer.MasterExperienceModel
import com.sap.cloud.android.odata.KNPLContainer.MasterExpertiseModel
import com.sap.cloud.android.odata.KNPLContainer.MasterExternalLinksModel
import com.sap.cloud.android.odata.KNPLContainer.MasterFAQCategoryModel
import com.sap.cloud.android.odata.KNPLContainer.MasterFAQModel
import com.sap.cloud.android.odata.KNPLContainer.MasterFAQSubcategoryModel
import com.sap.cloud.android.odata.KNPLContainer.MasterFeedbackTypeModel
import com.sap.cloud.android.odata.KNPLContainer.MasterKycRejectionReasonModel
import com.sap.cloud.android.odata.KNPLContainer.MasterKycTypeModel
import com.sap.cloud.android.odata.KNPLContainer.MasterLanguageModel
import com.sap.cloud.android.odata.KNPLContainer.WheelOfFortuneModel
import com.sap.cloud.android.odata.KNPLContainer.WofApplicablePainterCountModel
import com.sap.cloud.android.odata.KNPLContainer.WofDeselectedPainterListModel
import com.sap.cloud.android.odata.KNPLContainer.WofEligiblePainterModel
import com.sap.cloud.android.odata.KNPLContainer.WofWorkFlowHistoryModel
import com.sap.cloud.android.odata.KNPLContainer.WorkFlowComplainHistoryModel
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
import com.sap.cloud.android.odata.KNPLContainer.ODataMediaModel
import com.sap.cloud.android.odata.KNPLContainer.OfferAchieverModel
import com.sap.cloud.android.odata.KNPLContainer.OfferActivationLogModel
import com.sap.cloud.android.odata.KNPLContainer.OfferApplicablePainterCountModel
import com.sap.cloud.android.odata.KNPLContainer.OfferApplicableProductCategoryModel
import com.sap.cloud.android.odata.KNPLContainer.OfferApplicableProductClassificationModel
import com.sap.cloud.android.odata.KNPLContainer.OfferApplicableProductModel
import com.sap.cloud.android.odata.KNPLContainer.OfferApplicableProductPackModel
import com.sap.cloud.android.odata.KNPLContainer.OfferApplicableProductsModel
import com.sap.cloud.android.odata.KNPLContainer.OfferBonusPackModel
import com.sap.cloud.android.odata.KNPLContainer.OfferBonusProductCategoryModel
import com.sap.cloud.android.odata.KNPLContainer.OfferBonusProductClassificationModel
import com.sap.cloud.android.odata.KNPLContainer.OfferBonusProductModel
import com.sap.cloud.android.odata.KNPLContainer.OfferBonusRewardRatioModel
import com.sap.cloud.android.odata.KNPLContainer.OfferBuyerPackModel
import com.sap.cloud.android.odata.KNPLContainer.OfferBuyerProductCategoryModel
import com.sap.cloud.android.odata.KNPLContainer.OfferBuyerProductClassificationModel
import com.sap.cloud.android.odata.KNPLContainer.OfferBuyerProductModel
import com.sap.cloud.android.odata.KNPLContainer.OfferCodeGenerationModel
import com.sap.cloud.android.odata.KNPLContainer.OfferConditionsModel
import com.sap.cloud.android.odata.KNPLContainer.OfferContributionRatioModel
import com.sap.cloud.android.odata.KNPLContainer.OfferDepotModel
import com.sap.cloud.android.odata.KNPLContainer.OfferDeselectedPainterListModel
import com.sap.cloud.android.odata.KNPLContainer.OfferDeselectedPainterModel
import com.sap.cloud.android.odata.KNPLContainer.OfferDivisionModel
import com.sap.cloud.android.odata.KNPLContainer.OfferEarnedPointsConditionModel
import com.sap.cloud.android.odata.KNPLContainer.OfferEligibleAndQualifiedPainterModel
import com.sap.cloud.android.odata.KNPLContainer.OfferModel
import com.sap.cloud.android.odata.KNPLContainer.OfferNonBuyerPackModel
import com.sap.cloud.android.odata.KNPLContainer.OfferNonBuyerProductCategoryModel
import com.sap.cloud.android.odata.KNPLContainer.OfferNonBuyerProductClassificationModel
import com.sap.cloud.android.odata.KNPLContainer.OfferNonBuyerProductModel
import com.sap.cloud.android.odata.KNPLContainer.OfferPainterArchiTypeModel
import com.sap.cloud.android.odata.KNPLContainer.OfferPainterPotentialModel
import com.sap.cloud.android.odata.KNPLContainer.OfferPainterTypeModel
import com.sap.cloud.android.odata.KNPLContainer.OfferProductValueConditionModel
import com.sap.cloud.android.odata.KNPLContainer.OfferRedemptionCycleConditionModel
import com.sap.cloud.android.odata.KNPLContainer.OfferRedemptionModel
import com.sap.cloud.android.odata.KNPLContainer.OfferRewardRatioModel
import com.sap.cloud.android.odata.KNPLContainer.OfferRewardRatioPackModel
import com.sap.cloud.android.odata.KNPLContainer.OfferRewardRatioProductModel
import com.sap.cloud.android.odata.KNPLContainer.OfferRewardRatioUploadDataModel
import com.sap.cloud.android.odata.KNPLContainer.OfferRewardRatioUploadErrorModel
import com.sap.cloud.android.odata.KNPLContainer.OfferSpecificPainterModel
import com.sap.cloud.android.odata.KNPLContainer.OfferSpecificPainterRedemptionListModel
import com.sap.cloud.android.odata.KNPLContainer.OfferSpecificPainterRedemptionModel
import com.sap.cloud.android.odata.KNPLContainer.OfferWorkFlowHistoryModel
import com.sap.cloud.android.odata.KNPLContainer.OfferZoneModel
import com.sap.cloud.android.odata.KNPLContainer.PainterActivationLogModel
import com.sap.cloud.android.odata.KNPLContainer.PainterAdditionalBenifitLogModel
import com.sap.cloud.android.odata.KNPLContainer.PainterAddressModel
import com.sap.cloud.android.odata.KNPLContainer.PainterAnalyticsModel
import com.sap.cloud.android.odata.KNPLContainer.PainterApplicableOfferForHardRefreshModel
import com.sap.cloud.android.odata.KNPLContainer.PainterBankDetailsChangeRequestModel
import com.sap.cloud.android.odata.KNPLContainer.PainterBankDetailsModel
import com.sap.cloud.android.odata.KNPLContainer.PainterBankRedeemedHistoryModel
import com.sap.cloud.android.odata.KNPLContainer.PainterBonusRewardPointsModel
import com.sap.cloud.android.odata.KNPLContainer.PainterComplainProductsModel
import com.sap.cloud.android.odata.KNPLContainer.PainterComplainsHistoryModel
import com.sap.cloud.android.odata.KNPLContainer.PainterComplainsModel
import com.sap.cloud.android.odata.KNPLContainer.PainterContactListModel
import com.sap.cloud.android.odata.KNPLContainer.PainterContactModel
import com.sap.cloud.android.odata.KNPLContainer.PainterDealerLinkingRequestModel
import com.sap.cloud.android.odata.KNPLContainer.PainterDeviceModel
import com.sap.cloud.android.odata.KNPLContainer.PainterExclusionLogModel
import com.sap.cloud.android.odata.KNPLContainer.PainterExclusionModel
import com.sap.cloud.android.odata.KNPLContainer.PainterExpertiseListModel
import com.sap.cloud.android.odata.KNPLContainer.PainterExpertiseModel
import app.motion.DragCallback
import util.DefaultDragCallback
import util.SecondaryDragCallback
import com.taltatro.pragati.app.KNPLApplication
import com.sap.cloud.android.odata.KNPLContainer.PainterFamilyListModel
import com.sap.cloud.android.odata.KNPLContainer.PainterFamilyModel
import com.sap.cloud.android.odata.KNPLContainer.PainterKpiDataModel
import com.sap.cloud.android.odata.KNPLContainer.PainterKycActivationLogModel
import com.sap.cloud.android.odata.KNPLContainer.PainterKycDetailsModel
import com.sap.cloud.android.odata.KNPLContainer.PainterLearningModel
import com.sap.cloud.android.odata.KNPLContainer.PainterLearningPointHistoryModel
import com.sap.cloud.android.odata.KNPLContainer.PainterLearningQuestionnaireSubmissionListModel
import com.sap.cloud.android.odata.KNPLContainer.PainterLearningQuestionnaireSubmissionModel
import com.sap.cloud.android.odata.KNPLContainer.PainterLoyaltyPointsModel
import com.sap.cloud.android.odata.KNPLContainer.PainterLoyaltyRedemptionActivationLogModel
import com.sap.cloud.android.odata.KNPLContainer.PainterLoyaltyRedemptionRequestModel
import com.sap.cloud.android.odata.KNPLContainer.PainterMappedWithDealerModel
import com.sap.cloud.android.odata.KNPLContainer.PainterMigrationModel
import com.sap.cloud.android.odata.KNPLContainer.PainterMobileLogModel
import com.sap.cloud.android.odata.KNPLContainer.PainterMobileNumberChangeRequestModel
import com.sap.cloud.android.odata.KNPLContainer.PainterModel
import com.sap.cloud.android.odata.KNPLContainer.PainterNameChangeRequestModel
import com.sap.cloud.android.odata.KNPLContainer.PainterNameLogModel
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferAdditionalRewardsModel
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferDetailsViewModel
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferModel
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferProgressModel
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferRedemptionModel
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferViewCountModel
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferViewModel
import java.io.IOException
import java.util.Date
import com.sap.cloud.android.odata.KNPLContainer.PainterAdditionalBenifitModel
import com.sap.cloud.android.odata.KNPLContainer.PainterPanCardActivationLogModel
import com.sap.cloud.android.odata.KNPLContainer.PainterPanCardDetailsModel
import com.sap.cloud.android.odata.KNPLContainer.PainterPointHistoryRecords
import com.sap.cloud.android.odata.KNPLContainer.PainterPointsHistoryModel
import com.sap.cloud.android.odata.KNPLContainer.PainterPortfolioImageLogModel
import com.sap.cloud.android.odata.KNPLContainer.PainterPortfolioImageModel
import com.sap.cloud.android.odata.KNPLContainer.PainterPortfolioLogModel
import com.sap.cloud.android.odata.KNPLContainer.PainterPortfolioModel
import com.sap.cloud.android.odata.KNPLContainer.PainterPreferenceModel
import com.sap.cloud.android.odata.KNPLContainer.PainterProductPurchaseHistoryModel
import com.sap.cloud.android.odata.KNPLContainer.PainterProductPurchasedHistoryTableModel
import com.sap.cloud.android.odata.KNPLContainer.PainterPurchasedComplaintProductModel
import com.sap.cloud.android.odata.KNPLContainer.PainterPurchasedProductModel
import com.sap.cloud.android.odata.KNPLContainer.PainterReferralHistoryModel
import com.sap.cloud.android.odata.KNPLContainer.PainterRegistrationModel
import com.sap.cloud.android.odata.KNPLContainer.PainterRequestModel
import com.sap.cloud.android.odata.KNPLContainer.PainterRewardPointsModel
import com.sap.cloud.android.odata.KNPLContainer.PainterSegmentationModel
import com.sap.cloud.android.odata.KNPLContainer.PainterTargetPointsModel
import com.sap.cloud.android.odata.KNPLContainer.PainterTokenScanHistoryModel
import com.sap.cloud.android.odata.KNPLContainer.PainterTrainingModel
import com.sap.cloud.android.odata.KNPLContainer.PainterTrainingPointHistoryModel
import com.sap.cloud.android.odata.KNPLContainer.PainterTrainingQuestionnaireSubmissionListModel
import com.sap.cloud.android.odata.KNPLContainer.PainterTrainingQuestionnaireSubmissionModel
import com.sap.cloud.android.odata.KNPLContainer.PainterVehicleListModel
import com.sap.cloud.android.odata.KNPLContainer.PainterVehicleModel
import com.sap.cloud.android.odata.KNPLContainer.PainterWOFRedemptionModel
import com.sap.cloud.android.odata.KNPLContainer.PainterWOFRewardHistoryModel
import com.sap.cloud.android.odata.KNPLContainer.PainterWheelOfFortuneModel
import com.sap.cloud.android.odata.KNPLContainer.PaymentTransactionModel
import com.sap.cloud.android.odata.KNPLContainer.PaymentTransactionResponseModel
import com.sap.cloud.android.odata.KNPLContainer.PortfolioCategoryModel
import com.sap.cloud.android.odata.KNPLContainer.PragatiReportModel
import com.sap.cloud.android.odata.KNPLContainer.PrimaryDealerModel
import com.sap.cloud.android.odata.KNPLContainer.ProductCatalogueModel
import com.sap.cloud.android.odata.KNPLContainer.ProductCatalogueViewerModel
import com.sap.cloud.android.odata.KNPLContainer.ProductCompetitorsModel
import com.sap.cloud.android.odata.KNPLContainer.ProductModel
import com.sap.cloud.android.odata.KNPLContainer.RedeemPointsWorkFlowHistoryModel
import com.sap.cloud.android.odata.KNPLContainer.RoleModuleModel
import com.sap.cloud.android.odata.KNPLContainer.SCBPaymentResponseModel
import com.sap.cloud.android.odata.KNPLContainer.TargetedOfferPainterDetailsModel
import com.sap.cloud.android.odata.KNPLContainer.TrainingDepotModel
import com.sap.cloud.android.odata.KNPLContainer.TrainingDivisionModel
import com.sap.cloud.android.odata.KNPLContainer.TrainingModel
import com.sap.cloud.android.odata.KNPLContainer.TrainingPainterArcheTypeModel
import com.sap.cloud.android.odata.KNPLContainer.TrainingPainterTypeModel
import com.sap.cloud.android.odata.KNPLContainer.TrainingQuestionnaireLocalizedModel
import com.sap.cloud.android.odata.KNPLContainer.TrainingQuestionnaireModel
import com.sap.cloud.android.odata.KNPLContainer.TrainingQuestionnaireOptionsLocalizedModel
import com.sap.cloud.android.odata.KNPLContainer.TrainingQuestionnaireOptionsModel
import com.sap.cloud.android.odata.KNPLContainer.TrainingSpecificPainterModel
import com.sap.cloud.android.odata.KNPLContainer.TrainingSubTypePointsModel
import com.sap.cloud.android.odata.KNPLContainer.TrainingZoneModel
import com.sap.cloud.android.odata.KNPLContainer.UploadAttendanceModel
import com.sap.cloud.android.odata.KNPLContainer.UploadPainterModel
import com.sap.cloud.android.odata.KNPLContainer.UserModel
import com.sap.cloud.android.odata.KNPLContainer.WOFActivationLogModel
import com.sap.cloud.android.odata.KNPLContainer.WOFApplicablePackModel
import com.sap.cloud.android.odata.KNPLContainer.WOFApplicableProductCategoryModel
import com.sap.cloud.android.odata.KNPLContainer.WOFApplicableProductClassificationModel
import com.sap.cloud.android.odata.KNPLContainer.WOFApplicableProductModel
import com.sap.cloud.android.odata.KNPLContainer.WOFApplicableRewardsModel
import com.sap.cloud.android.odata.KNPLContainer.WOFDepot
import com.sap.cloud.android.odata.KNPLContainer.WOFDeselectedPainterModel
import com.sap.cloud.android.odata.KNPLContainer.WOFDivision
import com.sap.cloud.android.odata.KNPLContainer.WOFGamificationCriteriaModel
import com.sap.cloud.android.odata.KNPLContainer.WOFSpecificPainterModel
import com.sap.cloud.android.odata.KNPLContainer.WOFZone
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.view.Gravity
import android.view.ViewParent
import android.widget.Toast
import androidx.core.view.ViewCompat
import com.google.android.material.shape.MaterialShapeDrawable as ElevationShapeDrawable
import com.sap.cloud.mobile.odata.DataType
import com.sap.cloud.mobile.odata.DataValue
import com.sap.cloud.mobile.odata.DoubleValue
import com.sap.cloud.mobile.odata.GeographyValue
import com.sap.cloud.mobile.odata.Geometry
import com.sap.cloud.mobile.odata.EdmTypes
import com.sap.cloud.mobile.odata.GeographyValueCollection
import com.sap.cloud.mobile.odata.MultiPointCoordinates
import com.sap.cloud.mobile.odata.MultiLineStringCoordinates
import com.sap.cloud.mobile.odata.MultiPolygonCoordinates
import com.sap.cloud.mobile.odata.GeometryValueCollection
import com.sap.cloud.mobile.odata.LineStringCoordinates
import com.sap.cloud.mobile.odata.LocalDate
import com.sap.cloud.mobile.odata.PointCoordinates
import com.sap.cloud.mobile.odata.PolygonCoordinates
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import java.text.ParseException

object AppUtils {


@JvmStatic
fun addEpsgCrs(root: JsonObject3, srid: Int, defaultSrid: Int) {
    // The crs member is written only when srid differs from the default.
    if (srid == defaultSrid) {
        return
    }
    val properties = JsonObject3()
    val crs = JsonObject3()

    properties.putString("name", CharBuffer.concat2("EPSG:", d_2.f1(srid, 10)))
    crs.putString("type", "name")
    crs.put(properties, "properties")
    // The result has the shape {"crs": {"type": "name", "properties": {"name": ...}}}.
    root.put(crs, "crs")
}

// Hex-dumps the buffer 20 bytes per line; a short tail stays buffered while new bytes keep coming.
@JvmStatic
fun logBytes(out: d_2, message: ByteBuffer2, bytes: ByteArray?) {
    // A null bytes argument means flush: the leftover tail is logged instead of being kept.
    val hasBytes = bytes != null
    if (bytes != null) {
        message.append(bytes)
    }
    val cur = message.length()
    val step = 20
    var i = 0
    // Only complete 20-byte rows are logged here. For 45 buffered bytes, two rows are logged and 5
    // bytes remain.
    while (i + step <= cur) {
        val tmp = ByteBuffer2(step).apply {
            this.append(message.slice(i, i + step))
        }
        logHexLine(out, tmp)
        i += step
    }
    if (i < cur) {
        val tmp = ByteBuffer2(cur - i).apply {
            this.append(message.slice(i, cur))
        }
        message.setLength(0)
        // With new bytes, the tail is put back into message for the next call; on a flush it is
        // logged and message ends empty.
        if (!hasBytes) {
            logHexLine(out, tmp)
            message.setLength(0)
        } else {
            message.append(tmp.toByteArray())
        }
    } else {
        message.setLength(0)
    }
}

@JvmStatic
fun logHexLine(out: d_2, tmp: ByteBuffer2) {
    val hex = CharBuffer(40)
    val ascii = CharBuffer(20)
    val cur = tmp.length()
    var i = 0
    while (i < cur) {
        // Masking keeps the value in 0..255; b / 16 and b % 16 split it into its high and low 4
        // bits, for example 0xAB gives 10 and 11.
        val b = tmp.byteAt(i).toInt() and 0xFF
        val upper = d_2.D(b / 16)
        val lower = d_2.D(b % 16)
        hex.a(upper)
        hex.a(lower)

        // A space follows every fourth byte, so the hex column is grouped in fours.
        if (i % 4 == 3) {
            hex.a(' ')
        }

        // Only printable ASCII is shown as itself; every other byte shows as '.'.
        if (b in 32..126) {
            ascii.a(b.toChar())
        } else {
            ascii.a('.')
        }
        // A row is written as soon as 20 bytes are collected, and both builders are reset so the
        // next byte starts a fresh row.
        if (ascii.length == 20) {
           out.j1(CharBuffer.concat5("|| ", hex.toString(), "|| ", ascii.toString(), " ||"))
            hex.length = 0
            ascii.length = 0
        }
        ++i
    }
    if (ascii.length != 0) {
        var j = i
        // j starts at cur, so this pads 20 - ascii.length columns. For 7 leftover bytes that is 13
        // blank columns. j % 4 keeps the group spaces aligned with full rows.
        val end = 20 - ascii.length + cur
        while (j < end) {
            hex.b("  ")
            if (j % 4 == 3) { hex.a(' ') }
            ascii.a(' ')
            ++j
        }
        out.j1(CharBuffer.concat5("|| ", hex.toString(), "|| ", ascii.toString(), " ||"))
    }
}

@JvmStatic
fun formatDay(baseDate: LocalDateTime?): String {
    var baseDateStr = ""
    try {
        val targetFormat = SimpleDateFormat("d")

        val originalFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        originalFormat.timeZone = TimeZone.getTimeZone("UTC")
        // The value is parsed from its string form as UTC; a null or unparsable value is caught
        // and "" is returned.
        val baseDateStamp = originalFormat.parse("$baseDate")
        baseDateStr = targetFormat.format(baseDateStamp)
        // Output uses the device's default time zone, since only the input format sets one.
        val epData: String = SimpleDateFormat("dd MMM yyyy", Locale.US)
            .format(baseDateStamp)
        baseDateStr = epData
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return baseDateStr
}

@JvmStatic
fun boundsOf(points: FloatArray): RectF {
    // Edges start inverted so the first point sets all four. With fewer than two values the edges
    // stay infinite, and sort() swaps them.
    val rect = RectF(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
    // Values are read as (x, y) pairs; an odd trailing value is ignored.
    var i = 1
    var x: Float
    var y: Float
    while (i < points.size) {
        // Coordinates are rounded to one decimal, for example 3.14 becomes 31.4, then 31, then
        // 3.1.
        x =  Math.round(points[i - 1]*10)/10f
        y = Math.round(points[i]*10)/10f
        rect.left = if (x < rect.left) x else rect.left
        rect.top = if (y < rect.top) y else rect.top
        rect.right = if (x > rect.right) x else rect.right
        rect.bottom = if (y > rect.bottom) y else rect.bottom
        i += 2
    }
    rect.sort()
    return rect
}

@JvmStatic
fun formatDateTime(baseDate: LocalDateTime?): String {
    var baseDateStr = ""
    try {

        val targetFormat = SimpleDateFormat("d")

        val originalFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        originalFormat.timeZone = TimeZone.getTimeZone("UTC")
        val baseDateStamp = originalFormat.parse("$baseDate")

        baseDateStr = targetFormat.format(baseDateStamp)

        val epData: String = SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.US)
            .format(baseDateStamp)
        baseDateStr = "$epData"
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return baseDateStr
}

@JvmStatic
fun formatDayDate(baseDate: LocalDateTime?): String {
    var baseDateStr = ""
    try {


        val originalFormat = SimpleDateFormat("yyyy-MM-dd")
        originalFormat.timeZone = TimeZone.getTimeZone("UTC")
        val baseDateStamp = originalFormat.parse("$baseDate")
        val time = SimpleDateFormat("h:mm a").format(baseDateStamp)

        baseDateStr = formatDay(baseDate)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return baseDateStr
}

@JvmStatic
fun validateDate(baseDate: LocalDateTime?) {
    try {

        val originalFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        originalFormat.timeZone = TimeZone.getTimeZone("UTC")
        val baseDateStamp = originalFormat.parse("$baseDate")
        val epData: String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            .format(baseDateStamp)
        formatDay(baseDate)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

@JvmStatic
fun formatDayAndTime(baseDate: LocalDateTime?): String {
    var baseDateStr = ""
    try {

        val originalFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        originalFormat.timeZone = TimeZone.getTimeZone("UTC")
        val baseDateStamp = originalFormat.parse("$baseDate")
        val epData: String = SimpleDateFormat("h:mm a", Locale.US)
            .format(baseDateStamp)
        // Both parts parse the same string, so either both succeed or "" is returned.
        baseDateStr = "${formatDay(baseDate)}, $epData"
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return baseDateStr
}

@JvmStatic
fun formatTime(baseDate: LocalDateTime?): String {
    var baseDateStr = ""
    try {
        val originalFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        originalFormat.timeZone = TimeZone.getTimeZone("UTC")
        val baseDateStamp = originalFormat.parse("$baseDate")
        val epData: String = SimpleDateFormat("h:mm a", Locale.US).format(baseDateStamp)
        baseDateStr = epData
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return baseDateStr
}

@JvmStatic
fun buildEntityUrl(entityId: String): String {
    // The backslash keeps "$value" as a literal path segment.
    return ConfigReader.knplServiceUrl() + "/$entityId/\$value"
}

/**
 * Returns -1 for an empty list.
 */
@JvmStatic
fun <T> List<T>.lastIndex(): Int = this.size - 1

@JvmStatic
fun languageCode(languageId: Int): String = when (languageId) {
    2 -> "as"
    3 -> "bn"
    4 -> "gu"
    5 -> "hi"
    6 -> "kn"
    7 -> "ta"
    8 -> "mr"
    9 -> "or"
    10 -> "pa"
    11 -> "te"
    12 -> "ml"
    else -> "en"
}

@JvmStatic
fun toShortDate(stringDate: String?): String {
    var strMonth: String
    if (stringDate == null || stringDate.isEmpty()) {
        strMonth = ""
    } else {

        // The input must have at least 7 characters, or substring throws; everything from index 7
        // on is appended.
        val year = stringDate.substring(0, 7)
        strMonth = StringUtils.fromLength(year.length)
        strMonth += stringDate.substring(7)
    }
    return strMonth
}

@JvmStatic
fun daysInMonth(month: Int, year: Int): Int = 
    if (month == 4 || month == 6 || month == 9 || month == 11) {
        30
    } else if (month == 2) {
        // Any year divisible by 4 gives 29.
        if (year % 4 === 0) {
            29
        } else {
            28
        }
    } else {
        31
    }

@JvmStatic
@Throws(IOException::class)
fun createImageFile2(): File {
    val photo = File(Environment.getExternalStorageDirectory(), "AppPhotos")
    if (!photo.exists()) {
        photo.mkdirs()
    }
    // The path is named by the current millis; only the directory is created here, not the file.
    return File(photo.path + File.separator + System.currentTimeMillis() + ".jpg")
}

@JvmStatic
fun hideKeyboard(context: Context, view: View?) {
    view?.let {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

@JvmStatic
fun isInDirection(direction: Int, focusedRect: Rect, otherRect: Rect) = when (direction) {
    // The other rect must lie further in the direction and must not start at or behind the focused
    // edge.
    FOCUS_LEFT -> (focusedRect.right > otherRect.right || focusedRect.left >= otherRect.right) &&
            focusedRect.left > otherRect.left
    FOCUS_RIGHT -> (focusedRect.left < otherRect.left || focusedRect.right <= otherRect.left) &&
            focusedRect.right < otherRect.right
    FOCUS_UP -> (focusedRect.bottom > otherRect.bottom || focusedRect.top >= otherRect.bottom) &&
            focusedRect.top > otherRect.top
    FOCUS_DOWN -> (focusedRect.top < otherRect.top || focusedRect.bottom <= otherRect.top) &&
            focusedRect.bottom < otherRect.bottom
    else -> throw IllegalArgumentException("direction must be one of " +
            "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
}

// Arity of a function object, -1 when no known function type matches.
@JvmStatic
fun isFunctionOfArity(expectedArity: Int, value: Any?): Boolean {
    if (value !is kotlin.Function<*>) return false
    // The first matching branch wins, so a value implementing several of these types takes the
    // earliest arity.
    val arity = when (value) {
        is kotlin.jvm.internal.FunctionBase<*> -> value.arity
        is Function0<*> -> 0
        is Function1<*, *> -> 1
        is Function2<*, *, *> -> 2
        is Function3<*, *, *, *> -> 3
        is Function4<*, *, *, *, *> -> 4
        is Function5<*, *, *, *, *, *> -> 5
        is Function6<*, *, *, *, *, *, *> -> 6
        is Function7<*, *, *, *, *, *, *, *> -> 7
        else -> -1
    }
    return arity == expectedArity
}

@JvmStatic
fun FragmentActivity.isNetworkAvailable(): Boolean {
    val connectivityManager: ConnectivityManager  =
        this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    // Wi-Fi is checked first, then mobile; any other transport counts as unavailable.
    var activeNetInfo: NetworkInfo? = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)

    if (activeNetInfo != null && activeNetInfo.isConnected) {
        return true
    }
    activeNetInfo = (this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        .getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
    return activeNetInfo != null && activeNetInfo.isConnected
}

@JvmStatic
fun isValidEmail(email: String?): Boolean {
    // isEmpty handles null before the matcher sees the value.
    return !TextUtils.isEmpty(email)
            && android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()
            && email.toString().isNotEmpty()
}

@JvmStatic
fun isSmallFile(file: File?): Boolean {
    // Sizes use integer division in KiB. 6143 KiB gives 5 and passes, 6144 KiB gives 6 and fails.
    // A null file is never small.
    val file_size = file?.length()?.div(1024)?.toString()?.toInt()
    val file_size_mb = Math.round(Math.round(file_size?.toFloat() ?: 0f)?.div(1024)?.toFloat() ?: 0f)
    return (file != null && file_size_mb.toInt() <= 5)
}

@JvmStatic
fun isValidPhone(target: String): Boolean {
    if (!android.util.Patterns.PHONE.matcher(target).matches()) {
        return false
    }
    // The length counts separators after trimming, so "12345 6789" has 10 characters.
    return target.trim().length >= 10

}

@JvmStatic
fun isValidName(strName: String): Boolean {
    // Accepts letter words joined by single spaces, with no leading or trailing space.
    if (!Pattern.compile("^([A-Za-z]+ )+[A-Za-z]+\$|^[A-Za-z]+\$").matcher(strName).matches()) {
        return false
    }
    if (strName.trim { it <= ' ' }.isEmpty()) {
        return false
    }
    return true
}

@JvmStatic
fun <T: Any> singletonListOf(element: T?): List<T?> = java.util.Collections.singletonList(element)

@JvmStatic
fun <T: Any> listOfItems(vararg elements: T?): List<T?> = if (elements.isNotEmpty()) elements.asList() else kotlin.collections.emptyList()

@JvmStatic
fun logError(tag: String?, msg: String?){
    Log.e(
        if (TextUtils.isEmpty(tag)) "ContentValues" else tag!!
        , if (TextUtils.isEmpty(msg)) "Why passing null" else msg!!
    )
}

@JvmStatic
fun distanceInDirection(direction: Int, focusedRect: Rect, otherRect: Rect) = when (direction) {
    // This is the gap between facing edges; overlapping rectangles give a negative gap, which is
    // clamped to 0. A focused left of 100 and other right of 80 give 20.
    FOCUS_LEFT -> focusedRect.left - otherRect.right
    FOCUS_RIGHT -> otherRect.left - focusedRect.right
    FOCUS_UP -> focusedRect.top - otherRect.bottom
    FOCUS_DOWN -> otherRect.top - focusedRect.bottom
    else -> throw IllegalArgumentException("direction must be one of " +
            "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
}.coerceAtLeast(0)

/**
 * -2, 0, -1 and Int.MAX_VALUE select special channel kinds; any other capacity is a plain buffer
 * of that size.
 */
@JvmStatic
fun <T : Any> createChannel(capacity: Int, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND): kotlinx.coroutines.channels.Channel<T> =
    kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow)

/**
 * This measures center offset on the axis across the movement direction, using integer halves.
 */
@JvmStatic
fun centerDistance(direction: Int, focusedRect: Rect, otherRect: Rect) = when (direction) {
    FOCUS_LEFT, FOCUS_RIGHT -> abs(
        focusedRect.top + focusedRect.height() / 2 -
                (otherRect.top + otherRect.height() / 2)
    )
    FOCUS_UP, FOCUS_DOWN -> abs(
        focusedRect.left + focusedRect.width() / 2 -
                (otherRect.left + otherRect.width() / 2)
    )
    else -> throw IllegalArgumentException("direction must be one of " +
            "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
}

@JvmStatic
fun kotlinx.serialization.encoding.Decoder.asJsonDecoder(): JsonDecoder {
    return this as? JsonDecoder ?: throw IllegalStateException(
        "This serializer can be used only with Json format." +
                "Expected Decoder to be JsonDecoder, got ${this::class}"
    )
}

@JvmStatic
fun <T : Any> arrayListOf(vararg elements: T?): ArrayList<T?> = if (elements.isEmpty()) ArrayList<T?>() else ArrayList<T?>(
    elements.asList()
)
@JvmStatic
fun kotlinx.serialization.encoding.Encoder.asJsonEncoder(): JsonEncoder =
    this as? JsonEncoder ?: throw IllegalStateException(
        "This serializer can be used only with Json format." +
                "Expected Encoder to be JsonEncoder, got ${this::class}"
    )

@JvmStatic
fun padEachChar(content: String): String {
    var fixedPaddedContent = ""
    // This splits on literal dots, not on characters; each piece is right-aligned to width 4, so
    // "a.bc" gives "   a  bc". Trailing empty pieces are dropped.
    val word: Array<String> = Pattern.compile(".", Pattern.LITERAL).split(content)
    for (i in word.indices) {
        fixedPaddedContent += String.format("%4s", word[i])
    }
    return fixedPaddedContent
}



// Static helpers: rectangle beam and direction tests, GeoJSON geometry readers and string helpers.

    /**
     * Whether [candidate] is a better focus target than [otherCandidate]
     * when moving from [focusRect] in [direction].
     */
    @JvmStatic
    fun isBetterCandidate(
        direction: Int,
        focusRect: Rect,
        candidate: Rect,
        otherCandidate: Rect
    ): Boolean {
        val candidateInBeam = isWithinBeam(direction, focusRect, candidate)
        val otherCandidateInBeam = isWithinBeam(direction, focusRect, otherCandidate)
        // A candidate can only win if it is in the beam and the other is not. Two in-beam or two
        // out-of-beam rects are left to the caller's other tests.
        if (otherCandidateInBeam || !candidateInBeam) {
            return false
        }
        // true when the other candidate does not lie fully in the direction of movement
        val inCandidate =
            when (direction) {
                View.FOCUS_LEFT -> focusRect.left < otherCandidate.right
                View.FOCUS_RIGHT -> focusRect.right > otherCandidate.left
                View.FOCUS_UP -> focusRect.top < otherCandidate.bottom
                View.FOCUS_DOWN -> focusRect.bottom > otherCandidate.top
                else -> throw IllegalArgumentException(
                    "direction must be one of " + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
                )
            }
        // If the other rect is not wholly past the focus edge in the direction of movement, the
        // in-beam candidate wins outright.
        if (inCandidate) {
            return true
        }
        // For left and right moves an in-beam candidate always wins over an out-of-beam one. Only
        // up and down moves go on to compare distances.
        if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) {
            return true
        }
        val distToCandidate = distanceInDirection(direction, focusRect, candidate)
        // distance to the far edge of the other candidate
        val overlap =
            when (direction) {
                View.FOCUS_LEFT -> focusRect.left - otherCandidate.left
                View.FOCUS_RIGHT -> otherCandidate.right - focusRect.right
                View.FOCUS_UP -> focusRect.top - otherCandidate.top
                View.FOCUS_DOWN -> otherCandidate.bottom - focusRect.bottom
                else -> throw IllegalArgumentException(
                    "direction must be one of " + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
                )
            }

        // Keeps the threshold at 1 when the other rect's far edge is level with or behind the
        // focus edge, which would make overlap zero or negative.
        val halfPixel = 1
        // For example, with FOCUS_DOWN, focusRect.bottom = 100 and otherCandidate.bottom = 150,
        // overlap is 50, so the candidate wins only if its distance is under 50.
        return distToCandidate < Math.max(halfPixel, overlap)
    }

    /**
     * Opens the dialer with the call center helpline.
     */
    @JvmStatic
    fun FragmentActivity.dialCallCenter() {
        // With no saved company settings the fixed helpline number is used instead.
        val companySetting: CompanySettingsModel? = PreferencesManager.getInstance().companySettings
        // ACTION_DIAL only fills in the dialer and places no call, so no call permission is
        // needed.
        val intent = Intent(
            Intent.ACTION_DIAL,
            Uri.parse("tel:${if (companySetting != null) companySetting.callCenterHelpline else "18005550100"}")
        )
        startActivity(intent)
    }

    @JvmStatic
    fun isWithinBeam(direction: Int, focusRect: Rect, candidate: Rect): Boolean {
        return when (direction) {
            // Edges are inclusive, so touching counts as in the beam. For example, focus top 10
            // and bottom 20 with a candidate at top 20 and bottom 40 is in the beam for left and
            // right moves.
            View.FOCUS_LEFT, View.FOCUS_RIGHT ->
                candidate.bottom >= focusRect.top && candidate.top <= focusRect.bottom
            View.FOCUS_UP, View.FOCUS_DOWN ->
                candidate.right >= focusRect.left && candidate.left <= focusRect.right
            else ->
                throw IllegalArgumentException(
                    "direction must be one of " + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
                )
        }
    }

    // Geography type codes run from 25 (point) to 31 (collection).
    @JvmStatic
    fun readGeographyCoordinates(json: JsonObject3, code: Int, geographyValue: GeographyValue) {
        // Geography values pass 4326 to parseCrsSrid, while geometry values pass 0.
        geographyValue.srid = parseCrsSrid(json, 4326)
        // A collection holds its members under "geometries" instead of "coordinates", so it is
        // read and returned before the coordinates array is fetched.
        if (code == 31) {
            if (geographyValue !is GeographyCollection) {
                throw CastException.a(geographyValue, "com.sap.cloud.mobile.odata.GeographyCollection")
            }
            val geometries = json.getArray("geometries")
            val count = geometries.size()
            geographyValue.geographies = GeographyValueCollection(count)
            val edmPrimitiveType: DataType = EdmTypes.GEOGRAPHY_VALUE
            for (i in 0 until count) {
                val jsonValue = geometries[i]
                // A member that is not a JSON object throws a JsonException that wraps the
                // CastException.
                val geoJsonObject = jsonValue as? JsonObject3
                    ?: throw JsonException.b(
                        CastException.a(jsonValue, "com.sap.cloud.mobile.odata.json.JsonObject")
                    )
                // Every member is parsed against the same type, and a result that is not an i4_2
                // throws UndefinedException.
                val geography = parseGeoJsonGeometry(geoJsonObject, edmPrimitiveType) as? GeographyValue
                    ?: throw UndefinedException()
                val geographies = geographyValue.geographies
                d_2.W(geographyValue, geographies, "geographies")
                geographies.s.a(geography)
            }
            return
        }
        val coordinates = json.getArray("coordinates")
        when (code) {
            25 -> {
                // The instance passed in must match the code. A mismatch throws CastException
                // before any coordinates are read.
                if (geographyValue !is GeographyPoint) {
                    throw CastException.a(geographyValue, "com.sap.cloud.mobile.odata.GeographyPoint")
                }
                geographyValue.coordinates = parsePosition(coordinates)
            }
            26 -> {
                if (geographyValue !is GeographyMultiPoint) {
                    throw CastException.a(geographyValue, "com.sap.cloud.mobile.odata.GeographyMultiPoint")
                }
                // Multi types have one more level of nesting. Each element of "coordinates" is
                // itself the array for one point, line string or polygon.
                val count = coordinates.size()
                val points = MultiPointCoordinates(count)
                for (i in 0 until count)
                    points.s.a(parsePosition(coordinates.getArray(i)))
                geographyValue.coordinates = points
            }
            27 -> {
                if (geographyValue !is GeographyLineString) {
                    throw CastException.a(geographyValue, "com.sap.cloud.mobile.odata.GeographyLineString")
                }
                geographyValue.coordinates = parseLineString(coordinates)
            }
            28 -> {
                if (geographyValue !is GeographyMultiLineString) {
                    throw CastException.a(geographyValue, "com.sap.cloud.mobile.odata.GeographyMultiLineString")
                }
                val count = coordinates.size()
                val linePoints = MultiLineStringCoordinates(count)
                for (i in 0 until count)
                    linePoints.s.a(parseLineString(coordinates.getArray(i)))
                geographyValue.coordinates = linePoints
            }
            29 -> {
                if (geographyValue !is GeographyPolygon) {
                    throw CastException.a(geographyValue, "com.sap.cloud.mobile.odata.GeographyPolygon")
                }
                geographyValue.coordinates = parsePolygon(coordinates)
            }
            30 -> {
                if (geographyValue !is GeographyMultiPolygon) {
                    throw CastException.a(geographyValue, "com.sap.cloud.mobile.odata.GeographyMultiPolygon")
                }
                val count = coordinates.size()
                val polygons = MultiPolygonCoordinates(count)
                for (i in 0 until count)
                    polygons.s.a(parsePolygon(coordinates.getArray(i)))
                geographyValue.coordinates = polygons
            }
            else -> throw UndefinedException()
        }
    }

    @JvmStatic
    fun checkFunctionOfArity(arity: Int, obj: Any?) {
        // A null obj passes without a check.
        if (obj != null && !isFunctionOfArity(arity, obj)) {
            // For arity 2 the message names kotlin.jvm.functions.Function2.
            val targetType = "kotlin.jvm.functions.Function$arity"
            val message = obj.javaClass.name + " cannot be cast to " + targetType
            val e = ClassCastException(message)
            throw e
        }
    }

    // Geometry type codes run from 33 (point) to 39 (collection).
    @JvmStatic
    fun readGeometryCoordinates(json: JsonObject3, code: Int, geometryValue: Geometry) {
        // Geometry values pass 0 to parseCrsSrid, while geography values pass 4326.
        geometryValue.srid = parseCrsSrid(json, 0)
        if (code == 39) {
            if (geometryValue !is GeometryCollection) {
                throw CastException.a(geometryValue, "com.sap.cloud.mobile.odata.GeometryCollection")
            }
            val geometries = json.getArray("geometries")
            val count = geometries.size()
            geometryValue.geometries = GeometryValueCollection(count)
            val edmPrimitiveType: DataType = EdmTypes.GEOMETRY_VALUE
            for (i in 0 until count) {
                val jsonValue = geometries[i]
                val geoJsonObject = jsonValue as? JsonObject3
                    ?: throw JsonException.b(
                        CastException.a(jsonValue, "com.sap.cloud.mobile.odata.json.JsonObject")
                    )
                val geometry = parseGeoJsonGeometry(geoJsonObject, edmPrimitiveType) as? Geometry
                    ?: throw UndefinedException()
                val geometryList = geometryValue.geometries
                d_2.W(geometryValue, geometryList, "geometries")
                geometryList.s.a(geometry)
            }
            return
        }
        val coordinates = json.getArray("coordinates")
        when (code) {
            33 -> {
                if (geometryValue !is GeometryPoint) {
                    throw CastException.a(geometryValue, "com.sap.cloud.mobile.odata.GeometryPoint")
                }
                geometryValue.coordinates = parsePosition(coordinates)
            }
            34 -> {
                if (geometryValue !is GeometryMultiPoint) {
                    throw CastException.a(geometryValue, "com.sap.cloud.mobile.odata.GeometryMultiPoint")
                }
                val count = coordinates.size()
                val points = MultiPointCoordinates(count)
                for (i in 0 until count)
                    points.s.a(parsePosition(coordinates.getArray(i)))
                geometryValue.coordinates = points
            }
            35 -> {
                if (geometryValue !is GeometryLineString) {
                    throw CastException.a(geometryValue, "com.sap.cloud.mobile.odata.GeometryLineString")
                }
                geometryValue.coordinates = parseLineString(coordinates)
            }
            36 -> {
                if (geometryValue !is GeometryMultiLineString) {
                    throw CastException.a(geometryValue, "com.sap.cloud.mobile.odata.GeometryMultiLineString")
                }
                val count = coordinates.size()
                val linePoints = MultiLineStringCoordinates(count)
                for (i in 0 until count)
                    linePoints.s.a(parseLineString(coordinates.getArray(i)))
                geometryValue.coordinates = linePoints
            }
            37 -> {
                if (geometryValue !is GeometryPolygon) {
                    throw CastException.a(geometryValue, "com.sap.cloud.mobile.odata.GeometryPolygon")
                }
                geometryValue.coordinates = parsePolygon(coordinates)
            }
            38 -> {
                if (geometryValue !is GeometryMultiPolygon) {
                    throw CastException.a(geometryValue, "com.sap.cloud.mobile.odata.GeometryMultiPolygon")
                }
                val count = coordinates.size()
                val polygons = MultiPolygonCoordinates(count)
                for (i in 0 until count)
                    polygons.s.a(parsePolygon(coordinates.getArray(i)))
                geometryValue.coordinates = polygons
            }
            else -> throw UndefinedException()
        }
    }

    @JvmStatic
    fun buildList(builder: List<*>): List<*> {
        // Any List that is not a mutable list fails this cast with ClassCastException.
        val listBuilder = builder as MutableList<*>
        // The built list is a read-only view; an empty one is the shared empty list.
        return if (listBuilder.size <= 0) kotlin.collections.emptyList<Any?>() else java.util.Collections.unmodifiableList(listBuilder)
    }

    @JvmStatic
    fun parseLineString(coordinates: JsonArray2): LineStringCoordinates {
        val count = coordinates.size()
        val lineString = LineStringCoordinates(count)
        for (i in 0 until count) {
            val position = parsePosition(coordinates.getArray(i))
            lineString.s.a(position)
        }
        return lineString
    }

    /**
     * Upper-cases the first letter of every run of letters, leaving the rest as it is.
     */
    @JvmStatic
    fun capitalizeWords(s: String): String {
        val buffer = StringBuffer()
        // CASE_INSENSITIVE here covers only ASCII a to z. Other letters, digits and punctuation
        // end a run and are left as they are. For example, "hello wORLD-foo" becomes "Hello
        // WORLD-Foo".
        val matcher = Pattern.compile("([a-z])([a-z]*)", Pattern.CASE_INSENSITIVE).matcher(s)
        while (matcher.find()) {
            // The replacement holds only letters, so appendReplacement never meets a '$' or '\'.
            matcher.appendReplacement(buffer, matcher.group(1).uppercase(Locale.getDefault()) + matcher.group(2))
        }
        return matcher.appendTail(buffer).toString()
    }

    @JvmStatic
    fun parseGeoJsonGeometry(json: JsonObject3, edmPrimitiveType: DataType): DataValue {
        // Stays 0 when "type" is none of the seven GeoJSON names, which matches no branch below,
        // so the method ends in the JsonException.
        var geoJsonTypeCode = 0
        val typeCode = edmPrimitiveType.d()
        val typeString = json.getString("type")
        when {
            // m() on the declared type picks the geography code (25 to 31) over the geometry code
            // (33 to 39) for the same GeoJSON name.
            d_2.o(typeString, "Point") -> geoJsonTypeCode =
                    if (edmPrimitiveType.m()) 25
                    else 33
            d_2.o(typeString, "MultiPoint") -> geoJsonTypeCode =
                    if (edmPrimitiveType.m()) 26
                    else 34
            d_2.o(typeString, "LineString") -> geoJsonTypeCode =
                    if (edmPrimitiveType.m()) 27
                    else 35
            d_2.o(typeString, "MultiLineString") -> geoJsonTypeCode =
                    if (edmPrimitiveType.m()) 28
                    else 36
            d_2.o(typeString, "Polygon") -> geoJsonTypeCode =
                    if (edmPrimitiveType.m()) 29
                    else 37
            d_2.o(typeString, "MultiPolygon") -> geoJsonTypeCode =
                    if (edmPrimitiveType.m()) 30
                    else 38
            d_2.o(typeString, "GeometryCollection") -> geoJsonTypeCode =
                    if (edmPrimitiveType.m()) 31
                    else 39
        }

        // the general type codes 24 and 32 take the concrete type found in the JSON
        var expectedStructuralType = typeCode
        // Only a found type in the same family replaces the declared general code: m() for
        // geography under 24, n() for geometry under 32. Otherwise the declared code stays, and a
        // mismatch reaches the throw at the end.
        if (geoJsonTypeCode != typeCode &&
            (typeCode == 24 && DataType.fromCode(geoJsonTypeCode).m() ||
                    typeCode == 32 && DataType.fromCode(geoJsonTypeCode).n())
        ) {
            expectedStructuralType = geoJsonTypeCode
        }

        // Each branch needs the declared and found codes to be equal. For example, a declared 25
        // with a JSON "LineString" (27) matches no branch and falls through to the JsonException.
        when (expectedStructuralType) {
            25 -> {
                if (geoJsonTypeCode == 25) {
                    val geographyPointValue = GeographyPoint()
                    readGeographyCoordinates(json, expectedStructuralType, geographyPointValue)
                    return geographyPointValue
                }
            }
            26 -> {
                if (geoJsonTypeCode == 26) {
                    val geographyMultiPointValue = GeographyMultiPoint()
                    readGeographyCoordinates(json, expectedStructuralType, geographyMultiPointValue)
                    return geographyMultiPointValue
                }
            }
            27 -> {
                if (geoJsonTypeCode == 27) {
                    val geographyLineStringValue = GeographyLineString()
                    readGeographyCoordinates(json, expectedStructuralType, geographyLineStringValue)
                    return geographyLineStringValue
                }
            }
            28 -> {
                if (geoJsonTypeCode == 28) {
                    val geographyMultiLineStringValue = GeographyMultiLineString()
                    readGeographyCoordinates(
                        json,
                        expectedStructuralType,
                        geographyMultiLineStringValue)
                    return geographyMultiLineStringValue
                }
            }
            29 -> {
                if (geoJsonTypeCode == 29) {
                    val geographyPolygonValue = GeographyPolygon()
                    readGeographyCoordinates(json, expectedStructuralType, geographyPolygonValue)
                    return geographyPolygonValue
                }
            }
            30 -> {
                if (geoJsonTypeCode == 30) {
                    val geographyMultiPolygonValue = GeographyMultiPolygon()
                    readGeographyCoordinates(
                        json,
                        expectedStructuralType,
                        geographyMultiPolygonValue)
                    return geographyMultiPolygonValue
                }
            }
            31 -> {
                if (geoJsonTypeCode == 31) {
                    val geographyCollectionValue = GeographyCollection()
                    readGeographyCoordinates(json, expectedStructuralType, geographyCollectionValue)
                    return geographyCollectionValue
                }
            }
            33 -> {
                if (geoJsonTypeCode == 33) {
                    val geometryPointValue = GeometryPoint()
                    readGeometryCoordinates(json, expectedStructuralType, geometryPointValue)
                    return geometryPointValue
                }
            }
            34 -> {
                if (geoJsonTypeCode == 34) {
                    val geometryMultiPointValue = GeometryMultiPoint()
                    readGeometryCoordinates(json, expectedStructuralType, geometryMultiPointValue)
                    return geometryMultiPointValue
                }
            }
            35 -> {
                if (geoJsonTypeCode == 35) {
                    val geometryLineStringValue = GeometryLineString()
                    readGeometryCoordinates(json, expectedStructuralType, geometryLineStringValue)
                    return geometryLineStringValue
                }
            }
            36 -> {
                if (geoJsonTypeCode == 36) {
                    val geometryMultiLineStringValue = GeometryMultiLineString()
                    readGeometryCoordinates(
                        json,
                        expectedStructuralType,
                        geometryMultiLineStringValue
                    )
                    return geometryMultiLineStringValue
                }
            }
            37 -> {
                if (geoJsonTypeCode == 37) {
                    val geometryPolygonValue = GeometryPolygon()
                    readGeometryCoordinates(json, expectedStructuralType, geometryPolygonValue)
                    return geometryPolygonValue
                }
            }
            38 -> {
                if (geoJsonTypeCode == 38) {
                    val geometryMultiPolygonValue = GeometryMultiPolygon()
                    readGeometryCoordinates(
                        json,
                        expectedStructuralType,
                        geometryMultiPolygonValue
                    )
                    return geometryMultiPolygonValue
                }
            }
            39 -> {
                if (geoJsonTypeCode == 39) {
                    val geometryCollectionValue = GeometryCollection()
                    readGeometryCoordinates(json, expectedStructuralType, geometryCollectionValue)
                    return geometryCollectionValue
                }
            }
        }
        throw JsonException.c(
            CharBuffer.concat5("GeoJson.parse: expected type = ", edmPrimitiveType.f(), ", found type = ", typeString, ".")
        )
    }

    /**
     * Upper-cases the first character, lower-cases the rest and trims the result.
     */
    @JvmStatic
    fun capitalizeFirstLetter(s: String): String {
        // s must not be empty, or substring(0, 1) throws StringIndexOutOfBoundsException.
        val first = s.substring(0, 1)
        val rest = s.substring(1)
        // Trimming comes after casing. A leading space becomes the "first" character, so " abc"
        // gives "abc" with nothing upper-cased.
        return (first.uppercase(Locale.getDefault()) + rest.lowercase(Locale.getDefault())).trim()
    }

    @JvmStatic
    fun parsePosition(coordinates: JsonArray2): PointCoordinates {
        // The number of values is taken from the array and not fixed. Both [10.5, 20] and [10.5,
        // 20, 3] are accepted.
        val count = coordinates.size()
        val position = PointCoordinates(count)
        for (i in 0 until count) {
            val text = coordinates[i].toString()
            // Any value that does not parse as a double throws a JsonException naming the text and
            // "double".
            val value = d_2.A0(text) ?: throw JsonException.a(text, "double")
            position.add(value)
        }
        return position
    }

    /**
     * Title-cases every whitespace separated word and trims the result.
     */
    @JvmStatic
    fun toTitleCase(s: String): String {
        // The split is on a single whitespace character, so runs of spaces give empty words. For
        // example, "a  b" gives "A  B" with both inner spaces kept.
        val words = s.split(Regex("\\s"))
        var result = ""
        for (word in words) {
            val first = word.take(1)
            val rest = word.drop(1)
            result = StringBuilder(result)
                .append(first.uppercase(Locale.getDefault()))
                .append(rest.lowercase(Locale.getDefault()))
                .append(" ")
                .toString()
        }
        // Removes the trailing space added after the last word. An empty input gives "".
        return result.trim()
    }

    @JvmStatic
    fun parsePolygon(coordinates: JsonArray2): PolygonCoordinates {
        val count = coordinates.size()
        val polygon = PolygonCoordinates(count)
        for (i in 0 until count) {
            val ring = parseLineString(coordinates.getArray(i))
            polygon.s.a(ring)
        }
        return polygon
    }

    @JvmStatic
    fun containsDigit(s: String?): Boolean {
        // Null and empty both give false.
        if (s != null && s.isNotEmpty()) {
            // Character.isDigit accepts any Unicode decimal digit, not only 0 to 9.
            for (c in s.toCharArray()) {
                if (Character.isDigit(c)) {
                    return true
                }
            }
            return false
        }
        return false
    }



/**
 * Stateless helpers, so every function can be called from any thread without setup.
 */
    /**
     * Parse a JSON with a "crs" member for a legacy EPSG CRS id.  If none is
     * found return the [defaultValue].  Otherwise verify and return it.
     */
    @JvmStatic
    fun parseCrsSrid(
        json : JsonObject3,
        defaultValue : Int
    ) : Int {
        // Search for
        // { "crs": {
        //          "type": "name",
        //          "properties": {
        //              "name": "EPSG:<srid-number>"
        //          }
        //      }
        // }.
        val crs = json.getObjectOrNull("crs") ?: return defaultValue
        // The default applies only when "crs" is absent altogether. Once it is present, any failed
        // check below throws JsonException instead of falling back to defaultValue.
        val type = crs.getString("type")
        if (d_2.s0(type, "name"))
            throw JsonException.c(CharBuffer.concat3("Expected crs type = \"name\", found crs type = \"", type, "\"."))

        val properties = crs.getObject("properties")
        val name = properties.getString("name")
        // The "EPSG:" prefix is checked from index 0, so a name with text before the prefix is
        // rejected.
        if (!d_2.T0(0, name, "EPSG:"))
            throw JsonException.c(CharBuffer.concat3("Expected crs name with EPSG legacy identifier, found \"", name, "\"."))

        // The 5 matches the length of the "EPSG:" prefix checked just above, and Int.MAX_VALUE is
        // passed as the upper bound.
        return d_2.a1(d_2.V0(5, Int.MAX_VALUE, name))
    }

    /**
     * @param answer The string to check
     * @return true if the string contains at least four letters, false otherwise
     */
    @JvmStatic
    fun hasAtLeastFourLetters(answer: String): Boolean {
        // Counts only characters for which Char.isLetter() is true, including non-Latin letters.
        // Digits, spaces and punctuation are skipped. "ab1cd" has four letters and passes, while
        // "a1b2c" has three and fails. An empty string returns false.
        var letterCounter = 0
        for (c in answer) {
            if (c.isLetter())
                letterCounter++
            if (letterCounter >= 4) break
        }
        // The loop stops as soon as the fourth letter is seen, so a long answer is not scanned to
        // the end. This check gives the same result whether or not the loop ended early.
        return letterCounter >= 4
    }

    // Reads the metadata fields and the CREATOR of each parcelable model type
    @JvmStatic
    fun registerCreators() {
        // Each value here is read into a local that is never used afterwards. Reading a CREATOR,
        // or these holder fields, loads and initialises its class, which is all this method relies
        // on.
        var entityType =  EntityClasses.adminDivisionModel
        var entitySet =  EntitySets.adminDivisionSet
        var dataMethod =  OperationHandles.checkPainterUsername
        val adminDivisionCreator: Parcelable.Creator<AdminDivisionModel> = AdminDivisionModel.CREATOR
        val adminCreator: Parcelable.Creator<AdminModel> = AdminModel.CREATOR
        val adminZoneCreator: Parcelable.Creator<AdminZoneModel> = AdminZoneModel.CREATOR
        val allPainterOfferRedemptionCreator: Parcelable.Creator<AllPainterOfferRedemptionModel> = AllPainterOfferRedemptionModel.CREATOR
        val bankDetailsActivationLogCreator: Parcelable.Creator<BankDetailsActivationLogModel> = BankDetailsActivationLogModel.CREATOR
        val bankDetailsApprovedCreator: Parcelable.Creator<BankDetailsApprovedModel> = BankDetailsApprovedModel.CREATOR
        val bankDetailsRejectedCreator: Parcelable.Creator<BankDetailsRejectedModel> = BankDetailsRejectedModel.CREATOR
        val bankImageUploadedCreator: Parcelable.Creator<BankImageUploadedModel> = BankImageUploadedModel.CREATOR
        val baseOfferCreator: Parcelable.Creator<BaseOfferModel> = BaseOfferModel.CREATOR
        val complainApprovalLogCreator: Parcelable.Creator<ComplainApprovalLogModel> = ComplainApprovalLogModel.CREATOR
        val contractorByDealerCreator: Parcelable.Creator<ContractorByDealerModel> = ContractorByDealerModel.CREATOR
        val contractorCountByDealerCreator: Parcelable.Creator<ContractorCountByDealerModel> = ContractorCountByDealerModel.CREATOR
        val contractorCreator: Parcelable.Creator<ContractorModel> = ContractorModel.CREATOR
        val contractorTokenScanCountCreator: Parcelable.Creator<ContractorTokenScanCountModel> = ContractorTokenScanCountModel.CREATOR
        val customPainterOfferViewCreator: Parcelable.Creator<CustomPainterOfferViewModel> = CustomPainterOfferViewModel.CREATOR
        val dgaTokenScanCountContractorCreator: Parcelable.Creator<DGATokenScanCountContractorModel> = DGATokenScanCountContractorModel.CREATOR
        val dealerCreator: Parcelable.Creator<DealerModel> = DealerModel.CREATOR
        val dealerNumberCreator: Parcelable.Creator<DealerNumberModel> = DealerNumberModel.CREATOR
        val giftRedemptionCreator: Parcelable.Creator<GiftRedemptionModel> = GiftRedemptionModel.CREATOR
        val kycApprovedCreator: Parcelable.Creator<KycApprovedModel> = KycApprovedModel.CREATOR
        val kycRejectedCreator: Parcelable.Creator<KycRejectedModel> = KycRejectedModel.CREATOR
        val kycUploadedCreator: Parcelable.Creator<KycUploadedModel> = KycUploadedModel.CREATOR
        val learningDepotCreator: Parcelable.Creator<LearningDepotModel> = LearningDepotModel.CREATOR
        val learningDivisionCreator: Parcelable.Creator<LearningDivisionModel> = LearningDivisionModel.CREATOR
        val learningCreator: Parcelable.Creator<LearningModel> = LearningModel.CREATOR
        val learningPainterArcheTypeCreator: Parcelable.Creator<LearningPainterArcheTypeModel> = LearningPainterArcheTypeModel.CREATOR
        val learningPainterTypeCreator: Parcelable.Creator<LearningPainterTypeModel> = LearningPainterTypeModel.CREATOR
        val learningQuestionnaireLocalizedCreator: Parcelable.Creator<LearningQuestionnaireLocalizedModel> = LearningQuestionnaireLocalizedModel.CREATOR
        val learningQuestionnaireCreator: Parcelable.Creator<LearningQuestionnaireModel> = LearningQuestionnaireModel.CREATOR
        val learningQuestionnaireOptionsLocalizedCreator: Parcelable.Creator<LearningQuestionnaireOptionsLocalizedModel> = LearningQuestionnaireOptionsLocalizedModel.CREATOR
        val learningQuestionnaireOptionsCreator: Parcelable.Creator<LearningQuestionnaireOptionsModel> = LearningQuestionnaireOptionsModel.CREATOR
        val learningSpecificLanguageCreator: Parcelable.Creator<LearningSpecificLanguageModel> = LearningSpecificLanguageModel.CREATOR
        val learningSpecificPainterCreator: Parcelable.Creator<LearningSpecificPainterModel> = LearningSpecificPainterModel.CREATOR
        val learningZoneCreator: Parcelable.Creator<LearningZoneModel> = LearningZoneModel.CREATOR
        val masterAdditionalBenifitCreator: Parcelable.Creator<MasterAdditionalBenifitModel> = MasterAdditionalBenifitModel.CREATOR
        val masterAdminRoleCreator: Parcelable.Creator<MasterAdminRoleModel> = MasterAdminRoleModel.CREATOR
        val masterAgeGroupCreator: Parcelable.Creator<MasterAgeGroupModel> = MasterAgeGroupModel.CREATOR
        val masterArcheTypeCreator: Parcelable.Creator<MasterArcheTypeModel> = MasterArcheTypeModel.CREATOR
        val masterAreaPincodeCreator: Parcelable.Creator<MasterAreaPincodeModel> = MasterAreaPincodeModel.CREATOR
        val masterBankAccountTypeCreator: Parcelable.Creator<MasterBankAccountTypeModel> = MasterBankAccountTypeModel.CREATOR
        val masterBankNameCreator: Parcelable.Creator<MasterBankNameModel> = MasterBankNameModel.CREATOR
        val masterBankRejectionReasonCreator: Parcelable.Creator<MasterBankRejectionReasonModel> = MasterBankRejectionReasonModel.CREATOR
        val masterBusinessCategoryCreator: Parcelable.Creator<MasterBusinessCategoryModel> = MasterBusinessCategoryModel.CREATOR
        val masterBusinessGroupCreator: Parcelable.Creator<MasterBusinessGroupModel> = MasterBusinessGroupModel.CREATOR
        val masterCityCreator: Parcelable.Creator<MasterCityModel> = MasterCityModel.CREATOR
        val masterCompanySettingsCreator: Parcelable.Creator<MasterCompanySettingsModel> = MasterCompanySettingsModel.CREATOR
        val masterCompetitorCompanyCreator: Parcelable.Creator<MasterCompetitorCompanyModel> = MasterCompetitorCompanyModel.CREATOR
        val masterComplainReopenReasonCreator: Parcelable.Creator<MasterComplainReopenReasonModel> = MasterComplainReopenReasonModel.CREATOR
        val masterComplaintSubtypeCreator: Parcelable.Creator<MasterComplaintSubtypeModel> = MasterComplaintSubtypeModel.CREATOR
        val masterComplaintTypeCreator: Parcelable.Creator<MasterComplaintTypeModel> = MasterComplaintTypeModel.CREATOR
        val masterCountryCreator: Parcelable.Creator<MasterCountryModel> = MasterCountryModel.CREATOR
        val masterDepotCreator: Parcelable.Creator<MasterDepotModel> = MasterDepotModel.CREATOR
        val masterDivisionCreator: Parcelable.Creator<MasterDivisionModel> = MasterDivisionModel.CREATOR
        val masterEmailAttachmentCreator: Parcelable.Creator<MasterEmailAttachmentModel> = MasterEmailAttachmentModel.CREATOR
        val masterEmailTemplateCreator: Parcelable.Creator<MasterEmailTemplateModel> = MasterEmailTemplateModel.CREATOR
        val masterExperienceCreator: Parcelable.Creator<MasterExperienceModel> = MasterExperienceModel.CREATOR
        val masterExpertiseCreator: Parcelable.Creator<MasterExpertiseModel> = MasterExpertiseModel.CREATOR
        val masterExternalLinksCreator: Parcelable.Creator<MasterExternalLinksModel> = MasterExternalLinksModel.CREATOR
        val masterFaqCategoryCreator: Parcelable.Creator<MasterFAQCategoryModel> = MasterFAQCategoryModel.CREATOR
        val masterFaqCreator: Parcelable.Creator<MasterFAQModel> = MasterFAQModel.CREATOR
        val masterFaqSubcategoryCreator: Parcelable.Creator<MasterFAQSubcategoryModel> = MasterFAQSubcategoryModel.CREATOR
        val masterFeedbackTypeCreator: Parcelable.Creator<MasterFeedbackTypeModel> = MasterFeedbackTypeModel.CREATOR
        val masterKycRejectionReasonCreator: Parcelable.Creator<MasterKycRejectionReasonModel> = MasterKycRejectionReasonModel.CREATOR
        val masterKycTypeCreator: Parcelable.Creator<MasterKycTypeModel> = MasterKycTypeModel.CREATOR
        val masterLanguageCreator: Parcelable.Creator<MasterLanguageModel> = MasterLanguageModel.CREATOR
        // The model creators above are read before these preload calls and the Wof and WorkFlow
        // creators after them. Keep that order when adding or moving types.
        preloadCreators()
        loadParcelableCreators()
        preloadCreators2()
        preloadCreators3()
        preloadCreators4()
        preloadCreators5()
        val wheelOfFortuneCreator: Parcelable.Creator<WheelOfFortuneModel> = WheelOfFortuneModel.CREATOR
        val wofApplicablePainterCountCreator: Parcelable.Creator<WofApplicablePainterCountModel> = WofApplicablePainterCountModel.CREATOR
        val wofDeselectedPainterListCreator: Parcelable.Creator<WofDeselectedPainterListModel> = WofDeselectedPainterListModel.CREATOR
        val wofEligiblePainterCreator: Parcelable.Creator<WofEligiblePainterModel> = WofEligiblePainterModel.CREATOR
        val wofWorkFlowHistoryCreator: Parcelable.Creator<WofWorkFlowHistoryModel> = WofWorkFlowHistoryModel.CREATOR
        val workFlowComplainHistoryCreator: Parcelable.Creator<WorkFlowComplainHistoryModel> = WorkFlowComplainHistoryModel.CREATOR
    }

    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Float {
        // densityDpi is an Int, so dividing by 160f keeps this in float math. Integer division
        // would drop the fraction: 240 / 160 gives 1 instead of 1.5. 160 dpi is Android's baseline
        // density, so at 480 dpi the scale is 3.0 and 16 dp gives 48 px. The result is not
        // rounded, so callers that need whole pixels must round it themselves.
        return dp * (context.resources.displayMetrics.densityDpi / 160f)
    }




// Holds a routine that reads the CREATOR of the OData model classes
// and a helper that converts pixels to density-independent units.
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



/**
 * Abstract with only a companion, so it is never instantiated directly and both helpers are
 * reached as AppUtils.loadParcelableCreators.
 */
    /**
     * The companion declares no fields, so the helper keeps no state from one call to the next.
     */

        // Reads every model's CREATOR field, which loads and initializes those classes.
        @JvmStatic
        fun loadParcelableCreators() {
            val creator: Parcelable.Creator<ODataEntityModel> = ODataEntityModel.CREATOR
            val creator1: Parcelable.Creator<ODataEntityModel> = ODataEntityModel.CREATOR
            val creator2: Parcelable.Creator<ODataEntityModel> = ODataEntityModel.CREATOR
            val creator3: Parcelable.Creator<ODataEntityModel> = ODataEntityModel.CREATOR
            val creator4: Parcelable.Creator<ODataEntityModel> = ODataEntityModel.CREATOR
            // ODataMediaModel is read 11 times, creator5 through creator15; only creator5 can
            // trigger its initialization.
            val creator5: Parcelable.Creator<ODataMediaModel> = ODataMediaModel.CREATOR
            val creator6: Parcelable.Creator<ODataMediaModel> = ODataMediaModel.CREATOR
            val creator7: Parcelable.Creator<ODataMediaModel> = ODataMediaModel.CREATOR
            val creator8: Parcelable.Creator<ODataMediaModel> = ODataMediaModel.CREATOR
            val creator9: Parcelable.Creator<ODataMediaModel> = ODataMediaModel.CREATOR
            val creator10: Parcelable.Creator<ODataMediaModel> = ODataMediaModel.CREATOR
            val creator11: Parcelable.Creator<ODataMediaModel> = ODataMediaModel.CREATOR
            val creator12: Parcelable.Creator<ODataMediaModel> = ODataMediaModel.CREATOR
            val creator13: Parcelable.Creator<ODataMediaModel> = ODataMediaModel.CREATOR
            val creator14: Parcelable.Creator<ODataMediaModel> = ODataMediaModel.CREATOR
            val creator15: Parcelable.Creator<ODataMediaModel> = ODataMediaModel.CREATOR
            // OfferAchieverModel is read 11 times, creator16 through creator26.
            val creator16: Parcelable.Creator<OfferAchieverModel> = OfferAchieverModel.CREATOR
            val creator17: Parcelable.Creator<OfferAchieverModel> = OfferAchieverModel.CREATOR
            val creator18: Parcelable.Creator<OfferAchieverModel> = OfferAchieverModel.CREATOR
            val creator19: Parcelable.Creator<OfferAchieverModel> = OfferAchieverModel.CREATOR
            val creator20: Parcelable.Creator<OfferAchieverModel> = OfferAchieverModel.CREATOR
            val creator21: Parcelable.Creator<OfferAchieverModel> = OfferAchieverModel.CREATOR
            val creator22: Parcelable.Creator<OfferAchieverModel> = OfferAchieverModel.CREATOR
            val creator23: Parcelable.Creator<OfferAchieverModel> = OfferAchieverModel.CREATOR
            val creator24: Parcelable.Creator<OfferAchieverModel> = OfferAchieverModel.CREATOR
            val creator25: Parcelable.Creator<OfferAchieverModel> = OfferAchieverModel.CREATOR
            val creator26: Parcelable.Creator<OfferAchieverModel> = OfferAchieverModel.CREATOR
            // OfferActivationLogModel is read 12 times, creator27 through creator38.
            val creator27: Parcelable.Creator<OfferActivationLogModel> = OfferActivationLogModel.CREATOR
            val creator28: Parcelable.Creator<OfferActivationLogModel> = OfferActivationLogModel.CREATOR
            val creator29: Parcelable.Creator<OfferActivationLogModel> = OfferActivationLogModel.CREATOR
            val creator30: Parcelable.Creator<OfferActivationLogModel> = OfferActivationLogModel.CREATOR
            val creator31: Parcelable.Creator<OfferActivationLogModel> = OfferActivationLogModel.CREATOR
            val creator32: Parcelable.Creator<OfferActivationLogModel> = OfferActivationLogModel.CREATOR
            val creator33: Parcelable.Creator<OfferActivationLogModel> = OfferActivationLogModel.CREATOR
            val creator34: Parcelable.Creator<OfferActivationLogModel> = OfferActivationLogModel.CREATOR
            val creator35: Parcelable.Creator<OfferActivationLogModel> = OfferActivationLogModel.CREATOR
            val creator36: Parcelable.Creator<OfferActivationLogModel> = OfferActivationLogModel.CREATOR
            val creator37: Parcelable.Creator<OfferActivationLogModel> = OfferActivationLogModel.CREATOR
            val creator38: Parcelable.Creator<OfferActivationLogModel> = OfferActivationLogModel.CREATOR
            // OfferApplicablePainterCountModel is read 12 times, creator39 through creator50.
            val creator39: Parcelable.Creator<OfferApplicablePainterCountModel> = OfferApplicablePainterCountModel.CREATOR
            val creator40: Parcelable.Creator<OfferApplicablePainterCountModel> = OfferApplicablePainterCountModel.CREATOR
            val creator41: Parcelable.Creator<OfferApplicablePainterCountModel> = OfferApplicablePainterCountModel.CREATOR
            val creator42: Parcelable.Creator<OfferApplicablePainterCountModel> = OfferApplicablePainterCountModel.CREATOR
            val creator43: Parcelable.Creator<OfferApplicablePainterCountModel> = OfferApplicablePainterCountModel.CREATOR
            val creator44: Parcelable.Creator<OfferApplicablePainterCountModel> = OfferApplicablePainterCountModel.CREATOR
            val creator45: Parcelable.Creator<OfferApplicablePainterCountModel> = OfferApplicablePainterCountModel.CREATOR
            val creator46: Parcelable.Creator<OfferApplicablePainterCountModel> = OfferApplicablePainterCountModel.CREATOR
            val creator47: Parcelable.Creator<OfferApplicablePainterCountModel> = OfferApplicablePainterCountModel.CREATOR
            val creator48: Parcelable.Creator<OfferApplicablePainterCountModel> = OfferApplicablePainterCountModel.CREATOR
            val creator49: Parcelable.Creator<OfferApplicablePainterCountModel> = OfferApplicablePainterCountModel.CREATOR
            val creator50: Parcelable.Creator<OfferApplicablePainterCountModel> = OfferApplicablePainterCountModel.CREATOR
            // The applicable product models come in four runs of 10 reads each: category,
            // classification, product and pack, creator51 through creator90.
            val creator51: Parcelable.Creator<OfferApplicableProductCategoryModel> = OfferApplicableProductCategoryModel.CREATOR
            val creator52: Parcelable.Creator<OfferApplicableProductCategoryModel> = OfferApplicableProductCategoryModel.CREATOR
            val creator53: Parcelable.Creator<OfferApplicableProductCategoryModel> = OfferApplicableProductCategoryModel.CREATOR
            val creator54: Parcelable.Creator<OfferApplicableProductCategoryModel> = OfferApplicableProductCategoryModel.CREATOR
            val creator55: Parcelable.Creator<OfferApplicableProductCategoryModel> = OfferApplicableProductCategoryModel.CREATOR
            val creator56: Parcelable.Creator<OfferApplicableProductCategoryModel> = OfferApplicableProductCategoryModel.CREATOR
            val creator57: Parcelable.Creator<OfferApplicableProductCategoryModel> = OfferApplicableProductCategoryModel.CREATOR
            val creator58: Parcelable.Creator<OfferApplicableProductCategoryModel> = OfferApplicableProductCategoryModel.CREATOR
            val creator59: Parcelable.Creator<OfferApplicableProductCategoryModel> = OfferApplicableProductCategoryModel.CREATOR
            val creator60: Parcelable.Creator<OfferApplicableProductCategoryModel> = OfferApplicableProductCategoryModel.CREATOR
            val creator61: Parcelable.Creator<OfferApplicableProductClassificationModel> = OfferApplicableProductClassificationModel.CREATOR
            val creator62: Parcelable.Creator<OfferApplicableProductClassificationModel> = OfferApplicableProductClassificationModel.CREATOR
            val creator63: Parcelable.Creator<OfferApplicableProductClassificationModel> = OfferApplicableProductClassificationModel.CREATOR
            val creator64: Parcelable.Creator<OfferApplicableProductClassificationModel> = OfferApplicableProductClassificationModel.CREATOR
            val creator65: Parcelable.Creator<OfferApplicableProductClassificationModel> = OfferApplicableProductClassificationModel.CREATOR
            val creator66: Parcelable.Creator<OfferApplicableProductClassificationModel> = OfferApplicableProductClassificationModel.CREATOR
            val creator67: Parcelable.Creator<OfferApplicableProductClassificationModel> = OfferApplicableProductClassificationModel.CREATOR
            val creator68: Parcelable.Creator<OfferApplicableProductClassificationModel> = OfferApplicableProductClassificationModel.CREATOR
            val creator69: Parcelable.Creator<OfferApplicableProductClassificationModel> = OfferApplicableProductClassificationModel.CREATOR
            val creator70: Parcelable.Creator<OfferApplicableProductClassificationModel> = OfferApplicableProductClassificationModel.CREATOR
            val creator71: Parcelable.Creator<OfferApplicableProductModel> = OfferApplicableProductModel.CREATOR
            val creator72: Parcelable.Creator<OfferApplicableProductModel> = OfferApplicableProductModel.CREATOR
            val creator73: Parcelable.Creator<OfferApplicableProductModel> = OfferApplicableProductModel.CREATOR
            val creator74: Parcelable.Creator<OfferApplicableProductModel> = OfferApplicableProductModel.CREATOR
            val creator75: Parcelable.Creator<OfferApplicableProductModel> = OfferApplicableProductModel.CREATOR
            val creator76: Parcelable.Creator<OfferApplicableProductModel> = OfferApplicableProductModel.CREATOR
            val creator77: Parcelable.Creator<OfferApplicableProductModel> = OfferApplicableProductModel.CREATOR
            val creator78: Parcelable.Creator<OfferApplicableProductModel> = OfferApplicableProductModel.CREATOR
            val creator79: Parcelable.Creator<OfferApplicableProductModel> = OfferApplicableProductModel.CREATOR
            val creator80: Parcelable.Creator<OfferApplicableProductModel> = OfferApplicableProductModel.CREATOR
            val creator81: Parcelable.Creator<OfferApplicableProductPackModel> = OfferApplicableProductPackModel.CREATOR
            val creator82: Parcelable.Creator<OfferApplicableProductPackModel> = OfferApplicableProductPackModel.CREATOR
            val creator83: Parcelable.Creator<OfferApplicableProductPackModel> = OfferApplicableProductPackModel.CREATOR
            val creator84: Parcelable.Creator<OfferApplicableProductPackModel> = OfferApplicableProductPackModel.CREATOR
            val creator85: Parcelable.Creator<OfferApplicableProductPackModel> = OfferApplicableProductPackModel.CREATOR
            val creator86: Parcelable.Creator<OfferApplicableProductPackModel> = OfferApplicableProductPackModel.CREATOR
            val creator87: Parcelable.Creator<OfferApplicableProductPackModel> = OfferApplicableProductPackModel.CREATOR
            val creator88: Parcelable.Creator<OfferApplicableProductPackModel> = OfferApplicableProductPackModel.CREATOR
            val creator89: Parcelable.Creator<OfferApplicableProductPackModel> = OfferApplicableProductPackModel.CREATOR
            val creator90: Parcelable.Creator<OfferApplicableProductPackModel> = OfferApplicableProductPackModel.CREATOR
            // OfferApplicableProductsModel is a separate class from OfferApplicableProductModel
            // above; it is read 5 times, creator91 through creator95.
            val creator91: Parcelable.Creator<OfferApplicableProductsModel> = OfferApplicableProductsModel.CREATOR
            val creator92: Parcelable.Creator<OfferApplicableProductsModel> = OfferApplicableProductsModel.CREATOR
            val creator93: Parcelable.Creator<OfferApplicableProductsModel> = OfferApplicableProductsModel.CREATOR
            val creator94: Parcelable.Creator<OfferApplicableProductsModel> = OfferApplicableProductsModel.CREATOR
            val creator95: Parcelable.Creator<OfferApplicableProductsModel> = OfferApplicableProductsModel.CREATOR
            // The bonus models come in four runs of 10 reads each: pack, category, classification
            // and product, creator96 through creator135.
            val creator96: Parcelable.Creator<OfferBonusPackModel> = OfferBonusPackModel.CREATOR
            val creator97: Parcelable.Creator<OfferBonusPackModel> = OfferBonusPackModel.CREATOR
            val creator98: Parcelable.Creator<OfferBonusPackModel> = OfferBonusPackModel.CREATOR
            val creator99: Parcelable.Creator<OfferBonusPackModel> = OfferBonusPackModel.CREATOR
            val creator100: Parcelable.Creator<OfferBonusPackModel> = OfferBonusPackModel.CREATOR
            val creator101: Parcelable.Creator<OfferBonusPackModel> = OfferBonusPackModel.CREATOR
            val creator102: Parcelable.Creator<OfferBonusPackModel> = OfferBonusPackModel.CREATOR
            val creator103: Parcelable.Creator<OfferBonusPackModel> = OfferBonusPackModel.CREATOR
            val creator104: Parcelable.Creator<OfferBonusPackModel> = OfferBonusPackModel.CREATOR
            val creator105: Parcelable.Creator<OfferBonusPackModel> = OfferBonusPackModel.CREATOR
            val creator106: Parcelable.Creator<OfferBonusProductCategoryModel> = OfferBonusProductCategoryModel.CREATOR
            val creator107: Parcelable.Creator<OfferBonusProductCategoryModel> = OfferBonusProductCategoryModel.CREATOR
            val creator108: Parcelable.Creator<OfferBonusProductCategoryModel> = OfferBonusProductCategoryModel.CREATOR
            val creator109: Parcelable.Creator<OfferBonusProductCategoryModel> = OfferBonusProductCategoryModel.CREATOR
            val creator110: Parcelable.Creator<OfferBonusProductCategoryModel> = OfferBonusProductCategoryModel.CREATOR
            val creator111: Parcelable.Creator<OfferBonusProductCategoryModel> = OfferBonusProductCategoryModel.CREATOR
            val creator112: Parcelable.Creator<OfferBonusProductCategoryModel> = OfferBonusProductCategoryModel.CREATOR
            val creator113: Parcelable.Creator<OfferBonusProductCategoryModel> = OfferBonusProductCategoryModel.CREATOR
            val creator114: Parcelable.Creator<OfferBonusProductCategoryModel> = OfferBonusProductCategoryModel.CREATOR
            val creator115: Parcelable.Creator<OfferBonusProductCategoryModel> = OfferBonusProductCategoryModel.CREATOR
            val creator116: Parcelable.Creator<OfferBonusProductClassificationModel> = OfferBonusProductClassificationModel.CREATOR
            val creator117: Parcelable.Creator<OfferBonusProductClassificationModel> = OfferBonusProductClassificationModel.CREATOR
            val creator118: Parcelable.Creator<OfferBonusProductClassificationModel> = OfferBonusProductClassificationModel.CREATOR
            val creator119: Parcelable.Creator<OfferBonusProductClassificationModel> = OfferBonusProductClassificationModel.CREATOR
            val creator120: Parcelable.Creator<OfferBonusProductClassificationModel> = OfferBonusProductClassificationModel.CREATOR
            val creator121: Parcelable.Creator<OfferBonusProductClassificationModel> = OfferBonusProductClassificationModel.CREATOR
            val creator122: Parcelable.Creator<OfferBonusProductClassificationModel> = OfferBonusProductClassificationModel.CREATOR
            val creator123: Parcelable.Creator<OfferBonusProductClassificationModel> = OfferBonusProductClassificationModel.CREATOR
            val creator124: Parcelable.Creator<OfferBonusProductClassificationModel> = OfferBonusProductClassificationModel.CREATOR
            val creator125: Parcelable.Creator<OfferBonusProductClassificationModel> = OfferBonusProductClassificationModel.CREATOR
            val creator126: Parcelable.Creator<OfferBonusProductModel> = OfferBonusProductModel.CREATOR
            val creator127: Parcelable.Creator<OfferBonusProductModel> = OfferBonusProductModel.CREATOR
            val creator128: Parcelable.Creator<OfferBonusProductModel> = OfferBonusProductModel.CREATOR
            val creator129: Parcelable.Creator<OfferBonusProductModel> = OfferBonusProductModel.CREATOR
            val creator130: Parcelable.Creator<OfferBonusProductModel> = OfferBonusProductModel.CREATOR
            val creator131: Parcelable.Creator<OfferBonusProductModel> = OfferBonusProductModel.CREATOR
            val creator132: Parcelable.Creator<OfferBonusProductModel> = OfferBonusProductModel.CREATOR
            val creator133: Parcelable.Creator<OfferBonusProductModel> = OfferBonusProductModel.CREATOR
            val creator134: Parcelable.Creator<OfferBonusProductModel> = OfferBonusProductModel.CREATOR
            val creator135: Parcelable.Creator<OfferBonusProductModel> = OfferBonusProductModel.CREATOR
            // OfferBonusRewardRatioModel is read 17 times, creator136 through creator152.
            val creator136: Parcelable.Creator<OfferBonusRewardRatioModel> = OfferBonusRewardRatioModel.CREATOR
            val creator137: Parcelable.Creator<OfferBonusRewardRatioModel> = OfferBonusRewardRatioModel.CREATOR
            val creator138: Parcelable.Creator<OfferBonusRewardRatioModel> = OfferBonusRewardRatioModel.CREATOR
            val creator139: Parcelable.Creator<OfferBonusRewardRatioModel> = OfferBonusRewardRatioModel.CREATOR
            val creator140: Parcelable.Creator<OfferBonusRewardRatioModel> = OfferBonusRewardRatioModel.CREATOR
            val creator141: Parcelable.Creator<OfferBonusRewardRatioModel> = OfferBonusRewardRatioModel.CREATOR
            val creator142: Parcelable.Creator<OfferBonusRewardRatioModel> = OfferBonusRewardRatioModel.CREATOR
            val creator143: Parcelable.Creator<OfferBonusRewardRatioModel> = OfferBonusRewardRatioModel.CREATOR
            val creator144: Parcelable.Creator<OfferBonusRewardRatioModel> = OfferBonusRewardRatioModel.CREATOR
            val creator145: Parcelable.Creator<OfferBonusRewardRatioModel> = OfferBonusRewardRatioModel.CREATOR
            val creator146: Parcelable.Creator<OfferBonusRewardRatioModel> = OfferBonusRewardRatioModel.CREATOR
            val creator147: Parcelable.Creator<OfferBonusRewardRatioModel> = OfferBonusRewardRatioModel.CREATOR
            val creator148: Parcelable.Creator<OfferBonusRewardRatioModel> = OfferBonusRewardRatioModel.CREATOR
            val creator149: Parcelable.Creator<OfferBonusRewardRatioModel> = OfferBonusRewardRatioModel.CREATOR
            val creator150: Parcelable.Creator<OfferBonusRewardRatioModel> = OfferBonusRewardRatioModel.CREATOR
            val creator151: Parcelable.Creator<OfferBonusRewardRatioModel> = OfferBonusRewardRatioModel.CREATOR
            val creator152: Parcelable.Creator<OfferBonusRewardRatioModel> = OfferBonusRewardRatioModel.CREATOR
            // The buyer models come in four runs of 10 reads each: pack, category, classification
            // and product, creator153 through creator192.
            val creator153: Parcelable.Creator<OfferBuyerPackModel> = OfferBuyerPackModel.CREATOR
            val creator154: Parcelable.Creator<OfferBuyerPackModel> = OfferBuyerPackModel.CREATOR
            val creator155: Parcelable.Creator<OfferBuyerPackModel> = OfferBuyerPackModel.CREATOR
            val creator156: Parcelable.Creator<OfferBuyerPackModel> = OfferBuyerPackModel.CREATOR
            val creator157: Parcelable.Creator<OfferBuyerPackModel> = OfferBuyerPackModel.CREATOR
            val creator158: Parcelable.Creator<OfferBuyerPackModel> = OfferBuyerPackModel.CREATOR
            val creator159: Parcelable.Creator<OfferBuyerPackModel> = OfferBuyerPackModel.CREATOR
            val creator160: Parcelable.Creator<OfferBuyerPackModel> = OfferBuyerPackModel.CREATOR
            val creator161: Parcelable.Creator<OfferBuyerPackModel> = OfferBuyerPackModel.CREATOR
            val creator162: Parcelable.Creator<OfferBuyerPackModel> = OfferBuyerPackModel.CREATOR
            val creator163: Parcelable.Creator<OfferBuyerProductCategoryModel> = OfferBuyerProductCategoryModel.CREATOR
            val creator164: Parcelable.Creator<OfferBuyerProductCategoryModel> = OfferBuyerProductCategoryModel.CREATOR
            val creator165: Parcelable.Creator<OfferBuyerProductCategoryModel> = OfferBuyerProductCategoryModel.CREATOR
            val creator166: Parcelable.Creator<OfferBuyerProductCategoryModel> = OfferBuyerProductCategoryModel.CREATOR
            val creator167: Parcelable.Creator<OfferBuyerProductCategoryModel> = OfferBuyerProductCategoryModel.CREATOR
            val creator168: Parcelable.Creator<OfferBuyerProductCategoryModel> = OfferBuyerProductCategoryModel.CREATOR
            val creator169: Parcelable.Creator<OfferBuyerProductCategoryModel> = OfferBuyerProductCategoryModel.CREATOR
            val creator170: Parcelable.Creator<OfferBuyerProductCategoryModel> = OfferBuyerProductCategoryModel.CREATOR
            val creator171: Parcelable.Creator<OfferBuyerProductCategoryModel> = OfferBuyerProductCategoryModel.CREATOR
            val creator172: Parcelable.Creator<OfferBuyerProductCategoryModel> = OfferBuyerProductCategoryModel.CREATOR
            val creator173: Parcelable.Creator<OfferBuyerProductClassificationModel> = OfferBuyerProductClassificationModel.CREATOR
            val creator174: Parcelable.Creator<OfferBuyerProductClassificationModel> = OfferBuyerProductClassificationModel.CREATOR
            val creator175: Parcelable.Creator<OfferBuyerProductClassificationModel> = OfferBuyerProductClassificationModel.CREATOR
            val creator176: Parcelable.Creator<OfferBuyerProductClassificationModel> = OfferBuyerProductClassificationModel.CREATOR
            val creator177: Parcelable.Creator<OfferBuyerProductClassificationModel> = OfferBuyerProductClassificationModel.CREATOR
            val creator178: Parcelable.Creator<OfferBuyerProductClassificationModel> = OfferBuyerProductClassificationModel.CREATOR
            val creator179: Parcelable.Creator<OfferBuyerProductClassificationModel> = OfferBuyerProductClassificationModel.CREATOR
            val creator180: Parcelable.Creator<OfferBuyerProductClassificationModel> = OfferBuyerProductClassificationModel.CREATOR
            val creator181: Parcelable.Creator<OfferBuyerProductClassificationModel> = OfferBuyerProductClassificationModel.CREATOR
            val creator182: Parcelable.Creator<OfferBuyerProductClassificationModel> = OfferBuyerProductClassificationModel.CREATOR
            val creator183: Parcelable.Creator<OfferBuyerProductModel> = OfferBuyerProductModel.CREATOR
            val creator184: Parcelable.Creator<OfferBuyerProductModel> = OfferBuyerProductModel.CREATOR
            val creator185: Parcelable.Creator<OfferBuyerProductModel> = OfferBuyerProductModel.CREATOR
            val creator186: Parcelable.Creator<OfferBuyerProductModel> = OfferBuyerProductModel.CREATOR
            val creator187: Parcelable.Creator<OfferBuyerProductModel> = OfferBuyerProductModel.CREATOR
            val creator188: Parcelable.Creator<OfferBuyerProductModel> = OfferBuyerProductModel.CREATOR
            val creator189: Parcelable.Creator<OfferBuyerProductModel> = OfferBuyerProductModel.CREATOR
            val creator190: Parcelable.Creator<OfferBuyerProductModel> = OfferBuyerProductModel.CREATOR
            val creator191: Parcelable.Creator<OfferBuyerProductModel> = OfferBuyerProductModel.CREATOR
            val creator192: Parcelable.Creator<OfferBuyerProductModel> = OfferBuyerProductModel.CREATOR
            // OfferCodeGenerationModel is read only once, so this line alone initializes it.
            val creator193: Parcelable.Creator<OfferCodeGenerationModel> = OfferCodeGenerationModel.CREATOR
            // OfferConditionsModel is read 12 times, creator194 through creator205.
            val creator194: Parcelable.Creator<OfferConditionsModel> = OfferConditionsModel.CREATOR
            val creator195: Parcelable.Creator<OfferConditionsModel> = OfferConditionsModel.CREATOR
            val creator196: Parcelable.Creator<OfferConditionsModel> = OfferConditionsModel.CREATOR
            val creator197: Parcelable.Creator<OfferConditionsModel> = OfferConditionsModel.CREATOR
            val creator198: Parcelable.Creator<OfferConditionsModel> = OfferConditionsModel.CREATOR
            val creator199: Parcelable.Creator<OfferConditionsModel> = OfferConditionsModel.CREATOR
            val creator200: Parcelable.Creator<OfferConditionsModel> = OfferConditionsModel.CREATOR
            val creator201: Parcelable.Creator<OfferConditionsModel> = OfferConditionsModel.CREATOR
            val creator202: Parcelable.Creator<OfferConditionsModel> = OfferConditionsModel.CREATOR
            val creator203: Parcelable.Creator<OfferConditionsModel> = OfferConditionsModel.CREATOR
            val creator204: Parcelable.Creator<OfferConditionsModel> = OfferConditionsModel.CREATOR
            val creator205: Parcelable.Creator<OfferConditionsModel> = OfferConditionsModel.CREATOR
            // OfferContributionRatioModel is read 14 times, creator206 through creator219.
            val creator206: Parcelable.Creator<OfferContributionRatioModel> = OfferContributionRatioModel.CREATOR
            val creator207: Parcelable.Creator<OfferContributionRatioModel> = OfferContributionRatioModel.CREATOR
            val creator208: Parcelable.Creator<OfferContributionRatioModel> = OfferContributionRatioModel.CREATOR
            val creator209: Parcelable.Creator<OfferContributionRatioModel> = OfferContributionRatioModel.CREATOR
            val creator210: Parcelable.Creator<OfferContributionRatioModel> = OfferContributionRatioModel.CREATOR
            val creator211: Parcelable.Creator<OfferContributionRatioModel> = OfferContributionRatioModel.CREATOR
            val creator212: Parcelable.Creator<OfferContributionRatioModel> = OfferContributionRatioModel.CREATOR
            val creator213: Parcelable.Creator<OfferContributionRatioModel> = OfferContributionRatioModel.CREATOR
            val creator214: Parcelable.Creator<OfferContributionRatioModel> = OfferContributionRatioModel.CREATOR
            val creator215: Parcelable.Creator<OfferContributionRatioModel> = OfferContributionRatioModel.CREATOR
            val creator216: Parcelable.Creator<OfferContributionRatioModel> = OfferContributionRatioModel.CREATOR
            val creator217: Parcelable.Creator<OfferContributionRatioModel> = OfferContributionRatioModel.CREATOR
            val creator218: Parcelable.Creator<OfferContributionRatioModel> = OfferContributionRatioModel.CREATOR
            val creator219: Parcelable.Creator<OfferContributionRatioModel> = OfferContributionRatioModel.CREATOR
            // OfferDepotModel is read 10 times, creator220 through creator229.
            val creator220: Parcelable.Creator<OfferDepotModel> = OfferDepotModel.CREATOR
            val creator221: Parcelable.Creator<OfferDepotModel> = OfferDepotModel.CREATOR
            val creator222: Parcelable.Creator<OfferDepotModel> = OfferDepotModel.CREATOR
            val creator223: Parcelable.Creator<OfferDepotModel> = OfferDepotModel.CREATOR
            val creator224: Parcelable.Creator<OfferDepotModel> = OfferDepotModel.CREATOR
            val creator225: Parcelable.Creator<OfferDepotModel> = OfferDepotModel.CREATOR
            val creator226: Parcelable.Creator<OfferDepotModel> = OfferDepotModel.CREATOR
            val creator227: Parcelable.Creator<OfferDepotModel> = OfferDepotModel.CREATOR
            val creator228: Parcelable.Creator<OfferDepotModel> = OfferDepotModel.CREATOR
            val creator229: Parcelable.Creator<OfferDepotModel> = OfferDepotModel.CREATOR
            // OfferDeselectedPainterListModel, read twice, is a separate class from
            // OfferDeselectedPainterModel on the next ten lines.
            val creator230: Parcelable.Creator<OfferDeselectedPainterListModel> = OfferDeselectedPainterListModel.CREATOR
            val creator231: Parcelable.Creator<OfferDeselectedPainterListModel> = OfferDeselectedPainterListModel.CREATOR
            val creator232: Parcelable.Creator<OfferDeselectedPainterModel> = OfferDeselectedPainterModel.CREATOR
            val creator233: Parcelable.Creator<OfferDeselectedPainterModel> = OfferDeselectedPainterModel.CREATOR
            val creator234: Parcelable.Creator<OfferDeselectedPainterModel> = OfferDeselectedPainterModel.CREATOR
            val creator235: Parcelable.Creator<OfferDeselectedPainterModel> = OfferDeselectedPainterModel.CREATOR
            val creator236: Parcelable.Creator<OfferDeselectedPainterModel> = OfferDeselectedPainterModel.CREATOR
            val creator237: Parcelable.Creator<OfferDeselectedPainterModel> = OfferDeselectedPainterModel.CREATOR
            val creator238: Parcelable.Creator<OfferDeselectedPainterModel> = OfferDeselectedPainterModel.CREATOR
            val creator239: Parcelable.Creator<OfferDeselectedPainterModel> = OfferDeselectedPainterModel.CREATOR
            val creator240: Parcelable.Creator<OfferDeselectedPainterModel> = OfferDeselectedPainterModel.CREATOR
            val creator241: Parcelable.Creator<OfferDeselectedPainterModel> = OfferDeselectedPainterModel.CREATOR
            // OfferDivisionModel is read 10 times, creator242 through creator251.
            val creator242: Parcelable.Creator<OfferDivisionModel> = OfferDivisionModel.CREATOR
            val creator243: Parcelable.Creator<OfferDivisionModel> = OfferDivisionModel.CREATOR
            val creator244: Parcelable.Creator<OfferDivisionModel> = OfferDivisionModel.CREATOR
            val creator245: Parcelable.Creator<OfferDivisionModel> = OfferDivisionModel.CREATOR
            val creator246: Parcelable.Creator<OfferDivisionModel> = OfferDivisionModel.CREATOR
            val creator247: Parcelable.Creator<OfferDivisionModel> = OfferDivisionModel.CREATOR
            val creator248: Parcelable.Creator<OfferDivisionModel> = OfferDivisionModel.CREATOR
            val creator249: Parcelable.Creator<OfferDivisionModel> = OfferDivisionModel.CREATOR
            val creator250: Parcelable.Creator<OfferDivisionModel> = OfferDivisionModel.CREATOR
            val creator251: Parcelable.Creator<OfferDivisionModel> = OfferDivisionModel.CREATOR
            // OfferEarnedPointsConditionModel is read 13 times, creator252 through creator264.
            val creator252: Parcelable.Creator<OfferEarnedPointsConditionModel> = OfferEarnedPointsConditionModel.CREATOR
            val creator253: Parcelable.Creator<OfferEarnedPointsConditionModel> = OfferEarnedPointsConditionModel.CREATOR
            val creator254: Parcelable.Creator<OfferEarnedPointsConditionModel> = OfferEarnedPointsConditionModel.CREATOR
            val creator255: Parcelable.Creator<OfferEarnedPointsConditionModel> = OfferEarnedPointsConditionModel.CREATOR
            val creator256: Parcelable.Creator<OfferEarnedPointsConditionModel> = OfferEarnedPointsConditionModel.CREATOR
            val creator257: Parcelable.Creator<OfferEarnedPointsConditionModel> = OfferEarnedPointsConditionModel.CREATOR
            val creator258: Parcelable.Creator<OfferEarnedPointsConditionModel> = OfferEarnedPointsConditionModel.CREATOR
            val creator259: Parcelable.Creator<OfferEarnedPointsConditionModel> = OfferEarnedPointsConditionModel.CREATOR
            val creator260: Parcelable.Creator<OfferEarnedPointsConditionModel> = OfferEarnedPointsConditionModel.CREATOR
            val creator261: Parcelable.Creator<OfferEarnedPointsConditionModel> = OfferEarnedPointsConditionModel.CREATOR
            val creator262: Parcelable.Creator<OfferEarnedPointsConditionModel> = OfferEarnedPointsConditionModel.CREATOR
            val creator263: Parcelable.Creator<OfferEarnedPointsConditionModel> = OfferEarnedPointsConditionModel.CREATOR
            val creator264: Parcelable.Creator<OfferEarnedPointsConditionModel> = OfferEarnedPointsConditionModel.CREATOR
            // OfferEligibleAndQualifiedPainterModel is read 44 times, creator265 through
            // creator308; only creator265 can run its static initializer.
            val creator265: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator266: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator267: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator268: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator269: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator270: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator271: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator272: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator273: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator274: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator275: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator276: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator277: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator278: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator279: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator280: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator281: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator282: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator283: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator284: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator285: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator286: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator287: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator288: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator289: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator290: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator291: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator292: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator293: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator294: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator295: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator296: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator297: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator298: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator299: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator300: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator301: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator302: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator303: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator304: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator305: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator306: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator307: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            val creator308: Parcelable.Creator<OfferEligibleAndQualifiedPainterModel> = OfferEligibleAndQualifiedPainterModel.CREATOR
            // OfferModel is the longest run, 109 reads from creator309 through creator417. It is
            // first reached only after all the models above it, so an initializer failure in any
            // earlier model leaves OfferModel uninitialized.
            val creator309: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator310: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator311: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator312: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator313: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator314: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator315: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator316: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator317: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator318: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator319: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator320: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator321: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator322: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator323: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator324: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator325: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator326: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator327: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator328: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator329: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator330: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator331: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator332: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator333: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator334: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator335: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator336: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator337: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator338: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator339: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator340: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator341: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator342: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator343: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator344: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator345: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator346: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator347: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator348: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator349: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator350: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator351: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator352: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator353: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator354: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator355: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator356: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator357: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator358: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator359: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator360: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator361: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator362: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator363: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator364: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator365: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator366: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator367: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator368: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator369: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator370: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator371: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator372: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator373: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator374: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator375: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator376: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator377: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator378: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator379: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator380: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator381: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator382: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator383: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator384: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator385: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator386: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator387: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator388: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator389: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator390: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator391: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator392: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator393: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator394: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator395: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator396: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator397: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator398: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator399: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator400: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator401: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator402: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator403: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator404: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator405: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator406: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator407: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator408: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator409: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator410: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator411: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator412: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator413: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator414: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator415: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator416: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            val creator417: Parcelable.Creator<OfferModel> = OfferModel.CREATOR
            // The non-buyer models come in four runs of 10 reads each: pack, category,
            // classification and product, creator418 through creator457.
            val creator418: Parcelable.Creator<OfferNonBuyerPackModel> = OfferNonBuyerPackModel.CREATOR
            val creator419: Parcelable.Creator<OfferNonBuyerPackModel> = OfferNonBuyerPackModel.CREATOR
            val creator420: Parcelable.Creator<OfferNonBuyerPackModel> = OfferNonBuyerPackModel.CREATOR
            val creator421: Parcelable.Creator<OfferNonBuyerPackModel> = OfferNonBuyerPackModel.CREATOR
            val creator422: Parcelable.Creator<OfferNonBuyerPackModel> = OfferNonBuyerPackModel.CREATOR
            val creator423: Parcelable.Creator<OfferNonBuyerPackModel> = OfferNonBuyerPackModel.CREATOR
            val creator424: Parcelable.Creator<OfferNonBuyerPackModel> = OfferNonBuyerPackModel.CREATOR
            val creator425: Parcelable.Creator<OfferNonBuyerPackModel> = OfferNonBuyerPackModel.CREATOR
            val creator426: Parcelable.Creator<OfferNonBuyerPackModel> = OfferNonBuyerPackModel.CREATOR
            val creator427: Parcelable.Creator<OfferNonBuyerPackModel> = OfferNonBuyerPackModel.CREATOR
            val creator428: Parcelable.Creator<OfferNonBuyerProductCategoryModel> = OfferNonBuyerProductCategoryModel.CREATOR
            val creator429: Parcelable.Creator<OfferNonBuyerProductCategoryModel> = OfferNonBuyerProductCategoryModel.CREATOR
            val creator430: Parcelable.Creator<OfferNonBuyerProductCategoryModel> = OfferNonBuyerProductCategoryModel.CREATOR
            val creator431: Parcelable.Creator<OfferNonBuyerProductCategoryModel> = OfferNonBuyerProductCategoryModel.CREATOR
            val creator432: Parcelable.Creator<OfferNonBuyerProductCategoryModel> = OfferNonBuyerProductCategoryModel.CREATOR
            val creator433: Parcelable.Creator<OfferNonBuyerProductCategoryModel> = OfferNonBuyerProductCategoryModel.CREATOR
            val creator434: Parcelable.Creator<OfferNonBuyerProductCategoryModel> = OfferNonBuyerProductCategoryModel.CREATOR
            val creator435: Parcelable.Creator<OfferNonBuyerProductCategoryModel> = OfferNonBuyerProductCategoryModel.CREATOR
            val creator436: Parcelable.Creator<OfferNonBuyerProductCategoryModel> = OfferNonBuyerProductCategoryModel.CREATOR
            val creator437: Parcelable.Creator<OfferNonBuyerProductCategoryModel> = OfferNonBuyerProductCategoryModel.CREATOR
            val creator438: Parcelable.Creator<OfferNonBuyerProductClassificationModel> = OfferNonBuyerProductClassificationModel.CREATOR
            val creator439: Parcelable.Creator<OfferNonBuyerProductClassificationModel> = OfferNonBuyerProductClassificationModel.CREATOR
            val creator440: Parcelable.Creator<OfferNonBuyerProductClassificationModel> = OfferNonBuyerProductClassificationModel.CREATOR
            val creator441: Parcelable.Creator<OfferNonBuyerProductClassificationModel> = OfferNonBuyerProductClassificationModel.CREATOR
            val creator442: Parcelable.Creator<OfferNonBuyerProductClassificationModel> = OfferNonBuyerProductClassificationModel.CREATOR
            val creator443: Parcelable.Creator<OfferNonBuyerProductClassificationModel> = OfferNonBuyerProductClassificationModel.CREATOR
            val creator444: Parcelable.Creator<OfferNonBuyerProductClassificationModel> = OfferNonBuyerProductClassificationModel.CREATOR
            val creator445: Parcelable.Creator<OfferNonBuyerProductClassificationModel> = OfferNonBuyerProductClassificationModel.CREATOR
            val creator446: Parcelable.Creator<OfferNonBuyerProductClassificationModel> = OfferNonBuyerProductClassificationModel.CREATOR
            val creator447: Parcelable.Creator<OfferNonBuyerProductClassificationModel> = OfferNonBuyerProductClassificationModel.CREATOR
            val creator448: Parcelable.Creator<OfferNonBuyerProductModel> = OfferNonBuyerProductModel.CREATOR
            val creator449: Parcelable.Creator<OfferNonBuyerProductModel> = OfferNonBuyerProductModel.CREATOR
            val creator450: Parcelable.Creator<OfferNonBuyerProductModel> = OfferNonBuyerProductModel.CREATOR
            val creator451: Parcelable.Creator<OfferNonBuyerProductModel> = OfferNonBuyerProductModel.CREATOR
            val creator452: Parcelable.Creator<OfferNonBuyerProductModel> = OfferNonBuyerProductModel.CREATOR
            val creator453: Parcelable.Creator<OfferNonBuyerProductModel> = OfferNonBuyerProductModel.CREATOR
            val creator454: Parcelable.Creator<OfferNonBuyerProductModel> = OfferNonBuyerProductModel.CREATOR
            val creator455: Parcelable.Creator<OfferNonBuyerProductModel> = OfferNonBuyerProductModel.CREATOR
            val creator456: Parcelable.Creator<OfferNonBuyerProductModel> = OfferNonBuyerProductModel.CREATOR
            val creator457: Parcelable.Creator<OfferNonBuyerProductModel> = OfferNonBuyerProductModel.CREATOR
            // The painter models come in three runs of 10 reads each: archi type, potential and
            // type, creator458 through creator487.
            val creator458: Parcelable.Creator<OfferPainterArchiTypeModel> = OfferPainterArchiTypeModel.CREATOR
            val creator459: Parcelable.Creator<OfferPainterArchiTypeModel> = OfferPainterArchiTypeModel.CREATOR
            val creator460: Parcelable.Creator<OfferPainterArchiTypeModel> = OfferPainterArchiTypeModel.CREATOR
            val creator461: Parcelable.Creator<OfferPainterArchiTypeModel> = OfferPainterArchiTypeModel.CREATOR
            val creator462: Parcelable.Creator<OfferPainterArchiTypeModel> = OfferPainterArchiTypeModel.CREATOR
            val creator463: Parcelable.Creator<OfferPainterArchiTypeModel> = OfferPainterArchiTypeModel.CREATOR
            val creator464: Parcelable.Creator<OfferPainterArchiTypeModel> = OfferPainterArchiTypeModel.CREATOR
            val creator465: Parcelable.Creator<OfferPainterArchiTypeModel> = OfferPainterArchiTypeModel.CREATOR
            val creator466: Parcelable.Creator<OfferPainterArchiTypeModel> = OfferPainterArchiTypeModel.CREATOR
            val creator467: Parcelable.Creator<OfferPainterArchiTypeModel> = OfferPainterArchiTypeModel.CREATOR
            val creator468: Parcelable.Creator<OfferPainterPotentialModel> = OfferPainterPotentialModel.CREATOR
            val creator469: Parcelable.Creator<OfferPainterPotentialModel> = OfferPainterPotentialModel.CREATOR
            val creator470: Parcelable.Creator<OfferPainterPotentialModel> = OfferPainterPotentialModel.CREATOR
            val creator471: Parcelable.Creator<OfferPainterPotentialModel> = OfferPainterPotentialModel.CREATOR
            val creator472: Parcelable.Creator<OfferPainterPotentialModel> = OfferPainterPotentialModel.CREATOR
            val creator473: Parcelable.Creator<OfferPainterPotentialModel> = OfferPainterPotentialModel.CREATOR
            val creator474: Parcelable.Creator<OfferPainterPotentialModel> = OfferPainterPotentialModel.CREATOR
            val creator475: Parcelable.Creator<OfferPainterPotentialModel> = OfferPainterPotentialModel.CREATOR
            val creator476: Parcelable.Creator<OfferPainterPotentialModel> = OfferPainterPotentialModel.CREATOR
            val creator477: Parcelable.Creator<OfferPainterPotentialModel> = OfferPainterPotentialModel.CREATOR
            val creator478: Parcelable.Creator<OfferPainterTypeModel> = OfferPainterTypeModel.CREATOR
            val creator479: Parcelable.Creator<OfferPainterTypeModel> = OfferPainterTypeModel.CREATOR
            val creator480: Parcelable.Creator<OfferPainterTypeModel> = OfferPainterTypeModel.CREATOR
            val creator481: Parcelable.Creator<OfferPainterTypeModel> = OfferPainterTypeModel.CREATOR
            val creator482: Parcelable.Creator<OfferPainterTypeModel> = OfferPainterTypeModel.CREATOR
            val creator483: Parcelable.Creator<OfferPainterTypeModel> = OfferPainterTypeModel.CREATOR
            val creator484: Parcelable.Creator<OfferPainterTypeModel> = OfferPainterTypeModel.CREATOR
            val creator485: Parcelable.Creator<OfferPainterTypeModel> = OfferPainterTypeModel.CREATOR
            val creator486: Parcelable.Creator<OfferPainterTypeModel> = OfferPainterTypeModel.CREATOR
            val creator487: Parcelable.Creator<OfferPainterTypeModel> = OfferPainterTypeModel.CREATOR
            // OfferProductValueConditionModel is read 11 times, creator488 through creator498.
            val creator488: Parcelable.Creator<OfferProductValueConditionModel> = OfferProductValueConditionModel.CREATOR
            val creator489: Parcelable.Creator<OfferProductValueConditionModel> = OfferProductValueConditionModel.CREATOR
            val creator490: Parcelable.Creator<OfferProductValueConditionModel> = OfferProductValueConditionModel.CREATOR
            val creator491: Parcelable.Creator<OfferProductValueConditionModel> = OfferProductValueConditionModel.CREATOR
            val creator492: Parcelable.Creator<OfferProductValueConditionModel> = OfferProductValueConditionModel.CREATOR
            val creator493: Parcelable.Creator<OfferProductValueConditionModel> = OfferProductValueConditionModel.CREATOR
            val creator494: Parcelable.Creator<OfferProductValueConditionModel> = OfferProductValueConditionModel.CREATOR
            val creator495: Parcelable.Creator<OfferProductValueConditionModel> = OfferProductValueConditionModel.CREATOR
            val creator496: Parcelable.Creator<OfferProductValueConditionModel> = OfferProductValueConditionModel.CREATOR
            val creator497: Parcelable.Creator<OfferProductValueConditionModel> = OfferProductValueConditionModel.CREATOR
            val creator498: Parcelable.Creator<OfferProductValueConditionModel> = OfferProductValueConditionModel.CREATOR
            // Last class reached, read once; it is initialized only if every model above
            // initialized without throwing. In all, 500 reads cover 38 model classes. A model that
            // is missing from this list is initialized on its first use elsewhere.
            val creator499: Parcelable.Creator<OfferRedemptionCycleConditionModel> = OfferRedemptionCycleConditionModel.CREATOR
        }






        // Reads each model's CREATOR; the values are not kept.
        @JvmStatic
        fun preloadCreators2() {
            // The first read of a class's static CREATOR field runs that class's static
            // initializer on the calling thread. Every later read of the same field in this method
            // only returns the value already built. Classes are therefore initialized in the order
            // of their first line here, from OfferRedemptionCycleConditionModel to
            // PainterExpertiseModel. Reordering the groups changes that order, which matters only
            // where one model's initializer touches another model.
            OfferRedemptionCycleConditionModel.CREATOR
            OfferRedemptionCycleConditionModel.CREATOR
            OfferRedemptionCycleConditionModel.CREATOR
            OfferRedemptionCycleConditionModel.CREATOR
            OfferRedemptionCycleConditionModel.CREATOR
            OfferRedemptionCycleConditionModel.CREATOR
            OfferRedemptionCycleConditionModel.CREATOR
            OfferRedemptionCycleConditionModel.CREATOR
            OfferRedemptionCycleConditionModel.CREATOR
            // If any initializer above or below throws, the JVM raises ExceptionInInitializerError
            // out of this method and the remaining reads are never reached. The failed class then
            // throws NoClassDefFoundError on every later use for the life of the process.
            OfferRedemptionModel.CREATOR
            OfferRedemptionModel.CREATOR
            OfferRedemptionModel.CREATOR
            OfferRedemptionModel.CREATOR
            OfferRedemptionModel.CREATOR
            OfferRedemptionModel.CREATOR
            OfferRedemptionModel.CREATOR
            OfferRedemptionModel.CREATOR
            OfferRedemptionModel.CREATOR
            OfferRedemptionModel.CREATOR
            OfferRedemptionModel.CREATOR
            OfferRewardRatioModel.CREATOR
            OfferRewardRatioModel.CREATOR
            OfferRewardRatioModel.CREATOR
            OfferRewardRatioModel.CREATOR
            OfferRewardRatioModel.CREATOR
            OfferRewardRatioModel.CREATOR
            OfferRewardRatioModel.CREATOR
            OfferRewardRatioModel.CREATOR
            OfferRewardRatioModel.CREATOR
            OfferRewardRatioModel.CREATOR
            OfferRewardRatioModel.CREATOR
            OfferRewardRatioModel.CREATOR
            OfferRewardRatioModel.CREATOR
            OfferRewardRatioModel.CREATOR
            OfferRewardRatioModel.CREATOR
            OfferRewardRatioModel.CREATOR
            OfferRewardRatioModel.CREATOR
            OfferRewardRatioModel.CREATOR
            OfferRewardRatioModel.CREATOR
            OfferRewardRatioModel.CREATOR
            OfferRewardRatioPackModel.CREATOR
            OfferRewardRatioPackModel.CREATOR
            OfferRewardRatioPackModel.CREATOR
            OfferRewardRatioPackModel.CREATOR
            OfferRewardRatioProductModel.CREATOR
            OfferRewardRatioProductModel.CREATOR
            OfferRewardRatioProductModel.CREATOR
            OfferRewardRatioProductModel.CREATOR
            OfferRewardRatioProductModel.CREATOR
            OfferRewardRatioUploadDataModel.CREATOR
            OfferRewardRatioUploadDataModel.CREATOR
            OfferRewardRatioUploadDataModel.CREATOR
            OfferRewardRatioUploadDataModel.CREATOR
            OfferRewardRatioUploadDataModel.CREATOR
            OfferRewardRatioUploadDataModel.CREATOR
            OfferRewardRatioUploadDataModel.CREATOR
            OfferRewardRatioUploadDataModel.CREATOR
            OfferRewardRatioUploadDataModel.CREATOR
            OfferRewardRatioUploadDataModel.CREATOR
            OfferRewardRatioUploadDataModel.CREATOR
            OfferRewardRatioUploadDataModel.CREATOR
            OfferRewardRatioUploadDataModel.CREATOR
            OfferRewardRatioUploadDataModel.CREATOR
            OfferRewardRatioUploadErrorModel.CREATOR
            OfferRewardRatioUploadErrorModel.CREATOR
            OfferRewardRatioUploadErrorModel.CREATOR
            OfferRewardRatioUploadErrorModel.CREATOR
            OfferRewardRatioUploadErrorModel.CREATOR
            OfferRewardRatioUploadErrorModel.CREATOR
            OfferRewardRatioUploadErrorModel.CREATOR
            OfferRewardRatioUploadErrorModel.CREATOR
            OfferRewardRatioUploadErrorModel.CREATOR
            OfferRewardRatioUploadErrorModel.CREATOR
            OfferRewardRatioUploadErrorModel.CREATOR
            OfferSpecificPainterModel.CREATOR
            OfferSpecificPainterModel.CREATOR
            OfferSpecificPainterModel.CREATOR
            OfferSpecificPainterModel.CREATOR
            OfferSpecificPainterModel.CREATOR
            OfferSpecificPainterModel.CREATOR
            OfferSpecificPainterModel.CREATOR
            OfferSpecificPainterModel.CREATOR
            OfferSpecificPainterModel.CREATOR
            OfferSpecificPainterModel.CREATOR
            OfferSpecificPainterRedemptionListModel.CREATOR
            OfferSpecificPainterRedemptionListModel.CREATOR
            OfferSpecificPainterRedemptionModel.CREATOR
            OfferSpecificPainterRedemptionModel.CREATOR
            OfferSpecificPainterRedemptionModel.CREATOR
            OfferSpecificPainterRedemptionModel.CREATOR
            OfferSpecificPainterRedemptionModel.CREATOR
            OfferSpecificPainterRedemptionModel.CREATOR
            OfferSpecificPainterRedemptionModel.CREATOR
            OfferSpecificPainterRedemptionModel.CREATOR
            OfferSpecificPainterRedemptionModel.CREATOR
            OfferSpecificPainterRedemptionModel.CREATOR
            OfferWorkFlowHistoryModel.CREATOR
            OfferWorkFlowHistoryModel.CREATOR
            OfferWorkFlowHistoryModel.CREATOR
            OfferWorkFlowHistoryModel.CREATOR
            OfferWorkFlowHistoryModel.CREATOR
            OfferWorkFlowHistoryModel.CREATOR
            OfferWorkFlowHistoryModel.CREATOR
            OfferWorkFlowHistoryModel.CREATOR
            OfferWorkFlowHistoryModel.CREATOR
            OfferWorkFlowHistoryModel.CREATOR
            OfferWorkFlowHistoryModel.CREATOR
            OfferWorkFlowHistoryModel.CREATOR
            OfferWorkFlowHistoryModel.CREATOR
            OfferWorkFlowHistoryModel.CREATOR
            OfferZoneModel.CREATOR
            OfferZoneModel.CREATOR
            OfferZoneModel.CREATOR
            OfferZoneModel.CREATOR
            OfferZoneModel.CREATOR
            OfferZoneModel.CREATOR
            OfferZoneModel.CREATOR
            OfferZoneModel.CREATOR
            OfferZoneModel.CREATOR
            PainterActivationLogModel.CREATOR
            PainterActivationLogModel.CREATOR
            PainterActivationLogModel.CREATOR
            PainterActivationLogModel.CREATOR
            PainterActivationLogModel.CREATOR
            PainterActivationLogModel.CREATOR
            PainterActivationLogModel.CREATOR
            PainterActivationLogModel.CREATOR
            PainterActivationLogModel.CREATOR
            PainterActivationLogModel.CREATOR
            PainterActivationLogModel.CREATOR
            PainterAdditionalBenifitLogModel.CREATOR
            PainterAdditionalBenifitLogModel.CREATOR
            PainterAdditionalBenifitLogModel.CREATOR
            PainterAdditionalBenifitLogModel.CREATOR
            PainterAdditionalBenifitLogModel.CREATOR
            PainterAdditionalBenifitLogModel.CREATOR
            PainterAdditionalBenifitLogModel.CREATOR
            PainterAdditionalBenifitLogModel.CREATOR
            PainterAdditionalBenifitLogModel.CREATOR
            PainterAdditionalBenifitLogModel.CREATOR
            PainterAdditionalBenifitLogModel.CREATOR
            PainterAdditionalBenifitLogModel.CREATOR
            PainterAdditionalBenifitLogModel.CREATOR
            PainterAddressModel.CREATOR
            PainterAddressModel.CREATOR
            PainterAddressModel.CREATOR
            PainterAddressModel.CREATOR
            PainterAddressModel.CREATOR
            PainterAddressModel.CREATOR
            PainterAddressModel.CREATOR
            PainterAddressModel.CREATOR
            PainterAddressModel.CREATOR
            PainterAddressModel.CREATOR
            PainterAddressModel.CREATOR
            PainterAddressModel.CREATOR
            PainterAddressModel.CREATOR
            PainterAddressModel.CREATOR
            PainterAddressModel.CREATOR
            PainterAddressModel.CREATOR
            PainterAddressModel.CREATOR
            PainterAddressModel.CREATOR
            PainterAddressModel.CREATOR
            PainterAddressModel.CREATOR
            PainterAddressModel.CREATOR
            PainterAddressModel.CREATOR
            PainterAddressModel.CREATOR
            PainterAddressModel.CREATOR
            PainterAddressModel.CREATOR
            PainterAddressModel.CREATOR
            PainterAddressModel.CREATOR
            PainterAddressModel.CREATOR
            PainterAddressModel.CREATOR
            // If another thread is already initializing one of these classes, the JVM makes this
            // call wait until that thread finishes. A class whose initializer is still running on
            // the same thread is handed back as it is, without waiting.
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterAnalyticsModel.CREATOR
            PainterApplicableOfferForHardRefreshModel.CREATOR
            PainterApplicableOfferForHardRefreshModel.CREATOR
            PainterApplicableOfferForHardRefreshModel.CREATOR
            PainterApplicableOfferForHardRefreshModel.CREATOR
            PainterApplicableOfferForHardRefreshModel.CREATOR
            PainterApplicableOfferForHardRefreshModel.CREATOR
            PainterApplicableOfferForHardRefreshModel.CREATOR
            PainterApplicableOfferForHardRefreshModel.CREATOR
            PainterBankDetailsChangeRequestModel.CREATOR
            PainterBankDetailsChangeRequestModel.CREATOR
            PainterBankDetailsChangeRequestModel.CREATOR
            PainterBankDetailsChangeRequestModel.CREATOR
            PainterBankDetailsChangeRequestModel.CREATOR
            PainterBankDetailsChangeRequestModel.CREATOR
            PainterBankDetailsChangeRequestModel.CREATOR
            PainterBankDetailsChangeRequestModel.CREATOR
            PainterBankDetailsChangeRequestModel.CREATOR
            PainterBankDetailsChangeRequestModel.CREATOR
            PainterBankDetailsChangeRequestModel.CREATOR
            PainterBankDetailsChangeRequestModel.CREATOR
            PainterBankDetailsChangeRequestModel.CREATOR
            PainterBankDetailsModel.CREATOR
            PainterBankDetailsModel.CREATOR
            PainterBankDetailsModel.CREATOR
            PainterBankDetailsModel.CREATOR
            PainterBankDetailsModel.CREATOR
            PainterBankDetailsModel.CREATOR
            PainterBankDetailsModel.CREATOR
            PainterBankDetailsModel.CREATOR
            PainterBankDetailsModel.CREATOR
            PainterBankDetailsModel.CREATOR
            PainterBankDetailsModel.CREATOR
            PainterBankDetailsModel.CREATOR
            PainterBankDetailsModel.CREATOR
            PainterBankDetailsModel.CREATOR
            PainterBankDetailsModel.CREATOR
            PainterBankDetailsModel.CREATOR
            PainterBankDetailsModel.CREATOR
            PainterBankDetailsModel.CREATOR
            PainterBankDetailsModel.CREATOR
            PainterBankDetailsModel.CREATOR
            PainterBankDetailsModel.CREATOR
            PainterBankDetailsModel.CREATOR
            PainterBankDetailsModel.CREATOR
            PainterBankDetailsModel.CREATOR
            PainterBankDetailsModel.CREATOR
            PainterBankDetailsModel.CREATOR
            PainterBankDetailsModel.CREATOR
            PainterBankDetailsModel.CREATOR
            PainterBankDetailsModel.CREATOR
            PainterBankDetailsModel.CREATOR
            PainterBankDetailsModel.CREATOR
            PainterBankRedeemedHistoryModel.CREATOR
            PainterBankRedeemedHistoryModel.CREATOR
            PainterBankRedeemedHistoryModel.CREATOR
            PainterBankRedeemedHistoryModel.CREATOR
            PainterBankRedeemedHistoryModel.CREATOR
            PainterBankRedeemedHistoryModel.CREATOR
            PainterBankRedeemedHistoryModel.CREATOR
            PainterBankRedeemedHistoryModel.CREATOR
            PainterBankRedeemedHistoryModel.CREATOR
            PainterBankRedeemedHistoryModel.CREATOR
            PainterBankRedeemedHistoryModel.CREATOR
            PainterBankRedeemedHistoryModel.CREATOR
            PainterBankRedeemedHistoryModel.CREATOR
            PainterBankRedeemedHistoryModel.CREATOR
            PainterBankRedeemedHistoryModel.CREATOR
            PainterBankRedeemedHistoryModel.CREATOR
            PainterBankRedeemedHistoryModel.CREATOR
            PainterBankRedeemedHistoryModel.CREATOR
            PainterBankRedeemedHistoryModel.CREATOR
            PainterBonusRewardPointsModel.CREATOR
            PainterBonusRewardPointsModel.CREATOR
            PainterBonusRewardPointsModel.CREATOR
            PainterBonusRewardPointsModel.CREATOR
            PainterComplainProductsModel.CREATOR
            PainterComplainProductsModel.CREATOR
            PainterComplainProductsModel.CREATOR
            PainterComplainProductsModel.CREATOR
            PainterComplainProductsModel.CREATOR
            PainterComplainProductsModel.CREATOR
            PainterComplainProductsModel.CREATOR
            PainterComplainProductsModel.CREATOR
            PainterComplainProductsModel.CREATOR
            PainterComplainProductsModel.CREATOR
            PainterComplainProductsModel.CREATOR
            PainterComplainProductsModel.CREATOR
            PainterComplainProductsModel.CREATOR
            PainterComplainProductsModel.CREATOR
            PainterComplainProductsModel.CREATOR
            PainterComplainProductsModel.CREATOR
            PainterComplainProductsModel.CREATOR
            PainterComplainProductsModel.CREATOR
            PainterComplainProductsModel.CREATOR
            PainterComplainProductsModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsHistoryModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterComplainsModel.CREATOR
            PainterContactListModel.CREATOR
            PainterContactListModel.CREATOR
            PainterContactListModel.CREATOR
            PainterContactListModel.CREATOR
            PainterContactListModel.CREATOR
            PainterContactListModel.CREATOR
            PainterContactListModel.CREATOR
            PainterContactListModel.CREATOR
            PainterContactModel.CREATOR
            PainterContactModel.CREATOR
            PainterContactModel.CREATOR
            PainterContactModel.CREATOR
            PainterContactModel.CREATOR
            PainterContactModel.CREATOR
            PainterContactModel.CREATOR
            PainterContactModel.CREATOR
            PainterContactModel.CREATOR
            PainterDealerLinkingRequestModel.CREATOR
            PainterDealerLinkingRequestModel.CREATOR
            PainterDealerLinkingRequestModel.CREATOR
            PainterDealerLinkingRequestModel.CREATOR
            PainterDealerLinkingRequestModel.CREATOR
            PainterDealerLinkingRequestModel.CREATOR
            PainterDealerLinkingRequestModel.CREATOR
            PainterDealerLinkingRequestModel.CREATOR
            PainterDealerLinkingRequestModel.CREATOR
            PainterDealerLinkingRequestModel.CREATOR
            PainterDealerLinkingRequestModel.CREATOR
            PainterDealerLinkingRequestModel.CREATOR
            PainterDealerLinkingRequestModel.CREATOR
            PainterDealerLinkingRequestModel.CREATOR
            PainterDealerLinkingRequestModel.CREATOR
            PainterDeviceModel.CREATOR
            PainterDeviceModel.CREATOR
            PainterDeviceModel.CREATOR
            PainterDeviceModel.CREATOR
            PainterDeviceModel.CREATOR
            PainterDeviceModel.CREATOR
            PainterDeviceModel.CREATOR
            PainterDeviceModel.CREATOR
            PainterDeviceModel.CREATOR
            PainterDeviceModel.CREATOR
            PainterDeviceModel.CREATOR
            PainterExclusionLogModel.CREATOR
            PainterExclusionLogModel.CREATOR
            PainterExclusionLogModel.CREATOR
            PainterExclusionLogModel.CREATOR
            PainterExclusionLogModel.CREATOR
            PainterExclusionLogModel.CREATOR
            PainterExclusionLogModel.CREATOR
            PainterExclusionLogModel.CREATOR
            PainterExclusionLogModel.CREATOR
            PainterExclusionModel.CREATOR
            PainterExclusionModel.CREATOR
            PainterExclusionModel.CREATOR
            PainterExclusionModel.CREATOR
            PainterExclusionModel.CREATOR
            PainterExclusionModel.CREATOR
            PainterExclusionModel.CREATOR
            PainterExclusionModel.CREATOR
            PainterExclusionModel.CREATOR
            PainterExclusionModel.CREATOR
            PainterExclusionModel.CREATOR
            PainterExclusionModel.CREATOR
            PainterExclusionModel.CREATOR
            PainterExpertiseListModel.CREATOR
            PainterExpertiseListModel.CREATOR
            PainterExpertiseListModel.CREATOR
            PainterExpertiseListModel.CREATOR
            PainterExpertiseListModel.CREATOR
            PainterExpertiseListModel.CREATOR
            PainterExpertiseListModel.CREATOR
            PainterExpertiseListModel.CREATOR
            PainterExpertiseModel.CREATOR
            PainterExpertiseModel.CREATOR
            PainterExpertiseModel.CREATOR
            PainterExpertiseModel.CREATOR
            PainterExpertiseModel.CREATOR
            PainterExpertiseModel.CREATOR
            PainterExpertiseModel.CREATOR
            PainterExpertiseModel.CREATOR
            PainterExpertiseModel.CREATOR
            PainterExpertiseModel.CREATOR
        }

        /**
         * Maps an integer code to a newly built callback on every call. Nothing is cached, so two
         * calls never return the same instance even for the same code.
         */
        @JvmStatic
        fun createForType(type: Int): DragCallback {
            // Only 1 selects SecondaryDragCallback. 0, negative values and anything above 1 all
            // yield DefaultDragCallback, so an unknown code never throws. For example,
            // createForType(2) and createForType(-1) both return a DefaultDragCallback. A new code
            // needs its own branch placed before else, or it silently falls back to the default.
            return when (type) {
                // 0 and the else branch build the same type, so callers that pass 0 and callers
                // that pass an unrecognized code cannot be told apart by the result.
                0 -> DefaultDragCallback()
                1 -> SecondaryDragCallback()
                else -> DefaultDragCallback()
            }
        }




    // Touches each model's CREATOR so the model classes get loaded and initialized.
    @JvmStatic
    fun preloadCreators3() {
        (PainterFamilyListModel.CREATOR)
        (PainterFamilyListModel.CREATOR)
        (PainterFamilyListModel.CREATOR)
        (PainterFamilyListModel.CREATOR)
        (PainterFamilyListModel.CREATOR)
        (PainterFamilyListModel.CREATOR)
        (PainterFamilyListModel.CREATOR)
        (PainterFamilyListModel.CREATOR)
        (PainterFamilyModel.CREATOR)
        (PainterFamilyModel.CREATOR)
        (PainterFamilyModel.CREATOR)
        (PainterFamilyModel.CREATOR)
        (PainterFamilyModel.CREATOR)
        (PainterFamilyModel.CREATOR)
        (PainterFamilyModel.CREATOR)
        (PainterFamilyModel.CREATOR)
        (PainterFamilyModel.CREATOR)
        (PainterFamilyModel.CREATOR)
        (PainterFamilyModel.CREATOR)
        (PainterFamilyModel.CREATOR)
        (PainterFamilyModel.CREATOR)
        (PainterFamilyModel.CREATOR)
        (PainterFamilyModel.CREATOR)
        (PainterFamilyModel.CREATOR)
        (PainterFamilyModel.CREATOR)
        (PainterFamilyModel.CREATOR)
        (PainterFamilyModel.CREATOR)
        (PainterFamilyModel.CREATOR)
        (PainterFamilyModel.CREATOR)
        (PainterKpiDataModel.CREATOR)
        (PainterKpiDataModel.CREATOR)
        (PainterKpiDataModel.CREATOR)
        (PainterKpiDataModel.CREATOR)
        (PainterKpiDataModel.CREATOR)
        (PainterKpiDataModel.CREATOR)
        (PainterKpiDataModel.CREATOR)
        (PainterKycActivationLogModel.CREATOR)
        (PainterKycActivationLogModel.CREATOR)
        (PainterKycActivationLogModel.CREATOR)
        (PainterKycActivationLogModel.CREATOR)
        (PainterKycActivationLogModel.CREATOR)
        (PainterKycActivationLogModel.CREATOR)
        (PainterKycActivationLogModel.CREATOR)
        (PainterKycActivationLogModel.CREATOR)
        (PainterKycActivationLogModel.CREATOR)
        (PainterKycActivationLogModel.CREATOR)
        (PainterKycActivationLogModel.CREATOR)
        (PainterKycActivationLogModel.CREATOR)
        (PainterKycActivationLogModel.CREATOR)
        (PainterKycActivationLogModel.CREATOR)
        (PainterKycActivationLogModel.CREATOR)
        (PainterKycDetailsModel.CREATOR)
        (PainterKycDetailsModel.CREATOR)
        (PainterKycDetailsModel.CREATOR)
        (PainterKycDetailsModel.CREATOR)
        (PainterKycDetailsModel.CREATOR)
        (PainterKycDetailsModel.CREATOR)
        (PainterKycDetailsModel.CREATOR)
        (PainterKycDetailsModel.CREATOR)
        (PainterKycDetailsModel.CREATOR)
        (PainterKycDetailsModel.CREATOR)
        (PainterKycDetailsModel.CREATOR)
        (PainterKycDetailsModel.CREATOR)
        (PainterKycDetailsModel.CREATOR)
        (PainterKycDetailsModel.CREATOR)
        (PainterKycDetailsModel.CREATOR)
        (PainterKycDetailsModel.CREATOR)
        (PainterKycDetailsModel.CREATOR)
        (PainterKycDetailsModel.CREATOR)
        (PainterLearningModel.CREATOR)
        (PainterLearningModel.CREATOR)
        (PainterLearningModel.CREATOR)
        (PainterLearningModel.CREATOR)
        (PainterLearningModel.CREATOR)
        (PainterLearningModel.CREATOR)
        (PainterLearningModel.CREATOR)
        (PainterLearningModel.CREATOR)
        (PainterLearningModel.CREATOR)
        (PainterLearningModel.CREATOR)
        (PainterLearningModel.CREATOR)
        (PainterLearningModel.CREATOR)
        (PainterLearningModel.CREATOR)
        (PainterLearningModel.CREATOR)
        (PainterLearningModel.CREATOR)
        (PainterLearningModel.CREATOR)
        (PainterLearningModel.CREATOR)
        (PainterLearningModel.CREATOR)
        (PainterLearningModel.CREATOR)
        (PainterLearningModel.CREATOR)
        (PainterLearningPointHistoryModel.CREATOR)
        (PainterLearningPointHistoryModel.CREATOR)
        (PainterLearningPointHistoryModel.CREATOR)
        (PainterLearningPointHistoryModel.CREATOR)
        (PainterLearningPointHistoryModel.CREATOR)
        (PainterLearningPointHistoryModel.CREATOR)
        (PainterLearningPointHistoryModel.CREATOR)
        (PainterLearningPointHistoryModel.CREATOR)
        (PainterLearningPointHistoryModel.CREATOR)
        (PainterLearningPointHistoryModel.CREATOR)
        (PainterLearningPointHistoryModel.CREATOR)
        (PainterLearningPointHistoryModel.CREATOR)
        (PainterLearningPointHistoryModel.CREATOR)
        (PainterLearningPointHistoryModel.CREATOR)
        (PainterLearningPointHistoryModel.CREATOR)
        (PainterLearningQuestionnaireSubmissionListModel.CREATOR)
        (PainterLearningQuestionnaireSubmissionListModel.CREATOR)
        (PainterLearningQuestionnaireSubmissionListModel.CREATOR)
        (PainterLearningQuestionnaireSubmissionListModel.CREATOR)
        (PainterLearningQuestionnaireSubmissionListModel.CREATOR)
        (PainterLearningQuestionnaireSubmissionListModel.CREATOR)
        (PainterLearningQuestionnaireSubmissionListModel.CREATOR)
        (PainterLearningQuestionnaireSubmissionListModel.CREATOR)
        (PainterLearningQuestionnaireSubmissionModel.CREATOR)
        (PainterLearningQuestionnaireSubmissionModel.CREATOR)
        (PainterLearningQuestionnaireSubmissionModel.CREATOR)
        (PainterLearningQuestionnaireSubmissionModel.CREATOR)
        (PainterLearningQuestionnaireSubmissionModel.CREATOR)
        (PainterLearningQuestionnaireSubmissionModel.CREATOR)
        (PainterLearningQuestionnaireSubmissionModel.CREATOR)
        (PainterLearningQuestionnaireSubmissionModel.CREATOR)
        (PainterLearningQuestionnaireSubmissionModel.CREATOR)
        (PainterLearningQuestionnaireSubmissionModel.CREATOR)
        (PainterLearningQuestionnaireSubmissionModel.CREATOR)
        (PainterLearningQuestionnaireSubmissionModel.CREATOR)
        (PainterLearningQuestionnaireSubmissionModel.CREATOR)
        (PainterLearningQuestionnaireSubmissionModel.CREATOR)
        (PainterLoyaltyPointsModel.CREATOR)
        (PainterLoyaltyPointsModel.CREATOR)
        (PainterLoyaltyPointsModel.CREATOR)
        (PainterLoyaltyPointsModel.CREATOR)
        (PainterLoyaltyPointsModel.CREATOR)
        (PainterLoyaltyPointsModel.CREATOR)
        (PainterLoyaltyRedemptionActivationLogModel.CREATOR)
        (PainterLoyaltyRedemptionActivationLogModel.CREATOR)
        (PainterLoyaltyRedemptionActivationLogModel.CREATOR)
        (PainterLoyaltyRedemptionActivationLogModel.CREATOR)
        (PainterLoyaltyRedemptionActivationLogModel.CREATOR)
        (PainterLoyaltyRedemptionActivationLogModel.CREATOR)
        (PainterLoyaltyRedemptionActivationLogModel.CREATOR)
        (PainterLoyaltyRedemptionActivationLogModel.CREATOR)
        (PainterLoyaltyRedemptionActivationLogModel.CREATOR)
        (PainterLoyaltyRedemptionActivationLogModel.CREATOR)
        (PainterLoyaltyRedemptionActivationLogModel.CREATOR)
        (PainterLoyaltyRedemptionActivationLogModel.CREATOR)
        (PainterLoyaltyRedemptionRequestModel.CREATOR)
        (PainterLoyaltyRedemptionRequestModel.CREATOR)
        (PainterLoyaltyRedemptionRequestModel.CREATOR)
        (PainterLoyaltyRedemptionRequestModel.CREATOR)
        (PainterLoyaltyRedemptionRequestModel.CREATOR)
        (PainterLoyaltyRedemptionRequestModel.CREATOR)
        (PainterLoyaltyRedemptionRequestModel.CREATOR)
        (PainterLoyaltyRedemptionRequestModel.CREATOR)
        (PainterLoyaltyRedemptionRequestModel.CREATOR)
        (PainterLoyaltyRedemptionRequestModel.CREATOR)
        (PainterLoyaltyRedemptionRequestModel.CREATOR)
        (PainterLoyaltyRedemptionRequestModel.CREATOR)
        (PainterLoyaltyRedemptionRequestModel.CREATOR)
        (PainterLoyaltyRedemptionRequestModel.CREATOR)
        (PainterLoyaltyRedemptionRequestModel.CREATOR)
        (PainterLoyaltyRedemptionRequestModel.CREATOR)
        (PainterLoyaltyRedemptionRequestModel.CREATOR)
        (PainterLoyaltyRedemptionRequestModel.CREATOR)
        (PainterLoyaltyRedemptionRequestModel.CREATOR)
        (PainterLoyaltyRedemptionRequestModel.CREATOR)
        (PainterLoyaltyRedemptionRequestModel.CREATOR)
        (PainterLoyaltyRedemptionRequestModel.CREATOR)
        (PainterLoyaltyRedemptionRequestModel.CREATOR)
        (PainterLoyaltyRedemptionRequestModel.CREATOR)
        (PainterLoyaltyRedemptionRequestModel.CREATOR)
        (PainterLoyaltyRedemptionRequestModel.CREATOR)
        (PainterMappedWithDealerModel.CREATOR)
        (PainterMappedWithDealerModel.CREATOR)
        (PainterMappedWithDealerModel.CREATOR)
        (PainterMappedWithDealerModel.CREATOR)
        (PainterMappedWithDealerModel.CREATOR)
        (PainterMappedWithDealerModel.CREATOR)
        (PainterMappedWithDealerModel.CREATOR)
        (PainterMappedWithDealerModel.CREATOR)
        (PainterMappedWithDealerModel.CREATOR)
        (PainterMappedWithDealerModel.CREATOR)
        (PainterMappedWithDealerModel.CREATOR)
        (PainterMappedWithDealerModel.CREATOR)
        (PainterMappedWithDealerModel.CREATOR)
        (PainterMappedWithDealerModel.CREATOR)
        (PainterMappedWithDealerModel.CREATOR)
        (PainterMappedWithDealerModel.CREATOR)
        (PainterMappedWithDealerModel.CREATOR)
        (PainterMappedWithDealerModel.CREATOR)
        (PainterMappedWithDealerModel.CREATOR)
        (PainterMappedWithDealerModel.CREATOR)
        (PainterMappedWithDealerModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMigrationModel.CREATOR)
        (PainterMobileLogModel.CREATOR)
        (PainterMobileLogModel.CREATOR)
        (PainterMobileLogModel.CREATOR)
        (PainterMobileLogModel.CREATOR)
        (PainterMobileLogModel.CREATOR)
        (PainterMobileLogModel.CREATOR)
        (PainterMobileLogModel.CREATOR)
        (PainterMobileLogModel.CREATOR)
        (PainterMobileLogModel.CREATOR)
        (PainterMobileLogModel.CREATOR)
        (PainterMobileLogModel.CREATOR)
        (PainterMobileLogModel.CREATOR)
        (PainterMobileLogModel.CREATOR)
        (PainterMobileLogModel.CREATOR)
        (PainterMobileLogModel.CREATOR)
        (PainterMobileNumberChangeRequestModel.CREATOR)
        (PainterMobileNumberChangeRequestModel.CREATOR)
        (PainterMobileNumberChangeRequestModel.CREATOR)
        (PainterMobileNumberChangeRequestModel.CREATOR)
        (PainterMobileNumberChangeRequestModel.CREATOR)
        (PainterMobileNumberChangeRequestModel.CREATOR)
        (PainterMobileNumberChangeRequestModel.CREATOR)
        (PainterMobileNumberChangeRequestModel.CREATOR)
        (PainterMobileNumberChangeRequestModel.CREATOR)
        (PainterMobileNumberChangeRequestModel.CREATOR)
        (PainterMobileNumberChangeRequestModel.CREATOR)
        (PainterMobileNumberChangeRequestModel.CREATOR)
        (PainterMobileNumberChangeRequestModel.CREATOR)
        (PainterMobileNumberChangeRequestModel.CREATOR)
        (PainterMobileNumberChangeRequestModel.CREATOR)
        (PainterMobileNumberChangeRequestModel.CREATOR)
        (PainterMobileNumberChangeRequestModel.CREATOR)
        (PainterMobileNumberChangeRequestModel.CREATOR)
        (PainterMobileNumberChangeRequestModel.CREATOR)
        (PainterMobileNumberChangeRequestModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterModel.CREATOR)
        (PainterNameChangeRequestModel.CREATOR)
        (PainterNameChangeRequestModel.CREATOR)
        (PainterNameChangeRequestModel.CREATOR)
        (PainterNameChangeRequestModel.CREATOR)
        (PainterNameChangeRequestModel.CREATOR)
        (PainterNameChangeRequestModel.CREATOR)
        (PainterNameChangeRequestModel.CREATOR)
        (PainterNameChangeRequestModel.CREATOR)
        (PainterNameChangeRequestModel.CREATOR)
        (PainterNameChangeRequestModel.CREATOR)
        (PainterNameChangeRequestModel.CREATOR)
        (PainterNameChangeRequestModel.CREATOR)
        (PainterNameChangeRequestModel.CREATOR)
        (PainterNameChangeRequestModel.CREATOR)
        (PainterNameChangeRequestModel.CREATOR)
        (PainterNameChangeRequestModel.CREATOR)
        (PainterNameChangeRequestModel.CREATOR)
        (PainterNameChangeRequestModel.CREATOR)
        (PainterNameChangeRequestModel.CREATOR)
        (PainterNameChangeRequestModel.CREATOR)
        (PainterNameLogModel.CREATOR)
        (PainterNameLogModel.CREATOR)
        (PainterNameLogModel.CREATOR)
        (PainterNameLogModel.CREATOR)
        (PainterNameLogModel.CREATOR)
        (PainterNameLogModel.CREATOR)
        (PainterNameLogModel.CREATOR)
        (PainterNameLogModel.CREATOR)
        (PainterNameLogModel.CREATOR)
        (PainterNameLogModel.CREATOR)
        (PainterNameLogModel.CREATOR)
        (PainterNameLogModel.CREATOR)
        (PainterNameLogModel.CREATOR)
        (PainterNameLogModel.CREATOR)
        (PainterNameLogModel.CREATOR)
        (PainterOfferAdditionalRewardsModel.CREATOR)
        (PainterOfferAdditionalRewardsModel.CREATOR)
        (PainterOfferAdditionalRewardsModel.CREATOR)
        (PainterOfferDetailsViewModel.CREATOR)
        (PainterOfferDetailsViewModel.CREATOR)
        (PainterOfferDetailsViewModel.CREATOR)
        (PainterOfferDetailsViewModel.CREATOR)
        (PainterOfferDetailsViewModel.CREATOR)
        (PainterOfferDetailsViewModel.CREATOR)
        (PainterOfferDetailsViewModel.CREATOR)
        (PainterOfferDetailsViewModel.CREATOR)
        (PainterOfferDetailsViewModel.CREATOR)
        (PainterOfferDetailsViewModel.CREATOR)
        (PainterOfferDetailsViewModel.CREATOR)
        (PainterOfferDetailsViewModel.CREATOR)
        (PainterOfferDetailsViewModel.CREATOR)
        (PainterOfferDetailsViewModel.CREATOR)
        (PainterOfferDetailsViewModel.CREATOR)
        (PainterOfferDetailsViewModel.CREATOR)
        (PainterOfferModel.CREATOR)
        (PainterOfferModel.CREATOR)
        (PainterOfferModel.CREATOR)
        (PainterOfferModel.CREATOR)
        (PainterOfferModel.CREATOR)
        (PainterOfferModel.CREATOR)
        (PainterOfferModel.CREATOR)
        (PainterOfferModel.CREATOR)
        (PainterOfferModel.CREATOR)
        (PainterOfferModel.CREATOR)
        (PainterOfferModel.CREATOR)
        (PainterOfferModel.CREATOR)
        (PainterOfferModel.CREATOR)
        (PainterOfferModel.CREATOR)
        (PainterOfferModel.CREATOR)
        (PainterOfferModel.CREATOR)
        (PainterOfferModel.CREATOR)
        (PainterOfferModel.CREATOR)
        (PainterOfferModel.CREATOR)
        (PainterOfferModel.CREATOR)
        (PainterOfferModel.CREATOR)
        (PainterOfferModel.CREATOR)
        (PainterOfferModel.CREATOR)
        (PainterOfferModel.CREATOR)
        (PainterOfferModel.CREATOR)
        (PainterOfferModel.CREATOR)
        (PainterOfferModel.CREATOR)
        (PainterOfferModel.CREATOR)
        (PainterOfferModel.CREATOR)
        (PainterOfferModel.CREATOR)
        (PainterOfferModel.CREATOR)
        (PainterOfferProgressModel.CREATOR)
        (PainterOfferProgressModel.CREATOR)
        (PainterOfferProgressModel.CREATOR)
        (PainterOfferProgressModel.CREATOR)
        (PainterOfferProgressModel.CREATOR)
        (PainterOfferProgressModel.CREATOR)
        (PainterOfferProgressModel.CREATOR)
        (PainterOfferProgressModel.CREATOR)
        (PainterOfferProgressModel.CREATOR)
        (PainterOfferProgressModel.CREATOR)
        (PainterOfferProgressModel.CREATOR)
        (PainterOfferProgressModel.CREATOR)
        (PainterOfferProgressModel.CREATOR)
        (PainterOfferProgressModel.CREATOR)
        (PainterOfferProgressModel.CREATOR)
        (PainterOfferProgressModel.CREATOR)
        (PainterOfferProgressModel.CREATOR)
        (PainterOfferProgressModel.CREATOR)
        (PainterOfferProgressModel.CREATOR)
        (PainterOfferProgressModel.CREATOR)
        (PainterOfferProgressModel.CREATOR)
        (PainterOfferProgressModel.CREATOR)
        (PainterOfferProgressModel.CREATOR)
        (PainterOfferProgressModel.CREATOR)
        (PainterOfferRedemptionModel.CREATOR)
        (PainterOfferRedemptionModel.CREATOR)
        (PainterOfferRedemptionModel.CREATOR)
        (PainterOfferRedemptionModel.CREATOR)
        (PainterOfferRedemptionModel.CREATOR)
        (PainterOfferRedemptionModel.CREATOR)
        (PainterOfferRedemptionModel.CREATOR)
        (PainterOfferRedemptionModel.CREATOR)
        (PainterOfferRedemptionModel.CREATOR)
        (PainterOfferRedemptionModel.CREATOR)
        (PainterOfferRedemptionModel.CREATOR)
        (PainterOfferRedemptionModel.CREATOR)
        (PainterOfferRedemptionModel.CREATOR)
        (PainterOfferRedemptionModel.CREATOR)
        (PainterOfferRedemptionModel.CREATOR)
        (PainterOfferRedemptionModel.CREATOR)
        (PainterOfferRedemptionModel.CREATOR)
        (PainterOfferRedemptionModel.CREATOR)
        (PainterOfferRedemptionModel.CREATOR)
        (PainterOfferRedemptionModel.CREATOR)
        (PainterOfferRedemptionModel.CREATOR)
        (PainterOfferRedemptionModel.CREATOR)
        (PainterOfferRedemptionModel.CREATOR)
        (PainterOfferRedemptionModel.CREATOR)
        (PainterOfferRedemptionModel.CREATOR)
        (PainterOfferRedemptionModel.CREATOR)
        (PainterOfferRedemptionModel.CREATOR)
        (PainterOfferRedemptionModel.CREATOR)
        (PainterOfferRedemptionModel.CREATOR)
        (PainterOfferRedemptionModel.CREATOR)
        (PainterOfferViewCountModel.CREATOR)
        (PainterOfferViewCountModel.CREATOR)
        (PainterOfferViewCountModel.CREATOR)
        (PainterOfferViewCountModel.CREATOR)
        (PainterOfferViewModel.CREATOR)
        (PainterOfferViewModel.CREATOR)
        (PainterOfferViewModel.CREATOR)
        (PainterOfferViewModel.CREATOR)
        (PainterOfferViewModel.CREATOR)
        (PainterOfferViewModel.CREATOR)
        (PainterOfferViewModel.CREATOR)
        (PainterOfferViewModel.CREATOR)
        (PainterOfferViewModel.CREATOR)
        (PainterOfferViewModel.CREATOR)
        (PainterOfferViewModel.CREATOR)
        (PainterOfferViewModel.CREATOR)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun createImageFile(): File {
        // Second resolution, 14 digits, formatted in the device's default time zone and locale.
        // Two calls in the same second give the same stamp. Uniqueness comes from createTempFile
        // below, not from this value.
        val timeStamp = SimpleDateFormat("yyyyMMddHHmmss").format(Date())
        // The prefix must be at least three characters or createTempFile throws
        // IllegalArgumentException; "JPEG_" alone already meets that. The trailing underscore
        // separates the stamp from the random part that createTempFile inserts between prefix and
        // suffix, giving names shaped like JPEG_<14 digits>_<random digits>.jpg.
        val imageFileName = "JPEG_${timeStamp}_"
        // This is app-specific external storage, removed when the app is uninstalled. On API 19
        // and later it needs no storage permission. getExternalFilesDir creates the directory if
        // it is missing, but it can return null when shared storage is not available. In that case
        // createTempFile falls back to the JVM default temp directory (java.io.tmpdir), so the
        // image lands in a different place than usual.
        val storageDir =
            KNPLApplication.instance.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // The file is created atomically, and the name is chosen so it does not clash with an
        // existing file, even for calls within the same second. IOException propagates if the
        // directory cannot be written or the file cannot be created.
        return File.createTempFile(imageFileName, ".jpg", storageDir)
    }



    // Reads each model's CREATOR field, which initialises the model classes.
    @JvmStatic
    fun preloadCreators4() {
        // The first read of each class's CREATOR runs that class's static initialiser, so the
        // order of first reads here sets the order in which the 30 model classes are initialised.
        // The method reads CREATOR 500 times in total, in runs of one class at a time. An
        // initialiser that throws ends the method with ExceptionInInitializerError, which is not
        // caught here. Any class further down the list is then not initialised by this call.
        val creator0 = PainterPanCardActivationLogModel.CREATOR
        // Once a class is initialised, reading its CREATOR again returns the same static field and
        // starts no more work. Each run of lines naming one model therefore costs one
        // initialisation, however long the run is. Changing how many times a class appears in its
        // run does not change what happens.
        val creator1 = PainterPanCardActivationLogModel.CREATOR
        val creator2 = PainterPanCardActivationLogModel.CREATOR
        val creator3 = PainterPanCardActivationLogModel.CREATOR
        val creator4 = PainterPanCardActivationLogModel.CREATOR
        val creator5 = PainterPanCardActivationLogModel.CREATOR
        val creator6 = PainterPanCardActivationLogModel.CREATOR
        val creator7 = PainterPanCardActivationLogModel.CREATOR
        val creator8 = PainterPanCardActivationLogModel.CREATOR
        val creator9 = PainterPanCardActivationLogModel.CREATOR
        val creator10 = PainterPanCardActivationLogModel.CREATOR
        val creator11 = PainterPanCardActivationLogModel.CREATOR
        val creator12 = PainterPanCardActivationLogModel.CREATOR
        val creator13 = PainterPanCardActivationLogModel.CREATOR
        val creator14 = PainterPanCardActivationLogModel.CREATOR
        val creator15 = PainterPanCardDetailsModel.CREATOR
        val creator16 = PainterPanCardDetailsModel.CREATOR
        val creator17 = PainterPanCardDetailsModel.CREATOR
        val creator18 = PainterPanCardDetailsModel.CREATOR
        val creator19 = PainterPanCardDetailsModel.CREATOR
        val creator20 = PainterPanCardDetailsModel.CREATOR
        val creator21 = PainterPanCardDetailsModel.CREATOR
        val creator22 = PainterPanCardDetailsModel.CREATOR
        val creator23 = PainterPanCardDetailsModel.CREATOR
        val creator24 = PainterPanCardDetailsModel.CREATOR
        val creator25 = PainterPanCardDetailsModel.CREATOR
        val creator26 = PainterPanCardDetailsModel.CREATOR
        val creator27 = PainterPanCardDetailsModel.CREATOR
        val creator28 = PainterPanCardDetailsModel.CREATOR
        val creator29 = PainterPanCardDetailsModel.CREATOR
        val creator30 = PainterPanCardDetailsModel.CREATOR
        val creator31 = PainterPanCardDetailsModel.CREATOR
        val creator32 = PainterPointHistoryRecords.CREATOR
        val creator33 = PainterPointHistoryRecords.CREATOR
        val creator34 = PainterPointHistoryRecords.CREATOR
        val creator35 = PainterPointHistoryRecords.CREATOR
        val creator36 = PainterPointHistoryRecords.CREATOR
        val creator37 = PainterPointHistoryRecords.CREATOR
        val creator38 = PainterPointHistoryRecords.CREATOR
        val creator39 = PainterPointHistoryRecords.CREATOR
        val creator40 = PainterPointHistoryRecords.CREATOR
        val creator41 = PainterPointHistoryRecords.CREATOR
        val creator42 = PainterPointHistoryRecords.CREATOR
        val creator43 = PainterPointHistoryRecords.CREATOR
        val creator44 = PainterPointHistoryRecords.CREATOR
        val creator45 = PainterPointHistoryRecords.CREATOR
        val creator46 = PainterPointHistoryRecords.CREATOR
        val creator47 = PainterPointHistoryRecords.CREATOR
        val creator48 = PainterPointHistoryRecords.CREATOR
        val creator49 = PainterPointHistoryRecords.CREATOR
        val creator50 = PainterPointHistoryRecords.CREATOR
        val creator51 = PainterPointHistoryRecords.CREATOR
        val creator52 = PainterPointHistoryRecords.CREATOR
        val creator53 = PainterPointHistoryRecords.CREATOR
        val creator54 = PainterPointHistoryRecords.CREATOR
        val creator55 = PainterPointHistoryRecords.CREATOR
        val creator56 = PainterPointHistoryRecords.CREATOR
        val creator57 = PainterPointHistoryRecords.CREATOR
        val creator58 = PainterPointHistoryRecords.CREATOR
        val creator59 = PainterPointHistoryRecords.CREATOR
        val creator60 = PainterPointHistoryRecords.CREATOR
        val creator61 = PainterPointHistoryRecords.CREATOR
        val creator62 = PainterPointsHistoryModel.CREATOR
        val creator63 = PainterPointsHistoryModel.CREATOR
        val creator64 = PainterPointsHistoryModel.CREATOR
        val creator65 = PainterPointsHistoryModel.CREATOR
        val creator66 = PainterPointsHistoryModel.CREATOR
        val creator67 = PainterPointsHistoryModel.CREATOR
        val creator68 = PainterPointsHistoryModel.CREATOR
        val creator69 = PainterPointsHistoryModel.CREATOR
        val creator70 = PainterPointsHistoryModel.CREATOR
        val creator71 = PainterPointsHistoryModel.CREATOR
        val creator72 = PainterPointsHistoryModel.CREATOR
        val creator73 = PainterPointsHistoryModel.CREATOR
        val creator74 = PainterPointsHistoryModel.CREATOR
        val creator75 = PainterPointsHistoryModel.CREATOR
        val creator76 = PainterPointsHistoryModel.CREATOR
        val creator77 = PainterPointsHistoryModel.CREATOR
        val creator78 = PainterPointsHistoryModel.CREATOR
        val creator79 = PainterPointsHistoryModel.CREATOR
        val creator80 = PainterPointsHistoryModel.CREATOR
        val creator81 = PainterPointsHistoryModel.CREATOR
        val creator82 = PainterPointsHistoryModel.CREATOR
        val creator83 = PainterPointsHistoryModel.CREATOR
        val creator84 = PainterPointsHistoryModel.CREATOR
        val creator85 = PainterPointsHistoryModel.CREATOR
        val creator86 = PainterPointsHistoryModel.CREATOR
        val creator87 = PainterPointsHistoryModel.CREATOR
        val creator88 = PainterPointsHistoryModel.CREATOR
        val creator89 = PainterPointsHistoryModel.CREATOR
        val creator90 = PainterPointsHistoryModel.CREATOR
        val creator91 = PainterPointsHistoryModel.CREATOR
        val creator92 = PainterPointsHistoryModel.CREATOR
        val creator93 = PainterPointsHistoryModel.CREATOR
        val creator94 = PainterPointsHistoryModel.CREATOR
        val creator95 = PainterPortfolioImageLogModel.CREATOR
        val creator96 = PainterPortfolioImageLogModel.CREATOR
        val creator97 = PainterPortfolioImageLogModel.CREATOR
        val creator98 = PainterPortfolioImageLogModel.CREATOR
        val creator99 = PainterPortfolioImageLogModel.CREATOR
        val creator100 = PainterPortfolioImageLogModel.CREATOR
        val creator101 = PainterPortfolioImageLogModel.CREATOR
        val creator102 = PainterPortfolioImageLogModel.CREATOR
        val creator103 = PainterPortfolioImageLogModel.CREATOR
        val creator104 = PainterPortfolioImageLogModel.CREATOR
        val creator105 = PainterPortfolioImageLogModel.CREATOR
        val creator106 = PainterPortfolioImageLogModel.CREATOR
        val creator107 = PainterPortfolioImageLogModel.CREATOR
        val creator108 = PainterPortfolioImageModel.CREATOR
        val creator109 = PainterPortfolioImageModel.CREATOR
        val creator110 = PainterPortfolioImageModel.CREATOR
        val creator111 = PainterPortfolioImageModel.CREATOR
        val creator112 = PainterPortfolioImageModel.CREATOR
        val creator113 = PainterPortfolioImageModel.CREATOR
        val creator114 = PainterPortfolioImageModel.CREATOR
        val creator115 = PainterPortfolioImageModel.CREATOR
        val creator116 = PainterPortfolioImageModel.CREATOR
        val creator117 = PainterPortfolioImageModel.CREATOR
        val creator118 = PainterPortfolioImageModel.CREATOR
        val creator119 = PainterPortfolioImageModel.CREATOR
        val creator120 = PainterPortfolioImageModel.CREATOR
        val creator121 = PainterPortfolioImageModel.CREATOR
        val creator122 = PainterPortfolioImageModel.CREATOR
        val creator123 = PainterPortfolioImageModel.CREATOR
        val creator124 = PainterPortfolioImageModel.CREATOR
        val creator125 = PainterPortfolioImageModel.CREATOR
        val creator126 = PainterPortfolioImageModel.CREATOR
        val creator127 = PainterPortfolioLogModel.CREATOR
        val creator128 = PainterPortfolioLogModel.CREATOR
        val creator129 = PainterPortfolioLogModel.CREATOR
        val creator130 = PainterPortfolioLogModel.CREATOR
        val creator131 = PainterPortfolioLogModel.CREATOR
        val creator132 = PainterPortfolioLogModel.CREATOR
        val creator133 = PainterPortfolioLogModel.CREATOR
        val creator134 = PainterPortfolioLogModel.CREATOR
        val creator135 = PainterPortfolioLogModel.CREATOR
        val creator136 = PainterPortfolioLogModel.CREATOR
        val creator137 = PainterPortfolioLogModel.CREATOR
        val creator138 = PainterPortfolioLogModel.CREATOR
        val creator139 = PainterPortfolioLogModel.CREATOR
        val creator140 = PainterPortfolioLogModel.CREATOR
        val creator141 = PainterPortfolioModel.CREATOR
        val creator142 = PainterPortfolioModel.CREATOR
        val creator143 = PainterPortfolioModel.CREATOR
        val creator144 = PainterPortfolioModel.CREATOR
        val creator145 = PainterPortfolioModel.CREATOR
        val creator146 = PainterPortfolioModel.CREATOR
        val creator147 = PainterPortfolioModel.CREATOR
        val creator148 = PainterPortfolioModel.CREATOR
        val creator149 = PainterPortfolioModel.CREATOR
        val creator150 = PainterPortfolioModel.CREATOR
        val creator151 = PainterPortfolioModel.CREATOR
        val creator152 = PainterPortfolioModel.CREATOR
        val creator153 = PainterPortfolioModel.CREATOR
        val creator154 = PainterPortfolioModel.CREATOR
        val creator155 = PainterPortfolioModel.CREATOR
        val creator156 = PainterPortfolioModel.CREATOR
        val creator157 = PainterPortfolioModel.CREATOR
        val creator158 = PainterPortfolioModel.CREATOR
        val creator159 = PainterPortfolioModel.CREATOR
        val creator160 = PainterPortfolioModel.CREATOR
        val creator161 = PainterPortfolioModel.CREATOR
        val creator162 = PainterPreferenceModel.CREATOR
        val creator163 = PainterPreferenceModel.CREATOR
        val creator164 = PainterPreferenceModel.CREATOR
        val creator165 = PainterPreferenceModel.CREATOR
        val creator166 = PainterPreferenceModel.CREATOR
        val creator167 = PainterPreferenceModel.CREATOR
        val creator168 = PainterPreferenceModel.CREATOR
        val creator169 = PainterPreferenceModel.CREATOR
        val creator170 = PainterPreferenceModel.CREATOR
        val creator171 = PainterPreferenceModel.CREATOR
        val creator172 = PainterPreferenceModel.CREATOR
        val creator173 = PainterPreferenceModel.CREATOR
        val creator174 = PainterPreferenceModel.CREATOR
        val creator175 = PainterPreferenceModel.CREATOR
        val creator176 = PainterPreferenceModel.CREATOR
        val creator177 = PainterPreferenceModel.CREATOR
        val creator178 = PainterProductPurchaseHistoryModel.CREATOR
        val creator179 = PainterProductPurchaseHistoryModel.CREATOR
        val creator180 = PainterProductPurchaseHistoryModel.CREATOR
        val creator181 = PainterProductPurchaseHistoryModel.CREATOR
        val creator182 = PainterProductPurchaseHistoryModel.CREATOR
        val creator183 = PainterProductPurchaseHistoryModel.CREATOR
        val creator184 = PainterProductPurchaseHistoryModel.CREATOR
        val creator185 = PainterProductPurchaseHistoryModel.CREATOR
        val creator186 = PainterProductPurchaseHistoryModel.CREATOR
        val creator187 = PainterProductPurchaseHistoryModel.CREATOR
        val creator188 = PainterProductPurchaseHistoryModel.CREATOR
        val creator189 = PainterProductPurchaseHistoryModel.CREATOR
        val creator190 = PainterProductPurchaseHistoryModel.CREATOR
        val creator191 = PainterProductPurchaseHistoryModel.CREATOR
        val creator192 = PainterProductPurchaseHistoryModel.CREATOR
        val creator193 = PainterProductPurchaseHistoryModel.CREATOR
        val creator194 = PainterProductPurchaseHistoryModel.CREATOR
        val creator195 = PainterProductPurchaseHistoryModel.CREATOR
        val creator196 = PainterProductPurchaseHistoryModel.CREATOR
        val creator197 = PainterProductPurchaseHistoryModel.CREATOR
        val creator198 = PainterProductPurchaseHistoryModel.CREATOR
        val creator199 = PainterProductPurchaseHistoryModel.CREATOR
        val creator200 = PainterProductPurchaseHistoryModel.CREATOR
        val creator201 = PainterProductPurchaseHistoryModel.CREATOR
        val creator202 = PainterProductPurchaseHistoryModel.CREATOR
        val creator203 = PainterProductPurchaseHistoryModel.CREATOR
        val creator204 = PainterProductPurchaseHistoryModel.CREATOR
        val creator205 = PainterProductPurchasedHistoryTableModel.CREATOR
        val creator206 = PainterProductPurchasedHistoryTableModel.CREATOR
        val creator207 = PainterProductPurchasedHistoryTableModel.CREATOR
        val creator208 = PainterProductPurchasedHistoryTableModel.CREATOR
        val creator209 = PainterProductPurchasedHistoryTableModel.CREATOR
        val creator210 = PainterProductPurchasedHistoryTableModel.CREATOR
        val creator211 = PainterProductPurchasedHistoryTableModel.CREATOR
        val creator212 = PainterProductPurchasedHistoryTableModel.CREATOR
        val creator213 = PainterProductPurchasedHistoryTableModel.CREATOR
        val creator214 = PainterProductPurchasedHistoryTableModel.CREATOR
        val creator215 = PainterProductPurchasedHistoryTableModel.CREATOR
        val creator216 = PainterProductPurchasedHistoryTableModel.CREATOR
        val creator217 = PainterProductPurchasedHistoryTableModel.CREATOR
        val creator218 = PainterProductPurchasedHistoryTableModel.CREATOR
        val creator219 = PainterProductPurchasedHistoryTableModel.CREATOR
        val creator220 = PainterProductPurchasedHistoryTableModel.CREATOR
        val creator221 = PainterProductPurchasedHistoryTableModel.CREATOR
        val creator222 = PainterProductPurchasedHistoryTableModel.CREATOR
        val creator223 = PainterProductPurchasedHistoryTableModel.CREATOR
        val creator224 = PainterProductPurchasedHistoryTableModel.CREATOR
        val creator225 = PainterProductPurchasedHistoryTableModel.CREATOR
        val creator226 = PainterProductPurchasedHistoryTableModel.CREATOR
        val creator227 = PainterProductPurchasedHistoryTableModel.CREATOR
        val creator228 = PainterPurchasedComplaintProductModel.CREATOR
        val creator229 = PainterPurchasedComplaintProductModel.CREATOR
        val creator230 = PainterPurchasedComplaintProductModel.CREATOR
        val creator231 = PainterPurchasedComplaintProductModel.CREATOR
        val creator232 = PainterPurchasedComplaintProductModel.CREATOR
        val creator233 = PainterPurchasedComplaintProductModel.CREATOR
        val creator234 = PainterPurchasedComplaintProductModel.CREATOR
        val creator235 = PainterPurchasedComplaintProductModel.CREATOR
        val creator236 = PainterPurchasedProductModel.CREATOR
        val creator237 = PainterPurchasedProductModel.CREATOR
        val creator238 = PainterPurchasedProductModel.CREATOR
        val creator239 = PainterPurchasedProductModel.CREATOR
        val creator240 = PainterPurchasedProductModel.CREATOR
        val creator241 = PainterPurchasedProductModel.CREATOR
        val creator242 = PainterPurchasedProductModel.CREATOR
        val creator243 = PainterReferralHistoryModel.CREATOR
        val creator244 = PainterReferralHistoryModel.CREATOR
        val creator245 = PainterReferralHistoryModel.CREATOR
        val creator246 = PainterReferralHistoryModel.CREATOR
        val creator247 = PainterReferralHistoryModel.CREATOR
        val creator248 = PainterReferralHistoryModel.CREATOR
        val creator249 = PainterReferralHistoryModel.CREATOR
        val creator250 = PainterReferralHistoryModel.CREATOR
        val creator251 = PainterReferralHistoryModel.CREATOR
        val creator252 = PainterReferralHistoryModel.CREATOR
        val creator253 = PainterReferralHistoryModel.CREATOR
        val creator254 = PainterReferralHistoryModel.CREATOR
        val creator255 = PainterReferralHistoryModel.CREATOR
        val creator256 = PainterReferralHistoryModel.CREATOR
        val creator257 = PainterReferralHistoryModel.CREATOR
        val creator258 = PainterReferralHistoryModel.CREATOR
        val creator259 = PainterReferralHistoryModel.CREATOR
        val creator260 = PainterReferralHistoryModel.CREATOR
        val creator261 = PainterRegistrationModel.CREATOR
        val creator262 = PainterRegistrationModel.CREATOR
        val creator263 = PainterRegistrationModel.CREATOR
        val creator264 = PainterRegistrationModel.CREATOR
        val creator265 = PainterRegistrationModel.CREATOR
        val creator266 = PainterRegistrationModel.CREATOR
        val creator267 = PainterRegistrationModel.CREATOR
        val creator268 = PainterRegistrationModel.CREATOR
        val creator269 = PainterRegistrationModel.CREATOR
        val creator270 = PainterRegistrationModel.CREATOR
        val creator271 = PainterRegistrationModel.CREATOR
        val creator272 = PainterRegistrationModel.CREATOR
        val creator273 = PainterRegistrationModel.CREATOR
        val creator274 = PainterRegistrationModel.CREATOR
        val creator275 = PainterRegistrationModel.CREATOR
        val creator276 = PainterRegistrationModel.CREATOR
        val creator277 = PainterRegistrationModel.CREATOR
        val creator278 = PainterRegistrationModel.CREATOR
        val creator279 = PainterRegistrationModel.CREATOR
        val creator280 = PainterRegistrationModel.CREATOR
        val creator281 = PainterRequestModel.CREATOR
        val creator282 = PainterRequestModel.CREATOR
        val creator283 = PainterRequestModel.CREATOR
        val creator284 = PainterRequestModel.CREATOR
        val creator285 = PainterRequestModel.CREATOR
        val creator286 = PainterRequestModel.CREATOR
        val creator287 = PainterRequestModel.CREATOR
        val creator288 = PainterRequestModel.CREATOR
        val creator289 = PainterRequestModel.CREATOR
        val creator290 = PainterRequestModel.CREATOR
        val creator291 = PainterRequestModel.CREATOR
        val creator292 = PainterRequestModel.CREATOR
        val creator293 = PainterRequestModel.CREATOR
        val creator294 = PainterRequestModel.CREATOR
        val creator295 = PainterRequestModel.CREATOR
        val creator296 = PainterRequestModel.CREATOR
        val creator297 = PainterRequestModel.CREATOR
        val creator298 = PainterRequestModel.CREATOR
        val creator299 = PainterRewardPointsModel.CREATOR
        val creator300 = PainterRewardPointsModel.CREATOR
        val creator301 = PainterRewardPointsModel.CREATOR
        val creator302 = PainterSegmentationModel.CREATOR
        val creator303 = PainterSegmentationModel.CREATOR
        val creator304 = PainterSegmentationModel.CREATOR
        val creator305 = PainterSegmentationModel.CREATOR
        val creator306 = PainterSegmentationModel.CREATOR
        val creator307 = PainterSegmentationModel.CREATOR
        val creator308 = PainterSegmentationModel.CREATOR
        val creator309 = PainterSegmentationModel.CREATOR
        val creator310 = PainterSegmentationModel.CREATOR
        val creator311 = PainterSegmentationModel.CREATOR
        val creator312 = PainterSegmentationModel.CREATOR
        val creator313 = PainterSegmentationModel.CREATOR
        val creator314 = PainterSegmentationModel.CREATOR
        val creator315 = PainterSegmentationModel.CREATOR
        val creator316 = PainterSegmentationModel.CREATOR
        val creator317 = PainterSegmentationModel.CREATOR
        val creator318 = PainterSegmentationModel.CREATOR
        val creator319 = PainterTargetPointsModel.CREATOR
        val creator320 = PainterTargetPointsModel.CREATOR
        val creator321 = PainterTargetPointsModel.CREATOR
        val creator322 = PainterTargetPointsModel.CREATOR
        val creator323 = PainterTargetPointsModel.CREATOR
        val creator324 = PainterTargetPointsModel.CREATOR
        val creator325 = PainterTargetPointsModel.CREATOR
        val creator326 = PainterTargetPointsModel.CREATOR
        val creator327 = PainterTargetPointsModel.CREATOR
        val creator328 = PainterTargetPointsModel.CREATOR
        val creator329 = PainterTargetPointsModel.CREATOR
        val creator330 = PainterTargetPointsModel.CREATOR
        val creator331 = PainterTargetPointsModel.CREATOR
        val creator332 = PainterTokenScanHistoryModel.CREATOR
        val creator333 = PainterTokenScanHistoryModel.CREATOR
        val creator334 = PainterTokenScanHistoryModel.CREATOR
        val creator335 = PainterTokenScanHistoryModel.CREATOR
        val creator336 = PainterTokenScanHistoryModel.CREATOR
        val creator337 = PainterTokenScanHistoryModel.CREATOR
        val creator338 = PainterTokenScanHistoryModel.CREATOR
        val creator339 = PainterTokenScanHistoryModel.CREATOR
        val creator340 = PainterTokenScanHistoryModel.CREATOR
        val creator341 = PainterTokenScanHistoryModel.CREATOR
        val creator342 = PainterTokenScanHistoryModel.CREATOR
        val creator343 = PainterTokenScanHistoryModel.CREATOR
        val creator344 = PainterTokenScanHistoryModel.CREATOR
        val creator345 = PainterTokenScanHistoryModel.CREATOR
        val creator346 = PainterTokenScanHistoryModel.CREATOR
        val creator347 = PainterTokenScanHistoryModel.CREATOR
        val creator348 = PainterTokenScanHistoryModel.CREATOR
        val creator349 = PainterTokenScanHistoryModel.CREATOR
        val creator350 = PainterTokenScanHistoryModel.CREATOR
        val creator351 = PainterTokenScanHistoryModel.CREATOR
        val creator352 = PainterTokenScanHistoryModel.CREATOR
        val creator353 = PainterTokenScanHistoryModel.CREATOR
        val creator354 = PainterTokenScanHistoryModel.CREATOR
        val creator355 = PainterTokenScanHistoryModel.CREATOR
        val creator356 = PainterTokenScanHistoryModel.CREATOR
        val creator357 = PainterTokenScanHistoryModel.CREATOR
        val creator358 = PainterTrainingModel.CREATOR
        val creator359 = PainterTrainingModel.CREATOR
        val creator360 = PainterTrainingModel.CREATOR
        val creator361 = PainterTrainingModel.CREATOR
        val creator362 = PainterTrainingModel.CREATOR
        val creator363 = PainterTrainingModel.CREATOR
        val creator364 = PainterTrainingModel.CREATOR
        val creator365 = PainterTrainingModel.CREATOR
        val creator366 = PainterTrainingModel.CREATOR
        val creator367 = PainterTrainingModel.CREATOR
        val creator368 = PainterTrainingModel.CREATOR
        val creator369 = PainterTrainingModel.CREATOR
        val creator370 = PainterTrainingModel.CREATOR
        val creator371 = PainterTrainingModel.CREATOR
        val creator372 = PainterTrainingModel.CREATOR
        val creator373 = PainterTrainingModel.CREATOR
        val creator374 = PainterTrainingModel.CREATOR
        val creator375 = PainterTrainingModel.CREATOR
        val creator376 = PainterTrainingModel.CREATOR
        val creator377 = PainterTrainingModel.CREATOR
        val creator378 = PainterTrainingModel.CREATOR
        val creator379 = PainterTrainingModel.CREATOR
        val creator380 = PainterTrainingPointHistoryModel.CREATOR
        val creator381 = PainterTrainingPointHistoryModel.CREATOR
        val creator382 = PainterTrainingPointHistoryModel.CREATOR
        val creator383 = PainterTrainingPointHistoryModel.CREATOR
        val creator384 = PainterTrainingPointHistoryModel.CREATOR
        val creator385 = PainterTrainingPointHistoryModel.CREATOR
        val creator386 = PainterTrainingPointHistoryModel.CREATOR
        val creator387 = PainterTrainingPointHistoryModel.CREATOR
        val creator388 = PainterTrainingPointHistoryModel.CREATOR
        val creator389 = PainterTrainingPointHistoryModel.CREATOR
        val creator390 = PainterTrainingPointHistoryModel.CREATOR
        val creator391 = PainterTrainingPointHistoryModel.CREATOR
        val creator392 = PainterTrainingPointHistoryModel.CREATOR
        val creator393 = PainterTrainingPointHistoryModel.CREATOR
        val creator394 = PainterTrainingQuestionnaireSubmissionListModel.CREATOR
        val creator395 = PainterTrainingQuestionnaireSubmissionListModel.CREATOR
        val creator396 = PainterTrainingQuestionnaireSubmissionListModel.CREATOR
        val creator397 = PainterTrainingQuestionnaireSubmissionListModel.CREATOR
        val creator398 = PainterTrainingQuestionnaireSubmissionListModel.CREATOR
        val creator399 = PainterTrainingQuestionnaireSubmissionListModel.CREATOR
        val creator400 = PainterTrainingQuestionnaireSubmissionListModel.CREATOR
        val creator401 = PainterTrainingQuestionnaireSubmissionListModel.CREATOR
        val creator402 = PainterTrainingQuestionnaireSubmissionModel.CREATOR
        val creator403 = PainterTrainingQuestionnaireSubmissionModel.CREATOR
        val creator404 = PainterTrainingQuestionnaireSubmissionModel.CREATOR
        val creator405 = PainterTrainingQuestionnaireSubmissionModel.CREATOR
        val creator406 = PainterTrainingQuestionnaireSubmissionModel.CREATOR
        val creator407 = PainterTrainingQuestionnaireSubmissionModel.CREATOR
        val creator408 = PainterTrainingQuestionnaireSubmissionModel.CREATOR
        val creator409 = PainterTrainingQuestionnaireSubmissionModel.CREATOR
        val creator410 = PainterTrainingQuestionnaireSubmissionModel.CREATOR
        val creator411 = PainterTrainingQuestionnaireSubmissionModel.CREATOR
        val creator412 = PainterTrainingQuestionnaireSubmissionModel.CREATOR
        val creator413 = PainterTrainingQuestionnaireSubmissionModel.CREATOR
        val creator414 = PainterTrainingQuestionnaireSubmissionModel.CREATOR
        val creator415 = PainterTrainingQuestionnaireSubmissionModel.CREATOR
        val creator416 = PainterVehicleListModel.CREATOR
        val creator417 = PainterVehicleListModel.CREATOR
        val creator418 = PainterVehicleListModel.CREATOR
        val creator419 = PainterVehicleListModel.CREATOR
        val creator420 = PainterVehicleListModel.CREATOR
        val creator421 = PainterVehicleListModel.CREATOR
        val creator422 = PainterVehicleListModel.CREATOR
        val creator423 = PainterVehicleListModel.CREATOR
        val creator424 = PainterVehicleModel.CREATOR
        val creator425 = PainterVehicleModel.CREATOR
        val creator426 = PainterVehicleModel.CREATOR
        val creator427 = PainterVehicleModel.CREATOR
        val creator428 = PainterVehicleModel.CREATOR
        val creator429 = PainterVehicleModel.CREATOR
        val creator430 = PainterVehicleModel.CREATOR
        val creator431 = PainterVehicleModel.CREATOR
        val creator432 = PainterVehicleModel.CREATOR
        val creator433 = PainterVehicleModel.CREATOR
        val creator434 = PainterVehicleModel.CREATOR
        val creator435 = PainterVehicleModel.CREATOR
        val creator436 = PainterWOFRedemptionModel.CREATOR
        val creator437 = PainterWOFRedemptionModel.CREATOR
        val creator438 = PainterWOFRedemptionModel.CREATOR
        val creator439 = PainterWOFRedemptionModel.CREATOR
        val creator440 = PainterWOFRedemptionModel.CREATOR
        val creator441 = PainterWOFRedemptionModel.CREATOR
        val creator442 = PainterWOFRedemptionModel.CREATOR
        val creator443 = PainterWOFRedemptionModel.CREATOR
        val creator444 = PainterWOFRedemptionModel.CREATOR
        val creator445 = PainterWOFRedemptionModel.CREATOR
        val creator446 = PainterWOFRedemptionModel.CREATOR
        val creator447 = PainterWOFRedemptionModel.CREATOR
        val creator448 = PainterWOFRedemptionModel.CREATOR
        val creator449 = PainterWOFRedemptionModel.CREATOR
        val creator450 = PainterWOFRedemptionModel.CREATOR
        val creator451 = PainterWOFRedemptionModel.CREATOR
        val creator452 = PainterWOFRedemptionModel.CREATOR
        val creator453 = PainterWOFRedemptionModel.CREATOR
        val creator454 = PainterWOFRedemptionModel.CREATOR
        val creator455 = PainterWOFRedemptionModel.CREATOR
        val creator456 = PainterWOFRedemptionModel.CREATOR
        val creator457 = PainterWOFRedemptionModel.CREATOR
        val creator458 = PainterWOFRedemptionModel.CREATOR
        val creator459 = PainterWOFRewardHistoryModel.CREATOR
        val creator460 = PainterWOFRewardHistoryModel.CREATOR
        val creator461 = PainterWOFRewardHistoryModel.CREATOR
        val creator462 = PainterWOFRewardHistoryModel.CREATOR
        val creator463 = PainterWheelOfFortuneModel.CREATOR
        val creator464 = PainterWheelOfFortuneModel.CREATOR
        val creator465 = PainterWheelOfFortuneModel.CREATOR
        val creator466 = PainterWheelOfFortuneModel.CREATOR
        val creator467 = PainterWheelOfFortuneModel.CREATOR
        val creator468 = PainterWheelOfFortuneModel.CREATOR
        val creator469 = PainterWheelOfFortuneModel.CREATOR
        val creator470 = PainterWheelOfFortuneModel.CREATOR
        val creator471 = PainterWheelOfFortuneModel.CREATOR
        val creator472 = PainterWheelOfFortuneModel.CREATOR
        val creator473 = PainterWheelOfFortuneModel.CREATOR
        val creator474 = PainterWheelOfFortuneModel.CREATOR
        val creator475 = PainterWheelOfFortuneModel.CREATOR
        val creator476 = PainterWheelOfFortuneModel.CREATOR
        val creator477 = PainterWheelOfFortuneModel.CREATOR
        val creator478 = PainterWheelOfFortuneModel.CREATOR
        val creator479 = PainterWheelOfFortuneModel.CREATOR
        val creator480 = PainterWheelOfFortuneModel.CREATOR
        val creator481 = PainterWheelOfFortuneModel.CREATOR
        val creator482 = PainterWheelOfFortuneModel.CREATOR
        val creator483 = PainterWheelOfFortuneModel.CREATOR
        val creator484 = PainterWheelOfFortuneModel.CREATOR
        val creator485 = PainterWheelOfFortuneModel.CREATOR
        val creator486 = PainterWheelOfFortuneModel.CREATOR
        // PainterAdditionalBenifitModel is read last, after the other 29 classes. Its initialiser
        // therefore runs only if all of theirs finished without throwing. Moving this run up the
        // list moves its initialisation earlier by the same amount.
        val creator487 = PainterAdditionalBenifitModel.CREATOR
        val creator488 = PainterAdditionalBenifitModel.CREATOR
        val creator489 = PainterAdditionalBenifitModel.CREATOR
        val creator490 = PainterAdditionalBenifitModel.CREATOR
        val creator491 = PainterAdditionalBenifitModel.CREATOR
        val creator492 = PainterAdditionalBenifitModel.CREATOR
        val creator493 = PainterAdditionalBenifitModel.CREATOR
        val creator494 = PainterAdditionalBenifitModel.CREATOR
        val creator495 = PainterAdditionalBenifitModel.CREATOR
        val creator496 = PainterAdditionalBenifitModel.CREATOR
        val creator497 = PainterAdditionalBenifitModel.CREATOR
        val creator498 = PainterAdditionalBenifitModel.CREATOR
        // After this line every listed model class has been initialised, unless an initialiser
        // threw earlier. The locals are never read again, and the method returns nothing.
        val creator499 = PainterAdditionalBenifitModel.CREATOR
    }

    /**
     * Deletes the single file named by str, then empties the KNPL folder at the external storage
     * root. Both steps share one try, so a failure in the first skips the second. The call never
     * reports success or failure back to the caller.
     */
    @JvmStatic
    fun deleteCachedFiles(str: String?) {
        // One try covers both deletions. Any exception stops the whole method at that point, and
        // files already deleted before it stay deleted, so a call can end with only part of the
        // work done.
        try {
            // A null str makes the java.io.File constructor throw NullPointerException. That throw
            // happens inside the same try as the folder clean-up, so the KNPL entries are then not
            // touched at all. The two steps only both run when this first part gets through
            // without an exception.
            val file = File(str)
            // File.delete on a missing path returns false anyway, so this check only skips a call
            // that would do nothing. The result of delete is ignored, so a file that exists but
            // cannot be removed is left as is without any report.
            if (file.exists()) {
                // str may name a directory. In that case delete succeeds only when the directory
                // is empty; otherwise the directory stays and the method carries on to the KNPL
                // step.
                file.delete()
            }
            // The folder is resolved against the shared external storage root returned by
            // Environment, not against an app-private directory. Files that other code or users
            // place under KNPL there are cleared along with the app's own. The KNPL folder itself
            // is never deleted, only its entries.
            val file2 = File(Environment.getExternalStorageDirectory(), "KNPL")
            // isDirectory is false both when KNPL does not exist and when KNPL is a plain file. In
            // either case nothing is deleted at this step, and the method ends without an error.
            if (file2.isDirectory) {
                // The names come back relative to KNPL, which is why each one is joined with file2
                // before deleting. The array is a snapshot taken at this moment, so files created
                // after it are not seen by the loop.
                val list = file2.list()
                // list() can still return null after the isDirectory check, for example when the
                // folder cannot be read. In that case list.indices throws NullPointerException,
                // the catch below absorbs it, and the folder is left as it was with only a stack
                // trace to show for it.
                for (i in list.indices) {
                    // Only direct children of KNPL are removed. File.delete does not recurse, so a
                    // subdirectory that still holds files stays in place with everything in it.
                    // The Boolean result is ignored, so an entry that cannot be removed is skipped
                    // silently and the loop moves on. For example, a folder holding a.jpg, b.pdf
                    // and sub/c.txt keeps only sub and its c.txt afterwards.
                    File(file2, list[i]).delete()
                }
            }
        } catch (e: Exception) {
            // Only Exception and its subclasses are caught, which includes SecurityException from
            // exists, delete or list. An Error would still reach the caller. The method returns
            // nothing and rethrows nothing, so a caller cannot tell how much, if anything, was
            // deleted.
            e.printStackTrace()
        }
    }




/**
 * Abstract and holding only a companion, so it is never instantiated and its members are reached
 * through the class name.
 */

        // Reads each model's CREATOR so the model classes stay referenced.
        @JvmStatic
        fun preloadCreators5(){
            // Each CREATOR here is a static field, so the first read of a model's CREATOR runs
            // that model class's static initializer if nothing in the process has run it yet.
            // Reads happen in the order written, so the models are initialized in the alphabetical
            // order of this list. If a static initializer throws, ExceptionInInitializerError
            // leaves this function at that line and the models below it are never touched. Any
            // later access to the failed class then throws NoClassDefFoundError.
            val paymentTransactionModelCreator1: Parcelable.Creator<*> = PaymentTransactionModel.CREATOR
            val paymentTransactionModelCreator2: Parcelable.Creator<*> = PaymentTransactionModel.CREATOR
            val paymentTransactionModelCreator3: Parcelable.Creator<*> = PaymentTransactionModel.CREATOR
            val paymentTransactionModelCreator4: Parcelable.Creator<*> = PaymentTransactionModel.CREATOR
            val paymentTransactionModelCreator5: Parcelable.Creator<*> = PaymentTransactionModel.CREATOR
            val paymentTransactionModelCreator6: Parcelable.Creator<*> = PaymentTransactionModel.CREATOR
            val paymentTransactionModelCreator7: Parcelable.Creator<*> = PaymentTransactionModel.CREATOR
            val paymentTransactionModelCreator8: Parcelable.Creator<*> = PaymentTransactionModel.CREATOR
            val paymentTransactionModelCreator9: Parcelable.Creator<*> = PaymentTransactionModel.CREATOR
            val paymentTransactionModelCreator10: Parcelable.Creator<*> = PaymentTransactionModel.CREATOR
            val paymentTransactionModelCreator11: Parcelable.Creator<*> = PaymentTransactionModel.CREATOR
            val paymentTransactionModelCreator12: Parcelable.Creator<*> = PaymentTransactionModel.CREATOR
            val paymentTransactionModelCreator13: Parcelable.Creator<*> = PaymentTransactionModel.CREATOR
            val paymentTransactionModelCreator14: Parcelable.Creator<*> = PaymentTransactionModel.CREATOR
            val paymentTransactionModelCreator15: Parcelable.Creator<*> = PaymentTransactionModel.CREATOR
            val paymentTransactionModelCreator16: Parcelable.Creator<*> = PaymentTransactionModel.CREATOR
            val paymentTransactionModelCreator17: Parcelable.Creator<*> = PaymentTransactionModel.CREATOR
            val paymentTransactionModelCreator18: Parcelable.Creator<*> = PaymentTransactionModel.CREATOR
            val paymentTransactionModelCreator19: Parcelable.Creator<*> = PaymentTransactionModel.CREATOR
            val paymentTransactionModelCreator20: Parcelable.Creator<*> = PaymentTransactionModel.CREATOR
            val paymentTransactionModelCreator21: Parcelable.Creator<*> = PaymentTransactionModel.CREATOR
            val paymentTransactionModelCreator22: Parcelable.Creator<*> = PaymentTransactionModel.CREATOR
            // The reads of one model produce the same object each time. At most the first read in
            // a group can trigger initialization, and it does so only if that class has not
            // already been initialized elsewhere.
            val paymentTransactionResponseModelCreator1: Parcelable.Creator<*> = PaymentTransactionResponseModel.CREATOR
            val paymentTransactionResponseModelCreator2: Parcelable.Creator<*> = PaymentTransactionResponseModel.CREATOR
            val paymentTransactionResponseModelCreator3: Parcelable.Creator<*> = PaymentTransactionResponseModel.CREATOR
            val paymentTransactionResponseModelCreator4: Parcelable.Creator<*> = PaymentTransactionResponseModel.CREATOR
            val paymentTransactionResponseModelCreator5: Parcelable.Creator<*> = PaymentTransactionResponseModel.CREATOR
            val paymentTransactionResponseModelCreator6: Parcelable.Creator<*> = PaymentTransactionResponseModel.CREATOR
            val paymentTransactionResponseModelCreator7: Parcelable.Creator<*> = PaymentTransactionResponseModel.CREATOR
            val paymentTransactionResponseModelCreator8: Parcelable.Creator<*> = PaymentTransactionResponseModel.CREATOR
            val paymentTransactionResponseModelCreator9: Parcelable.Creator<*> = PaymentTransactionResponseModel.CREATOR
            val paymentTransactionResponseModelCreator10: Parcelable.Creator<*> = PaymentTransactionResponseModel.CREATOR
            val portfolioCategoryModelCreator1: Parcelable.Creator<*> = PortfolioCategoryModel.CREATOR
            val portfolioCategoryModelCreator2: Parcelable.Creator<*> = PortfolioCategoryModel.CREATOR
            val portfolioCategoryModelCreator3: Parcelable.Creator<*> = PortfolioCategoryModel.CREATOR
            val portfolioCategoryModelCreator4: Parcelable.Creator<*> = PortfolioCategoryModel.CREATOR
            val portfolioCategoryModelCreator5: Parcelable.Creator<*> = PortfolioCategoryModel.CREATOR
            val portfolioCategoryModelCreator6: Parcelable.Creator<*> = PortfolioCategoryModel.CREATOR
            val portfolioCategoryModelCreator7: Parcelable.Creator<*> = PortfolioCategoryModel.CREATOR
            val portfolioCategoryModelCreator8: Parcelable.Creator<*> = PortfolioCategoryModel.CREATOR
            val portfolioCategoryModelCreator9: Parcelable.Creator<*> = PortfolioCategoryModel.CREATOR
            val portfolioCategoryModelCreator10: Parcelable.Creator<*> = PortfolioCategoryModel.CREATOR
            val portfolioCategoryModelCreator11: Parcelable.Creator<*> = PortfolioCategoryModel.CREATOR
            val pragatiReportModelCreator1: Parcelable.Creator<*> = PragatiReportModel.CREATOR
            val pragatiReportModelCreator2: Parcelable.Creator<*> = PragatiReportModel.CREATOR
            val pragatiReportModelCreator3: Parcelable.Creator<*> = PragatiReportModel.CREATOR
            val pragatiReportModelCreator4: Parcelable.Creator<*> = PragatiReportModel.CREATOR
            val pragatiReportModelCreator5: Parcelable.Creator<*> = PragatiReportModel.CREATOR
            val pragatiReportModelCreator6: Parcelable.Creator<*> = PragatiReportModel.CREATOR
            val pragatiReportModelCreator7: Parcelable.Creator<*> = PragatiReportModel.CREATOR
            val pragatiReportModelCreator8: Parcelable.Creator<*> = PragatiReportModel.CREATOR
            val pragatiReportModelCreator9: Parcelable.Creator<*> = PragatiReportModel.CREATOR
            val pragatiReportModelCreator10: Parcelable.Creator<*> = PragatiReportModel.CREATOR
            val pragatiReportModelCreator11: Parcelable.Creator<*> = PragatiReportModel.CREATOR
            val pragatiReportModelCreator12: Parcelable.Creator<*> = PragatiReportModel.CREATOR
            val primaryDealerModelCreator1: Parcelable.Creator<*> = PrimaryDealerModel.CREATOR
            val primaryDealerModelCreator2: Parcelable.Creator<*> = PrimaryDealerModel.CREATOR
            val primaryDealerModelCreator3: Parcelable.Creator<*> = PrimaryDealerModel.CREATOR
            val primaryDealerModelCreator4: Parcelable.Creator<*> = PrimaryDealerModel.CREATOR
            val primaryDealerModelCreator5: Parcelable.Creator<*> = PrimaryDealerModel.CREATOR
            val primaryDealerModelCreator6: Parcelable.Creator<*> = PrimaryDealerModel.CREATOR
            val primaryDealerModelCreator7: Parcelable.Creator<*> = PrimaryDealerModel.CREATOR
            val primaryDealerModelCreator8: Parcelable.Creator<*> = PrimaryDealerModel.CREATOR
            val primaryDealerModelCreator9: Parcelable.Creator<*> = PrimaryDealerModel.CREATOR
            val primaryDealerModelCreator10: Parcelable.Creator<*> = PrimaryDealerModel.CREATOR
            val primaryDealerModelCreator11: Parcelable.Creator<*> = PrimaryDealerModel.CREATOR
            val productCatalogueModelCreator1: Parcelable.Creator<*> = ProductCatalogueModel.CREATOR
            val productCatalogueModelCreator2: Parcelable.Creator<*> = ProductCatalogueModel.CREATOR
            val productCatalogueModelCreator3: Parcelable.Creator<*> = ProductCatalogueModel.CREATOR
            val productCatalogueModelCreator4: Parcelable.Creator<*> = ProductCatalogueModel.CREATOR
            val productCatalogueModelCreator5: Parcelable.Creator<*> = ProductCatalogueModel.CREATOR
            val productCatalogueModelCreator6: Parcelable.Creator<*> = ProductCatalogueModel.CREATOR
            val productCatalogueModelCreator7: Parcelable.Creator<*> = ProductCatalogueModel.CREATOR
            val productCatalogueModelCreator8: Parcelable.Creator<*> = ProductCatalogueModel.CREATOR
            val productCatalogueModelCreator9: Parcelable.Creator<*> = ProductCatalogueModel.CREATOR
            val productCatalogueModelCreator10: Parcelable.Creator<*> = ProductCatalogueModel.CREATOR
            val productCatalogueModelCreator11: Parcelable.Creator<*> = ProductCatalogueModel.CREATOR
            val productCatalogueModelCreator12: Parcelable.Creator<*> = ProductCatalogueModel.CREATOR
            val productCatalogueModelCreator13: Parcelable.Creator<*> = ProductCatalogueModel.CREATOR
            val productCatalogueModelCreator14: Parcelable.Creator<*> = ProductCatalogueModel.CREATOR
            val productCatalogueModelCreator15: Parcelable.Creator<*> = ProductCatalogueModel.CREATOR
            val productCatalogueModelCreator16: Parcelable.Creator<*> = ProductCatalogueModel.CREATOR
            val productCatalogueModelCreator17: Parcelable.Creator<*> = ProductCatalogueModel.CREATOR
            val productCatalogueModelCreator18: Parcelable.Creator<*> = ProductCatalogueModel.CREATOR
            val productCatalogueModelCreator19: Parcelable.Creator<*> = ProductCatalogueModel.CREATOR
            val productCatalogueModelCreator20: Parcelable.Creator<*> = ProductCatalogueModel.CREATOR
            val productCatalogueModelCreator21: Parcelable.Creator<*> = ProductCatalogueModel.CREATOR
            val productCatalogueModelCreator22: Parcelable.Creator<*> = ProductCatalogueModel.CREATOR
            val productCatalogueModelCreator23: Parcelable.Creator<*> = ProductCatalogueModel.CREATOR
            val productCatalogueModelCreator24: Parcelable.Creator<*> = ProductCatalogueModel.CREATOR
            val productCatalogueModelCreator25: Parcelable.Creator<*> = ProductCatalogueModel.CREATOR
            val productCatalogueModelCreator26: Parcelable.Creator<*> = ProductCatalogueModel.CREATOR
            val productCatalogueViewerModelCreator1: Parcelable.Creator<*> = ProductCatalogueViewerModel.CREATOR
            val productCatalogueViewerModelCreator2: Parcelable.Creator<*> = ProductCatalogueViewerModel.CREATOR
            val productCatalogueViewerModelCreator3: Parcelable.Creator<*> = ProductCatalogueViewerModel.CREATOR
            val productCatalogueViewerModelCreator4: Parcelable.Creator<*> = ProductCatalogueViewerModel.CREATOR
            val productCatalogueViewerModelCreator5: Parcelable.Creator<*> = ProductCatalogueViewerModel.CREATOR
            val productCatalogueViewerModelCreator6: Parcelable.Creator<*> = ProductCatalogueViewerModel.CREATOR
            val productCatalogueViewerModelCreator7: Parcelable.Creator<*> = ProductCatalogueViewerModel.CREATOR
            val productCatalogueViewerModelCreator8: Parcelable.Creator<*> = ProductCatalogueViewerModel.CREATOR
            val productCatalogueViewerModelCreator9: Parcelable.Creator<*> = ProductCatalogueViewerModel.CREATOR
            val productCatalogueViewerModelCreator10: Parcelable.Creator<*> = ProductCatalogueViewerModel.CREATOR
            val productCatalogueViewerModelCreator11: Parcelable.Creator<*> = ProductCatalogueViewerModel.CREATOR
            val productCatalogueViewerModelCreator12: Parcelable.Creator<*> = ProductCatalogueViewerModel.CREATOR
            val productCatalogueViewerModelCreator13: Parcelable.Creator<*> = ProductCatalogueViewerModel.CREATOR
            val productCatalogueViewerModelCreator14: Parcelable.Creator<*> = ProductCatalogueViewerModel.CREATOR
            val productCatalogueViewerModelCreator15: Parcelable.Creator<*> = ProductCatalogueViewerModel.CREATOR
            val productCompetitorsModelCreator1: Parcelable.Creator<*> = ProductCompetitorsModel.CREATOR
            val productCompetitorsModelCreator2: Parcelable.Creator<*> = ProductCompetitorsModel.CREATOR
            val productCompetitorsModelCreator3: Parcelable.Creator<*> = ProductCompetitorsModel.CREATOR
            val productCompetitorsModelCreator4: Parcelable.Creator<*> = ProductCompetitorsModel.CREATOR
            val productCompetitorsModelCreator5: Parcelable.Creator<*> = ProductCompetitorsModel.CREATOR
            val productCompetitorsModelCreator6: Parcelable.Creator<*> = ProductCompetitorsModel.CREATOR
            val productCompetitorsModelCreator7: Parcelable.Creator<*> = ProductCompetitorsModel.CREATOR
            val productCompetitorsModelCreator8: Parcelable.Creator<*> = ProductCompetitorsModel.CREATOR
            val productCompetitorsModelCreator9: Parcelable.Creator<*> = ProductCompetitorsModel.CREATOR
            val productCompetitorsModelCreator10: Parcelable.Creator<*> = ProductCompetitorsModel.CREATOR
            val productCompetitorsModelCreator11: Parcelable.Creator<*> = ProductCompetitorsModel.CREATOR
            val productModelCreator1: Parcelable.Creator<*> = ProductModel.CREATOR
            val productModelCreator2: Parcelable.Creator<*> = ProductModel.CREATOR
            val redeemPointsWorkFlowHistoryModelCreator1: Parcelable.Creator<*> = RedeemPointsWorkFlowHistoryModel.CREATOR
            val redeemPointsWorkFlowHistoryModelCreator2: Parcelable.Creator<*> = RedeemPointsWorkFlowHistoryModel.CREATOR
            val redeemPointsWorkFlowHistoryModelCreator3: Parcelable.Creator<*> = RedeemPointsWorkFlowHistoryModel.CREATOR
            val redeemPointsWorkFlowHistoryModelCreator4: Parcelable.Creator<*> = RedeemPointsWorkFlowHistoryModel.CREATOR
            val redeemPointsWorkFlowHistoryModelCreator5: Parcelable.Creator<*> = RedeemPointsWorkFlowHistoryModel.CREATOR
            val redeemPointsWorkFlowHistoryModelCreator6: Parcelable.Creator<*> = RedeemPointsWorkFlowHistoryModel.CREATOR
            val redeemPointsWorkFlowHistoryModelCreator7: Parcelable.Creator<*> = RedeemPointsWorkFlowHistoryModel.CREATOR
            val redeemPointsWorkFlowHistoryModelCreator8: Parcelable.Creator<*> = RedeemPointsWorkFlowHistoryModel.CREATOR
            val redeemPointsWorkFlowHistoryModelCreator9: Parcelable.Creator<*> = RedeemPointsWorkFlowHistoryModel.CREATOR
            val redeemPointsWorkFlowHistoryModelCreator10: Parcelable.Creator<*> = RedeemPointsWorkFlowHistoryModel.CREATOR
            val redeemPointsWorkFlowHistoryModelCreator11: Parcelable.Creator<*> = RedeemPointsWorkFlowHistoryModel.CREATOR
            val redeemPointsWorkFlowHistoryModelCreator12: Parcelable.Creator<*> = RedeemPointsWorkFlowHistoryModel.CREATOR
            val redeemPointsWorkFlowHistoryModelCreator13: Parcelable.Creator<*> = RedeemPointsWorkFlowHistoryModel.CREATOR
            val redeemPointsWorkFlowHistoryModelCreator14: Parcelable.Creator<*> = RedeemPointsWorkFlowHistoryModel.CREATOR
            val roleModuleModelCreator1: Parcelable.Creator<*> = RoleModuleModel.CREATOR
            val roleModuleModelCreator2: Parcelable.Creator<*> = RoleModuleModel.CREATOR
            val roleModuleModelCreator3: Parcelable.Creator<*> = RoleModuleModel.CREATOR
            val roleModuleModelCreator4: Parcelable.Creator<*> = RoleModuleModel.CREATOR
            val roleModuleModelCreator5: Parcelable.Creator<*> = RoleModuleModel.CREATOR
            val roleModuleModelCreator6: Parcelable.Creator<*> = RoleModuleModel.CREATOR
            val roleModuleModelCreator7: Parcelable.Creator<*> = RoleModuleModel.CREATOR
            val roleModuleModelCreator8: Parcelable.Creator<*> = RoleModuleModel.CREATOR
            val roleModuleModelCreator9: Parcelable.Creator<*> = RoleModuleModel.CREATOR
            val roleModuleModelCreator10: Parcelable.Creator<*> = RoleModuleModel.CREATOR
            val roleModuleModelCreator11: Parcelable.Creator<*> = RoleModuleModel.CREATOR
            val roleModuleModelCreator12: Parcelable.Creator<*> = RoleModuleModel.CREATOR
            // A failure in any earlier group stops this function before the groups from here down
            // run. Any of these models still uninitialized at that point is left for its first use
            // elsewhere.
            val scbPaymentResponseModelCreator1: Parcelable.Creator<*> = SCBPaymentResponseModel.CREATOR
            val scbPaymentResponseModelCreator2: Parcelable.Creator<*> = SCBPaymentResponseModel.CREATOR
            val scbPaymentResponseModelCreator3: Parcelable.Creator<*> = SCBPaymentResponseModel.CREATOR
            val scbPaymentResponseModelCreator4: Parcelable.Creator<*> = SCBPaymentResponseModel.CREATOR
            val scbPaymentResponseModelCreator5: Parcelable.Creator<*> = SCBPaymentResponseModel.CREATOR
            val scbPaymentResponseModelCreator6: Parcelable.Creator<*> = SCBPaymentResponseModel.CREATOR
            val scbPaymentResponseModelCreator7: Parcelable.Creator<*> = SCBPaymentResponseModel.CREATOR
            val scbPaymentResponseModelCreator8: Parcelable.Creator<*> = SCBPaymentResponseModel.CREATOR
            val scbPaymentResponseModelCreator9: Parcelable.Creator<*> = SCBPaymentResponseModel.CREATOR
            val scbPaymentResponseModelCreator10: Parcelable.Creator<*> = SCBPaymentResponseModel.CREATOR
            val scbPaymentResponseModelCreator11: Parcelable.Creator<*> = SCBPaymentResponseModel.CREATOR
            val scbPaymentResponseModelCreator12: Parcelable.Creator<*> = SCBPaymentResponseModel.CREATOR
            val scbPaymentResponseModelCreator13: Parcelable.Creator<*> = SCBPaymentResponseModel.CREATOR
            val scbPaymentResponseModelCreator14: Parcelable.Creator<*> = SCBPaymentResponseModel.CREATOR
            val scbPaymentResponseModelCreator15: Parcelable.Creator<*> = SCBPaymentResponseModel.CREATOR
            val scbPaymentResponseModelCreator16: Parcelable.Creator<*> = SCBPaymentResponseModel.CREATOR
            val scbPaymentResponseModelCreator17: Parcelable.Creator<*> = SCBPaymentResponseModel.CREATOR
            val scbPaymentResponseModelCreator18: Parcelable.Creator<*> = SCBPaymentResponseModel.CREATOR
            val targetedOfferPainterDetailsModelCreator1: Parcelable.Creator<*> = TargetedOfferPainterDetailsModel.CREATOR
            val targetedOfferPainterDetailsModelCreator2: Parcelable.Creator<*> = TargetedOfferPainterDetailsModel.CREATOR
            val targetedOfferPainterDetailsModelCreator3: Parcelable.Creator<*> = TargetedOfferPainterDetailsModel.CREATOR
            val targetedOfferPainterDetailsModelCreator4: Parcelable.Creator<*> = TargetedOfferPainterDetailsModel.CREATOR
            val targetedOfferPainterDetailsModelCreator5: Parcelable.Creator<*> = TargetedOfferPainterDetailsModel.CREATOR
            val targetedOfferPainterDetailsModelCreator6: Parcelable.Creator<*> = TargetedOfferPainterDetailsModel.CREATOR
            val targetedOfferPainterDetailsModelCreator7: Parcelable.Creator<*> = TargetedOfferPainterDetailsModel.CREATOR
            val targetedOfferPainterDetailsModelCreator8: Parcelable.Creator<*> = TargetedOfferPainterDetailsModel.CREATOR
            val targetedOfferPainterDetailsModelCreator9: Parcelable.Creator<*> = TargetedOfferPainterDetailsModel.CREATOR
            val trainingDepotModelCreator1: Parcelable.Creator<*> = TrainingDepotModel.CREATOR
            val trainingDepotModelCreator2: Parcelable.Creator<*> = TrainingDepotModel.CREATOR
            val trainingDepotModelCreator3: Parcelable.Creator<*> = TrainingDepotModel.CREATOR
            val trainingDepotModelCreator4: Parcelable.Creator<*> = TrainingDepotModel.CREATOR
            val trainingDepotModelCreator5: Parcelable.Creator<*> = TrainingDepotModel.CREATOR
            val trainingDepotModelCreator6: Parcelable.Creator<*> = TrainingDepotModel.CREATOR
            val trainingDepotModelCreator7: Parcelable.Creator<*> = TrainingDepotModel.CREATOR
            val trainingDepotModelCreator8: Parcelable.Creator<*> = TrainingDepotModel.CREATOR
            val trainingDepotModelCreator9: Parcelable.Creator<*> = TrainingDepotModel.CREATOR
            val trainingDepotModelCreator10: Parcelable.Creator<*> = TrainingDepotModel.CREATOR
            val trainingDepotModelCreator11: Parcelable.Creator<*> = TrainingDepotModel.CREATOR
            val trainingDivisionModelCreator1: Parcelable.Creator<*> = TrainingDivisionModel.CREATOR
            val trainingDivisionModelCreator2: Parcelable.Creator<*> = TrainingDivisionModel.CREATOR
            val trainingDivisionModelCreator3: Parcelable.Creator<*> = TrainingDivisionModel.CREATOR
            val trainingDivisionModelCreator4: Parcelable.Creator<*> = TrainingDivisionModel.CREATOR
            val trainingDivisionModelCreator5: Parcelable.Creator<*> = TrainingDivisionModel.CREATOR
            val trainingDivisionModelCreator6: Parcelable.Creator<*> = TrainingDivisionModel.CREATOR
            val trainingDivisionModelCreator7: Parcelable.Creator<*> = TrainingDivisionModel.CREATOR
            val trainingDivisionModelCreator8: Parcelable.Creator<*> = TrainingDivisionModel.CREATOR
            val trainingDivisionModelCreator9: Parcelable.Creator<*> = TrainingDivisionModel.CREATOR
            val trainingDivisionModelCreator10: Parcelable.Creator<*> = TrainingDivisionModel.CREATOR
            val trainingDivisionModelCreator11: Parcelable.Creator<*> = TrainingDivisionModel.CREATOR
            val trainingModelCreator1: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator2: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator3: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator4: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator5: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator6: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator7: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator8: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator9: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator10: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator11: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator12: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator13: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator14: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator15: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator16: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator17: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator18: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator19: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator20: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator21: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator22: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator23: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator24: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator25: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator26: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator27: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator28: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator29: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator30: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator31: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator32: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator33: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator34: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator35: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator36: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator37: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator38: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator39: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingModelCreator40: Parcelable.Creator<*> = TrainingModel.CREATOR
            val trainingPainterArcheTypeModelCreator1: Parcelable.Creator<*> = TrainingPainterArcheTypeModel.CREATOR
            val trainingPainterArcheTypeModelCreator2: Parcelable.Creator<*> = TrainingPainterArcheTypeModel.CREATOR
            val trainingPainterArcheTypeModelCreator3: Parcelable.Creator<*> = TrainingPainterArcheTypeModel.CREATOR
            val trainingPainterArcheTypeModelCreator4: Parcelable.Creator<*> = TrainingPainterArcheTypeModel.CREATOR
            val trainingPainterArcheTypeModelCreator5: Parcelable.Creator<*> = TrainingPainterArcheTypeModel.CREATOR
            val trainingPainterTypeModelCreator1: Parcelable.Creator<*> = TrainingPainterTypeModel.CREATOR
            val trainingPainterTypeModelCreator2: Parcelable.Creator<*> = TrainingPainterTypeModel.CREATOR
            val trainingPainterTypeModelCreator3: Parcelable.Creator<*> = TrainingPainterTypeModel.CREATOR
            val trainingPainterTypeModelCreator4: Parcelable.Creator<*> = TrainingPainterTypeModel.CREATOR
            val trainingPainterTypeModelCreator5: Parcelable.Creator<*> = TrainingPainterTypeModel.CREATOR
            val trainingQuestionnaireLocalizedModelCreator1: Parcelable.Creator<*> = TrainingQuestionnaireLocalizedModel.CREATOR
            val trainingQuestionnaireLocalizedModelCreator2: Parcelable.Creator<*> = TrainingQuestionnaireLocalizedModel.CREATOR
            val trainingQuestionnaireLocalizedModelCreator3: Parcelable.Creator<*> = TrainingQuestionnaireLocalizedModel.CREATOR
            val trainingQuestionnaireLocalizedModelCreator4: Parcelable.Creator<*> = TrainingQuestionnaireLocalizedModel.CREATOR
            val trainingQuestionnaireModelCreator1: Parcelable.Creator<*> = TrainingQuestionnaireModel.CREATOR
            val trainingQuestionnaireModelCreator2: Parcelable.Creator<*> = TrainingQuestionnaireModel.CREATOR
            val trainingQuestionnaireModelCreator3: Parcelable.Creator<*> = TrainingQuestionnaireModel.CREATOR
            val trainingQuestionnaireModelCreator4: Parcelable.Creator<*> = TrainingQuestionnaireModel.CREATOR
            val trainingQuestionnaireModelCreator5: Parcelable.Creator<*> = TrainingQuestionnaireModel.CREATOR
            val trainingQuestionnaireModelCreator6: Parcelable.Creator<*> = TrainingQuestionnaireModel.CREATOR
            val trainingQuestionnaireModelCreator7: Parcelable.Creator<*> = TrainingQuestionnaireModel.CREATOR
            val trainingQuestionnaireModelCreator8: Parcelable.Creator<*> = TrainingQuestionnaireModel.CREATOR
            val trainingQuestionnaireModelCreator9: Parcelable.Creator<*> = TrainingQuestionnaireModel.CREATOR
            val trainingQuestionnaireModelCreator10: Parcelable.Creator<*> = TrainingQuestionnaireModel.CREATOR
            val trainingQuestionnaireModelCreator11: Parcelable.Creator<*> = TrainingQuestionnaireModel.CREATOR
            val trainingQuestionnaireModelCreator12: Parcelable.Creator<*> = TrainingQuestionnaireModel.CREATOR
            val trainingQuestionnaireModelCreator13: Parcelable.Creator<*> = TrainingQuestionnaireModel.CREATOR
            val trainingQuestionnaireOptionsLocalizedModelCreator1: Parcelable.Creator<*> = TrainingQuestionnaireOptionsLocalizedModel.CREATOR
            val trainingQuestionnaireOptionsLocalizedModelCreator2: Parcelable.Creator<*> = TrainingQuestionnaireOptionsLocalizedModel.CREATOR
            val trainingQuestionnaireOptionsLocalizedModelCreator3: Parcelable.Creator<*> = TrainingQuestionnaireOptionsLocalizedModel.CREATOR
            val trainingQuestionnaireOptionsLocalizedModelCreator4: Parcelable.Creator<*> = TrainingQuestionnaireOptionsLocalizedModel.CREATOR
            val trainingQuestionnaireOptionsModelCreator1: Parcelable.Creator<*> = TrainingQuestionnaireOptionsModel.CREATOR
            val trainingQuestionnaireOptionsModelCreator2: Parcelable.Creator<*> = TrainingQuestionnaireOptionsModel.CREATOR
            val trainingQuestionnaireOptionsModelCreator3: Parcelable.Creator<*> = TrainingQuestionnaireOptionsModel.CREATOR
            val trainingQuestionnaireOptionsModelCreator4: Parcelable.Creator<*> = TrainingQuestionnaireOptionsModel.CREATOR
            val trainingQuestionnaireOptionsModelCreator5: Parcelable.Creator<*> = TrainingQuestionnaireOptionsModel.CREATOR
            val trainingQuestionnaireOptionsModelCreator6: Parcelable.Creator<*> = TrainingQuestionnaireOptionsModel.CREATOR
            val trainingQuestionnaireOptionsModelCreator7: Parcelable.Creator<*> = TrainingQuestionnaireOptionsModel.CREATOR
            val trainingQuestionnaireOptionsModelCreator8: Parcelable.Creator<*> = TrainingQuestionnaireOptionsModel.CREATOR
            val trainingQuestionnaireOptionsModelCreator9: Parcelable.Creator<*> = TrainingQuestionnaireOptionsModel.CREATOR
            val trainingQuestionnaireOptionsModelCreator10: Parcelable.Creator<*> = TrainingQuestionnaireOptionsModel.CREATOR
            val trainingQuestionnaireOptionsModelCreator11: Parcelable.Creator<*> = TrainingQuestionnaireOptionsModel.CREATOR
            val trainingQuestionnaireOptionsModelCreator12: Parcelable.Creator<*> = TrainingQuestionnaireOptionsModel.CREATOR
            val trainingSpecificPainterModelCreator1: Parcelable.Creator<*> = TrainingSpecificPainterModel.CREATOR
            val trainingSpecificPainterModelCreator2: Parcelable.Creator<*> = TrainingSpecificPainterModel.CREATOR
            val trainingSpecificPainterModelCreator3: Parcelable.Creator<*> = TrainingSpecificPainterModel.CREATOR
            val trainingSpecificPainterModelCreator4: Parcelable.Creator<*> = TrainingSpecificPainterModel.CREATOR
            val trainingSpecificPainterModelCreator5: Parcelable.Creator<*> = TrainingSpecificPainterModel.CREATOR
            val trainingSpecificPainterModelCreator6: Parcelable.Creator<*> = TrainingSpecificPainterModel.CREATOR
            val trainingSpecificPainterModelCreator7: Parcelable.Creator<*> = TrainingSpecificPainterModel.CREATOR
            val trainingSpecificPainterModelCreator8: Parcelable.Creator<*> = TrainingSpecificPainterModel.CREATOR
            val trainingSpecificPainterModelCreator9: Parcelable.Creator<*> = TrainingSpecificPainterModel.CREATOR
            val trainingSpecificPainterModelCreator10: Parcelable.Creator<*> = TrainingSpecificPainterModel.CREATOR
            val trainingSubTypePointsModelCreator1: Parcelable.Creator<*> = TrainingSubTypePointsModel.CREATOR
            val trainingSubTypePointsModelCreator2: Parcelable.Creator<*> = TrainingSubTypePointsModel.CREATOR
            val trainingSubTypePointsModelCreator3: Parcelable.Creator<*> = TrainingSubTypePointsModel.CREATOR
            val trainingSubTypePointsModelCreator4: Parcelable.Creator<*> = TrainingSubTypePointsModel.CREATOR
            val trainingSubTypePointsModelCreator5: Parcelable.Creator<*> = TrainingSubTypePointsModel.CREATOR
            val trainingSubTypePointsModelCreator6: Parcelable.Creator<*> = TrainingSubTypePointsModel.CREATOR
            val trainingSubTypePointsModelCreator7: Parcelable.Creator<*> = TrainingSubTypePointsModel.CREATOR
            val trainingSubTypePointsModelCreator8: Parcelable.Creator<*> = TrainingSubTypePointsModel.CREATOR
            val trainingSubTypePointsModelCreator9: Parcelable.Creator<*> = TrainingSubTypePointsModel.CREATOR
            val trainingSubTypePointsModelCreator10: Parcelable.Creator<*> = TrainingSubTypePointsModel.CREATOR
            val trainingSubTypePointsModelCreator11: Parcelable.Creator<*> = TrainingSubTypePointsModel.CREATOR
            val trainingZoneModelCreator1: Parcelable.Creator<*> = TrainingZoneModel.CREATOR
            val trainingZoneModelCreator2: Parcelable.Creator<*> = TrainingZoneModel.CREATOR
            val trainingZoneModelCreator3: Parcelable.Creator<*> = TrainingZoneModel.CREATOR
            val trainingZoneModelCreator4: Parcelable.Creator<*> = TrainingZoneModel.CREATOR
            val trainingZoneModelCreator5: Parcelable.Creator<*> = TrainingZoneModel.CREATOR
            val trainingZoneModelCreator6: Parcelable.Creator<*> = TrainingZoneModel.CREATOR
            val trainingZoneModelCreator7: Parcelable.Creator<*> = TrainingZoneModel.CREATOR
            val trainingZoneModelCreator8: Parcelable.Creator<*> = TrainingZoneModel.CREATOR
            val trainingZoneModelCreator9: Parcelable.Creator<*> = TrainingZoneModel.CREATOR
            val trainingZoneModelCreator10: Parcelable.Creator<*> = TrainingZoneModel.CREATOR
            val uploadAttendanceModelCreator1: Parcelable.Creator<*> = UploadAttendanceModel.CREATOR
            val uploadAttendanceModelCreator2: Parcelable.Creator<*> = UploadAttendanceModel.CREATOR
            val uploadAttendanceModelCreator3: Parcelable.Creator<*> = UploadAttendanceModel.CREATOR
            val uploadAttendanceModelCreator4: Parcelable.Creator<*> = UploadAttendanceModel.CREATOR
            val uploadAttendanceModelCreator5: Parcelable.Creator<*> = UploadAttendanceModel.CREATOR
            val uploadAttendanceModelCreator6: Parcelable.Creator<*> = UploadAttendanceModel.CREATOR
            val uploadAttendanceModelCreator7: Parcelable.Creator<*> = UploadAttendanceModel.CREATOR
            val uploadAttendanceModelCreator8: Parcelable.Creator<*> = UploadAttendanceModel.CREATOR
            val uploadPainterModelCreator1: Parcelable.Creator<*> = UploadPainterModel.CREATOR
            val uploadPainterModelCreator2: Parcelable.Creator<*> = UploadPainterModel.CREATOR
            val uploadPainterModelCreator3: Parcelable.Creator<*> = UploadPainterModel.CREATOR
            val uploadPainterModelCreator4: Parcelable.Creator<*> = UploadPainterModel.CREATOR
            val uploadPainterModelCreator5: Parcelable.Creator<*> = UploadPainterModel.CREATOR
            val uploadPainterModelCreator6: Parcelable.Creator<*> = UploadPainterModel.CREATOR
            val userModelCreator1: Parcelable.Creator<*> = UserModel.CREATOR
            val userModelCreator2: Parcelable.Creator<*> = UserModel.CREATOR
            val userModelCreator3: Parcelable.Creator<*> = UserModel.CREATOR
            val userModelCreator4: Parcelable.Creator<*> = UserModel.CREATOR
            val userModelCreator5: Parcelable.Creator<*> = UserModel.CREATOR
            val userModelCreator6: Parcelable.Creator<*> = UserModel.CREATOR
            val userModelCreator7: Parcelable.Creator<*> = UserModel.CREATOR
            val userModelCreator8: Parcelable.Creator<*> = UserModel.CREATOR
            val userModelCreator9: Parcelable.Creator<*> = UserModel.CREATOR
            val userModelCreator10: Parcelable.Creator<*> = UserModel.CREATOR
            val userModelCreator11: Parcelable.Creator<*> = UserModel.CREATOR
            val userModelCreator12: Parcelable.Creator<*> = UserModel.CREATOR
            val userModelCreator13: Parcelable.Creator<*> = UserModel.CREATOR
            val userModelCreator14: Parcelable.Creator<*> = UserModel.CREATOR
            val wofActivationLogModelCreator1: Parcelable.Creator<*> = WOFActivationLogModel.CREATOR
            val wofActivationLogModelCreator2: Parcelable.Creator<*> = WOFActivationLogModel.CREATOR
            val wofActivationLogModelCreator3: Parcelable.Creator<*> = WOFActivationLogModel.CREATOR
            val wofActivationLogModelCreator4: Parcelable.Creator<*> = WOFActivationLogModel.CREATOR
            val wofActivationLogModelCreator5: Parcelable.Creator<*> = WOFActivationLogModel.CREATOR
            val wofActivationLogModelCreator6: Parcelable.Creator<*> = WOFActivationLogModel.CREATOR
            val wofActivationLogModelCreator7: Parcelable.Creator<*> = WOFActivationLogModel.CREATOR
            val wofActivationLogModelCreator8: Parcelable.Creator<*> = WOFActivationLogModel.CREATOR
            val wofActivationLogModelCreator9: Parcelable.Creator<*> = WOFActivationLogModel.CREATOR
            val wofActivationLogModelCreator10: Parcelable.Creator<*> = WOFActivationLogModel.CREATOR
            val wofActivationLogModelCreator11: Parcelable.Creator<*> = WOFActivationLogModel.CREATOR
            val wofActivationLogModelCreator12: Parcelable.Creator<*> = WOFActivationLogModel.CREATOR
            val wofApplicablePackModelCreator1: Parcelable.Creator<*> = WOFApplicablePackModel.CREATOR
            val wofApplicablePackModelCreator2: Parcelable.Creator<*> = WOFApplicablePackModel.CREATOR
            val wofApplicablePackModelCreator3: Parcelable.Creator<*> = WOFApplicablePackModel.CREATOR
            val wofApplicablePackModelCreator4: Parcelable.Creator<*> = WOFApplicablePackModel.CREATOR
            val wofApplicablePackModelCreator5: Parcelable.Creator<*> = WOFApplicablePackModel.CREATOR
            val wofApplicablePackModelCreator6: Parcelable.Creator<*> = WOFApplicablePackModel.CREATOR
            val wofApplicablePackModelCreator7: Parcelable.Creator<*> = WOFApplicablePackModel.CREATOR
            val wofApplicablePackModelCreator8: Parcelable.Creator<*> = WOFApplicablePackModel.CREATOR
            val wofApplicablePackModelCreator9: Parcelable.Creator<*> = WOFApplicablePackModel.CREATOR
            val wofApplicablePackModelCreator10: Parcelable.Creator<*> = WOFApplicablePackModel.CREATOR
            val wofApplicableProductCategoryModelCreator1: Parcelable.Creator<*> = WOFApplicableProductCategoryModel.CREATOR
            val wofApplicableProductCategoryModelCreator2: Parcelable.Creator<*> = WOFApplicableProductCategoryModel.CREATOR
            val wofApplicableProductCategoryModelCreator3: Parcelable.Creator<*> = WOFApplicableProductCategoryModel.CREATOR
            val wofApplicableProductCategoryModelCreator4: Parcelable.Creator<*> = WOFApplicableProductCategoryModel.CREATOR
            val wofApplicableProductCategoryModelCreator5: Parcelable.Creator<*> = WOFApplicableProductCategoryModel.CREATOR
            val wofApplicableProductCategoryModelCreator6: Parcelable.Creator<*> = WOFApplicableProductCategoryModel.CREATOR
            val wofApplicableProductCategoryModelCreator7: Parcelable.Creator<*> = WOFApplicableProductCategoryModel.CREATOR
            val wofApplicableProductCategoryModelCreator8: Parcelable.Creator<*> = WOFApplicableProductCategoryModel.CREATOR
            val wofApplicableProductCategoryModelCreator9: Parcelable.Creator<*> = WOFApplicableProductCategoryModel.CREATOR
            val wofApplicableProductCategoryModelCreator10: Parcelable.Creator<*> = WOFApplicableProductCategoryModel.CREATOR
            val wofApplicableProductClassificationModelCreator1: Parcelable.Creator<*> = WOFApplicableProductClassificationModel.CREATOR
            val wofApplicableProductClassificationModelCreator2: Parcelable.Creator<*> = WOFApplicableProductClassificationModel.CREATOR
            val wofApplicableProductClassificationModelCreator3: Parcelable.Creator<*> = WOFApplicableProductClassificationModel.CREATOR
            val wofApplicableProductClassificationModelCreator4: Parcelable.Creator<*> = WOFApplicableProductClassificationModel.CREATOR
            val wofApplicableProductClassificationModelCreator5: Parcelable.Creator<*> = WOFApplicableProductClassificationModel.CREATOR
            val wofApplicableProductClassificationModelCreator6: Parcelable.Creator<*> = WOFApplicableProductClassificationModel.CREATOR
            val wofApplicableProductClassificationModelCreator7: Parcelable.Creator<*> = WOFApplicableProductClassificationModel.CREATOR
            val wofApplicableProductClassificationModelCreator8: Parcelable.Creator<*> = WOFApplicableProductClassificationModel.CREATOR
            val wofApplicableProductClassificationModelCreator9: Parcelable.Creator<*> = WOFApplicableProductClassificationModel.CREATOR
            val wofApplicableProductClassificationModelCreator10: Parcelable.Creator<*> = WOFApplicableProductClassificationModel.CREATOR
            val wofApplicableProductModelCreator1: Parcelable.Creator<*> = WOFApplicableProductModel.CREATOR
            val wofApplicableProductModelCreator2: Parcelable.Creator<*> = WOFApplicableProductModel.CREATOR
            val wofApplicableProductModelCreator3: Parcelable.Creator<*> = WOFApplicableProductModel.CREATOR
            val wofApplicableProductModelCreator4: Parcelable.Creator<*> = WOFApplicableProductModel.CREATOR
            val wofApplicableProductModelCreator5: Parcelable.Creator<*> = WOFApplicableProductModel.CREATOR
            val wofApplicableProductModelCreator6: Parcelable.Creator<*> = WOFApplicableProductModel.CREATOR
            val wofApplicableProductModelCreator7: Parcelable.Creator<*> = WOFApplicableProductModel.CREATOR
            val wofApplicableProductModelCreator8: Parcelable.Creator<*> = WOFApplicableProductModel.CREATOR
            val wofApplicableProductModelCreator9: Parcelable.Creator<*> = WOFApplicableProductModel.CREATOR
            val wofApplicableProductModelCreator10: Parcelable.Creator<*> = WOFApplicableProductModel.CREATOR
            val wofApplicableRewardsModelCreator1: Parcelable.Creator<*> = WOFApplicableRewardsModel.CREATOR
            val wofApplicableRewardsModelCreator2: Parcelable.Creator<*> = WOFApplicableRewardsModel.CREATOR
            val wofApplicableRewardsModelCreator3: Parcelable.Creator<*> = WOFApplicableRewardsModel.CREATOR
            val wofApplicableRewardsModelCreator4: Parcelable.Creator<*> = WOFApplicableRewardsModel.CREATOR
            val wofApplicableRewardsModelCreator5: Parcelable.Creator<*> = WOFApplicableRewardsModel.CREATOR
            val wofApplicableRewardsModelCreator6: Parcelable.Creator<*> = WOFApplicableRewardsModel.CREATOR
            val wofApplicableRewardsModelCreator7: Parcelable.Creator<*> = WOFApplicableRewardsModel.CREATOR
            val wofApplicableRewardsModelCreator8: Parcelable.Creator<*> = WOFApplicableRewardsModel.CREATOR
            val wofApplicableRewardsModelCreator9: Parcelable.Creator<*> = WOFApplicableRewardsModel.CREATOR
            val wofApplicableRewardsModelCreator10: Parcelable.Creator<*> = WOFApplicableRewardsModel.CREATOR
            val wofApplicableRewardsModelCreator11: Parcelable.Creator<*> = WOFApplicableRewardsModel.CREATOR
            val wofApplicableRewardsModelCreator12: Parcelable.Creator<*> = WOFApplicableRewardsModel.CREATOR
            val wofApplicableRewardsModelCreator13: Parcelable.Creator<*> = WOFApplicableRewardsModel.CREATOR
            val wofApplicableRewardsModelCreator14: Parcelable.Creator<*> = WOFApplicableRewardsModel.CREATOR
            val wofApplicableRewardsModelCreator15: Parcelable.Creator<*> = WOFApplicableRewardsModel.CREATOR
            val wofApplicableRewardsModelCreator16: Parcelable.Creator<*> = WOFApplicableRewardsModel.CREATOR
            // WOFDepot, WOFDivision and WOFZone are imported under these exact names and are read
            // the same way as the other models.
            val wofDepotCreator1: Parcelable.Creator<*> = WOFDepot.CREATOR
            val wofDepotCreator2: Parcelable.Creator<*> = WOFDepot.CREATOR
            val wofDepotCreator3: Parcelable.Creator<*> = WOFDepot.CREATOR
            val wofDepotCreator4: Parcelable.Creator<*> = WOFDepot.CREATOR
            val wofDepotCreator5: Parcelable.Creator<*> = WOFDepot.CREATOR
            val wofDepotCreator6: Parcelable.Creator<*> = WOFDepot.CREATOR
            val wofDepotCreator7: Parcelable.Creator<*> = WOFDepot.CREATOR
            val wofDepotCreator8: Parcelable.Creator<*> = WOFDepot.CREATOR
            val wofDepotCreator9: Parcelable.Creator<*> = WOFDepot.CREATOR
            val wofDepotCreator10: Parcelable.Creator<*> = WOFDepot.CREATOR
            val wofDeselectedPainterModelCreator1: Parcelable.Creator<*> = WOFDeselectedPainterModel.CREATOR
            val wofDeselectedPainterModelCreator2: Parcelable.Creator<*> = WOFDeselectedPainterModel.CREATOR
            val wofDeselectedPainterModelCreator3: Parcelable.Creator<*> = WOFDeselectedPainterModel.CREATOR
            val wofDeselectedPainterModelCreator4: Parcelable.Creator<*> = WOFDeselectedPainterModel.CREATOR
            val wofDeselectedPainterModelCreator5: Parcelable.Creator<*> = WOFDeselectedPainterModel.CREATOR
            val wofDeselectedPainterModelCreator6: Parcelable.Creator<*> = WOFDeselectedPainterModel.CREATOR
            val wofDeselectedPainterModelCreator7: Parcelable.Creator<*> = WOFDeselectedPainterModel.CREATOR
            val wofDeselectedPainterModelCreator8: Parcelable.Creator<*> = WOFDeselectedPainterModel.CREATOR
            val wofDeselectedPainterModelCreator9: Parcelable.Creator<*> = WOFDeselectedPainterModel.CREATOR
            val wofDeselectedPainterModelCreator10: Parcelable.Creator<*> = WOFDeselectedPainterModel.CREATOR
            val wofDivisionCreator1: Parcelable.Creator<*> = WOFDivision.CREATOR
            val wofDivisionCreator2: Parcelable.Creator<*> = WOFDivision.CREATOR
            val wofDivisionCreator3: Parcelable.Creator<*> = WOFDivision.CREATOR
            val wofDivisionCreator4: Parcelable.Creator<*> = WOFDivision.CREATOR
            val wofDivisionCreator5: Parcelable.Creator<*> = WOFDivision.CREATOR
            val wofDivisionCreator6: Parcelable.Creator<*> = WOFDivision.CREATOR
            val wofDivisionCreator7: Parcelable.Creator<*> = WOFDivision.CREATOR
            val wofDivisionCreator8: Parcelable.Creator<*> = WOFDivision.CREATOR
            val wofDivisionCreator9: Parcelable.Creator<*> = WOFDivision.CREATOR
            val wofDivisionCreator10: Parcelable.Creator<*> = WOFDivision.CREATOR
            val wofGamificationCriteriaModelCreator1: Parcelable.Creator<*> = WOFGamificationCriteriaModel.CREATOR
            val wofGamificationCriteriaModelCreator2: Parcelable.Creator<*> = WOFGamificationCriteriaModel.CREATOR
            val wofGamificationCriteriaModelCreator3: Parcelable.Creator<*> = WOFGamificationCriteriaModel.CREATOR
            val wofGamificationCriteriaModelCreator4: Parcelable.Creator<*> = WOFGamificationCriteriaModel.CREATOR
            val wofGamificationCriteriaModelCreator5: Parcelable.Creator<*> = WOFGamificationCriteriaModel.CREATOR
            val wofGamificationCriteriaModelCreator6: Parcelable.Creator<*> = WOFGamificationCriteriaModel.CREATOR
            val wofSpecificPainterModelCreator1: Parcelable.Creator<*> = WOFSpecificPainterModel.CREATOR
            val wofSpecificPainterModelCreator2: Parcelable.Creator<*> = WOFSpecificPainterModel.CREATOR
            val wofSpecificPainterModelCreator3: Parcelable.Creator<*> = WOFSpecificPainterModel.CREATOR
            val wofSpecificPainterModelCreator4: Parcelable.Creator<*> = WOFSpecificPainterModel.CREATOR
            val wofSpecificPainterModelCreator5: Parcelable.Creator<*> = WOFSpecificPainterModel.CREATOR
            val wofSpecificPainterModelCreator6: Parcelable.Creator<*> = WOFSpecificPainterModel.CREATOR
            val wofSpecificPainterModelCreator7: Parcelable.Creator<*> = WOFSpecificPainterModel.CREATOR
            val wofSpecificPainterModelCreator8: Parcelable.Creator<*> = WOFSpecificPainterModel.CREATOR
            val wofSpecificPainterModelCreator9: Parcelable.Creator<*> = WOFSpecificPainterModel.CREATOR
            val wofSpecificPainterModelCreator10: Parcelable.Creator<*> = WOFSpecificPainterModel.CREATOR
            val wofSpecificPainterModelCreator11: Parcelable.Creator<*> = WOFSpecificPainterModel.CREATOR
            val wofZoneCreator1: Parcelable.Creator<*> = WOFZone.CREATOR
            val wofZoneCreator2: Parcelable.Creator<*> = WOFZone.CREATOR
            val wofZoneCreator3: Parcelable.Creator<*> = WOFZone.CREATOR
            val wofZoneCreator4: Parcelable.Creator<*> = WOFZone.CREATOR
            val wofZoneCreator5: Parcelable.Creator<*> = WOFZone.CREATOR
            val wofZoneCreator6: Parcelable.Creator<*> = WOFZone.CREATOR
            val wofZoneCreator7: Parcelable.Creator<*> = WOFZone.CREATOR
            val wofZoneCreator8: Parcelable.Creator<*> = WOFZone.CREATOR
            val wofZoneCreator9: Parcelable.Creator<*> = WOFZone.CREATOR
            val wheelOfFortuneModelCreator1: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator2: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator3: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator4: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator5: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator6: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator7: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator8: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator9: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator10: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator11: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator12: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator13: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator14: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator15: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator16: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator17: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator18: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator19: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator20: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator21: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator22: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator23: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator24: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator25: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator26: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator27: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator28: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator29: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator30: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator31: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator32: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator33: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator34: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator35: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator36: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator37: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            val wheelOfFortuneModelCreator38: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
            // After this line returns, every listed model class has been initialized. The local
            // references end here, but each CREATOR stays reachable through its class's static
            // field.
            val wheelOfFortuneModelCreator39: Parcelable.Creator<*> = WheelOfFortuneModel.CREATOR
        }



// GeoJSON conversion of spatial values, date formatting and parsing helpers,
// view background elevation handling, and unsigned integer parsing.

    @JvmStatic
    fun emptyList(): List<Any?> {
        // Qualified on purpose: inside this object an unqualified emptyList() resolves to this
        // member first and would call itself forever.
        return kotlin.collections.emptyList()
    }

    /**
     * No-op unless the background is an ElevationShapeDrawable; a null background is skipped too.
     */
    @JvmStatic
    fun setBackgroundAlpha(view: View, fraction: Float) {
        val background: Drawable? = view.background
        if (background is ElevationShapeDrawable) {
            background.elevation = fraction
        }
    }

    /**
     * Returns the difference date2 − datee1 in minutes as a string, or "" if either string does
     * not match "dd-MM-yyyy HH:mm:ss". The result is negative when date2 is earlier.
     */
    @JvmStatic
    fun diffMinutesOrDays(datee1: String, date2: String): String {
        var minutesDifference = ""
        Log.e(datee1, date2)
        val dateFormat: SimpleDateFormat = SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.US)
        try {
            val date1: Date? = dateFormat.parse(datee1)
            val date22: Date? = dateFormat.parse(date2)
            // parse(String) throws ParseException instead of returning null, so these !! are not
            // reached on bad input.
            val diff: Long = date22!!.time - date1!!.time
            val seconds: Long = diff / 1000
            var minutes: Long = seconds / 60
            var hours: Long = minutes / 60
            var days: Long = hours / 24
            minutes %= 60
            hours %= 24
            // Days are reduced modulo 365. For example, a 400-day difference is treated as 35
            // days.
            days %= 365

            // With a non-zero day count, hours and minutes are dropped. For example, 1 day 3 h 20
            // min gives "1440", while 0 days 2 h 5 min gives "125". Seconds are always dropped.
            if (days != 0L) {
                minutesDifference = (days * 24 * 60).toString()
            } else {
                minutesDifference = (((hours * 60) + minutes)).toString()
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return minutesDifference
    }

    /**
     * Formats as two-digit day, full English month name and four-digit year, or returns "" if
     * parsing fails.
     */
    @JvmStatic
    fun formatDayMonthYear(date: LocalDateTime): String {
        var formattedDate = ""
        try {
            var simpleDateFormat: SimpleDateFormat = SimpleDateFormat("d")
            // Parsed with the default locale and time zone. parse(String) stops after the seconds
            // field, so any trailing text in the string is ignored.
            val dateObj: Date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(date.toString())
            formattedDate = simpleDateFormat.format(dateObj)
            simpleDateFormat = SimpleDateFormat("dd MMMM yyyy",
                Locale.US)
            formattedDate = simpleDateFormat.format(dateObj)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return formattedDate
    }

    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun <T : Any> findSerializerOrThrow(
        serializer: AbstractPolymorphicSerializer<T>,
        encoder: Encoder,
        value: T,
    ): SerializationStrategy<T> {
        val strategy: SerializationStrategy<T>? = serializer.findPolymorphicSerializerOrNull(encoder,
            value)
        if (strategy == null) {
            val klass = value::class
            // simpleName is null for anonymous classes, so the full class description is used as
            // the name instead.
            val name: String? = klass.simpleName
            // The non-null return below compiles only because this never returns normally, so
            // a missing subclass always ends in an exception.
            throw kotlinx.serialization.SerializationException(
                "Class '${if (name == null) klass.toString() else name}' is not registered for polymorphic serialization in the scope of '${serializer.baseClass.simpleName}'.")
        }
        return strategy
    }

    /**
     * No-op unless the background is an ElevationShapeDrawable.
     */
    @JvmStatic
    fun updateBackgroundOffset(view: View) {
        val background: Drawable? = view.background
        if (background is ElevationShapeDrawable) {
            setOffsetFromParents(view, background)
        }
    }

    /**
     * Formats as two-digit day, abbreviated English month and four-digit year, or returns "" if
     * parsing fails.
     */
    @JvmStatic
    fun formatShortDate(date: LocalDate): String {
        var formattedDate : String = ""
        logError("", date.toString())
        try {
            // With the "yy" pattern, SimpleDateFormat takes a year of more than two digits
            // literally, so a four-digit year survives parsing.
            var sdf = SimpleDateFormat("yy-MM-dd", Locale.US)
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            val dateObj: Date = sdf.parse(date.toString())
            var simpleDateFormat = SimpleDateFormat("dd MMM yyyy",
                Locale.US)
            formattedDate = simpleDateFormat.format(dateObj)
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return formattedDate
    }

    /**
     * Sets the drawable's parentOffset to the sum of the elevations of all ancestor views, so the
     * shadow accounts for how high the view already sits. Does nothing when shadows are off or
     * absent.
     */
    @JvmStatic
    fun setOffsetFromParents(view: View, materialShapeDrawable: ElevationShapeDrawable) {
        if (materialShapeDrawable.isElevationOverlayEnabled) {
            var verticalOffset = 0.0f
            var viewParent: ViewParent? = view.parent
            // Stops at the first parent that is not a View, i.e. above the root of the view
            // hierarchy.
            while (viewParent is View) {
                val viewParentView: View = viewParent as View
                verticalOffset += ViewCompat.getElevation(viewParentView)
                viewParent = viewParentView.parent
            }
            // The drawable is only updated when the summed offset actually changed.
            if (materialShapeDrawable.parentAbsoluteElevation != verticalOffset) {
                materialShapeDrawable.parentAbsoluteElevation = verticalOffset
            }
        }
    }

    /**
     * Produces an array of positions, one per point. Every element must be PointCoordinates,
     * otherwise CastException. An empty line gives an empty array.
     */
    @JvmStatic
    fun toLineStringCoordinates(lineCoordinates: LineStringCoordinates): JsonArray2 {
        val size: Int = lineCoordinates.size()
        val items: JsonArray2 = JsonArray2(size)
        for (i in 0 until size) {
            val el = lineCoordinates.s.get(i)
            if (el !is PointCoordinates) {
                throw CastException.castFailure(el, "com.sap.cloud.mobile.odata.PointCoordinates")
            }
            items.add(toPointCoordinates(el as PointCoordinates))
        }
        return items
    }

    @JvmStatic
    fun showToast(context: Context, msg: String) {
        try {
            val text = SpannableString(msg)
            // Any exception, e.g. calling this from a thread without a Looper, is printed and
            // swallowed, so a failed toast never reaches the caller.
            val toast = Toast.makeText(context, text, Toast.LENGTH_SHORT)
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Converts a spatial value to a GeoJSON object with "type" and either "coordinates" or, for
     * collections, "geometries". Geography type codes 25–31 and geometry type codes 33–39 are
     * handled.
     */
    @JvmStatic
    fun toGeoJson(value: DataValue): JsonObject3 {
        val type: DataType = value.type
        val typeCode: Int = type.code
        if (type.m()) {
            if (value !is GeographyValue) {
                throw CastException.castFailure(value, "com.sap.cloud.mobile.odata.GeographyValue")
            }
            val geoValue: GeographyValue = value as GeographyValue
            val srid: Int = geoValue.srid
            val jsonObject: JsonObject3 = JsonObject3(16)
            val json: JsonObject3 = jsonObject
            // 4326 is the EPSG code of WGS 84.
            addEpsgCrs(json, srid, 4326)
            // Each type code requires the matching subclass. A mismatch throws CastException, and
            // a null coordinates field is rejected by requireNotNullField before conversion.
            if (typeCode == 31) {
                if (value !is GeographyCollection) {
                    throw CastException.castFailure(
                        value,
                        "com.sap.cloud.mobile.odata.GeographyCollection"
                    )
                }
                val geoColValue: GeographyCollection = value as GeographyCollection
                val colVal0 = geoColValue.geographies
                d_2.requireNotNullField(geoColValue, colVal0, "geographies")
                val size: Int = colVal0.size()
                val geometries: JsonArray2 = JsonArray2(4)
                // Each member is converted recursively, so nested collections become nested
                // "geometries" arrays. Every member gets its own CRS handling.
                for (i in 0 until size) {
                    val el = colVal0.getGeographyValue(i)
                    geometries.add(toGeoJson(el))
                }
                json.putString("type", "GeometryCollection")
                json.put(geometries, "geometries")
            } else if (typeCode == 25) {
                json.putString("type", "Point")
                if (value !is GeographyPoint) {
                    throw CastException.castFailure(value, "com.sap.cloud.mobile.odata.GeographyPoint")
                }
                val pointGeoValue: GeographyPoint = value as GeographyPoint
                val pointCoordinates = pointGeoValue.coordinates
                d_2.requireNotNullField(pointGeoValue, pointCoordinates, "coordinates")
                json.put(toPointCoordinates(pointCoordinates), "coordinates")
            } else if (typeCode == 26) {
                json.putString("type", "MultiPoint")
                if (value !is GeographyMultiPoint) {
                    throw CastException.castFailure(
                        value,
                        "com.sap.cloud.mobile.odata.GeographyMultiPoint"
                    )
                }
                val multiPointGeoValue: GeographyMultiPoint = value as GeographyMultiPoint
                val coordinates = multiPointGeoValue.coordinates
                d_2.requireNotNullField(multiPointGeoValue, coordinates, "coordinates")
                val size2: Int = coordinates.size()
                val points: JsonArray2 = JsonArray2(size2)
                for (i2 in 0 until size2) {
                    val pointCoordinates2 = coordinates.s.get(i2)
                    if (pointCoordinates2 !is PointCoordinates) {
                        throw CastException.castFailure(
                            pointCoordinates2, "com.sap.cloud.mobile.odata.PointCoordinates")
                    }
                    points.add(toPointCoordinates(pointCoordinates2 as PointCoordinates))
                }
                json.put(points, "coordinates")
            } else if (typeCode == 27) {
                json.putString("type", "LineString")
                if (value !is GeographyLineString) {
                    throw CastException.castFailure(
                        value,
                        "com.sap.cloud.mobile.odata.GeographyLineString"
                    )
                }
                val lineStringGeoValue: GeographyLineString = value as GeographyLineString
                val _coordinates = lineStringGeoValue.coordinates
                d_2.requireNotNullField(lineStringGeoValue, _coordinates, "coordinates")
                json.put(toLineStringCoordinates(_coordinates), "coordinates")
            } else if (typeCode == 28) {
                json.putString("type", "MultiLineString")
                if (value !is GeographyMultiLineString) {
                    throw CastException.castFailure(
                        value,
                        "com.sap.cloud.mobile.odata.GeographyMultiLineString"
                    )
                }
                val multiLineStringGeoValue: GeographyMultiLineString = value as GeographyMultiLineString
                val coordinates2 = multiLineStringGeoValue.coordinates
                d_2.requireNotNullField(
                    multiLineStringGeoValue,
                    coordinates2,
                    "coordinates"
                )
                val size3: Int = coordinates2.size()
                val lineStringArray: JsonArray2 = JsonArray2(size3)
                for (i3 in 0 until size3) {
                    val lineStringCoordinates = coordinates2.s.get(i3)
                    if (lineStringCoordinates !is LineStringCoordinates) {
                        throw CastException.castFailure(
                            lineStringCoordinates,
                            "com.sap.cloud.mobile.odata.LineStringCoordinates"
                        )
                    }
                    lineStringArray.add(toLineStringCoordinates(lineStringCoordinates))
                }
                json.put(lineStringArray, "coordinates")
            } else if (typeCode == 29) {
                json.putString("type", "Polygon")
                if (value !is GeographyPolygon) {
                    throw CastException.castFailure(value, "com.sap.cloud.mobile.odata.GeographyPolygon")
                }
                val polygonGeoValue: GeographyPolygon = value as GeographyPolygon
                val coordinates3 = polygonGeoValue.coordinates
                d_2.requireNotNullField(polygonGeoValue, coordinates3, "coordinates")
                json.put(toPolygonCoordinates(coordinates3), "coordinates")
            } else if (typeCode == 30) {
                json.putString("type", "MultiPolygon")
                if (value !is GeographyMultiPolygon) {
                    throw CastException.castFailure(
                        value,
                        "com.sap.cloud.mobile.odata.GeographyMultiPolygon"
                    )
                }
                val multiPolygonGeoValue: GeographyMultiPolygon = value as GeographyMultiPolygon
                val coordinates4 = multiPolygonGeoValue.coordinates
                d_2.requireNotNullField(multiPolygonGeoValue, coordinates4, "coordinates")
                val size4: Int = coordinates4.size()
                val polygonArray: JsonArray2 = JsonArray2(size4)
                for (i4 in 0 until size4) {
                    polygonArray.add(toPolygonCoordinates(coordinates4.b0(i4)))
                }
                json.put(polygonArray, "coordinates")
            } else {
                // A geography type code with no branch here is rejected rather than producing
                // partial JSON.
                throw UndefinedException()
            }
            return json
        } else if (type.n()) {
            if (value !is Geometry) {
                throw CastException.castFailure(value, "com.sap.cloud.mobile.odata.GeometryValue")
            }
            val geometryValue: Geometry = value as Geometry
            val srid2: Int = geometryValue.srid
            val json2: JsonObject3 = JsonObject3()
            addEpsgCrs(json2, srid2, 0)
            if (typeCode == 39) {
                if (value !is GeometryCollection) {
                    throw CastException.castFailure(
                        value,
                        "com.sap.cloud.mobile.odata.GeometryCollection"
                    )
                }
                val geoColValue2: GeometryCollection = value as GeometryCollection
                json2.putString("type", "GeometryCollection")
                val geometries2: JsonArray2 = JsonArray2(4)
                val colVal02 = geoColValue2.geometries
                d_2.requireNotNullField(geoColValue2, colVal02, "geometries")
                val size5: Int = colVal02.size()
                for (i5 in 0 until size5) {
                    val el2 = colVal02.getGeometry(i5)
                    geometries2.add(toGeoJson(el2))
                }
                json2.put(geometries2, "geometries")
            } else if (typeCode == 33) {
                json2.putString("type", "Point")
                if (value !is GeometryPoint) {
                    throw CastException.castFailure(value, "com.sap.cloud.mobile.odata.GeometryPoint")
                }
                val pointGeoValue2: GeometryPoint = value as GeometryPoint
                val pointCoordinates3 = pointGeoValue2.coordinates
                d_2.requireNotNullField(pointGeoValue2, pointCoordinates3, "coordinates")
                json2.put(toPointCoordinates(pointCoordinates3), "coordinates")
            } else if (typeCode == 34) {
                json2.putString("type", "MultiPoint")
                if (value !is GeometryMultiPoint) {
                    throw CastException.castFailure(
                        value,
                        "com.sap.cloud.mobile.odata.GeometryMultiPoint")

                }
                val multiPointGeoValue2: GeometryMultiPoint = value as GeometryMultiPoint
                val coordinates5 = multiPointGeoValue2.coordinates
                d_2.requireNotNullField(multiPointGeoValue2, coordinates5, "coordinates")
                val size6: Int = coordinates5.size()
                val points2: JsonArray2 = JsonArray2(size6)
                for (i6 in 0 until size6) {
                    val pointCoordinates4 = coordinates5.s.get(i6)
                    if (pointCoordinates4 !is PointCoordinates) {
                        throw CastException.castFailure(
                            pointCoordinates4,
                            "com.sap.cloud.mobile.odata.PointCoordinates"
                        )
                    }
                    points2.add(toPointCoordinates(pointCoordinates4 as PointCoordinates))
                }
                json2.put(points2, "coordinates")
            } else if (typeCode == 35) {
                json2.putString("type", "LineString")
                if (value !is GeometryLineString) {
                    throw CastException.castFailure(
                        value,
                        "com.sap.cloud.mobile.odata.GeometryLineString"
                    )
                }
                val lineStringGeoValue2: GeometryLineString = value as GeometryLineString
                val _coordinates2 = lineStringGeoValue2.coordinates
                d_2.requireNotNullField(lineStringGeoValue2, _coordinates2, "coordinates")
                json2.put(toLineStringCoordinates(_coordinates2), "coordinates")
            } else if (typeCode == 36) {
                json2.putString("type", "MultiLineString")
                if (value !is GeometryMultiLineString) {
                    throw CastException.castFailure(
                        value,
                        "com.sap.cloud.mobile.odata.GeometryMultiLineString"
                    )
                }
                val multiLineStringGeoValue2: GeometryMultiLineString =
                    value as GeometryMultiLineString
                val coordinates6 = multiLineStringGeoValue2.coordinates
                d_2.requireNotNullField(
                    multiLineStringGeoValue2,
                    coordinates6,
                    "coordinates"
                )
                val size7: Int = coordinates6.size()
                val lineStringArray2: JsonArray2 = JsonArray2(size7)
                for (i7 in 0 until size7) {
                    val lineStringCoordinates2 = coordinates6.s.get(i7)
                    if (lineStringCoordinates2 !is LineStringCoordinates) {
                        throw CastException.castFailure(
                            lineStringCoordinates2,
                            "com.sap.cloud.mobile.odata.LineStringCoordinates"
                        )
                    }
                    lineStringArray2.add(toLineStringCoordinates(lineStringCoordinates2 as LineStringCoordinates))
                }
                json2.put(lineStringArray2, "coordinates")
            } else if (typeCode == 37) {
                json2.putString("type", "Polygon")
                if (value !is GeometryPolygon) {
                    throw CastException.castFailure(value, "com.sap.cloud.mobile.odata.GeometryPolygon")
                }
                val polygonGeoValue2: GeometryPolygon = value as GeometryPolygon
                val coordinates7 = polygonGeoValue2.coordinates
                d_2.requireNotNullField(polygonGeoValue2, coordinates7, "coordinates")
                json2.put(toPolygonCoordinates(coordinates7), "coordinates")
            } else if (typeCode == 38) {
                json2.putString("type", "MultiPolygon")
                if (value !is GeometryMultiPolygon) {
                    throw CastException.castFailure(
                        value,
                        "com.sap.cloud.mobile.odata.GeometryMultiPolygon"
                    )
                }
                val multiPolygonGeoValue2: GeometryMultiPolygon = value as GeometryMultiPolygon
                val coordinates8 = multiPolygonGeoValue2.coordinates
                d_2.requireNotNullField(multiPolygonGeoValue2, coordinates8, "coordinates")
                val size8: Int = coordinates8.size()
                val polygonArray2: JsonArray2 = JsonArray2(size8)
                for (i8 in 0 until size8) {
                    polygonArray2.add(toPolygonCoordinates(coordinates8.b0(i8)))
                }
                json2.put(polygonArray2, "coordinates")
            } else {
                throw UndefinedException()
            }
            return json2
        } else {
            // Any non-spatial value is rejected, and the message carries the type name.
            throw JsonException.c(
                CharBuffer.concat3("GeoJson.format: unexpected type = ", type.getName(), ".")
            )
        }
    }

    /**
     * Always throws, but the declared return type is Unit, so callers gain no smart cast from
     * calling it.
     */
    @JvmStatic
    fun throwIndexOverflow() {
        throw ArithmeticException("Index overflow has happened.")
    }

    /**
     * Each coordinate element is converted to a double and written in order. The element count is
     * not checked here.
     */
    @JvmStatic
    fun toPointCoordinates(pointCoordinates: PointCoordinates): JsonArray2 {
        val size: Int = pointCoordinates.size()
        val items: JsonArray2 = JsonArray2(size)
        for (i in 0 until size) {
            val el = pointCoordinates.s.get(i)
            items.add(ODataJsonConverter.serializeDouble(DoubleValue.toDouble(el)))
        }
        return items
    }

    /**
     * Parses an unsigned decimal with an optional leading '+'. Leading zeros are allowed ("0007"
     * gives 7). Empty, signed-negative, non-digit or out-of-range input returns null instead of
     * throwing.
     */
    @JvmStatic
    fun parseUIntOrNull(str: String): UInt? {
        var i: Int
        require(10 in Character.MIN_RADIX..Character.MAX_RADIX)
        val length: Int = str.length
        if (length == 0) {
            return null
        }
        val start = str.get(0)
        val limit = '0'.compareTo(start)
        // A first character below '0' must be a lone leading '+'. '-', a space, or a bare "+"
        // return null. Digits and higher characters fall through and are checked as digits from
        // index 0.
        if (limit > 0) {
            i = 1
            if (length == 1 || start != '+') return null
        } else i = 0
        var result = 0.toUInt()
        // Starts with the bound that is safe for any radix (UInt.MAX_VALUE / 36) and
        // only switches to the exact bound for radix 10 once it is exceeded.
        var max: UInt = 119304647u
        while (i < length) {
            // Character.digit accepts any Unicode decimal digit, not only ASCII '0'..'9'. Any
            // other character makes the whole string invalid.
            val digit: Int = Character.digit(str.get(i).code, 10)
            if (digit < 0) {
                return null
            }
            // Once max has switched to the exact radix-10 bound, any further excess returns null
            // straight away.
            if (result > max) {
                if (max != 119304647u) {
                    return null
                }
                max = UInt.MAX_VALUE / 10.toUInt()
                if (result > max) {
                    return null
                }
            }
            // Cannot overflow: result is at most UInt.MAX_VALUE / 10 (429496729) here, so the
            // product is at most 4294967290.
            result = result * 10.toUInt()
            val prevResult = result
            result += digit.toUInt()
            // A smaller result after adding the digit means UInt wrapped around. For example,
            // "4294967296" reaches 4294967290 and adding 6 wraps to 0, so it returns null.
            // "4294967295" still parses.
            if (result < prevResult) {
                return null
            }
            i = i + 1
        }
        return result
    }

    /**
     * Produces an array of rings, each itself an array of positions. Every ring must be
     * LineStringCoordinates, otherwise CastException.
     */
    @JvmStatic
    fun toPolygonCoordinates(rings: PolygonCoordinates): JsonArray2 {
        val size: Int = rings.size()
        val ringsArray: JsonArray2 = JsonArray2(size)
        for (i in 0 until size) {
            val el = rings.s.get(i)
            if (el !is LineStringCoordinates) {
                throw CastException.castFailure(el, "com.sap.cloud.mobile.odata.LineStringCoordinates")
            }
            ringsArray.add(toLineStringCoordinates(el as LineStringCoordinates))
        }
        return ringsArray
    }

    /**
     * Same rules as parseUIntOrNull, with ULong bounds. "18446744073709551615" parses, and one
     * more returns null.
     */
    @JvmStatic
    fun parseULongOrNull(str: String): ULong? {
        var i: Int
        require(10 in Character.MIN_RADIX..Character.MAX_RADIX)
        val length: Int = str.length
        if (length == 0) {
            return null
        }
        val start = str.get(0)
        val limit = '0'.compareTo(start)
        if (limit > 0) {
            i = 1
            if (length == 1 || start != '+') return null
        } else i = 0
        var result = 0.toULong()
        // Starts with the bound that is safe for any radix (ULong.MAX_VALUE / 36) and
        // only switches to the exact bound for radix 10 once it is exceeded.
        var max: ULong = 512409557603043100uL
        while (i < length) {
            val digit: Int = Character.digit(str.get(i).code, 10)
            if (digit < 0) {
                return null
            }
            if (result > max) {
                if (max != 512409557603043100uL) {
                    return null
                }
                max = ULong.MAX_VALUE / 10.toULong()
                if (result > max) {
                    return null
                }
            }
            // At most ULong.MAX_VALUE / 10 (1844674407370955161) here, so multiplying by 10 cannot
            // wrap.
            result = result * 10.toULong()
            val prevResult = result
            result += digit.toULong()
            // Wrap-around on the last digit shows up as a result smaller than before the addition.
            if (result < prevResult) {
                return null
            }
            i = i + 1
        }
        return result
    }



    // Names the callers use for the helpers above.
    @JvmStatic fun isNetworkConnected(activity: FragmentActivity) = activity.isNetworkAvailable()
    @JvmStatic fun isConnected(activity: FragmentActivity) = activity.isNetworkAvailable()
    @JvmStatic fun isOnline(activity: FragmentActivity) = activity.isNetworkAvailable()
    @JvmStatic fun isInternetAvailable(activity: FragmentActivity) = activity.isNetworkAvailable()
    @JvmStatic fun canProceed(activity: FragmentActivity) = activity.isNetworkAvailable()
    @JvmStatic fun callHelpline(activity: FragmentActivity) = activity.dialCallCenter()
    @JvmStatic fun capitalize(s: String) = capitalizeWords(s)
    @JvmStatic fun capitalizeEachWord(s: String) = capitalizeWords(s)
    @JvmStatic fun showMessage(context: Context, msg: String) = showToast(context, msg)
    @JvmStatic fun isValidImageFile(file: File?) = isSmallFile(file)
    @JvmStatic fun getImageUrl(entityId: String) = buildEntityUrl(entityId)
    @JvmStatic fun formatDate(baseDate: LocalDateTime?) = formatDayAndTime(baseDate)

    /** Dotted version text ("1.7") as a comparable version; missing or non-numeric parts count as 0. */
    @JvmStatic
    fun parseVersion(version: String?): KotlinVersion {
        val p = version.orEmpty().trim().split('.').map { (it.filter(Char::isDigit).toIntOrNull() ?: 0).coerceIn(0, 255) }
        return KotlinVersion(p.getOrElse(0) { 0 }, p.getOrElse(1) { 0 }, p.getOrElse(2) { 0 })
    }

    /** Shows only the last four digits of a mobile number. */
    @JvmStatic
    fun maskMobileNumber(mobile: String?): String {
        val m = mobile.orEmpty()
        return if (m.length <= 4) m else "X".repeat(m.length - 4) + m.takeLast(4)
    }
}
