package app.parcel;

import com.sap.cloud.mobile.odata.DataServiceConfig;
import app.data.SchemaRegistry;
import app.util2.EntityStore;
import runtime.RuntimeSetup;

public abstract class ODataSetup {
    public static volatile SchemaRegistry store;
    public static final DataServiceConfig defaultConfig;

    static {
        // Entity factories are registered first. The shared schema is then flagged, its tables fixed and
        // published as store.
        RuntimeSetup.init();
        SchemaRegistry schema = EntityStore.database;
        schema.initialized = true;
        schema.frozen = true;
        schema.cacheTypes();
        ODataSetup.store = schema;
        defaultConfig = new DataServiceConfig(0);
    }
}
