/*
 * Rebuilds offer-related OData entities from a Parcel and allocates typed arrays for them, through
 * one Parcelable.Creator whose behaviour is chosen by the integer kind fixed at construction.
 * createFromParcel reads one string from the parcel and wraps it with FromJsonQuery.of. It points
 * that query at an entity set, assigns a class value to its c field, passes it to a freshly built
 * ODataService, and casts what comes back to the model type for that kind. newArray uses the same
 * kind numbering to allocate an array of that model type, so the two switches must stay in step.
 * Kinds 0 to 28 each name one model, and every other value falls to the work flow history model.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.android.odata.KNPLContainer.OfferBuyerProductModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferCodeGenerationModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferConditionsModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferContributionRatioModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferDepotModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferDeselectedPainterListModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferDeselectedPainterModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferDivisionModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferEarnedPointsConditionModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferEligibleAndQualifiedPainterModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferNonBuyerPackModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferNonBuyerProductCategoryModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferNonBuyerProductClassificationModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferNonBuyerProductModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferPainterArchiTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferPainterPotentialModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferPainterTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferProductValueConditionModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferRedemptionCycleConditionModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferRedemptionModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferRewardRatioModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferRewardRatioPackModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferRewardRatioProductModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferRewardRatioUploadDataModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferRewardRatioUploadErrorModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferSpecificPainterModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferSpecificPainterRedemptionListModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferSpecificPainterRedemptionModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferWorkFlowHistoryModel;
import com.sap.cloud.mobile.odata.FromJsonQuery;
import com.sap.cloud.mobile.odata.FromJsonProvider;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;

/**
 * Implements the raw Parcelable.Creator type, so both methods are declared to return Object and
 * Object[] and the concrete model type is known only at runtime. The creator holds no state beyond
 * kind, so one instance can be reused for any number of parcels and calls do not affect one
 * another.
 */
public final class OfferModelCreator implements Parcelable.Creator {
    // Selects which model type this creator reads and allocates.
    public final int kind;

