/*
 * Produces a new, empty object of one of thirty DGAContainer entity classes, chosen by an integer
 * index held in a final field. The constructor only stores the index, and each call to the
 * overriding method i switches on it and returns the new instance as EntityValue. For example, 2
 * gives Learnings, 13 gives MapDGADealers, 28 gives MasterArchitectRegistrationTypes, and any
 * value not listed gives MasterArchitectTypes.
 */
package app.dga.entityfactory;

import com.sap.cloud.android.odata.DGAContainer.LearningSpecificDGAs;
import com.sap.cloud.android.odata.DGAContainer.LearningZones;
import com.sap.cloud.android.odata.DGAContainer.Learnings;
import com.sap.cloud.android.odata.DGAContainer.LodestarModifiedLeads;
import com.sap.cloud.android.odata.DGAContainer.MRApprovalLog;
import com.sap.cloud.android.odata.DGAContainer.MRDeliveredQuantitys;
import com.sap.cloud.android.odata.DGAContainer.MREquipmentDeliveredQuantitys;
import com.sap.cloud.android.odata.DGAContainer.MapCategoryClassifications;
import com.sap.cloud.android.odata.DGAContainer.MapCategoryPaintTypes;
import com.sap.cloud.android.odata.DGAContainer.MapCategoryServiceClassifications;
import com.sap.cloud.android.odata.DGAContainer.MapCategorySystems;
import com.sap.cloud.android.odata.DGAContainer.MapCategoryValueAdditions;
import com.sap.cloud.android.odata.DGAContainer.MapDGAContractors;
import com.sap.cloud.android.odata.DGAContainer.MapDGADealers;
import com.sap.cloud.android.odata.DGAContainer.MapDGADealersList;
import com.sap.cloud.android.odata.DGAContainer.MapDealerNameWithAsmName;
import com.sap.cloud.android.odata.DGAContainer.MapFeaturePermission;
import com.sap.cloud.android.odata.DGAContainer.MapImTmo;
import com.sap.cloud.android.odata.DGAContainer.MapProductSystems;
import com.sap.cloud.android.odata.DGAContainer.MapSystemValueAdditions;
import com.sap.cloud.android.odata.DGAContainer.MapTmoDGA;
import com.sap.cloud.android.odata.DGAContainer.MapTmoDGAList;
import com.sap.cloud.android.odata.DGAContainer.MapUserDepot;
import com.sap.cloud.android.odata.DGAContainer.MapUserDivision;
import com.sap.cloud.android.odata.DGAContainer.MasterADR;
import com.sap.cloud.android.odata.DGAContainer.MasterAdminRoles;
import com.sap.cloud.android.odata.DGAContainer.MasterAgeGroups;
import com.sap.cloud.android.odata.DGAContainer.MasterAppFeatures;
import com.sap.cloud.android.odata.DGAContainer.MasterArchitectRegistrationTypes;
import com.sap.cloud.android.odata.DGAContainer.MasterArchitectTypes;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.core.d_2;

/**
 * The index is this class's only state, so one instance always creates objects of the same entity
 * class.
 */
public final class LearningMapEntityFactory extends d_2 {
    /**
     * Final, so the branch chosen by i cannot change after construction; public, so other code can
     * read which index this factory was built with.
     */
    public final int typeIndex;

    /**
     * No validation: an index such as 99 is accepted here and simply falls through to the default
     * case when i runs.
     */
    public LearningMapEntityFactory(int i) {
        this.typeIndex = i;
    }

    /**
     * Allocates a new entity with new on each call; nothing is cached, so repeated calls never
     * return the same object.
     */
    @Override // com.sap.cloud.mobile.odata.core.d_2
    public final EntityValue i() {
        // Case numbers track the alphabetical order of the class names; because the mapping is
        // positional, inserting a class in the middle would move every following index by one.
        switch (this.typeIndex) {
            case 0:
                return new LearningSpecificDGAs();
            case 1:
                return new LearningZones();
            case 2:
                return new Learnings();
            case 3:
                return new LodestarModifiedLeads();
            case 4:
                return new MRApprovalLog();
            case 5:
                return new MRDeliveredQuantitys();
            case 6:
                return new MREquipmentDeliveredQuantitys();
            case 7:
                return new MapCategoryClassifications();
            case 8:
                return new MapCategoryPaintTypes();
            case 9:
                return new MapCategoryServiceClassifications();
            case 10:
                return new MapCategorySystems();
            case 11:
                return new MapCategoryValueAdditions();
            case 12:
                // Index 12 is the first of the Map-prefixed classes that carry DGA in their names;
                // indices 12 through 14 cover the three of them in alphabetical order.
                return new MapDGAContractors();
            case 13:
                return new MapDGADealers();
            case 14:
                return new MapDGADealersList();
            case 15:
                return new MapDealerNameWithAsmName();
            case 16:
                return new MapFeaturePermission();
            case 17:
                return new MapImTmo();
            case 18:
                return new MapProductSystems();
            case 19:
                return new MapSystemValueAdditions();
            case 20:
                return new MapTmoDGA();
            case 21:
                return new MapTmoDGAList();
            case 22:
                return new MapUserDepot();
            case 23:
                return new MapUserDivision();
            case 24:
                return new MasterADR();
            case 25:
                return new MasterAdminRoles();
            case 26:
                return new MasterAgeGroups();
            case 27:
                return new MasterAppFeatures();
            case 28:
                return new MasterArchitectRegistrationTypes();
            // Catches 29 and every other unmatched value, for example -5 or 30, which all yield
            // MasterArchitectTypes without any error.
            default:
                return new MasterArchitectTypes();
        }
    }
}
