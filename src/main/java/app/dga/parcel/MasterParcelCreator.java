/*
 * Rebuilds master-data entities that were passed through an Android Parcel, and allocates typed
 * arrays for them. The integer given at construction picks one of thirty entity types. That choice
 * fixes which entity set and entity type the query is bound to, which class the result is cast to,
 * and which array type is created. Each read takes one string from the parcel and wraps it in a
 * query with FromJsonQuery.of. It then builds a ServiceEntitySets over a provider from
 * ServiceConfig.registry and runs the query through that service.
 */
package app.dga.parcel;

import android.os.Parcel;
import android.os.Parcelable;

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
import com.sap.cloud.mobile.odata.FromJsonQuery;
import com.sap.cloud.mobile.odata.FromJsonProvider;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;

/**
 * Implements the raw, non-generic Parcelable.Creator, so both methods are typed as Object and
 * callers must cast the results. A single class serves many entity types: one instance per kind is
 * meant to sit in each entity's CREATOR field. Both switches in this class must use the same
 * numbering. If kind 5 reads MasterComplaintsIssuesReqs, then kind 5 must also allocate
 * MasterComplaintsIssuesReqs arrays, or unparcelled arrays would not match.
 */
public final class MasterParcelCreator implements Parcelable.Creator {
    // Selects which master entity type this creator reads and allocates.
    public final int kind;

    /**
     * Takes the kind number as given, with no range check. Any value outside 0 to 28 is not
     * rejected; it silently selects the default branch in both methods.
     */
    public MasterParcelCreator(int i) {
        // Stored final, so one creator instance always produces the same entity type for its whole
        // lifetime.
        this.kind = i;
    }

