/*
 * Rebuilds one typed DGA entity from a parcel by reading a single string, turning it into a query,
 * pointing that query at one entity set and entity type, running it through a freshly built
 * service and casting the outcome to the matching class. An integer fixed at construction picks
 * one of thirty entity classes, and newArray uses the same integer to pick the array element type,
 * so both methods must keep the same number-to-class table. Each createFromParcel call builds its
 * own provider, service and query. The only state shared across calls is the kind field and the
 * fields it reads through ServiceConfig, EntitySetRegistry and DgaEntityTypes.
 */
package app.dga.parcel;

import android.os.Parcel;
import android.os.Parcelable;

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
import com.sap.cloud.mobile.odata.FromJsonQuery;
import com.sap.cloud.mobile.odata.FromJsonProvider;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;

/**
 * Parcelable creator that rebuilds a DGA entity from the query string written to the parcel;
 * {@code kind} selects the entity type.
 */
public final class DgaEntityCreator3 implements Parcelable.Creator {
    /**
     * Selects the entity class for both createFromParcel and newArray, and being final it ties one
     * creator instance to one class for its whole life. Values 0 to 28 each have their own case,
     * and every other int, negative or larger, lands on the default branches; for example kind 29
     * and kind -1 both produce MasterCompanySettings objects and arrays.
     */
    public final int kind;

    /**
     * No range check is made, so any int is accepted here; values outside 0 to 28 do not fail but
     * are served by the default branches of both switches.
     */
    public DgaEntityCreator3(int kind) {
        this.kind = kind;
    }

