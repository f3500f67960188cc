/*
 * Queries learning content through the repository's OData service: a paged, filtered and sorted
 * list, and single entries by id. Each method builds a DataQuery, queues it with a pair of
 * callbacks and then stores in a public field the event those callbacks were built with, so
 * screens read the field after the call. loadLearningDetails differs: its callbacks are built with
 * the repository, and it hands out the repository's lastResult instead of a local event.
 * repository must be set before any call.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.parcel.EntitySets;
import app.parcel.ODataQueryCall;
import app.parcel.ODataService;
import app.parcel.PainterEntityFetcher;
import com.sap.cloud.android.odata.KNPLContainer.LearningModel;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.SortOrder;
import com.sap.cloud.mobile.odata.QueryOptions;
import livedata.OneShotValue;
import livedata.SingleLiveEvent;
import repository.PainterListCallback;
import repository.PainterRepository;
import repository.ResultHandler;
import repository.ModelResultCallback;

public final class LearningViewModel extends ViewModel {
    public PainterRepository repository;

    public SingleLiveEvent learningList;

    public SingleLiveEvent learningDetails;

    public SingleLiveEvent learningProgress;

    public SingleLiveEvent learningStatus;

    /**
     * limit and offset page the rows. For example, limit 10 and offset 20 asks for rows 21 to 30
     * of the sorted set.
     */
    public final void loadLearningList(int trainingType, int limit, int offset, boolean showAll, boolean showOnlyLiked) {
        PainterRepository painterRepository = this.repository;
        SingleLiveEvent result = android.support.v4.media.SharedHelpers.newResultEvent(painterRepository);
        DataQuery dataQuery = new DataQuery();
        dataQuery.setEntitySet(EntitySets.learningSet);
        dataQuery.expand(LearningModel.painterLearningProperty);
        dataQuery.expand(LearningModel.learningSpecificLanguageProperty);
        dataQuery.filter(LearningModel.trainingSubTypeIdProperty.equal(trainingType));
        dataQuery.filter(LearningModel.statusProperty.equal(1));
        dataQuery.filter(LearningModel.isArchivedProperty.equal(false));
        dataQuery.top = limit;
        dataQuery.skip = offset;
        // The sort is on reward points and is descending except when showAll and showOnlyLiked are
        // both true, which sorts ascending. With showAll false and showOnlyLiked true, the sort is
        // still descending.
        if (showAll) {
            if (!showOnlyLiked) {
                dataQuery.orderBy(LearningModel.rewardPointsProperty, SortOrder.DESCENDING);
            } else {
                dataQuery.orderBy(LearningModel.rewardPointsProperty, SortOrder.ASCENDING);
            }
        } else {
            dataQuery.orderBy(LearningModel.rewardPointsProperty, SortOrder.DESCENDING);
        }
        ODataService odataService = painterRepository.service;
        // Both callbacks hold result, which is stored in learningList once the request is queued.
        PainterListCallback resultHandler2 = new PainterListCallback(result, 5);
        PainterListCallback resultHandler22 = new PainterListCallback(result, 6);
        odataService.getClass();
        odataService.executeAsync(new ODataQueryCall(odataService, dataQuery, 16), resultHandler2, resultHandler22, QueryOptions.q);
        this.learningList = result;
    }

    /**
     * Enrolls the painter in a learning (function EnrollLearning). The handlers are bound to the
     * repository, and learningDetails keeps the event lastResult held when the request was queued.
     */
    public final void loadLearningDetails(int learningId) {
        PainterRepository painterRepository = this.repository;
        // lastResult is replaced before the request so that learningDetails, set afterwards, holds
        // the same event that was current when these handlers were queued.
        painterRepository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(painterRepository);
        DataQuery dataQuery = new DataQuery();
        // The query carries only the entity set, with no filter or expansion; the learning id
        // travels separately to the fetcher.
        dataQuery.setEntitySet(EntitySets.oDataEntitySet);
        ODataService odataService = painterRepository.service;
        ResultHandler resultHandler = new ResultHandler(painterRepository, 10);
        ResultHandler resultHandler2 = new ResultHandler(painterRepository, 11);
        odataService.getClass();
        odataService.executeAsync(new PainterEntityFetcher(odataService, Integer.valueOf(learningId), dataQuery, 0), resultHandler, resultHandler2, QueryOptions.q);
        this.learningDetails = painterRepository.lastResult;
    }

    // Events the screens keep their requests in.
    public SingleLiveEvent<OneShotValue> searchLearningList;

    /**
     * Reads one learning entry again by id, for example after it was watched; the result arrives
     * on learningStatus.
     */
    public final void loadLearningUpdate(int learningId) {
        PainterRepository painterRepository = this.repository;
        SingleLiveEvent result = android.support.v4.media.SharedHelpers.newResultEvent(painterRepository);
        // The query only expands the painter learning property; the id is boxed and given to the
        // fetcher beside it.
        DataQuery dataQuery = new DataQuery();
        dataQuery.expand(LearningModel.painterLearningProperty);
        ODataService odataService = painterRepository.service;
        odataService.executeAsync(new PainterEntityFetcher(odataService, Integer.valueOf(learningId), dataQuery, 18),
                new ModelResultCallback(result, 2), new ModelResultCallback(result, 3), QueryOptions.q);
        // learningStatus is replaced on each call, so only the newest request's event can be
        // reached through it; older callbacks still post to their own events.
        this.learningStatus = result;
    }
}