    /**
     * Turns the parcel back into an entity in three steps. It reads one string, builds a query
     * from it bound to the chosen entity set and type, then runs the query through a new service
     * and casts the result. The method reads exactly one string, so whatever wrote the parcel must
     * have placed that string at the current read position. Otherwise later fields read from the
     * parcel will be shifted.
     */
    @Override
    public final Object createFromParcel(Parcel source) {
        // Every branch returns from inside its own block, so there is no fall-through between
        // cases. Each block declares its own local variables, which is why the same names can
        // repeat in every case.
        switch (this.kind) {
            // Kind 0 yields MasterCompetitionBrands. Every later case follows the same steps and
            // changes only the entity set, the entity type and the cast class.
            case 0: {
                // Built fresh on each call. The creator keeps no serializer or service between
                // reads, so each unparcel repeats this setup.
                FromJsonProvider serializer = FromJsonProvider.h(ServiceConfig.registry);
                // The service wraps the provider obtained just above. Its method e is what later
                // receives the prepared query.
                DataService service = new ServiceEntitySets(serializer);
                // Parcel.readString returns null when a null string was written. That value is
                // passed on to FromJsonQuery.of unchecked.
                String linkOrData = source.readString();
                // The query is made from the parcel string alone; entity set and type are attached
                // afterwards, in the next two steps.
                DataQuery rawValue = FromJsonQuery.of(linkOrData);
                // Binds the query to the competition-brands entity set. This must match the entity
                // type and the cast class below, or the returned object will not be the expected
                // class.
                rawValue.setEntitySet(EntitySetRegistry.masterCompetitionBrands);
                // Sets the query's field c to the entity type directly, as a field write rather
                // than a setter call. Both this and the entity set are in place before the query
                // is handed to the service.
                rawValue.c = DgaEntityTypes.masterCompetitionBrands;
                // The result of g() is cast without a type check. If the service produced a
                // different class, this line throws ClassCastException instead of returning null.
                MasterCompetitionBrands value = (MasterCompetitionBrands) service.e(rawValue, null, null).g();
                // Returned as Object, matching the raw Creator signature.
                return value;
            }
            // Kind 1 yields MasterComplainResolutionTypes by the same steps as kind 0.
            case 1: {
                FromJsonProvider serializer = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(serializer);
                String linkOrData = source.readString();
                DataQuery rawValue = FromJsonQuery.of(linkOrData);
                rawValue.setEntitySet(EntitySetRegistry.masterComplainResolutionTypes);
                rawValue.c = DgaEntityTypes.masterComplainResolutionTypes;
                MasterComplainResolutionTypes value = (MasterComplainResolutionTypes) service.e(rawValue, null, null).g();
                return value;
            }
            // Kind 2 yields MasterComplainTypes.
            case 2: {
                FromJsonProvider serializer = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(serializer);
                String linkOrData = source.readString();
                DataQuery rawValue = FromJsonQuery.of(linkOrData);
                rawValue.setEntitySet(EntitySetRegistry.masterComplainTypes);
                rawValue.c = DgaEntityTypes.masterComplainTypes;
                MasterComplainTypes value = (MasterComplainTypes) service.e(rawValue, null, null).g();
                return value;
            }
            case 3: {
                FromJsonProvider serializer = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(serializer);
                String linkOrData = source.readString();
                DataQuery rawValue = FromJsonQuery.of(linkOrData);
                rawValue.setEntitySet(EntitySetRegistry.masterComplaintReopenReasons);
                rawValue.c = DgaEntityTypes.masterComplaintReopenReasons;
                MasterComplaintReopenReasons value = (MasterComplaintReopenReasons) service.e(rawValue, null, null).g();
                return value;
            }
            // Kind 4 yields MasterComplaintSubtypes. Note that the neighbouring kinds 3 and 5 are
            // also complaint-related, so a wrong number here is easy to miss.
            case 4: {
                FromJsonProvider serializer = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(serializer);
                String linkOrData = source.readString();
                DataQuery rawValue = FromJsonQuery.of(linkOrData);
                rawValue.setEntitySet(EntitySetRegistry.masterComplaintSubtypes);
                rawValue.c = DgaEntityTypes.masterComplaintSubtypes;
                MasterComplaintSubtypes value = (MasterComplaintSubtypes) service.e(rawValue, null, null).g();
                return value;
            }
            case 5: {
                FromJsonProvider serializer = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(serializer);
                String linkOrData = source.readString();
                DataQuery rawValue = FromJsonQuery.of(linkOrData);
                rawValue.setEntitySet(EntitySetRegistry.masterComplaintsIssuesReqs);
                rawValue.c = DgaEntityTypes.masterComplaintsIssuesReqs;
                MasterComplaintsIssuesReqs value = (MasterComplaintsIssuesReqs) service.e(rawValue, null, null).g();
                return value;
            }
            case 6: {
                FromJsonProvider serializer = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(serializer);
                String linkOrData = source.readString();
                DataQuery rawValue = FromJsonQuery.of(linkOrData);
                rawValue.setEntitySet(EntitySetRegistry.masterConstructionChemicalTypes);
                rawValue.c = DgaEntityTypes.masterConstructionChemicalTypes;
                MasterConstructionChemicalTypes value = (MasterConstructionChemicalTypes) service.e(rawValue, null, null).g();
                return value;
            }
            case 7: {
                FromJsonProvider serializer = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(serializer);
                String linkOrData = source.readString();
                DataQuery rawValue = FromJsonQuery.of(linkOrData);
                rawValue.setEntitySet(EntitySetRegistry.masterContacts);
                rawValue.c = DgaEntityTypes.masterContacts;
                MasterContacts value = (MasterContacts) service.e(rawValue, null, null).g();
                return value;
            }
            // Kind 8 yields MasterContractorReassignmentStatus, while kind 9 just below yields
            // MasterContractors. The two are distinct types despite similar names.
            case 8: {
                FromJsonProvider serializer = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(serializer);
                String linkOrData = source.readString();
                DataQuery rawValue = FromJsonQuery.of(linkOrData);
                rawValue.setEntitySet(EntitySetRegistry.masterContractorReassignmentStatus);
                rawValue.c = DgaEntityTypes.masterContractorReassignmentStatus;
                MasterContractorReassignmentStatus value = (MasterContractorReassignmentStatus) service.e(rawValue, null, null).g();
                return value;
            }
            case 9: {
                FromJsonProvider serializer = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(serializer);
                String linkOrData = source.readString();
                DataQuery rawValue = FromJsonQuery.of(linkOrData);
                rawValue.setEntitySet(EntitySetRegistry.masterContractors);
                rawValue.c = DgaEntityTypes.masterContractors;
                MasterContractors value = (MasterContractors) service.e(rawValue, null, null).g();
                return value;
            }
            case 10: {
                FromJsonProvider serializer = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(serializer);
                String linkOrData = source.readString();
                DataQuery rawValue = FromJsonQuery.of(linkOrData);
                rawValue.setEntitySet(EntitySetRegistry.masterCountries);
                rawValue.c = DgaEntityTypes.masterCountries;
                MasterCountries value = (MasterCountries) service.e(rawValue, null, null).g();
                return value;
            }
            case 11: {
                FromJsonProvider serializer = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(serializer);
                String linkOrData = source.readString();
                DataQuery rawValue = FromJsonQuery.of(linkOrData);
                rawValue.setEntitySet(EntitySetRegistry.masterDGADeactivationReasons);
                rawValue.c = DgaEntityTypes.masterDGADeactivationReasons;
                MasterDGADeactivationReasons value = (MasterDGADeactivationReasons) service.e(rawValue, null, null).g();
                return value;
            }
            // Kind 12 yields MasterDGATypes, distinct from kind 11, the deactivation reasons.
            case 12: {
                FromJsonProvider serializer = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(serializer);
                String linkOrData = source.readString();
                DataQuery rawValue = FromJsonQuery.of(linkOrData);
                rawValue.setEntitySet(EntitySetRegistry.masterDGATypes);
                rawValue.c = DgaEntityTypes.masterDGATypes;
                MasterDGATypes value = (MasterDGATypes) service.e(rawValue, null, null).g();
                return value;
            }
            case 13: {
                FromJsonProvider serializer = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(serializer);
                String linkOrData = source.readString();
                DataQuery rawValue = FromJsonQuery.of(linkOrData);
                // Uses the masterDealerNameWithBtuName entity set, which is separate from the
                // masterDealers set used by kind 14.
                rawValue.setEntitySet(EntitySetRegistry.masterDealerNameWithBtuName);
                rawValue.c = DgaEntityTypes.masterDealerNameWithBtuName;
                MasterDealerNameWithBtuName value = (MasterDealerNameWithBtuName) service.e(rawValue, null, null).g();
                return value;
            }
            case 14: {
                FromJsonProvider serializer = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(serializer);
                String linkOrData = source.readString();
                DataQuery rawValue = FromJsonQuery.of(linkOrData);
                rawValue.setEntitySet(EntitySetRegistry.masterDealers);
                rawValue.c = DgaEntityTypes.masterDealers;
                MasterDealers value = (MasterDealers) service.e(rawValue, null, null).g();
                return value;
            }
            case 15: {
                FromJsonProvider serializer = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(serializer);
                String linkOrData = source.readString();
                DataQuery rawValue = FromJsonQuery.of(linkOrData);
                rawValue.setEntitySet(EntitySetRegistry.masterDepots);
                rawValue.c = DgaEntityTypes.masterDepots;
                MasterDepots value = (MasterDepots) service.e(rawValue, null, null).g();
                return value;
            }
            case 16: {
                FromJsonProvider serializer = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(serializer);
                String linkOrData = source.readString();
                DataQuery rawValue = FromJsonQuery.of(linkOrData);
                rawValue.setEntitySet(EntitySetRegistry.masterDesignerRangeTypes);
                rawValue.c = DgaEntityTypes.masterDesignerRangeTypes;
                MasterDesignerRangeTypes value = (MasterDesignerRangeTypes) service.e(rawValue, null, null).g();
                return value;
            }
            case 17: {
                FromJsonProvider serializer = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(serializer);
                String linkOrData = source.readString();
                DataQuery rawValue = FromJsonQuery.of(linkOrData);
                rawValue.setEntitySet(EntitySetRegistry.masterDistricts);
                rawValue.c = DgaEntityTypes.masterDistricts;
                MasterDistricts value = (MasterDistricts) service.e(rawValue, null, null).g();
                return value;
            }
            case 18: {
                FromJsonProvider serializer = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(serializer);
                String linkOrData = source.readString();
                DataQuery rawValue = FromJsonQuery.of(linkOrData);
                rawValue.setEntitySet(EntitySetRegistry.masterDivisions);
                rawValue.c = DgaEntityTypes.masterDivisions;
                MasterDivisions value = (MasterDivisions) service.e(rawValue, null, null).g();
                return value;
            }
            case 19: {
                FromJsonProvider serializer = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(serializer);
                String linkOrData = source.readString();
                DataQuery rawValue = FromJsonQuery.of(linkOrData);
                rawValue.setEntitySet(EntitySetRegistry.masterEmailAttachments);
                rawValue.c = DgaEntityTypes.masterEmailAttachments;
                MasterEmailAttachments value = (MasterEmailAttachments) service.e(rawValue, null, null).g();
                return value;
            }
            // Kind 20 yields MasterEmailTemplates, kept apart from kind 19, the attachments.
            case 20: {
                FromJsonProvider serializer = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(serializer);
                String linkOrData = source.readString();
                DataQuery rawValue = FromJsonQuery.of(linkOrData);
                rawValue.setEntitySet(EntitySetRegistry.masterEmailTemplates);
                rawValue.c = DgaEntityTypes.masterEmailTemplates;
                MasterEmailTemplates value = (MasterEmailTemplates) service.e(rawValue, null, null).g();
                return value;
            }
            case 21: {
                FromJsonProvider serializer = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(serializer);
                String linkOrData = source.readString();
                DataQuery rawValue = FromJsonQuery.of(linkOrData);
                rawValue.setEntitySet(EntitySetRegistry.masterEnamelTypes);
                rawValue.c = DgaEntityTypes.masterEnamelTypes;
                MasterEnamelTypes value = (MasterEnamelTypes) service.e(rawValue, null, null).g();
                return value;
            }
            case 22: {
                FromJsonProvider serializer = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(serializer);
                String linkOrData = source.readString();
                DataQuery rawValue = FromJsonQuery.of(linkOrData);
                rawValue.setEntitySet(EntitySetRegistry.masterExteriorTypes);
                rawValue.c = DgaEntityTypes.masterExteriorTypes;
                MasterExteriorTypes value = (MasterExteriorTypes) service.e(rawValue, null, null).g();
                return value;
            }
            case 23: {
                FromJsonProvider serializer = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(serializer);
                String linkOrData = source.readString();
                DataQuery rawValue = FromJsonQuery.of(linkOrData);
                rawValue.setEntitySet(EntitySetRegistry.masterExternalLinks);
                rawValue.c = DgaEntityTypes.masterExternalLinks;
                MasterExternalLinks value = (MasterExternalLinks) service.e(rawValue, null, null).g();
                return value;
            }
            case 24: {
                FromJsonProvider serializer = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(serializer);
                String linkOrData = source.readString();
                DataQuery rawValue = FromJsonQuery.of(linkOrData);
                rawValue.setEntitySet(EntitySetRegistry.masterFeatures);
                rawValue.c = DgaEntityTypes.masterFeatures;
                MasterFeatures value = (MasterFeatures) service.e(rawValue, null, null).g();
                return value;
            }
            case 25: {
                FromJsonProvider serializer = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(serializer);
                String linkOrData = source.readString();
                DataQuery rawValue = FromJsonQuery.of(linkOrData);
                rawValue.setEntitySet(EntitySetRegistry.masterFormQuestions);
                rawValue.c = DgaEntityTypes.masterFormQuestions;
                MasterFormQuestions value = (MasterFormQuestions) service.e(rawValue, null, null).g();
                return value;
            }
            case 26: {
                FromJsonProvider serializer = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(serializer);
                String linkOrData = source.readString();
                DataQuery rawValue = FromJsonQuery.of(linkOrData);
                rawValue.setEntitySet(EntitySetRegistry.masterFormTypes);
                rawValue.c = DgaEntityTypes.masterFormTypes;
                MasterFormTypes value = (MasterFormTypes) service.e(rawValue, null, null).g();
                return value;
            }
            case 27: {
                FromJsonProvider serializer = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(serializer);
                String linkOrData = source.readString();
                DataQuery rawValue = FromJsonQuery.of(linkOrData);
                rawValue.setEntitySet(EntitySetRegistry.masterIlluminatiPrograms);
                rawValue.c = DgaEntityTypes.masterIlluminatiPrograms;
                MasterIlluminatiPrograms value = (MasterIlluminatiPrograms) service.e(rawValue, null, null).g();
                return value;
            }
            // Kind 28 is the last explicit case. A new entity type must get its own case here,
            // numbered 29 or above, and a matching case in newArray. Without both, the new number
            // would fall into the default branch.
            case 28: {
                FromJsonProvider serializer = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(serializer);
                String linkOrData = source.readString();
                DataQuery rawValue = FromJsonQuery.of(linkOrData);
                rawValue.setEntitySet(EntitySetRegistry.masterInfluencerNotScanningCodeReasons);
                rawValue.c = DgaEntityTypes.masterInfluencerNotScanningCodeReasons;
                MasterInfluencerNotScanningCodeReasons value = (MasterInfluencerNotScanningCodeReasons) service.e(rawValue, null, null).g();
                return value;
            }
            // Catches every kind not listed above, including negative numbers and anything from 29
            // up. For example, new MasterParcelCreator(29) or new MasterParcelCreator(-1) both
            // read a MasterInputControlTypes. The default is not an error path; it is the only
            // route to this entity type.
            default: {
                FromJsonProvider serializer = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(serializer);
                String linkOrData = source.readString();
                DataQuery rawValue = FromJsonQuery.of(linkOrData);
                rawValue.setEntitySet(EntitySetRegistry.masterInputControlTypes);
                rawValue.c = DgaEntityTypes.masterInputControlTypes;
                // Same unchecked cast as the other branches, here to MasterInputControlTypes.
                MasterInputControlTypes value = (MasterInputControlTypes) service.e(rawValue, null, null).g();
                return value;
            }
        }
    }

