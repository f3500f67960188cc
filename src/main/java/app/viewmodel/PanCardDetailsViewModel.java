/*
 * Sends a painter's PAN card record to the OData service, either creating it or replacing it, and
 * publishes each outcome through a single-delivery event. The create path goes through the
 * repository's lastResult field, which must be set before createEntityAsync starts. The update
 * path makes its own event and binds it directly to its dispatcher and handler. Both methods store
 * their event field as soon as the request is started, without waiting for the call.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import android.support.v4.media.SharedHelpers;

import app.network.okhttp.HttpHeaders;
import app.parcel.ODataService;
import app.transport2.TaskDispatcher;

import com.sap.cloud.android.odata.KNPLContainer.PainterPanCardDetailsModel;
import com.sap.cloud.mobile.odata.UpdateMode;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.QueryOptions;
import com.sap.cloud.mobile.odata.StringValue;

import livedata.SingleLiveEvent;

import repository.ForwardingResultCallback;
import repository.PainterRepository;
import repository.ResultHandler2;

public final class PanCardDetailsViewModel extends ViewModel {
    public SingleLiveEvent detailsResult;
    public SingleLiveEvent errorResult;
    public SingleLiveEvent panResult;
    public PainterRepository dataService;
    public SingleLiveEvent statusResult;

    /**
     * Creates the Pan Card details record
     * @param painterPanCardDetailsModel painterPanCardDetailsModel
     */
    public final void fetchPanCardDetails(PainterPanCardDetailsModel painterPanCardDetailsModel) {
        PainterRepository painterRepository = this.dataService;
        // The new event is set on the repository before the create starts, since the callback gets
        // the repository rather than the event; panResult reads it back afterwards.
        painterRepository.lastResult = SharedHelpers.newResultEvent(painterRepository);
        ODataService oDataService = painterRepository.service;
        // The dispatcher receives the repository and the model, not the event, which is why
        // lastResult has to be set first.
        TaskDispatcher taskDispatcher = new TaskDispatcher(painterRepository, 19, painterPanCardDetailsModel);
        ForwardingResultCallback callback = new ForwardingResultCallback(painterRepository, 3);
        oDataService.createEntityAsync(painterPanCardDetailsModel, taskDispatcher, callback);
        this.panResult = painterRepository.lastResult;
    }

    /**
     * Updates the Pan Card details, resetting the comment and the rejection reason
     * @param painterPanCardDetailsModel painterPanCardDetailsModel
     */
    public final void updatePanCardDetails(PainterPanCardDetailsModel painterPanCardDetailsModel) {
        PainterRepository painterRepository = this.dataService;
        // Throws NullPointerException here if dataService is null, before any event or request is
        // made.
        painterRepository.getClass();
        SingleLiveEvent singleLiveEvent = new SingleLiveEvent();
        // Likewise fails at once on a null model, before it is changed.
        painterPanCardDetailsModel.getClass();
        // These values are written into the caller's model itself, so the caller's object also
        // shows the reset comment and the cleared rejection reason.
        painterPanCardDetailsModel.setValue(PainterPanCardDetailsModel.comment, StringValue.ofNullable("NA"));
        painterPanCardDetailsModel.setValue(PainterPanCardDetailsModel.rejectionReasonTypeId, IntValue.fromBoxed(null));
        QueryOptions queryOptions = new QueryOptions();
        // REPLACE sends the whole entity instead of merging changed fields, so the two values set
        // above overwrite what the service had stored.
        queryOptions.j = UpdateMode.REPLACE;
        painterRepository.service.updateEntityAsync(painterPanCardDetailsModel, new TaskDispatcher(painterPanCardDetailsModel, 8, singleLiveEvent), new ResultHandler2(singleLiveEvent, 26), new HttpHeaders(), queryOptions);
        // detailsResult points at the new event from this call; an event from an earlier update
        // stays separate.
        this.detailsResult = singleLiveEvent;
    }

}
