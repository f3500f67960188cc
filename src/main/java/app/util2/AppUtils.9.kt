package app.util2

import android.os.Parcelable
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
import com.sap.cloud.android.odata.KNPLContainer.WheelOfFortuneModel

/**
 * Abstract and holding only a companion, so it is never instantiated and its members are reached
 * through the class name.
 */
public abstract class AppUtils {

    companion object {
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
    }
}
