package app.dga.entityfactory;

import app.data.SchemaParser;
import app.data.SchemaRegistry;
import app.util2.SchemaSource;

/**
 * The DGA service's schema, parsed once from the class path resource /odata/DGA.xml. Types are
 * looked up through metadata, sets and functions through schemaRegistry; both are the same registry.
 */
public abstract class AppServices {
    public static final SchemaRegistry metadata;
    public static final SchemaRegistry schemaRegistry;

    static {
        SchemaParser parser = new SchemaParser();
        parser.verbose = false;
        parser.options = 134361345;
        SchemaRegistry registry = parser.parse(SchemaSource.read("/odata/DGA.xml"), "com.taltatro.dga.entity");
        metadata = registry;
        schemaRegistry = registry;
    }
}
