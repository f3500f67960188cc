/*
 * Rebuilds data-service entity objects from a Parcel, using one creator instance per entity type,
 * chosen by an integer code fixed at construction. To read a parcel, it pulls a single string and
 * turns it into a DataQuery with FromJsonQuery.of. It then points the query at one entity set from
 * EntitySetRegistry and one type from DgaEntityTypes, and hands it to a fresh ServiceEntitySets
 * built over the shared ServiceConfig.registry. Whatever g returns on the result of e is cast to
 * the matching entity class. Array allocation uses the same code-to-class mapping, so the two
 * methods must stay in step when codes are added or renumbered.
 */
package app.dga.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.android.odata.DGAContainer.OfflineLeadLostCount;
import com.sap.cloud.android.odata.DGAContainer.PainterOffer;
import com.sap.cloud.android.odata.DGAContainer.PainterOfferRedemption;
import com.sap.cloud.android.odata.DGAContainer.PayRollCompanyDivision;
import com.sap.cloud.android.odata.DGAContainer.PayRollCompanyZone;
import com.sap.cloud.android.odata.DGAContainer.PaymentDetails;
import com.sap.cloud.android.odata.DGAContainer.PaymentTransactionDetails;
import com.sap.cloud.android.odata.DGAContainer.PerformanceDepot;
import com.sap.cloud.android.odata.DGAContainer.PerformanceDepots;
import com.sap.cloud.android.odata.DGAContainer.PerformanceDivision;
import com.sap.cloud.android.odata.DGAContainer.PerformanceDivisions;
import com.sap.cloud.android.odata.DGAContainer.PerformanceJobLocation;
import com.sap.cloud.android.odata.DGAContainer.PerformanceJobLocations;
import com.sap.cloud.android.odata.DGAContainer.PerformanceTargetDetails;
import com.sap.cloud.android.odata.DGAContainer.PerformanceZone;
import com.sap.cloud.android.odata.DGAContainer.PerformanceZones;
import com.sap.cloud.android.odata.DGAContainer.PlannedValueByTargetType;
import com.sap.cloud.android.odata.DGAContainer.PragatiKPIData;
import com.sap.cloud.android.odata.DGAContainer.PreEstimationAreas;
import com.sap.cloud.android.odata.DGAContainer.PreEstimationSelectedProducts;
import com.sap.cloud.android.odata.DGAContainer.PreEstimations;
import com.sap.cloud.android.odata.DGAContainer.ProductCatalogueViewers;
import com.sap.cloud.android.odata.DGAContainer.ProductCatalogues;
import com.sap.cloud.android.odata.DGAContainer.ProductCompetitors;
import com.sap.cloud.android.odata.DGAContainer.ProductImageCheck;
import com.sap.cloud.android.odata.DGAContainer.ProductPriceRanges;
import com.sap.cloud.android.odata.DGAContainer.ProductRecommendations;
import com.sap.cloud.android.odata.DGAContainer.Products;
import com.sap.cloud.android.odata.DGAContainer.ProfilePictures;
import com.sap.cloud.android.odata.DGAContainer.Questions;
import com.sap.cloud.mobile.odata.FromJsonQuery;
import com.sap.cloud.mobile.odata.FromJsonProvider;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;

/**
 * Implements the raw Parcelable.Creator type, so both methods return Object and Object[] and the
 * caller must cast. Codes 0 to 28 each name one entity class, and every other int, negative or
 * above 28, falls through to Questions.
 */
public final class EntityCreator3 implements Parcelable.Creator {
    // Selects which entity type this creator reads and allocates
    public final int type;

    /**
     * Stores the code without checking it, so an out-of-range value such as 29 or -1 is accepted
     * and behaves as the Questions code in both methods.
     */
    public EntityCreator3(int type) {
        // The field is final and public, so the mapping chosen here cannot change after
        // construction, and other code can read which entity type this creator handles.
        this.type = type;
    }

