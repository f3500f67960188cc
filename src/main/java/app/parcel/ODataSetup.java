package app.parcel;

import com.sap.cloud.mobile.odata.j5_2;
import app.data.SchemaRegistry;
import app.util2.EntityStore;
import runtime.RuntimeSetup;

public abstract class ODataSetup {
    public static volatile SchemaRegistry store;
    public static final j5_2 defaultConfig;

    static {
        // Entity factories are registered first. The shared schema is then flagged, its tables fixed and
        // published as store.
        RuntimeSetup.init();
        SchemaRegistry schema = EntityStore.database;
        schema.initialized = true;
        schema.frozen = true;
        schema.cacheTypes();
        ODataSetup.store = schema;
        defaultConfig = new j5_2(0);
    }
}
