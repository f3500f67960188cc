/*
 * Injects a RegisterComplaintFragment from a module that injectFragment casts to
 * ScreenProviderModule, steered by an int selector that the constructors fix. The convenience
 * constructors differ only in the selector they store. injectMembers casts the target and forwards
 * to injectFragment, which switches on that selector to call one of the module's map-building
 * methods. It passes the fragment and the map to a_2.c and then fills the fragment's view-model
 * factory from activityProviders.viewModelFactoryProvider. Selectors 0 to 11 each have their own
 * map method, and 12 and every other value fall back to buildScreenMap.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.RegisterComplaintFragment;
import pb.MembersInjector;

public final class RegisterComplaintInjector implements MembersInjector {
    // Chooses which injector map of the module is handed to the fragment.
    public int selector;
    /**
     * The module is typed as MembersInjector yet cast to ScreenProviderModule at each injection.
     * Passing another type through the primary constructor therefore fails with ClassCastException
     * only later, inside injectFragment.
     */
    public final MembersInjector module;

    /**
     * All other constructors delegate here. The selector is taken as given, with no range check.
     */
    public RegisterComplaintInjector(MembersInjector module, int selector) {
        this.selector = selector;
        this.module = module;
    }

    /**
     * Stores selector 0, so injection uses buildBindings.
     */
    public RegisterComplaintInjector(ScreenProviderModule module) {
        this((MembersInjector) module, 0);
    }

    /**
     * A primitive int reaches this overload, which stores 1 regardless of its value. An Integer
     * object resolves to the Object overload instead, since Java tries overloads without unboxing
     * first, and so yields selector 2.
     */
    public RegisterComplaintInjector(ScreenProviderModule module, int variant) {
        this((MembersInjector) module, 1);
    }

    /**
     * Stores selector 2, so injection uses createScreenFactory. Overloads are chosen by static
     * type, so only a marker whose declared type matches none of the specific overloads ends up
     * here.
     */
    public RegisterComplaintInjector(ScreenProviderModule module, Object marker) {
        this((MembersInjector) module, 2);
    }

    /**
     * Stores selector 3, so injection uses createScreenMap.
     */
    public RegisterComplaintInjector(ScreenProviderModule module, RegisterComplaintVariant3 marker) {
        this((MembersInjector) module, 3);
    }

    /**
     * Stores selector 5, so injection uses buildInjectorFactory2.
     */
    public RegisterComplaintInjector(ScreenProviderModule module, RegisterComplaintVariant5 marker) {
        this((MembersInjector) module, 5);
    }

    /**
     * Stores selector 9, so injection uses buildInjectorFactory.
     */
    public RegisterComplaintInjector(ScreenProviderModule module, RegisterComplaintVariant9 marker) {
        this((MembersInjector) module, 9);
    }

    /**
     * Stores 12, which no case handles in either switch, so injection takes the default branch and
     * buildScreenMap.
     */
    public RegisterComplaintInjector(ScreenProviderModule module, RegisterComplaintVariant12 marker) {
        this((MembersInjector) module, 12);
    }

    /**
     * Stores selector 4, so injection uses createInjectorMap.
     */
    public RegisterComplaintInjector(ScreenProviderModule module, RegisterComplaintVariant4 marker) {
        this((MembersInjector) module, 4);
    }

    /**
     * Stores selector 10, so injection uses buildRoutes.
     */
    public RegisterComplaintInjector(ScreenProviderModule module, RegisterComplaintVariant10 marker) {
        this((MembersInjector) module, 10);
    }

    /**
     * Stores selector 8, so injection uses createScreenFactories.
     */
    public RegisterComplaintInjector(ScreenProviderModule module, RegisterComplaintVariant8 marker) {
        this((MembersInjector) module, 8);
    }

    /**
     * Stores selector 7, so injection uses createProviderMap.
     */
    public RegisterComplaintInjector(ScreenProviderModule module, RegisterComplaintVariant7 marker) {
        this((MembersInjector) module, 7);
    }

    /**
     * Stores selector 6, so injection uses buildProviderMap2.
     */
    public RegisterComplaintInjector(ScreenProviderModule module, RegisterComplaintVariant6 marker) {
        this((MembersInjector) module, 6);
    }

    /**
     * Stores selector 11, so injection uses buildProviderMap.
     */
    public RegisterComplaintInjector(ScreenProviderModule module, RegisterComplaintVariant11 marker) {
        this((MembersInjector) module, 11);
    }

    /**
     * All branches, including default, perform the same cast and call, so the selector only takes
     * effect inside injectFragment. An argument that is not a RegisterComplaintFragment throws
     * ClassCastException before any injection, while null passes the cast.
     */
    @Override
    public final void injectMembers(Object instance) {
        switch (this.selector) {
            case 0:
                injectFragment((RegisterComplaintFragment) instance);
                return;
            case 1:
                injectFragment((RegisterComplaintFragment) instance);
                return;
            case 2:
                injectFragment((RegisterComplaintFragment) instance);
                return;
            case 3:
                injectFragment((RegisterComplaintFragment) instance);
                return;
            case 4:
                injectFragment((RegisterComplaintFragment) instance);
                return;
            case 5:
                injectFragment((RegisterComplaintFragment) instance);
                return;
            case 6:
                injectFragment((RegisterComplaintFragment) instance);
                return;
            case 7:
                injectFragment((RegisterComplaintFragment) instance);
                return;
            case 8:
                injectFragment((RegisterComplaintFragment) instance);
                return;
            case 9:
                injectFragment((RegisterComplaintFragment) instance);
                return;
            case 10:
                injectFragment((RegisterComplaintFragment) instance);
                return;
            case 11:
                injectFragment((RegisterComplaintFragment) instance);
                return;
            // Selector 12, and any out-of-range value, lands here and behaves like every numbered
            // branch.
            default:
                injectFragment((RegisterComplaintFragment) instance);
                return;
        }
    }

    /**
     * Each case asks the module for one map, gives the fragment and that map to a_2.c, then writes
     * the view-model factory twice. The a_2.c call precedes both factory writes in this call.
     * Callers may invoke this directly, skipping injectMembers.
     */
    public final void injectFragment(RegisterComplaintFragment instance) {
        switch (this.selector) {
            // Reached from the one-argument constructor.
            case 0:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).buildBindings());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                // Field access is resolved by static type. This write uses
                // RegisterComplaintFragment's view of viewModelFactory, while the previous line's
                // cast uses BaseFragment's. If the fragment hides the field, these are two fields;
                // otherwise one field is set twice. Each write calls get() separately, so whether
                // both hold the same object depends on the provider.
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
            // Reached from the RegisterComplaintVariant3 overload.
            case 3:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).createScreenMap());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the RegisterComplaintVariant4 overload.
            case 4:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).createInjectorMap());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the RegisterComplaintVariant5 overload.
            case 5:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).buildInjectorFactory2());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the RegisterComplaintVariant6 overload.
            case 6:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).buildProviderMap2());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the RegisterComplaintVariant7 overload.
            case 7:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).createProviderMap());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the RegisterComplaintVariant8 overload.
            case 8:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).createScreenFactories());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the RegisterComplaintVariant9 overload.
            case 9:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).buildInjectorFactory());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the RegisterComplaintVariant10 overload.
            case 10:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).buildRoutes());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the RegisterComplaintVariant11 overload.
            case 11:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).buildProviderMap());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached from the RegisterComplaintVariant12 overload, and by any value outside 0 to
            // 11 written into the public selector later.
            default:
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) this.module).buildScreenMap());
                ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.module).activityProviders.viewModelFactoryProvider.get();
                return;
        }
    }
}
