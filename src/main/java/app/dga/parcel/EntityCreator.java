/*
 * Rebuilds DGAContainer OData entities from a Parcel and allocates typed arrays for them, acting
 * as an Android Parcelable.Creator whose target type is fixed by the integer given at
 * construction. createFromParcel reads one string from the parcel and turns it into a DataQuery
 * through FromJsonQuery.of. It binds that query to one entity set from EntitySetRegistry and one
 * entry of DgaEntityTypes, hands it to a freshly built ServiceEntitySets, and casts the result to
 * the chosen entity class. newArray uses the same index to pick the array's element class. The two
 * switches share typeIndex as their only state, map indices 0 to 28 to the same types in the same
 * order, and send every other value to the default branch.
 */
package app.dga.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.android.odata.DGAContainer.LeaderBoardTargetPlansRequests;
import com.sap.cloud.android.odata.DGAContainer.LeaderBoardWorkLocationRequests;
import com.sap.cloud.android.odata.DGAContainer.LeaderBoardZoneRequests;
import com.sap.cloud.android.odata.DGAContainer.LeaderboardTargetDepots;
import com.sap.cloud.android.odata.DGAContainer.LeaderboardTargetDetails;
import com.sap.cloud.android.odata.DGAContainer.LeaderboardTargetDivisions;
import com.sap.cloud.android.odata.DGAContainer.LeaderboardTargetPlans;
import com.sap.cloud.android.odata.DGAContainer.LeaderboardTargetWorkLocations;
import com.sap.cloud.android.odata.DGAContainer.LeaderboardTargetZones;
import com.sap.cloud.android.odata.DGAContainer.LeaderboardTargets;
import com.sap.cloud.android.odata.DGAContainer.Leads;
import com.sap.cloud.android.odata.DGAContainer.LeadsDGAHistory;
import com.sap.cloud.android.odata.DGAContainer.LeadsMRPartialDelivered;
import com.sap.cloud.android.odata.DGAContainer.LearningDGATypes;
import com.sap.cloud.android.odata.DGAContainer.LearningDepots;
import com.sap.cloud.android.odata.DGAContainer.LearningDivisions;
import com.sap.cloud.android.odata.DGAContainer.LearningQuestionnaireLocalized;
import com.sap.cloud.android.odata.DGAContainer.LearningQuestionnaireOptions;
import com.sap.cloud.android.odata.DGAContainer.LearningQuestionnaireOptionsLocalized;
import com.sap.cloud.android.odata.DGAContainer.LearningQuestionnaires;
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
import com.sap.cloud.mobile.odata.FromJsonQuery;
import com.sap.cloud.mobile.odata.FromJsonProvider;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;

/**
 * Implements the raw Creator interface, so both methods deal in Object and Object[], and the
 * concrete class is decided at run time by typeIndex rather than by a type parameter. One instance
 * serves one entity type, so thirty distinct types are reachable through thirty index choices.
 */
public final class EntityCreator implements android.os.Parcelable.Creator {

    /**
     * No range check is done here, so any int is accepted. Values outside 0 to 28, including
     * negatives, select MapCategoryServiceClassifications in both methods. For example, new
     * EntityCreator(10) yields Leads, while new EntityCreator(29) and new EntityCreator(-1) both
     * yield MapCategoryServiceClassifications.
     */
    public EntityCreator(int typeIndex) {
        this.typeIndex = typeIndex;
    }

    // Selects which entity type this creator reads and allocates.
    public final int typeIndex;

