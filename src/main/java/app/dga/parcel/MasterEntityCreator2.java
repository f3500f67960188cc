/*
 * Rebuilds master-data entity objects from Android parcels and allocates typed arrays for them.
 * Each creator instance serves one entity type, chosen by an integer kind fixed at construction.
 * createFromParcel reads a single string from the parcel and turns it into a DataQuery through
 * FromJsonQuery.of. It points that query at the entity set and entity type the kind selects, then
 * runs it through a ServiceEntitySets service built over a FromJsonProvider obtained from
 * ServiceConfig.registry. newArray uses the same kind to pick the array's element type, and the
 * two switches share one numbering, 0 to 28 plus a default branch, covering thirty types that must
 * stay aligned.
 */
package app.dga.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.android.odata.DGAContainer.MasterRepDealerPhoneModel;
import com.sap.cloud.android.odata.DGAContainer.MasterRepDealerSalesModel;
import com.sap.cloud.android.odata.DGAContainer.MasterReportType;
import com.sap.cloud.android.odata.DGAContainer.MasterResolutions;
import com.sap.cloud.android.odata.DGAContainer.MasterRoles;
import com.sap.cloud.android.odata.DGAContainer.MasterRoomTypes;
import com.sap.cloud.android.odata.DGAContainer.MasterSMSTemplates;
import com.sap.cloud.android.odata.DGAContainer.MasterSaleGroups;
import com.sap.cloud.android.odata.DGAContainer.MasterSalesGroupModel;
import com.sap.cloud.android.odata.DGAContainer.MasterSecurityQuestions;
import com.sap.cloud.android.odata.DGAContainer.MasterServiceClassifications;
import com.sap.cloud.android.odata.DGAContainer.MasterServiceProduct;
import com.sap.cloud.android.odata.DGAContainer.MasterServiceSubTypes;
import com.sap.cloud.android.odata.DGAContainer.MasterShortClosureReasons;
import com.sap.cloud.android.odata.DGAContainer.MasterSitePerYears;
import com.sap.cloud.android.odata.DGAContainer.MasterStates;
import com.sap.cloud.android.odata.DGAContainer.MasterSystems;
import com.sap.cloud.android.odata.DGAContainer.MasterTMOLeaderBoardKPI;
import com.sap.cloud.android.odata.DGAContainer.MasterTagetPlans;
import com.sap.cloud.android.odata.DGAContainer.MasterTargetLeaderboardRecreate;
import com.sap.cloud.android.odata.DGAContainer.MasterTargetPlans;
import com.sap.cloud.android.odata.DGAContainer.MasterTargetPlansReconstructs;
import com.sap.cloud.android.odata.DGAContainer.MasterTargetPlansRecreates;
import com.sap.cloud.android.odata.DGAContainer.MasterTargetPlansRenews;
import com.sap.cloud.android.odata.DGAContainer.MasterTargetTypes;
import com.sap.cloud.android.odata.DGAContainer.MasterTaskAgendas;
import com.sap.cloud.android.odata.DGAContainer.MasterTaskType;
import com.sap.cloud.android.odata.DGAContainer.MasterTeamSizes;
import com.sap.cloud.android.odata.DGAContainer.MasterTowns;
import com.sap.cloud.android.odata.DGAContainer.MasterTrainingSubTypes;
import com.sap.cloud.mobile.odata.FromJsonQuery;
import com.sap.cloud.mobile.odata.FromJsonProvider;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;

/**
 * Implements the raw Parcelable.Creator contract, so both methods return Object and Object[] and
 * callers cast the results. An instance holds no mutable state: each call works only from kind,
 * its argument and the static registries, so one instance can be reused for any number of calls.
 * Kinds outside 0 to 28, negatives included, are not rejected; in both methods they fall to the
 * MasterTrainingSubTypes branch.
 */
public final class MasterEntityCreator2 implements Parcelable.Creator
{
    // Selects which master entity type this creator reads and allocates.
    public final int           kind;

