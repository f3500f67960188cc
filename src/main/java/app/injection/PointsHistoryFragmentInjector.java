/*
 * Injects a PointsHistoryFragment from a ScreenProviderModule held as component. A constructor
 * fixes index; apart from the generic constructor, the index comes from the static type of an
 * ignored second argument. inject casts its Object target and calls injectMembers. injectMembers
 * uses index to choose one builder method on the module and passes the built value, with the
 * fragment, to c. It then fills the fragment's viewModelFactory from the module's
 * viewModelFactoryProvider. index and component are the only state: each is set in a constructor
 * and read on every call.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.PointsHistoryFragment;
import app.viewmodel.ViewModelFactoryMap;
import app.injector.Injector;

public final class PointsHistoryFragmentInjector implements Injector {
    // Variant chosen by the constructor that was used
    public int index;
    /**
     * Must be a ScreenProviderModule at run time for the casts in injectMembers to succeed. Its
     * activityProviders and viewModelFactoryProvider must be non-null when injection runs, since
     * every case reads them.
     */
    public final Injector component;

    /**
     * Stores index with no range check. Passing a first argument typed as ScreenProviderModule
     * with an int selects the more specific constructor below, which sets 1 whatever the int; only
     * an argument typed as Injector lands here.
     */
    public PointsHistoryFragmentInjector(Injector component, int index) {
        this.index = index;
        this.component = component;
    }

    public PointsHistoryFragmentInjector(ScreenProviderModule screenProviderModule) {
        this.index = 0;
        this.component = screenProviderModule;
    }

    /**
     * The int is ignored; index is always 1, which leads injectMembers to buildScreenMap2.
     */
    public PointsHistoryFragmentInjector(ScreenProviderModule screenProviderModule, int i) {
        this.index = 1;
        this.component = screenProviderModule;
    }

    /**
     * Null fits any reference-typed overload here, so a null second argument needs a cast to
     * choose the variant; Object gives 2 and createScreenFactory.
     */
    public PointsHistoryFragmentInjector(ScreenProviderModule screenProviderModule, Object obj) {
        this.index = 2;
        this.component = screenProviderModule;
    }

    /**
     * From here on the key argument is ignored and only its type picks index. The key name matches
     * the module method used later: this one gives 7 and createProviderMap, and
     * PointsHistorySecondProviderMapKey gives 6 and buildProviderMap2.
     */
    public PointsHistoryFragmentInjector(ScreenProviderModule screenProviderModule, PointsHistoryCreatedProviderMapKey key) {
        this.index = 7;
        this.component = screenProviderModule;
    }

    public PointsHistoryFragmentInjector(ScreenProviderModule screenProviderModule, PointsHistorySecondProviderMapKey key) {
        this.index = 6;
        this.component = screenProviderModule;
    }

    public PointsHistoryFragmentInjector(ScreenProviderModule screenProviderModule, PointsHistoryCreatedInjectorFactoryKey key) {
        this.index = 4;
        this.component = screenProviderModule;
    }

    public PointsHistoryFragmentInjector(ScreenProviderModule screenProviderModule, PointsHistoryScreenFactoriesKey key) {
        this.index = 8;
        this.component = screenProviderModule;
    }

    public PointsHistoryFragmentInjector(ScreenProviderModule screenProviderModule, PointsHistorySecondInjectorFactoryKey key) {
        this.index = 5;
        this.component = screenProviderModule;
    }

    public PointsHistoryFragmentInjector(ScreenProviderModule screenProviderModule, PointsHistoryRoutesKey key) {
        this.index = 10;
        this.component = screenProviderModule;
    }

    public PointsHistoryFragmentInjector(ScreenProviderModule screenProviderModule, PointsHistoryProviderMapKey key) {
        this.index = 11;
        this.component = screenProviderModule;
    }

    public PointsHistoryFragmentInjector(ScreenProviderModule screenProviderModule, PointsHistoryInjectorFactoryKey key) {
        this.index = 9;
        this.component = screenProviderModule;
    }

    /**
     * Takes a key type without the PointsHistory prefix; it gives 3, which injectMembers maps to
     * createScreenMap.
     */
    public PointsHistoryFragmentInjector(ScreenProviderModule screenProviderModule, CreatedScreenMapKey key) {
        this.index = 3;
        this.component = screenProviderModule;
    }

    /**
     * Index 12 has no explicit case and is served by the default branches, which call
     * buildScreenMap.
     */
    public PointsHistoryFragmentInjector(ScreenProviderModule screenProviderModule, PointsHistoryScreenMapKey key) {
        this.index = 12;
        this.component = screenProviderModule;
    }

    /**
     * Every branch makes the same call, so index only matters inside injectMembers. A target of
     * another class throws ClassCastException here; a null target is not rejected at this point.
     */
    @Override // Injector
    public final void inject(Object target) {
        switch (this.index) {
            case 0:
                injectMembers((PointsHistoryFragment) target);
                return;
            case 1:
                injectMembers((PointsHistoryFragment) target);
                return;
            case 2:
                injectMembers((PointsHistoryFragment) target);
                return;
            case 3:
                injectMembers((PointsHistoryFragment) target);
                return;
            case 4:
                injectMembers((PointsHistoryFragment) target);
                return;
            case 5:
                injectMembers((PointsHistoryFragment) target);
                return;
            case 6:
                injectMembers((PointsHistoryFragment) target);
                return;
            case 7:
                injectMembers((PointsHistoryFragment) target);
                return;
            case 8:
                injectMembers((PointsHistoryFragment) target);
                return;
            case 9:
                injectMembers((PointsHistoryFragment) target);
                return;
            case 10:
                injectMembers((PointsHistoryFragment) target);
                return;
            case 11:
                injectMembers((PointsHistoryFragment) target);
                return;
            default:
                injectMembers((PointsHistoryFragment) target);
                return;
        }
    }

    /**
     * In every case the module value goes to c before the view model fields are written, and each
     * case returns right after. The index-to-method pairs follow the constructor key names: 0
     * buildBindings, 1 buildScreenMap2, 2 createScreenFactory, 3 createScreenMap, 4
     * createInjectorFactory, 5 buildInjectorFactory2, 6 buildProviderMap2, 7 createProviderMap, 8
     * createScreenFactories, 9 buildInjectorFactory, 10 buildRoutes, 11 buildProviderMap, else
     * buildScreenMap.
     */
    public final void injectMembers(PointsHistoryFragment fragment) {
        switch (this.index) {
            case 0:
                // Sends the fragment and the result of buildBindings to c before either factory
                // field is set.
                dagger.android.support.a_2.c(fragment, ((ScreenProviderModule) this.component).buildBindings());
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                // Java resolves field access by static type. The write through BaseFragment above
                // therefore targets the field declared there, and this write targets the one
                // PointsHistoryFragment resolves; they are separate fields only if that class
                // declares its own. get() runs once per write, so both fields hold one object only
                // if the provider returns the same instance.
                fragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 1:
                dagger.android.support.a_2.c(fragment, ((ScreenProviderModule) this.component).buildScreenMap2());
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 2:
                dagger.android.support.a_2.c(fragment, ((ScreenProviderModule) this.component).createScreenFactory());
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 3:
                dagger.android.support.a_2.c(fragment, ((ScreenProviderModule) this.component).createScreenMap());
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 4:
                dagger.android.support.a_2.c(fragment, ((ScreenProviderModule) this.component).createInjectorFactory());
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 5:
                dagger.android.support.a_2.c(fragment, ((ScreenProviderModule) this.component).buildInjectorFactory2());
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 6:
                dagger.android.support.a_2.c(fragment, ((ScreenProviderModule) this.component).buildProviderMap2());
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 7:
                dagger.android.support.a_2.c(fragment, ((ScreenProviderModule) this.component).createProviderMap());
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 8:
                dagger.android.support.a_2.c(fragment, ((ScreenProviderModule) this.component).createScreenFactories());
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 9:
                dagger.android.support.a_2.c(fragment, ((ScreenProviderModule) this.component).buildInjectorFactory());
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 10:
                dagger.android.support.a_2.c(fragment, ((ScreenProviderModule) this.component).buildRoutes());
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 11:
                dagger.android.support.a_2.c(fragment, ((ScreenProviderModule) this.component).buildProviderMap());
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            default:
                // Reached for 12 and for any value outside 0 to 11 set through the generic
                // constructor.
                dagger.android.support.a_2.c(fragment, ((ScreenProviderModule) this.component).buildScreenMap());
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
        }
    }
}
