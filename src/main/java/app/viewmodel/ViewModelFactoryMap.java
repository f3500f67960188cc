package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Iterator;
import java.util.Map;

import xb.a_2;

/**
 * Resolves a view model provider by class, trying an exact key before any compatible one.
 */
public final class ViewModelFactoryMap implements ViewModelProvider.Factory {
    public final Map viewModelProviders;

    public ViewModelFactoryMap(Map viewModelProviders) {
        this.viewModelProviders = viewModelProviders;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        Map map = this.viewModelProviders;
        a_2 provider2 = (a_2) map.get(modelClass);
        if (provider2 == null) {
            // Fall back to the first registered class that the requested class can be assigned from
            Iterator it = map.entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    provider2 = null;
                    break;
                }
                Map.Entry entry = (Map.Entry) it.next();
                // This also matches keys that are subclasses of the requested class. Asking for a
                // shared supertype therefore returns whichever entry the map iterates first.
                if (modelClass.isAssignableFrom((Class) entry.getKey())) {
                    provider2 = (a_2) entry.getValue();
                    break;
                }
            }
        }
        if (provider2 == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        // Exceptions from the provider are wrapped in RuntimeException with the original as cause.
        // The unknown-class error above is thrown unwrapped.
        try {
            return (ViewModel) provider2.get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
