/*
 * Reads reference data from an entity set chosen by name at run time. loadReferenceData replaces
 * the repository's lastResult and queues a ServiceCallTask holding the set name and a base query.
 * It keeps that lastResult in referenceData, and its handlers are built with the repository rather
 * than with an event.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.parcel.EntitySets;
import app.parcel.ODataService;
import app.parcel.ServiceCallTask;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.QueryOptions;
import livedata.SingleLiveEvent;
import repository.PainterRepository;
import repository.ResultHandler;

public final class ReferenceDataViewModel extends ViewModel {
    public PainterRepository repository;

    public SingleLiveEvent referenceData;

    public final void loadReferenceData(String entitySetName) {
        PainterRepository painterRepository = this.repository;
        painterRepository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(painterRepository);
        DataQuery dataQuery = new DataQuery();
        // The query names a fixed set; the requested set name goes separately to ServiceCallTask.
        dataQuery.setEntitySet(EntitySets.oDataEntitySet);
        ODataService odataService = painterRepository.service;
        ResultHandler resultHandler = new ResultHandler(painterRepository, 14);
        ResultHandler resultHandler2 = new ResultHandler(painterRepository, 15);
        // getClass() throws NullPointerException when the repository has no service, before
        // anything is queued.
        odataService.getClass();
        odataService.executeAsync(new ServiceCallTask(odataService, entitySetName, dataQuery, 1), resultHandler, resultHandler2, QueryOptions.q);
        this.referenceData = painterRepository.lastResult;
    }
}
