package com.google.android.material.internal

import com.sap.cloud.android.odata.DGAContainer.MasterDealerNameWithBtuName
import com.sap.cloud.android.odata.DGAContainer.MasterDealers
import com.sap.cloud.android.odata.DGAContainer.MasterDepots
import com.sap.cloud.android.odata.DGAContainer.MasterDesignerRangeTypes
import com.sap.cloud.android.odata.DGAContainer.MasterDistricts
import com.sap.cloud.android.odata.DGAContainer.MasterDivisions
import com.sap.cloud.android.odata.DGAContainer.MasterEmailAttachments
import com.sap.cloud.android.odata.DGAContainer.MasterEmailTemplates
import com.sap.cloud.android.odata.DGAContainer.MasterEnamelTypes
import com.sap.cloud.android.odata.DGAContainer.MasterExteriorTypes
import com.sap.cloud.android.odata.DGAContainer.MasterExternalLinks
import com.sap.cloud.android.odata.DGAContainer.MasterFeatures
import com.sap.cloud.android.odata.DGAContainer.MasterFormQuestions
import com.sap.cloud.android.odata.DGAContainer.MasterFormTypes
import com.sap.cloud.android.odata.DGAContainer.MasterIlluminatiPrograms
import com.sap.cloud.android.odata.DGAContainer.MasterInfluencerNotScanningCodeReasons
import com.sap.cloud.android.odata.DGAContainer.MasterInputControlTypes
import com.sap.cloud.android.odata.DGAContainer.MasterInteriorTypes
import com.sap.cloud.android.odata.DGAContainer.MasterKycRejectionReasons
import com.sap.cloud.android.odata.DGAContainer.MasterKycTypes
import com.sap.cloud.android.odata.DGAContainer.MasterLeadLostReasons
import com.sap.cloud.android.odata.DGAContainer.MasterLeadServiceTypes
import com.sap.cloud.android.odata.DGAContainer.MasterLeadSources
import com.sap.cloud.android.odata.DGAContainer.MasterLeadStatus
import com.sap.cloud.android.odata.DGAContainer.MasterLeadTypes
import com.sap.cloud.android.odata.DGAContainer.MasterLeaderboardTargetTypes
import com.sap.cloud.android.odata.DGAContainer.MasterNotificationTemplates
import com.sap.cloud.android.odata.DGAContainer.MasterOrderStatus
import com.sap.cloud.android.odata.DGAContainer.MasterPaintTypes
import com.sap.cloud.android.odata.DGAContainer.MasterPainters
import com.sap.cloud.android.odata.DGAContainer.MasterPaintingEquipments
import com.sap.cloud.android.odata.DGAContainer.MasterPaintingReqSlab
import com.sap.cloud.android.odata.DGAContainer.MasterPaintingReqTypeValues
import com.sap.cloud.android.odata.DGAContainer.MasterPaintingReqTypes
import com.sap.cloud.android.odata.DGAContainer.MasterPaintingReqs
import com.sap.cloud.android.odata.DGAContainer.MasterPayrollCompanies
import com.sap.cloud.android.odata.DGAContainer.MasterPincodes
import com.sap.cloud.android.odata.DGAContainer.MasterPricings
import com.sap.cloud.android.odata.DGAContainer.MasterProblems
import com.sap.cloud.android.odata.DGAContainer.MasterProductCatalogs
import com.sap.cloud.android.odata.DGAContainer.MasterProductCategories
import com.sap.cloud.android.odata.DGAContainer.MasterProductClassifications
import com.sap.cloud.android.odata.DGAContainer.MasterProductRanges
import com.sap.cloud.android.odata.DGAContainer.MasterProductShades
import com.sap.cloud.android.odata.DGAContainer.MasterProducts
import com.sap.cloud.android.odata.DGAContainer.MasterPropertyType
import com.sap.cloud.android.odata.DGAContainer.MasterRedirections
import com.sap.cloud.android.odata.DGAContainer.MasterRepDealerPhoneModel
import com.sap.cloud.android.odata.DGAContainer.MasterRepDealerSalesModel
import com.sap.cloud.android.odata.DGAContainer.MasterReportType
import com.sap.cloud.android.odata.DGAContainer.MasterResolutions
import com.sap.cloud.android.odata.DGAContainer.MasterRoles
import com.sap.cloud.android.odata.DGAContainer.MasterRoomTypes
import com.sap.cloud.android.odata.DGAContainer.MasterSMSTemplates
import com.sap.cloud.android.odata.DGAContainer.MasterSaleGroups
import com.sap.cloud.android.odata.DGAContainer.MasterSalesGroupModel
import com.sap.cloud.android.odata.DGAContainer.MasterSecurityQuestions
import com.sap.cloud.android.odata.DGAContainer.MasterServiceClassifications
import com.sap.cloud.android.odata.DGAContainer.MasterServiceProduct
import com.sap.cloud.android.odata.DGAContainer.MasterServiceSubTypes
import com.sap.cloud.android.odata.DGAContainer.MasterShortClosureReasons

