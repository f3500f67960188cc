/*
 * Builds one view model per get call, picked by kind, from the object its provider yields. Kinds 0
 * to 3 cast that object to PainterRepository and give it to a new reference data, vehicle,
 * preference or learning view model. Kind 4 treats it as a Map and wraps it in a
 * ViewModelFactoryMap, and any other kind makes a ProductSkuViewModel with a RepositoryHolder.
 */
package app.viewmodel;

import javax.inject.Provider;

import java.util.Map;

import repository.PainterRepository;
import repository.RepositoryHolder;

public final class ViewModelProviderFactory implements Provider {
    public final int kind;
    public final Provider provider;

    public ViewModelProviderFactory(Provider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Each call asks provider for an object and builds a new view model; this class caches
        // nothing.
        switch (this.kind) {
            case 0: {
                PainterRepository repository = (PainterRepository) this.provider.get();
                ReferenceDataViewModel viewModel = new ReferenceDataViewModel();
                viewModel.repository = repository;
                return viewModel;
            }
            case 1: {
                PainterRepository repository = (PainterRepository) this.provider.get();
                VehicleViewModel viewModel = new VehicleViewModel();
                viewModel.repository = repository;
                return viewModel;
            }
            case 2: {
                PainterRepository repository = (PainterRepository) this.provider.get();
                PreferenceViewModel viewModel = new PreferenceViewModel();
                viewModel.repository = repository;
                return viewModel;
            }
            case 3: {
                PainterRepository repository = (PainterRepository) this.provider.get();
                LearningViewModel viewModel = new LearningViewModel();
                viewModel.repository = repository;
                return viewModel;
            }
            case 4:
                return new ViewModelFactoryMap((Map) this.provider.get());
            // default covers kind 5 and any other value, so an unexpected kind also builds a
            // ProductSkuViewModel and throws ClassCastException if the provider does not yield a
            // RepositoryHolder.
            default: {
                RepositoryHolder repository = (RepositoryHolder) this.provider.get();
                ProductSkuViewModel viewModel = new ProductSkuViewModel();
                viewModel.repository = repository;
                return viewModel;
            }
        }
    }
}