    /**
     * Consumes exactly one string from the parcel at its current read position, so the writing
     * side must have stored the entity as a single string at that point; any other layout shifts
     * every later read from the same parcel. Each call builds a new ServiceEntitySets from the
     * static ServiceConfig.registry, so nothing is cached between calls and the creator's own
     * state is only read.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every branch runs the same four steps and differs only in the EntitySetRegistry field,
        // the DgaEntityTypes field and the cast target. Each cast throws ClassCastException if the
        // returned object is not of the class that branch names.
        switch (this.typeIndex) {
            case 0: {
                // The result of FromJsonProvider.h over ServiceConfig.registry goes straight into
                // the ServiceEntitySets constructor, and that object serves as the DataService for
                // this one call only.
                DataService converter = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                // readString yields the next string written to the parcel, which is null if null
                // was written. The text is passed unchanged to FromJsonQuery.of to obtain the
                // query that will carry it.
                DataQuery parsed = FromJsonQuery.of(parcel.readString());
                // The entity set and the c field are both assigned before the query is passed on,
                // so converter.e sees them already in place. For case 0 this binds the query to
                // the leaderBoardTargetPlansRequests entry in both registries.
                parsed.setEntitySet(EntitySetRegistry.leaderBoardTargetPlansRequests);
                parsed.c = DgaEntityTypes.leaderBoardTargetPlansRequests;
                // converter.e is called with the query and two null arguments. The object obtained
                // from g() on its result is what the parcel machinery receives as the unparcelled
                // entity.
                return (LeaderBoardTargetPlansRequests) converter.e(parsed, null, null).g();
            }
            case 1: {
                DataService converter = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery parsed = FromJsonQuery.of(parcel.readString());
                parsed.setEntitySet(EntitySetRegistry.leaderBoardWorkLocationRequests);
                parsed.c = DgaEntityTypes.leaderBoardWorkLocationRequests;
                return (LeaderBoardWorkLocationRequests) converter.e(parsed, null, null).g();
            }
            case 2: {
                DataService converter = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery parsed = FromJsonQuery.of(parcel.readString());
                parsed.setEntitySet(EntitySetRegistry.leaderBoardZoneRequests);
                parsed.c = DgaEntityTypes.leaderBoardZoneRequests;
                return (LeaderBoardZoneRequests) converter.e(parsed, null, null).g();
            }
            case 3: {
                DataService converter = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery parsed = FromJsonQuery.of(parcel.readString());
                parsed.setEntitySet(EntitySetRegistry.leaderboardTargetDepots);
                parsed.c = DgaEntityTypes.leaderboardTargetDepots;
                return (LeaderboardTargetDepots) converter.e(parsed, null, null).g();
            }
            case 4: {
                DataService converter = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery parsed = FromJsonQuery.of(parcel.readString());
                parsed.setEntitySet(EntitySetRegistry.leaderboardTargetDetails);
                parsed.c = DgaEntityTypes.leaderboardTargetDetails;
                return (LeaderboardTargetDetails) converter.e(parsed, null, null).g();
            }
            case 5: {
                DataService converter = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery parsed = FromJsonQuery.of(parcel.readString());
                parsed.setEntitySet(EntitySetRegistry.leaderboardTargetDivisions);
                parsed.c = DgaEntityTypes.leaderboardTargetDivisions;
                return (LeaderboardTargetDivisions) converter.e(parsed, null, null).g();
            }
            case 6: {
                DataService converter = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery parsed = FromJsonQuery.of(parcel.readString());
                parsed.setEntitySet(EntitySetRegistry.leaderboardTargetPlans);
                parsed.c = DgaEntityTypes.leaderboardTargetPlans;
                return (LeaderboardTargetPlans) converter.e(parsed, null, null).g();
            }
            case 7: {
                DataService converter = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery parsed = FromJsonQuery.of(parcel.readString());
                parsed.setEntitySet(EntitySetRegistry.leaderboardTargetWorkLocations);
                parsed.c = DgaEntityTypes.leaderboardTargetWorkLocations;
                return (LeaderboardTargetWorkLocations) converter.e(parsed, null, null).g();
            }
            case 8: {
                DataService converter = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery parsed = FromJsonQuery.of(parcel.readString());
                parsed.setEntitySet(EntitySetRegistry.leaderboardTargetZones);
                parsed.c = DgaEntityTypes.leaderboardTargetZones;
                return (LeaderboardTargetZones) converter.e(parsed, null, null).g();
            }
            case 9: {
                DataService converter = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery parsed = FromJsonQuery.of(parcel.readString());
                parsed.setEntitySet(EntitySetRegistry.leaderboardTargets);
                parsed.c = DgaEntityTypes.leaderboardTargets;
                return (LeaderboardTargets) converter.e(parsed, null, null).g();
            }
            case 10: {
                DataService converter = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery parsed = FromJsonQuery.of(parcel.readString());
                // Worked example: with typeIndex 10, a parcel holding one string produces a query
                // bound to EntitySetRegistry.leads and DgaEntityTypes.leads, and the result is
                // returned as a Leads instance that fits the Leads[] built by newArray for the
                // same index.
                parsed.setEntitySet(EntitySetRegistry.leads);
                parsed.c = DgaEntityTypes.leads;
                return (Leads) converter.e(parsed, null, null).g();
            }
            case 11: {
                DataService converter = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery parsed = FromJsonQuery.of(parcel.readString());
                parsed.setEntitySet(EntitySetRegistry.leadsDGAHistory);
                parsed.c = DgaEntityTypes.leadsDGAHistory;
                return (LeadsDGAHistory) converter.e(parsed, null, null).g();
            }
            case 12: {
                DataService converter = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery parsed = FromJsonQuery.of(parcel.readString());
                parsed.setEntitySet(EntitySetRegistry.leadsMRPartialDelivered);
                parsed.c = DgaEntityTypes.leadsMRPartialDelivered;
                return (LeadsMRPartialDelivered) converter.e(parsed, null, null).g();
            }
            case 13: {
                DataService converter = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery parsed = FromJsonQuery.of(parcel.readString());
                parsed.setEntitySet(EntitySetRegistry.learningDGATypes);
                parsed.c = DgaEntityTypes.learningDGATypes;
                return (LearningDGATypes) converter.e(parsed, null, null).g();
            }
            case 14: {
                DataService converter = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery parsed = FromJsonQuery.of(parcel.readString());
                parsed.setEntitySet(EntitySetRegistry.learningDepots);
                parsed.c = DgaEntityTypes.learningDepots;
                return (LearningDepots) converter.e(parsed, null, null).g();
            }
            case 15: {
                DataService converter = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery parsed = FromJsonQuery.of(parcel.readString());
                parsed.setEntitySet(EntitySetRegistry.learningDivisions);
                parsed.c = DgaEntityTypes.learningDivisions;
                return (LearningDivisions) converter.e(parsed, null, null).g();
            }
            case 16: {
                DataService converter = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery parsed = FromJsonQuery.of(parcel.readString());
                parsed.setEntitySet(EntitySetRegistry.learningQuestionnaireLocalized);
                parsed.c = DgaEntityTypes.learningQuestionnaireLocalized;
                return (LearningQuestionnaireLocalized) converter.e(parsed, null, null).g();
            }
            case 17: {
                DataService converter = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery parsed = FromJsonQuery.of(parcel.readString());
                parsed.setEntitySet(EntitySetRegistry.learningQuestionnaireOptions);
                parsed.c = DgaEntityTypes.learningQuestionnaireOptions;
                return (LearningQuestionnaireOptions) converter.e(parsed, null, null).g();
            }
            case 18: {
                DataService converter = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery parsed = FromJsonQuery.of(parcel.readString());
                parsed.setEntitySet(EntitySetRegistry.learningQuestionnaireOptionsLocalized);
                parsed.c = DgaEntityTypes.learningQuestionnaireOptionsLocalized;
                return (LearningQuestionnaireOptionsLocalized) converter.e(parsed, null, null).g();
            }
            case 19: {
                DataService converter = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery parsed = FromJsonQuery.of(parcel.readString());
                parsed.setEntitySet(EntitySetRegistry.learningQuestionnaires);
                parsed.c = DgaEntityTypes.learningQuestionnaires;
                return (LearningQuestionnaires) converter.e(parsed, null, null).g();
            }
            case 20: {
                DataService converter = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery parsed = FromJsonQuery.of(parcel.readString());
                parsed.setEntitySet(EntitySetRegistry.learningSpecificDGAs);
                parsed.c = DgaEntityTypes.learningSpecificDGAs;
                return (LearningSpecificDGAs) converter.e(parsed, null, null).g();
            }
            case 21: {
                DataService converter = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery parsed = FromJsonQuery.of(parcel.readString());
                parsed.setEntitySet(EntitySetRegistry.learningZones);
                parsed.c = DgaEntityTypes.learningZones;
                return (LearningZones) converter.e(parsed, null, null).g();
            }
            case 22: {
                DataService converter = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery parsed = FromJsonQuery.of(parcel.readString());
                parsed.setEntitySet(EntitySetRegistry.learnings);
                parsed.c = DgaEntityTypes.learnings;
                return (Learnings) converter.e(parsed, null, null).g();
            }
            case 23: {
                DataService converter = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery parsed = FromJsonQuery.of(parcel.readString());
                parsed.setEntitySet(EntitySetRegistry.lodestarModifiedLeads);
                parsed.c = DgaEntityTypes.lodestarModifiedLeads;
                return (LodestarModifiedLeads) converter.e(parsed, null, null).g();
            }
            case 24: {
                DataService converter = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery parsed = FromJsonQuery.of(parcel.readString());
                // For indices 24 to 26 the field names differ in case between the two registries,
                // for example mrApprovalLog here against mRApprovalLog below. Each must be written
                // with its own registry's spelling when these branches are edited.
                parsed.setEntitySet(EntitySetRegistry.mrApprovalLog);
                parsed.c = DgaEntityTypes.mRApprovalLog;
                return (MRApprovalLog) converter.e(parsed, null, null).g();
            }
            case 25: {
                DataService converter = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery parsed = FromJsonQuery.of(parcel.readString());
                parsed.setEntitySet(EntitySetRegistry.mrDeliveredQuantitys);
                parsed.c = DgaEntityTypes.mRDeliveredQuantitys;
                return (MRDeliveredQuantitys) converter.e(parsed, null, null).g();
            }
            case 26: {
                DataService converter = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery parsed = FromJsonQuery.of(parcel.readString());
                parsed.setEntitySet(EntitySetRegistry.mrEquipmentDeliveredQuantitys);
                parsed.c = DgaEntityTypes.mREquipmentDeliveredQuantitys;
                return (MREquipmentDeliveredQuantitys) converter.e(parsed, null, null).g();
            }
            // Index 27 is the last of the MapCategory group before the default. Adding a new
            // explicit case after 28 would take that index away from the default branch here and
            // in newArray alike.
            case 27: {
                DataService converter = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery parsed = FromJsonQuery.of(parcel.readString());
                parsed.setEntitySet(EntitySetRegistry.mapCategoryClassifications);
                parsed.c = DgaEntityTypes.mapCategoryClassifications;
                return (MapCategoryClassifications) converter.e(parsed, null, null).g();
            }
            case 28: {
                DataService converter = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery parsed = FromJsonQuery.of(parcel.readString());
                parsed.setEntitySet(EntitySetRegistry.mapCategoryPaintTypes);
                parsed.c = DgaEntityTypes.mapCategoryPaintTypes;
                return (MapCategoryPaintTypes) converter.e(parsed, null, null).g();
            }
            // Reached for index 29 and for every value not matched above, including negatives and
            // very large numbers. An unexpected index therefore never fails at this switch but
            // always builds a MapCategoryServiceClassifications.
            default: {
                DataService converter = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery parsed = FromJsonQuery.of(parcel.readString());
                parsed.setEntitySet(EntitySetRegistry.mapCategoryServiceClassifications);
                parsed.c = DgaEntityTypes.mapCategoryServiceClassifications;
                // As in every branch, whatever g() yields is cast to this branch's class, so a
                // result of another class raises ClassCastException here rather than later in the
                // caller.
                return (MapCategoryServiceClassifications) converter.e(parsed, null, null).g();
            }
        }
    }

    /**
     * Allocates an array whose runtime element class matches what createFromParcel returns for the
     * same index, which lets callers cast the Object[] back to the specific array type. For
     * example, typeIndex 10 with size 3 gives a Leads[3] holding three nulls.
     */
    @Override
    public final Object[] newArray(int size) {
        // The case order here must mirror the one in createFromParcel. A negative size throws
        // NegativeArraySizeException at the array creation, and a size of zero yields an empty
        // array of the chosen class.
        switch (this.typeIndex){
            case 0:
                // The cast to Object[] is an upcast that array covariance always permits. The
                // array keeps its LeaderBoardTargetPlansRequests element type, so storing any
                // other kind of object in it throws ArrayStoreException.
                return (Object[]) new LeaderBoardTargetPlansRequests[size];
            case 1:
                return (Object[]) new LeaderBoardWorkLocationRequests[size];
            case 2:
                return (Object[]) new LeaderBoardZoneRequests[size];
            case 3:
                return (Object[]) new LeaderboardTargetDepots[size];
            case 4:
                return (Object[]) new LeaderboardTargetDetails[size];
            case 5:
                return (Object[]) new LeaderboardTargetDivisions[size];
            case 6:
                return (Object[]) new LeaderboardTargetPlans[size];
            case 7:
                return (Object[]) new LeaderboardTargetWorkLocations[size];
            case 8:
                return (Object[]) new LeaderboardTargetZones[size];
            case 9:
                return (Object[]) new LeaderboardTargets[size];
            case 10:
                return (Object[]) new Leads[size];
            case 11:
                return (Object[]) new LeadsDGAHistory[size];
            case 12:
                return (Object[]) new LeadsMRPartialDelivered[size];
            case 13:
                return (Object[]) new LearningDGATypes[size];
            case 14:
                return (Object[]) new LearningDepots[size];
            case 15:
                return (Object[]) new LearningDivisions[size];
            case 16:
                return (Object[]) new LearningQuestionnaireLocalized[size];
            case 17:
                return (Object[]) new LearningQuestionnaireOptions[size];
            case 18:
                return (Object[]) new LearningQuestionnaireOptionsLocalized[size];
            case 19:
                return (Object[]) new LearningQuestionnaires[size];
            case 20:
                return (Object[]) new LearningSpecificDGAs[size];
            case 21:
                return (Object[]) new LearningZones[size];
            case 22:
                // Index 22 gives Learnings, matching the learnings entry chosen at case 22 of
                // createFromParcel.
                return (Object[]) new Learnings[size];
            case 23:
                return (Object[]) new LodestarModifiedLeads[size];
            case 24:
                return (Object[]) new MRApprovalLog[size];
            case 25:
                return (Object[]) new MRDeliveredQuantitys[size];
            case 26:
                return (Object[]) new MREquipmentDeliveredQuantitys[size];
            case 27:
                return (Object[]) new MapCategoryClassifications[size];
            case 28:
                return (Object[]) new MapCategoryPaintTypes[size];
            // Mirrors the default in createFromParcel, so any index outside 0 to 28 produces a
            // MapCategoryServiceClassifications array. Both methods stay consistent for
            // out-of-range values.
            default:
                return (Object[]) new MapCategoryServiceClassifications[size];
        }
    }
}
