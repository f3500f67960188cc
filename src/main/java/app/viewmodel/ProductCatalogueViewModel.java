package app.viewmodel;

import androidx.lifecycle.ViewModel;

import android.support.v4.media.c_2;

import app.parcel.ODataService;
import app.transport2.TaskDispatcher;

import com.sap.cloud.android.odata.KNPLContainer.ProductCatalogueViewerModel;

import livedata.SingleLiveEvent;

import repository.ModelResultCallback;
import repository.PainterRepository;

public final class ProductCatalogueViewModel extends ViewModel {
    public SingleLiveEvent secondResult, firstResult, productResult, thirdResult, fourthResult, fifthResult;
    public PainterRepository dataService;

    /**
     * Fetch requested product catalogue
     * @param productCatalogueViewerModel productCatalogueViewerModel
     */
    public final void fetchProductCatalogue(ProductCatalogueViewerModel productCatalogueViewerModel) {
        PainterRepository painterRepository = this.dataService;
        SingleLiveEvent singleLiveEvent = c_2.s(painterRepository);
        // The dispatcher and the callback share one event, so the outcome of the load arrives on
        // productResult.
        TaskDispatcher taskDispatcher = new TaskDispatcher(productCatalogueViewerModel, 16, singleLiveEvent);
        ODataService oDataService = painterRepository.odataService;
        ModelResultCallback modelResultCallback = new ModelResultCallback(singleLiveEvent, 12);
        oDataService.loadEntityAsync(productCatalogueViewerModel, taskDispatcher, modelResultCallback);
        // Replaced on every call; no method here assigns the other five events.
        this.productResult = singleLiveEvent;
    }
}
