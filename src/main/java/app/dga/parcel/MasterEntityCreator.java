/*
 * Rebuilds master-data entities from a Parcel and allocates typed arrays for them, as an Android
 * Parcelable.Creator whose behaviour is fixed by one integer given at construction. That integer
 * drives both createFromParcel and newArray, so one instance serves a single entity class: values
 * 0 to 28 each pick one class, and every other value falls back to MasterRedirections. To read an
 * entity, createFromParcel consumes one string from the parcel and turns it into a DataQuery
 * through FromJsonQuery.of. It binds the query to an entity set and entity type and runs it on a
 * service built over a FromJsonProvider from ServiceConfig.registry. Each call builds its own
 * provider, service and query, so the only state on the instance is the final kind field.
 */
package app.dga.parcel;

import android.os.Parcel;
import android.os.Parcelable;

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
import com.sap.cloud.android.odata.DGAContainer.MasterPricings;
import com.sap.cloud.android.odata.DGAContainer.MasterProblems;
import com.sap.cloud.android.odata.DGAContainer.MasterProductCatalogs;
import com.sap.cloud.android.odata.DGAContainer.MasterProductCategories;
import com.sap.cloud.android.odata.DGAContainer.MasterProductClassifications;
import com.sap.cloud.android.odata.DGAContainer.MasterProductRanges;
import com.sap.cloud.android.odata.DGAContainer.MasterProductShades;
import com.sap.cloud.android.odata.DGAContainer.MasterProducts;
import com.sap.cloud.android.odata.DGAContainer.MasterPropertyType;
import com.sap.cloud.android.odata.DGAContainer.MasterRedirections;
import com.sap.cloud.mobile.odata.FromJsonQuery;
import com.sap.cloud.mobile.odata.FromJsonProvider;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;

// Parcel creator for the master entity types; kind selects the entity set and type.
// Each entity is read back from its parceled string form through a service instance.
public final class MasterEntityCreator implements Parcelable.Creator{
    /**
     * Fixed for the lifetime of the instance and read by both methods on every call. Being public
     * and final, it lets holders of the creator see which entity class it serves but not change
     * it. Negative values and values above 28 are not rejected; they reach the default branches.
     */
    public final int kind;

