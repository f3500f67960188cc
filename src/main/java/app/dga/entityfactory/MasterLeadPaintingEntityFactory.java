/*
 * Creates a fresh instance of one of thirty DGAContainer entity classes, selected by an integer
 * index given to the constructor. Each call to the overriding method i reads the stored index,
 * runs one switch, and returns the new object as EntityValue. For instance, 0 gives
 * MasterEmailTemplates, 16 gives MasterLeadStatus, 28 gives MasterPayrollCompanies, and any value
 * not listed, such as 29 or -1, gives MasterPincodes.
 */
package app.dga.entityfactory;

import com.sap.cloud.android.odata.DGAContainer.MasterEmailTemplates;
import com.sap.cloud.android.odata.DGAContainer.MasterEnamelTypes;
import com.sap.cloud.android.odata.DGAContainer.MasterExteriorTypes;
import com.sap.cloud.android.odata.DGAContainer.MasterExternalLinks;
import com.sap.cloud.android.odata.DGAContainer.MasterFeatures;
import com.sap.cloud.android.odata.DGAContainer.MasterFormQuestions;
import com.sap.cloud.android.odata.DGAContainer.MasterFormTypes;
import com.sap.cloud.android.odata.DGAContainer.MasterIlluminatiPrograms;
import com.sap.cloud.android.odata.DGAContainer.MasterInfluencerNotScanningCodeReasons;
import com.sap.cloud.android.odata.DGAContainer.MasterInputControlTypes;
import com.sap.cloud.android.odata.DGAContainer.MasterInteriorTypes;
import com.sap.cloud.android.odata.DGAContainer.MasterKycRejectionReasons;
import com.sap.cloud.android.odata.DGAContainer.MasterKycTypes;
import com.sap.cloud.android.odata.DGAContainer.MasterLeadLostReasons;
import com.sap.cloud.android.odata.DGAContainer.MasterLeadServiceTypes;
import com.sap.cloud.android.odata.DGAContainer.MasterLeadSources;
import com.sap.cloud.android.odata.DGAContainer.MasterLeadStatus;
import com.sap.cloud.android.odata.DGAContainer.MasterLeadTypes;
import com.sap.cloud.android.odata.DGAContainer.MasterLeaderboardTargetTypes;
import com.sap.cloud.android.odata.DGAContainer.MasterNotificationTemplates;
import com.sap.cloud.android.odata.DGAContainer.MasterOrderStatus;
import com.sap.cloud.android.odata.DGAContainer.MasterPaintTypes;
import com.sap.cloud.android.odata.DGAContainer.MasterPainters;
import com.sap.cloud.android.odata.DGAContainer.MasterPaintingEquipments;
import com.sap.cloud.android.odata.DGAContainer.MasterPaintingReqSlab;
import com.sap.cloud.android.odata.DGAContainer.MasterPaintingReqTypeValues;
import com.sap.cloud.android.odata.DGAContainer.MasterPaintingReqTypes;
import com.sap.cloud.android.odata.DGAContainer.MasterPaintingReqs;
import com.sap.cloud.android.odata.DGAContainer.MasterPayrollCompanies;
import com.sap.cloud.android.odata.DGAContainer.MasterPincodes;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.core.d_2;

/**
 * Holds a single final index and no other state, so each instance is bound to exactly one entity
 * class for as long as it exists.
 */
public final class MasterLeadPaintingEntityFactory extends d_2 {
    /**
     * Set only in the constructor; the switch in i depends on nothing else, so its value fully
     * determines the returned class.
     */
    public final int typeIndex;

    /**
     * Stores whatever int is passed, without bounds checking; out-of-range input is not reported
     * and ends up in the default branch.
     */
    public MasterLeadPaintingEntityFactory(int i) {
        this.typeIndex = i;
    }

    /**
     * Returns a newly allocated entity every time, so callers never share an instance through this
     * factory.
     */
    @Override // com.sap.cloud.mobile.odata.core.d_2
    public final EntityValue i() {
        // Branches follow the alphabetical order of the class names and are matched by position
        // only; reordering them changes which class an existing index produces.
        switch (this.typeIndex) {
            case 0:
                return new MasterEmailTemplates();
            case 1:
                return new MasterEnamelTypes();
            case 2:
                return new MasterExteriorTypes();
            case 3:
                return new MasterExternalLinks();
            case 4:
                return new MasterFeatures();
            case 5:
                return new MasterFormQuestions();
            case 6:
                return new MasterFormTypes();
            case 7:
                return new MasterIlluminatiPrograms();
            case 8:
                return new MasterInfluencerNotScanningCodeReasons();
            case 9:
                return new MasterInputControlTypes();
            case 10:
                return new MasterInteriorTypes();
            case 11:
                return new MasterKycRejectionReasons();
            case 12:
                return new MasterKycTypes();
            case 13:
                return new MasterLeadLostReasons();
            case 14:
                return new MasterLeadServiceTypes();
            case 15:
                return new MasterLeadSources();
            case 16:
                return new MasterLeadStatus();
            case 17:
                return new MasterLeadTypes();
            case 18:
                return new MasterLeaderboardTargetTypes();
            case 19:
                return new MasterNotificationTemplates();
            case 20:
                return new MasterOrderStatus();
            case 21:
                return new MasterPaintTypes();
            case 22:
                return new MasterPainters();
            case 23:
                // Indices 23 through 27 are the five MasterPainting classes, in alphabetical
                // order: equipments, request slab, request type values, request types and
                // requests.
                return new MasterPaintingEquipments();
            case 24:
                return new MasterPaintingReqSlab();
            case 25:
                return new MasterPaintingReqTypeValues();
            case 26:
                return new MasterPaintingReqTypes();
            case 27:
                return new MasterPaintingReqs();
            case 28:
                return new MasterPayrollCompanies();
            // Reached by 29 and by any other value not matched above; an index of 50, for example,
            // yields MasterPincodes rather than an exception.
            default:
                return new MasterPincodes();
        }
    }
}
