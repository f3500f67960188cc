package repository;

import app.parcel.EntityLoader;
import app.parcel.EntitySets;
import app.parcel.ODataQueryCall;
import parcel.ODataService;
import app.parcel.PainterEntityFetcher;
import app.network.okhttp.HttpHeaders;
import app.transport2.TaskDispatcher;
import com.sap.cloud.android.odata.KNPLContainer.CustomPainterOfferViewModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterCityModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterRepProductSkuModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterStateModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferRewardRatioModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferRewardRatioPackModel;
import com.sap.cloud.android.odata.KNPLContainer.OfferRewardRatioProductModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterAddressModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterBankDetailsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterFamilyModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferDetailsViewModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferProgressModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPanCardDetailsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPreferenceModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterRegistrationModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterVehicleModel;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.SortOrder;
import com.sap.cloud.mobile.odata.UpdateMode;
import com.sap.cloud.mobile.odata.a7_2;
import com.sap.cloud.mobile.odata.u1_2;
import livedata.SingleLiveEvent;
import logging.ClassLogger;
import indicator.IndicatorState;

/**
 * Each request method builds a query and pairs a success and an error callback that both write to
 * the same live data.
 */
public final class PainterRepository {
    public static final int DEFAULT_FLAG = 0;
    public ODataService odataService;
    /**
     * Many methods replace this field on entry even when they return a different live data.
     * fetchStates and registerPainter return this field itself.
     */
    public SingleLiveEvent lastResult;

    static {
        ClassLogger.forClass(PainterRepository.class);
    }

    /**
     * Fetches entities from the OData entity set
     *
     * @return LiveData containing repository result
     */
    public SingleLiveEvent fetchCompanySettings() {
        SingleLiveEvent liveData = new SingleLiveEvent();

        DataQuery query = new DataQuery();
        query.m(EntitySets.oDataEntitySet);

        // Now call back in the handlers
        ModelResultCallback success = new ModelResultCallback(liveData, 0);
        // Both callbacks write to liveData; only the ids 0 and 1 tell them apart.
        ModelResultCallback error = new ModelResultCallback(liveData, 1);
        odataService.b(new EntityLoader(odataService, query, 4), success, error, a7_2.q);

        return liveData;
    }

    /**
     * Fetch painter entity
     *
     * @return live data
     */

    public SingleLiveEvent fetchPainterDetails() {
        lastResult = new SingleLiveEvent();
        SingleLiveEvent liveData = new SingleLiveEvent();

        DataQuery query = new DataQuery();
        query.m(EntitySets.painterSet);
        query.d(PainterModel.vehiclesProperty.u0(PainterVehicleModel.vehicleTypeDetailsProperty));
        query.d(PainterModel.familyProperty);
        query.d(PainterModel.addressProperty.u0(PainterAddressModel.cityDetailsProperty));
        query.d(PainterModel.addressProperty.u0(PainterAddressModel.stateDetailsProperty));
        query.d(PainterModel.segmentationProperty);
        query.d(PainterModel.bankDetailsProperty.u0(PainterBankDetailsModel.accountTypeDetailsProperty));
        query.d(PainterModel.bankDetailsProperty.u0(PainterBankDetailsModel.bankNameDetailsProperty));
        query.d(PainterModel.kycDetailsProperty);
        query.d(PainterModel.contactProperty);
        query.d(PainterModel.ageGroupProperty);
        query.d(PainterModel.preferenceProperty);
        query.d(PainterModel.preferenceProperty.u0(PainterPreferenceModel.languageProperty));
        query.d(PainterModel.preferenceProperty.u0(PainterPreferenceModel.securityQuestionProperty));
        // Device
        query.d(PainterModel.deviceProperty);
        query.d(PainterModel.maritalStatusProperty);
        query.d(PainterModel.addressProperty.u0(PainterAddressModel.prCityDetailsProperty));
        query.d(PainterModel.addressProperty.u0(PainterAddressModel.prStateDetailsProperty));
        query.d(PainterModel.nameChangeRequestProperty);
        query.d(PainterModel.mobileNumberChangeRequestProperty);
        query.d(PainterModel.religionProperty);
        query.d(PainterModel.panCardDetailsProperty);
        // This archived filter uses PainterFamilyModel's property, not PainterModel's.
        query.e(PainterFamilyModel.isArchivedProperty.W(false));

        // Now call back in the handlers
        PainterListCallback success = new PainterListCallback(liveData, 7);
        PainterListCallback error = new PainterListCallback(liveData, 8);
        odataService.b(new PainterEntityFetcher(odataService, query, 16), success, error, a7_2.q);

        return liveData;
    }

