/*
 * Injects a RegisterComplainSuccessFragment from a ScreenProviderModule held as component. A
 * constructor sets index; apart from the generic constructor, the index comes from the static type
 * of an ignored second argument. inject casts its Object target and calls injectMembers.
 * injectMembers uses index to choose one module builder method, hands its result and the fragment
 * to c, then assigns the fragment's viewModelFactory from the module's viewModelFactoryProvider.
 * index and component are the only state, set once in a constructor and read on every injection.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.RegisterComplainSuccessFragment;
import app.viewmodel.ViewModelFactoryMap;
import app.injector.Injector;

public final class RegisterComplainSuccessFragmentInjector implements Injector {
    // Variant chosen by the constructor that was used
    public int index;
    /**
     * Cast to ScreenProviderModule on every injection, so it must be one at run time. Its
     * activityProviders.viewModelFactoryProvider chain must also be non-null.
     */
    public final Injector component;

    /**
     * Stores any int, unchecked. A first argument statically typed ScreenProviderModule plus an
     * int resolves to the next constructor, which ignores the int and sets 1; this one is reached
     * only with an Injector-typed argument.
     */
    public RegisterComplainSuccessFragmentInjector(Injector component, int index) {
        this.index = index;
        this.component = component;
    }

    public RegisterComplainSuccessFragmentInjector(ScreenProviderModule screenProviderModule) {
        this.index = 0;
        this.component = screenProviderModule;
    }

    /**
     * Index is always 1 here, which selects buildScreenMap2.
     */
    public RegisterComplainSuccessFragmentInjector(ScreenProviderModule screenProviderModule, int i) {
        this.index = 1;
        this.component = screenProviderModule;
    }

    /**
     * Only a null cast to Object, or a non-null of some other type, picks this overload, because
     * every reference-typed overload accepts null.
     */
    public RegisterComplainSuccessFragmentInjector(ScreenProviderModule screenProviderModule, Object obj) {
        this.index = 2;
        this.component = screenProviderModule;
    }

    /**
     * The remaining key arguments are ignored, and their types alone choose index. This unprefixed
     * key gives 3 and createScreenMap; RegisterComplainSecondProviderMapKey gives 6 and
     * buildProviderMap2.
     */
    public RegisterComplainSuccessFragmentInjector(ScreenProviderModule screenProviderModule, CreatedScreenMapKey key) {
        this.index = 3;
        this.component = screenProviderModule;
    }

    public RegisterComplainSuccessFragmentInjector(ScreenProviderModule screenProviderModule, RegisterComplainSecondProviderMapKey key) {
        this.index = 6;
        this.component = screenProviderModule;
    }

    public RegisterComplainSuccessFragmentInjector(ScreenProviderModule screenProviderModule, RegisterComplainProviderMapKey key) {
        this.index = 11;
        this.component = screenProviderModule;
    }

    public RegisterComplainSuccessFragmentInjector(ScreenProviderModule screenProviderModule, RegisterComplainRoutesKey key) {
        this.index = 10;
        this.component = screenProviderModule;
    }

    public RegisterComplainSuccessFragmentInjector(ScreenProviderModule screenProviderModule, RegisterComplainScreenFactoriesKey key) {
        this.index = 8;
        this.component = screenProviderModule;
    }

    public RegisterComplainSuccessFragmentInjector(ScreenProviderModule screenProviderModule, RegisterComplainCreatedInjectorFactoryKey key) {
        this.index = 4;
        this.component = screenProviderModule;
    }

    public RegisterComplainSuccessFragmentInjector(ScreenProviderModule screenProviderModule, RegisterComplainInjectorFactoryKey key) {
        this.index = 9;
        this.component = screenProviderModule;
    }

    public RegisterComplainSuccessFragmentInjector(ScreenProviderModule screenProviderModule, RegisterComplainCreatedProviderMapKey key) {
        this.index = 7;
        this.component = screenProviderModule;
    }

    /**
     * Index 12 has no case and falls to the default branches, which use buildScreenMap.
     */
    public RegisterComplainSuccessFragmentInjector(ScreenProviderModule screenProviderModule, RegisterComplainScreenMapKey key) {
        this.index = 12;
        this.component = screenProviderModule;
    }

    public RegisterComplainSuccessFragmentInjector(ScreenProviderModule screenProviderModule, RegisterComplainSecondInjectorFactoryKey key) {
        this.index = 5;
        this.component = screenProviderModule;
    }

    /**
     * Every branch does the same thing. A target of another class throws ClassCastException at the
     * cast, and null is not rejected here.
     */
    @Override // Injector
    public final void inject(Object target) {
        switch (this.index) {
            case 0:
                injectMembers((RegisterComplainSuccessFragment) target);
                return;
            case 1:
                injectMembers((RegisterComplainSuccessFragment) target);
                return;
            case 2:
                injectMembers((RegisterComplainSuccessFragment) target);
                return;
            case 3:
                injectMembers((RegisterComplainSuccessFragment) target);
                return;
            case 4:
                injectMembers((RegisterComplainSuccessFragment) target);
                return;
            case 5:
                injectMembers((RegisterComplainSuccessFragment) target);
                return;
            case 6:
                injectMembers((RegisterComplainSuccessFragment) target);
                return;
            case 7:
                injectMembers((RegisterComplainSuccessFragment) target);
                return;
            case 8:
                injectMembers((RegisterComplainSuccessFragment) target);
                return;
            case 9:
                injectMembers((RegisterComplainSuccessFragment) target);
                return;
            case 10:
                injectMembers((RegisterComplainSuccessFragment) target);
                return;
            case 11:
                injectMembers((RegisterComplainSuccessFragment) target);
                return;
            default:
                injectMembers((RegisterComplainSuccessFragment) target);
                return;
        }
    }

    /**
     * Each case calls exactly one module builder, with its result going to c before
     * viewModelFactory is set, then returns. The pairs follow the constructor keys: 4
     * createInjectorFactory, 5 buildInjectorFactory2, 8 createScreenFactories, 9
     * buildInjectorFactory, 10 buildRoutes, 11 buildProviderMap.
     */
    public final void injectMembers(RegisterComplainSuccessFragment fragment) {
        switch (this.index) {
            case 0:
                // Index 0, from the single-argument constructor, passes the result of
                // buildBindings.
                dagger.android.support.a_2.c(fragment, ((ScreenProviderModule) this.component).buildBindings());
                // A single write through the fragment's own type; the provider's get() is called
                // once per injection.
                fragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 1:
                dagger.android.support.a_2.c(fragment, ((ScreenProviderModule) this.component).buildScreenMap2());
                fragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 2:
                dagger.android.support.a_2.c(fragment, ((ScreenProviderModule) this.component).createScreenFactory());
                fragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 3:
                dagger.android.support.a_2.c(fragment, ((ScreenProviderModule) this.component).createScreenMap());
                fragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 4:
                dagger.android.support.a_2.c(fragment, ((ScreenProviderModule) this.component).createInjectorFactory());
                fragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 5:
                dagger.android.support.a_2.c(fragment, ((ScreenProviderModule) this.component).buildInjectorFactory2());
                fragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 6:
                dagger.android.support.a_2.c(fragment, ((ScreenProviderModule) this.component).buildProviderMap2());
                fragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 7:
                dagger.android.support.a_2.c(fragment, ((ScreenProviderModule) this.component).createProviderMap());
                fragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 8:
                dagger.android.support.a_2.c(fragment, ((ScreenProviderModule) this.component).createScreenFactories());
                fragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 9:
                dagger.android.support.a_2.c(fragment, ((ScreenProviderModule) this.component).buildInjectorFactory());
                fragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 10:
                dagger.android.support.a_2.c(fragment, ((ScreenProviderModule) this.component).buildRoutes());
                fragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 11:
                dagger.android.support.a_2.c(fragment, ((ScreenProviderModule) this.component).buildProviderMap());
                fragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            default:
                // Covers 12 and any value outside 0 to 11 set through the generic constructor.
                dagger.android.support.a_2.c(fragment, ((ScreenProviderModule) this.component).buildScreenMap());
                fragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
        }
    }
}
