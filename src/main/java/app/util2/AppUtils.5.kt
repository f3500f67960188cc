package app.util2

import android.os.Parcelable
import ch.qos.logback.core.b_2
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
import http.HttpCall
import http.RequestBody
import app.support.KeyValueRequest

/**
 * Abstract with only a companion, so it is never instantiated directly and both helpers are
 * reached as AppUtils.createRequest and AppUtils.loadParcelableCreators.
 */
abstract class AppUtils {
    /**
     * The companion declares no fields, so neither helper keeps any state from one call to the
     * next.
     */
    companion object {

        @JvmStatic
        fun createRequest(key: String, value: String): HttpCall {
            // Both parameters are non-null Kotlin types, so by default a Java caller passing null
            // gets a NullPointerException on entry, before any builder exists. A new
            // KeyValueRequest is made on every call, so two calls never share a request object.
            val request = KeyValueRequest(key, value)
            // The builder is requested for KeyValueRequest's class, the same type as the request
            // placed in the body two lines down; the two are kept in step with each other.
            val builder: b_2 = HttpCall.builder(KeyValueRequest::class.java)
            builder.b = 1
            // The body wraps the request built above, so the key and value given by the caller are
            // what the returned call carries.
            builder.f = RequestBody(0, request)
            // Both fields are assigned before d() is called, so the call it returns is built with
            // them already in place.
            return builder.d()
        }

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

    }
}