    /**
     * Fetch cities by state id
     *
     * @return live data
     */
    public SingleLiveEvent fetchCities(int stateId) {
        lastResult = new SingleLiveEvent();
        SingleLiveEvent liveData = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        query.m(EntitySets.masterCitySet);
        // filter cities for particular state id
        query.e(MasterCityModel.stateIdProperty.M(stateId));
        // Only cities whose archived property equals false are kept, in addition to the state id
        // filter.
        query.e(MasterCityModel.isArchivedProperty.W(false));
        ModelResultCallback success = new ModelResultCallback(liveData, 19);
        ModelResultCallback error = new ModelResultCallback(liveData, 20);
        odataService.b(new EntityLoader(odataService, query, 19), success, error, a7_2.q);

        return liveData;
    }

    /**
     * Fetch states from master data
     *
     * @return live data
     */

    public SingleLiveEvent fetchStates() {
        lastResult = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        query.m(EntitySets.masterStateSet);
        query.d(MasterStateModel.masterCityProperty);
        query.e(MasterStateModel.isArchivedProperty.W(false));
        // Now call back in the handlers
        ResultHandler success = new ResultHandler(this, 26);
        ResultHandler error = new ResultHandler(this, 27);
        odataService.b(new EntityLoader(odataService, query, 1), success, error, a7_2.q);

        // These handlers get the repository, not a live data, and the value returned is the
        // lastResult created at the top of this method.
        return lastResult;
    }

    public SingleLiveEvent fetchAll() {
        SingleLiveEvent liveData = new SingleLiveEvent();

        // Get master data
        DataQuery queryOffer = new DataQuery();
        // Despite the variable name, this query targets the company settings set.
        queryOffer.m(EntitySets.masterCompanySettingsSet);

        DataQuery query = queryOffer;

        // Now call back in the handlers
        ResultHandler2 success = new ResultHandler2(liveData, 3);
        // Case 3 posts the settings as READ, or ERROR without payload when they are null. Case 4
        // posts the exception as ERROR.
        ResultHandler2 error = new ResultHandler2(liveData, 4);
        odataService.b(new ODataQueryCall(odataService, 1, query, 22), success, error, a7_2.q);

        return liveData;
    }

    public SingleLiveEvent fetchPainterWheel(int id) {
        lastResult = new SingleLiveEvent();
        SingleLiveEvent liveData = new SingleLiveEvent();

        DataQuery query = new DataQuery();
        // The id goes to the call object, not to a filter on this query.
        query.m(EntitySets.painterRegistrationSet);

        // Now call back in the handlers
        ModelResultCallback success = new ModelResultCallback(liveData, 17);
        ModelResultCallback error = new ModelResultCallback(liveData, 18);
        odataService.b(new ODataQueryCall(odataService, id, query, 12), success, error, a7_2.q);

        return liveData;
    }

    /**
     * Fetch wheel of fortune
     *
     * @return live data
     */
    public SingleLiveEvent fetchWheelOfFortune() {
        SingleLiveEvent liveData;
        liveData = new SingleLiveEvent();

        DataQuery query = new DataQuery();
        query.m(EntitySets.oDataEntitySet);

        // Now call back in the handlers
        ResultHandler2 success = new ResultHandler2(liveData, 24);
        // Case 24 posts the entity as READ with no null check. Case 25 posts the exception as
        // ERROR.
        ResultHandler2 error = new ResultHandler2(liveData, 25);
        odataService.b(new EntityLoader(odataService, query, 15), success, error, a7_2.q);
        return liveData;
    }

