/*
 * Builds empty entity objects of one of thirty model types from the KNPLContainer package, chosen
 * by an integer that is fixed when the instance is built. The constructor stores the index once,
 * and every call to i() runs the switch on it and returns a newly constructed model. One instance
 * therefore always yields the same type but never the same object twice. Indexes 0 to 28 each map
 * to a distinct type. Any other value, including 29, negatives or large numbers, falls through to
 * MasterAreaPincodeModel.
 */
package app.util2;

import com.sap.cloud.android.odata.KNPLContainer.ComplainApprovalLogModel;
import com.sap.cloud.android.odata.KNPLContainer.ContractorByDealerModel;
import com.sap.cloud.android.odata.KNPLContainer.ContractorCountByDealerModel;
import com.sap.cloud.android.odata.KNPLContainer.ContractorModel;
import com.sap.cloud.android.odata.KNPLContainer.ContractorTokenScanCountModel;
import com.sap.cloud.android.odata.KNPLContainer.CustomPainterOfferViewModel;
import com.sap.cloud.android.odata.KNPLContainer.DGATokenScanCountContractorModel;
import com.sap.cloud.android.odata.KNPLContainer.DealerModel;
import com.sap.cloud.android.odata.KNPLContainer.DealerNumberModel;
import com.sap.cloud.android.odata.KNPLContainer.GiftRedemptionModel;
import com.sap.cloud.android.odata.KNPLContainer.KycApprovedModel;
import com.sap.cloud.android.odata.KNPLContainer.KycRejectedModel;
import com.sap.cloud.android.odata.KNPLContainer.KycUploadedModel;
import com.sap.cloud.android.odata.KNPLContainer.LearningDepotModel;
import com.sap.cloud.android.odata.KNPLContainer.LearningDivisionModel;
import com.sap.cloud.android.odata.KNPLContainer.LearningModel;
import com.sap.cloud.android.odata.KNPLContainer.LearningPainterArcheTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.LearningPainterTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.LearningQuestionnaireLocalizedModel;
import com.sap.cloud.android.odata.KNPLContainer.LearningQuestionnaireModel;
import com.sap.cloud.android.odata.KNPLContainer.LearningQuestionnaireOptionsLocalizedModel;
import com.sap.cloud.android.odata.KNPLContainer.LearningQuestionnaireOptionsModel;
import com.sap.cloud.android.odata.KNPLContainer.LearningSpecificLanguageModel;
import com.sap.cloud.android.odata.KNPLContainer.LearningSpecificPainterModel;
import com.sap.cloud.android.odata.KNPLContainer.LearningZoneModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterAdditionalBenifitModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterAdminRoleModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterAgeGroupModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterArcheTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterAreaPincodeModel;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.core.d_2;

/**
 * Declared final, so no subclass can alter the index-to-type table below; the mapping changes only
 * by editing the switch.
 */
public final class ComplainApprovalModelFactory extends d_2 {
   /**
    * Public and final, so callers can read which slot this instance serves. Only 0 to 28 select a
    * distinct type, and every other int is still accepted and resolves to the default branch.
    */
   public final int index;
    /**
     * The index is not range-checked here, so a bad value is not rejected at construction but is
     * silently resolved by i() later.
     */
    public ComplainApprovalModelFactory(int index) {
        super();
        this.index = index;
    }

    /**
     * Every call allocates with new and nothing is cached, so two calls on the same instance
     * return two separate objects of the same class.
     */
    @Override
    public final EntityValue i(){
        // Cases run in case-sensitive name order, which is why DGATokenScanCountContractorModel
        // (6) precedes DealerModel (7). Renumbering any case changes the type that every holder of
        // that index receives.
        switch(this.index){
            // Example: new ComplainApprovalModelFactory(0).i() returns a fresh
            // ComplainApprovalLogModel, and a second call returns another one.
            case 0: {return new ComplainApprovalLogModel();}
            case 1: {return new ContractorByDealerModel();}
            case 2: {return new ContractorCountByDealerModel();}
            case 3: {return new ContractorModel();}
            case 4: {return new ContractorTokenScanCountModel();}
            case 5: {return new CustomPainterOfferViewModel();}
            case 6: {return new DGATokenScanCountContractorModel();}
            case 7: {return new DealerModel();}
            case 8: {return new DealerNumberModel();}
            case 9: {return new GiftRedemptionModel();}
            case 10: {return new KycApprovedModel();}
            case 11: {return new KycRejectedModel();}
            case 12: {return new KycUploadedModel();}
            case 13: {return new LearningDepotModel();}
            case 14: {return new LearningDivisionModel();}
            case 15: {return new LearningModel();}
            case 16: {return new LearningPainterArcheTypeModel();}
            case 17: {return new LearningPainterTypeModel();}
            case 18: {return new LearningQuestionnaireLocalizedModel();}
            case 19: {return new LearningQuestionnaireModel();}
            case 20: {return new LearningQuestionnaireOptionsLocalizedModel();}
            case 21: {return new LearningQuestionnaireOptionsModel();}
            case 22: {return new LearningSpecificLanguageModel();}
            case 23: {return new LearningSpecificPainterModel();}
            case 24: {return new LearningZoneModel();}
            case 25: {return new MasterAdditionalBenifitModel();}
            case 26: {return new MasterAdminRoleModel();}
            case 27: {return new MasterAgeGroupModel();}
            case 28: {return new MasterArcheTypeModel();}
            // Catches 29 and every value outside 0 to 28, for example -1 or 100, and returns
            // MasterAreaPincodeModel instead of throwing. A mistyped index therefore yields a
            // wrong but valid object.
            default: {return new MasterAreaPincodeModel();}
        }
    }



}