    /**
     * No range check happens here, so a creator made with, for example, 42 behaves exactly like
     * one made for MasterRedirections.
     */
    public MasterEntityCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Because the class implements the raw Parcelable.Creator, the return type is Object and
     * callers must cast to the entity class they expect. Exactly one string is read from the
     * parcel per call, so the writer must have placed that string at the current read position.
     * Reading advances the parcel past it, which matters when several values are packed in
     * sequence.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Case numbers here must line up with those in newArray. Objects created for a kind can
        // then be stored in arrays allocated for the same kind; a mismatch would make such a store
        // fail with ArrayStoreException.
        switch (this.kind){
            // Kind 0 yields MasterInteriorTypes. Every branch follows the same steps in order:
            // build the provider, wrap it in a ServiceEntitySets service, rebuild the query from
            // the parceled string, assign the entity set and entity type for this kind, then
            // execute and cast.
            case 0:{
                // Declared as the DataService supertype; the concrete ServiceEntitySets built
                // below is reached only through this reference.
                DataService service;
                // A fresh provider and service are created on every call rather than cached on the
                // instance, so unparceling N entities builds N providers and N services.
                FromJsonProvider stream = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(stream);
                // The string read here is the whole payload for this entity, and the query built
                // from it is local to this call.
                DataQuery query = FromJsonQuery.of(parcel.readString());
                // The entity set comes from a static field picked by this branch, not from the
                // parcel, so the kind given at construction decides where the query points.
                query.setEntitySet(EntitySetRegistry.masterInteriorTypes);
                // The value stored on the query is likewise a static field matched to this branch,
                // keeping the entity set and the entity type for the same kind together.
                query.c = DgaEntityTypes.masterInteriorTypes;
                // The result is cast to this branch's entity class. If the service hands back an
                // object of another class the cast throws ClassCastException, while a null result
                // passes the cast and is returned as null.
                return (MasterInteriorTypes) service.e(query, null, null).g();
            }
            // Kind 1 yields MasterKycRejectionReasons, with the same construct, read, bind and
            // cast sequence as kind 0.
            case 1:{
                DataService service;
                FromJsonProvider stream = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(stream);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterKycRejectionReasons);
                query.c = DgaEntityTypes.masterKycRejectionReasons;
                return (MasterKycRejectionReasons) service.e(query, null, null).g();
            }
            case 2:{
                DataService service;
                FromJsonProvider stream = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(stream);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterKycTypes);
                query.c = DgaEntityTypes.masterKycTypes;
                return (MasterKycTypes) service.e(query, null, null).g();
            }
            case 3:{
                DataService service;
                FromJsonProvider stream = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(stream);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterLeadLostReasons);
                query.c = DgaEntityTypes.masterLeadLostReasons;
                return (MasterLeadLostReasons) service.e(query, null, null).g();
            }
            // Kind 4 yields MasterLeadServiceTypes; a creator built with 4 reads one string and
            // targets the masterLeadServiceTypes set and type.
            case 4:{
                DataService service;
                FromJsonProvider stream = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(stream);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterLeadServiceTypes);
                query.c = DgaEntityTypes.masterLeadServiceTypes;
                return (MasterLeadServiceTypes) service.e(query, null, null).g();
            }
            case 5:{
                DataService service;
                FromJsonProvider stream = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(stream);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterLeadSources);
                query.c = DgaEntityTypes.masterLeadSources;
                return (MasterLeadSources) service.e(query, null, null).g();
            }
            case 6:{
                DataService service;
                FromJsonProvider stream = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(stream);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterLeadStatus);
                query.c = DgaEntityTypes.masterLeadStatus;
                return (MasterLeadStatus) service.e(query, null, null).g();
            }
            case 7:{
                DataService service;
                FromJsonProvider stream = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(stream);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterLeadTypes);
                query.c = DgaEntityTypes.masterLeadTypes;
                return (MasterLeadTypes) service.e(query, null, null).g();
            }
            // Kind 8 yields MasterLeaderboardTargetTypes, drawing its entity set and type from the
            // matching masterLeaderboardTargetTypes fields.
            case 8:{
                DataService service;
                FromJsonProvider stream = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(stream);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterLeaderboardTargetTypes);
                query.c = DgaEntityTypes.masterLeaderboardTargetTypes;
                return (MasterLeaderboardTargetTypes) service.e(query, null, null).g();
            }
            // Kind 9 yields MasterNotificationTemplates; only the entity set, type and cast differ
            // from the other branches.
            case 9:{
                DataService service;
                FromJsonProvider stream = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(stream);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterNotificationTemplates);
                query.c = DgaEntityTypes.masterNotificationTemplates;
                return (MasterNotificationTemplates) service.e(query, null, null).g();
            }
            case 10:{
                DataService service;
                FromJsonProvider stream = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(stream);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterOrderStatus);
                query.c = DgaEntityTypes.masterOrderStatus;
                return (MasterOrderStatus) service.e(query, null, null).g();
            }
            case 11:{
                DataService service;
                FromJsonProvider stream = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(stream);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterPaintTypes);
                query.c = DgaEntityTypes.masterPaintTypes;
                return (MasterPaintTypes) service.e(query, null, null).g();
            }
            case 12:{
                DataService service;
                FromJsonProvider stream = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(stream);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterPainters);
                query.c = DgaEntityTypes.masterPainters;
                return (MasterPainters) service.e(query, null, null).g();
            }
            case 13:{
                DataService service;
                FromJsonProvider stream = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(stream);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterPaintingEquipments);
                query.c = DgaEntityTypes.masterPaintingEquipments;
                return (MasterPaintingEquipments) service.e(query, null, null).g();
            }
            // Worked example: a creator built with 14 reads one string, binds it to
            // masterPaintingReqSlab, and returns a MasterPaintingReqSlab; newArray(3) on the same
            // creator returns a MasterPaintingReqSlab array of length 3.
            case 14:{
                DataService service;
                FromJsonProvider stream = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(stream);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterPaintingReqSlab);
                query.c = DgaEntityTypes.masterPaintingReqSlab;
                return (MasterPaintingReqSlab) service.e(query, null, null).g();
            }
            case 15:{
                DataService service;
                FromJsonProvider stream = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(stream);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterPaintingReqTypeValues);
                query.c = DgaEntityTypes.masterPaintingReqTypeValues;
                return (MasterPaintingReqTypeValues) service.e(query, null, null).g();
            }
            case 16:{
                DataService service;
                FromJsonProvider stream = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(stream);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterPaintingReqTypes);
                query.c = DgaEntityTypes.masterPaintingReqTypes;
                return (MasterPaintingReqTypes) service.e(query, null, null).g();
            }
            case 17:{
                DataService service;
                FromJsonProvider stream = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(stream);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterPaintingReqs);
                query.c = DgaEntityTypes.masterPaintingReqs;
                return (MasterPaintingReqs) service.e(query, null, null).g();
            }
            // Kind 18 yields MasterPayrollCompanies.
            case 18:{
                DataService service;
                FromJsonProvider stream = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(stream);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterPayrollCompanies);
                query.c = DgaEntityTypes.masterPayrollCompanies;
                return (MasterPayrollCompanies) service.e(query, null, null).g();
            }
            case 19:{
                DataService service;
                FromJsonProvider stream = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(stream);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterPincodes);
                query.c = DgaEntityTypes.masterPincodes;
                return (MasterPincodes) service.e(query, null, null).g();
            }
            case 20:{
                DataService service;
                FromJsonProvider stream = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(stream);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterPricings);
                query.c = DgaEntityTypes.masterPricings;
                return (MasterPricings) service.e(query, null, null).g();
            }
            case 21:{
                DataService service;
                FromJsonProvider stream = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(stream);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterProblems);
                query.c = DgaEntityTypes.masterProblems;
                return (MasterProblems) service.e(query, null, null).g();
            }
            // Kind 22 yields MasterProductCatalogs. Kinds 22 to 27 cover the product entities,
            // each with its own entity set and type.
            case 22:{
                DataService service;
                FromJsonProvider stream = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(stream);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterProductCatalogs);
                query.c = DgaEntityTypes.masterProductCatalogs;
                return (MasterProductCatalogs) service.e(query, null, null).g();
            }
            case 23:{
                DataService service;
                FromJsonProvider stream = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(stream);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterProductCategories);
                query.c = DgaEntityTypes.masterProductCategories;
                return (MasterProductCategories) service.e(query, null, null).g();
            }
            case 24:{
                DataService service;
                FromJsonProvider stream = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(stream);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterProductClassifications);
                query.c = DgaEntityTypes.masterProductClassifications;
                return (MasterProductClassifications) service.e(query, null, null).g();
            }
            case 25:{
                DataService service;
                FromJsonProvider stream = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(stream);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterProductRanges);
                query.c = DgaEntityTypes.masterProductRanges;
                return (MasterProductRanges) service.e(query, null, null).g();
            }
            case 26:{
                DataService service;
                FromJsonProvider stream = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(stream);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterProductShades);
                query.c = DgaEntityTypes.masterProductShades;
                return (MasterProductShades) service.e(query, null, null).g();
            }
            case 27:{
                DataService service;
                FromJsonProvider stream = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(stream);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterProducts);
                query.c = DgaEntityTypes.masterProducts;
                return (MasterProducts) service.e(query, null, null).g();
            }
            // Kind 28 is the highest explicit value; it yields MasterPropertyType.
            case 28:{
                DataService service;
                FromJsonProvider stream = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(stream);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterPropertyType);
                query.c = DgaEntityTypes.masterPropertyType;
                return (MasterPropertyType) service.e(query, null, null).g();
            }
            // Reached for every kind outside 0 to 28, including negatives, so kind -1 or 29 both
            // rebuild a MasterRedirections. Adding a new entity kind therefore needs its own case
            // here, or it would land in this fallback.
            default:{
                DataService service;
                FromJsonProvider stream = FromJsonProvider.h(ServiceConfig.registry);
                service = new ServiceEntitySets(stream);
                DataQuery query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySetRegistry.masterRedirections);
                query.c = DgaEntityTypes.masterRedirections;
                return (MasterRedirections) service.e(query, null, null).g();
            }
        }
    }

    /**
     * Allocates an array of length i whose element class matches what createFromParcel returns for
     * the same kind; every slot starts as null. A negative i throws NegativeArraySizeException,
     * and zero gives an empty array of the right class.
     */
    @Override
    public final Object[]newArray(int i) {
        // Case numbers mirror createFromParcel one for one. Renumbering one switch without the
        // other would pair objects of one class with arrays of another.
        switch (this.kind){
            // Kind 0 allocates MasterInteriorTypes slots, matching the first branch of
            // createFromParcel.
            case 0:{
                return new MasterInteriorTypes[i];
            }
            case 1:{
                return new MasterKycRejectionReasons[i];
            }
            case 2:{
                return new MasterKycTypes[i];
            }
            case 3:{
                return new MasterLeadLostReasons[i];
            }
            case 4:{
                return new MasterLeadServiceTypes[i];
            }
            case 5:{
                return new MasterLeadSources[i];
            }
            case 6:{
                return new MasterLeadStatus[i];
            }
            case 7:{
                return new MasterLeadTypes[i];
            }
            case 8:{
                return new MasterLeaderboardTargetTypes[i];
            }
            case 9:{
                return new MasterNotificationTemplates[i];
            }
            // Kind 10 allocates MasterOrderStatus slots, matching the MasterOrderStatus objects
            // built for kind 10.
            case 10:{
                return new MasterOrderStatus[i];
            }
            case 11:{
                return new MasterPaintTypes[i];
            }
            case 12:{
                return new MasterPainters[i];
            }
            case 13:{
                return new MasterPaintingEquipments[i];
            }
            // Kind 14 allocates MasterPaintingReqSlab slots, as in the worked example above.
            case 14:{
                return new MasterPaintingReqSlab[i];
            }
            case 15:{
                return new MasterPaintingReqTypeValues[i];
            }
            case 16:{
                return new MasterPaintingReqTypes[i];
            }
            case 17:{
                return new MasterPaintingReqs[i];
            }
            case 18:{
                return new MasterPayrollCompanies[i];
            }
            case 19:{
                return new MasterPincodes[i];
            }
            case 20:{
                return new MasterPricings[i];
            }
            case 21:{
                return new MasterProblems[i];
            }
            // Kind 22 allocates MasterProductCatalogs slots, the first of the product entity
            // arrays.
            case 22:{
                return new MasterProductCatalogs[i];
            }
            case 23:{
                return new MasterProductCategories[i];
            }
            case 24:{
                return new MasterProductClassifications[i];
            }
            case 25:{
                return new MasterProductRanges[i];
            }
            case 26:{
                return new MasterProductShades[i];
            }
            case 27:{
                return new MasterProducts[i];
            }
            // Kind 28 allocates MasterPropertyType slots, the last explicit case.
            case 28:{
                return new MasterPropertyType[i];
            }
            // Like the fallback in createFromParcel, this catches every kind outside 0 to 28, so
            // kind -1 with i of 2 gives a MasterRedirections array of length 2.
            default:{
                return new MasterRedirections[i];
            }
        }
    }
}
