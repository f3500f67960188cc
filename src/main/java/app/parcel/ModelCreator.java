/*
 * Rebuilds OData entity model objects from a Parcel, with one creator instance per entity type,
 * chosen by an integer code. Unparceling reads a single string from the parcel and turns it into a
 * DataQuery through FromJsonQuery.of. It then binds that query to an entity set and an entity
 * class constant, passes it to the e method of a freshly built ODataService over the shared
 * ODataSetup.store, and casts g() of that result to the matching model type. The same integer code
 * also picks the element type for newArray, so both methods must keep the same code-to-type
 * mapping. Codes 0 to 28 each map to one type, and every other int value falls to the last type.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.android.odata.KNPLContainer.PainterPurchasedProductModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterReferralHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterRegistrationModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterRequestModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterRewardPointsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterSegmentationModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterTargetPointsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterTokenScanHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterTrainingModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterTrainingPointHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterTrainingQuestionnaireSubmissionListModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterTrainingQuestionnaireSubmissionModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterVehicleListModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterVehicleModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterWOFRedemptionModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterWOFRewardHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterWheelOfFortuneModel;
import com.sap.cloud.android.odata.KNPLContainer.PaymentTransactionModel;
import com.sap.cloud.android.odata.KNPLContainer.PaymentTransactionResponseModel;
import com.sap.cloud.android.odata.KNPLContainer.PortfolioCategoryModel;
import com.sap.cloud.android.odata.KNPLContainer.PragatiReportModel;
import com.sap.cloud.android.odata.KNPLContainer.PrimaryDealerModel;
import com.sap.cloud.android.odata.KNPLContainer.ProductCatalogueModel;
import com.sap.cloud.android.odata.KNPLContainer.ProductCatalogueViewerModel;
import com.sap.cloud.android.odata.KNPLContainer.ProductCompetitorsModel;
import com.sap.cloud.android.odata.KNPLContainer.ProductModel;
import com.sap.cloud.android.odata.KNPLContainer.RedeemPointsWorkFlowHistoryModel;
import com.sap.cloud.android.odata.KNPLContainer.RoleModuleModel;
import com.sap.cloud.android.odata.KNPLContainer.SCBPaymentResponseModel;
import com.sap.cloud.android.odata.KNPLContainer.TargetedOfferPainterDetailsModel;
import com.sap.cloud.mobile.odata.FromJsonQuery;
import com.sap.cloud.mobile.odata.FromJsonProvider;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;

/**
 * One class serves thirty model types instead of one creator class each, and the kind field is its
 * only state, deciding every branch. An instance holds no parcel or service between calls, so it
 * can be reused for any number of unparcel calls of its type.
 */
public final class ModelCreator implements Parcelable.Creator {
    /**
     * Type code fixed at construction. Values 0 to 28 select a listed model, and any other int,
     * negatives included, selects TargetedOfferPainterDetailsModel through the default branches.
     * Being final, a creator never changes type after it is built.
     */
    public final int kind;
    /**
     * No range check is made here, so an out-of-range code is accepted and only shows up later as
     * the default type in both methods.
     */
    public ModelCreator(int i) {
        this.kind = i;
    }

