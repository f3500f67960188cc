/*
 * Loads lookup and profile data for a painter and writes profile changes, all through the
 * repository's OData service. Most methods build a DataQuery or take a model, queue it with
 * callbacks and then store in a public field the event those callbacks post to. Callbacks are
 * bound in two ways: some are built with a local event, others with the repository, and those go
 * with its shared lastResult. Several methods replace lastResult even though their own callbacks
 * hold a local event. The photo upload skips the query layer and sends its own HTTP PUT through
 * the online provider's client, queued with submitInOrder.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.parcel.EntitySets;
import app.parcel.ODataQueryCall;
import app.parcel.ODataService;
import app.parcel.PainterEntityFetcher;
import app.transport2.TaskDispatcher;
import com.sap.cloud.android.odata.KNPLContainer.MasterRedeemTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.MasterVehicleTypeModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterPreferenceModel;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.QueryOptions;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import repository.ModelResultCallback;
import repository.PainterListCallback;
import repository.PainterModelCallback;
import repository.PainterRepository;
import repository.RepositoryResult;
import repository.ResultForwarder;
import com.sap.cloud.android.odata.KNPLContainer.PainterFamilyListModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterFamilyModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterAddressModel;
import repository.ResultHandler;
import com.sap.cloud.mobile.odata.DataServiceException;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.OnlineProvider;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class MasterDataViewModel extends ViewModel {
    public PainterRepository repository;
    /**
     * Of the fields in this block, the methods here assign only productTypeById,
     * painterPreference, redeemTypes and vehicleTypes; every field is null until something assigns
     * it.
     */
    public SingleLiveEvent lookupA;

    public SingleLiveEvent lookupB;

    public SingleLiveEvent lookupC;

    public SingleLiveEvent lookupD;

    public SingleLiveEvent lookupE;

    public SingleLiveEvent lookupF;

    public SingleLiveEvent productTypeById;

    public SingleLiveEvent masterBanksLiveData;

    public SingleLiveEvent painterPreference;

    public SingleLiveEvent lookupI;

    public SingleLiveEvent lookupJ;

    public SingleLiveEvent lookupK;

    public SingleLiveEvent lookupL;

    public SingleLiveEvent lookupM;

    public SingleLiveEvent lookupN;

    public SingleLiveEvent lookupO;

    public SingleLiveEvent lookupP;

    public SingleLiveEvent lookupQ;

    public SingleLiveEvent lookupR;

    public SingleLiveEvent lookupS;

    public SingleLiveEvent lookupT;

    public SingleLiveEvent lookupU;

    public SingleLiveEvent masterLookupE;

    public SingleLiveEvent redeemTypes;

    public SingleLiveEvent masterLookupG;

    public SingleLiveEvent masterLookupH;

    public SingleLiveEvent masterLookupI;

    public SingleLiveEvent masterLookupJ;

    public SingleLiveEvent masterLookupK;

    public SingleLiveEvent masterLookupL;

    public SingleLiveEvent masterLookupM;

    public SingleLiveEvent masterLookupN;

    public SingleLiveEvent masterLookupO;

    public SingleLiveEvent masterLookupP;

    public SingleLiveEvent masterLookupQ;

    public SingleLiveEvent masterLookupR;

    public SingleLiveEvent masterLookupS;

    public SingleLiveEvent masterLookupT;

    public SingleLiveEvent masterLookupU;

    public SingleLiveEvent vehicleTypes;

    public SingleLiveEvent lookupW;

    public SingleLiveEvent lookupX;

    public SingleLiveEvent lookupY;

    public SingleLiveEvent lookupZ;

    public final void loadVehicleTypes() {
        PainterRepository painterRepository = this.repository;
        // As in the next three methods, the repository gets a new lastResult, while this request's
        // callbacks are built with the local result that ends up in vehicleTypes.
        painterRepository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(painterRepository);
        SingleLiveEvent result = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.masterVehicleTypeSet);
        // Only vehicle types whose archived flag is false are asked for.
        query.filter(MasterVehicleTypeModel.isArchivedProperty.equal(false));
        ODataService odataService = painterRepository.service;
        // Both forwarders hold result, so success and error paths of this read are tied to the
        // same event.
        ResultForwarder resultForwarder = new ResultForwarder(result, 26);
        ResultForwarder resultForwarder2 = new ResultForwarder(result, 27);
        // getClass() throws NullPointerException when the repository has no service, before
        // anything is queued or stored.
        odataService.getClass();
        odataService.executeAsync(new ODataQueryCall(odataService, query, 2), resultForwarder, resultForwarder2, QueryOptions.q);
        this.vehicleTypes = result;
    }

    public final void loadProductTypeById(int productTypeId) {
        PainterRepository painterRepository = this.repository;
        painterRepository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(painterRepository);
        SingleLiveEvent result = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        // The read goes to the painter preference set; productTypeId is boxed and given to the
        // fetcher with this query.
        query.setEntitySet(EntitySets.painterPreferenceSet);
        ODataService odataService = painterRepository.service;
        PainterModelCallback resultHandler2 = new PainterModelCallback(result, 25);
        PainterModelCallback resultHandler22 = new PainterModelCallback(result, 26);
        odataService.getClass();
        odataService.executeAsync(new PainterEntityFetcher(odataService, Integer.valueOf(productTypeId), query, 11), resultHandler2, resultHandler22, QueryOptions.q);
        // productTypeById is replaced only after queueing; a screen must take the new event from
        // the field after each call.
        this.productTypeById = result;
    }

    public final void loadRedeemTypes() {
        PainterRepository painterRepository = this.repository;
        painterRepository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(painterRepository);
        SingleLiveEvent result = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        // The query reads masterRelationshipSet, filtered on MasterRedeemTypeModel.isArchived
        // being false.
        query.setEntitySet(EntitySets.masterRelationshipSet);
        query.filter(MasterRedeemTypeModel.isArchived.equal(false));
        ODataService odataService = painterRepository.service;
        PainterListCallback resultHandler2 = new PainterListCallback(result, 1);
        PainterListCallback resultHandler22 = new PainterListCallback(result, 2);
        odataService.getClass();
        odataService.executeAsync(new ODataQueryCall(odataService, query, 26), resultHandler2, resultHandler22, QueryOptions.q);
        this.redeemTypes = result;
    }

    public final void savePainterPreference(PainterPreferenceModel model) {
        PainterRepository painterRepository = this.repository;
        painterRepository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(painterRepository);
        SingleLiveEvent result = new SingleLiveEvent();
        // The dispatcher holds the model and the result event, and the callback the same event, so
        // both paths of this update are tied to what is stored in painterPreference.
        TaskDispatcher handlePreferenceResponse = new TaskDispatcher(model, 15, result);
        ModelResultCallback altResultHandler = new ModelResultCallback(result, 9);
        painterRepository.service.updateEntityAsync(model, handlePreferenceResponse, altResultHandler);
        this.painterPreference = result;
    }

    // Events the screens keep their requests in.
    public SingleLiveEvent addAssetResult;
    /**
     * Among these, the methods below assign addFamilyMembersResult, updateFamilyMemberResult,
     * painterDetailsResult and uploadProfilePicResult.
     */
    public SingleLiveEvent addFamilyMembersResult;
    public SingleLiveEvent<RepositoryResult> addSegmentationResult;
    public SingleLiveEvent assetsLiveData;
    public SingleLiveEvent bankAccountExistsResult;
    public SingleLiveEvent bankDetailsChangeRequestResult;
    public SingleLiveEvent<RepositoryResult> contactUpdateEvent;
    public SingleLiveEvent<OneShotValue> contactsEvent;
    public SingleLiveEvent<OneShotValue> emailUpdateEvent;
    public SingleLiveEvent<OneShotValue> maritalStatusEvent;
    public SingleLiveEvent masterBankAccountTypesResult;
    public SingleLiveEvent masterBanksResult;
    public SingleLiveEvent<OneShotValue> masterCityResult;
    public SingleLiveEvent<OneShotValue> masterExperienceResult;
    public SingleLiveEvent<OneShotValue> masterPotentialResult;
    public SingleLiveEvent<OneShotValue> masterSitesPerMonthResult;
    public SingleLiveEvent<RepositoryResult> masterStateResult;
    public SingleLiveEvent<OneShotValue> masterTeamSizeResult;
    public SingleLiveEvent<OneShotValue> mobileUpdateEvent;
    public SingleLiveEvent<RepositoryResult> nameChangeCreateEvent;
    public SingleLiveEvent<RepositoryResult> nameChangeUpdateEvent;
    public SingleLiveEvent<RepositoryResult> otpResult;
    public SingleLiveEvent<OneShotValue> painterAddressResult;
    public SingleLiveEvent painterBankDetailsResult;
    public SingleLiveEvent<OneShotValue> painterDetailsEvent;
    public SingleLiveEvent painterDetailsResult;
    public SingleLiveEvent<OneShotValue> painterFamilySetLiveData;
    public SingleLiveEvent<OneShotValue> painterSegmentationResult;
    public SingleLiveEvent<OneShotValue> profileCompletionEvent;
    public SingleLiveEvent<OneShotValue> religionEvent;
    public SingleLiveEvent saveBankDetailsResult;
    public SingleLiveEvent<RepositoryResult> secondaryNumberEvent;
    public SingleLiveEvent updateAssetResult;
    public SingleLiveEvent updateBankDetailsResult;
    public SingleLiveEvent updateFamilyLiveData;
    public SingleLiveEvent updateFamilyMemberResult;
    public SingleLiveEvent updateLiveData;
    public SingleLiveEvent<RepositoryResult> updateResult;
    public SingleLiveEvent<RepositoryResult> updateSegmentationResult;
    public SingleLiveEvent<RepositoryResult> uploadProfilePicResult;

    /**
     * Creates the painter's family list. A CREATE result with the list is posted to the
     * repository's lastResult as it arrives.
     */
    public final void addFamilyMembers(PainterFamilyListModel model) {
        PainterRepository painterRepository = this.repository;
        // lastResult is replaced before the create is queued, because the dispatcher and the
        // handler hold the repository; the event captured below is the one in place when the
        // request starts.
        painterRepository.lastResult = new SingleLiveEvent();
        // The dispatcher is built with the repository and the list model, not with the model, code
        // and event order used for single-entity saves.
        painterRepository.service.createEntityAsync(model, new TaskDispatcher(painterRepository, 12, model),
                new ResultHandler(painterRepository, 5));
        this.addFamilyMembersResult = painterRepository.lastResult;
    }

    /**
     * Saves one family member; an UPDATE result arrives on updateFamilyMemberResult.
     */
    public final void updateFamilyMember(PainterFamilyModel model) {
        // This save leaves lastResult alone; its event is local and made before the request, so
        // both callbacks hold it.
        SingleLiveEvent result = new SingleLiveEvent();
        // A null repository throws NullPointerException here, before updateFamilyMemberResult is
        // changed.
        this.repository.service.updateEntityAsync(model, new TaskDispatcher(model, 5, result),
                new ModelResultCallback(result, 7));
        this.updateFamilyMemberResult = result;
    }

    /**
     * Reads one painter with the details the profile screen shows. The result is posted to the
     * repository's lastResult as it arrives.
     */
    public final void loadWithPainterDetails(int painterId) {
        PainterRepository painterRepository = this.repository;
        painterRepository.lastResult = new SingleLiveEvent();
        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.painterSet);
        // The painter is picked by an id filter over the painter set rather than by a key read.
        query.filter(PainterModel.idProperty.equal(painterId));
        // Each address expansion brings one related record: the city and state details and the
        // prCityDetails and prStateDetails records.
        query.expand(PainterModel.addressProperty.joinPath(PainterAddressModel.cityDetailsProperty));
        query.expand(PainterModel.addressProperty.joinPath(PainterAddressModel.stateDetailsProperty));
        query.expand(PainterModel.addressProperty.joinPath(PainterAddressModel.prCityDetailsProperty));
        query.expand(PainterModel.addressProperty.joinPath(PainterAddressModel.prStateDetailsProperty));
        // Bank, KYC, PAN card, segmentation, age group and slab records come back in the same
        // response as the painter.
        query.expand(PainterModel.bankDetailsProperty);
        query.expand(PainterModel.kycDetailsProperty);
        query.expand(PainterModel.panCardDetailsProperty);
        query.expand(PainterModel.segmentationProperty);
        query.expand(PainterModel.ageGroupProperty);
        query.expand(PainterModel.slabProperty);
        ODataService odataService = painterRepository.service;
        odataService.executeAsync(new ODataQueryCall(odataService, query, 0), new ResultHandler(painterRepository, 4),
                new ResultHandler(painterRepository, 5), QueryOptions.q);
        this.painterDetailsResult = painterRepository.lastResult;
    }

    /**
     * Uploads the profile photo as the painter's media (PUT PainterSet(id)/$value) off the main
     * thread. A CREATE result with the painter, or an ERROR, is posted to the repository's
     * lastResult.
     */
    public final void uploadProfilePic(PainterModel painterModel, InputStream inputStream, File photoFile) {
        PainterRepository painterRepository = this.repository;
        // lastResult is replaced first; the same TaskDispatcher, built with the repository and the
        // model, is passed as both callbacks of submitInOrder.
        painterRepository.lastResult = new SingleLiveEvent();
        ODataService odataService = painterRepository.service;
        TaskDispatcher task = new TaskDispatcher(painterRepository, 18, painterModel);
        // The lambda captures the service, the model and the file, and calls putPhoto when
        // submitInOrder runs it.
        odataService.submitInOrder(() -> putPhoto(odataService, painterModel, photoFile), task, task, QueryOptions.q);
        this.uploadProfilePicResult = painterRepository.lastResult;
    }

    private static void putPhoto(ODataService odataService, PainterModel painterModel, File photoFile) {
        // The cast needs the service's provider to be an OnlineProvider; any other provider throws
        // ClassCastException before a request is built.
        OnlineProvider provider = (OnlineProvider) odataService._provider;
        // The URL is the service root followed by PainterSet(id)/$value, so for painter id 42 the
        // path ends in /PainterSet(42)/$value. The file is sent as the body with the media type
        // fixed to image/png, whatever the file holds.
        Request request = new Request.Builder()
                .url(provider.serviceUrl + "/PainterSet(" + IntValue.toBoxed(painterModel.getDataValue(PainterModel.idProperty)) + ")/$value")
                .put(RequestBody.create(MediaType.parse("image/png"), photoFile))
                .build();
        // try-with-resources closes the response on every path, including when the status check
        // throws.
        try (Response response = provider.client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                // Any status outside the successful range becomes a DataServiceException carrying
                // the HTTP code and message; putPhoto declares no checked exceptions, so it leaves
                // the method unchecked.
                throw DataServiceException.ofHttpStatus(response.code(), response.message());
            }
        } catch (IOException e) {
            // An IOException from the call is wrapped in RuntimeException because putPhoto
            // declares no checked exceptions.
            throw new RuntimeException(e);
        }
    }
}
