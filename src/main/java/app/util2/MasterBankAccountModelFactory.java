/*
 * Maps a stored integer to one of thirty Master model types and creates a fresh, empty instance of
 * that type each time i() is called. The index is set once in the constructor and never changes,
 * so the switch always takes the same branch for a given instance. Values 0 to 28 select
 * MasterBankAccountTypeModel through MasterNotificationTemplateModel in order. Any value outside
 * that range returns MasterOfferTypeModel, so no index produces an error.
 */
package app.util2;

import com.sap.cloud.android.odata.KNPLContainer.MasterBankAccountTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterBankNameModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterBankRejectionReasonModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterBusinessCategoryModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterBusinessGroupModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterCityModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterCompanySettingsModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterCompetitorCompanyModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterComplainReopenReasonModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterComplaintSubtypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterComplaintTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterCountryModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterDepotModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterDivisionModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterEmailAttachmentModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterEmailTemplateModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterExperienceModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterExpertiseModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterExternalLinksModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterFAQCategoryModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterFAQModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterFAQSubcategoryModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterFeedbackTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterKycRejectionReasonModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterKycTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterLanguageModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterMaritalStatusModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterModuleModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterNotificationTemplateModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterOfferTypeModel;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.core.d_2;

/**
 * Final subclass of d_2 whose only behaviour is the override of i() below, driven entirely by the
 * index field.
 */
public final class MasterBankAccountModelFactory extends d_2 {
   /**
    * Read on every i() call and fixed after construction. Its useful range is 0 to 28, and larger
    * or negative numbers are not rejected.
    */
   public final int index;
    /**
     * Accepts any int without validation. Out-of-range values only show their effect when i()
     * falls to the default branch.
     */
    public MasterBankAccountModelFactory(int index) {
        super();
        this.index = index;
    }

    /**
     * No instance is reused between calls, so callers that need one shared object must keep the
     * first result themselves.
     */
    @Override
    public final EntityValue i(){
        // The case numbers are the contract: moving a case, or inserting one before others, shifts
        // every later index to a different model type.
        switch(this.index){
            // Index 0 gives a new MasterBankAccountTypeModel on each call.
            case 0: {return new MasterBankAccountTypeModel();}
            case 1: {return new MasterBankNameModel();}
            case 2: {return new MasterBankRejectionReasonModel();}
            case 3: {return new MasterBusinessCategoryModel();}
            case 4: {return new MasterBusinessGroupModel();}
            case 5: {return new MasterCityModel();}
            case 6: {return new MasterCompanySettingsModel();}
            case 7: {return new MasterCompetitorCompanyModel();}
            case 8: {return new MasterComplainReopenReasonModel();}
            case 9: {return new MasterComplaintSubtypeModel();}
            case 10: {return new MasterComplaintTypeModel();}
            case 11: {return new MasterCountryModel();}
            // Example: an instance built with 12 always returns a new MasterDepotModel; with 13 it
            // returns MasterDivisionModel instead.
            case 12: {return new MasterDepotModel();}
            case 13: {return new MasterDivisionModel();}
            case 14: {return new MasterEmailAttachmentModel();}
            case 15: {return new MasterEmailTemplateModel();}
            case 16: {return new MasterExperienceModel();}
            case 17: {return new MasterExpertiseModel();}
            case 18: {return new MasterExternalLinksModel();}
            case 19: {return new MasterFAQCategoryModel();}
            case 20: {return new MasterFAQModel();}
            case 21: {return new MasterFAQSubcategoryModel();}
            case 22: {return new MasterFeedbackTypeModel();}
            case 23: {return new MasterKycRejectionReasonModel();}
            case 24: {return new MasterKycTypeModel();}
            case 25: {return new MasterLanguageModel();}
            case 26: {return new MasterMaritalStatusModel();}
            case 27: {return new MasterModuleModel();}
            case 28: {return new MasterNotificationTemplateModel();}
            // Handles 29 and every value outside 0 to 28, so 30, -5 and Integer.MAX_VALUE all
            // return a new MasterOfferTypeModel rather than failing.
            default: {return new MasterOfferTypeModel();}
        }
    }



}
