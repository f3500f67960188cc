/*
 * Produces new, empty instances of thirty more KNPLContainer Master model types, selected by an
 * index stored once at construction. Each i() call switches on that index and constructs the
 * matching model, starting at MasterPainterTypeModel for 0. Indexes 0 to 28 each have their own
 * case. Everything else, including 29 and any negative number, returns MasterTeamSizeModel. Since
 * the field is final, an instance never changes type between calls.
 */
package app.util2;

import com.sap.cloud.android.odata.KNPLContainer.MasterPainterTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterPermissionModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterPointTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterPortfolioRejectionReasonModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterPotentialModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterProductCategoryModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterProductClassificationModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterProductModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterProductRangeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterQueryTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterRedeemTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterRedirectionModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterRelationshipModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterReligionModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterRepDealerSalesModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterRepProductSkuModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterRepTokenHeaderTableModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterRepTokenLineItemModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterReportTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterRequestTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterResolutionModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterRewardGiftModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterSMSTemplateModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterSalesGroupModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterSecurityQuestionModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterSitePerMonthModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterSlabBankRedemptionModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterSlabModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterStateModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterTeamSizeModel;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.core.d_2;

/**
 * Final, with a single int of state, so the result type of i() depends only on the constructor
 * argument.
 */
public final class MasterPainterTypeModelFactory extends d_2 {
   /**
    * Immutable selector for the switch in i(). It holds whatever int was passed in, with no
    * clamping to the 0 to 28 range.
    */
   public final int index;
    /**
     * Stores the index as given. An invalid number is not caught here, and i() later maps it to
     * MasterTeamSizeModel.
     */
    public MasterPainterTypeModelFactory(int index) {
        super();
        this.index = index;
    }

    /**
     * A new model object is built on every invocation; nothing is stored on the instance, so
     * results are independent of one another.
     */
    @Override
    public final EntityValue i(){
        // Cases are numbered contiguously from 0. Renumbering or removing one changes which type
        // every later index produces.
        switch(this.index){
            // Example: new MasterPainterTypeModelFactory(0).i() yields a new
            // MasterPainterTypeModel.
            case 0: {return new MasterPainterTypeModel();}
            case 1: {return new MasterPermissionModel();}
            case 2: {return new MasterPointTypeModel();}
            case 3: {return new MasterPortfolioRejectionReasonModel();}
            case 4: {return new MasterPotentialModel();}
            case 5: {return new MasterProductCategoryModel();}
            case 6: {return new MasterProductClassificationModel();}
            case 7: {return new MasterProductModel();}
            case 8: {return new MasterProductRangeModel();}
            case 9: {return new MasterQueryTypeModel();}
            case 10: {return new MasterRedeemTypeModel();}
            case 11: {return new MasterRedirectionModel();}
            case 12: {return new MasterRelationshipModel();}
            case 13: {return new MasterReligionModel();}
            case 14: {return new MasterRepDealerSalesModel();}
            case 15: {return new MasterRepProductSkuModel();}
            case 16: {return new MasterRepTokenHeaderTableModel();}
            case 17: {return new MasterRepTokenLineItemModel();}
            case 18: {return new MasterReportTypeModel();}
            case 19: {return new MasterRequestTypeModel();}
            case 20: {return new MasterResolutionModel();}
            case 21: {return new MasterRewardGiftModel();}
            case 22: {return new MasterSMSTemplateModel();}
            case 23: {return new MasterSalesGroupModel();}
            case 24: {return new MasterSecurityQuestionModel();}
            case 25: {return new MasterSitePerMonthModel();}
            case 26: {return new MasterSlabBankRedemptionModel();}
            // Index 27 is MasterSlabModel, placed after MasterSlabBankRedemptionModel at 26,
            // because the cases follow case-sensitive name order.
            case 27: {return new MasterSlabModel();}
            case 28: {return new MasterStateModel();}
            // Reached for 29 and for any value outside 0 to 28, for example 29, 50 or -1, each
            // giving a fresh MasterTeamSizeModel without any error.
            default: {return new MasterTeamSizeModel();}
        }
    }



}
