/*
 * Loads the company settings records, with their media list expanded, through the repository's
 * OData service. loadCompanySettings makes a fresh event, builds the query, and passes
 * executeAsync a loader and two forwarders bound to that event. It stores the event in
 * settingsResult as soon as the request starts.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import android.support.v4.media.SharedHelpers;

import app.parcel.EntityLoader;
import app.parcel.EntitySets;
import app.parcel.ODataService;

import com.sap.cloud.android.odata.KNPLContainer.MasterCompanySettingsModel;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.QueryOptions;

import livedata.SingleLiveEvent;

import repository.PainterRepository;
import repository.ResultForwarder2;

public final class MasterCompanySettingsViewModel extends ViewModel {
    public SingleLiveEvent settingsResult;
    public PainterRepository repository;

    public final void loadCompanySettings() {
        PainterRepository painterRepository = this.repository;
        SingleLiveEvent singleLiveEvent = SharedHelpers.newResultEvent(painterRepository);
        DataQuery dataQuery = new DataQuery();
        dataQuery.setEntitySet(EntitySets.masterCompanySettingsSet);
        dataQuery.expand(MasterCompanySettingsModel.mediaListProperty);
        ODataService oDataService = painterRepository.service;
        // Both forwarders wrap the same event, so whichever one the service calls delivers into
        // settingsResult.
        ResultForwarder2 resultForwarder2 = new ResultForwarder2(singleLiveEvent, 5);
        ResultForwarder2 resultForwarder22 = new ResultForwarder2(singleLiveEvent, 6);
        oDataService.executeAsync(new EntityLoader(oDataService,dataQuery,19), resultForwarder2, resultForwarder22, QueryOptions.q);
        // The field is replaced on every call, so observers of an earlier event do not see later
        // loads.
        this.settingsResult = singleLiveEvent;
    }
}
