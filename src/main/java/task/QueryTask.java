package task;

import android.support.v4.media.SharedHelpers;

import app.dga.parcel.ServiceEntitySets;

import com.sap.cloud.mobile.odata.core.Function0;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.DataQuery;

/**
 * Reads the DGA entities the caller's query selects (its own entity set), as a list. The kind
 * only tells the caller's result handler apart.
 */
public final class QueryTask implements Function0 {
    public final ServiceEntitySets service;
    public final int kind;
    public final DataQuery query;

    public QueryTask(ServiceEntitySets service, int kind, DataQuery query) {
        this.service = service;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object call() {
        EntityValueList entities = service.e(ODataValues.nonNullQuery(query), null, null).f();
        return SharedHelpers.toArrayList(entities, entities);
    }
}
