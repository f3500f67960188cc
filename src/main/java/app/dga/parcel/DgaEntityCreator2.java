/*
 * Turns parcel data back into DGA OData entity objects, one entity type per creator instance,
 * chosen by the integer given at construction. For each object, createFromParcel reads a single
 * string and hands it to FromJsonQuery.of. It points the resulting query at that type's entity set
 * and entity type, then runs it through a freshly built ServiceEntitySets and casts the result.
 * newArray allocates a typed array for the same type code. The two switches share one numbering, 0
 * to 28 plus a default, so an index must mean the same entity type in both methods.
 */
package app.dga.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.android.odata.DGAContainer.InPipeLineLeadCountBySource;
import com.sap.cloud.android.odata.DGAContainer.KnplToDealer;
import com.sap.cloud.android.odata.DGAContainer.KpiDashboardResponse;
import com.sap.cloud.android.odata.DGAContainer.KycActivationLogs;
import com.sap.cloud.android.odata.DGAContainer.LeadConversionRate;
import com.sap.cloud.android.odata.DGAContainer.LeadConvertedCount;
import com.sap.cloud.android.odata.DGAContainer.LeadCountByServiceType;
import com.sap.cloud.android.odata.DGAContainer.LeadCountBySource;
import com.sap.cloud.android.odata.DGAContainer.LeadCountByStatus;
import com.sap.cloud.android.odata.DGAContainer.LeadCreatedCount;
import com.sap.cloud.android.odata.DGAContainer.LeadCreatedVsConverted;
import com.sap.cloud.android.odata.DGAContainer.LeadDumpReport;
import com.sap.cloud.android.odata.DGAContainer.LeadJourney;
import com.sap.cloud.android.odata.DGAContainer.LeadList;
import com.sap.cloud.android.odata.DGAContainer.LeadLostCount;
import com.sap.cloud.android.odata.DGAContainer.LeadLostCountByLostReason;
import com.sap.cloud.android.odata.DGAContainer.LeadLostCountBySource;
import com.sap.cloud.android.odata.DGAContainer.LeadPercentBySource;
import com.sap.cloud.android.odata.DGAContainer.LeadSelectedPaintingRequests;
import com.sap.cloud.android.odata.DGAContainer.LeadSelectedServiceSubType;
import com.sap.cloud.android.odata.DGAContainer.LeadStatisticsReport;
import com.sap.cloud.android.odata.DGAContainer.LeadStatusCountByNonNxtgen;
import com.sap.cloud.android.odata.DGAContainer.LeadStatusCountByNxtgen;
import com.sap.cloud.android.odata.DGAContainer.LeadStatusLogs;
import com.sap.cloud.android.odata.DGAContainer.LeadVisitCounts;
import com.sap.cloud.android.odata.DGAContainer.LeadVisitOutcomeDetails;
import com.sap.cloud.android.odata.DGAContainer.LeadVisitRequests;
import com.sap.cloud.android.odata.DGAContainer.LeaderBoardDepotRequests;
import com.sap.cloud.android.odata.DGAContainer.LeaderBoardDivisionRequests;
import com.sap.cloud.android.odata.DGAContainer.LeaderBoardTargetDetailsRequests;
import com.sap.cloud.mobile.odata.FromJsonQuery;
import com.sap.cloud.mobile.odata.FromJsonProvider;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;

/**
 * Implements the raw Parcelable.Creator, so the methods return Object and Object[] rather than a
 * specific entity type. A caller that needs several entity types must create several instances,
 * one per type code. The only instance state is the final type code; each createFromParcel call
 * builds its own provider and service and keeps nothing afterwards.
 */
public final class DgaEntityCreator2 implements Parcelable.Creator {
    // Selects which entity type this creator reads and allocates.
    public final int type;

    /**
     * The code is not range-checked here or in either method. Any value outside 0 to 28 reaches
     * the default branch in both switches. For example, 29, 100 and -1 each behave as the last
     * entity type, LeaderBoardTargetDetailsRequests.
     */
    public DgaEntityCreator2(int type) {
        this.type = type;
    }

