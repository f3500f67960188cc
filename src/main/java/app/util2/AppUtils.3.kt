package app.util2

import android.content.Context
import android.os.Parcelable
import app.json.JsonObject3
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
import com.sap.cloud.mobile.odata.core.d_2
import com.sap.cloud.mobile.odata.core.f_2
import com.sap.cloud.mobile.odata.json.JsonException

/**
 * Stateless helpers, so every function can be called from any thread without setup.
 */
object AppUtils {
    /**
     * Parse a JSON with a "crs" member for a legacy EPSG CRS id.  If none is
     * found return the [defaultValue].  Otherwise verify and return it.
     */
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
            throw JsonException.c(f_2.g("Expected crs type = \"name\", found crs type = \"", type, "\"."))

        val properties = crs.getObject("properties")
        val name = properties.getString("name")
        // The "EPSG:" prefix is checked from index 0, so a name with text before the prefix is
        // rejected.
        if (!d_2.T0(0, name, "EPSG:"))
            throw JsonException.c(f_2.g("Expected crs name with EPSG legacy identifier, found \"", name, "\"."))

        // The 5 matches the length of the "EPSG:" prefix checked just above, and Int.MAX_VALUE is
        // passed as the upper bound.
        return d_2.a1(d_2.V0(5, Int.MAX_VALUE, name))
    }

    /**
     * @param answer The string to check
     * @return true if the string contains at least four letters, false otherwise
     */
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
        touchCreators()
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

    fun dpToPx(context: Context, dp: Float): Float {
        // densityDpi is an Int, so dividing by 160f keeps this in float math. Integer division
        // would drop the fraction: 240 / 160 gives 1 instead of 1.5. 160 dpi is Android's baseline
        // density, so at 480 dpi the scale is 3.0 and 16 dp gives 48 px. The result is not
        // rounded, so callers that need whole pixels must round it themselves.
        return dp * (context.resources.displayMetrics.densityDpi / 160f)
    }

}