    /**
     * Allocates an empty array of the concrete entity class for the same kind used in
     * createFromParcel. Android uses such arrays when reading typed arrays out of a parcel.
     * Elements start as null. A negative size throws NegativeArraySizeException, as in any Java
     * array creation.
     */
    @Override
    public final Object[] newArray(int size) {
        // This numbering must stay identical to the switch in createFromParcel. Each kind from 0
        // to 28 maps to the same class in both places.
        switch (this.kind) {
            // Returning the concrete array type, not Object[], lets callers cast the result to,
            // say, MasterCompetitionBrands[] without an ArrayStoreException later.
            case 0: return new MasterCompetitionBrands[size];
            case 1: return new MasterComplainResolutionTypes[size];
            case 2: return new MasterComplainTypes[size];
            case 3: return new MasterComplaintReopenReasons[size];
            case 4: return new MasterComplaintSubtypes[size];
            case 5: return new MasterComplaintsIssuesReqs[size];
            case 6: return new MasterConstructionChemicalTypes[size];
            case 7: return new MasterContacts[size];
            case 8: return new MasterContractorReassignmentStatus[size];
            // Kind 9, contractors, sits after kind 8, reassignment status, in the same order as in
            // createFromParcel.
            case 9: return new MasterContractors[size];
            case 10: return new MasterCountries[size];
            case 11: return new MasterDGADeactivationReasons[size];
            case 12: return new MasterDGATypes[size];
            case 13: return new MasterDealerNameWithBtuName[size];
            case 14: return new MasterDealers[size];
            case 15: return new MasterDepots[size];
            case 16: return new MasterDesignerRangeTypes[size];
            case 17: return new MasterDistricts[size];
            case 18: return new MasterDivisions[size];
            case 19: return new MasterEmailAttachments[size];
            case 20: return new MasterEmailTemplates[size];
            case 21: return new MasterEnamelTypes[size];
            case 22: return new MasterExteriorTypes[size];
            case 23: return new MasterExternalLinks[size];
            case 24: return new MasterFeatures[size];
            case 25: return new MasterFormQuestions[size];
            case 26: return new MasterFormTypes[size];
            case 27: return new MasterIlluminatiPrograms[size];
            case 28: return new MasterInfluencerNotScanningCodeReasons[size];
            // As in createFromParcel, every unlisted kind, for example 29 or -1, allocates
            // MasterInputControlTypes arrays. This keeps the two methods consistent for
            // out-of-range values.
            default: return new MasterInputControlTypes[size];
        }
    }
}
