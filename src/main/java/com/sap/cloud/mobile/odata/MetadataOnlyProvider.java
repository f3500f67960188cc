package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.NotImplementedException;
import com.sap.cloud.mobile.odata.core.UndefinedException;

import app.data.SchemaRegistry;
import app.network.okhttp.HttpHeaders;

/**
 * A {@link DataServiceProvider} that only holds service metadata. Every operation other than getting and setting
 * the metadata throws {@link NotImplementedException}.
 */
public final class MetadataOnlyProvider implements DataServiceProvider {
    /**
     * Returns the service metadata.
     *
     * @return the service metadata.
     * @throws UndefinedException if the service metadata hasn't been set.
     */
    @Override
    public final SchemaRegistry c() {
        SchemaRegistry value;
        synchronized (this) {
            // This throws until setMetadata has run once. Setting null counts as set, so null is
            // returned after that.
            if (!metadataSet) {
                throw UndefinedException.withMessage("MetadataOnlyProvider.metadata (please set the metadata before using the provider)");
            }
            value = metadata;
        }
        return value;
    }

    @Override
    public final void b(SchemaRegistry value) {
        // Both fields are written under the same lock that getMetadata reads them with, so a
        // reader never sees the flag set without its value. Direct writes to the public fields
        // bypass this lock.
        synchronized (this) {
            metadata = value;
            metadataSet = true;
        }
    }

    public boolean metadataSet;

    /**
     * The service metadata. Must be set before this provider is used.
     */
    public SchemaRegistry metadata;

    @Override
    public final void f(EntityValue entity, HttpHeaders httpHeaders, QueryOptions queryOptions) {
        // Every data operation always throws NotImplementedException; only the metadata accessors
        // work.
        throw new NotImplementedException();
    }

    @Override
    public final void e(EntityValue entity, n7 path, HttpHeaders httpHeaders, QueryOptions queryOptions) {
        throw new NotImplementedException();
    }

    @Override
    public final void a(EntityValue entity, HttpHeaders httpHeaders, QueryOptions queryOptions) {
        throw new NotImplementedException();
    }

    @Override
    public final QueryResult d(DataQuery query, HttpHeaders preferences, QueryOptions queryOptions) {
        throw new NotImplementedException();
    }
}
