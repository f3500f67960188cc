/*
 * Builds OData reads, function calls and one update for painter profiles, master states and
 * cities, offers, notifications, trainings, PAN cards, OTP and registration, and hands each to
 * service with a success and an error callback, so every result arrives later through a
 * SingleLiveEvent. Most methods create a fresh event, give it to both callbacks and return it at
 * once. fetchStates, registerPainter, sendOtp and insertPainterTrainings instead replace the
 * shared lastResult, give the repository itself to their handlers and return that field. The
 * trailing one-line methods only forward to these requests under other names.
 */
package repository;

import app.parcel.EntityLoader;
import app.parcel.ODataQueryCall;
import app.parcel.EntitySets;
import app.parcel.OperationHandles;
import app.parcel.ODataService;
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
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.ParameterCollection;
import com.sap.cloud.mobile.odata.DataService;
import com.sap.cloud.mobile.odata.StringValue;
import livedata.SingleLiveEvent;
import com.taltatro.pragati.local.PreferencesManager;
import app.util2.EntityStore;

public final class PainterRepository {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Every request method calls through this field, so it must be assigned before the first
     * request is made.
     */
    public ODataService service;
    /**
     * fetchStates, registerPainter, sendOtp and insertPainterTrainings return this event, and
     * several other requests also replace it at their start, so callers must observe the instance
     * returned after their own call rather than one kept from earlier; NameChangeRequestTask posts
     * to whichever instance the field holds when it runs.
     */
    public SingleLiveEvent lastResult;

    /**
     * Fetches the painter's unread notification count (function GetNotificationCount)
     *
     * @return LiveData containing repository result
     */
    public SingleLiveEvent getUserNotificationCount() {
        // A new event per call, so two overlapping count requests report to their own observers.
        SingleLiveEvent liveData = new SingleLiveEvent();

        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.oDataEntitySet);

        // Now call back in the handlers
        ModelResultCallback success = new ModelResultCallback(liveData, 0);
        // Both callbacks share the one event and differ only by case number, 0 for the success
        // path and 1 for the failure path, matching the order submitToPool takes them.
        ModelResultCallback error = new ModelResultCallback(liveData, 1);
        // The shared ParameterCollection.H is passed instead of building a collection; the
        // operation handle chooses the server function, and QueryOptions.q is the shared options
        // object.
        service.submitToPool(new ServiceCall(service, query, OperationHandles.getNotificationCount, ParameterCollection.H), success, error, QueryOptions.q);

