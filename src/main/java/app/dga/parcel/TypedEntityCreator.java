/*
 * Rebuilds DGAContainer OData entities from Android parcels by running a stored query against a
 * data service. An integer kind, fixed when the creator is built, picks three things in
 * createFromParcel: the entity set, the entity type and the class the result is cast to. The same
 * kind picks the element class of the arrays made by newArray, so the two switches share one
 * numbering. Kinds 0 through 28 name specific types, and every other value falls to
 * TopFiveProductByVolume. Restoring an entity reads one string from the parcel, turns it into a
 * DataQuery, aims that query at the chosen set and type, and returns the service's result as the
 * matching class.
 */
package app.dga.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.android.odata.DGAContainer.QuotationAreas;
import com.sap.cloud.android.odata.DGAContainer.QuotationDumpReport;
import com.sap.cloud.android.odata.DGAContainer.QuotationSelectedProductShades;
import com.sap.cloud.android.odata.DGAContainer.QuotationSelectedProducts;
import com.sap.cloud.android.odata.DGAContainer.Quotations;
import com.sap.cloud.android.odata.DGAContainer.ReminderCountByStatus;
import com.sap.cloud.android.odata.DGAContainer.RoleMapping;
import com.sap.cloud.android.odata.DGAContainer.Roles;
import com.sap.cloud.android.odata.DGAContainer.SearchDealerResponse;
import com.sap.cloud.android.odata.DGAContainer.SiteConvertedDetailReport;
import com.sap.cloud.android.odata.DGAContainer.SiteConvertedReport;
import com.sap.cloud.android.odata.DGAContainer.SiteEvaluation;
import com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoom;
import com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoomWall;
import com.sap.cloud.android.odata.DGAContainer.SiteEvaluationRoomWallProblem;
import com.sap.cloud.android.odata.DGAContainer.SiteImages;
import com.sap.cloud.android.odata.DGAContainer.SiteMasterReport;
import com.sap.cloud.android.odata.DGAContainer.SiteVisitsReport;
import com.sap.cloud.android.odata.DGAContainer.TMOLeaderBoardDetails;
import com.sap.cloud.android.odata.DGAContainer.TMOLeaderBoardKPIDetails;
import com.sap.cloud.android.odata.DGAContainer.TMOMappedDGADetailPerformanceKPI;
import com.sap.cloud.android.odata.DGAContainer.TargetAccomplishments;
import com.sap.cloud.android.odata.DGAContainer.TargetDetails;
import com.sap.cloud.android.odata.DGAContainer.TargetLeaderBoardList;
import com.sap.cloud.android.odata.DGAContainer.TargetLeaderBoardListDetails;
import com.sap.cloud.android.odata.DGAContainer.TargetSubDetails;
import com.sap.cloud.android.odata.DGAContainer.TaskCountByStatus;
import com.sap.cloud.android.odata.DGAContainer.TmoVisitFor;
import com.sap.cloud.android.odata.DGAContainer.TopFiveProductByValue;
import com.sap.cloud.android.odata.DGAContainer.TopFiveProductByVolume;
import com.sap.cloud.mobile.odata.FromJsonQuery;
import com.sap.cloud.mobile.odata.FromJsonProvider;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;

/**
 * Implements the raw Parcelable.Creator, so both methods return Object and callers must cast. The
 * concrete class is decided only at run time by entityKind, not by a type parameter. Instances
 * differ only in that number, so this one class can serve as the creator for all thirty entity
 * types.
 */
public final class TypedEntityCreator implements Parcelable.Creator {
    /**
     * Selects the entity type for both methods. Values 0 to 28 map to the cases in the order of
     * the imports, and any other value, including negatives and 29 upward, is treated as
     * TopFiveProductByVolume. The field is final, so it cannot change after construction, and both
     * methods agree for a given instance.
     */
    public final int entityKind;

    /**
     * No range check is made, so an unexpected kind is never rejected here. For example, new
     * TypedEntityCreator(99) behaves in both methods exactly like any other kind outside 0 to 28.
     */
    public TypedEntityCreator(int entityKind) {
        this.entityKind = entityKind;
    }

