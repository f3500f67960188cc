package app.dga.parcel;

import app.data.SchemaRegistry;
import app.dga.entityfactory.AppServices;
import app.motion.DragCallback;
import com.sap.cloud.mobile.odata.DataServiceConfig;

/**
 * ServiceConfig prepares the shared schema registry and holds the service model.
 */
public abstract class ServiceConfig {
	/**
	 * Volatile, so a later reassignment is visible to other threads. It is set here only after
	 * cacheTypes() returns.
	 */
	public static volatile SchemaRegistry registry;
	public static final DataServiceConfig serviceModel;

	static {
		DragCallback.registerDefaults();
		SchemaRegistry schemaRegistry = AppServices.schemaRegistry;
		schemaRegistry.initialized = true;
		schemaRegistry.frozen = true;
		schemaRegistry.cacheTypes();
		ServiceConfig.registry = schemaRegistry;
		serviceModel = new DataServiceConfig(0);
	}
}
