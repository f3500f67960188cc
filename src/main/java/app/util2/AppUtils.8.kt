package app.util2

import android.os.Environment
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
import java.io.File

object AppUtils {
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

}