    /**
     * Stores the kind without checking it. For example, new MasterEntityCreator2(4) yields a
     * creator for MasterRoles, while 29 or -1 both yield one for MasterTrainingSubTypes, since no
     * case matches them.
     */
    public MasterEntityCreator2(int i)
    {
        // Final, so an instance serves one type for its whole life; a different type needs another
        // creator.
        this.kind = i;
    }

    /**
     * Reads exactly one string from the parcel's current position, which advances the parcel past
     * it, so the writing side must have put that one string there for this entity. The result is
     * the single object produced by running the query, cast to the kind's type and returned as
     * Object.
     */
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // Every branch repeats the same five steps and differs only in the entity set, the entity
        // type and the cast. Adding a type means adding a case here and one in newArray under the
        // same number.
        switch (this.kind) {
            case 0: {
                // A new provider and service are built on every call rather than kept in a field,
                // so nothing is carried in this object from one call to the next.
                FromJsonProvider provider = FromJsonProvider.h(ServiceConfig.registry);
                // ServiceEntitySets is constructed over that provider and acts as the DataService
                // that runs the query below.
                DataService service = new ServiceEntitySets(provider);
                // The parcel string is the only input this method takes from the parcel; every
                // later step configures or runs the query built from it.
                DataQuery query = FromJsonQuery.of(parcel.readString());
                // The entity set and the entity type must name the same entity, here the rep
                // dealer phone set and its model type. Pairing a set with another kind's type
                // would make the query disagree with the cast below.
                query.setEntitySet(EntitySetRegistry.masterRepDealerPhoneSet);
                // The entity type is assigned directly to the query's c field, not through a
                // setter, and is paired with the set chosen on the line above.
                query.c = DgaEntityTypes.masterRepDealerPhoneModel;
                // The cast is a runtime check: if the query yields an object of another class, a
                // ClassCastException is thrown here and no wrong object reaches the caller.
                return (MasterRepDealerPhoneModel) service.e(query, null, null).g();
            }
            case 1: {
                FromJsonProvider provider = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(provider);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                // Kind 1 follows the same steps as kind 0, changing only the set, the type and the
                // cast target.
                query.setEntitySet(EntitySetRegistry.masterRepDealerSalesSet);
                query.c = DgaEntityTypes.masterRepDealerSalesModel;
                return (MasterRepDealerSalesModel) service.e(query, null, null).g();
            }
            case 2: {
                FromJsonProvider provider = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(provider);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterReportType);
                query.c = DgaEntityTypes.masterReportType;
                return (MasterReportType) service.e(query, null, null).g();
            }
            case 3: {
                FromJsonProvider provider = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(provider);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterResolutions);
                query.c = DgaEntityTypes.masterResolutions;
                return (MasterResolutions) service.e(query, null, null).g();
            }
            case 4: {
                FromJsonProvider provider = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(provider);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterRoles);
                query.c = DgaEntityTypes.masterRoles;
                return (MasterRoles) service.e(query, null, null).g();
            }
            case 5: {
                FromJsonProvider provider = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(provider);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterRoomTypes);
                query.c = DgaEntityTypes.masterRoomTypes;
                return (MasterRoomTypes) service.e(query, null, null).g();
            }
            case 6: {
                FromJsonProvider provider = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(provider);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterSMSTemplates);
                query.c = DgaEntityTypes.masterSMSTemplates;
                return (MasterSMSTemplates) service.e(query, null, null).g();
            }
            case 7: {
                FromJsonProvider provider = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(provider);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterSaleGroups);
                query.c = DgaEntityTypes.masterSaleGroups;
                return (MasterSaleGroups) service.e(query, null, null).g();
            }
            case 8: {
                FromJsonProvider provider = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(provider);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterSalesGroupSet);
                query.c = DgaEntityTypes.masterSalesGroupModel;
                return (MasterSalesGroupModel) service.e(query, null, null).g();
            }
            // From here on each case repeats the kind 0 pattern unchanged. Only the registry
            // fields and the cast differ, so when editing, check that a case's set, type and cast
            // all name the same entity.
            case 9: {
                FromJsonProvider provider = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(provider);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterSecurityQuestions);
                query.c = DgaEntityTypes.masterSecurityQuestions;
                return (MasterSecurityQuestions) service.e(query, null, null).g();
            }
            case 10: {
                FromJsonProvider provider = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(provider);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterServiceClassifications);
                query.c = DgaEntityTypes.masterServiceClassifications;
                return (MasterServiceClassifications) service.e(query, null, null).g();
            }
            case 11: {
                FromJsonProvider provider = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(provider);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterServiceProduct);
                query.c = DgaEntityTypes.masterServiceProduct;
                return (MasterServiceProduct) service.e(query, null, null).g();
            }
            case 12: {
                FromJsonProvider provider = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(provider);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterServiceSubTypes);
                query.c = DgaEntityTypes.masterServiceSubTypes;
                return (MasterServiceSubTypes) service.e(query, null, null).g();
            }
            case 13: {
                FromJsonProvider provider = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(provider);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterShortClosureReasons);
                query.c = DgaEntityTypes.masterShortClosureReasons;
                return (MasterShortClosureReasons) service.e(query, null, null).g();
            }
            case 14: {
                FromJsonProvider provider = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(provider);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterSitePerYears);
                query.c = DgaEntityTypes.masterSitePerYears;
                return (MasterSitePerYears) service.e(query, null, null).g();
            }
            case 15: {
                FromJsonProvider provider = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(provider);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterStates);
                query.c = DgaEntityTypes.masterStates;
                return (MasterStates) service.e(query, null, null).g();
            }
            case 16: {
                FromJsonProvider provider = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(provider);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterSystems);
                query.c = DgaEntityTypes.masterSystems;
                return (MasterSystems) service.e(query, null, null).g();
            }
            case 17: {
                FromJsonProvider provider = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(provider);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterTMOLeaderBoardKPI);
                query.c = DgaEntityTypes.masterTMOLeaderBoardKPI;
                return (MasterTMOLeaderBoardKPI) service.e(query, null, null).g();
            }
            // Kind 18 uses MasterTagetPlans and kind 20 uses MasterTargetPlans. These are two
            // distinct types, each with its own set and type constant, and they are not
            // interchangeable.
            case 18: {
                FromJsonProvider provider = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(provider);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterTagetPlans);
                query.c = DgaEntityTypes.masterTagetPlans;
                return (MasterTagetPlans) service.e(query, null, null).g();
            }
            case 19: {
                FromJsonProvider provider = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(provider);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterTargetLeaderboardRecreate);
                query.c = DgaEntityTypes.masterTargetLeaderboardRecreate;
                return (MasterTargetLeaderboardRecreate) service.e(query, null, null).g();
            }
            case 20: {
                FromJsonProvider provider = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(provider);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterTargetPlans);
                query.c = DgaEntityTypes.masterTargetPlans;
                return (MasterTargetPlans) service.e(query, null, null).g();
            }
            case 21: {
                FromJsonProvider provider = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(provider);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterTargetPlansReconstructs);
                query.c = DgaEntityTypes.masterTargetPlansReconstructs;
                return (MasterTargetPlansReconstructs) service.e(query, null, null).g();
            }
            case 22: {
                FromJsonProvider provider = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(provider);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterTargetPlansRecreates);
                query.c = DgaEntityTypes.masterTargetPlansRecreates;
                return (MasterTargetPlansRecreates) service.e(query, null, null).g();
            }
            case 23: {
                FromJsonProvider provider = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(provider);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterTargetPlansRenews);
                query.c = DgaEntityTypes.masterTargetPlansRenews;
                return (MasterTargetPlansRenews) service.e(query, null, null).g();
            }
            case 24: {
                FromJsonProvider provider = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(provider);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterTargetTypes);
                query.c = DgaEntityTypes.masterTargetTypes;
                return (MasterTargetTypes) service.e(query, null, null).g();
            }
            case 25: {
                FromJsonProvider provider = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(provider);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterTaskAgendas);
                query.c = DgaEntityTypes.masterTaskAgendas;
                return (MasterTaskAgendas) service.e(query, null, null).g();
            }
            case 26: {
                FromJsonProvider provider = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(provider);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterTaskType);
                query.c = DgaEntityTypes.masterTaskType;
                return (MasterTaskType) service.e(query, null, null).g();
            }
            case 27: {
                FromJsonProvider provider = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(provider);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterTeamSizes);
                query.c = DgaEntityTypes.masterTeamSizes;
                return (MasterTeamSizes) service.e(query, null, null).g();
            }
            // Kind 28 is the last explicit case; kind 29 and every other unmatched value go to the
            // default branch below.
            case 28: {
                FromJsonProvider provider = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(provider);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterTowns);
                query.c = DgaEntityTypes.masterTowns;
                return (MasterTowns) service.e(query, null, null).g();
            }
            // Catches every kind without a case, so anything outside 0 to 28 reads a
            // MasterTrainingSubTypes entity. For example, kind 30 or kind -5 lands here.
            default: {
                FromJsonProvider provider = FromJsonProvider.h(ServiceConfig.registry);
                DataService service = new ServiceEntitySets(provider);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterTrainingSubTypes);
                query.c = DgaEntityTypes.masterTrainingSubTypes;
                return (MasterTrainingSubTypes) service.e(query, null, null).g();
            }
        }
    }

    /**
     * Returns an array whose runtime element type matches the kind, with all i slots null. An i of
     * 0 gives an empty array, and a negative i throws NegativeArraySizeException. Android's
     * typed-array readers fill this array with objects from createFromParcel, so its element type
     * must match what that method returns for the same kind, or storing an element throws
     * ArrayStoreException.
     */
    @Override
    public final Object[] newArray(int i)
    {
        // Uses the same numbering as createFromParcel: kind 4 gives MasterRoles in both methods,
        // and kind 28 gives MasterTowns.
        switch (this.kind) {
            // Kind 0 pairs with the rep dealer phone model read by case 0 of createFromParcel.
            case 0:
                return new MasterRepDealerPhoneModel[i];
            case 1:
                return new MasterRepDealerSalesModel[i];
            case 2:
                return new MasterReportType[i];
            case 3:
                return new MasterResolutions[i];
            case 4:
                return new MasterRoles[i];
            case 5:
                return new MasterRoomTypes[i];
            case 6:
                return new MasterSMSTemplates[i];
            case 7:
                return new MasterSaleGroups[i];
            case 8:
                return new MasterSalesGroupModel[i];
            case 9:
                return new MasterSecurityQuestions[i];
            case 10:
                return new MasterServiceClassifications[i];
            case 11:
                return new MasterServiceProduct[i];
            case 12:
                return new MasterServiceSubTypes[i];
            case 13:
                return new MasterShortClosureReasons[i];
            case 14:
                return new MasterSitePerYears[i];
            case 15:
                return new MasterStates[i];
            case 16:
                return new MasterSystems[i];
            case 17:
                return new MasterTMOLeaderBoardKPI[i];
            // As in createFromParcel, kind 18 maps to MasterTagetPlans and kind 20 to
            // MasterTargetPlans.
            case 18:
                return new MasterTagetPlans[i];
            case 19:
                return new MasterTargetLeaderboardRecreate[i];
            case 20:
                return new MasterTargetPlans[i];
            case 21:
                return new MasterTargetPlansReconstructs[i];
            case 22:
                return new MasterTargetPlansRecreates[i];
            case 23:
                return new MasterTargetPlansRenews[i];
            case 24:
                return new MasterTargetTypes[i];
            case 25:
                return new MasterTaskAgendas[i];
            case 26:
                return new MasterTaskType[i];
            case 27:
                return new MasterTeamSizes[i];
            case 28:
                return new MasterTowns[i];
            // Mirrors the default branch of createFromParcel, so an out-of-range kind such as 29
            // gets a MasterTrainingSubTypes array that matches the objects read for it.
            default:
                return new MasterTrainingSubTypes[i];
        }
    }
}
