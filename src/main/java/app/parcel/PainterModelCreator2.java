/*
 * Rebuilds painter-related OData entities from an Android Parcel and makes typed arrays for them,
 * with one creator class serving thirty entity types chosen by the integer kind fixed at
 * construction. createFromParcel reads a single string from the parcel and wraps it in a query
 * with FromJsonQuery.of. It then points that query at the entity set and entity class for kind,
 * passes it to a newly built ODataService over a FromJsonProvider taken from the shared
 * ODataSetup.store, and casts what the service chain returns to the matching model type. newArray
 * uses the same kind numbering to pick the array element type, so the two switches must stay
 * numbered alike. Kinds 0 through 28 each have their own branch, and every other value, 29
 * included, falls to the purchased-complaint-product branch.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.android.odata.KNPLContainer.PainterLearningQuestionnaireSubmissionModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterLoyaltyPointsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterLoyaltyRedemptionActivationLogModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterLoyaltyRedemptionRequestModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterMappedWithDealerModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterMigrationModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterMobileLogModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterMobileNumberChangeRequestModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterNameChangeRequestModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterNameLogModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferAdditionalRewardsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferDetailsViewModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferProgressModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferRedemptionModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferViewCountModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferViewModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPanCardActivationLogModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPanCardDetailsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPointHistoryRecords;
import com.sap.cloud.android.odata.KNPLContainer.PainterPointsHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPortfolioImageLogModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPortfolioImageModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPortfolioLogModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPortfolioModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPreferenceModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterProductPurchaseHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterProductPurchasedHistoryTableModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPurchasedComplaintProductModel;
import com.sap.cloud.mobile.odata.FromJsonQuery;
import com.sap.cloud.mobile.odata.FromJsonProvider;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;

/**
 * Implements the raw, non-generic Parcelable.Creator, so createFromParcel is declared to return
 * Object and newArray Object[]; the concrete entity and element type come only from kind. The only
 * field is kind, which never changes, so one instance can serve any number of parcels of its type.
 */
public final class PainterModelCreator2 implements Parcelable.Creator {

    /**
     * Kinds 0 to 28 map to distinct entity types in the same order as the model imports above,
     * from PainterLearningQuestionnaireSubmissionModel at 0 to
     * PainterProductPurchasedHistoryTableModel at 28. Any other value, such as 29, 40 or -1, maps
     * to PainterPurchasedComplaintProductModel. Being final, it is the same for both methods
     * throughout an instance's life.
     */
    public final int kind;

    /**
     * No range check is made, so any int is accepted here, and a value outside 0 to 28 later
     * behaves exactly like 29 in both methods.
     */
    public PainterModelCreator2(int kind) {
        this.kind = kind;
    }

