/*
 * Maps an integer fixed at construction to one entity class and returns a newly constructed
 * instance of that class each time i() is called. Indexes 0 to 28 each name one class, in the
 * alphabetical order of the class names. Every other value, negative or too large, lands on
 * PainterExclusionModel instead of failing. The sibling creators in this package follow the same
 * pattern, each covering the next alphabetical block of model types, and this class handles the
 * run from OfferRedemptionModel to PainterExclusionModel.
 */
package app.util2;

import com.sap.cloud.android.odata.KNPLContainer.OfferRedemptionModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferRewardRatioModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferRewardRatioPackModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferRewardRatioProductModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferRewardRatioUploadDataModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferRewardRatioUploadErrorModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferSpecificPainterModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferSpecificPainterRedemptionListModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferSpecificPainterRedemptionModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferWorkFlowHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferZoneModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterActivationLogModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterAdditionalBenifitLogModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterAdditionalBenifitModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterAddressModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterAnalyticsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterApplicableOfferForHardRefreshModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterBankDetailsChangeRequestModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterBankDetailsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterBankRedeemedHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterBonusRewardPointsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterComplainProductsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterComplainsHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterComplainsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterContactListModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterContactModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterDealerLinkingRequestModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterDeviceModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterExclusionLogModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterExclusionModel;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.core.d_2;

/**
 * Overrides the single method i() from d_2, and the index chosen at construction is its only
 * state.
 */
public final class OfferPainterEntityCreator extends d_2 {

    /**
     * Selects which branch of the switch in i() runs; it is final, so a given creator yields the
     * same class on every call.
     */
    public final int entityType;

    /**
     * No range check is done here: any int is accepted, and a value outside 0 to 28 only shows up
     * later as the default branch.
     */
    public OfferPainterEntityCreator(int index) {
        this.entityType = index;
    }

    // Creates a new entity instance for the configured type index
    @Override
    public final EntityValue i() {
        // Each branch builds a new object, so separate calls never return the same instance; the
        // numbering is positional, so inserting or reordering a case shifts which class every
        // later index produces.
        switch (entityType) {
            case 0: {
                return new OfferRedemptionModel();
            }
            case 1: {
                return new OfferRewardRatioModel();
            }
            case 2: {
                return new OfferRewardRatioPackModel();
            }
            case 3: {
                return new OfferRewardRatioProductModel();
            }
            case 4: {
                return new OfferRewardRatioUploadDataModel();
            }
            case 5: {
                return new OfferRewardRatioUploadErrorModel();
            }
            case 6: {
                return new OfferSpecificPainterModel();
            }
            case 7: {
                return new OfferSpecificPainterRedemptionListModel();
            }
            case 8: {
                return new OfferSpecificPainterRedemptionModel();
            }
            case 9: {
                return new OfferWorkFlowHistoryModel();
            }
            case 10: {
                return new OfferZoneModel();
            }
            case 11: {
                return new PainterActivationLogModel();
            }
            case 12: {
                return new PainterAdditionalBenifitLogModel();
            }
            case 13: {
                // Example: new OfferPainterEntityCreator(13).i() returns a
                // PainterAdditionalBenifitModel built with a false argument; this and several
                // other models are constructed that way while the rest use no-argument
                // constructors, so keep the argument when moving a case.
                return new PainterAdditionalBenifitModel(false);
            }
            case 14: {
                return new PainterAddressModel();
            }
            case 15: {
                return new PainterAnalyticsModel();
            }
            case 16: {
                return new PainterApplicableOfferForHardRefreshModel();
            }
            case 17: {
                return new PainterBankDetailsChangeRequestModel(false);
            }
            case 18: {
                return new PainterBankDetailsModel(false);
            }
            case 19: {
                return new PainterBankRedeemedHistoryModel();
            }
            case 20: {
                return new PainterBonusRewardPointsModel();
            }
            case 21: {
                return new PainterComplainProductsModel(false);
            }
            case 22: {
                return new PainterComplainsHistoryModel();
            }
            case 23: {
                return new PainterComplainsModel(false);
            }
            case 24: {
                return new PainterContactListModel(false);
            }
            case 25: {
                return new PainterContactModel(false);
            }
            case 26: {
                return new PainterDealerLinkingRequestModel();
            }
            case 27: {
                return new PainterDeviceModel();
            }
            case 28: {
                return new PainterExclusionLogModel();
            }
            // Catches index 29 and also any unexpected value, such as -1 or 100, so a bad index
            // yields a PainterExclusionModel rather than an exception.
            default: {
                return new PainterExclusionModel();
            }
        }
    }
}
