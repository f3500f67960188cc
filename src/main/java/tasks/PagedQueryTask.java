/*
 * Fetches one page of notifications by calling the GetNotifications function with Top and Skip,
 * then turns the answer into a list of entities. The constructor fixes the page bounds and the
 * query, so each instance fetches exactly one page and another page needs another task.
 */
package tasks;

import android.support.v4.media.SharedHelpers;

import app.parcel.ODataService;
import app.parcel.OperationHandles;

import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.core.Function0;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.ParameterCollection;

/**
 * One page of the painter's notifications: GetNotifications(Top, Skip) on a copy of the query,
 * answered as a list.
 */
public final class PagedQueryTask implements Function0 {
    public final ODataService service;
    /**
     * Both bounds are boxed and go through IntValue.fromBoxed as the Top and Skip parameters.
     */
    public final Integer top;
    public final Integer skip;
    public final DataQuery query;

    public PagedQueryTask(ODataService service, Integer top, Integer skip, DataQuery query) {
        this.service = service;
        this.top = top;
        this.skip = skip;
        this.query = query;
    }

    @Override
    public final Object call() {
        // From here on the local query shadows the field, so the steps below work on the guarded
        // query.
        DataQuery query = ODataValues.nonNullQuery(this.query);
        ParameterCollection parameters = new ParameterCollection(2);
        parameters.b0(IntValue.fromBoxed(top), "Top");
        parameters.b0(IntValue.fromBoxed(skip), "Skip");
        query.invoke(OperationHandles.getNotifications, parameters);
        DataValue data = service.e(query, null, null).e();
        // The function's answer arrives as a plain DataValue and is read as an entity list before
        // being turned into the returned ArrayList.
        EntityValueList notifications = ODataValues.asEntityValueList(data);
        return SharedHelpers.toArrayList(notifications, notifications);
    }
}
