/*
 * On each get call, builds a new OfferObserver around the stored ApplicationInjectorComponent. The
 * fixed index chooses the OfferObserver constructor overload through a typed null, so every result
 * has the same class and differs only in which constructor ran. The result is returned as Object.
 */
package app.injection;

import app.provider.Provider2;
import com.taltatro.pragati.ui.fragment.FragmentUtils;

public final class ProviderFactory implements Provider2 {
    public final int index;
    public final ApplicationInjectorComponent module;

    public ProviderFactory(ApplicationInjectorComponent module, int i) {
        this.index = i;
        this.module = module;
    }

    @Override
    public final Object get() {
        // Index 2 uses the one-argument constructor. Index 12 and any value outside 0 to 11 use
        // the Object overload.
        switch (this.index) {
            case 0: return new OfferObserver(module, (PragatiWebViewClient) null);
            case 1: return new OfferObserver(module, (NotificationCountListener) null);
            case 2: return new OfferObserver(module);
            case 3: return new OfferObserver(module, (CloseButtonClickListener) null);
            case 4: return new OfferObserver(module, (FragmentResultObserver) null);
            case 5: return new OfferObserver(module, (ResultObserver2) null);
            case 6: return new OfferObserver(module, (AgeDropDownItemListener) null);
            case 7: return new OfferObserver(module, (FragmentClickListener2) null);
            case 8: return new OfferObserver(module, (DialogClickListener) null);
            case 9: return new OfferObserver(module, (FragmentUtils) null);
            case 10: return new OfferObserver(module, (FragmentStateListener) null);
            case 11: return new OfferObserver(module, (RepositoryResult) null);
            default: return new OfferObserver(module, (Object) null);
        }
    }
}
