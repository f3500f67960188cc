package app.util2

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

abstract class AppUtils {

    companion object {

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
    }
}
