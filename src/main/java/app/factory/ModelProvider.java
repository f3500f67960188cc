package app.factory;

import androidx.lifecycle.MutableLiveData;

import com.sap.cloud.mobile.foundation.common.KnplServiceModule;
import com.sap.cloud.mobile.odata.DataServiceProvider;

import java.util.ArrayList;

import livedata.SingleLiveEvent;

import app.parcel.ODataService;

import javax.inject.Provider;

import repository.PainterRepository;

/**
 * Provides the OData service (kind 0) or the painter repository built on it (any other kind).
 */
public final class ModelProvider implements Provider {
    public final int kind;
    public final KnplServiceModule context;
    public final Provider source;

    public ModelProvider(KnplServiceModule context, Provider source, int kind) {
        this.kind = kind;
        this.context = context;
        this.source = source;
    }

    @Override
    public Object get() {
        // Kind 0 wraps the DataServiceProvider from source in an ODataService. Any other kind expects source to
        // yield an ODataService, or the cast throws ClassCastException.
        switch (kind) {
            case 0: {
                DataServiceProvider service = (DataServiceProvider) source.get();
                // getClass() throws NullPointerException when context is null, after source.get()
                // has already run.
                context.getClass();
                return new ODataService(service);
            }
            default: {
                ODataService oDataService = (ODataService) source.get();
                context.getClass();
                PainterRepository repository = new PainterRepository();
                // These instances are created and discarded
                new SingleLiveEvent();
                new SingleLiveEvent();
                new SingleLiveEvent();
                new SingleLiveEvent();
                new ArrayList<>();
                new ArrayList<>();
                // The service is assigned only after construction, so nothing in the
                // PainterRepository constructor can use it.
                repository.service = oDataService;
                new MutableLiveData<>();
                return repository;
            }
        }
    }
}
