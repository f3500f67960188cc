package app.viewmodel;

import androidx.lifecycle.ViewModel;

import android.support.v4.media.SharedHelpers;

import app.parcel.ODataService;
import app.transport2.TaskDispatcher;

import com.sap.cloud.android.odata.KNPLContainer.ProductCatalogueViewerModel;

import livedata.SingleLiveEvent;

import repository.ModelResultCallback;
import repository.PainterRepository;
import app.parcel.EntitySets;
import app.parcel.ODataQueryCall;
import com.sap.cloud.android.odata.KNPLContainer.ProductCatalogueModel;
import com.sap.cloud.mobile.odata.EntitySet;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.DataQuery;
import livedata.OneShotValue;

public final class ProductCatalogueViewModel extends ViewModel {
    public SingleLiveEvent secondResult, firstResult, productResult, thirdResult, fourthResult, fifthResult;
    public PainterRepository repository;

    /**
     * Records a view of a product catalogue (creates its ProductCatalogueViewer row)
     * @param productCatalogueViewerModel productCatalogueViewerModel
     */
    public final void fetchProductCatalogue(ProductCatalogueViewerModel productCatalogueViewerModel) {
        PainterRepository painterRepository = this.repository;
        SingleLiveEvent singleLiveEvent = SharedHelpers.newResultEvent(painterRepository);
        // The dispatcher and the callback share one event, so the outcome of the create arrives on
        // productResult.
        TaskDispatcher taskDispatcher = new TaskDispatcher(productCatalogueViewerModel, 16, singleLiveEvent);
        ODataService oDataService = painterRepository.service;
        ModelResultCallback modelResultCallback = new ModelResultCallback(singleLiveEvent, 12);
        oDataService.createEntityAsync(productCatalogueViewerModel, taskDispatcher, modelResultCallback);
        // Replaced on every call; no method here assigns the other five events.
        this.productResult = singleLiveEvent;
    }

    /**
     * Fetches the product categories; the result arrives on the returned event.
     */
    public final SingleLiveEvent<OneShotValue> getMasterProductCategoryList() {
        fourthResult = readList(EntitySets.masterProductCategorySet, new DataQuery());
        return fourthResult;
    }

    /**
     * Fetches the product classifications into firstResult.
     */
    public final void getMasterClassificationList() {
        firstResult = readList(EntitySets.masterProductClassificationSet, new DataQuery());
    }

    /**
     * Fetches the product price ranges into thirdResult.
     */
    public final void getMasterProductRangeList() {
        thirdResult = readList(EntitySets.masterProductRangeSet, new DataQuery());
    }

    /**
     * Fetches one page of the catalogue for the chosen category, range and classification into
     * secondResult. An empty id or a range of 0 or less leaves that filter out.
     */
    public final void getProductCatalogueListFromEntity(String productCategoryId, int productRangeId,
            String classificationId, int top, int skip) {
        DataQuery query = catalogueQuery(productCategoryId, productRangeId, classificationId);
        query.top = top;
        query.skip = skip;
        secondResult = readList(EntitySets.productCatalogueSet, query);
    }

    /**
     * Fetches the catalogue entries whose title holds the search text, with the same filters, into
     * fifthResult.
     */
    public final void getSearchProductCatalogueList(String productCategoryId, int productRangeId,
            String classificationId, String searchText) {
        DataQuery query = catalogueQuery(productCategoryId, productRangeId, classificationId);
        query.filter(ProductCatalogueModel.title.contains(searchText));
        fifthResult = readList(EntitySets.productCatalogueSet, query);
    }

    private DataQuery catalogueQuery(String productCategoryId, int productRangeId, String classificationId) {
        DataQuery query = new DataQuery();
        query.expand(ProductCatalogueModel.mediaList);
        query.filter(ProductCatalogueModel.isArchived.equal(false));
        if (productCategoryId != null && !productCategoryId.isEmpty()) {
            query.filter(ProductCatalogueModel.productCategoryId.equal(productCategoryId));
        }
        if (productRangeId > 0) {
            query.filter(ProductCatalogueModel.productRangeId.equal(productRangeId));
        }
        if (classificationId != null && !classificationId.isEmpty()) {
            query.filter(ProductCatalogueModel.productClassificationId.equal(classificationId));
        }
        return query;
    }

    private SingleLiveEvent readList(EntitySet entitySet, DataQuery query) {
        SingleLiveEvent result = SharedHelpers.newResultEvent(repository);
        query.setEntitySet(entitySet);
        ODataService oDataService = repository.service;
        oDataService.executeAsync(new ODataQueryCall(oDataService, query, 0), new ModelResultCallback(result, 23),
                new ModelResultCallback(result, 24), QueryOptions.q);
        return result;
    }
}