        return liveData;
    }

    /**
     * Fetch painter entity
     *
     * @return live data
     */

    public SingleLiveEvent fetchPainterDetails() {
        // Resets the shared lastResult; this request's own callbacks are given only liveData,
        // which is what the caller observes.
        lastResult = new SingleLiveEvent();
        SingleLiveEvent liveData = new SingleLiveEvent();

        DataQuery query = new DataQuery();
        // Each expand below adds a navigation path to the same request, and a joinPath reaches a
        // related record of a related record, so the painter arrives with vehicles and their
        // types, address with city and state, bank details with account type and bank name, and
        // the other listed records in one response.
        query.setEntitySet(EntitySets.painterSet);
        query.expand(PainterModel.vehiclesProperty.joinPath(PainterVehicleModel.vehicleTypeDetails));
        query.expand(PainterModel.familyProperty);
        query.expand(PainterModel.addressProperty.joinPath(PainterAddressModel.cityDetailsProperty));
        query.expand(PainterModel.addressProperty.joinPath(PainterAddressModel.stateDetailsProperty));
        query.expand(PainterModel.segmentationProperty);
        query.expand(PainterModel.bankDetailsProperty.joinPath(PainterBankDetailsModel.accountTypeDetailsProperty));
        query.expand(PainterModel.bankDetailsProperty.joinPath(PainterBankDetailsModel.bankNameDetailsProperty));
        query.expand(PainterModel.kycDetailsProperty);
        query.expand(PainterModel.contactProperty);
        query.expand(PainterModel.ageGroupProperty);
        query.expand(PainterModel.preferenceProperty);
        // Preference is expanded both on its own and through these two deeper paths, which nest
        // language and security question under it.
        query.expand(PainterModel.preferenceProperty.joinPath(PainterPreferenceModel.languageProperty));
        query.expand(PainterModel.preferenceProperty.joinPath(PainterPreferenceModel.securityQuestionProperty));
        // Device
        query.expand(PainterModel.deviceProperty);
        query.expand(PainterModel.maritalStatusProperty);
        query.expand(PainterModel.addressProperty.joinPath(PainterAddressModel.prCityDetailsProperty));
        query.expand(PainterModel.addressProperty.joinPath(PainterAddressModel.prStateDetailsProperty));
        query.expand(PainterModel.nameChangeRequestProperty);
        query.expand(PainterModel.mobileNumberChangeRequestProperty);
        query.expand(PainterModel.religionProperty);
        query.expand(PainterModel.panCardDetailsProperty);
        query.filter(PainterFamilyModel.isArchived.equal(false));

        // Now call back in the handlers
        PainterListCallback success = new PainterListCallback(liveData, 7);
        PainterListCallback error = new PainterListCallback(liveData, 8);
        service.submitToPool(new ODataQueryCall(service, query, 16), success, error, QueryOptions.q);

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
        query.setEntitySet(EntitySets.masterCitySet);
        // filter cities for particular state id
        query.filter(MasterCityModel.stateIdProperty.equal(stateId));
        // Archived cities are excluded, so a state whose cities are all archived yields an empty
        // result.
        query.filter(MasterCityModel.isArchivedProperty.equal(false));
        ModelResultCallback success = new ModelResultCallback(liveData, 19);
        ModelResultCallback error = new ModelResultCallback(liveData, 20);
        service.submitToPool(new ODataQueryCall(service, query, 0), success, error, QueryOptions.q);

        return liveData;
    }

    /**
     * Fetch states from master data
     *
     * @return live data
     */

    public SingleLiveEvent fetchStates() {
        // The result goes to lastResult instead of a local event: the handlers receive the
        // repository itself and the method returns the field it has just replaced, so this reset
        // must stay before the return.
        lastResult = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.masterStateSet);
        // Each state arrives with its master city records expanded; the isArchived filter below
        // applies to the states in the set, not to those nested cities.
        query.expand(MasterStateModel.masterCityProperty);
        query.filter(MasterStateModel.isArchivedProperty.equal(false));
        // Now call back in the handlers
        ResultHandler success = new ResultHandler(this, 26);
        ResultHandler error = new ResultHandler(this, 27);
        service.submitToPool(new ODataQueryCall(service, query, 0), success, error, QueryOptions.q);

        return lastResult;
    }

    /**
     * Fetches the company settings (MasterCompanySettingsSet, Id 1)
     *
     * @return live data
     */
    public SingleLiveEvent getCompanySettings() {
        SingleLiveEvent liveData = new SingleLiveEvent();

        // Get master data
        DataQuery queryOffer = new DataQuery();
        queryOffer.setEntitySet(EntitySets.masterCompanySettingsSet);

        // queryOffer and query name the same DataQuery, which carries only the entity set, with no
        // filter or expand.
        DataQuery query = queryOffer;

        // Now call back in the handlers
        ResultHandler2 success = new ResultHandler2(liveData, 3);
        ResultHandler2 error = new ResultHandler2(liveData, 4);
        // The fetcher is given 1 with the query; ResultHandler2 case 3 posts the returned
        // MasterCompanySettingsModel as READ, or ERROR with no payload when it is null, and case 4
        // posts the failure as ERROR carrying the exception.
        service.submitToPool(new PainterEntityFetcher(service, 1, query, 22), success, error, QueryOptions.q);

        return liveData;
    }

    /**
     * Reads one record from the painter registration set, giving id to the fetcher together with
     * the query; getPainterDetails(int) forwards here.
     */
    public SingleLiveEvent fetchPainterWheel(int id) {
        lastResult = new SingleLiveEvent();
        SingleLiveEvent liveData = new SingleLiveEvent();

        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.painterRegistrationSet);

        // Now call back in the handlers
        ModelResultCallback success = new ModelResultCallback(liveData, 17);
        ModelResultCallback error = new ModelResultCallback(liveData, 18);
        service.submitToPool(new PainterEntityFetcher(service, id, query, 12), success, error, QueryOptions.q);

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
        query.setEntitySet(EntitySets.oDataEntitySet);

        // Now call back in the handlers
        ResultHandler2 success = new ResultHandler2(liveData, 24);
        ResultHandler2 error = new ResultHandler2(liveData, 25);
        // ResultHandler2 case 24 posts the result as READ without a null check, so a null
        // ODataEntityModel still arrives as READ with a null payload; case 25 posts failures as
        // ERROR.
        service.submitToPool(new EntityLoader(service, query, 15), success, error, QueryOptions.q);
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
    public SingleLiveEvent fetchOffersByStatus(int topSize, int skipSize, int painterId, String status, String category) {
        lastResult = new SingleLiveEvent();
        SingleLiveEvent liveData = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.customPainterOfferViewSet);
        // The offer is expanded so the joinPath selects below can pick its title, id, type,
        // description, end date and status.
        query.expand(CustomPainterOfferViewModel.offerProperty);

        // select limits the response to the listed properties, so any field read from these rows
        // later has to be added here or it is absent from the response.
        query.select(CustomPainterOfferViewModel.offerIdProperty);
        query.select(CustomPainterOfferViewModel.painterIdProperty);
        query.select(CustomPainterOfferViewModel.redemptionStatusProperty);
        query.select(CustomPainterOfferViewModel.offerStatusProperty);
        query.select(CustomPainterOfferViewModel.progressStatusProperty);
        query.select(CustomPainterOfferViewModel.pointsAllowedProperty);
        query.select(CustomPainterOfferViewModel.giftAllowedProperty);
        query.select(CustomPainterOfferViewModel.cashAllowedProperty);

        query.select(CustomPainterOfferViewModel.offerProperty.joinPath(OfferModel.titleProperty));
        query.select(CustomPainterOfferViewModel.offerProperty.joinPath(OfferModel.idProperty));
        query.select(CustomPainterOfferViewModel.offerProperty.joinPath(OfferModel.offerTypeIdProperty));
        query.select(CustomPainterOfferViewModel.offerProperty.joinPath(OfferModel.descriptionProperty));
        query.select(CustomPainterOfferViewModel.offerProperty.joinPath(OfferModel.endDateProperty));
        query.select(CustomPainterOfferViewModel.offerProperty.joinPath(OfferModel.offerStatusProperty));

        query.select(CustomPainterOfferViewModel.redemptionAllowedProperty);
        // Sorting newest first fixes the order that top and skip page through.
        query.orderBy(CustomPainterOfferViewModel.createdAtProperty, SortOrder.DESCENDING);


        // Paging returns topSize rows after skipping skipSize, so topSize 10 with skipSize 20
        // gives the third page of ten.
        query.top = topSize;
        query.skip = skipSize;
        // Custom query options travel as extra parameters on the request URL for the server to
        // apply; the painter id is sent as text.
        query.addCustomQueryOption("PainterId", String.valueOf(painterId));

        // category is matched ignoring case and status exactly, and both must be non-null once
        // reached: a null category throws here and a null status throws inside the ONGOING or
        // CLOSED branch. For example category "ongoing" with status "COMPLETED" adds OfferStatus
        // PUBLISHED,EXPIRED, ProgressStatus COMPLETED and RedemptionStatus REDEEMABLE. A category
        // other than ONGOING, CLOSED or REDEEMED, or a status other than IN_PROGRESS or COMPLETED
        // under the first two, sends only PainterId.
        if (category.equalsIgnoreCase("ONGOING")) {
            if (status.equals("IN_PROGRESS")) {
                query.addCustomQueryOption("OfferStatus", "PUBLISHED");
                query.addCustomQueryOption("ProgressStatus", "STARTED,NOT_STARTED");
            }
            if (status.equals("COMPLETED")) {
                query.addCustomQueryOption("OfferStatus", "PUBLISHED,EXPIRED");
                query.addCustomQueryOption("ProgressStatus", "COMPLETED");
                query.addCustomQueryOption("RedemptionStatus", "REDEEMABLE");
            }
        }
        if (category.equalsIgnoreCase("CLOSED")) {
            if (status.equals("IN_PROGRESS")) {
                query.addCustomQueryOption("OfferStatus", "EXPIRED");
                query.addCustomQueryOption("ProgressStatus", "STARTED");
            }
            if (status.equals("COMPLETED")) {
                query.addCustomQueryOption("OfferStatus", "EXPIRED");
                query.addCustomQueryOption("ProgressStatus", "NOT_STARTED,NONE");
            }
        }
        // REDEEMED ignores status, so any value, even null, gives the same three options.
        if (category.equalsIgnoreCase("REDEEMED")) {
            query.addCustomQueryOption("OfferStatus", "EXPIRED,PUBLISHED");
            query.addCustomQueryOption("ProgressStatus", "COMPLETED");
            query.addCustomQueryOption("RedemptionStatus", "REDEEMED");
        }

        // Now call back in the handlers
        PainterReadCallback success = new PainterReadCallback(liveData, 23);
        PainterReadCallback error = new PainterReadCallback(liveData, 24);
        service.submitToPool(new ODataQueryCall(service, query, 4), success, error, QueryOptions.q);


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
        // Arguments come as offerId then painterId, the reverse of the javadoc's parameter order;
        // both are ints, so swapped values still compile and filter on the wrong ids.
        SingleLiveEvent liveData = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.painterOfferDetailsViewSet);
        query.expand(PainterOfferDetailsViewModel.offerProperty);
        query.expand(PainterOfferDetailsViewModel.painterOfferProperty);
        query.expand(PainterOfferDetailsViewModel.painterOfferProperty.joinPath(PainterOfferModel.painterOfferProgress));
        query.expand(PainterOfferDetailsViewModel.offerApplicableProductsProperty);
        query.expand(PainterOfferDetailsViewModel.offerBonusProductsProperty);
        query.expand(PainterOfferDetailsViewModel.offerProperty.joinPath(OfferModel.offerAchieverProperty));
        // Each childProperty step descends one more level from the painter offer progress; the
        // longest chain below runs progress, reward ratio, reward ratio pack, pack, product
        // details.
        query.expand(PainterOfferDetailsViewModel.painterOfferProperty.joinPath(PainterOfferModel.painterOfferProgress).childProperty(PainterOfferProgressModel.offerRewardRatio));
        query.expand(PainterOfferDetailsViewModel.painterOfferProperty.joinPath(PainterOfferModel.painterOfferProgress).childProperty(PainterOfferProgressModel.offerRewardRatio).childProperty(OfferRewardRatioModel.offerRewardRatioPackProperty).childProperty(OfferRewardRatioPackModel.packProperty).childProperty(MasterRepProductSkuModel.productDetails));
        query.expand(PainterOfferDetailsViewModel.painterOfferProperty.joinPath(PainterOfferModel.painterOfferProgress).childProperty(PainterOfferProgressModel.offerRewardRatio).childProperty(OfferRewardRatioModel.offerRewardRatioProductProperty));
        query.expand(PainterOfferDetailsViewModel.painterOfferProperty.joinPath(PainterOfferModel.painterOfferProgress).childProperty(PainterOfferProgressModel.offerRewardRatio).childProperty(OfferRewardRatioModel.offerRewardRatioProductProperty).childProperty(OfferRewardRatioProductModel.productProperty));
        query.expand(PainterOfferDetailsViewModel.painterOfferProperty.joinPath(PainterOfferModel.painterOfferProgress).childProperty(PainterOfferProgressModel.offerRewardRatio).childProperty(OfferRewardRatioModel.rewardGiftProperty));
        query.filter(PainterOfferModel.offerId.equal(offerId));
        query.filter(PainterOfferModel.painterId.equal(painterId));
        query.filter(PainterOfferModel.offer.joinPath(OfferModel.isArchivedProperty).equal(false));

        PainterAddressResultCallback success = new PainterAddressResultCallback(liveData, 23);
        PainterAddressResultCallback error = new PainterAddressResultCallback(liveData, 24);

        service.submitToPool(new ODataQueryCall(service, query, 0), success, error, QueryOptions.q);
        return liveData;
    }

    /**
     * Fetch pan card details of a painter
     *
     * @param id id of the painter
     * @return live data
     */

    public SingleLiveEvent getPanCardDetails(int id) {
        lastResult = new SingleLiveEvent();
        SingleLiveEvent liveData = new SingleLiveEvent();

        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.painterSet);
        // The painter is picked by the given id, and only the PAN card details with their
        // rejection reason type are expanded; fetchPainterDetails(int) forwards here.
        query.filter(PainterModel.idProperty.equal(id));
        query.expand(PainterModel.panCardDetailsProperty.joinPath(PainterPanCardDetailsModel.rejectionReasonType));
        query.filter(PainterModel.isArchivedProperty.equal(false));

        // Now call back in the handlers
        PainterModelCallback success = new PainterModelCallback(liveData, 8);
        PainterModelCallback error = new PainterModelCallback(liveData, 9);
        service.submitToPool(new ODataQueryCall(service, query, 0), success, error, QueryOptions.q);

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
        query.setEntitySet(EntitySets.mobileOtpVerificationSet);
        DataService service = this.service;
        ForwardingResultCallback success = new ForwardingResultCallback(this, 6);
        ForwardingResultCallback error = new ForwardingResultCallback(this, 7);
        // Calls the "register" function with the body text
        ParameterCollection parameters = new ParameterCollection(1);
        // The body text is the only parameter, under the name Body, which is why the collection is
        // sized for one entry.
        parameters.b0(StringValue.ofNullable(bodyText), "Body");
        // The register function is looked up by name in EntityStore.database on each call, whereas
        // sendOtp uses a prebuilt operation handle; handlers 6 and 7 receive the repository and so
        // reach the lastResult assigned above.
        service.submitToPool(new ServiceCall(service, query, EntityStore.database.getDataMethod("register"), parameters), success, error, QueryOptions.q);

        return lastResult;
    }

    /**
     * Replaces the painter's registration record
     *
     * @return live data
     */
    public SingleLiveEvent updatePainter(PainterRegistrationModel painterRegistrationModel) {
        lastResult = new SingleLiveEvent();

        SingleLiveEvent liveData = new SingleLiveEvent();
        // A new options object is used instead of the shared QueryOptions.q, so setting REPLACE affects
        // only this request.
        QueryOptions queryOptions = new QueryOptions();
        // REPLACE sends the whole registration record in place of the server copy rather than
        // merging changed fields, so every property the server should keep must be set on the
        // model.
        queryOptions.j = UpdateMode.REPLACE;

        // TaskDispatcher is the success callback and receives both the model and liveData;
        // failures go to ResultHandler2 case 27, which posts ERROR carrying the exception.
        TaskDispatcher task = new TaskDispatcher(painterRegistrationModel, 9, liveData);
        ResultHandler2 error = new ResultHandler2(liveData, 27);
        // No extra HTTP headers are sent with the update.
        HttpHeaders requestAction = HttpHeaders.EMPTY;
        service.updateAsync(painterRegistrationModel, task, error, requestAction, queryOptions);

        return liveData;
    }

    /**
     * Sends an OTP to the mobile number (function SendMobileOTP). The result is posted to
     * lastResult as it arrives, not wrapped for one reading.
     *
     * @param mobile the mobile number
     * @return live data
     */
    public SingleLiveEvent sendOtp(String mobile) {
        lastResult = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.mobileOtpVerificationSet);
        ParameterCollection parameters = new ParameterCollection(1);
        // The mobile number is the single parameter, named Mobile; the callbacks use the same
        // ForwardingResultCallback cases 6 and 7 as registerPainter, so both requests are handled
        // by the same cases.
        parameters.b0(StringValue.ofNullable(mobile), "Mobile");
        ForwardingResultCallback success = new ForwardingResultCallback(this, 6);
        ForwardingResultCallback error = new ForwardingResultCallback(this, 7);
        service.submitToPool(new ServiceCall(service, query, OperationHandles.sendMobileOtp, parameters), success, error, QueryOptions.q);
        return lastResult;
    }

    /**
     * Marks the painter's notifications as read (function MarkAsReadNotification)
     *
     * @return live data
     */
    public SingleLiveEvent markNotificationsAsRead() {
        // Same entity set, callback class and case numbers as getUserNotificationCount; only the
        // operation handle differs, and each call gets its own event.
        SingleLiveEvent liveData = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.oDataEntitySet);
        ModelResultCallback success = new ModelResultCallback(liveData, 0);
        ModelResultCallback error = new ModelResultCallback(liveData, 1);
        service.submitToPool(new ServiceCall(service, query, OperationHandles.markAsReadNotification, ParameterCollection.H), success, error, QueryOptions.q);
        return liveData;
    }

    /**
     * Fetches the banner images shown on the home screen
     *
     * @return live data
     */
    public SingleLiveEvent getMobileBanner() {
        SingleLiveEvent liveData = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.mobileBannerImageSet);
        ModelResultCallback success = new ModelResultCallback(liveData, 4);
        ModelResultCallback error = new ModelResultCallback(liveData, 5);
        // The query has no filter or paging, so the whole banner set is requested.
        service.submitToPool(new EntityLoader(service, query, 2), success, error, QueryOptions.q);
        return liveData;
    }

    /**
     * Fetches one page of the signed-in painter's offers that can be redeemed now
     *
     * @return live data
     */
    public SingleLiveEvent getRedeemableAllOffers(int topSize, int skipSize) {
        SingleLiveEvent liveData = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.painterOfferSet);
        query.expand(PainterOfferModel.offer);
        // The painter id is read from stored preferences under USER_PREF and ID when the request
        // is built, so it reflects whichever painter is saved at that moment rather than a
        // parameter.
        query.filter(PainterOfferModel.painterId.equal(PreferencesManager.getInstance().getInt("USER_PREF", "ID")));
        query.filter(PainterOfferModel.redemptionStatus.equal("REDEEMABLE"));
        // Same paging as fetchOffersByStatus, but no sort order is set.
        query.top = topSize;
        query.skip = skipSize;
        PainterReadCallback success = new PainterReadCallback(liveData, 7);
        PainterReadCallback error = new PainterReadCallback(liveData, 8);
        service.submitToPool(new ODataQueryCall(service, query, 0), success, error, QueryOptions.q);
        return liveData;
    }

    /**
     * Fetches one training by its id
     *
     * @return live data
     */
    public SingleLiveEvent getTrainingByID(int trainingId) {
        SingleLiveEvent liveData = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.trainingSet);
        // Each training arrives with its painterTraining navigation expanded.
        query.expand(com.sap.cloud.android.odata.KNPLContainer.TrainingModel.painterTraining);
        ResultHandler2 success = new ResultHandler2(liveData, 10);
        ResultHandler2 error = new ResultHandler2(liveData, 11);
        // ResultHandler2 case 10 posts the TrainingModel as READ, or ERROR with no payload when
        // the fetch yields null; case 11 posts the exception as ERROR.
        service.submitToPool(new PainterEntityFetcher(service, trainingId, query, 17), success, error, QueryOptions.q);
        return liveData;
    }

    /**
     * Enrolls the signed-in painter in a training (function EnrollTraining). The result is posted
     * to lastResult as CREATE.
     *
     * @return live data
     */
    public SingleLiveEvent insertPainterTrainings(int trainingId) {
        lastResult = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.oDataEntitySet);
        ResultHandler success = new ResultHandler(this, 20);
        ResultHandler error = new ResultHandler(this, 21);
        // trainingId goes to the fetcher with the oDataEntitySet query; handlers 20 and 21 get the
        // repository itself, matching the lastResult this method returns.
        service.submitToPool(new PainterEntityFetcher(service, trainingId, query, 1), success, error, QueryOptions.q);
        return lastResult;
    }

    /**
     * Fetches the PAN card records holding this PAN number, to tell whether it is taken
     *
     * @return live data
     */
    public SingleLiveEvent panCardDetailsList(String panNumber) {
        SingleLiveEvent liveData = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.painterPanCardDetailsSet);
        // The PAN number is matched with no painter or archived filter, so records of any painter
        // holding it are returned.
        query.filter(PainterPanCardDetailsModel.panNumber.equal(panNumber));
        PainterModelCallback success = new PainterModelCallback(liveData, 0);
        PainterModelCallback error = new PainterModelCallback(liveData, 1);
        service.submitToPool(new ODataQueryCall(service, query, 0), success, error, QueryOptions.q);
        return liveData;
    }

    // The forms below are how the screens name the requests above.
    public SingleLiveEvent getPainterDetails() {
        return fetchPainterDetails();
    }

    public SingleLiveEvent getLoggedInPainter() {
        return fetchPainterDetails();
    }

    public SingleLiveEvent painterLogin() {
        return fetchPainterDetails();
    }

    /**
     * Despite sharing a name with the no-argument version, this reads the painter registration
     * record by id through fetchPainterWheel.
     */
    public SingleLiveEvent getPainterDetails(int painterId) {
        return fetchPainterWheel(painterId);
    }

    /**
     * Unlike the no-argument overload, which loads the painter set with all its expansions, this
     * runs the PAN card query for the given id.
     */
    public SingleLiveEvent fetchPainterDetails(int painterId) {
        return getPanCardDetails(painterId);
    }

    public SingleLiveEvent getNotificationCount() {
        return getUserNotificationCount();
    }

    public SingleLiveEvent getStates() {
        return fetchStates();
    }

    public SingleLiveEvent getMasterStateList() {
        return fetchStates();
    }

    public SingleLiveEvent getCitiesByStateId(int stateId) {
        return fetchCities(stateId);
    }

    public SingleLiveEvent getMasterCityByStateId(int stateId) {
        return fetchCities(stateId);
    }

    public SingleLiveEvent getOfferDetails(int offerId, int painterId) {
        return fetchOfferDetails(offerId, painterId);
    }

    public SingleLiveEvent getAllPainterOffers(int topSize, int skipSize, int painterId, String status, String category) {
        return fetchOffersByStatus(topSize, skipSize, painterId, status, category);
    }

    public SingleLiveEvent updateRegisteredPainter(PainterRegistrationModel painterRegistrationModel) {
        return updatePainter(painterRegistrationModel);
    }

    public SingleLiveEvent getMobileOtp(String mobile) {
        return sendOtp(mobile);
    }
}
