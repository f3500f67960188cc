/*
 * Produces a new entity on each i() call from the index fixed at construction, forming the last
 * and shortest block of the creator family. Indexes 0 to 11 pick one class each, and anything
 * else, including 12, gives WorkFlowComplainHistoryModel.
 */
package app.util2;

import com.sap.cloud.android.odata.KNPLContainer.WOFApplicableRewardsModel;
import com.sap.cloud.android.odata.KNPLContainer.WOFDepot;
import com.sap.cloud.android.odata.KNPLContainer.WOFDeselectedPainterModel;
import com.sap.cloud.android.odata.KNPLContainer.WOFDivision;
import com.sap.cloud.android.odata.KNPLContainer.WOFGamificationCriteriaModel;
import com.sap.cloud.android.odata.KNPLContainer.WOFSpecificPainterModel;
import com.sap.cloud.android.odata.KNPLContainer.WOFZone;
import com.sap.cloud.android.odata.KNPLContainer.WheelOfFortuneModel;
import com.sap.cloud.android.odata.KNPLContainer.WofApplicablePainterCountModel;
import com.sap.cloud.android.odata.KNPLContainer.WofDeselectedPainterListModel;
import com.sap.cloud.android.odata.KNPLContainer.WofEligiblePainterModel;
import com.sap.cloud.android.odata.KNPLContainer.WofWorkFlowHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.WorkFlowComplainHistoryModel;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.core.d_2;

public final class WheelOfFortuneEntityCreator extends d_2 {

    /**
     * Only value read by i(); final, so the class chosen never changes.
     */
    public final int entityType;

    public WheelOfFortuneEntityCreator(int index) {
        this.entityType = index;
    }

    // Creates a new entity instance for the configured type index
    @Override
    public final EntityValue i() {
        // No branch takes a constructor argument here, and the order follows sorted class names,
        // where uppercase WOF names come before mixed-case Wof ones.
        switch (entityType) {
            case 0: {
                return new WOFApplicableRewardsModel();
            }
            case 1: {
                return new WOFDepot();
            }
            case 2: {
                return new WOFDeselectedPainterModel();
            }
            case 3: {
                return new WOFDivision();
            }
            case 4: {
                return new WOFGamificationCriteriaModel();
            }
            case 5: {
                return new WOFSpecificPainterModel();
            }
            case 6: {
                return new WOFZone();
            }
            case 7: {
                // WheelOfFortuneModel at 7 sits between the WOF and Wof groups because h sorts
                // after uppercase O but before lowercase o.
                return new WheelOfFortuneModel();
            }
            case 8: {
                return new WofApplicablePainterCountModel();
            }
            case 9: {
                return new WofDeselectedPainterListModel();
            }
            case 10: {
                return new WofEligiblePainterModel();
            }
            case 11: {
                return new WofWorkFlowHistoryModel();
            }
            default: {
                // Index 12 and any unlisted value, such as -1, end here, so this branch also
                // absorbs invalid input.
                return new WorkFlowComplainHistoryModel();
            }
        }
    }
}
