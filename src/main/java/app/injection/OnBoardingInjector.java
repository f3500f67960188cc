/*
 * Injects an OnBoardingFragment using one of thirteen variants, which is fixed at construction in
 * the kind field. Each public constructor that takes an AppComponent maps the static type of its
 * second argument to a kind from 0 to 12. It then forwards to the (b_2, int) constructor, which
 * stores that kind and the component as delegate. The a method is the interface entry point and
 * hands the target to injectFragment. injectFragment casts delegate back to AppComponent and
 * passes the fragment, together with a kind-specific component result, to a_2.c. It then fills the
 * fragment's viewModelFactory from the component's view-model provider.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.ui.fragment.OnBoardingFragment;
import dagger.android.support.a_2;
import pb.b_2;

public final class OnBoardingInjector implements b_2 {
    /**
     * Selects the branch in injectFragment: values 0 to 11 have their own case, and 12 or any
     * other value falls to the default. The field is not final, so assigning it after construction
     * changes which component method the next injection calls.
     */
    public int kind;
    /**
     * Supplies the bindings. injectFragment casts it to AppComponent, so an injector built through
     * the (b_2, int) constructor with any other b_2 fails with ClassCastException when it injects.
     */
    public final b_2 delegate;

    // The second argument only selects which injector is used; its value is ignored.
    public OnBoardingInjector(AppComponent app) {
        // The (b_2) cast makes this call resolve to the (b_2, int) constructor. Without it,
        // overload resolution would pick the more specific (AppComponent, int) overload, which
        // would store kind 1 instead of 0.
        this((b_2) app, 0);
    }

    /**
     * The int value is discarded, so new OnBoardingInjector(app, 5) stores kind 1, not 5. Here the
     * cast also stops this call from invoking this same constructor again, which Java rejects as
     * recursive.
     */
    public OnBoardingInjector(AppComponent app, int api) {
        this((b_2) app, 1);
    }

    /**
     * Overloads are chosen at compile time by the argument's static type, not its runtime class.
     * Any argument declared as Object therefore lands here and gives kind 2.
     */
    public OnBoardingInjector(AppComponent app, Object presenter) {
        this((b_2) app, 2);
    }

    public OnBoardingInjector(AppComponent app, ReservedSlot242 components) {
        this((b_2) app, 3);
    }

    public OnBoardingInjector(AppComponent app, MarkerTypeH factory) {
        this((b_2) app, 4);
    }

    public OnBoardingInjector(AppComponent app, AbstractHolderZ params) {
        this((b_2) app, 5);
    }

    public OnBoardingInjector(AppComponent app, StubA0 spec) {
        this((b_2) app, 6);
    }

    public OnBoardingInjector(AppComponent app, EmptyBaseEta repository) {
        this((b_2) app, 7);
    }

    public OnBoardingInjector(AppComponent app, BaseMarkerBeta viewModel) {
        this((b_2) app, 8);
    }

    /**
     * For example, passing (SettingsBase) null picks this overload, so kind becomes 9 and
     * injectFragment later calls buildInjectorFactory.
     */
    public OnBoardingInjector(AppComponent app, SettingsBase validator) {
        this((b_2) app, 9);
    }

    public OnBoardingInjector(AppComponent app, PlaceholderBase60 rule) {
        this((b_2) app, 10);
    }

    public OnBoardingInjector(AppComponent app, AbstractHolderQ trace) {
        this((b_2) app, 11);
    }

    /**
     * Kind 12 has no case of its own in either switch, so it is served by the default branches,
     * which call buildScreenMap.
     */
    public OnBoardingInjector(AppComponent app, AbstractSlot50 module) {
        this((b_2) app, 12);
    }

    @Override
    public final void a(Object target) {
        switch (this.kind) {
            case  0: injectFragment((OnBoardingFragment) target); return;
            case  1: injectFragment((OnBoardingFragment) target); return;
            case  2: injectFragment((OnBoardingFragment) target); return;
            case  3: injectFragment((OnBoardingFragment) target); return;
            case  4: injectFragment((OnBoardingFragment) target); return;
            case  5: injectFragment((OnBoardingFragment) target); return;
            case  6: injectFragment((OnBoardingFragment) target); return;
            case  7: injectFragment((OnBoardingFragment) target); return;
            case  8: injectFragment((OnBoardingFragment) target); return;
            case  9: injectFragment((OnBoardingFragment) target); return;
            case 10: injectFragment((OnBoardingFragment) target); return;
            case 11: injectFragment((OnBoardingFragment) target); return;
            default: injectFragment((OnBoardingFragment) target); return;
        }
    }

    /**
     * Each call re-reads delegate and calls viewModelProvider.get() again, so injecting the same
     * fragment twice repeats both assignments.
     */
    public final void injectFragment(OnBoardingFragment instance) {
        switch (kind) {
            case  0: {
                AppComponent app = (AppComponent) this.delegate;
                // Only this second argument differs between the cases: buildBindings for 0,
                // buildScreenMap2 for 1, and so on through buildProviderMap for 11. In every case
                // a_2.c runs before viewModelFactory is assigned.
                a_2.c(instance, app.buildBindings());
                // The provider's result is cast to ViewModelFactoryMap, so a provider returning
                // another type throws ClassCastException after a_2.c has already run.
                instance.viewModelFactory = ((ViewModelFactoryMap) app.activityProviders.viewModelProvider.get());
                return;
            }
            case  1: {
                AppComponent app = (AppComponent) this.delegate;
                a_2.c(instance, app.buildScreenMap2());
                instance.viewModelFactory = ((ViewModelFactoryMap) app.activityProviders.viewModelProvider.get());
                return;
            }
            case  2: {
                AppComponent app = (AppComponent) this.delegate;
                a_2.c(instance, app.createScreenFactory());
                instance.viewModelFactory = ((ViewModelFactoryMap) app.activityProviders.viewModelProvider.get());
                return;
            }
            case  3: {
                AppComponent app = (AppComponent) this.delegate;
                a_2.c(instance, app.createScreenMap());
                instance.viewModelFactory = ((ViewModelFactoryMap) app.activityProviders.viewModelProvider.get());
                return;
            }
            case  4: {
                AppComponent app = (AppComponent) this.delegate;
                a_2.c(instance, app.buildSplashScreens());
                instance.viewModelFactory = ((ViewModelFactoryMap) app.activityProviders.viewModelProvider.get());
                return;
            }
            case  5: {
                AppComponent app = (AppComponent) this.delegate;
                a_2.c(instance, app.buildInjectorFactory2());
                instance.viewModelFactory = ((ViewModelFactoryMap) app.activityProviders.viewModelProvider.get());
                return;
            }
            case  6: {
                AppComponent app = (AppComponent) this.delegate;
                a_2.c(instance, app.buildProviderMap2());
                instance.viewModelFactory = ((ViewModelFactoryMap) app.activityProviders.viewModelProvider.get());
                return;
            }
            case  7: {
                AppComponent app = (AppComponent) this.delegate;
                a_2.c(instance, app.createProviderMap());
                instance.viewModelFactory = ((ViewModelFactoryMap) app.activityProviders.viewModelProvider.get());
                return;
            }
            case  8: {
                AppComponent app = (AppComponent) this.delegate;
                a_2.c(instance, app.createScreenFactories());
                instance.viewModelFactory = ((ViewModelFactoryMap) app.activityProviders.viewModelProvider.get());
                return;
            }
            case  9: {
                AppComponent app = (AppComponent) this.delegate;
                a_2.c(instance, app.buildInjectorFactory());
                instance.viewModelFactory = ((ViewModelFactoryMap) app.activityProviders.viewModelProvider.get());
                return;
            }
            case 10: {
                AppComponent app = (AppComponent) this.delegate;
                a_2.c(instance, app.buildRoutes());
                instance.viewModelFactory = ((ViewModelFactoryMap) app.activityProviders.viewModelProvider.get());
                return;
            }
            case 11: {
                AppComponent app = (AppComponent) this.delegate;
                a_2.c(instance, app.buildProviderMap());
                instance.viewModelFactory = ((ViewModelFactoryMap) app.activityProviders.viewModelProvider.get());
                return;
            }
            default: {
                AppComponent app = (AppComponent) this.delegate;
                // Reached for kind 12 and for any kind outside 0 to 11, including negative values.
                a_2.c(instance, app.buildScreenMap());
                instance.viewModelFactory = ((ViewModelFactoryMap) app.activityProviders.viewModelProvider.get());
                return;
            }
        }
    }

    /**
     * Stores both values as given, without a range check; the AppComponent constructors route here
     * with kinds 0 to 12.
     */
    public OnBoardingInjector(b_2 src, int i) {
        this.kind = i;
        this.delegate = src;
    }
}