    /**
     * Android calls this while unparceling an object that uses this creator. Because the class
     * implements the raw Creator type, the method returns Object, and the concrete entity class is
     * enforced only by the cast in each branch. Every branch consumes exactly one string, so the
     * parcel's read position must be at that string, and it moves past it whichever branch runs.
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        // Every case repeats the same five steps and differs only in the entity set, the entity
        // type and the cast class, which must all name the same entity. For example kind 5 reads
        // the string, targets mapDealerNameWithAsmName in both registries and casts to
        // MapDealerNameWithAsmName.
        switch (kind) {
            case 0: {
                // The provider is derived from the shared ServiceConfig.registry inside the branch
                // on every call rather than being kept in a field, so nothing from an earlier
                // unparceling is reused here.
                FromJsonProvider ds = FromJsonProvider.h(ServiceConfig.registry);
                // The service is built over that provider for this one call and is used once, for
                // the single query at the end of the branch.
                DataService  service = new ServiceEntitySets(ds);
                // The one string read from the parcel becomes the query. Whatever
                // Parcel.readString returns, including null when null was written, goes unchanged
                // to FromJsonQuery.of.
                DataQuery q = FromJsonQuery.of(in.readString());
                // The entity set is bound before the query reaches the service, so the service
                // sees a fully configured query. It must name the same entity as the type on the
                // next line and the class in the cast.
                q.setEntitySet(EntitySetRegistry.mapCategorySystems);
                // The field c is assigned directly rather than through a setter, with the
                // DgaEntityTypes entry for the same entity as the set chosen above.
                q.c = DgaEntityTypes.mapCategorySystems;
                // The query goes to e with two null arguments, and g is called on what comes back.
                // The cast then checks that value against MapCategorySystems: any other class
                // throws ClassCastException, while a null value passes through and is returned as
                // null.
                return ((MapCategorySystems)service.e(q, null, null).g());
            }
            // Kind 1 follows the same steps as kind 0, with mapCategoryValueAdditions as the set
            // and type and MapCategoryValueAdditions as the cast class.
            case 1: {
                FromJsonProvider ds = FromJsonProvider.h(ServiceConfig.registry);
                DataService  service = new ServiceEntitySets(ds);
                DataQuery q = FromJsonQuery.of(in.readString());
                q.setEntitySet(EntitySetRegistry.mapCategoryValueAdditions);
                q.c = DgaEntityTypes.mapCategoryValueAdditions;
                return ((MapCategoryValueAdditions)service.e(q, null, null).g());
            }
            case 2: {
                FromJsonProvider ds = FromJsonProvider.h(ServiceConfig.registry);
                DataService  service = new ServiceEntitySets(ds);
                DataQuery q = FromJsonQuery.of(in.readString());
                q.setEntitySet(EntitySetRegistry.mapDGAContractors);
                q.c = DgaEntityTypes.mapDGAContractors;
                return ((MapDGAContractors)service.e(q, null, null).g());
            }
            case 3: {
                FromJsonProvider ds = FromJsonProvider.h(ServiceConfig.registry);
                DataService  service = new ServiceEntitySets(ds);
                DataQuery q = FromJsonQuery.of(in.readString());
                q.setEntitySet(EntitySetRegistry.mapDGADealers);
                q.c = DgaEntityTypes.mapDGADealers;
                return ((MapDGADealers)service.e(q, null, null).g());
            }
            case 4: {
                FromJsonProvider ds = FromJsonProvider.h(ServiceConfig.registry);
                DataService  service = new ServiceEntitySets(ds);
                DataQuery q = FromJsonQuery.of(in.readString());
                q.setEntitySet(EntitySetRegistry.mapDGADealersList);
                q.c = DgaEntityTypes.mapDGADealersList;
                return ((MapDGADealersList)service.e(q, null, null).g());
            }
            case 5: {
                FromJsonProvider ds = FromJsonProvider.h(ServiceConfig.registry);
                DataService  service = new ServiceEntitySets(ds);
                DataQuery q = FromJsonQuery.of(in.readString());
                q.setEntitySet(EntitySetRegistry.mapDealerNameWithAsmName);
                q.c = DgaEntityTypes.mapDealerNameWithAsmName;
                return ((MapDealerNameWithAsmName)service.e(q, null, null).g());
            }
            case 6: {
                FromJsonProvider ds = FromJsonProvider.h(ServiceConfig.registry);
                DataService  service = new ServiceEntitySets(ds);
                DataQuery q = FromJsonQuery.of(in.readString());
                q.setEntitySet(EntitySetRegistry.mapFeaturePermission);
                q.c = DgaEntityTypes.mapFeaturePermission;
                return ((MapFeaturePermission)service.e(q, null, null).g());
            }
            case 7: {
                FromJsonProvider ds = FromJsonProvider.h(ServiceConfig.registry);
                DataService  service = new ServiceEntitySets(ds);
                DataQuery q = FromJsonQuery.of(in.readString());
                q.setEntitySet(EntitySetRegistry.mapImTmo);
                q.c = DgaEntityTypes.mapImTmo;
                return ((MapImTmo)service.e(q, null, null).g());
            }
            case 8: {
                FromJsonProvider ds = FromJsonProvider.h(ServiceConfig.registry);
                DataService  service = new ServiceEntitySets(ds);
                DataQuery q = FromJsonQuery.of(in.readString());
                q.setEntitySet(EntitySetRegistry.mapProductSystems);
                q.c = DgaEntityTypes.mapProductSystems;
                return ((MapProductSystems)service.e(q, null, null).g());
            }
            case 9: {
                FromJsonProvider ds = FromJsonProvider.h(ServiceConfig.registry);
                DataService  service = new ServiceEntitySets(ds);
                DataQuery q = FromJsonQuery.of(in.readString());
                q.setEntitySet(EntitySetRegistry.mapSystemValueAdditions);
                q.c = DgaEntityTypes.mapSystemValueAdditions;
                return ((MapSystemValueAdditions)service.e(q, null, null).g());
            }
            case 10: {
                FromJsonProvider ds = FromJsonProvider.h(ServiceConfig.registry);
                DataService  service = new ServiceEntitySets(ds);
                DataQuery q = FromJsonQuery.of(in.readString());
                q.setEntitySet(EntitySetRegistry.mapTmoDGA);
                q.c = DgaEntityTypes.mapTmoDGA;
                return ((MapTmoDGA)service.e(q, null, null).g());
            }
            // Kinds 10 and 11 name different entities, mapTmoDGA and mapTmoDGAList, so swapping
            // either registry entry between them would give a mismatched query and cast.
            case 11: {
                FromJsonProvider ds = FromJsonProvider.h(ServiceConfig.registry);
                DataService  service = new ServiceEntitySets(ds);
                DataQuery q = FromJsonQuery.of(in.readString());
                q.setEntitySet(EntitySetRegistry.mapTmoDGAList);
                q.c = DgaEntityTypes.mapTmoDGAList;
                return ((MapTmoDGAList)service.e(q, null, null).g());
            }
            case 12: {
                FromJsonProvider ds = FromJsonProvider.h(ServiceConfig.registry);
                DataService  service = new ServiceEntitySets(ds);
                DataQuery q = FromJsonQuery.of(in.readString());
                q.setEntitySet(EntitySetRegistry.mapUserDepot);
                q.c = DgaEntityTypes.mapUserDepot;
                return ((MapUserDepot)service.e(q, null, null).g());
            }
            case 13: {
                FromJsonProvider ds = FromJsonProvider.h(ServiceConfig.registry);
                DataService  service = new ServiceEntitySets(ds);
                DataQuery q = FromJsonQuery.of(in.readString());
                q.setEntitySet(EntitySetRegistry.mapUserDivision);
                q.c = DgaEntityTypes.mapUserDivision;
                return ((MapUserDivision)service.e(q, null, null).g());
            }
            // From kind 14 upward the branches target the Master entities instead of the Map
            // entities. The steps are identical and only the registry entries and the cast class
            // change.
            case 14: {
                FromJsonProvider ds = FromJsonProvider.h(ServiceConfig.registry);
                DataService  service = new ServiceEntitySets(ds);
                DataQuery q = FromJsonQuery.of(in.readString());
                q.setEntitySet(EntitySetRegistry.masterADR);
                q.c = DgaEntityTypes.masterADR;
                return ((MasterADR)service.e(q, null, null).g());
            }
            case 15: {
                FromJsonProvider ds = FromJsonProvider.h(ServiceConfig.registry);
                DataService  service = new ServiceEntitySets(ds);
                DataQuery q = FromJsonQuery.of(in.readString());
                q.setEntitySet(EntitySetRegistry.masterAdminRoles);
                q.c = DgaEntityTypes.masterAdminRoles;
                return ((MasterAdminRoles)service.e(q, null, null).g());
            }
            case 16: {
                FromJsonProvider ds = FromJsonProvider.h(ServiceConfig.registry);
                DataService  service = new ServiceEntitySets(ds);
                DataQuery q = FromJsonQuery.of(in.readString());
                q.setEntitySet(EntitySetRegistry.masterAgeGroups);
                q.c = DgaEntityTypes.masterAgeGroups;
                return ((MasterAgeGroups)service.e(q, null, null).g());
            }
            case 17: {
                FromJsonProvider ds = FromJsonProvider.h(ServiceConfig.registry);
                DataService  service = new ServiceEntitySets(ds);
                DataQuery q = FromJsonQuery.of(in.readString());
                q.setEntitySet(EntitySetRegistry.masterAppFeatures);
                q.c = DgaEntityTypes.masterAppFeatures;
                return ((MasterAppFeatures)service.e(q, null, null).g());
            }
            case 18: {
                FromJsonProvider ds = FromJsonProvider.h(ServiceConfig.registry);
                DataService  service = new ServiceEntitySets(ds);
                DataQuery q = FromJsonQuery.of(in.readString());
                q.setEntitySet(EntitySetRegistry.masterArchitectRegistrationTypes);
                q.c = DgaEntityTypes.masterArchitectRegistrationTypes;
                return ((MasterArchitectRegistrationTypes)service.e(q, null, null).g());
            }
            case 19: {
                FromJsonProvider ds = FromJsonProvider.h(ServiceConfig.registry);
                DataService  service = new ServiceEntitySets(ds);
                DataQuery q = FromJsonQuery.of(in.readString());
                q.setEntitySet(EntitySetRegistry.masterArchitectTypes);
                q.c = DgaEntityTypes.masterArchitectTypes;
                return ((MasterArchitectTypes)service.e(q, null, null).g());
            }
            case 20: {
                FromJsonProvider ds = FromJsonProvider.h(ServiceConfig.registry);
                DataService  service = new ServiceEntitySets(ds);
                DataQuery q = FromJsonQuery.of(in.readString());
                q.setEntitySet(EntitySetRegistry.masterBankAccountTypes);
                q.c = DgaEntityTypes.masterBankAccountTypes;
                return ((MasterBankAccountTypes)service.e(q, null, null).g());
            }
            // Kind 21 returns a MasterBankNames built from the parcel string, or throws
            // ClassCastException if the service hands back some other class.
            case 21: {
                FromJsonProvider ds = FromJsonProvider.h(ServiceConfig.registry);
                DataService  service = new ServiceEntitySets(ds);
                DataQuery q = FromJsonQuery.of(in.readString());
                q.setEntitySet(EntitySetRegistry.masterBankNames);
                q.c = DgaEntityTypes.masterBankNames;
                return ((MasterBankNames)service.e(q, null, null).g());
            }
            case 22: {
                FromJsonProvider ds = FromJsonProvider.h(ServiceConfig.registry);
                DataService  service = new ServiceEntitySets(ds);
                DataQuery q = FromJsonQuery.of(in.readString());
                q.setEntitySet(EntitySetRegistry.masterBankRejectionReasons);
                q.c = DgaEntityTypes.masterBankRejectionReasons;
                return ((MasterBankRejectionReasons)service.e(q, null, null).g());
            }
            case 23: {
                FromJsonProvider ds = FromJsonProvider.h(ServiceConfig.registry);
                DataService  service = new ServiceEntitySets(ds);
                DataQuery q = FromJsonQuery.of(in.readString());
                q.setEntitySet(EntitySetRegistry.masterBusinessValues);
                q.c = DgaEntityTypes.masterBusinessValues;
                return ((MasterBusinessValues)service.e(q, null, null).g());
            }
            case 24: {
                FromJsonProvider ds = FromJsonProvider.h(ServiceConfig.registry);
                DataService  service = new ServiceEntitySets(ds);
                DataQuery q = FromJsonQuery.of(in.readString());
                // The entity set, the type entry and the cast class all use the spelling
                // Bussiness, and the three must match one another exactly for this branch to
                // resolve.
                q.setEntitySet(EntitySetRegistry.masterBussinessGenerationValues);
                q.c = DgaEntityTypes.masterBussinessGenerationValues;
                return ((MasterBussinessGenerationValues)service.e(q, null, null).g());
            }
            case 25: {
                FromJsonProvider ds = FromJsonProvider.h(ServiceConfig.registry);
                DataService  service = new ServiceEntitySets(ds);
                DataQuery q = FromJsonQuery.of(in.readString());
                q.setEntitySet(EntitySetRegistry.masterCatalogs);
                q.c = DgaEntityTypes.masterCatalogs;
                return ((MasterCatalogs)service.e(q, null, null).g());
            }
            case 26: {
                FromJsonProvider ds = FromJsonProvider.h(ServiceConfig.registry);
                DataService  service = new ServiceEntitySets(ds);
                DataQuery q = FromJsonQuery.of(in.readString());
                q.setEntitySet(EntitySetRegistry.masterCertificateTypes);
                q.c = DgaEntityTypes.masterCertificateTypes;
                return ((MasterCertificateTypes)service.e(q, null, null).g());
            }
            case 27: {
                FromJsonProvider ds = FromJsonProvider.h(ServiceConfig.registry);
                DataService  service = new ServiceEntitySets(ds);
                DataQuery q = FromJsonQuery.of(in.readString());
                q.setEntitySet(EntitySetRegistry.masterCities);
                q.c = DgaEntityTypes.masterCities;
                return ((MasterCities)service.e(q, null, null).g());
            }
            case 28: {
                FromJsonProvider ds = FromJsonProvider.h(ServiceConfig.registry);
                DataService  service = new ServiceEntitySets(ds);
                DataQuery q = FromJsonQuery.of(in.readString());
                q.setEntitySet(EntitySetRegistry.masterClasses);
                q.c = DgaEntityTypes.masterClasses;
                return ((MasterClasses)service.e(q, null, null).g());
            }
            // Covers kind 29 and every value outside 0 to 28. A new entity therefore needs its own
            // numbered case here and a matching case in newArray; otherwise its kind silently
            // produces MasterCompanySettings instead.
            default: {
                FromJsonProvider ds = FromJsonProvider.h(ServiceConfig.registry);
                DataService  service = new ServiceEntitySets(ds);
                DataQuery q = FromJsonQuery.of(in.readString());
                q.setEntitySet(EntitySetRegistry.masterCompanySettings);
                q.c = DgaEntityTypes.masterCompanySettings;
                // Same steps as the numbered cases, so the result is a MasterCompanySettings or
                // null, and a result of any other class throws ClassCastException.
                return ((MasterCompanySettings)service.e(q, null, null).g());
            }
        }
    }

    /**
     * Returns an empty typed array whose element class matches what createFromParcel builds for
     * the same kind. For example kind 14 with size 3 gives a MasterADR array holding three nulls,
     * and a negative size throws NegativeArraySizeException when the array is created.
     */
    @Override
    public final Object[] newArray(int size) {
        // These case numbers must stay aligned with those in createFromParcel. If they drifted
        // apart, the array element type would differ from the class of the unparceled objects, and
        // storing one of those objects in the array would throw ArrayStoreException.
        switch (kind) {
            // Kind 0 pairs with the MapCategorySystems branch above, so an array made here can
            // hold the objects that branch returns.
            case 0: return new MapCategorySystems[size];
            case 1: return new MapCategoryValueAdditions[size];
            case 2: return new MapDGAContractors[size];
            case 3: return new MapDGADealers[size];
            case 4: return new MapDGADealersList[size];
            case 5: return new MapDealerNameWithAsmName[size];
            case 6: return new MapFeaturePermission[size];
            case 7: return new MapImTmo[size];
            case 8: return new MapProductSystems[size];
            case 9: return new MapSystemValueAdditions[size];
            case 10: return new MapTmoDGA[size];
            case 11: return new MapTmoDGAList[size];
            case 12: return new MapUserDepot[size];
            case 13: return new MapUserDivision[size];
            case 14: return new MasterADR[size];
            case 15: return new MasterAdminRoles[size];
            case 16: return new MasterAgeGroups[size];
            case 17: return new MasterAppFeatures[size];
            case 18: return new MasterArchitectRegistrationTypes[size];
            case 19: return new MasterArchitectTypes[size];
            case 20: return new MasterBankAccountTypes[size];
            case 21: return new MasterBankNames[size];
            case 22: return new MasterBankRejectionReasons[size];
            case 23: return new MasterBusinessValues[size];
            case 24: return new MasterBussinessGenerationValues[size];
            case 25: return new MasterCatalogs[size];
            case 26: return new MasterCertificateTypes[size];
            case 27: return new MasterCities[size];
            case 28: return new MasterClasses[size];
            // Uses the same fallback as createFromParcel: any kind other than 0 to 28 yields a
            // MasterCompanySettings array, which keeps the two methods consistent for out-of-range
            // kinds.
            default: return new MasterCompanySettings[size];
        }
    }
}