    /**
     * Consumes exactly one string from the parcel at its current read position, so the writing
     * side must have put that string there as the next item for this type. The returned object is
     * whatever g() yields, cast to the model type of the kind. A null passes the cast and is
     * returned as null, while an object of another class throws ClassCastException.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every branch follows the same steps in the same order: build the service, read and parse
        // the string, set the entity set and the class on the query, then call e and g. Adding a
        // type means adding a branch here and a branch with the same number in newArray.
        switch (kind) {
            case 0:
                // A new ODataService is built on each call from ODataSetup.store as it stands at
                // that moment. That static field must therefore be set before any parcel of these
                // types is read, and nothing is cached between calls.
                DataService service = new ODataService(FromJsonProvider.h(ODataSetup.store));
                // The string is the only data taken from the parcel. The model's fields are not
                // read one by one here; the object comes back from the query result instead.
                DataQuery query = FromJsonQuery.of(parcel.readString());
                // The entity set is fixed by the branch, not by the parcel content, so the same
                // string read under a different kind is bound to a different set.
                query.setEntitySet(EntitySets.painterPurchasedProduct);
                // Field c receives the class constant that pairs with the entity set just
                // assigned, for example painterPurchasedProduct with painterPurchasedProductModel
                // for code 0.
                query.c = EntityClasses.painterPurchasedProductModel;
                // The cast type must stay in step with the class constant stored in c and with the
                // array type in the same case of newArray. Otherwise unparceling and array
                // creation disagree on the type for this code.
                return ((PainterPurchasedProductModel) service.e(query, null, null).g());
            case 1:
                DataService service2 = new ODataService(FromJsonProvider.h(ODataSetup.store));
                DataQuery query2 = FromJsonQuery.of(parcel.readString());
                query2.setEntitySet(EntitySets.painterReferralHistory);
                query2.c = EntityClasses.painterReferralHistoryModel;
                return ((PainterReferralHistoryModel) service2.e(query2, null, null).g());
            case 2:
                DataService service3 = new ODataService(FromJsonProvider.h(ODataSetup.store));
                DataQuery query3 = FromJsonQuery.of(parcel.readString());
                query3.setEntitySet(EntitySets.painterRegistration);
                query3.c = EntityClasses.painterRegistrationModel;
                return ((PainterRegistrationModel) service3.e(query3, null, null).g());
            case 3:
                DataService service4 = new ODataService(FromJsonProvider.h(ODataSetup.store));
                DataQuery query4 = FromJsonQuery.of(parcel.readString());
                query4.setEntitySet(EntitySets.painterRequest);
                query4.c = EntityClasses.painterRequestModel;
                return ((PainterRequestModel) service4.e(query4, null, null).g());
            case 4:
                DataService service5 = new ODataService(FromJsonProvider.h(ODataSetup.store));
                DataQuery query5 = FromJsonQuery.of(parcel.readString());
                query5.setEntitySet(EntitySets.painterRewardPoints);
                query5.c = EntityClasses.painterRewardPointsModel;
                return ((PainterRewardPointsModel) service5.e(query5, null, null).g());
            case 5:
                DataService service6 = new ODataService(FromJsonProvider.h(ODataSetup.store));
                DataQuery query6 = FromJsonQuery.of(parcel.readString());
                query6.setEntitySet(EntitySets.painterSegmentation);
                query6.c = EntityClasses.painterSegmentationModel;
                return ((PainterSegmentationModel) service6.e(query6, null, null).g());
            case 6:
                DataService service7 = new ODataService(FromJsonProvider.h(ODataSetup.store));
                DataQuery query7 = FromJsonQuery.of(parcel.readString());
                query7.setEntitySet(EntitySets.painterTargetPoints);
                query7.c = EntityClasses.painterTargetPointsModel;
                return ((PainterTargetPointsModel) service7.e(query7, null, null).g());
            case 7:
                DataService service8 = new ODataService(FromJsonProvider.h(ODataSetup.store));
                DataQuery query8 = FromJsonQuery.of(parcel.readString());
                query8.setEntitySet(EntitySets.painterTokenScanHistory);
                query8.c = EntityClasses.painterTokenScanHistoryModel;
                return ((PainterTokenScanHistoryModel) service8.e(query8, null, null).g());
            case 8:
                DataService service9 = new ODataService(FromJsonProvider.h(ODataSetup.store));
                DataQuery query9 = FromJsonQuery.of(parcel.readString());
                query9.setEntitySet(EntitySets.painterTraining);
                query9.c = EntityClasses.painterTrainingModel;
                // Code 8 returns PainterTrainingModel, while codes 9, 10 and 11 below use separate
                // sets and models under the same naming, so the numbering alone separates them.
                return ((PainterTrainingModel) service9.e(query9, null, null).g());
            case 9:
                DataService service10 = new ODataService(FromJsonProvider.h(ODataSetup.store));
                DataQuery query10 = FromJsonQuery.of(parcel.readString());
                query10.setEntitySet(EntitySets.painterTrainingPointHistory);
                query10.c = EntityClasses.painterTrainingPointHistoryModel;
                return ((PainterTrainingPointHistoryModel) service10.e(query10, null, null).g());
            case 10:
                DataService service11 = new ODataService(FromJsonProvider.h(ODataSetup.store));
                DataQuery query11 = FromJsonQuery.of(parcel.readString());
                query11.setEntitySet(EntitySets.painterTrainingQuestionnaireSubmissionList);
                query11.c = EntityClasses.painterTrainingQuestionnaireSubmissionListModel;
                // Code 10 binds the list form of the questionnaire submission, and code 11 the
                // single form. Swapping the two numbers would swap the types returned for existing
                // parcels.
                return ((PainterTrainingQuestionnaireSubmissionListModel) service11.e(query11, null, null).g());
            case 11:
                DataService service12 = new ODataService(FromJsonProvider.h(ODataSetup.store));
                DataQuery query12 = FromJsonQuery.of(parcel.readString());
                query12.setEntitySet(EntitySets.painterTrainingQuestionnaireSubmission);
                query12.c = EntityClasses.painterTrainingQuestionnaireSubmissionModel;
                return ((PainterTrainingQuestionnaireSubmissionModel) service12.e(query12, null, null).g());
            case 12:
                DataService service13 = new ODataService(FromJsonProvider.h(ODataSetup.store));
                DataQuery query13 = FromJsonQuery.of(parcel.readString());
                query13.setEntitySet(EntitySets.painterVehicleList);
                query13.c = EntityClasses.painterVehicleListModel;
                return ((PainterVehicleListModel) service13.e(query13, null, null).g());
            case 13:
                DataService service14 = new ODataService(FromJsonProvider.h(ODataSetup.store));
                DataQuery query14 = FromJsonQuery.of(parcel.readString());
                query14.setEntitySet(EntitySets.painterVehicle);
                query14.c = EntityClasses.painterVehicleModel;
                return ((PainterVehicleModel) service14.e(query14, null, null).g());
            case 14:
                DataService service15 = new ODataService(FromJsonProvider.h(ODataSetup.store));
                DataQuery query15 = FromJsonQuery.of(parcel.readString());
                // The set and class constants for code 14 are spelled painterWof, while the model
                // type is spelled PainterWOF. The pairing comes from the branch, not from any name
                // lookup.
                query15.setEntitySet(EntitySets.painterWofRedemption);
                query15.c = EntityClasses.painterWofRedemptionModel;
                return ((PainterWOFRedemptionModel) service15.e(query15, null, null).g());
            case 15:
                DataService service16 = new ODataService(FromJsonProvider.h(ODataSetup.store));
                DataQuery query16 = FromJsonQuery.of(parcel.readString());
                query16.setEntitySet(EntitySets.painterWofRewardHistory);
                query16.c = EntityClasses.painterWofRewardHistoryModel;
                return ((PainterWOFRewardHistoryModel) service16.e(query16, null, null).g());
            case 16:
                DataService service17 = new ODataService(FromJsonProvider.h(ODataSetup.store));
                DataQuery query17 = FromJsonQuery.of(parcel.readString());
                query17.setEntitySet(EntitySets.painterWheelOfFortune);
                query17.c = EntityClasses.painterWheelOfFortuneModel;
                return ((PainterWheelOfFortuneModel) service17.e(query17, null, null).g());
            case 17:
                DataService service18 = new ODataService(FromJsonProvider.h(ODataSetup.store));
                DataQuery query18 = FromJsonQuery.of(parcel.readString());
                query18.setEntitySet(EntitySets.paymentTransaction);
                query18.c = EntityClasses.paymentTransactionModel;
                // Codes 17 and 18 bind two separate sets, paymentTransaction and
                // paymentTransactionResponse, each with its own model type in the cast.
                return ((PaymentTransactionModel) service18.e(query18, null, null).g());
            case 18:
                DataService service19 = new ODataService(FromJsonProvider.h(ODataSetup.store));
                DataQuery query19 = FromJsonQuery.of(parcel.readString());
                query19.setEntitySet(EntitySets.paymentTransactionResponse);
                query19.c = EntityClasses.paymentTransactionResponseModel;
                return ((PaymentTransactionResponseModel) service19.e(query19, null, null).g());
            case 19:
                DataService service20 = new ODataService(FromJsonProvider.h(ODataSetup.store));
                DataQuery query20 = FromJsonQuery.of(parcel.readString());
                query20.setEntitySet(EntitySets.portfolioCategory);
                query20.c = EntityClasses.portfolioCategoryModel;
                return ((PortfolioCategoryModel) service20.e(query20, null, null).g());
            case 20:
                DataService service21 = new ODataService(FromJsonProvider.h(ODataSetup.store));
                DataQuery query21 = FromJsonQuery.of(parcel.readString());
                query21.setEntitySet(EntitySets.pragatiReport);
                query21.c = EntityClasses.pragatiReportModel;
                return ((PragatiReportModel) service21.e(query21, null, null).g());
            case 21:
                DataService service22 = new ODataService(FromJsonProvider.h(ODataSetup.store));
                DataQuery query22 = FromJsonQuery.of(parcel.readString());
                query22.setEntitySet(EntitySets.primaryDealer);
                query22.c = EntityClasses.primaryDealerModel;
                return ((PrimaryDealerModel) service22.e(query22, null, null).g());
            case 22:
                DataService service23 = new ODataService(FromJsonProvider.h(ODataSetup.store));
                DataQuery query23 = FromJsonQuery.of(parcel.readString());
                query23.setEntitySet(EntitySets.productCatalogue);
                query23.c = EntityClasses.productCatalogueModel;
                return ((ProductCatalogueModel) service23.e(query23, null, null).g());
            case 23:
                DataService service24 = new ODataService(FromJsonProvider.h(ODataSetup.store));
                DataQuery query24 = FromJsonQuery.of(parcel.readString());
                query24.setEntitySet(EntitySets.productCatalogueViewer);
                query24.c = EntityClasses.productCatalogueViewerModel;
                return ((ProductCatalogueViewerModel) service24.e(query24, null, null).g());
            case 24:
                DataService service25 = new ODataService(FromJsonProvider.h(ODataSetup.store));
                DataQuery query25 = FromJsonQuery.of(parcel.readString());
                query25.setEntitySet(EntitySets.productCompetitors);
                query25.c = EntityClasses.productCompetitorsModel;
                return ((ProductCompetitorsModel) service25.e(query25, null, null).g());
            case 25:
                DataService service26 = new ODataService(FromJsonProvider.h(ODataSetup.store));
                DataQuery query26 = FromJsonQuery.of(parcel.readString());
                query26.setEntitySet(EntitySets.product);
                query26.c = EntityClasses.productModel;
                return ((ProductModel) service26.e(query26, null, null).g());
            case 26:
                DataService service27 = new ODataService(FromJsonProvider.h(ODataSetup.store));
                DataQuery query27 = FromJsonQuery.of(parcel.readString());
                query27.setEntitySet(EntitySets.redeemPointsWorkFlowHistory);
                query27.c = EntityClasses.redeemPointsWorkFlowHistoryModel;
                return ((RedeemPointsWorkFlowHistoryModel) service27.e(query27, null, null).g());
            case 27:
                // Code 27 uses differently named locals but the same steps and order as every
                // other branch.
                DataService roleModuleService = new ODataService(FromJsonProvider.h(ODataSetup.store));
                DataQuery roleModuleQuery = FromJsonQuery.of(parcel.readString());
                roleModuleQuery.setEntitySet(EntitySets.roleModule);
                roleModuleQuery.c = EntityClasses.roleModuleModel;
                return ((RoleModuleModel) roleModuleService.e(roleModuleQuery, null, null).g());
            case 28:
                DataService service28 = new ODataService(FromJsonProvider.h(ODataSetup.store));
                DataQuery query28 = FromJsonQuery.of(parcel.readString());
                // The set constant scbPaymentResponse and the type SCBPaymentResponseModel differ
                // in case only. As elsewhere, the branch number ties them together.
                query28.setEntitySet(EntitySets.scbPaymentResponse);
                query28.c = EntityClasses.scbPaymentResponseModel;
                return ((SCBPaymentResponseModel) service28.e(query28, null, null).g());
            // Reached for code 29 and for any value outside 0 to 28, such as -1 or 100. Every such
            // kind unparcels as TargetedOfferPainterDetailsModel.
            default:
                DataService service29 = new ODataService(FromJsonProvider.h(ODataSetup.store));
                DataQuery query29 = FromJsonQuery.of(parcel.readString());
                query29.setEntitySet(EntitySets.targetedOfferPainterDetails);
                query29.c = EntityClasses.targetedOfferPainterDetailsModel;
                return ((TargetedOfferPainterDetailsModel) service29.e(query29, null, null).g());
        }
    }

    /**
     * Allocates a typed array of length i whose element type follows the same code mapping as
     * createFromParcel. For example, kind 27 with i = 3 gives a RoleModuleModel array of three
     * null slots. i = 0 gives an empty array, and a negative i throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // No service or parcel is touched here, so this method works even when ODataSetup.store
        // has not been set.
        switch (kind) {
            case 0:
                return new PainterPurchasedProductModel[i];
            case 1:
                return new PainterReferralHistoryModel[i];
            case 2:
                return new PainterRegistrationModel[i];
            case 3:
                return new PainterRequestModel[i];
            case 4:
                return new PainterRewardPointsModel[i];
            case 5:
                return new PainterSegmentationModel[i];
            case 6:
                return new PainterTargetPointsModel[i];
            case 7:
                return new PainterTokenScanHistoryModel[i];
            case 8:
                return new PainterTrainingModel[i];
            case 9:
                return new PainterTrainingPointHistoryModel[i];
            case 10:
                return new PainterTrainingQuestionnaireSubmissionListModel[i];
            case 11:
                return new PainterTrainingQuestionnaireSubmissionModel[i];
            case 12:
                return new PainterVehicleListModel[i];
            case 13:
                return new PainterVehicleModel[i];
            case 14:
                return new PainterWOFRedemptionModel[i];
            case 15:
                return new PainterWOFRewardHistoryModel[i];
            case 16:
                return new PainterWheelOfFortuneModel[i];
            case 17:
                return new PaymentTransactionModel[i];
            case 18:
                return new PaymentTransactionResponseModel[i];
            case 19:
                return new PortfolioCategoryModel[i];
            case 20:
                return new PragatiReportModel[i];
            case 21:
                return new PrimaryDealerModel[i];
            case 22:
                return new ProductCatalogueModel[i];
            case 23:
                return new ProductCatalogueViewerModel[i];
            case 24:
                return new ProductCompetitorsModel[i];
            case 25:
                return new ProductModel[i];
            case 26:
                return new RedeemPointsWorkFlowHistoryModel[i];
            case 27:
                return new RoleModuleModel[i];
            case 28:
                return new SCBPaymentResponseModel[i];
            // Matches the default branch of createFromParcel, so an out-of-range kind still yields
            // an array of the same type that unparceling returns for that kind.
            default:
                return new TargetedOfferPainterDetailsModel[i];
        }
    }
}
