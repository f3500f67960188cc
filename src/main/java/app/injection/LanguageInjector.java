/*
 * Injects a LanguageFragment from a module that injectFragment casts to ScreenProviderModule,
 * steered by an int selector that the constructors fix. Each convenience constructor only decides
 * which selector is stored. injectMembers casts the target and forwards to injectFragment, which
 * switches on the same selector to call one of the module's map-building methods. It hands the
 * fragment and that map to a_2.c and then fills the fragment's view-model factory from
 * activityProviders.viewModelFactoryProvider. Selectors 0 to 11 have their own map methods, and 12
 * and every other value fall back to buildScreenMap.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.LanguageFragment;
import injection.MembersInjector;

public final class LanguageInjector implements MembersInjector {
    // Chooses which injector map of the module is handed to the fragment.
    public int selector;
    /**
     * The module is stored as MembersInjector but cast to ScreenProviderModule on every injection.
     * If the primary constructor receives another type, construction succeeds and the
     * ClassCastException only appears when injectFragment runs.
     */
    public final MembersInjector module;

    /**
     * Every other constructor delegates here. The selector is stored without a range check, so any
     * int is accepted.
     */
    public LanguageInjector(MembersInjector module, int selector) {
        this.selector = selector;
        this.module = module;
    }

    /**
     * Stores selector 0, so injection uses buildBindings.
     */
    public LanguageInjector(ScreenProviderModule module) {
        this((MembersInjector) module, 0);
    }

    /**
     * A primitive int reaches this overload, which stores 1 whatever the int's value. An Integer
     * object instead resolves to the Object overload, because Java first tries overloads without
     * unboxing, and so gives selector 2.
     */
    public LanguageInjector(ScreenProviderModule module, int variant) {
        this((MembersInjector) module, 1);
    }

    /**
     * Stores selector 2, so injection uses createScreenFactory. Overloads are chosen by the
     * argument's static type, so only a marker whose declared type matches no specific overload
     * lands here.
     */
    public LanguageInjector(ScreenProviderModule module, Object marker) {
        this((MembersInjector) module, 2);
    }

    /**
     * Stores selector 7, so injection uses createProviderMap.
     */
    public LanguageInjector(ScreenProviderModule module, LanguageVariant7 marker) {
        this((MembersInjector) module, 7);
    }

    /**
     * Stores selector 6, so injection uses buildProviderMap2.
     */
    public LanguageInjector(ScreenProviderModule module, LanguageVariant6 marker) {
        this((MembersInjector) module, 6);
    }

    /**
     * Stores selector 5, so injection uses buildInjectorFactory2.
     */
    public LanguageInjector(ScreenProviderModule module, LanguageVariant5 marker) {
        this((MembersInjector) module, 5);
    }

    /**
     * Stores 12, which has no case in either switch, so injection takes the default branch and
     * uses buildScreenMap.
     */
    public LanguageInjector(ScreenProviderModule module, LanguageVariant12 marker) {
        this((MembersInjector) module, 12);
    }

    /**
     * Stores selector 11, so injection uses buildProviderMap.
     */
    public LanguageInjector(ScreenProviderModule module, LanguageVariant11 marker) {
        this((MembersInjector) module, 11);
    }

    /**
     * Stores selector 4, so injection uses createInjectorMap.
     */
    public LanguageInjector(ScreenProviderModule module, LanguageVariant4 marker) {
        this((MembersInjector) module, 4);
    }

    /**
     * Stores selector 9, so injection uses buildInjectorFactory.
     */
    public LanguageInjector(ScreenProviderModule module, LanguageVariant9 marker) {
        this((MembersInjector) module, 9);
    }

    /**
     * Stores selector 8, so injection uses createScreenFactories.
     */
    public LanguageInjector(ScreenProviderModule module, LanguageVariant8 marker) {
        this((MembersInjector) module, 8);
    }

    /**
     * Stores selector 10, so injection uses buildRoutes.
     */
    public LanguageInjector(ScreenProviderModule module, LanguageVariant10 marker) {
        this((MembersInjector) module, 10);
    }

    /**
     * Stores selector 3, so injection uses createScreenMap.
     */
    public LanguageInjector(ScreenProviderModule module, LanguageVariant3 marker) {
        this((MembersInjector) module, 3);
    }

    /**
     * Every branch, default included, does the same cast and call, so the selector makes no
     * difference here. A non-LanguageFragment argument throws ClassCastException before anything
     * is injected, while null passes the cast.
     */
    @Override
    public final void injectMembers(Object instance) {
        switch (this.selector) {
            case 0:
                injectFragment((LanguageFragment) instance);
                return;
            case 1:
                injectFragment((LanguageFragment) instance);
                return;
            case 2:
                injectFragment((LanguageFragment) instance);
                return;
            case 3:
                injectFragment((LanguageFragment) instance);
                return;
            case 4:
                injectFragment((LanguageFragment) instance);
                return;
            case 5:
                injectFragment((LanguageFragment) instance);
                return;
            case 6:
                injectFragment((LanguageFragment) instance);
                return;
            case 7:
                injectFragment((LanguageFragment) instance);
                return;
            case 8:
                injectFragment((LanguageFragment) instance);
                return;
            case 9:
                injectFragment((LanguageFragment) instance);
                return;
            case 10:
                injectFragment((LanguageFragment) instance);
                return;
            case 11:
                injectFragment((LanguageFragment) instance);
                return;
            // Selector 12, and any negative or larger value, arrives here with the same effect as
            // the numbered branches.
            default:
                injectFragment((LanguageFragment) instance);
                return;
        }
    }

    /**
     * For each selector it calls one module method for a map, passes fragment and map to a_2.c,
     * then writes the view-model factory twice. The a_2.c call runs before either factory field is
     * written in this call. It can also be called directly, bypassing injectMembers.
     */
    public final void injectFragment(LanguageFragment instance) {
        switch (this.selector) {
            // Reached from the one-argument constructor.
            case 0:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).buildBindings());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                // This write resolves viewModelFactory through LanguageFragment's own type, while
                // the previous statement's cast targets the field as BaseFragment declares it. If
                // the fragment hides that field, these are two separate fields; otherwise the same
                // field is written twice. Each write calls get() separately, so whether both
                // receive one object depends on the provider.
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the int overload.
            case 1:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).buildScreenMap2());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the Object overload, including an Integer argument.
            case 2:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).createScreenFactory());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the LanguageVariant3 overload.
            case 3:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).createScreenMap());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the LanguageVariant4 overload.
            case 4:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).createInjectorMap());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the LanguageVariant5 overload.
            case 5:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).buildInjectorFactory2());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the LanguageVariant6 overload.
            case 6:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).buildProviderMap2());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the LanguageVariant7 overload.
            case 7:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).createProviderMap());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the LanguageVariant8 overload.
            case 8:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).createScreenFactories());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the LanguageVariant9 overload.
            case 9:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).buildInjectorFactory());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the LanguageVariant10 overload.
            case 10:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).buildRoutes());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the LanguageVariant11 overload.
            case 11:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).buildProviderMap());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the LanguageVariant12 overload, and by any value outside 0 to 11 after
            // the public selector is rewritten.
            default:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).buildScreenMap());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
        }
    }
}