    /**
     * Rebuilds one entity from the parcel's current read position and advances that position by
     * exactly one string. The object is produced by querying a service built on the shared
     * registry, not by reading fields one at a time. Any exception thrown by FromJsonQuery.of, e
     * or g propagates to the caller, and nothing is caught here.
     */
    @Override
    public final Object createFromParcel(Parcel p) {
        // Every case runs the same five steps and differs only in three places: the
        // EntitySetRegistry field, the DgaEntityTypes field and the cast. To add a type, add a
        // case here and a matching case in newArray with the same number, before the default
        // branch.
        switch (this.type) {
            case 0:
                // A new provider is built on each call from the static ServiceConfig.registry. As
                // a result, the registry is the only state shared between calls and between
                // instances. It must already be set up before the first parcel is read.
                FromJsonProvider provider = FromJsonProvider.h(ServiceConfig.registry);
                // The service exists only for this one read and is dropped once the cast result is
                // returned.
                DataService service = new ServiceEntitySets(provider);
                // Exactly one string is read per object, so the writing side must have written
                // exactly one string for it. Reading more or fewer would shift every later read
                // from the same parcel. If a null was written there, it comes back as null and is
                // passed to FromJsonQuery.of as is.
                DataQuery query = FromJsonQuery.of(p.readString());
                // Both the entity set and the entity type are put on the query before it is passed
                // to e. That call therefore sees a query already bound to this case's set and
                // type, not the values FromJsonQuery.of left in place.
                query.setEntitySet(EntitySetRegistry.inPipeLineLeadCountBySource);
                // The entity type goes straight into the query's public field c rather than
                // through a setter. Swapping the DgaEntityTypes field for another case's would
                // make the query carry a type that does not match the set named on the previous
                // line.
                query.c = DgaEntityTypes.inPipeLineLeadCountBySource;
                // The two null arguments to e are passed the same way in every case. The checked
                // cast throws ClassCastException at run time if g returns anything other than an
                // InPipeLineLeadCountBySource, including a different entity class. A null result
                // passes the cast and is returned as null.
                return (InPipeLineLeadCountBySource)service.e(query, null, null).g();
            case 1:
                provider = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(provider);
                query = FromJsonQuery.of(p.readString());
                // In this case the set comes from the companyToDealer field, while the type and
                // the cast use the KnplToDealer names. Both fields are used exactly as named, so a
                // change to either must keep this pairing.
                query.setEntitySet(EntitySetRegistry.companyToDealer);
                query.c = DgaEntityTypes.knplToDealer;
                return (KnplToDealer)service.e(query, null, null).g();
            case 2:
                provider = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(provider);
                query = FromJsonQuery.of(p.readString());
                // Type code 2: the set, the type field and the cast all use the
                // KpiDashboardResponse names, the same pattern as case 0.
                query.setEntitySet(EntitySetRegistry.kpiDashboardResponse);
                query.c = DgaEntityTypes.kpiDashboardResponse;
                return (KpiDashboardResponse)service.e(query, null, null).g();
            case 3:
                provider = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(provider);
                query = FromJsonQuery.of(p.readString());
                query.setEntitySet(EntitySetRegistry.kycActivationLogs);
                query.c = DgaEntityTypes.kycActivationLogs;
                return (KycActivationLogs)service.e(query, null, null).g();
            case 4:
                provider = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(provider);
                query = FromJsonQuery.of(p.readString());
                query.setEntitySet(EntitySetRegistry.leadConversionRate);
                query.c = DgaEntityTypes.leadConversionRate;
                return (LeadConversionRate)service.e(query, null, null).g();
            case 5:
                provider = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(provider);
                query = FromJsonQuery.of(p.readString());
                query.setEntitySet(EntitySetRegistry.leadConvertedCount);
                query.c = DgaEntityTypes.leadConvertedCount;
                return (LeadConvertedCount)service.e(query, null, null).g();
            case 6:
                provider = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(provider);
                query = FromJsonQuery.of(p.readString());
                query.setEntitySet(EntitySetRegistry.leadCountByServiceType);
                query.c = DgaEntityTypes.leadCountByServiceType;
                return (LeadCountByServiceType)service.e(query, null, null).g();
            case 7:
                provider = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(provider);
                query = FromJsonQuery.of(p.readString());
                // Type code 7 is LeadCountBySource. Type code 0 is InPipeLineLeadCountBySource,
                // and type code 16 is LeadLostCountBySource. These similar names sit under
                // different numbers, so the number, not the name, decides which case runs.
                query.setEntitySet(EntitySetRegistry.leadCountBySource);
                query.c = DgaEntityTypes.leadCountBySource;
                return (LeadCountBySource)service.e(query, null, null).g();
            case 8:
                provider = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(provider);
                query = FromJsonQuery.of(p.readString());
                query.setEntitySet(EntitySetRegistry.leadCountByStatus);
                query.c = DgaEntityTypes.leadCountByStatus;
                return (LeadCountByStatus)service.e(query, null, null).g();
            case 9:
                provider = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(provider);
                query = FromJsonQuery.of(p.readString());
                query.setEntitySet(EntitySetRegistry.leadCreatedCount);
                query.c = DgaEntityTypes.leadCreatedCount;
                return (LeadCreatedCount)service.e(query, null, null).g();
            case 10:
                provider = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(provider);
                query = FromJsonQuery.of(p.readString());
                query.setEntitySet(EntitySetRegistry.leadCreatedVsConverted);
                query.c = DgaEntityTypes.leadCreatedVsConverted;
                return (LeadCreatedVsConverted)service.e(query, null, null).g();
            case 11:
                provider = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(provider);
                query = FromJsonQuery.of(p.readString());
                query.setEntitySet(EntitySetRegistry.leadDumpReport);
                query.c = DgaEntityTypes.leadDumpReport;
                return (LeadDumpReport)service.e(query, null, null).g();
            case 12:
                provider = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(provider);
                query = FromJsonQuery.of(p.readString());
                query.setEntitySet(EntitySetRegistry.leadJourney);
                query.c = DgaEntityTypes.leadJourney;
                return (LeadJourney)service.e(query, null, null).g();
            case 13:
                provider = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(provider);
                query = FromJsonQuery.of(p.readString());
                // Type code 13, for example, reads one string, queries the leadList set with the
                // leadList type and returns a LeadList. newArray with the same code gives LeadList
                // arrays.
                query.setEntitySet(EntitySetRegistry.leadList);
                query.c = DgaEntityTypes.leadList;
                return (LeadList)service.e(query, null, null).g();
            case 14:
                provider = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(provider);
                query = FromJsonQuery.of(p.readString());
                query.setEntitySet(EntitySetRegistry.leadLostCount);
                query.c = DgaEntityTypes.leadLostCount;
                return (LeadLostCount)service.e(query, null, null).g();
            case 15:
                provider = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(provider);
                query = FromJsonQuery.of(p.readString());
                query.setEntitySet(EntitySetRegistry.leadLostCountByLostReason);
                query.c = DgaEntityTypes.leadLostCountByLostReason;
                return (LeadLostCountByLostReason)service.e(query, null, null).g();
            case 16:
                provider = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(provider);
                query = FromJsonQuery.of(p.readString());
                query.setEntitySet(EntitySetRegistry.leadLostCountBySource);
                query.c = DgaEntityTypes.leadLostCountBySource;
                return (LeadLostCountBySource)service.e(query, null, null).g();
            case 17:
                provider = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(provider);
                query = FromJsonQuery.of(p.readString());
                query.setEntitySet(EntitySetRegistry.leadPercentBySource);
                query.c = DgaEntityTypes.leadPercentBySource;
                return (LeadPercentBySource)service.e(query, null, null).g();
            case 18:
                provider = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(provider);
                query = FromJsonQuery.of(p.readString());
                query.setEntitySet(EntitySetRegistry.leadSelectedPaintingRequests);
                query.c = DgaEntityTypes.leadSelectedPaintingRequests;
                return (LeadSelectedPaintingRequests)service.e(query, null, null).g();
            case 19:
                provider = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(provider);
                query = FromJsonQuery.of(p.readString());
                query.setEntitySet(EntitySetRegistry.leadSelectedServiceSubType);
                query.c = DgaEntityTypes.leadSelectedServiceSubType;
                return (LeadSelectedServiceSubType)service.e(query, null, null).g();
            case 20:
                provider = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(provider);
                query = FromJsonQuery.of(p.readString());
                query.setEntitySet(EntitySetRegistry.leadStatisticsReport);
                query.c = DgaEntityTypes.leadStatisticsReport;
                return (LeadStatisticsReport)service.e(query, null, null).g();
            case 21:
                provider = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(provider);
                query = FromJsonQuery.of(p.readString());
                // Codes 21 and 22 differ only in the NonNxtgen versus Nxtgen suffix in all three
                // places. Keeping them in this order keeps the numbering in step with newArray.
                query.setEntitySet(EntitySetRegistry.leadStatusCountByNonNxtgen);
                query.c = DgaEntityTypes.leadStatusCountByNonNxtgen;
                return (LeadStatusCountByNonNxtgen)service.e(query, null, null).g();
            case 22:
                provider = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(provider);
                query = FromJsonQuery.of(p.readString());
                query.setEntitySet(EntitySetRegistry.leadStatusCountByNxtgen);
                query.c = DgaEntityTypes.leadStatusCountByNxtgen;
                return (LeadStatusCountByNxtgen)service.e(query, null, null).g();
            case 23:
                provider = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(provider);
                query = FromJsonQuery.of(p.readString());
                query.setEntitySet(EntitySetRegistry.leadStatusLogs);
                query.c = DgaEntityTypes.leadStatusLogs;
                return (LeadStatusLogs)service.e(query, null, null).g();
            case 24:
                provider = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(provider);
                query = FromJsonQuery.of(p.readString());
                query.setEntitySet(EntitySetRegistry.leadVisitCounts);
                query.c = DgaEntityTypes.leadVisitCounts;
                return (LeadVisitCounts)service.e(query, null, null).g();
            case 25:
                provider = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(provider);
                query = FromJsonQuery.of(p.readString());
                query.setEntitySet(EntitySetRegistry.leadVisitOutcomeDetails);
                query.c = DgaEntityTypes.leadVisitOutcomeDetails;
                return (LeadVisitOutcomeDetails)service.e(query, null, null).g();
            case 26:
                provider = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(provider);
                query = FromJsonQuery.of(p.readString());
                query.setEntitySet(EntitySetRegistry.leadVisitRequests);
                query.c = DgaEntityTypes.leadVisitRequests;
                return (LeadVisitRequests)service.e(query, null, null).g();
            case 27:
                provider = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(provider);
                query = FromJsonQuery.of(p.readString());
                query.setEntitySet(EntitySetRegistry.leaderBoardDepotRequests);
                query.c = DgaEntityTypes.leaderBoardDepotRequests;
                return (LeaderBoardDepotRequests)service.e(query, null, null).g();
            case 28:
                provider = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(provider);
                query = FromJsonQuery.of(p.readString());
                // Type code 28 is the last explicit case. Any higher number falls to the default
                // branch below, not to an error.
                query.setEntitySet(EntitySetRegistry.leaderBoardDivisionRequests);
                query.c = DgaEntityTypes.leaderBoardDivisionRequests;
                return (LeaderBoardDivisionRequests)service.e(query, null, null).g();
            // The default branch handles every code not listed above, not only 29. That means a
            // wrong type code does not fail here; it is read as a LeaderBoardTargetDetailsRequests
            // query, and any mismatch then shows up in e, g or the cast.
            default:
                provider = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(provider);
                query = FromJsonQuery.of(p.readString());
                query.setEntitySet(EntitySetRegistry.leaderBoardTargetDetailsRequests);
                query.c = DgaEntityTypes.leaderBoardTargetDetailsRequests;
                // As in the other cases, the value returned is whatever g yields after the cast.
                // Nothing further is done with the service or provider built for this call.
                return (LeaderBoardTargetDetailsRequests)service.e(query, null, null).g();
        }
    }

