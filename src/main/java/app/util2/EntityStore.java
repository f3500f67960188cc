/*
 * Parses SchemaSource.text once, when the class loads, using a quiet parser with fixed options,
 * sets the result's version, and only then publishes it as database.
 */
package app.util2;

import app.data.SchemaParser;
import app.data.SchemaRegistry;

public abstract class EntityStore {
    public static final SchemaRegistry database;

    static {
        SchemaParser parser = new SchemaParser();
        parser.verbose = false;
        parser.options = 134361345;
        SchemaRegistry registry = parser.parse(SchemaSource.text, "com.taltatro.pragati.entity");
        registry.version = "23.4.8";
        database = registry;
    }
}
