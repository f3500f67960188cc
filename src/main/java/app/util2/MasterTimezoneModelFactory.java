/*
 * Creates one of thirty entity model types on demand, using an index captured by the constructor.
 * The types range from MasterTimezoneModel through the Notification and Offer models. Calling i()
 * switches on the stored index and returns a newly allocated object, with no caching between
 * calls. Indexes 0 to 28 have explicit cases. Any other int returns OfferApplicableProductModel,
 * so every input yields some model and none raises an exception.
 */
package app.util2;

import com.sap.cloud.android.odata.KNPLContainer.MasterTimezoneModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterTrainingSubTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterTrainingTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterUserTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterVehicleTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterZoneModel;
import com.sap.cloud.android.odata.KNPLContainer.MissingDocumentsPainterCountModel;
import com.sap.cloud.android.odata.KNPLContainer.MissingDocumentsPainterModel;
import com.sap.cloud.android.odata.KNPLContainer.MobileBannerImageModel;
import com.sap.cloud.android.odata.KNPLContainer.MobileOTPVerificationModel;
import com.sap.cloud.android.odata.KNPLContainer.MultiplePainterUsingSameBankAndKycModel;
import com.sap.cloud.android.odata.KNPLContainer.MyEarningDetailsModel;
import com.sap.cloud.android.odata.KNPLContainer.MyEarningsModel;
import com.sap.cloud.android.odata.KNPLContainer.MyEarningsTypeDetailsModel;
import com.sap.cloud.android.odata.KNPLContainer.NotificationGroupDepotModel;
import com.sap.cloud.android.odata.KNPLContainer.NotificationGroupDivisionModel;
import com.sap.cloud.android.odata.KNPLContainer.NotificationGroupModel;
import com.sap.cloud.android.odata.KNPLContainer.NotificationGroupPainterArcheTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.NotificationGroupPainterTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.NotificationGroupZoneModel;
import com.sap.cloud.android.odata.KNPLContainer.NotificationModel;
import com.sap.cloud.android.odata.KNPLContainer.NotificationTransactionModel;
import com.sap.cloud.android.odata.KNPLContainer.ODataEntityModel;
import com.sap.cloud.android.odata.KNPLContainer.ODataMediaModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferAchieverModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferActivationLogModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferApplicablePainterCountModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferApplicableProductCategoryModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferApplicableProductClassificationModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferApplicableProductModel;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.core.d_2;

/**
 * Final class holding one immutable int; the only overridden behaviour is the switch in i().
 */
public final class MasterTimezoneModelFactory extends d_2 {
   /**
    * Chooses the branch in i() and never changes after construction. Values beyond 0 to 28 are
    * allowed and all share the default type.
    */
   public final int index;
    /**
     * Does no bounds check, so passing a wrong index is only visible later as an unexpected model
     * type from i().
     */
    public MasterTimezoneModelFactory(int index) {
        super();
        this.index = index;
    }

    /**
     * Each call constructs a new model, so repeated calls on one instance return distinct objects
     * of one fixed class.
     */
    @Override
    public final EntityValue i(){
        // Case numbers map one to one onto model classes. Inserting a type in the middle would
        // shift every later index to a different class.
        switch(this.index){
            // Index 0 produces a new MasterTimezoneModel.
            case 0: {return new MasterTimezoneModel();}
            case 1: {return new MasterTrainingSubTypeModel();}
            case 2: {return new MasterTrainingTypeModel();}
            case 3: {return new MasterUserTypeModel();}
            case 4: {return new MasterVehicleTypeModel();}
            case 5: {return new MasterZoneModel();}
            case 6: {return new MissingDocumentsPainterCountModel();}
            case 7: {return new MissingDocumentsPainterModel();}
            case 8: {return new MobileBannerImageModel();}
            case 9: {return new MobileOTPVerificationModel();}
            case 10: {return new MultiplePainterUsingSameBankAndKycModel();}
            case 11: {return new MyEarningDetailsModel();}
            case 12: {return new MyEarningsModel();}
            case 13: {return new MyEarningsTypeDetailsModel();}
            case 14: {return new NotificationGroupDepotModel();}
            case 15: {return new NotificationGroupDivisionModel();}
            case 16: {return new NotificationGroupModel();}
            case 17: {return new NotificationGroupPainterArcheTypeModel();}
            case 18: {return new NotificationGroupPainterTypeModel();}
            case 19: {return new NotificationGroupZoneModel();}
            case 20: {return new NotificationModel();}
            case 21: {return new NotificationTransactionModel();}
            // Example: an instance built with 22 returns a new ODataEntityModel, and with 23 a new
            // ODataMediaModel.
            case 22: {return new ODataEntityModel();}
            case 23: {return new ODataMediaModel();}
            case 24: {return new OfferAchieverModel();}
            case 25: {return new OfferActivationLogModel();}
            case 26: {return new OfferApplicablePainterCountModel();}
            case 27: {return new OfferApplicableProductCategoryModel();}
            case 28: {return new OfferApplicableProductClassificationModel();}
            // Handles 29 and all values outside 0 to 28, for example 29, -3 or 1000, each
            // returning a new OfferApplicableProductModel.
            default: {return new OfferApplicableProductModel();}
        }
    }



}
