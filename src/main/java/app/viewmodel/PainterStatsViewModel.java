/*
 * Reads a painter's earnings from the OData earnings sets, either as pages of entries or as a
 * summary. Each method builds a query with PainterId and, for entries, a Type of DBT, GIFT or NPP,
 * sometimes with a date range. It then queues the query and stores a fresh local event in a field
 * once the request is queued. Entry reads go through submitRead, and summary reads go through
 * executeAsync with an ODataQueryCall. Every method also gives the repository a new lastResult,
 * separate from the event it keeps.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.parcel.EntitySets;
import app.parcel.ODataQueryCall;
import app.parcel.ODataService;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.QueryOptions;
import livedata.SingleLiveEvent;
import repository.ModelResultCallback;
import repository.PainterAddressResultCallback;
import repository.PainterListCallback;
import repository.PainterReadCallback;
import repository.PainterRepository;
import repository.ResultForwarder2;
import repository.ResultHandler2;

public final class PainterStatsViewModel extends ViewModel {
    public PainterRepository repository;
    public SingleLiveEvent statsByPainter;
    public SingleLiveEvent statsByPeriod;

    public SingleLiveEvent dbtStats;

    public SingleLiveEvent giftStats;
    public SingleLiveEvent nppStats;
    public SingleLiveEvent dbtStatsByPeriod;
    public SingleLiveEvent giftStatsByPeriod;
    public SingleLiveEvent statsSummary;

    public final void loadDbtStats(int painterId, int top, int skip) {
        PainterRepository painterRepository = this.repository;
        // The repository's lastResult is replaced, but this read's callbacks are built with the
        // local result stored in dbtStats.
        painterRepository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(painterRepository);
        SingleLiveEvent result = new SingleLiveEvent();
        DataQuery dataQuery = new DataQuery();
        dataQuery.setEntitySet(EntitySets.myEarningsSet);
        // Custom query options travel as extra parameters on the request, with the id turned into
        // text; for painterId 7 the option is PainterId=7.
        dataQuery.addCustomQueryOption("PainterId", String.valueOf(painterId));
        dataQuery.addCustomQueryOption("Type", "DBT");
        // top and skip page the entries. For example, top 20 and skip 40 asks for the third page
        // of twenty.
        dataQuery.top = top;
        dataQuery.skip = skip;
        // submitRead takes the query directly, without the ODataQueryCall wrapper that the summary
        // reads use.
        painterRepository.service.submitRead(dataQuery, new ModelResultCallback(result, 25), new ModelResultCallback(result, 26));
        this.dbtStats = result;
    }

    public final void loadDbtStatsByPeriod(int painterId, int top, int skip, String fromDate, String toDate) {
        PainterRepository painterRepository = this.repository;
        painterRepository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(painterRepository);
        SingleLiveEvent result = new SingleLiveEvent();
        DataQuery dataQuery = new DataQuery();
        dataQuery.setEntitySet(EntitySets.myEarningsSet);
        dataQuery.addCustomQueryOption("PainterId", String.valueOf(painterId));
        dataQuery.addCustomQueryOption("Type", "DBT");
        // fromDate and toDate are passed as given, with no parsing or checks, as StartDt and
        // EndDt.
        dataQuery.addCustomQueryOption("StartDt", fromDate);
        dataQuery.addCustomQueryOption("EndDt", toDate);
        dataQuery.top = top;
        dataQuery.skip = skip;
        // This is the same query as loadDbtStats with the date range added; its event goes to
        // dbtStatsByPeriod.
        painterRepository.service.submitRead(dataQuery, new ResultForwarder2(result, 21), new ResultForwarder2(result, 22));
        this.dbtStatsByPeriod = result;
    }

    public final void loadGiftStats(int painterId, int top, int skip) {
        PainterRepository painterRepository = this.repository;
        painterRepository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(painterRepository);
        SingleLiveEvent result = new SingleLiveEvent();
        DataQuery dataQuery = new DataQuery();
        dataQuery.setEntitySet(EntitySets.myEarningsSet);
        dataQuery.addCustomQueryOption("PainterId", String.valueOf(painterId));
        // Only the Type value differs from the DBT read; paging works the same way.
        dataQuery.addCustomQueryOption("Type", "GIFT");
        dataQuery.top = top;
        dataQuery.skip = skip;
        painterRepository.service.submitRead(dataQuery, new ModelResultCallback(result, 10), new ModelResultCallback(result, 11));
        this.giftStats = result;
    }

    public final void loadGiftStatsByPeriod(int painterId, int top, int skip, String fromDate, String toDate) {
        PainterRepository painterRepository = this.repository;
        painterRepository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(painterRepository);
        SingleLiveEvent result = new SingleLiveEvent();
        DataQuery dataQuery = new DataQuery();
        dataQuery.setEntitySet(EntitySets.myEarningsSet);
        dataQuery.addCustomQueryOption("PainterId", String.valueOf(painterId));
        dataQuery.addCustomQueryOption("Type", "GIFT");
        dataQuery.addCustomQueryOption("StartDt", fromDate);
        dataQuery.addCustomQueryOption("EndDt", toDate);
        dataQuery.top = top;
        dataQuery.skip = skip;
        // The dated gift read keeps its event in giftStatsByPeriod.
        painterRepository.service.submitRead(dataQuery, new ResultForwarder2(result, 3), new ResultForwarder2(result, 4));
        this.giftStatsByPeriod = result;
    }

    public final void loadStatsSummary(int painterId) {
        PainterRepository painterRepository = this.repository;
        painterRepository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(painterRepository);
        SingleLiveEvent result = new SingleLiveEvent();
        DataQuery dataQuery = new DataQuery();
        // The summary set takes only PainterId, with no Type and no paging.
        dataQuery.setEntitySet(EntitySets.myEarningsSummarySet);
        dataQuery.addCustomQueryOption("PainterId", String.valueOf(painterId));
        ODataService odataService = painterRepository.service;
        PainterAddressResultCallback addressResultCallback = new PainterAddressResultCallback(result, 4);
        PainterAddressResultCallback resultCallback = new PainterAddressResultCallback(result, 5);
        odataService.getClass();
        odataService.executeAsync(new ODataQueryCall(odataService, dataQuery, 3), addressResultCallback, resultCallback, QueryOptions.q);
        // The event is stored in statsByPainter, while loadStatsByPeriod is the method that fills
        // statsSummary.
        this.statsByPainter = result;
    }

    public final void loadStatsByPeriod(int painterId, String fromDate, String toDate) {
        PainterRepository painterRepository = this.repository;
        painterRepository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(painterRepository);
        SingleLiveEvent result = new SingleLiveEvent();
        DataQuery dataQuery = new DataQuery();
        dataQuery.setEntitySet(EntitySets.myEarningsSummarySet);
        dataQuery.addCustomQueryOption("PainterId", String.valueOf(painterId));
        dataQuery.addCustomQueryOption("StartDt", fromDate);
        // The same summary query as loadStatsSummary, with StartDt and EndDt passed through
        // unchecked.
        dataQuery.addCustomQueryOption("EndDt", toDate);
        ODataService odataService = painterRepository.service;
        ResultHandler2 readCallback = new ResultHandler2(result, 5);
        ResultHandler2 readCallback2 = new ResultHandler2(result, 6);
        odataService.getClass();
        odataService.executeAsync(new ODataQueryCall(odataService, dataQuery, 3), readCallback, readCallback2, QueryOptions.q);
        // statsSummary holds the event of the dated summary read.
        this.statsSummary = result;
    }

    public final void loadNppStats(int painterId, int top, int skip) {
        PainterRepository painterRepository = this.repository;
        painterRepository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(painterRepository);
        SingleLiveEvent result = new SingleLiveEvent();
        DataQuery dataQuery = new DataQuery();
        dataQuery.setEntitySet(EntitySets.myEarningsSet);
        dataQuery.addCustomQueryOption("PainterId", String.valueOf(painterId));
        // The NPP entries use the same paging as the DBT and GIFT reads.
        dataQuery.addCustomQueryOption("Type", "NPP");
        dataQuery.top = top;
        dataQuery.skip = skip;
        painterRepository.service.submitRead(dataQuery, new PainterReadCallback(result, 5), new PainterReadCallback(result, 6));
        // The undated NPP read keeps its event in statsByPeriod, and the dated NPP read below
        // stores into nppStats.
        this.statsByPeriod = result;
    }

    public final void loadNppStatsByPeriod(int painterId, int top, int skip, String startDate, String endDate) {
        PainterRepository painterRepository = this.repository;
        painterRepository.lastResult = android.support.v4.media.SharedHelpers.newResultEvent(painterRepository);
        SingleLiveEvent result = new SingleLiveEvent();
        DataQuery dataQuery = new DataQuery();
        dataQuery.setEntitySet(EntitySets.myEarningsSet);
        dataQuery.addCustomQueryOption("PainterId", String.valueOf(painterId));
        dataQuery.addCustomQueryOption("Type", "NPP");
        dataQuery.addCustomQueryOption("StartDt", startDate);
        dataQuery.addCustomQueryOption("EndDt", endDate);
        dataQuery.top = top;
        dataQuery.skip = skip;
        // The callbacks hold the local result, which nppStats keeps once the request is queued.
        painterRepository.service.submitRead(dataQuery, new PainterListCallback(result, 19), new PainterListCallback(result, 20));
        this.nppStats = result;
    }
}
