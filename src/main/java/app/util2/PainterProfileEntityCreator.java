/*
 * Creates a new entity object on every call to i(), picking the class from an index given to the
 * constructor. The block covered runs alphabetically from PainterExpertiseListModel to
 * PainterPanCardDetailsModel. Indexes 0 to 28 map to one class each, and any other value yields
 * PainterPanCardDetailsModel. Together with the other creators in this package, it splits one
 * sorted list of model types into blocks, each served by its own creator class.
 */
package app.util2;

import com.sap.cloud.android.odata.KNPLContainer.PainterExpertiseListModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterExpertiseModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterFamilyListModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterFamilyModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterKpiDataModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterKycActivationLogModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterKycDetailsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterLearningModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterLearningPointHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterLearningQuestionnaireSubmissionListModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterLearningQuestionnaireSubmissionModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterLoyaltyPointsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterLoyaltyRedemptionActivationLogModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterLoyaltyRedemptionRequestModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterMappedWithDealerModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterMigrationModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterMobileLogModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterMobileNumberChangeRequestModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterNameChangeRequestModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterNameLogModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferAdditionalRewardsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferDetailsViewModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferProgressModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferRedemptionModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferViewCountModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferViewModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPanCardActivationLogModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPanCardDetailsModel;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.core.d_2;

/**
 * Apart from the index it keeps no fields, so instances do not change once built.
 */
public final class PainterProfileEntityCreator extends d_2 {

    /**
     * Final index into the switch below; for example a value of 18 makes every i() call return a
     * new PainterModel.
     */
    public final int entityType;

    /**
     * Stores the index unchecked; an out-of-range value is not rejected here but maps to the
     * default class in i().
     */
    public PainterProfileEntityCreator(int index) {
        this.entityType = index;
    }

    // Creates a new entity instance for the configured type index
    @Override
    public final EntityValue i() {
        // The switch is a straight lookup with no shared state or caching, so each call costs one
        // construction and returns a newly built object.
        switch (entityType) {
            case 0: {
                // List models and their item models sit at neighbouring indexes, here 0 and 1, and
                // both are built with false.
                return new PainterExpertiseListModel(false);
            }
            case 1: {
                return new PainterExpertiseModel(false);
            }
            case 2: {
                return new PainterFamilyListModel(false);
            }
            case 3: {
                return new PainterFamilyModel(false);
            }
            case 4: {
                return new PainterKpiDataModel();
            }
            case 5: {
                return new PainterKycActivationLogModel();
            }
            case 6: {
                return new PainterKycDetailsModel(false);
            }
            case 7: {
                return new PainterLearningModel();
            }
            case 8: {
                return new PainterLearningPointHistoryModel();
            }
            case 9: {
                return new PainterLearningQuestionnaireSubmissionListModel(false);
            }
            case 10: {
                return new PainterLearningQuestionnaireSubmissionModel(false);
            }
            case 11: {
                return new PainterLoyaltyPointsModel();
            }
            case 12: {
                return new PainterLoyaltyRedemptionActivationLogModel();
            }

            case 13: {
                // Index 13 passes false while its neighbours 12 and 14 use no-argument
                // constructors; the arguments follow each class, not the index, so edits must keep
                // them per line.
                return new PainterLoyaltyRedemptionRequestModel(false);
            }

            case 14: {
                return new PainterMappedWithDealerModel();
            }
            case 15: {
                return new PainterMigrationModel();
            }
            case 16: {
                return new PainterMobileLogModel();
            }
            case 17: {
                return new PainterMobileNumberChangeRequestModel(false);
            }
            case 18: {
                // PainterModel sits at 18 only because of its sorted position between
                // PainterMobileNumberChangeRequestModel and PainterNameChangeRequestModel.
                return new PainterModel();
            }
            case 19: {
                return new PainterNameChangeRequestModel(false);
            }
            case 20: {
                return new PainterNameLogModel();
            }
            case 21: {
                return new PainterOfferAdditionalRewardsModel();
            }
            case 22: {
                return new PainterOfferDetailsViewModel();
            }
            case 23: {
                return new PainterOfferModel();
            }
            case 24: {
                return new PainterOfferProgressModel();
            }
            case 25: {
                return new PainterOfferRedemptionModel();
            }
            case 26: {
                return new PainterOfferViewCountModel();
            }
            case 27: {
                return new PainterOfferViewModel();
            }
            case 28: {
                return new PainterPanCardActivationLogModel();
            }
            default: {
                // Covers index 29 and every unlisted value, so -5 or 30 still return a
                // PainterPanCardDetailsModel, built here with false.
                return new PainterPanCardDetailsModel(false);
            }
        }
    }
}