    /**
     * The parcel must hold one string at its current position, because each branch consumes
     * exactly one readString. Reading more or fewer values would shift every later field read from
     * the same parcel. A fresh data service is built on every call, so nothing is cached between
     * restores, and each restore pays for building the service and running the query.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each entity is restored by re-running the query string written to the parcel
        switch (this.entityKind) {
            // Kind 0 shows the pattern every case repeats. A service is built around the provider
            // obtained from ServiceConfig.registry, and the parcel string becomes the query.
            // setEntitySet and the c field point the query at the QuotationAreas set and type, and
            // the service result is cast to QuotationAreas.
            case 0: {
                // The service is local to this branch and dropped after the return; no field of
                // this creator keeps it.
                DataService service = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery query = FromJsonQuery.of(parcel.readString());
                // Each case pairs the EntitySetRegistry field and the DgaEntityTypes field that
                // name the same entity, and the cast below uses the matching class. A new kind
                // must keep all three in step.
                query.setEntitySet(EntitySetRegistry.quotationAreas);
                query.c = DgaEntityTypes.quotationAreas;
                // If the service yields an object of another class, this cast throws
                // ClassCastException rather than returning a mismatched entity.
                return (QuotationAreas) service.e(query, null, null).g();
            }
            case 1: {
                DataService service = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.quotationDumpReport);
                query.c = DgaEntityTypes.quotationDumpReport;
                return (QuotationDumpReport) service.e(query, null, null).g();
            }
            // Kinds 2 and 3 differ only in set, type and class: shades first, then products.
            // Swapping their numbers here without doing the same in newArray would make arrays and
            // entities disagree.
            case 2: {
                DataService service = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.quotationSelectedProductShades);
                query.c = DgaEntityTypes.quotationSelectedProductShades;
                return (QuotationSelectedProductShades) service.e(query, null, null).g();
            }
            // Kind 4 targets the quotations set itself, while kinds 0 to 3 target the related
            // quotation sets and reports.
            case 3: {
                DataService service = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.quotationSelectedProducts);
                query.c = DgaEntityTypes.quotationSelectedProducts;
                return (QuotationSelectedProducts) service.e(query, null, null).g();
            }
            case 4: {
                DataService service = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.quotations);
                query.c = DgaEntityTypes.quotations;
                return (Quotations) service.e(query, null, null).g();
            }
            case 5: {
                DataService service = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.reminderCountByStatus);
                query.c = DgaEntityTypes.reminderCountByStatus;
                return (ReminderCountByStatus) service.e(query, null, null).g();
            }
            // Kinds 6 and 7 are adjacent but separate: 6 restores a RoleMapping and 7 a Roles
            // entity, and the same numbers give RoleMapping[] and Roles[] in newArray.
            case 6: {
                DataService service = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.roleMapping);
                query.c = DgaEntityTypes.roleMapping;
                return (RoleMapping) service.e(query, null, null).g();
            }
            case 7: {
                DataService service = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.roles);
                query.c = DgaEntityTypes.roles;
                return (Roles) service.e(query, null, null).g();
            }
            case 8: {
                DataService service = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.searchDealerResponse);
                query.c = DgaEntityTypes.searchDealerResponse;
                return (SearchDealerResponse) service.e(query, null, null).g();
            }
            // Kinds 9 and 10 both read site converted data, the detail report first and the
            // summary report second. Each keeps its own set, type and class.
            case 9: {
                DataService service = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.siteConvertedDetailReport);
                query.c = DgaEntityTypes.siteConvertedDetailReport;
                return (SiteConvertedDetailReport) service.e(query, null, null).g();
            }
            case 10: {
                DataService service = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.siteConvertedReport);
                query.c = DgaEntityTypes.siteConvertedReport;
                return (SiteConvertedReport) service.e(query, null, null).g();
            }
            case 11: {
                DataService service = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.siteEvaluation);
                query.c = DgaEntityTypes.siteEvaluation;
                return (SiteEvaluation) service.e(query, null, null).g();
            }
            // Kinds 11 to 14 cover the nested site evaluation entities in order: evaluation, room,
            // room wall, then wall problem. Each still needs its own query string in the parcel.
            case 12: {
                DataService service = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.siteEvaluationRoom);
                query.c = DgaEntityTypes.siteEvaluationRoom;
                return (SiteEvaluationRoom) service.e(query, null, null).g();
            }
            case 13: {
                DataService service = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.siteEvaluationRoomWall);
                query.c = DgaEntityTypes.siteEvaluationRoomWall;
                return (SiteEvaluationRoomWall) service.e(query, null, null).g();
            }
            case 14: {
                DataService service = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.siteEvaluationRoomWallProblem);
                query.c = DgaEntityTypes.siteEvaluationRoomWallProblem;
                return (SiteEvaluationRoomWallProblem) service.e(query, null, null).g();
            }
            // Kind 15 restores a SiteImages entity through the same query path. The parcel carries
            // only the query text, so the service call must return the images.
            case 15: {
                DataService service = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.siteImages);
                query.c = DgaEntityTypes.siteImages;
                return (SiteImages) service.e(query, null, null).g();
            }
            case 16: {
                DataService service = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.siteMasterReport);
                query.c = DgaEntityTypes.siteMasterReport;
                return (SiteMasterReport) service.e(query, null, null).g();
            }
            case 17: {
                DataService service = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.siteVisitsReport);
                query.c = DgaEntityTypes.siteVisitsReport;
                return (SiteVisitsReport) service.e(query, null, null).g();
            }
            // Kinds 18 to 20 use registry fields spelled with a lowercase tmo prefix but type
            // fields spelled tMO. The names differ only in letter case, so edits must keep each
            // spelling as it stands.
            case 18: {
                DataService service = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.tmoLeaderBoardDetails);
                query.c = DgaEntityTypes.tMOLeaderBoardDetails;
                return (TMOLeaderBoardDetails) service.e(query, null, null).g();
            }
            case 19: {
                DataService service = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.tmoLeaderBoardKPIDetails);
                query.c = DgaEntityTypes.tMOLeaderBoardKPIDetails;
                return (TMOLeaderBoardKPIDetails) service.e(query, null, null).g();
            }
            case 20: {
                DataService service = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.tmoMappedDGADetailPerformanceKPI);
                query.c = DgaEntityTypes.tMOMappedDGADetailPerformanceKPI;
                return (TMOMappedDGADetailPerformanceKPI) service.e(query, null, null).g();
            }
            // Kinds 21 to 25 cover the target entities: accomplishments, details, leader board
            // list, leader board list details, then sub details.
            case 21: {
                DataService service = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.targetAccomplishments);
                query.c = DgaEntityTypes.targetAccomplishments;
                return (TargetAccomplishments) service.e(query, null, null).g();
            }
            case 22: {
                DataService service = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.targetDetails);
                query.c = DgaEntityTypes.targetDetails;
                return (TargetDetails) service.e(query, null, null).g();
            }
            case 23: {
                DataService service = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.targetLeaderBoardList);
                query.c = DgaEntityTypes.targetLeaderBoardList;
                return (TargetLeaderBoardList) service.e(query, null, null).g();
            }
            case 24: {
                DataService service = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.targetLeaderBoardListDetails);
                query.c = DgaEntityTypes.targetLeaderBoardListDetails;
                return (TargetLeaderBoardListDetails) service.e(query, null, null).g();
            }
            case 25: {
                DataService service = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.targetSubDetails);
                query.c = DgaEntityTypes.targetSubDetails;
                return (TargetSubDetails) service.e(query, null, null).g();
            }
            case 26: {
                DataService service = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.taskCountByStatus);
                query.c = DgaEntityTypes.taskCountByStatus;
                return (TaskCountByStatus) service.e(query, null, null).g();
            }
            // Kind 27 uses the tmoVisitFor names for both set and type, unlike kinds 18 to 20, and
            // casts to TmoVisitFor.
            case 27: {
                DataService service = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.tmoVisitFor);
                query.c = DgaEntityTypes.tmoVisitFor;
                return (TmoVisitFor) service.e(query, null, null).g();
            }
            // Kind 28 is the last explicit kind. TopFiveProductByValue is a different type from
            // TopFiveProductByVolume, which has no numbered case of its own.
            case 28: {
                DataService service = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.topFiveProductByValue);
                query.c = DgaEntityTypes.topFiveProductByValue;
                return (TopFiveProductByValue) service.e(query, null, null).g();
            }
            // Catches every kind not listed above, so an out-of-range number never throws here and
            // always yields a TopFiveProductByVolume query. A new entity type needs an explicit
            // case added before this one, with the same number in newArray.
            default: {
                DataService service = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.topFiveProductByVolume);
                query.c = DgaEntityTypes.topFiveProductByVolume;
                return (TopFiveProductByVolume) service.e(query, null, null).g();
            }
        }
    }

    /**
     * Builds an array of length i whose runtime element class matches what createFromParcel
     * returns for this kind. An array of another class would make storing the restored entities
     * fail with ArrayStoreException. A zero i gives an empty array, and a negative i throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // The numbering below must mirror createFromParcel case for case. For example, kind 7
        // yields Roles[] here and a Roles entity there, and kind 14 yields
        // SiteEvaluationRoomWallProblem in both.
        switch (this.entityKind) {
            case 0:
                return new QuotationAreas[i];
            case 1:
                return new QuotationDumpReport[i];
            case 2:
                return new QuotationSelectedProductShades[i];
            case 3:
                return new QuotationSelectedProducts[i];
            case 4:
                return new Quotations[i];
            case 5:
                return new ReminderCountByStatus[i];
            case 6:
                return new RoleMapping[i];
            case 7:
                return new Roles[i];
            case 8:
                return new SearchDealerResponse[i];
            case 9:
                return new SiteConvertedDetailReport[i];
            case 10:
                return new SiteConvertedReport[i];
            case 11:
                return new SiteEvaluation[i];
            case 12:
                return new SiteEvaluationRoom[i];
            case 13:
                return new SiteEvaluationRoomWall[i];
            case 14:
                return new SiteEvaluationRoomWallProblem[i];
            case 15:
                return new SiteImages[i];
            case 16:
                return new SiteMasterReport[i];
            case 17:
                return new SiteVisitsReport[i];
            case 18:
                return new TMOLeaderBoardDetails[i];
            case 19:
                return new TMOLeaderBoardKPIDetails[i];
            case 20:
                return new TMOMappedDGADetailPerformanceKPI[i];
            case 21:
                return new TargetAccomplishments[i];
            case 22:
                return new TargetDetails[i];
            case 23:
                return new TargetLeaderBoardList[i];
            case 24:
                return new TargetLeaderBoardListDetails[i];
            case 25:
                return new TargetSubDetails[i];
            case 26:
                return new TaskCountByStatus[i];
            case 27:
                return new TmoVisitFor[i];
            case 28:
                return new TopFiveProductByValue[i];
        }
        // Reached for any kind outside 0 to 28, matching the default branch of createFromParcel.
        // This return sits after the switch instead of under a default label, but the effect is
        // the same, because every case above returns.
        return new TopFiveProductByVolume[i];
    }
}
