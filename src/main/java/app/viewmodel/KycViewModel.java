/*
 * Reads and saves a painter's KYC details through the repository's OData service, and each call
 * makes its own result event that it stores in a public field once the request is queued.
 * loadKycByPainter asks for non-archived KYC records with their rejection reason type and keeps
 * its event in kycStatus. saveKycDetails clears the comment and rejection reason on the model,
 * sends an update and keeps its event in kycResult. repository must be set first.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.parcel.EntitySets;
import app.parcel.ODataService;
import app.parcel.PainterEntityFetcher;
import app.transport2.TaskDispatcher;
import com.sap.cloud.android.odata.KNPLContainer.PainterKycDetailsModel;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.StringValue;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.QueryOptions;
import livedata.SingleLiveEvent;
import repository.PainterModelCallback;
import repository.PainterRepository;
import repository.ResultHandler2;

public final class KycViewModel extends ViewModel {
    public PainterRepository repository;

    public SingleLiveEvent kycResult;

    public SingleLiveEvent kycStatus;

    public SingleLiveEvent kycDetails;

    public SingleLiveEvent kycSaved;

    public final void loadKycByPainter(int painterId) {
        PainterRepository painterRepository = this.repository;
        // Besides the local result used below, the read also gives the repository a new
        // lastResult.
        painterRepository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(painterRepository);
        SingleLiveEvent result = new SingleLiveEvent();
        DataQuery dataQuery = new DataQuery();
        dataQuery.setEntitySet(EntitySets.painterKycDetailsSet);
        dataQuery.expand(PainterKycDetailsModel.rejectionReasonTypeProperty);
        // Only records whose archived flag is false are asked for.
        dataQuery.filter(PainterKycDetailsModel.isArchivedProperty.equal(false));
        ODataService odataService = painterRepository.service;
        PainterModelCallback resultHandler2 = new PainterModelCallback(result, 4);
        PainterModelCallback resultHandler22 = new PainterModelCallback(result, 5);
        odataService.getClass();
        // The painter id is boxed and passed to the fetcher along with the query.
        odataService.executeAsync(new PainterEntityFetcher(odataService, Integer.valueOf(painterId), dataQuery, 8), resultHandler2, resultHandler22, QueryOptions.q);
        this.kycStatus = result;
    }

    public final void saveKycDetails(PainterKycDetailsModel model) {
        PainterRepository painterRepository = this.repository;
        painterRepository.getClass();
        SingleLiveEvent result = new SingleLiveEvent();
        // getClass() throws NullPointerException on a null model before any of its values are
        // changed.
        model.getClass();
        // Reset the comment and the rejection reason before saving
        model.setValue(PainterKycDetailsModel.commentProperty, StringValue.ofNullable("NA"));
        // IntValue.fromBoxed(null) stores a null reason id, not zero.
        model.setValue(PainterKycDetailsModel.rejectionReasonTypeIdProperty, IntValue.fromBoxed(null));
        ODataService odataService = painterRepository.service;
        TaskDispatcher taskTypes = new TaskDispatcher(model, 6, result);
        ResultHandler2 resultHandler2 = new ResultHandler2(result, 20);
        // The model is changed in place, so the caller's object keeps "NA" and the null reason
        // even if this update fails.
        odataService.updateEntityAsync(model, taskTypes, resultHandler2);
        this.kycResult = result;
    }
}