    /**
     * Fetch offers of painters
     *
     * @param painterId the id of the painter
     * @param status    the status of the offer
     *
     * @return resultSet the of painter offer
     */
    public SingleLiveEvent fetchOffersByStatus(int skipSize, int topSize, int painterId, String status, String category) {
        lastResult = new SingleLiveEvent();
        SingleLiveEvent liveData = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        query.m(EntitySets.customPainterOfferViewSet);
        query.d(CustomPainterOfferViewModel.offerProperty);

        query.k(CustomPainterOfferViewModel.offerIdProperty);
        query.k(CustomPainterOfferViewModel.painterIdProperty);
        query.k(CustomPainterOfferViewModel.redemptionStatusProperty);
        query.k(CustomPainterOfferViewModel.offerStatusProperty);
        query.k(CustomPainterOfferViewModel.progressStatusProperty);
        query.k(CustomPainterOfferViewModel.pointsAllowedProperty);
        query.k(CustomPainterOfferViewModel.giftAllowedProperty);
        query.k(CustomPainterOfferViewModel.cashAllowedProperty);

        query.k(CustomPainterOfferViewModel.offerProperty.u0(OfferModel.titleProperty));
        query.k(CustomPainterOfferViewModel.offerProperty.u0(OfferModel.idProperty));
        query.k(CustomPainterOfferViewModel.offerProperty.u0(OfferModel.offerTypeIdProperty));
        query.k(CustomPainterOfferViewModel.offerProperty.u0(OfferModel.descriptionProperty));
        query.k(CustomPainterOfferViewModel.offerProperty.u0(OfferModel.endDateProperty));
        query.k(CustomPainterOfferViewModel.offerProperty.u0(OfferModel.offerStatusProperty));

        query.k(CustomPainterOfferViewModel.redemptionAllowedProperty);
        // Results come newest first by createdAt.
        query.j(CustomPainterOfferViewModel.createdAtProperty, SortOrder.DESCENDING);


        query.q = skipSize;
        query.p = topSize;
        // painterId is sent as text, e.g. 42 becomes "42".
        query.c("PainterId", String.valueOf(painterId));

        // category is compared ignoring case, status exactly, and a null category throws
        // NullPointerException. Under ONGOING or CLOSED, a status other than IN_PROGRESS or
        // COMPLETED adds no status keys. An unknown category leaves only PainterId.
        if (category.equalsIgnoreCase("ONGOING")) {
            if (status.equals("IN_PROGRESS")) {
                // Several allowed values go in one comma-separated string, e.g.
                // "STARTED,NOT_STARTED".
                query.c("OfferStatus", "PUBLISHED");
                query.c("ProgressStatus", "STARTED,NOT_STARTED");
            }
            if (status.equals("COMPLETED")) {
                query.c("OfferStatus", "PUBLISHED,EXPIRED");
                query.c("ProgressStatus", "COMPLETED");
                query.c("RedemptionStatus", "REDEEMABLE");
            }
        }
        if (category.equalsIgnoreCase("CLOSED")) {
            if (status.equals("IN_PROGRESS")) {
                query.c("OfferStatus", "EXPIRED");
                query.c("ProgressStatus", "STARTED");
            }
            if (status.equals("COMPLETED")) {
                query.c("OfferStatus", "EXPIRED");
                query.c("ProgressStatus", "NOT_STARTED,NONE");
            }
        }
        // REDEEMED ignores status entirely, so a null status is accepted here.
        if (category.equalsIgnoreCase("REDEEMED")) {
            query.c("OfferStatus", "EXPIRED,PUBLISHED");
            query.c("ProgressStatus", "COMPLETED");
            query.c("RedemptionStatus", "REDEEMED");
        }

        // Now call back in the handlers
        PainterReadCallback success = new PainterReadCallback(liveData, 23);
        PainterReadCallback error = new PainterReadCallback(liveData, 24);
        odataService.b(new PainterEntityFetcher(odataService, query, 4), success, error, a7_2.q);


        return liveData;
    }

