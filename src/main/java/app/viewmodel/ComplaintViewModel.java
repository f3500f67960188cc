/*
 * Starts complaint reads and writes on the repository's OData service and keeps, for each call,
 * the event its outcome is tied to. Each request method first makes its event, then builds a query
 * or takes a model. It queues the work with a pair of callbacks and only then stores the event in
 * a public field, so a screen reads that field after the call returns. The callbacks are built
 * with the event itself, so an older request still completes its own event after the field has
 * moved on. The subtype lookup instead returns the repository's shared lastResult, and repository
 * must be set before any method runs.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.parcel.EntitySets;
import app.parcel.ODataService;
import app.parcel.PainterEntityFetcher;
import com.sap.cloud.android.odata.KNPLContainer.MasterRepProductSkuModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterComplainProductsModel;
import com.sap.cloud.android.odata.KNPLContainer.PainterComplainsModel;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.UpdateMode;
import com.sap.cloud.mobile.odata.QueryOptions;
import livedata.SingleLiveEvent;
import repository.ComplainsSaveTask;
import repository.ModelResultCallback;
import repository.PainterRepository;
import repository.ResultForwarder2;
import repository.ResultHandler2;
import app.parcel.ODataQueryCall;
import repository.ResultHandler;
import repository.RepositoryResult;
import livedata.OneShotValue;
import app.network.okhttp.HttpHeaders;

public final class ComplaintViewModel extends ViewModel {
    public PainterRepository repository;

    public SingleLiveEvent createdComplaint;

    public SingleLiveEvent complaintSummary;

    public SingleLiveEvent complaintProducts;

    public SingleLiveEvent complaintResult;

    public SingleLiveEvent complaintHistory;

    public SingleLiveEvent complaintPhotos;

    public SingleLiveEvent complaintStatus;

    /**
     * Holds the event of the latest loadComplaintById call; it is null before the first call and
     * is replaced on every call.
     */
    public SingleLiveEvent loadedComplaint;

    public SingleLiveEvent updatedComplaint;

    public SingleLiveEvent complaintSkus;

    public final void loadComplaintById(int id) {
        PainterRepository painterRepository = this.repository;
        SingleLiveEvent result = android.support.v4.media.SharedHelpers.newResultEvent(painterRepository);
        // The query names the complaint set and expands the type, subtype, history and product,
        // plus two levels under each complaint product, so one read brings all these related
        // records.
        DataQuery dataQuery = new DataQuery();
        dataQuery.setEntitySet(EntitySets.painterComplainsSet);
        dataQuery.expand(PainterComplainsModel.complaintType);
        dataQuery.expand(PainterComplainsModel.complaintSubtype);
        dataQuery.expand(PainterComplainsModel.painterComplainsHistory);
        dataQuery.expand(PainterComplainsModel.product);
        // joinPath reaches from the complaint products into their pack details, and childProperty
        // goes one more step into the SKU's category details; the next line does the same for
        // product details.
        dataQuery.expand(PainterComplainsModel.painterComplainProducts.joinPath(PainterComplainProductsModel.productPackDetailsProperty).childProperty(MasterRepProductSkuModel.productCategoryDetails));
        dataQuery.expand(PainterComplainsModel.painterComplainProducts.joinPath(PainterComplainProductsModel.productPackDetailsProperty).childProperty(MasterRepProductSkuModel.productDetails));
        ODataService odataService = painterRepository.service;
        // Both handlers are built with result, so whatever they post lands on the event this call
        // stores in loadedComplaint.
        ResultHandler2 resultHandler2 = new ResultHandler2(result, 16);
        ResultHandler2 resultHandler22 = new ResultHandler2(result, 17);
        // getClass() throws NullPointerException when the repository has no service, before any
        // request is queued.
        odataService.getClass();
        // The id is boxed and handed to the fetcher together with the query.
        odataService.executeAsync(new PainterEntityFetcher(odataService, Integer.valueOf(id), dataQuery, 4), resultHandler2, resultHandler22, QueryOptions.q);
        // The field is set only after queueing, so a screen still observing the previous event
        // does not see this read.
        this.loadedComplaint = result;
    }

    public final void createComplaint(PainterComplainsModel model) {
        PainterRepository painterRepository = this.repository;
        SingleLiveEvent result = android.support.v4.media.SharedHelpers.newResultEvent(painterRepository);
        // The save task and the callback both hold result, so both paths of the create are tied to
        // the event stored in createdComplaint.
        ComplainsSaveTask viewModelFactoryMap = new ComplainsSaveTask(model, result, 1);
        ModelResultCallback altResultHandler = new ModelResultCallback(result, 8);
        painterRepository.service.createEntityAsync(model, viewModelFactoryMap, altResultHandler);
        this.createdComplaint = result;
    }

    public final void updateComplaint(PainterComplainsModel model) {
        PainterRepository painterRepository = this.repository;
        SingleLiveEvent result = android.support.v4.media.SharedHelpers.newResultEvent(painterRepository);
        // Fresh options carrying UpdateMode.REPLACE go with this update, together with a new
        // HttpHeaders.
        QueryOptions queryOptions = new QueryOptions();
        queryOptions.j = UpdateMode.REPLACE;
        ComplainsSaveTask viewModelFactoryMap = new ComplainsSaveTask(model, result, 0);
        ResultForwarder2 altResultHandler = new ResultForwarder2(result, 9);
        HttpHeaders httpHeaders = new HttpHeaders();
        painterRepository.service.updateEntityWithOptionsAsync(model, viewModelFactoryMap, altResultHandler, httpHeaders, queryOptions);
        this.updatedComplaint = result;
    }

    // Events the screens keep their requests in.
    public SingleLiveEvent masterComplaintSubTypesList;
    public SingleLiveEvent masterComplaintTypesList;
    public SingleLiveEvent masterProductCategoryList;
    public SingleLiveEvent masterProductList;
    public SingleLiveEvent masterProductPackList;

    /**
     * Returns the event of the latest createComplaint call, or null before the first one.
     */
    public final SingleLiveEvent<OneShotValue> getCreatedComplaint() {
        return createdComplaint;
    }

    /**
     * Fetches the complaint subtypes. The result is posted to the repository's lastResult as it
     * arrives, not wrapped for one reading.
     */
    public final SingleLiveEvent<RepositoryResult> getMasterComplaintSubtypes() {
        PainterRepository painterRepository = this.repository;
        // lastResult is replaced before the request because the handlers below hold the repository
        // rather than an event, and the method returns the event in place at queueing time.
        painterRepository.lastResult = new SingleLiveEvent();
        DataQuery dataQuery = new DataQuery();
        dataQuery.setEntitySet(EntitySets.masterComplaintSubtypeSet);
        ODataService odataService = painterRepository.service;
        odataService.executeAsync(new ODataQueryCall(odataService, dataQuery, 0), new ResultHandler(painterRepository, 2),
                new ResultHandler(painterRepository, 3), QueryOptions.q);
        return painterRepository.lastResult;
    }
}