    /**
     * Stores the kind without a range check. An out-of-range number is not rejected here; both
     * methods silently map it to the default model.
     */
    public OfferModelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads exactly one string from the parcel's current position, so the read position moves past
     * that string and any later data is left for the next reader. Each call builds its own
     * provider and service from the static ODataSetup.store, so no query or service object is
     * shared between calls or between kinds. If readString returns null, that null is handed to
     * FromJsonQuery.of unchanged.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every branch runs the same five steps and differs only in the entity set, the class
        // value put in query.c and the cast. For example, kind 10 uses EntitySets.offerSet with
        // EntityClasses.offerModel and returns an OfferModel, while kind 29 or -1 goes to the
        // default branch.
        switch (kind) {
            case 0:
                // The provider is built from whatever ODataSetup.store holds at the moment the
                // parcel is read, not when the object was written, so that field must be ready
                // before any parcel of these types is unpacked.
                FromJsonProvider serializer = FromJsonProvider.h(ODataSetup.store);
                // A new ODataService is built on each call around that provider; nothing is cached
                // on the creator or reused by later calls.
                DataService service = new ODataService(serializer);
                // The parcel must hold a string at its current position, and that string is the
                // only data this method takes from the parcel. Every other input comes from static
                // fields.
                DataQuery query = FromJsonQuery.of(parcel.readString());
                // The entity set and query.c are both assigned before the query reaches service.e,
                // so the query is fully configured when it is passed in.
                query.setEntitySet(EntitySets.offerBuyerProductSet);
                // The class value must name the same model as the entity set on the line above and
                // as the cast on the line below. A branch that pairs a set with another model's
                // class would mix two types in one query.
                query.c = EntityClasses.offerBuyerProductModel;
                // Both null arguments are passed to service.e unchanged. The cast is checked at
                // runtime: a result of another type throws ClassCastException, while a null result
                // passes the cast and is returned as null.
                return (OfferBuyerProductModel) service.e(query, null, null).g();
            case 1:
                serializer = FromJsonProvider.h(ODataSetup.store);
                service = new ODataService(serializer);
                query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.offerCodeGenerationSet);
                query.c = EntityClasses.offerCodeGenerationModel;
                return (OfferCodeGenerationModel) service.e(query, null, null).g();
            case 2:
                serializer = FromJsonProvider.h(ODataSetup.store);
                service = new ODataService(serializer);
                query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.offerConditionsSet);
                query.c = EntityClasses.offerConditionsModel;
                return (OfferConditionsModel) service.e(query, null, null).g();
            case 3:
                serializer = FromJsonProvider.h(ODataSetup.store);
                service = new ODataService(serializer);
                query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.offerContributionRatioSet);
                query.c = EntityClasses.offerContributionRatioModel;
                return (OfferContributionRatioModel) service.e(query, null, null).g();
            case 4:
                serializer = FromJsonProvider.h(ODataSetup.store);
                service = new ODataService(serializer);
                query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.offerDepotSet);
                query.c = EntityClasses.offerDepotModel;
                return (OfferDepotModel) service.e(query, null, null).g();
            case 5:
                serializer = FromJsonProvider.h(ODataSetup.store);
                service = new ODataService(serializer);
                query = FromJsonQuery.of(parcel.readString());
                // This set field is named offerDeselectedPainterList, without the Set suffix its
                // neighbours use. Kind 6 below uses offerDeselectedPainterSet instead, so the two
                // kinds must not be swapped when editing either branch.
                query.setEntitySet(EntitySets.offerDeselectedPainterList);
                query.c = EntityClasses.offerDeselectedPainterListModel;
                return (OfferDeselectedPainterListModel) service.e(query, null, null).g();
            case 6:
                serializer = FromJsonProvider.h(ODataSetup.store);
                service = new ODataService(serializer);
                query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.offerDeselectedPainterSet);
                query.c = EntityClasses.offerDeselectedPainterModel;
                return (OfferDeselectedPainterModel) service.e(query, null, null).g();
            case 7:
                serializer = FromJsonProvider.h(ODataSetup.store);
                service = new ODataService(serializer);
                query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.offerDivisionSet);
                query.c = EntityClasses.offerDivisionModel;
                return (OfferDivisionModel) service.e(query, null, null).g();
            case 8:
                serializer = FromJsonProvider.h(ODataSetup.store);
                service = new ODataService(serializer);
                query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.offerEarnedPointsConditionSet);
                query.c = EntityClasses.offerEarnedPointsConditionModel;
                return (OfferEarnedPointsConditionModel) service.e(query, null, null).g();
            case 9:
                serializer = FromJsonProvider.h(ODataSetup.store);
                service = new ODataService(serializer);
                query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.offerEligibleAndQualifiedPainterSet);
                query.c = EntityClasses.offerEligibleAndQualifiedPainterModel;
                return (OfferEligibleAndQualifiedPainterModel) service.e(query, null, null).g();
            case 10:
                serializer = FromJsonProvider.h(ODataSetup.store);
                service = new ODataService(serializer);
                query = FromJsonQuery.of(parcel.readString());
                // Kind 10 yields the base OfferModel, and its entity set is EntitySets.offerSet.
                // It sits in the middle of the numbering, so inserting a kind before it would
                // shift every later number in both switches.
                query.setEntitySet(EntitySets.offerSet);
                query.c = EntityClasses.offerModel;
                return (OfferModel) service.e(query, null, null).g();
            case 11:
                serializer = FromJsonProvider.h(ODataSetup.store);
                service = new ODataService(serializer);
                query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.offerNonBuyerPackSet);
                query.c = EntityClasses.offerNonBuyerPackModel;
                return (OfferNonBuyerPackModel) service.e(query, null, null).g();
            case 12:
                serializer = FromJsonProvider.h(ODataSetup.store);
                service = new ODataService(serializer);
                query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.offerNonBuyerProductCategorySet);
                query.c = EntityClasses.offerNonBuyerProductCategoryModel;
                return (OfferNonBuyerProductCategoryModel) service.e(query, null, null).g();
            case 13:
                serializer = FromJsonProvider.h(ODataSetup.store);
                service = new ODataService(serializer);
                query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.offerNonBuyerProductClassificationSet);
                query.c = EntityClasses.offerNonBuyerProductClassificationModel;
                // Classification and category share the NonBuyerProduct prefix and sit next to
                // each other as kinds 12 and 13. Each must keep its own set, class and cast
                // together.
                return (OfferNonBuyerProductClassificationModel) service.e(query, null, null).g();
            case 14:
                serializer = FromJsonProvider.h(ODataSetup.store);
                service = new ODataService(serializer);
                query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.offerNonBuyerProductSet);
                query.c = EntityClasses.offerNonBuyerProductModel;
                return (OfferNonBuyerProductModel) service.e(query, null, null).g();
            case 15:
                serializer = FromJsonProvider.h(ODataSetup.store);
                service = new ODataService(serializer);
                query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.offerPainterArchiTypeSet);
                query.c = EntityClasses.offerPainterArchiTypeModel;
                return (OfferPainterArchiTypeModel) service.e(query, null, null).g();
            case 16:
                serializer = FromJsonProvider.h(ODataSetup.store);
                service = new ODataService(serializer);
                query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.offerPainterPotentialSet);
                query.c = EntityClasses.offerPainterPotentialModel;
                return (OfferPainterPotentialModel) service.e(query, null, null).g();
            case 17:
                serializer = FromJsonProvider.h(ODataSetup.store);
                service = new ODataService(serializer);
                query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.offerPainterTypeSet);
                query.c = EntityClasses.offerPainterTypeModel;
                return (OfferPainterTypeModel) service.e(query, null, null).g();
            case 18:
                serializer = FromJsonProvider.h(ODataSetup.store);
                service = new ODataService(serializer);
                query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.offerProductValueConditionSet);
                query.c = EntityClasses.offerProductValueConditionModel;
                return (OfferProductValueConditionModel) service.e(query, null, null).g();
            case 19:
                serializer = FromJsonProvider.h(ODataSetup.store);
                service = new ODataService(serializer);
                query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.offerRedemptionCycleConditionSet);
                query.c = EntityClasses.offerRedemptionCycleConditionModel;
                return (OfferRedemptionCycleConditionModel) service.e(query, null, null).g();
            case 20:
                serializer = FromJsonProvider.h(ODataSetup.store);
                service = new ODataService(serializer);
                query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.offerRedemptionSet);
                query.c = EntityClasses.offerRedemptionModel;
                // Kind 20 returns OfferRedemptionModel. It is distinct from kind 19, the
                // redemption cycle condition model, and from kind 28, the specific painter
                // redemption model.
                return (OfferRedemptionModel) service.e(query, null, null).g();
            case 21:
                serializer = FromJsonProvider.h(ODataSetup.store);
                service = new ODataService(serializer);
                query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.offerRewardRatioSet);
                query.c = EntityClasses.offerRewardRatioModel;
                return (OfferRewardRatioModel) service.e(query, null, null).g();
            case 22:
                serializer = FromJsonProvider.h(ODataSetup.store);
                service = new ODataService(serializer);
                query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.offerRewardRatioPackSet);
                query.c = EntityClasses.offerRewardRatioPackModel;
                return (OfferRewardRatioPackModel) service.e(query, null, null).g();
            case 23:
                serializer = FromJsonProvider.h(ODataSetup.store);
                service = new ODataService(serializer);
                query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.offerRewardRatioProductSet);
                query.c = EntityClasses.offerRewardRatioProductModel;
                return (OfferRewardRatioProductModel) service.e(query, null, null).g();
            case 24:
                serializer = FromJsonProvider.h(ODataSetup.store);
                service = new ODataService(serializer);
                query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.offerRewardRatioUploadDataSet);
                query.c = EntityClasses.offerRewardRatioUploadDataModel;
                return (OfferRewardRatioUploadDataModel) service.e(query, null, null).g();
            case 25:
                serializer = FromJsonProvider.h(ODataSetup.store);
                service = new ODataService(serializer);
                query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.offerRewardRatioUploadErrorSet);
                query.c = EntityClasses.offerRewardRatioUploadErrorModel;
                return (OfferRewardRatioUploadErrorModel) service.e(query, null, null).g();
            case 26:
                serializer = FromJsonProvider.h(ODataSetup.store);
                service = new ODataService(serializer);
                query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.offerSpecificPainterSet);
                query.c = EntityClasses.offerSpecificPainterModel;
                return (OfferSpecificPainterModel) service.e(query, null, null).g();
            case 27:
                serializer = FromJsonProvider.h(ODataSetup.store);
                service = new ODataService(serializer);
                query = FromJsonQuery.of(parcel.readString());
                // Like kind 5, this set field carries a List suffix instead of Set. Kind 28 right
                // below reads the similarly named offerSpecificPainterRedemptionSet, so the two
                // branches must stay matched to their own models.
                query.setEntitySet(EntitySets.offerSpecificPainterRedemptionList);
                query.c = EntityClasses.offerSpecificPainterRedemptionListModel;
                return (OfferSpecificPainterRedemptionListModel) service.e(query, null, null).g();
            case 28:
                serializer = FromJsonProvider.h(ODataSetup.store);
                service = new ODataService(serializer);
                query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.offerSpecificPainterRedemptionSet);
                query.c = EntityClasses.offerSpecificPainterRedemptionModel;
                return (OfferSpecificPainterRedemptionModel) service.e(query, null, null).g();
            // Every kind outside 0 to 28 lands here, so a negative or too-large number does not
            // throw in this switch. Instead, the parcel string is run as a work flow history
            // query.
            default:
                serializer = FromJsonProvider.h(ODataSetup.store);
                service = new ODataService(serializer);
                query = FromJsonQuery.of(parcel.readString());
                query.setEntitySet(EntitySets.offerWorkFlowHistorySet);
                query.c = EntityClasses.offerWorkFlowHistoryModel;
                // Returns an OfferWorkFlowHistoryModel, matching the default branch of newArray so
                // both methods agree on unknown kinds.
                return (OfferWorkFlowHistoryModel) service.e(query, null, null).g();
        }
    }

    /**
     * Allocates an array of the creator's model type with i slots, all null. For example, kind 3
     * with i = 4 gives an OfferContributionRatioModel array of length 4, and i = 0 gives a
     * zero-length array. A negative i makes the allocation throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // Must follow the same kind numbering as createFromParcel, so the array's element type is
        // exactly the type that method returns. Storing an object of another model type in the
        // returned array would throw ArrayStoreException at runtime.
        switch (kind) {
            case 0:
                return new OfferBuyerProductModel[i];
            case 1:
                return new OfferCodeGenerationModel[i];
            case 2:
                return new OfferConditionsModel[i];
            case 3:
                return new OfferContributionRatioModel[i];
            case 4:
                return new OfferDepotModel[i];
            case 5:
                return new OfferDeselectedPainterListModel[i];
            case 6:
                return new OfferDeselectedPainterModel[i];
            case 7:
                return new OfferDivisionModel[i];
            case 8:
                return new OfferEarnedPointsConditionModel[i];
            case 9:
                return new OfferEligibleAndQualifiedPainterModel[i];
            case 10:
                return new OfferModel[i];
            case 11:
                return new OfferNonBuyerPackModel[i];
            case 12:
                return new OfferNonBuyerProductCategoryModel[i];
            case 13:
                return new OfferNonBuyerProductClassificationModel[i];
            case 14:
                return new OfferNonBuyerProductModel[i];
            case 15:
                return new OfferPainterArchiTypeModel[i];
            case 16:
                return new OfferPainterPotentialModel[i];
            case 17:
                return new OfferPainterTypeModel[i];
            case 18:
                return new OfferProductValueConditionModel[i];
            case 19:
                return new OfferRedemptionCycleConditionModel[i];
            case 20:
                return new OfferRedemptionModel[i];
            case 21:
                return new OfferRewardRatioModel[i];
            case 22:
                return new OfferRewardRatioPackModel[i];
            case 23:
                return new OfferRewardRatioProductModel[i];
            case 24:
                return new OfferRewardRatioUploadDataModel[i];
            case 25:
                return new OfferRewardRatioUploadErrorModel[i];
            case 26:
                return new OfferSpecificPainterModel[i];
            case 27:
                return new OfferSpecificPainterRedemptionListModel[i];
            case 28:
                return new OfferSpecificPainterRedemptionModel[i];
            // Kinds outside 0 to 28 allocate OfferWorkFlowHistoryModel arrays, mirroring the
            // default branch of createFromParcel; adding a new explicit kind requires a case in
            // both switches.
            default:
                return new OfferWorkFlowHistoryModel[i];
        }
    }
}