    /**
     * Builds the entity by reading the parcel, not by constructing a model directly: one string is
     * read and turned into a query, the query is aimed at the set and class for kind, and the
     * service chain's result is cast to the model type. Only the cast type and the two EntitySets
     * and EntityClasses references differ between branches.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every branch reads exactly one string and nothing else, so whatever wrote this parcel
        // must have written the entity as one string for later reads from the same parcel to stay
        // aligned.
        switch (this.kind) {
            case 0:
                // A new provider and a new service are built on every call from the shared
                // ODataSetup.store, and nothing is kept between calls, so unparceling a list of n
                // entities builds n services.
                FromJsonProvider delegatingSerializer = FromJsonProvider.h(ODataSetup.store);
                DataService service = new ODataService(delegatingSerializer);
                // readString returns whatever string was written, including null if null was
                // written; it goes to FromJsonQuery.of unchanged, so how a null or empty string
                // behaves depends on that method and on the service chain below.
                DataQuery query = FromJsonQuery.of(parcel.readString());
                // The entity set and the field c are both assigned before the query reaches the
                // service, so the call below sees the kind 0 target; assigning them after the call
                // would leave it with whatever FromJsonQuery.of set up.
                query.setEntitySet(EntitySets.painterLearningQuestionnaireSubmissionSet);
                query.c = EntityClasses.painterLearningQuestionnaireSubmissionModel;
                // The cast throws ClassCastException if the chain yields an object of another
                // type, and passes a null result through, so callers may receive null.
                return (PainterLearningQuestionnaireSubmissionModel) service
                        .e(query, null, null).g();
            // Kind 1 repeats the kind 0 steps with its own set, class and cast type; a change to
            // those shared steps has to be made in all thirty branches, since no helper holds
            // them.
            case 1:
                FromJsonProvider delegatingSerializer2 = FromJsonProvider.h(ODataSetup.store);
                DataService service2 = new ODataService(delegatingSerializer2);
                DataQuery query2 = FromJsonQuery.of(parcel.readString());
                query2.setEntitySet(EntitySets.painterLoyaltyPointsSet);
                query2.c = EntityClasses.painterLoyaltyPointsModel;
                return (PainterLoyaltyPointsModel) service2.e(
                        query2, null, null).g();
            // Kinds 2 and 3 are both loyalty redemption types; 2 is the activation log and 3 the
            // request, and swapping the two numbers would also require swapping the matching cases
            // in newArray.
            case 2:
                FromJsonProvider delegatingSerializer3 = FromJsonProvider.h(ODataSetup.store);
                DataService service3 = new ODataService(delegatingSerializer3);
                DataQuery query3 = FromJsonQuery.of(parcel.readString());
                query3.setEntitySet(EntitySets.painterLoyaltyRedemptionActivationLogSet);
                query3.c = EntityClasses.painterLoyaltyRedemptionActivationLogModel;
                return (PainterLoyaltyRedemptionActivationLogModel) service3
                        .e(query3, null, null).g();
            case 3:
                FromJsonProvider delegatingSerializer4 = FromJsonProvider.h(ODataSetup.store);
                DataService service4 = new ODataService(delegatingSerializer4);
                DataQuery query4 = FromJsonQuery.of(parcel.readString());
                query4.setEntitySet(EntitySets.painterLoyaltyRedemptionRequestSet);
                query4.c = EntityClasses.painterLoyaltyRedemptionRequestModel;
                return (PainterLoyaltyRedemptionRequestModel) service4.e(
                        query4, null, null).g();
            case 4:
                FromJsonProvider delegatingSerializer5 = FromJsonProvider.h(ODataSetup.store);
                DataService service5 = new ODataService(delegatingSerializer5);
                DataQuery query5 = FromJsonQuery.of(parcel.readString());
                query5.setEntitySet(EntitySets.painterMappedWithDealerSet);
                query5.c = EntityClasses.painterMappedWithDealerModel;
                return (PainterMappedWithDealerModel) service5.e(
                        query5, null, null).g();
            // Kind 5 targets painterMigrationSet; like every branch it ignores everything in the
            // parcel beyond the single string it reads.
            case 5:
                FromJsonProvider delegatingSerializer6 = FromJsonProvider.h(ODataSetup.store);
                DataService service6 = new ODataService(delegatingSerializer6);
                DataQuery query6 = FromJsonQuery.of(parcel.readString());
                query6.setEntitySet(EntitySets.painterMigrationSet);
                query6.c = EntityClasses.painterMigrationModel;
                return (PainterMigrationModel) service6.e(
                        query6, null, null).g();
            case 6:
                FromJsonProvider delegatingSerializer7 = FromJsonProvider.h(ODataSetup.store);
                DataService service7 = new ODataService(delegatingSerializer7);
                DataQuery query7 = FromJsonQuery.of(parcel.readString());
                query7.setEntitySet(EntitySets.painterMobileLogSet);
                query7.c = EntityClasses.painterMobileLogModel;
                return (PainterMobileLogModel) service7.e(
                        query7, null, null).g();
            case 7:
                FromJsonProvider delegatingSerializer8 = FromJsonProvider.h(ODataSetup.store);
                DataService service8 = new ODataService(delegatingSerializer8);
                DataQuery query8 = FromJsonQuery.of(parcel.readString());
                query8.setEntitySet(EntitySets.painterMobileNumberChangeRequestSet);
                query8.c = EntityClasses.painterMobileNumberChangeRequestModel;
                return (PainterMobileNumberChangeRequestModel) service8
                        .e(query8, null, null).g();
            // Kind 8 is the plain painter entity, and its set is named painterSet, not after its
            // model name as in most other branches, so a search for the set by model name will not
            // find it.
            case 8:
                FromJsonProvider delegatingSerializer9 = FromJsonProvider.h(ODataSetup.store);
                DataService service9 = new ODataService(delegatingSerializer9);
                DataQuery query9 = FromJsonQuery.of(parcel.readString());
                query9.setEntitySet(EntitySets.painterSet);
                query9.c = EntityClasses.painterModel;
                return (PainterModel) service9.e(query9, null, null)
                        .g();
            case 9:
                FromJsonProvider delegatingSerializer10 = FromJsonProvider.h(ODataSetup.store);
                DataService service10 = new ODataService(delegatingSerializer10);
                DataQuery query10 = FromJsonQuery.of(parcel.readString());
                query10.setEntitySet(EntitySets.painterNameChangeRequestSet);
                query10.c = EntityClasses.painterNameChangeRequestModel;
                return (PainterNameChangeRequestModel) service10.e(
                        query10, null, null).g();
            case 10:
                FromJsonProvider delegatingSerializer11 = FromJsonProvider.h(ODataSetup.store);
                DataService service11 = new ODataService(delegatingSerializer11);
                DataQuery query11 = FromJsonQuery.of(parcel.readString());
                query11.setEntitySet(EntitySets.painterNameLogSet);
                query11.c = EntityClasses.painterNameLogModel;
                return (PainterNameLogModel) service11.e(
                        query11, null, null).g();
            // Kinds 11 through 17 form the offer group; the numbers follow the alphabetical model
            // names, so 13 is the bare offer while 17 is the offer view and 16 its view count.
            case 11:
                FromJsonProvider delegatingSerializer12 = FromJsonProvider.h(ODataSetup.store);
                DataService service12 = new ODataService(delegatingSerializer12);
                DataQuery query12 = FromJsonQuery.of(parcel.readString());
                query12.setEntitySet(EntitySets.painterOfferAdditionalRewardsSet);
                query12.c = EntityClasses.painterOfferAdditionalRewardsModel;
                return (PainterOfferAdditionalRewardsModel) service12
                        .e(query12, null, null).g();
            case 12:
                FromJsonProvider delegatingSerializer13 = FromJsonProvider.h(ODataSetup.store);
                DataService service13 = new ODataService(delegatingSerializer13);
                DataQuery query13 = FromJsonQuery.of(parcel.readString());
                query13.setEntitySet(EntitySets.painterOfferDetailsViewSet);
                query13.c = EntityClasses.painterOfferDetailsViewModel;
                return (PainterOfferDetailsViewModel) service13
                        .e(query13, null, null).g();
            // Kind 13 and kind 17 differ only in these three references; picking the wrong one
            // still compiles and only fails, if at all, at the cast.
            case 13:
                FromJsonProvider delegatingSerializer14 = FromJsonProvider.h(ODataSetup.store);
                DataService service14 = new ODataService(delegatingSerializer14);
                DataQuery query14 = FromJsonQuery.of(parcel.readString());
                query14.setEntitySet(EntitySets.painterOfferSet);
                query14.c = EntityClasses.painterOfferModel;
                return (PainterOfferModel) service14.e(
                        query14, null, null).g();
            case 14:
                FromJsonProvider delegatingSerializer15 = FromJsonProvider.h(ODataSetup.store);
                DataService service15 = new ODataService(delegatingSerializer15);
                DataQuery query15 = FromJsonQuery.of(parcel.readString());
                query15.setEntitySet(EntitySets.painterOfferProgressSet);
                query15.c = EntityClasses.painterOfferProgressModel;
                return (PainterOfferProgressModel) service15.e(
                        query15, null, null).g();
            case 15:
                FromJsonProvider delegatingSerializer16 = FromJsonProvider.h(ODataSetup.store);
                DataService service16 = new ODataService(delegatingSerializer16);
                DataQuery query16 = FromJsonQuery.of(parcel.readString());
                query16.setEntitySet(EntitySets.painterOfferRedemptionSet);
                query16.c = EntityClasses.painterOfferRedemptionModel;
                return (PainterOfferRedemptionModel) service16.e(
                        query16, null, null).g();
            case 16:
                FromJsonProvider delegatingSerializer17 = FromJsonProvider.h(ODataSetup.store);
                DataService service17 = new ODataService(delegatingSerializer17);
                DataQuery query17 = FromJsonQuery.of(parcel.readString());
                query17.setEntitySet(EntitySets.painterOfferViewCountSet);
                query17.c = EntityClasses.painterOfferViewCountModel;
                return (PainterOfferViewCountModel) service17.e(
                        query17, null, null).g();
            case 17:
                FromJsonProvider delegatingSerializer18 = FromJsonProvider.h(ODataSetup.store);
                DataService service18 = new ODataService(delegatingSerializer18);
                DataQuery query18 = FromJsonQuery.of(parcel.readString());
                query18.setEntitySet(EntitySets.painterOfferViewSet);
                query18.c = EntityClasses.painterOfferViewModel;
                return (PainterOfferViewModel) service18.e(
                        query18, null, null).g();
            // Kinds 18 and 19 both concern PAN card data, 18 the activation log and 19 the
            // details, each with its own set and class.
            case 18:
                FromJsonProvider delegatingSerializer19 = FromJsonProvider.h(ODataSetup.store);
                DataService service19 = new ODataService(delegatingSerializer19);
                DataQuery query19 = FromJsonQuery.of(parcel.readString());
                query19.setEntitySet(EntitySets.painterPanCardActivationLogSet);
                query19.c = EntityClasses.painterPanCardActivationLogModel;
                return (PainterPanCardActivationLogModel) service19.e(
                        query19, null, null).g();
            case 19:
                FromJsonProvider delegatingSerializer20 = FromJsonProvider.h(ODataSetup.store);
                DataService service20 = new ODataService(delegatingSerializer20);
                DataQuery query20 = FromJsonQuery.of(parcel.readString());
                query20.setEntitySet(EntitySets.painterPanCardDetailsSet);
                query20.c = EntityClasses.painterPanCardDetailsModel;
                return (PainterPanCardDetailsModel) service20.e(
                        query20, null, null).g();
            // Kind 20 is the single branch whose EntityClasses entry and model type lack the Model
            // suffix, and it sits right before kind 21, painterPointsHistorySet, whose name
            // differs by one letter, so the two are easy to mix up.
            case 20:
                FromJsonProvider delegatingSerializer21 = FromJsonProvider.h(ODataSetup.store);
                DataService service21 = new ODataService(delegatingSerializer21);
                DataQuery query21 = FromJsonQuery.of(parcel.readString());
                query21.setEntitySet(EntitySets.painterPointHistoryRecordsSet);
                // The value stored in c here is painterPointHistoryRecords, paired with the cast
                // to PainterPointHistoryRecords below; the two must change together.
                query21.c = EntityClasses.painterPointHistoryRecords;
                return (PainterPointHistoryRecords) service21.e(
                        query21, null, null).g();
            case 21:
                FromJsonProvider delegatingSerializer22 = FromJsonProvider.h(ODataSetup.store);
                DataService service22 = new ODataService(delegatingSerializer22);
                DataQuery query22 = FromJsonQuery.of(parcel.readString());
                query22.setEntitySet(EntitySets.painterPointsHistorySet);
                query22.c = EntityClasses.painterPointsHistoryModel;
                return (PainterPointsHistoryModel) service22.e(
                        query22, null, null).g();
            case 22:
                FromJsonProvider delegatingSerializer23 = FromJsonProvider.h(ODataSetup.store);
                DataService service23 = new ODataService(delegatingSerializer23);
                DataQuery query23 = FromJsonQuery.of(parcel.readString());
                query23.setEntitySet(EntitySets.painterPortfolioImageLogSet);
                query23.c = EntityClasses.painterPortfolioImageLogModel;
                return (PainterPortfolioImageLogModel) service23.e(
                        query23, null, null).g();
            // Kinds 22 to 25 form the portfolio group: 22 the image log, 23 the image, 24 the
            // portfolio log and 25 the portfolio itself.
            case 23:
                FromJsonProvider delegatingSerializer24 = FromJsonProvider.h(ODataSetup.store);
                DataService service24 = new ODataService(delegatingSerializer24);
                DataQuery query24 = FromJsonQuery.of(parcel.readString());
                query24.setEntitySet(EntitySets.painterPortfolioImageSet);
                query24.c = EntityClasses.painterPortfolioImageModel;
                return (PainterPortfolioImageModel) service24.e(
                        query24, null, null).g();
            case 24:
                FromJsonProvider delegatingSerializer25 = FromJsonProvider.h(ODataSetup.store);
                DataService service25 = new ODataService(delegatingSerializer25);
                DataQuery query25 = FromJsonQuery.of(parcel.readString());
                query25.setEntitySet(EntitySets.painterPortfolioLogSet);
                query25.c = EntityClasses.painterPortfolioLogModel;
                return (PainterPortfolioLogModel) service25.e(
                        query25, null, null).g();
            case 25:
                FromJsonProvider delegatingSerializer26 = FromJsonProvider.h(ODataSetup.store);
                DataService service26 = new ODataService(delegatingSerializer26);
                DataQuery query26 = FromJsonQuery.of(parcel.readString());
                query26.setEntitySet(EntitySets.painterPortfolioSet);
                query26.c = EntityClasses.painterPortfolioModel;
                return (PainterPortfolioModel) service26.e(
                        query26, null, null).g();
            case 26:
                FromJsonProvider delegatingSerializer27 = FromJsonProvider.h(ODataSetup.store);
                DataService service27 = new ODataService(delegatingSerializer27);
                DataQuery query27 = FromJsonQuery.of(parcel.readString());
                query27.setEntitySet(EntitySets.painterPreferenceSet);
                query27.c = EntityClasses.painterPreferenceModel;
                return (PainterPreferenceModel) service27.e(
                        query27, null, null).g();
            // Kinds 27 and 28 have near-identical names, PurchaseHistory versus
            // PurchasedHistoryTable, and point at different sets and classes.
            case 27:
                FromJsonProvider delegatingSerializer28 = FromJsonProvider.h(ODataSetup.store);
                DataService service28 = new ODataService(delegatingSerializer28);
                DataQuery query28 = FromJsonQuery.of(parcel.readString());
                query28.setEntitySet(EntitySets.painterProductPurchaseHistorySet);
                query28.c = EntityClasses.painterProductPurchaseHistoryModel;
                return (PainterProductPurchaseHistoryModel) service28
                        .e(query28, null, null).g();
            case 28:
                FromJsonProvider delegatingSerializer29 = FromJsonProvider.h(ODataSetup.store);
                DataService service29 = new ODataService(delegatingSerializer29);
                DataQuery query29 = FromJsonQuery.of(parcel.readString());
                query29.setEntitySet(EntitySets.painterProductPurchasedHistoryTableSet);
                query29.c = EntityClasses.painterProductPurchasedHistoryTableModel;
                return (PainterProductPurchasedHistoryTableModel) service29
                        .e(query29, null, null).g();
            // Reached by kind 29 and by any value outside 0 to 28, for example 30 or -1, so a
            // creator built with a wrong number still reads one string and returns a
            // PainterPurchasedComplaintProductModel rather than failing at the switch.
            default:
                FromJsonProvider delegatingSerializer30 = FromJsonProvider.h(ODataSetup.store);
                DataService service30 = new ODataService(delegatingSerializer30);
                DataQuery query30 = FromJsonQuery.of(parcel.readString());
                query30.setEntitySet(EntitySets.painterPurchasedComplaintProductSet);
                query30.c = EntityClasses.painterPurchasedComplaintProductModel;
                // Same cast rule as the other branches: another type throws ClassCastException,
                // and null passes through.
                return (PainterPurchasedComplaintProductModel) service30
                        .e(query30, null, null).g();
        }
    }

    /**
     * Allocates an array whose runtime element type matches what createFromParcel returns for the
     * same kind; for kind 8 and size 3 the result is a PainterModel[3] holding three nulls. A
     * negative size throws NegativeArraySizeException, and size 0 gives an empty array.
     */
    @Override
    public final Object[] newArray(int i) {
        // The case numbers here must mirror those in createFromParcel; if the two drifted apart,
        // storing an unparceled entity into the returned array would throw ArrayStoreException.
        switch (this.kind) {
            case 0:
                return new PainterLearningQuestionnaireSubmissionModel[i];
            case 1:
                return new PainterLoyaltyPointsModel[i];
            case 2:
                return new PainterLoyaltyRedemptionActivationLogModel[i];
            case 3:
                return new PainterLoyaltyRedemptionRequestModel[i];
            case 4:
                return new PainterMappedWithDealerModel[i];
            case 5:
                return new PainterMigrationModel[i];
            case 6:
                return new PainterMobileLogModel[i];
            case 7:
                return new PainterMobileNumberChangeRequestModel[i];
            case 8:
                // Kind 8 gives PainterModel[], matching the painterSet branch above.
                return new PainterModel[i];
            case 9:
                return new PainterNameChangeRequestModel[i];
            case 10:
                return new PainterNameLogModel[i];
            case 11:
                return new PainterOfferAdditionalRewardsModel[i];
            case 12:
                return new PainterOfferDetailsViewModel[i];
            case 13:
                return new PainterOfferModel[i];
            case 14:
                return new PainterOfferProgressModel[i];
            case 15:
                return new PainterOfferRedemptionModel[i];
            case 16:
                return new PainterOfferViewCountModel[i];
            case 17:
                return new PainterOfferViewModel[i];
            case 18:
                return new PainterPanCardActivationLogModel[i];
            case 19:
                return new PainterPanCardDetailsModel[i];
            case 20:
                // Kind 20 gives PainterPointHistoryRecords[], the one element type without the
                // Model suffix, matching the cast in its createFromParcel branch.
                return new PainterPointHistoryRecords[i];
            case 21:
                return new PainterPointsHistoryModel[i];
            case 22:
                return new PainterPortfolioImageLogModel[i];
            case 23:
                return new PainterPortfolioImageModel[i];
            case 24:
                return new PainterPortfolioLogModel[i];
            case 25:
                return new PainterPortfolioModel[i];
            case 26:
                return new PainterPreferenceModel[i];
            case 27:
                return new PainterProductPurchaseHistoryModel[i];
            case 28:
                return new PainterProductPurchasedHistoryTableModel[i];
            // As in createFromParcel, every kind outside 0 to 28 ends up here, so both methods
            // stay consistent for out-of-range values.
            default:
                return new PainterPurchasedComplaintProductModel[i];
        }
    }
}
