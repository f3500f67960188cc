/*
 * Invokes one service function on a caller-supplied query and returns the service's answer
 * untyped, with no cast check. The constructor sets all four fields and they are final, so each
 * instance describes exactly one call that call() performs.
 */
package repository;

import com.sap.cloud.mobile.odata.DataMethod;
import com.sap.cloud.mobile.odata.core.Function0;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.ParameterCollection;
import com.sap.cloud.mobile.odata.DataService;

/**
 * Runs one service function for PainterRepository off the main thread and returns its single
 * result.
 */
public final class ServiceCall implements Function0 {
    public final DataService service;
    public final DataQuery query;
    public final DataMethod function;
    public final ParameterCollection parameters;

    public ServiceCall(DataService service, DataQuery query, DataMethod function, ParameterCollection parameters) {
        this.service = service;
        this.query = query;
        this.function = function;
        this.parameters = parameters;
    }

    @Override
    public final Object call() {
        // The query is used as given, without the nonNullQuery guard the request classes apply, so
        // it must not be null here.
        query.invoke(function, parameters);
        return service.e(query, null, null).e();
    }
}