    /**
     * Allocates an array of the entity class matching this instance's type code, so the array's
     * run-time element type matches what createFromParcel returns for the same code. Every slot
     * starts as null, as with any new Java array of references. For example, type 13 with size 3
     * gives a LeadList array of three nulls. Size 0 gives an empty array, and a negative size
     * throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        // This switch must keep the same number-to-type mapping as the one in createFromParcel. If
        // the two drift apart, for example by inserting a case in only one of them, reading an
        // array of entities could fail with ArrayStoreException or a ClassCastException.
        switch (this.type) {
            case 0:
                return new InPipeLineLeadCountBySource[size];
            case 1:
                return new KnplToDealer[size];
            case 2:
                return new KpiDashboardResponse[size];
            case 3:
                return new KycActivationLogs[size];
            case 4:
                return new LeadConversionRate[size];
            case 5:
                return new LeadConvertedCount[size];
            case 6:
                return new LeadCountByServiceType[size];
            case 7:
                return new LeadCountBySource[size];
            case 8:
                return new LeadCountByStatus[size];
            case 9:
                return new LeadCreatedCount[size];
            case 10:
                return new LeadCreatedVsConverted[size];
            case 11:
                return new LeadDumpReport[size];
            case 12:
                return new LeadJourney[size];
            case 13:
                return new LeadList[size];
            case 14:
                return new LeadLostCount[size];
            case 15:
                return new LeadLostCountByLostReason[size];
            case 16:
                return new LeadLostCountBySource[size];
            case 17:
                return new LeadPercentBySource[size];
            case 18:
                return new LeadSelectedPaintingRequests[size];
            case 19:
                return new LeadSelectedServiceSubType[size];
            case 20:
                return new LeadStatisticsReport[size];
            case 21:
                return new LeadStatusCountByNonNxtgen[size];
            case 22:
                return new LeadStatusCountByNxtgen[size];
            case 23:
                return new LeadStatusLogs[size];
            case 24:
                return new LeadVisitCounts[size];
            case 25:
                return new LeadVisitOutcomeDetails[size];
            case 26:
                return new LeadVisitRequests[size];
            case 27:
                return new LeaderBoardDepotRequests[size];
            case 28:
                return new LeaderBoardDivisionRequests[size];
            // Like createFromParcel, every code outside 0 to 28 ends up here, so both methods
            // agree on the type for out-of-range codes.
            default:
                return new LeaderBoardTargetDetailsRequests[size];
        }
    }
}
