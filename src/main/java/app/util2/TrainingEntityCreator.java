/*
 * Returns a newly constructed entity for the type chosen by the index passed to the constructor.
 * Each of 0 to 28 names one class, and WOFApplicableProductModel serves any other value. Its block
 * starts at PragatiReportModel and ends at WOFApplicableProductModel in sorted order of class
 * names. It continues where the portfolio creator stops and ends where the wheel-of-fortune
 * creator begins.
 */
package app.util2;

import com.sap.cloud.android.odata.KNPLContainer.PragatiReportModel;
import com.sap.cloud.android.odata.KNPLContainer.PrimaryDealerModel;
import com.sap.cloud.android.odata.KNPLContainer.ProductCatalogueModel;
import com.sap.cloud.android.odata.KNPLContainer.ProductCatalogueViewerModel;
import com.sap.cloud.android.odata.KNPLContainer.ProductCompetitorsModel;
import com.sap.cloud.android.odata.KNPLContainer.ProductModel;
import com.sap.cloud.android.odata.KNPLContainer.RedeemPointsWorkFlowHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.RoleModuleModel;
import com.sap.cloud.android.odata.KNPLContainer.SCBPaymentResponseModel;
import com.sap.cloud.android.odata.KNPLContainer.TargetedOfferPainterDetailsModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingDepotModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingDivisionModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingPainterArcheTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingPainterTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingQuestionnaireLocalizedModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingQuestionnaireModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingQuestionnaireOptionsLocalizedModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingQuestionnaireOptionsModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingSpecificPainterModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingSubTypePointsModel;
import com.sap.cloud.android.odata.KNPLContainer.TrainingZoneModel;
import com.sap.cloud.android.odata.KNPLContainer.UploadAttendanceModel;
import com.sap.cloud.android.odata.KNPLContainer.UploadPainterModel;
import com.sap.cloud.android.odata.KNPLContainer.UserModel;
import com.sap.cloud.android.odata.KNPLContainer.WOFActivationLogModel;
import com.sap.cloud.android.odata.KNPLContainer.WOFApplicablePackModel;
import com.sap.cloud.android.odata.KNPLContainer.WOFApplicableProductCategoryModel;
import com.sap.cloud.android.odata.KNPLContainer.WOFApplicableProductClassificationModel;
import com.sap.cloud.android.odata.KNPLContainer.WOFApplicableProductModel;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.core.d_2;

/**
 * Keeps only the chosen index; i() touches no other state.
 */
public final class TrainingEntityCreator extends d_2 {

    /**
     * Fixed for the creator's lifetime; a value of 24 makes every call yield a new UserModel.
     */
    public final int entityType;

    /**
     * Takes any int as is; negative or large values are only handled later by the default branch.
     */
    public TrainingEntityCreator(int index) {
        this.entityType = index;
    }

    // Creates a new entity instance for the configured type index
    @Override
    public final EntityValue i() {
        // In this creator only one branch passes an argument: index 3 builds
        // ProductCatalogueViewerModel with false, and every other case uses a no-argument
        // constructor.
        switch (entityType) {
            case 0: {
                return new PragatiReportModel();
            }
            case 1: {
                return new PrimaryDealerModel();
            }
            case 2: {
                return new ProductCatalogueModel();
            }
            case 3: {
                return new ProductCatalogueViewerModel(false);
            }
            case 4: {
                return new ProductCompetitorsModel();
            }
            // ProductModel at 5 follows ProductCompetitorsModel because C sorts before M; adding
            // another Product class would renumber everything after it.
            case 5: {
                return new ProductModel();
            }
            case 6: {
                return new RedeemPointsWorkFlowHistoryModel();
            }
            case 7: {
                return new RoleModuleModel();
            }
            case 8: {
                return new SCBPaymentResponseModel();
            }
            case 9: {
                return new TargetedOfferPainterDetailsModel();
            }
            case 10: {
                return new TrainingDepotModel();
            }
            case 11: {
                return new TrainingDivisionModel();
            }
            case 12: {
                return new TrainingModel();
            }
            case 13: {
                return new TrainingPainterArcheTypeModel();
            }
            case 14: {
                return new TrainingPainterTypeModel();
            }
            case 15: {
                // Localized and plain questionnaire models alternate from 15 to 18 because the
                // sort order puts each Localized name before its base name, since L precedes M.
                return new TrainingQuestionnaireLocalizedModel();
            }
            case 16: {
                return new TrainingQuestionnaireModel();
            }
            case 17: {
                return new TrainingQuestionnaireOptionsLocalizedModel();
            }
            case 18: {
                return new TrainingQuestionnaireOptionsModel();
            }
            case 19: {
                return new TrainingSpecificPainterModel();
            }
            case 20: {
                return new TrainingSubTypePointsModel();
            }
            case 21: {
                return new TrainingZoneModel();
            }
            case 22: {
                return new UploadAttendanceModel();
            }
            case 23: {
                return new UploadPainterModel();
            }
            case 24: {
                return new UserModel();
            }
            case 25: {
                // The WOF-prefixed classes from 25 onward continue into the wheel-of-fortune
                // creator, whose index 0 is WOFApplicableRewardsModel.
                return new WOFActivationLogModel();
            }
            case 26: {
                return new WOFApplicablePackModel();
            }
            case 27: {
                return new WOFApplicableProductCategoryModel();
            }
            case 28: {
                return new WOFApplicableProductClassificationModel();
            }
            default: {
                // Reached for 29 and for any value not listed, so a wrong index yields a
                // WOFApplicableProductModel instead of raising an error.
                return new WOFApplicableProductModel();
            }
        }
    }
}
