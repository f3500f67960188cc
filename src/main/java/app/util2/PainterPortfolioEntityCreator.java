/*
 * Turns an index fixed at construction into a new entity object each time i() runs, covering the
 * alphabetical block of model classes from PainterPointHistoryRecords to PortfolioCategoryModel.
 * Indexes 0 through 28 each select one class, and anything else falls through to
 * PortfolioCategoryModel, so the switch cannot fail on a bad number. The class shares its shape
 * with the other creators in this package; only the block of types differs.
 */
package app.util2;

import com.sap.cloud.android.odata.KNPLContainer.PainterPointHistoryRecords;
import com.sap.cloud.android.odata.KNPLContainer.PainterPointsHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPortfolioImageLogModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPortfolioImageModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPortfolioLogModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPortfolioModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPreferenceModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterProductPurchaseHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterProductPurchasedHistoryTableModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPurchasedComplaintProductModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPurchasedProductModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterReferralHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterRegistrationModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterRequestModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterRewardPointsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterSegmentationModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterTargetPointsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterTokenScanHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterTrainingModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterTrainingPointHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterTrainingQuestionnaireSubmissionListModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterTrainingQuestionnaireSubmissionModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterVehicleListModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterVehicleModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterWOFRedemptionModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterWOFRewardHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterWheelOfFortuneModel;
import com.sap.cloud.android.odata.KNPLContainer.PaymentTransactionModel;
import com.sap.cloud.android.odata.KNPLContainer.PaymentTransactionResponseModel;
import com.sap.cloud.android.odata.KNPLContainer.PortfolioCategoryModel;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.core.d_2;

/**
 * Holds no state beyond entityType, so calling i() changes nothing on the creator itself.
 */
public final class PainterPortfolioEntityCreator extends d_2 {

    /**
     * Read only by the switch in i(); being final, it ties this creator to one model class for its
     * lifetime.
     */
    public final int entityType;

    /**
     * Accepts any int without validation; for instance 40 is stored as is and later produces a
     * PortfolioCategoryModel.
     */
    public PainterPortfolioEntityCreator(int index) {
        this.entityType = index;
    }

    // Creates a new entity instance for the configured type index
    @Override
    public final EntityValue i() {
        // Cases are numbered in the same order as the sorted class names, so a class's position in
        // that list is its index; changing the order changes the meaning of every index after the
        // edit.
        switch (entityType) {
            case 0: {
                return new PainterPointHistoryRecords();
            }
            case 1: {
                return new PainterPointsHistoryModel();
            }
            case 2: {
                return new PainterPortfolioImageLogModel();
            }
            case 3: {
                // Worked case: index 3 returns a PainterPortfolioImageModel constructed with
                // false, whereas index 2 gives a PainterPortfolioImageLogModel from a no-argument
                // constructor; the argument belongs to each class and must be kept as written.
                return new PainterPortfolioImageModel(false);
            }
            case 4: {
                return new PainterPortfolioLogModel();
            }
            case 5: {
                return new PainterPortfolioModel(false);
            }
            case 6: {
                return new PainterPreferenceModel();
            }
            case 7: {
                return new PainterProductPurchaseHistoryModel();
            }
            case 8: {
                return new PainterProductPurchasedHistoryTableModel();
            }

            case 9: {
                return new PainterPurchasedComplaintProductModel();
            }

            case 10: {
                return new PainterPurchasedProductModel();
            }
            case 11: {
                // From index 11 to 13 every branch passes false, then 14 returns to a no-argument
                // constructor; check each class's constructor before copying a line.
                return new PainterReferralHistoryModel(false);
            }

            case 12: {
                return new PainterRegistrationModel(false);
            }
            case 13: {
                return new PainterRequestModel(false);
            }
            case 14: {
                return new PainterRewardPointsModel();
            }
            case 15: {
                return new PainterSegmentationModel(false);
            }
            case 16: {
                return new PainterTargetPointsModel();
            }
            case 17: {
                return new PainterTokenScanHistoryModel();
            }
            case 18: {
                return new PainterTrainingModel();
            }
            case 19: {
                return new PainterTrainingPointHistoryModel();
            }
            case 20: {
                return new PainterTrainingQuestionnaireSubmissionListModel(false);
            }
            case 21: {
                return new PainterTrainingQuestionnaireSubmissionModel(false);
            }
            case 22: {
                return new PainterVehicleListModel(false);
            }
            case 23: {
                return new PainterVehicleModel(false);
            }
            case 24: {
                return new PainterWOFRedemptionModel();
            }
            case 25: {
                return new PainterWOFRewardHistoryModel();
            }
            case 26: {
                return new PainterWheelOfFortuneModel();
            }
            case 27: {
                return new PaymentTransactionModel();
            }
            case 28: {
                return new PaymentTransactionResponseModel();
            }
            // Reached for index 29 and for any other value not listed, including negatives, so
            // PortfolioCategoryModel is also the result for invalid input.
            default: {
                return new PortfolioCategoryModel();
            }
        }
    }
}
