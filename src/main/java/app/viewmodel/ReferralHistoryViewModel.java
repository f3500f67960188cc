/*
 * Loads one page of referral history for a given referrer, newest first, through the repository's
 * OData service. loadHistory builds a filtered, sorted and paged query, passes executeAsync a
 * query call and two forwarders that share one fresh event, and stores that event in pagedResult.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import android.support.v4.media.SharedHelpers;

import app.parcel.EntitySets;
import app.parcel.ODataQueryCall;
import app.parcel.ODataService;

import com.sap.cloud.android.odata.KNPLContainer.PainterReferralHistoryModel;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.SortOrder;
import com.sap.cloud.mobile.odata.QueryOptions;

import livedata.SingleLiveEvent;

import repository.PainterRepository;
import repository.ResultForwarder;

public final class ReferralHistoryViewModel extends ViewModel {

    public SingleLiveEvent pagedResult;
    public PainterRepository repository;
    public SingleLiveEvent lastResult;

    public final void loadHistory(int referredBy, int limit, int offset) {
        PainterRepository db = this.repository;
        SingleLiveEvent result = SharedHelpers.newResultEvent(db);

        DataQuery query = new DataQuery();
        query.setEntitySet(EntitySets.painterReferralHistorySet);
        // Sorting by id descending gives paging a stable order, so pages do not overlap between
        // calls.
        query.orderBy(PainterReferralHistoryModel.idProperty, SortOrder.DESCENDING);
        query.top = limit;
        // With limit 10 and offset 20, the call returns entries 21 to 30 of the sorted list.
        query.skip = offset;
        query.filter(PainterReferralHistoryModel.referredByProperty.equal(referredBy));
        ODataService odata = db.service;
        ResultForwarder callback = new ResultForwarder(result, 22);
        ResultForwarder errorCallback = new ResultForwarder(result, 23);
        // Both forwarders wrap the same event, so either callback path delivers into pagedResult.
        odata.executeAsync(new ODataQueryCall(odata, query, 11), callback, errorCallback, QueryOptions.q);

        // The field is reassigned on every call, so observers must attach again for each new page.
        this.pagedResult = result;
    }
}