    /**
     * Fetch offer details
     *
     * @param painterId the id of the painter
     * @param offerId   the id of the offer
     *
     * @return result set the result of the offer details
     */
    public SingleLiveEvent fetchOfferDetails(int offerId, int painterId) {
        // Arguments come offerId first, then painterId. This method leaves lastResult untouched.
        SingleLiveEvent liveData = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        query.m(EntitySets.painterOfferDetailsViewSet);
        query.d(PainterOfferDetailsViewModel.offerProperty);
        query.d(PainterOfferDetailsViewModel.painterOfferProperty);
        query.d(PainterOfferDetailsViewModel.painterOfferProperty.u0(PainterOfferModel.painterOfferProgress));
        query.d(PainterOfferDetailsViewModel.offerApplicableProductsProperty);
        query.d(PainterOfferDetailsViewModel.offerBonusProductsProperty);
        query.d(PainterOfferDetailsViewModel.offerProperty.u0(OfferModel.offerAchieverProperty));
        query.d(PainterOfferDetailsViewModel.painterOfferProperty.u0(PainterOfferModel.painterOfferProgress).j0(PainterOfferProgressModel.offerRewardRatio));
        query.d(PainterOfferDetailsViewModel.painterOfferProperty.u0(PainterOfferModel.painterOfferProgress).j0(PainterOfferProgressModel.offerRewardRatio).j0(OfferRewardRatioModel.offerRewardRatioPackProperty).j0(OfferRewardRatioPackModel.packProperty).j0(MasterRepProductSkuModel.productDetails));
        query.d(PainterOfferDetailsViewModel.painterOfferProperty.u0(PainterOfferModel.painterOfferProgress).j0(PainterOfferProgressModel.offerRewardRatio).j0(OfferRewardRatioModel.offerRewardRatioProductProperty));
        query.d(PainterOfferDetailsViewModel.painterOfferProperty.u0(PainterOfferModel.painterOfferProgress).j0(PainterOfferProgressModel.offerRewardRatio).j0(OfferRewardRatioModel.offerRewardRatioProductProperty).j0(OfferRewardRatioProductModel.productProperty));
        query.d(PainterOfferDetailsViewModel.painterOfferProperty.u0(PainterOfferModel.painterOfferProgress).j0(PainterOfferProgressModel.offerRewardRatio).j0(OfferRewardRatioModel.rewardGiftProperty));
        // These filters use PainterOfferModel properties even though the set is the offer details
        // view.
        query.e(PainterOfferModel.offerIdProperty.M(offerId));
        query.e(PainterOfferModel.painterIdProperty.M(painterId));
        query.e(PainterOfferModel.offer.u0(OfferModel.isArchivedProperty).W(false));

        PainterAddressResultCallback success = new PainterAddressResultCallback(liveData, 23);
        PainterAddressResultCallback error = new PainterAddressResultCallback(liveData, 24);

        // The query goes straight to l, with no call object and no a7_2.q.
        odataService.l(query, success, error);
        return liveData;
    }

    /**
     * Fetch pan card details of a painter
     *
     * @param id id of the painter
     * @return live data
     */

    public SingleLiveEvent fetchPanCard(int id) {
        lastResult = new SingleLiveEvent();
        SingleLiveEvent liveData = new SingleLiveEvent();

        DataQuery query = new DataQuery();
        query.m(EntitySets.painterSet);
        // The id filter and the archived filter both apply to the same painter.
        query.e(PainterModel.idProperty.M(id));
        query.d(PainterModel.panCardDetailsProperty.u0(PainterPanCardDetailsModel.rejectionReasonType));
        query.e(PainterModel.isArchivedProperty.W(false));

        // Now call back in the handlers
        PainterModelCallback success = new PainterModelCallback(liveData, 8);
        PainterModelCallback error = new PainterModelCallback(liveData, 9);
        odataService.b(new PainterEntityFetcher(odataService, query, 11), success, error, a7_2.q);

        return liveData;
    }

    /**
     * Create a new registration
     *
     * @param bodyText the model of registration
     *
     */

    public SingleLiveEvent registerPainter(String bodyText) {
        lastResult = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        query.m(EntitySets.mobileOtpVerificationSet);
        u1_2 service = odataService;
        // The callbacks get the repository rather than a live data, and the value returned is the
        // lastResult created above.
        ForwardingResultCallback success = new ForwardingResultCallback(this, 6);
        ForwardingResultCallback error = new ForwardingResultCallback(this, 7);
        // Calls the "register" function with the body text
        IndicatorState task = new IndicatorState();
        task.service = service;
        task.payload = bodyText;
        task.function = "register";
        task.query = query;
        service.b(task, success, error, a7_2.q);

        return lastResult;
    }

    //Replace Registration
    public SingleLiveEvent replaceRegistration(PainterRegistrationModel painterRegistrationModel) {
        lastResult = new SingleLiveEvent();

        SingleLiveEvent liveData = new SingleLiveEvent();
        // A new options object is used instead of the shared a7_2.q, so setting REPLACE affects
        // only this request.
        a7_2 queryOptions = new a7_2();
        queryOptions.j = UpdateMode.REPLACE;

        // Success goes through TaskDispatcher with id 9. Errors use ResultHandler2 case 27, which
        // posts the exception as ERROR.
        TaskDispatcher task = new TaskDispatcher(painterRegistrationModel, 9, liveData);
        ResultHandler2 error = new ResultHandler2(liveData, 27);
        // No extra request headers are sent.
        HttpHeaders requestAction = HttpHeaders.EMPTY;
        odataService.j(painterRegistrationModel, task, error, requestAction, queryOptions);

        return liveData;
    }
}
