/*
 * Maps an integer index, fixed at construction, to a newly built object of one of thirty
 * DGAContainer entity classes. On each call the overriding method i switches on the stored index
 * and returns the new instance as EntityValue. For example, 0 gives MasterBankAccountTypes, 19
 * gives MasterContractors, 28 gives MasterDivisions, and every other value, negatives and numbers
 * above 28 alike, gives MasterEmailAttachments.
 */
package app.dga.entityfactory;

import com.sap.cloud.android.odata.DGAContainer.MasterBankAccountTypes;
import com.sap.cloud.android.odata.DGAContainer.MasterBankNames;
import com.sap.cloud.android.odata.DGAContainer.MasterBankRejectionReasons;
import com.sap.cloud.android.odata.DGAContainer.MasterBusinessValues;
import com.sap.cloud.android.odata.DGAContainer.MasterBussinessGenerationValues;
import com.sap.cloud.android.odata.DGAContainer.MasterCatalogs;
import com.sap.cloud.android.odata.DGAContainer.MasterCertificateTypes;
import com.sap.cloud.android.odata.DGAContainer.MasterCities;
import com.sap.cloud.android.odata.DGAContainer.MasterClasses;
import com.sap.cloud.android.odata.DGAContainer.MasterCompanySettings;
import com.sap.cloud.android.odata.DGAContainer.MasterCompetitionBrands;
import com.sap.cloud.android.odata.DGAContainer.MasterComplainResolutionTypes;
import com.sap.cloud.android.odata.DGAContainer.MasterComplainTypes;
import com.sap.cloud.android.odata.DGAContainer.MasterComplaintReopenReasons;
import com.sap.cloud.android.odata.DGAContainer.MasterComplaintSubtypes;
import com.sap.cloud.android.odata.DGAContainer.MasterComplaintsIssuesReqs;
import com.sap.cloud.android.odata.DGAContainer.MasterConstructionChemicalTypes;
import com.sap.cloud.android.odata.DGAContainer.MasterContacts;
import com.sap.cloud.android.odata.DGAContainer.MasterContractorReassignmentStatus;
import com.sap.cloud.android.odata.DGAContainer.MasterContractors;
import com.sap.cloud.android.odata.DGAContainer.MasterCountries;
import com.sap.cloud.android.odata.DGAContainer.MasterDGADeactivationReasons;
import com.sap.cloud.android.odata.DGAContainer.MasterDGATypes;
import com.sap.cloud.android.odata.DGAContainer.MasterDealerNameWithBtuName;
import com.sap.cloud.android.odata.DGAContainer.MasterDealers;
import com.sap.cloud.android.odata.DGAContainer.MasterDepots;
import com.sap.cloud.android.odata.DGAContainer.MasterDesignerRangeTypes;
import com.sap.cloud.android.odata.DGAContainer.MasterDistricts;
import com.sap.cloud.android.odata.DGAContainer.MasterDivisions;
import com.sap.cloud.android.odata.DGAContainer.MasterEmailAttachments;
import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.core.d_2;

/**
 * The only field is the final index, so one instance always creates the same entity class;
 * different classes need different instances.
 */
public final class MasterRecordEntityFactory extends d_2 {
    /**
     * Public and final: assigned once in the constructor, readable by other code, and the sole
     * input to the switch in i.
     */
    public final int typeIndex;

    /**
     * Accepts any int without checking it, so an index like 31 is not rejected here and silently
     * maps to the default class.
     */
    public MasterRecordEntityFactory(int i) {
        this.typeIndex = i;
    }

    /**
     * Each call constructs a new entity with new; no instance is cached or reused between calls.
     */
    @Override // com.sap.cloud.mobile.odata.core.d_2
    public final EntityValue i() {
        // Case numbers follow the alphabetical order of the class names and are positional, so
        // inserting a class shifts the class returned by every later index.
        switch (this.typeIndex) {
            case 0:
                return new MasterBankAccountTypes();
            case 1:
                return new MasterBankNames();
            case 2:
                return new MasterBankRejectionReasons();
            case 3:
                return new MasterBusinessValues();
            case 4:
                return new MasterBussinessGenerationValues();
            case 5:
                return new MasterCatalogs();
            case 6:
                return new MasterCertificateTypes();
            case 7:
                return new MasterCities();
            case 8:
                return new MasterClasses();
            case 9:
                return new MasterCompanySettings();
            case 10:
                return new MasterCompetitionBrands();
            case 11:
                return new MasterComplainResolutionTypes();
            case 12:
                return new MasterComplainTypes();
            case 13:
                return new MasterComplaintReopenReasons();
            case 14:
                return new MasterComplaintSubtypes();
            // Indices 11 through 15 are the five complaint-related classes, in alphabetical order
            // of their names.
            case 15:
                return new MasterComplaintsIssuesReqs();
            case 16:
                return new MasterConstructionChemicalTypes();
            case 17:
                return new MasterContacts();
            case 18:
                return new MasterContractorReassignmentStatus();
            case 19:
                return new MasterContractors();
            case 20:
                return new MasterCountries();
            case 21:
                return new MasterDGADeactivationReasons();
            case 22:
                return new MasterDGATypes();
            case 23:
                return new MasterDealerNameWithBtuName();
            case 24:
                return new MasterDealers();
            case 25:
                return new MasterDepots();
            case 26:
                return new MasterDesignerRangeTypes();
            case 27:
                return new MasterDistricts();
            case 28:
                return new MasterDivisions();
            // Handles 29 and any other unmatched index; for example, -3 and 100 both produce
            // MasterEmailAttachments and no error is raised.
            default:
                return new MasterEmailAttachments();
        }
    }
}
