package app.factory;

import com.sap.cloud.mobile.foundation.authentication.DgaServiceModule;
import com.sap.cloud.mobile.odata.DataServiceProvider;

import app.dga.parcel.ServiceEntitySets;

import javax.inject.Provider;

import repository.RepositoryHolder;

/**
 * Provides the service entity sets (kind 0) or a repository holder built on them (any other kind).
 */
public final class ServiceProvider implements Provider {
    public final int kind;
    public final DgaServiceModule authenticator;
    public final Provider source;

    public ServiceProvider(DgaServiceModule authenticator, Provider source, int kind) {
        this.kind = kind;
        this.authenticator = authenticator;
        this.source = source;
    }

    @Override
    public Object get() {
        // Kind 0 wraps the DataServiceProvider from source. Every other kind expects source to yield
        // ServiceEntitySets, or the cast throws ClassCastException.
        switch (kind) {
            case 0: {
                DataServiceProvider service = (DataServiceProvider) source.get();
                // getClass() throws NullPointerException on a null authenticator, after
                // source.get() has already run.
                authenticator.getClass();
                return new ServiceEntitySets(service);
            }
            default: {
                ServiceEntitySets serviceEntitySets = (ServiceEntitySets) source.get();
                authenticator.getClass();
                return new RepositoryHolder(serviceEntitySets);
            }
        }
    }
}
