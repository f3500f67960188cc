package app.parcel;

import android.support.v4.media.SharedHelpers;

import com.sap.cloud.mobile.odata.DataMethod;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.core.Function0;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.EntityKey;
import com.sap.cloud.mobile.odata.ParameterCollection;
import com.sap.cloud.mobile.odata.StringValue;

/**
 * Runs the caller's query on the entity set the caller chose. Without an argument it reads the
 * list (kind 3: the one summary entity; kind 13: the one wheel entity when the query expands its
 * details, as the wheel's description does); with one, kind 0 calls GetPainterUsername(Mobile) and
 * every other kind reads the single entity whose key Id is the argument.
 */
public final class ODataQueryCall implements Function0 {
    public final ODataService service;
    public final Object argument;
    public final DataQuery query;
    public final int kind;

    public ODataQueryCall(ODataService service, DataQuery query, int kind) {
        this(service, null, query, kind);
    }

    public ODataQueryCall(ODataService service, Object argument, DataQuery query, int kind) {
        this.service = service;
        this.argument = argument;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        DataQuery query = ODataValues.nonNullQuery(this.query);
        if (argument == null && (kind == 3 || kind == 13 && query.expandList != null)) {
            return service.e(query, null, null).g();
        }
        if (argument == null) {
            EntityValueList entities = service.e(query, null, null).f();
            return SharedHelpers.toArrayList(entities, entities);
        }
        if (kind == 0) {
            DataMethod method = OperationHandles.getPainterUsername;
            ParameterCollection parameters = new ParameterCollection(1);
            parameters.b0(StringValue.of(argument.toString()), "Mobile");
            query.invoke(method, parameters);
            return service.e(query, null, null).e();
        }
        EntityKey key = new EntityKey();
        key.a.W(IntValue.fromBoxed(((Number) argument).intValue()), "Id");
        query.setEntityKey(key);
        return service.e(query, null, null).g();
    }
}
