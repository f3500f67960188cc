/*
 * Instantiates one of thirty Offer-related KNPLContainer models chosen by a fixed integer index.
 * The index is captured once by the constructor and read on every i() call. That call constructs a
 * new model of the matching type and returns it as an EntityValue. Indexes 0 to 28 map to
 * OfferApplicableProductPackModel through OfferProductValueConditionModel. Any other value returns
 * OfferRedemptionCycleConditionModel, so out-of-range input degrades to that type instead of
 * failing.
 */
package app.util2;

import com.sap.cloud.android.odata.KNPLContainer.OfferApplicableProductPackModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferApplicableProductsModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferBonusPackModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferBonusProductCategoryModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferBonusProductClassificationModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferBonusProductModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferBonusRewardRatioModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferBuyerPackModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferBuyerProductCategoryModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferBuyerProductClassificationModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferBuyerProductModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferCodeGenerationModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferConditionsModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferContributionRatioModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferDepotModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferDeselectedPainterListModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferDeselectedPainterModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferDivisionModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferEarnedPointsConditionModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferEligibleAndQualifiedPainterModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferNonBuyerPackModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferNonBuyerProductCategoryModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferNonBuyerProductClassificationModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferNonBuyerProductModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferPainterArchiTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferPainterPotentialModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferPainterTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferProductValueConditionModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferRedemptionCycleConditionModel;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.core.d_2;

/**
 * Final subclass of d_2 whose single override, i(), is fully determined by the index passed to the
 * constructor.
 */
public final class OfferApplicableProductPackModelFactory extends d_2 {
   /**
    * Public, final selector for the switch. It keeps the constructor argument unchanged, so values
    * outside 0 to 28 remain stored as given.
    */
   public final int index;
    /**
     * Any int is accepted. Range problems surface only when i() routes an unknown index to the
     * default branch.
     */
    public OfferApplicableProductPackModelFactory(int index) {
        super();
        this.index = index;
    }

    /**
     * Builds a new object on each call and keeps no reference to it, so the instance itself holds
     * no state beyond the index.
     */
    @Override
    public final EntityValue i(){
        // Each case number picks exactly one class. Shifting the numbering changes the model
        // returned for every affected index.
        switch(this.index){
            // Index 0 gives a new OfferApplicableProductPackModel each time.
            case 0: {return new OfferApplicableProductPackModel();}
            case 1: {return new OfferApplicableProductsModel();}
            case 2: {return new OfferBonusPackModel();}
            case 3: {return new OfferBonusProductCategoryModel();}
            case 4: {return new OfferBonusProductClassificationModel();}
            case 5: {return new OfferBonusProductModel();}
            case 6: {return new OfferBonusRewardRatioModel();}
            case 7: {return new OfferBuyerPackModel();}
            case 8: {return new OfferBuyerProductCategoryModel();}
            case 9: {return new OfferBuyerProductClassificationModel();}
            case 10: {return new OfferBuyerProductModel();}
            case 11: {return new OfferCodeGenerationModel();}
            case 12: {return new OfferConditionsModel();}
            case 13: {return new OfferContributionRatioModel();}
            case 14: {return new OfferDepotModel();}
            case 15: {return new OfferDeselectedPainterListModel();}
            case 16: {return new OfferDeselectedPainterModel();}
            case 17: {return new OfferDivisionModel();}
            case 18: {return new OfferEarnedPointsConditionModel();}
            case 19: {return new OfferEligibleAndQualifiedPainterModel();}
            // Example: new OfferApplicableProductPackModelFactory(20).i() returns a fresh
            // OfferModel, which sits between OfferEligibleAndQualifiedPainterModel (19) and
            // OfferNonBuyerPackModel (21).
            case 20: {return new OfferModel();}
            case 21: {return new OfferNonBuyerPackModel();}
            case 22: {return new OfferNonBuyerProductCategoryModel();}
            case 23: {return new OfferNonBuyerProductClassificationModel();}
            case 24: {return new OfferNonBuyerProductModel();}
            case 25: {return new OfferPainterArchiTypeModel();}
            case 26: {return new OfferPainterPotentialModel();}
            case 27: {return new OfferPainterTypeModel();}
            case 28: {return new OfferProductValueConditionModel();}
            // Catches 29 and every value outside 0 to 28, for example -1 or 31, returning a new
            // OfferRedemptionCycleConditionModel rather than throwing.
            default: {return new OfferRedemptionCycleConditionModel();}
        }
    }



}
