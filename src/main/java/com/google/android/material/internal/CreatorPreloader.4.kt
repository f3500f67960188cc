package com.google.android.material.internal

import com.sap.cloud.android.odata.DGAContainer.Learnings
import com.sap.cloud.android.odata.DGAContainer.LodestarModifiedLeads
import com.sap.cloud.android.odata.DGAContainer.MRApprovalLog
import com.sap.cloud.android.odata.DGAContainer.MRDeliveredQuantitys
import com.sap.cloud.android.odata.DGAContainer.MREquipmentDeliveredQuantitys
import com.sap.cloud.android.odata.DGAContainer.MapCategoryClassifications
import com.sap.cloud.android.odata.DGAContainer.MapCategoryPaintTypes
import com.sap.cloud.android.odata.DGAContainer.MapCategoryServiceClassifications
import com.sap.cloud.android.odata.DGAContainer.MapCategorySystems
import com.sap.cloud.android.odata.DGAContainer.MapCategoryValueAdditions
import com.sap.cloud.android.odata.DGAContainer.MapDGAContractors
import com.sap.cloud.android.odata.DGAContainer.MapDGADealers
import com.sap.cloud.android.odata.DGAContainer.MapDGADealersList
import com.sap.cloud.android.odata.DGAContainer.MapDealerNameWithAsmName
import com.sap.cloud.android.odata.DGAContainer.MapFeaturePermission
import com.sap.cloud.android.odata.DGAContainer.MapImTmo
import com.sap.cloud.android.odata.DGAContainer.MapProductSystems
import com.sap.cloud.android.odata.DGAContainer.MapSystemValueAdditions
import com.sap.cloud.android.odata.DGAContainer.MapTmoDGA
import com.sap.cloud.android.odata.DGAContainer.MapTmoDGAList
import com.sap.cloud.android.odata.DGAContainer.MapUserDepot
import com.sap.cloud.android.odata.DGAContainer.MapUserDivision
import com.sap.cloud.android.odata.DGAContainer.MasterADR
import com.sap.cloud.android.odata.DGAContainer.MasterAdminRoles
import com.sap.cloud.android.odata.DGAContainer.MasterAgeGroups
import com.sap.cloud.android.odata.DGAContainer.MasterAppFeatures
import com.sap.cloud.android.odata.DGAContainer.MasterArchitectRegistrationTypes
import com.sap.cloud.android.odata.DGAContainer.MasterArchitectTypes
import com.sap.cloud.android.odata.DGAContainer.MasterBankAccountTypes
import com.sap.cloud.android.odata.DGAContainer.MasterBankNames
import com.sap.cloud.android.odata.DGAContainer.MasterBankRejectionReasons
import com.sap.cloud.android.odata.DGAContainer.MasterBusinessValues
import com.sap.cloud.android.odata.DGAContainer.MasterBussinessGenerationValues
import com.sap.cloud.android.odata.DGAContainer.MasterCatalogs
import com.sap.cloud.android.odata.DGAContainer.MasterCertificateTypes
import com.sap.cloud.android.odata.DGAContainer.MasterCities
import com.sap.cloud.android.odata.DGAContainer.MasterClasses
import com.sap.cloud.android.odata.DGAContainer.MasterCompanySettings
import com.sap.cloud.android.odata.DGAContainer.MasterCompetitionBrands
import com.sap.cloud.android.odata.DGAContainer.MasterComplainResolutionTypes
import com.sap.cloud.android.odata.DGAContainer.MasterComplainTypes
import com.sap.cloud.android.odata.DGAContainer.MasterComplaintReopenReasons
import com.sap.cloud.android.odata.DGAContainer.MasterComplaintSubtypes
import com.sap.cloud.android.odata.DGAContainer.MasterComplaintsIssuesReqs
import com.sap.cloud.android.odata.DGAContainer.MasterConstructionChemicalTypes
import com.sap.cloud.android.odata.DGAContainer.MasterContacts
import com.sap.cloud.android.odata.DGAContainer.MasterContractorReassignmentStatus
import com.sap.cloud.android.odata.DGAContainer.MasterContractors
import com.sap.cloud.android.odata.DGAContainer.MasterCountries
import com.sap.cloud.android.odata.DGAContainer.MasterDGADeactivationReasons
import com.sap.cloud.android.odata.DGAContainer.MasterDGATypes
import com.sap.cloud.android.odata.DGAContainer.MasterDealerNameWithBtuName