    /**
     * Every branch reads exactly one string from the parcel, so the matching write must have put a
     * single string at this position. Parcel reads are positional, so an extra or missing field on
     * the write side would shift every later read. For example, a creator built with code 17 reads
     * that string, targets the pragatiKPIData entity set and type, and returns the result as
     * PragatiKPIData.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Declared once before the switch so each branch can assign its own service and query;
        // neither value outlives the call.
        DataService dgaService;
        DataQuery dataQuery;
        // The case numbers here must match the ones in newArray. Otherwise an array allocated for
        // one code would not accept the objects this method returns for that code, and storing
        // them would throw ArrayStoreException.
        switch (this.type) {
            // Code 0. Every case below repeats the same four steps and differs only in the entity
            // set, the DgaEntityTypes value and the cast.
            case 0:
                // A new ServiceEntitySets is built on every call rather than kept in a field, so
                // no service object carries over between parcels; only ServiceConfig.registry is
                // shared.
                dgaService = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                // readString returns null if a null string was written, and that null is passed
                // straight to FromJsonQuery.of without a check.
                dataQuery = FromJsonQuery.of(parcel.readString());
                // Both the entity set and c are assigned before the query is passed to e, so the
                // query already carries them when e receives it.
                dataQuery.setEntitySet(EntitySetRegistry.offlineLeadLostCount);
                // c is written directly as a field of the query rather than through a setter, and
                // its value always pairs with the entity set of the same name assigned just above.
                dataQuery.c = DgaEntityTypes.offlineLeadLostCount;
                // The cast is checked at run time. If g returns an object of another class, the
                // call throws ClassCastException, while a null result passes the cast and is
                // returned as null.
                return (OfflineLeadLostCount) dgaService.e(dataQuery, null, null).g();
            // Code 1 takes the same steps as code 0, using the painterOffer set and type.
            case 1:
                dgaService = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.painterOffer);
                dataQuery.c = DgaEntityTypes.painterOffer;
                return (PainterOffer) dgaService.e(dataQuery, null, null).g();
            case 2:
                dgaService = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.painterOfferRedemption);
                dataQuery.c = DgaEntityTypes.painterOfferRedemption;
                return (PainterOfferRedemption) dgaService.e(dataQuery, null, null).g();
            case 3:
                dgaService = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.payRollCompanyDivision);
                dataQuery.c = DgaEntityTypes.payRollCompanyDivision;
                return (PayRollCompanyDivision) dgaService.e(dataQuery, null, null).g();
            case 4:
                dgaService = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.payRollCompanyZone);
                dataQuery.c = DgaEntityTypes.payRollCompanyZone;
                return (PayRollCompanyZone) dgaService.e(dataQuery, null, null).g();
            case 5:
                dgaService = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.paymentDetails);
                dataQuery.c = DgaEntityTypes.paymentDetails;
                return (PaymentDetails) dgaService.e(dataQuery, null, null).g();
            case 6:
                dgaService = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.paymentTransactionDetails);
                dataQuery.c = DgaEntityTypes.paymentTransactionDetails;
                return (PaymentTransactionDetails) dgaService.e(dataQuery, null, null).g();
            case 7:
                dgaService = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.performanceDepot);
                dataQuery.c = DgaEntityTypes.performanceDepot;
                return (PerformanceDepot) dgaService.e(dataQuery, null, null).g();
            // Code 8 is a separate entity class from code 7, with its own entity set and type, so
            // singular and plural names are not interchangeable codes. The same holds for codes 9
            // and 10, 11 and 12, and 14 and 15.
            case 8:
                dgaService = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.performanceDepots);
                dataQuery.c = DgaEntityTypes.performanceDepots;
                return (PerformanceDepots) dgaService.e(dataQuery, null, null).g();
            case 9:
                dgaService = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.performanceDivision);
                dataQuery.c = DgaEntityTypes.performanceDivision;
                return (PerformanceDivision) dgaService.e(dataQuery, null, null).g();
            case 10:
                dgaService = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.performanceDivisions);
                dataQuery.c = DgaEntityTypes.performanceDivisions;
                return (PerformanceDivisions) dgaService.e(dataQuery, null, null).g();
            case 11:
                dgaService = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.performanceJobLocation);
                dataQuery.c = DgaEntityTypes.performanceJobLocation;
                return (PerformanceJobLocation) dgaService.e(dataQuery, null, null).g();
            case 12:
                dgaService = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.performanceJobLocations);
                dataQuery.c = DgaEntityTypes.performanceJobLocations;
                return (PerformanceJobLocations) dgaService.e(dataQuery, null, null).g();
            case 13:
                dgaService = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.performanceTargetDetails);
                dataQuery.c = DgaEntityTypes.performanceTargetDetails;
                return (PerformanceTargetDetails) dgaService.e(dataQuery, null, null).g();
            case 14:
                dgaService = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.performanceZone);
                dataQuery.c = DgaEntityTypes.performanceZone;
                return (PerformanceZone) dgaService.e(dataQuery, null, null).g();
            case 15:
                dgaService = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.performanceZones);
                dataQuery.c = DgaEntityTypes.performanceZones;
                return (PerformanceZones) dgaService.e(dataQuery, null, null).g();
            case 16:
                dgaService = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.plannedValueByTargetType);
                dataQuery.c = DgaEntityTypes.plannedValueByTargetType;
                return (PlannedValueByTargetType) dgaService.e(dataQuery, null, null).g();
            case 17:
                dgaService = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.pragatiKPIData);
                dataQuery.c = DgaEntityTypes.pragatiKPIData;
                return (PragatiKPIData) dgaService.e(dataQuery, null, null).g();
            case 18:
                dgaService = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.preEstimationAreas);
                dataQuery.c = DgaEntityTypes.preEstimationAreas;
                return (PreEstimationAreas) dgaService.e(dataQuery, null, null).g();
            case 19:
                dgaService = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.preEstimationSelectedProducts);
                dataQuery.c = DgaEntityTypes.preEstimationSelectedProducts;
                return (PreEstimationSelectedProducts) dgaService.e(dataQuery, null, null).g();
            case 20:
                dgaService = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.preEstimations);
                dataQuery.c = DgaEntityTypes.preEstimations;
                return (PreEstimations) dgaService.e(dataQuery, null, null).g();
            case 21:
                dgaService = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.productCatalogueViewers);
                dataQuery.c = DgaEntityTypes.productCatalogueViewers;
                return (ProductCatalogueViewers) dgaService.e(dataQuery, null, null).g();
            case 22:
                dgaService = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.productCatalogues);
                dataQuery.c = DgaEntityTypes.productCatalogues;
                return (ProductCatalogues) dgaService.e(dataQuery, null, null).g();
            case 23:
                dgaService = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.productCompetitors);
                dataQuery.c = DgaEntityTypes.productCompetitors;
                return (ProductCompetitors) dgaService.e(dataQuery, null, null).g();
            case 24:
                dgaService = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.productImageCheck);
                dataQuery.c = DgaEntityTypes.productImageCheck;
                return (ProductImageCheck) dgaService.e(dataQuery, null, null).g();
            case 25:
                dgaService = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.productPriceRanges);
                dataQuery.c = DgaEntityTypes.productPriceRanges;
                return (ProductPriceRanges) dgaService.e(dataQuery, null, null).g();
            case 26:
                dgaService = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.productRecommendations);
                dataQuery.c = DgaEntityTypes.productRecommendations;
                return (ProductRecommendations) dgaService.e(dataQuery, null, null).g();
            case 27:
                dgaService = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.products);
                dataQuery.c = DgaEntityTypes.products;
                return (Products) dgaService.e(dataQuery, null, null).g();
            // Code 28 is the last explicit code. A new entity needs a new case here and in
            // newArray before the default; otherwise it is read as Questions.
            case 28:
                dgaService = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.profilePictures);
                dataQuery.c = DgaEntityTypes.profilePictures;
                return (ProfilePictures) dgaService.e(dataQuery, null, null).g();
            // Reached for code 29 and for any code not listed, including negatives, so a mistyped
            // code yields a Questions query instead of an error.
            default:
                dgaService = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                // Reads the parcel's string just like the numbered cases, so even an unintended
                // code consumes one string and keeps later reads aligned.
                dataQuery = FromJsonQuery.of(parcel.readString());
                dataQuery.setEntitySet(EntitySetRegistry.questions);
                dataQuery.c = DgaEntityTypes.questions;
                // The same run-time cast rule as the other cases applies here, against Questions.
                return (Questions) dgaService.e(dataQuery, null, null).g();
        }
    }

    /**
     * Allocates a typed array of length i for the entity class matching this creator's code;
     * Parcel helpers such as createTypedArray call this before filling the slots with entities
     * read in sequence.
     */
    @Override
    public final Object[] newArray(int i) {
        // Every slot of the returned array starts as null. A negative i throws
        // NegativeArraySizeException, and zero gives an empty array of the right class. For
        // example, code 5 with i equal to 3 yields a PaymentDetails array holding three nulls.
        switch (this.type) {
            // These codes mirror createFromParcel one for one.
            case 0:
                return new OfflineLeadLostCount[i];
            case 1:
                return new PainterOffer[i];
            case 2:
                return new PainterOfferRedemption[i];
            case 3:
                return new PayRollCompanyDivision[i];
            case 4:
                return new PayRollCompanyZone[i];
            case 5:
                return new PaymentDetails[i];
            case 6:
                return new PaymentTransactionDetails[i];
            case 7:
                return new PerformanceDepot[i];
            case 8:
                return new PerformanceDepots[i];
            case 9:
                return new PerformanceDivision[i];
            case 10:
                return new PerformanceDivisions[i];
            case 11:
                return new PerformanceJobLocation[i];
            case 12:
                return new PerformanceJobLocations[i];
            case 13:
                return new PerformanceTargetDetails[i];
            case 14:
                return new PerformanceZone[i];
            case 15:
                return new PerformanceZones[i];
            case 16:
                return new PlannedValueByTargetType[i];
            case 17:
                return new PragatiKPIData[i];
            case 18:
                return new PreEstimationAreas[i];
            case 19:
                return new PreEstimationSelectedProducts[i];
            case 20:
                return new PreEstimations[i];
            case 21:
                return new ProductCatalogueViewers[i];
            case 22:
                return new ProductCatalogues[i];
            case 23:
                return new ProductCompetitors[i];
            case 24:
                return new ProductImageCheck[i];
            case 25:
                return new ProductPriceRanges[i];
            case 26:
                return new ProductRecommendations[i];
            case 27:
                return new Products[i];
            case 28:
                return new ProfilePictures[i];
            // As with the default in createFromParcel, any unlisted code, such as 29 or -7,
            // allocates a Questions array.
            default:
                // This is returned even when the code was never meant for Questions, which keeps
                // allocation consistent with what createFromParcel produces for that same code.
                return new Questions[i];
        }
    }
}