abstract class a0_2 {
  /**
   * Holds no state. u() is the only member, and calling it more than once has no further effect
   * after the first call has initialized every class it touches.
   */
  companion object {
    // Reads the CREATOR field of each master entity class.
    @JvmStatic
    fun u() {
      // Each line evaluates the field and throws the value away; nothing is stored or returned.
      // The first read of a class's CREATOR makes the JVM load and initialize that class if it
      // hasn't already. Its static initializer runs right here, on the calling thread.
      MasterDealerNameWithBtuName.CREATOR
      // Class initialization runs at most once per class. This read and the later reads of the
      // same field are plain field reads of an already initialized class, so they change no state.
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      MasterDealerNameWithBtuName.CREATOR
      // Classes are initialized in the order their first read appears, which follows the
      // alphabetical order of the imports. If one class's static initializer touches another
      // listed class, that other class gets initialized at that moment instead of at its own line.
      // Moving lines can shift when a given initializer runs, but not whether it runs.
      MasterDealers.CREATOR
      MasterDealers.CREATOR
      MasterDealers.CREATOR
      MasterDealers.CREATOR
      MasterDealers.CREATOR
      MasterDealers.CREATOR
      MasterDealers.CREATOR
      MasterDealers.CREATOR
      MasterDealers.CREATOR
      MasterDealers.CREATOR
      MasterDealers.CREATOR
      MasterDealers.CREATOR
      MasterDealers.CREATOR
      MasterDealers.CREATOR
      MasterDealers.CREATOR
      MasterDealers.CREATOR
      MasterDealers.CREATOR
      // A static initializer that throws turns into ExceptionInInitializerError at that class's
      // first read. The error propagates out of u(), and none of the reads after it run. Once a
      // class's initialization has failed, any later access to it throws NoClassDefFoundError
      // instead.
      MasterDepots.CREATOR
      MasterDepots.CREATOR
      MasterDepots.CREATOR
      MasterDepots.CREATOR
      MasterDepots.CREATOR
      MasterDepots.CREATOR
      MasterDesignerRangeTypes.CREATOR
      MasterDesignerRangeTypes.CREATOR
      MasterDistricts.CREATOR
      MasterDistricts.CREATOR
      MasterDistricts.CREATOR
      MasterDistricts.CREATOR
      MasterDistricts.CREATOR
      MasterDistricts.CREATOR
      MasterDistricts.CREATOR
      MasterDistricts.CREATOR
      MasterDistricts.CREATOR
      MasterDivisions.CREATOR
      MasterDivisions.CREATOR
      MasterEmailAttachments.CREATOR
      MasterEmailAttachments.CREATOR
      MasterEmailAttachments.CREATOR
      MasterEmailAttachments.CREATOR
      MasterEmailAttachments.CREATOR
      MasterEmailAttachments.CREATOR
      MasterEmailAttachments.CREATOR
      MasterEmailAttachments.CREATOR
      MasterEmailAttachments.CREATOR
      MasterEmailAttachments.CREATOR
      MasterEmailAttachments.CREATOR
      MasterEmailTemplates.CREATOR
      MasterEmailTemplates.CREATOR
      MasterEmailTemplates.CREATOR
      MasterEmailTemplates.CREATOR
      MasterEmailTemplates.CREATOR
      MasterEmailTemplates.CREATOR
      MasterEmailTemplates.CREATOR
      MasterEmailTemplates.CREATOR
      MasterEmailTemplates.CREATOR
      MasterEmailTemplates.CREATOR
      MasterEmailTemplates.CREATOR
      MasterEnamelTypes.CREATOR
      MasterEnamelTypes.CREATOR
      MasterEnamelTypes.CREATOR
      MasterEnamelTypes.CREATOR
      MasterEnamelTypes.CREATOR
      MasterEnamelTypes.CREATOR
      MasterEnamelTypes.CREATOR
      MasterExteriorTypes.CREATOR
      MasterExteriorTypes.CREATOR
      MasterExternalLinks.CREATOR
      MasterExternalLinks.CREATOR
      MasterExternalLinks.CREATOR
      MasterExternalLinks.CREATOR
      MasterExternalLinks.CREATOR
      MasterExternalLinks.CREATOR
      MasterExternalLinks.CREATOR
      MasterExternalLinks.CREATOR
      MasterExternalLinks.CREATOR
      MasterExternalLinks.CREATOR
      MasterExternalLinks.CREATOR
      MasterFeatures.CREATOR
      MasterFeatures.CREATOR
      MasterFeatures.CREATOR
      MasterFeatures.CREATOR
      MasterFeatures.CREATOR
      MasterFeatures.CREATOR
      MasterFeatures.CREATOR
      MasterFeatures.CREATOR
      MasterFeatures.CREATOR
      MasterFeatures.CREATOR
      MasterFeatures.CREATOR
      MasterFeatures.CREATOR
      MasterFormQuestions.CREATOR
      MasterFormQuestions.CREATOR
      MasterFormQuestions.CREATOR
      MasterFormQuestions.CREATOR
      MasterFormQuestions.CREATOR
      MasterFormQuestions.CREATOR
      MasterFormQuestions.CREATOR
      MasterFormQuestions.CREATOR
      MasterFormQuestions.CREATOR
      MasterFormQuestions.CREATOR
      MasterFormTypes.CREATOR
      MasterFormTypes.CREATOR
      MasterFormTypes.CREATOR
      MasterFormTypes.CREATOR
      MasterFormTypes.CREATOR
      MasterFormTypes.CREATOR
      MasterFormTypes.CREATOR
      MasterFormTypes.CREATOR
      MasterIlluminatiPrograms.CREATOR
      MasterIlluminatiPrograms.CREATOR
      MasterIlluminatiPrograms.CREATOR
      MasterIlluminatiPrograms.CREATOR
      MasterIlluminatiPrograms.CREATOR
      MasterIlluminatiPrograms.CREATOR
      MasterIlluminatiPrograms.CREATOR
      MasterIlluminatiPrograms.CREATOR
      MasterInfluencerNotScanningCodeReasons.CREATOR
      MasterInfluencerNotScanningCodeReasons.CREATOR
      MasterInfluencerNotScanningCodeReasons.CREATOR
      MasterInfluencerNotScanningCodeReasons.CREATOR
      MasterInfluencerNotScanningCodeReasons.CREATOR
      MasterInfluencerNotScanningCodeReasons.CREATOR
      MasterInfluencerNotScanningCodeReasons.CREATOR
      MasterInputControlTypes.CREATOR
      MasterInputControlTypes.CREATOR
      MasterInputControlTypes.CREATOR
      MasterInputControlTypes.CREATOR
      MasterInputControlTypes.CREATOR
      MasterInputControlTypes.CREATOR
      MasterInputControlTypes.CREATOR
      MasterInteriorTypes.CREATOR
      MasterInteriorTypes.CREATOR
      MasterKycRejectionReasons.CREATOR
      MasterKycRejectionReasons.CREATOR
      MasterKycRejectionReasons.CREATOR
      MasterKycRejectionReasons.CREATOR
      MasterKycRejectionReasons.CREATOR
      MasterKycRejectionReasons.CREATOR
      MasterKycRejectionReasons.CREATOR
      MasterKycTypes.CREATOR
      MasterKycTypes.CREATOR
      MasterKycTypes.CREATOR
      MasterKycTypes.CREATOR
      MasterKycTypes.CREATOR
      MasterKycTypes.CREATOR
      MasterKycTypes.CREATOR
      MasterLeadLostReasons.CREATOR
      MasterLeadLostReasons.CREATOR
      MasterLeadLostReasons.CREATOR
      MasterLeadLostReasons.CREATOR
      MasterLeadLostReasons.CREATOR
      MasterLeadLostReasons.CREATOR
      MasterLeadLostReasons.CREATOR
      MasterLeadServiceTypes.CREATOR
      MasterLeadServiceTypes.CREATOR
      MasterLeadServiceTypes.CREATOR
      MasterLeadServiceTypes.CREATOR
      MasterLeadServiceTypes.CREATOR
      MasterLeadServiceTypes.CREATOR
      MasterLeadServiceTypes.CREATOR
      MasterLeadServiceTypes.CREATOR
      MasterLeadServiceTypes.CREATOR
      MasterLeadSources.CREATOR
      MasterLeadSources.CREATOR
      MasterLeadSources.CREATOR
      MasterLeadSources.CREATOR
      MasterLeadSources.CREATOR
      MasterLeadSources.CREATOR
      MasterLeadSources.CREATOR
      MasterLeadSources.CREATOR
      MasterLeadStatus.CREATOR
      MasterLeadStatus.CREATOR
      MasterLeadStatus.CREATOR
      MasterLeadStatus.CREATOR
      MasterLeadStatus.CREATOR
      MasterLeadStatus.CREATOR
      MasterLeadStatus.CREATOR
      MasterLeadStatus.CREATOR
      MasterLeadTypes.CREATOR
      MasterLeadTypes.CREATOR
      MasterLeadTypes.CREATOR
      MasterLeadTypes.CREATOR
      MasterLeadTypes.CREATOR
      MasterLeadTypes.CREATOR
      MasterLeadTypes.CREATOR
      MasterLeaderboardTargetTypes.CREATOR
      MasterLeaderboardTargetTypes.CREATOR
      MasterLeaderboardTargetTypes.CREATOR
      MasterLeaderboardTargetTypes.CREATOR
      MasterLeaderboardTargetTypes.CREATOR
      MasterLeaderboardTargetTypes.CREATOR
      MasterLeaderboardTargetTypes.CREATOR
      MasterLeaderboardTargetTypes.CREATOR
      MasterNotificationTemplates.CREATOR
      MasterNotificationTemplates.CREATOR
      MasterNotificationTemplates.CREATOR
      MasterNotificationTemplates.CREATOR
      MasterNotificationTemplates.CREATOR
      MasterNotificationTemplates.CREATOR
      MasterNotificationTemplates.CREATOR
      MasterNotificationTemplates.CREATOR
      MasterNotificationTemplates.CREATOR
      MasterNotificationTemplates.CREATOR
      MasterOrderStatus.CREATOR
      MasterOrderStatus.CREATOR
      MasterOrderStatus.CREATOR
      MasterOrderStatus.CREATOR
      MasterOrderStatus.CREATOR
      MasterOrderStatus.CREATOR
      MasterOrderStatus.CREATOR
      MasterPaintTypes.CREATOR
      MasterPaintTypes.CREATOR
      MasterPaintTypes.CREATOR
      MasterPaintTypes.CREATOR
      MasterPaintTypes.CREATOR
      MasterPaintTypes.CREATOR
      MasterPaintTypes.CREATOR
      MasterPainters.CREATOR
      MasterPainters.CREATOR
      MasterPainters.CREATOR
      MasterPainters.CREATOR
      MasterPainters.CREATOR
      MasterPainters.CREATOR
      MasterPainters.CREATOR
      MasterPaintingEquipments.CREATOR
      MasterPaintingEquipments.CREATOR
      MasterPaintingEquipments.CREATOR
      MasterPaintingEquipments.CREATOR
      MasterPaintingEquipments.CREATOR
      MasterPaintingEquipments.CREATOR
      MasterPaintingEquipments.CREATOR
      MasterPaintingReqSlab.CREATOR
      MasterPaintingReqSlab.CREATOR
      MasterPaintingReqSlab.CREATOR
      MasterPaintingReqSlab.CREATOR
      MasterPaintingReqSlab.CREATOR
      MasterPaintingReqSlab.CREATOR
      MasterPaintingReqSlab.CREATOR
      MasterPaintingReqSlab.CREATOR
      MasterPaintingReqSlab.CREATOR
      MasterPaintingReqSlab.CREATOR
      MasterPaintingReqTypeValues.CREATOR
      MasterPaintingReqTypeValues.CREATOR
      MasterPaintingReqTypeValues.CREATOR
      MasterPaintingReqTypeValues.CREATOR
      MasterPaintingReqTypeValues.CREATOR
      MasterPaintingReqTypeValues.CREATOR
      MasterPaintingReqTypeValues.CREATOR
      MasterPaintingReqTypes.CREATOR
      MasterPaintingReqTypes.CREATOR
      MasterPaintingReqTypes.CREATOR
      MasterPaintingReqTypes.CREATOR
      MasterPaintingReqTypes.CREATOR
      MasterPaintingReqTypes.CREATOR
      MasterPaintingReqTypes.CREATOR
      MasterPaintingReqs.CREATOR
      MasterPaintingReqs.CREATOR
      MasterPaintingReqs.CREATOR
      MasterPaintingReqs.CREATOR
      MasterPaintingReqs.CREATOR
      MasterPaintingReqs.CREATOR
      MasterPaintingReqs.CREATOR
      MasterPaintingReqs.CREATOR
      MasterPaintingReqs.CREATOR
      MasterPaintingReqs.CREATOR
      MasterPaintingReqs.CREATOR
      MasterPaintingReqs.CREATOR
      MasterPaintingReqs.CREATOR
      MasterPaintingReqs.CREATOR
      MasterPaintingReqs.CREATOR
      MasterPayrollCompanies.CREATOR
      MasterPayrollCompanies.CREATOR
      MasterPayrollCompanies.CREATOR
      MasterPayrollCompanies.CREATOR
      MasterPayrollCompanies.CREATOR
      MasterPayrollCompanies.CREATOR
      MasterPayrollCompanies.CREATOR
      MasterPayrollCompanies.CREATOR
      MasterPayrollCompanies.CREATOR
      // Running u() from several threads at once is covered by the JVM's per-class initialization
      // lock. One thread runs each initializer, and any other thread reading that class blocks
      // until it finishes. No extra locking is needed for the reads themselves.
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      MasterPincodes.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterPricings.CREATOR
      MasterProblems.CREATOR
      MasterProblems.CREATOR
      MasterProductCatalogs.CREATOR
      MasterProductCatalogs.CREATOR
      MasterProductCatalogs.CREATOR
      MasterProductCatalogs.CREATOR
      MasterProductCatalogs.CREATOR
      MasterProductCatalogs.CREATOR
      MasterProductCatalogs.CREATOR
      MasterProductCategories.CREATOR
      MasterProductCategories.CREATOR
      MasterProductClassifications.CREATOR
      MasterProductClassifications.CREATOR
      MasterProductRanges.CREATOR
      MasterProductRanges.CREATOR
      MasterProductRanges.CREATOR
      MasterProductRanges.CREATOR
      MasterProductRanges.CREATOR
      MasterProductRanges.CREATOR
      MasterProductRanges.CREATOR
      MasterProductShades.CREATOR
      MasterProductShades.CREATOR
      MasterProductShades.CREATOR
      MasterProductShades.CREATOR
      MasterProductShades.CREATOR
      MasterProductShades.CREATOR
      MasterProductShades.CREATOR
      MasterProducts.CREATOR
      MasterProducts.CREATOR
      MasterProducts.CREATOR
      MasterProducts.CREATOR
      MasterProducts.CREATOR
      MasterProducts.CREATOR
      MasterProducts.CREATOR
      MasterProducts.CREATOR
      MasterProducts.CREATOR
      MasterPropertyType.CREATOR
      MasterPropertyType.CREATOR
      MasterPropertyType.CREATOR
      MasterPropertyType.CREATOR
      MasterPropertyType.CREATOR
      MasterPropertyType.CREATOR
      MasterPropertyType.CREATOR
      MasterPropertyType.CREATOR
      MasterRedirections.CREATOR
      MasterRedirections.CREATOR
      MasterRedirections.CREATOR
      MasterRedirections.CREATOR
      MasterRedirections.CREATOR
      MasterRedirections.CREATOR
      MasterRedirections.CREATOR
      MasterRedirections.CREATOR
      MasterRedirections.CREATOR
      MasterRepDealerPhoneModel.CREATOR
      MasterRepDealerPhoneModel.CREATOR
      MasterRepDealerSalesModel.CREATOR
      MasterRepDealerSalesModel.CREATOR
      MasterRepDealerSalesModel.CREATOR
      MasterRepDealerSalesModel.CREATOR
      MasterReportType.CREATOR
      MasterReportType.CREATOR
      MasterResolutions.CREATOR
      MasterResolutions.CREATOR
      MasterResolutions.CREATOR
      MasterResolutions.CREATOR
      MasterResolutions.CREATOR
      MasterResolutions.CREATOR
      MasterResolutions.CREATOR
      MasterResolutions.CREATOR
      MasterResolutions.CREATOR
      MasterResolutions.CREATOR
      MasterResolutions.CREATOR
      MasterRoles.CREATOR
      MasterRoles.CREATOR
      MasterRoles.CREATOR
      MasterRoles.CREATOR
      MasterRoles.CREATOR
      MasterRoles.CREATOR
      MasterRoles.CREATOR
      MasterRoomTypes.CREATOR
      MasterRoomTypes.CREATOR
      MasterRoomTypes.CREATOR
      MasterRoomTypes.CREATOR
      MasterRoomTypes.CREATOR
      MasterRoomTypes.CREATOR
      MasterRoomTypes.CREATOR
      MasterSMSTemplates.CREATOR
      MasterSMSTemplates.CREATOR
      MasterSMSTemplates.CREATOR
      MasterSMSTemplates.CREATOR
      MasterSMSTemplates.CREATOR
      MasterSMSTemplates.CREATOR
      MasterSMSTemplates.CREATOR
      MasterSMSTemplates.CREATOR
      MasterSMSTemplates.CREATOR
      MasterSMSTemplates.CREATOR
      MasterSaleGroups.CREATOR
      MasterSaleGroups.CREATOR
      MasterSaleGroups.CREATOR
      MasterSaleGroups.CREATOR
      MasterSaleGroups.CREATOR
      MasterSaleGroups.CREATOR
      MasterSaleGroups.CREATOR
      MasterSalesGroupModel.CREATOR
      MasterSalesGroupModel.CREATOR
      MasterSalesGroupModel.CREATOR
      MasterSalesGroupModel.CREATOR
      MasterSecurityQuestions.CREATOR
      MasterSecurityQuestions.CREATOR
      MasterSecurityQuestions.CREATOR
      MasterSecurityQuestions.CREATOR
      MasterSecurityQuestions.CREATOR
      MasterSecurityQuestions.CREATOR
      MasterSecurityQuestions.CREATOR
      MasterServiceClassifications.CREATOR
      MasterServiceClassifications.CREATOR
      MasterServiceClassifications.CREATOR
      MasterServiceProduct.CREATOR
      MasterServiceProduct.CREATOR
      MasterServiceProduct.CREATOR
      MasterServiceProduct.CREATOR
      MasterServiceProduct.CREATOR
      MasterServiceProduct.CREATOR
      MasterServiceSubTypes.CREATOR
      MasterServiceSubTypes.CREATOR
      MasterShortClosureReasons.CREATOR
      MasterShortClosureReasons.CREATOR
      MasterShortClosureReasons.CREATOR
      MasterShortClosureReasons.CREATOR
      MasterShortClosureReasons.CREATOR
      MasterShortClosureReasons.CREATOR
      // The method ends after this read without returning anything. Its only lasting effect is
      // that every class named above has been loaded and initialized.
      MasterShortClosureReasons.CREATOR
    }
  }
}