// Touches the CREATOR fields of the generated DGA entity types.
abstract class CreatorPreloader {

    /**
     * The class is abstract and declares nothing but this companion, so it is never instantiated;
     * the companion function below is its only entry point.
     */
    companion object {
        @JvmStatic
        fun preloadCreators3() {
            // Each line is a bare read whose value is dropped; the read itself is the effect. The
            // first read of a static field makes the JVM initialize the class that declares it,
            // superclasses first. After this function returns, the classes declaring these CREATOR
            // fields are initialized, and a later first use elsewhere does not pay that cost. The
            // JVM runs a class initializer at most once, so the second Learnings read only loads
            // the field the first read already set.
            Learnings.CREATOR
            Learnings.CREATOR

            // The order of the blocks is the order of initialization. That matters only where one
            // type's initializer touches another, or throws. A throwing initializer surfaces at
            // its first read as ExceptionInInitializerError, the function stops there, and every
            // type listed after it stays uninitialized until something else touches it. Any later
            // access to the class whose initializer threw gets NoClassDefFoundError; the JVM does
            // not retry the initializer.
            LodestarModifiedLeads.CREATOR
            LodestarModifiedLeads.CREATOR
            LodestarModifiedLeads.CREATOR
            LodestarModifiedLeads.CREATOR
            LodestarModifiedLeads.CREATOR
            LodestarModifiedLeads.CREATOR
            LodestarModifiedLeads.CREATOR

            // Class initialization holds a per-class lock. If another thread is already
            // initializing the class that declares this CREATOR, this read blocks until that
            // thread finishes rather than running the initializer a second time. A caller on any
            // thread can therefore be held up here by concurrent first use elsewhere.
            MRApprovalLog.CREATOR
            MRApprovalLog.CREATOR
            MRApprovalLog.CREATOR
            MRApprovalLog.CREATOR
            MRApprovalLog.CREATOR
            MRApprovalLog.CREATOR
            MRApprovalLog.CREATOR
            MRApprovalLog.CREATOR
            MRApprovalLog.CREATOR
            MRApprovalLog.CREATOR

            // Twelve reads of the same field: the first can trigger initialization, and the
            // remaining eleven are plain loads of a value that is already set.
            MRDeliveredQuantitys.CREATOR
            MRDeliveredQuantitys.CREATOR
            MRDeliveredQuantitys.CREATOR
            MRDeliveredQuantitys.CREATOR
            MRDeliveredQuantitys.CREATOR
            MRDeliveredQuantitys.CREATOR
            MRDeliveredQuantitys.CREATOR
            MRDeliveredQuantitys.CREATOR
            MRDeliveredQuantitys.CREATOR
            MRDeliveredQuantitys.CREATOR
            MRDeliveredQuantitys.CREATOR
            MRDeliveredQuantitys.CREATOR

            MREquipmentDeliveredQuantitys.CREATOR
            MREquipmentDeliveredQuantitys.CREATOR
            MREquipmentDeliveredQuantitys.CREATOR
            MREquipmentDeliveredQuantitys.CREATOR
            MREquipmentDeliveredQuantitys.CREATOR
            MREquipmentDeliveredQuantitys.CREATOR
            MREquipmentDeliveredQuantitys.CREATOR
            MREquipmentDeliveredQuantitys.CREATOR
            MREquipmentDeliveredQuantitys.CREATOR
            MREquipmentDeliveredQuantitys.CREATOR
            MREquipmentDeliveredQuantitys.CREATOR
            MREquipmentDeliveredQuantitys.CREATOR

            MapCategoryClassifications.CREATOR
            MapCategoryClassifications.CREATOR
            MapCategoryClassifications.CREATOR
            MapCategoryClassifications.CREATOR
            MapCategoryClassifications.CREATOR
            MapCategoryClassifications.CREATOR
            MapCategoryClassifications.CREATOR
            MapCategoryClassifications.CREATOR
            MapCategoryClassifications.CREATOR
            MapCategoryClassifications.CREATOR

            MapCategoryPaintTypes.CREATOR
            MapCategoryPaintTypes.CREATOR
            MapCategoryPaintTypes.CREATOR
            MapCategoryPaintTypes.CREATOR
            MapCategoryPaintTypes.CREATOR
            MapCategoryPaintTypes.CREATOR
            MapCategoryPaintTypes.CREATOR
            MapCategoryPaintTypes.CREATOR
            MapCategoryPaintTypes.CREATOR
            MapCategoryPaintTypes.CREATOR

            MapCategoryServiceClassifications.CREATOR
            MapCategoryServiceClassifications.CREATOR
            MapCategoryServiceClassifications.CREATOR
            MapCategoryServiceClassifications.CREATOR
            MapCategoryServiceClassifications.CREATOR

            MapCategorySystems.CREATOR
            MapCategorySystems.CREATOR
            MapCategorySystems.CREATOR
            MapCategorySystems.CREATOR
            MapCategorySystems.CREATOR
            MapCategorySystems.CREATOR
            MapCategorySystems.CREATOR
            MapCategorySystems.CREATOR
            MapCategorySystems.CREATOR
            MapCategorySystems.CREATOR

            MapCategoryValueAdditions.CREATOR
            MapCategoryValueAdditions.CREATOR
            MapCategoryValueAdditions.CREATOR
            MapCategoryValueAdditions.CREATOR
            MapCategoryValueAdditions.CREATOR
            MapCategoryValueAdditions.CREATOR
            MapCategoryValueAdditions.CREATOR
            MapCategoryValueAdditions.CREATOR
            MapCategoryValueAdditions.CREATOR
            MapCategoryValueAdditions.CREATOR

            // This block reads MapDGAContractors.CREATOR 24 times. Only the first read can start
            // class initialization; the other 23 load the field the first read already set. Adding
            // or removing repeats within a block leaves the resulting state unchanged, provided at
            // least one read remains.
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR
            MapDGAContractors.CREATOR

            // Eighteen reads, with the same rule as above: one initializing read, then 17 loads of
            // an already-set field.
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR
            MapDGADealers.CREATOR

            MapDGADealersList.CREATOR
            MapDGADealersList.CREATOR
            MapDGADealersList.CREATOR
            MapDGADealersList.CREATOR
            MapDGADealersList.CREATOR
            MapDGADealersList.CREATOR
            MapDGADealersList.CREATOR

            MapDealerNameWithAsmName.CREATOR
            MapDealerNameWithAsmName.CREATOR
            MapDealerNameWithAsmName.CREATOR
            MapDealerNameWithAsmName.CREATOR

            MapFeaturePermission.CREATOR
            MapFeaturePermission.CREATOR
            MapFeaturePermission.CREATOR
            MapFeaturePermission.CREATOR
            MapFeaturePermission.CREATOR
            MapFeaturePermission.CREATOR
            MapFeaturePermission.CREATOR
            MapFeaturePermission.CREATOR
            MapFeaturePermission.CREATOR
            MapFeaturePermission.CREATOR
            MapFeaturePermission.CREATOR

            MapImTmo.CREATOR
            MapImTmo.CREATOR
            MapImTmo.CREATOR
            MapImTmo.CREATOR
            MapImTmo.CREATOR
            MapImTmo.CREATOR
            MapImTmo.CREATOR
            MapImTmo.CREATOR
            MapImTmo.CREATOR
            MapImTmo.CREATOR
            MapImTmo.CREATOR
            MapImTmo.CREATOR

            MapProductSystems.CREATOR
            MapProductSystems.CREATOR
            MapProductSystems.CREATOR
            MapProductSystems.CREATOR
            MapProductSystems.CREATOR
            MapProductSystems.CREATOR
            MapProductSystems.CREATOR
            MapProductSystems.CREATOR
            MapProductSystems.CREATOR
            MapProductSystems.CREATOR

            MapSystemValueAdditions.CREATOR
            MapSystemValueAdditions.CREATOR
            MapSystemValueAdditions.CREATOR
            MapSystemValueAdditions.CREATOR
            MapSystemValueAdditions.CREATOR
            MapSystemValueAdditions.CREATOR
            MapSystemValueAdditions.CREATOR
            MapSystemValueAdditions.CREATOR
            MapSystemValueAdditions.CREATOR
            MapSystemValueAdditions.CREATOR
            MapSystemValueAdditions.CREATOR
            MapSystemValueAdditions.CREATOR

            // Seventeen reads, with one possible initialization and 16 plain loads.
            MapTmoDGA.CREATOR
            MapTmoDGA.CREATOR
            MapTmoDGA.CREATOR
            MapTmoDGA.CREATOR
            MapTmoDGA.CREATOR
            MapTmoDGA.CREATOR
            MapTmoDGA.CREATOR
            MapTmoDGA.CREATOR
            MapTmoDGA.CREATOR
            MapTmoDGA.CREATOR
            MapTmoDGA.CREATOR
            MapTmoDGA.CREATOR
            MapTmoDGA.CREATOR
            MapTmoDGA.CREATOR
            MapTmoDGA.CREATOR
            MapTmoDGA.CREATOR
            MapTmoDGA.CREATOR

            // Two reads are enough for the same outcome as any larger count; one read already
            // initializes the class that declares the field.
            MapTmoDGAList.CREATOR
            MapTmoDGAList.CREATOR

            MapUserDepot.CREATOR
            MapUserDepot.CREATOR
            MapUserDepot.CREATOR
            MapUserDepot.CREATOR
            MapUserDepot.CREATOR
            MapUserDepot.CREATOR
            MapUserDepot.CREATOR
            MapUserDepot.CREATOR
            MapUserDepot.CREATOR
            MapUserDepot.CREATOR
            MapUserDepot.CREATOR
            MapUserDepot.CREATOR
            MapUserDepot.CREATOR
            MapUserDepot.CREATOR

            MapUserDivision.CREATOR
            MapUserDivision.CREATOR
            MapUserDivision.CREATOR
            MapUserDivision.CREATOR
            MapUserDivision.CREATOR

            // From here the Master types follow the Map types in the same alphabetical order as
            // the imports. Keeping that order keeps initialization order predictable if an
            // initializer ever depends on a type listed earlier.
            MasterADR.CREATOR
            MasterADR.CREATOR
            MasterADR.CREATOR
            MasterADR.CREATOR
            MasterADR.CREATOR
            MasterADR.CREATOR
            MasterADR.CREATOR
            MasterADR.CREATOR
            MasterADR.CREATOR
            MasterADR.CREATOR
            MasterADR.CREATOR
            MasterADR.CREATOR
            MasterADR.CREATOR
            MasterADR.CREATOR
            MasterADR.CREATOR

            MasterAdminRoles.CREATOR
            MasterAdminRoles.CREATOR
            MasterAdminRoles.CREATOR
            MasterAdminRoles.CREATOR
            MasterAdminRoles.CREATOR
            MasterAdminRoles.CREATOR
            MasterAdminRoles.CREATOR
            MasterAdminRoles.CREATOR

            MasterAgeGroups.CREATOR
            MasterAgeGroups.CREATOR
            MasterAgeGroups.CREATOR
            MasterAgeGroups.CREATOR
            MasterAgeGroups.CREATOR
            MasterAgeGroups.CREATOR
            MasterAgeGroups.CREATOR

            MasterAppFeatures.CREATOR
            MasterAppFeatures.CREATOR
            MasterAppFeatures.CREATOR
            MasterAppFeatures.CREATOR
            MasterAppFeatures.CREATOR
            MasterAppFeatures.CREATOR
            MasterAppFeatures.CREATOR
            MasterAppFeatures.CREATOR

            MasterArchitectRegistrationTypes.CREATOR
            MasterArchitectRegistrationTypes.CREATOR
            MasterArchitectRegistrationTypes.CREATOR
            MasterArchitectRegistrationTypes.CREATOR
            MasterArchitectRegistrationTypes.CREATOR
            MasterArchitectRegistrationTypes.CREATOR
            MasterArchitectRegistrationTypes.CREATOR

            MasterArchitectTypes.CREATOR
            MasterArchitectTypes.CREATOR
            MasterArchitectTypes.CREATOR
            MasterArchitectTypes.CREATOR
            MasterArchitectTypes.CREATOR
            MasterArchitectTypes.CREATOR
            MasterArchitectTypes.CREATOR

            MasterBankAccountTypes.CREATOR
            MasterBankAccountTypes.CREATOR
            MasterBankAccountTypes.CREATOR
            MasterBankAccountTypes.CREATOR
            MasterBankAccountTypes.CREATOR
            MasterBankAccountTypes.CREATOR
            MasterBankAccountTypes.CREATOR

            MasterBankNames.CREATOR
            MasterBankNames.CREATOR
            MasterBankNames.CREATOR
            MasterBankNames.CREATOR
            MasterBankNames.CREATOR
            MasterBankNames.CREATOR
            MasterBankNames.CREATOR
            MasterBankNames.CREATOR

            MasterBankRejectionReasons.CREATOR
            MasterBankRejectionReasons.CREATOR
            MasterBankRejectionReasons.CREATOR
            MasterBankRejectionReasons.CREATOR
            MasterBankRejectionReasons.CREATOR
            MasterBankRejectionReasons.CREATOR
            MasterBankRejectionReasons.CREATOR

            MasterBusinessValues.CREATOR
            MasterBusinessValues.CREATOR
            MasterBusinessValues.CREATOR
            MasterBusinessValues.CREATOR
            MasterBusinessValues.CREATOR
            MasterBusinessValues.CREATOR
            MasterBusinessValues.CREATOR

            MasterBussinessGenerationValues.CREATOR
            MasterBussinessGenerationValues.CREATOR
            MasterBussinessGenerationValues.CREATOR
            MasterBussinessGenerationValues.CREATOR
            MasterBussinessGenerationValues.CREATOR
            MasterBussinessGenerationValues.CREATOR
            MasterBussinessGenerationValues.CREATOR

            MasterCatalogs.CREATOR
            MasterCatalogs.CREATOR
            MasterCatalogs.CREATOR
            MasterCatalogs.CREATOR
            MasterCatalogs.CREATOR
            MasterCatalogs.CREATOR
            MasterCatalogs.CREATOR

            MasterCertificateTypes.CREATOR
            MasterCertificateTypes.CREATOR
            MasterCertificateTypes.CREATOR
            MasterCertificateTypes.CREATOR
            MasterCertificateTypes.CREATOR
            MasterCertificateTypes.CREATOR
            MasterCertificateTypes.CREATOR

            MasterCities.CREATOR
            MasterCities.CREATOR
            MasterCities.CREATOR
            MasterCities.CREATOR
            MasterCities.CREATOR
            MasterCities.CREATOR
            MasterCities.CREATOR
            MasterCities.CREATOR
            MasterCities.CREATOR

            MasterClasses.CREATOR
            MasterClasses.CREATOR
            MasterClasses.CREATOR

            // Nineteen reads of MasterCompanySettings.CREATOR: the first may initialize its
            // declaring class, and the other 18 only load the field.
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR
            MasterCompanySettings.CREATOR

            MasterCompetitionBrands.CREATOR
            MasterCompetitionBrands.CREATOR
            MasterCompetitionBrands.CREATOR
            MasterCompetitionBrands.CREATOR
            MasterCompetitionBrands.CREATOR
            MasterCompetitionBrands.CREATOR
            MasterCompetitionBrands.CREATOR

            MasterComplainResolutionTypes.CREATOR
            MasterComplainResolutionTypes.CREATOR
            MasterComplainResolutionTypes.CREATOR
            MasterComplainResolutionTypes.CREATOR
            MasterComplainResolutionTypes.CREATOR
            MasterComplainResolutionTypes.CREATOR
            MasterComplainResolutionTypes.CREATOR

            MasterComplainTypes.CREATOR
            MasterComplainTypes.CREATOR
            MasterComplainTypes.CREATOR
            MasterComplainTypes.CREATOR
            MasterComplainTypes.CREATOR
            MasterComplainTypes.CREATOR
            MasterComplainTypes.CREATOR
            MasterComplainTypes.CREATOR
            MasterComplainTypes.CREATOR

            MasterComplaintReopenReasons.CREATOR
            MasterComplaintReopenReasons.CREATOR
            MasterComplaintReopenReasons.CREATOR
            MasterComplaintReopenReasons.CREATOR
            MasterComplaintReopenReasons.CREATOR
            MasterComplaintReopenReasons.CREATOR
            MasterComplaintReopenReasons.CREATOR

            MasterComplaintSubtypes.CREATOR
            MasterComplaintSubtypes.CREATOR
            MasterComplaintSubtypes.CREATOR
            MasterComplaintSubtypes.CREATOR
            MasterComplaintSubtypes.CREATOR
            MasterComplaintSubtypes.CREATOR
            MasterComplaintSubtypes.CREATOR
            MasterComplaintSubtypes.CREATOR
            MasterComplaintSubtypes.CREATOR
            MasterComplaintSubtypes.CREATOR
            MasterComplaintSubtypes.CREATOR
            MasterComplaintSubtypes.CREATOR
            MasterComplaintSubtypes.CREATOR
            MasterComplaintSubtypes.CREATOR

            MasterComplaintsIssuesReqs.CREATOR
            MasterComplaintsIssuesReqs.CREATOR
            MasterComplaintsIssuesReqs.CREATOR
            MasterComplaintsIssuesReqs.CREATOR
            MasterComplaintsIssuesReqs.CREATOR
            MasterComplaintsIssuesReqs.CREATOR
            MasterComplaintsIssuesReqs.CREATOR
            MasterComplaintsIssuesReqs.CREATOR

            // Two reads, the shortest block apart from Learnings and MapTmoDGAList. Only the first
            // read can cause initialization.
            MasterConstructionChemicalTypes.CREATOR
            MasterConstructionChemicalTypes.CREATOR

            MasterContacts.CREATOR
            MasterContacts.CREATOR
            MasterContacts.CREATOR
            MasterContacts.CREATOR
            MasterContacts.CREATOR
            MasterContacts.CREATOR
            MasterContacts.CREATOR

            MasterContractorReassignmentStatus.CREATOR
            MasterContractorReassignmentStatus.CREATOR
            MasterContractorReassignmentStatus.CREATOR
            MasterContractorReassignmentStatus.CREATOR
            MasterContractorReassignmentStatus.CREATOR
            MasterContractorReassignmentStatus.CREATOR
            MasterContractorReassignmentStatus.CREATOR

            MasterContractors.CREATOR
            MasterContractors.CREATOR
            MasterContractors.CREATOR
            MasterContractors.CREATOR
            MasterContractors.CREATOR
            MasterContractors.CREATOR
            MasterContractors.CREATOR
            MasterContractors.CREATOR
            MasterContractors.CREATOR
            MasterContractors.CREATOR

            MasterCountries.CREATOR
            MasterCountries.CREATOR
            MasterCountries.CREATOR
            MasterCountries.CREATOR
            MasterCountries.CREATOR
            MasterCountries.CREATOR
            MasterCountries.CREATOR
            MasterCountries.CREATOR
            MasterCountries.CREATOR

            MasterDGADeactivationReasons.CREATOR
            MasterDGADeactivationReasons.CREATOR
            MasterDGADeactivationReasons.CREATOR
            MasterDGADeactivationReasons.CREATOR
            MasterDGADeactivationReasons.CREATOR
            MasterDGADeactivationReasons.CREATOR
            MasterDGADeactivationReasons.CREATOR
            MasterDGADeactivationReasons.CREATOR

            MasterDGATypes.CREATOR
            MasterDGATypes.CREATOR
            MasterDGATypes.CREATOR
            MasterDGATypes.CREATOR
            MasterDGATypes.CREATOR
            MasterDGATypes.CREATOR
            MasterDGATypes.CREATOR
            MasterDGATypes.CREATOR

            // The last and longest block reads MasterDealerNameWithBtuName.CREATOR 40 times. The
            // first read may run the class initializer; the other 39 are plain field loads. When
            // this block completes without throwing, every class touched by the function is
            // initialized.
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
        }
    }
}
