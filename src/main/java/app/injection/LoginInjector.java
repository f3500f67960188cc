/*
 * Injects dependencies into a LoginFragment through an AppComponent, with the variant chosen once,
 * at construction, by caseIndex. Each AppComponent constructor forwards to the (MembersInjector,
 * int) constructor with a fixed number from 0 to 12 and then sets caseIndex to it again; the
 * second argument only selects the overload. injectMembers casts its argument and calls
 * injectLoginFragment, which casts delegate back to AppComponent, calls a_2.c with the fragment
 * and one component-built map, then stores a view-model factory twice, once through the
 * BaseFragment type and once through the LoginFragment type. The thirteen branches differ only in
 * the map-building method.
 */
package app.injection;

import app.di.MembersInjector;
import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.LoginFragment;

public final class LoginInjector implements MembersInjector {

    /**
     * Kept as MembersInjector, yet each branch of injectLoginFragment casts it to AppComponent, so
     * any other implementation is accepted at construction and fails with a ClassCastException
     * only when a fragment is injected.
     */
    public final MembersInjector delegate;

    // Selects which component method supplies the fragment's injector.
    public int caseIndex;

    /**
     * Selects case 0, whose branch builds the map with buildScreenMap.
     */
    public LoginInjector(AppComponent component) {
        this((MembersInjector) component, 0);
        caseIndex = 0;
    }

    /**
     * Selects case 1 (buildBindings) whatever mask holds, since mask is not read. Passing an
     * AppComponent-typed reference with an int, for example new LoginInjector(component, 9), lands
     * here and gives case 1, not 9; only a reference typed MembersInjector reaches the numbered
     * constructor.
     */
    public LoginInjector(AppComponent component, int mask) {
        this((MembersInjector) component, 1);
        caseIndex = 1;
    }

    /**
     * Selects case 2 (buildFragmentInjectors); target is not read or stored.
     */
    public LoginInjector(AppComponent component, Object target) {
        this((MembersInjector) component, 2);
        caseIndex = 2;
    }

    /**
     * Here the constructors are declared in case order, and none reads its second argument.
     * ReservedSlot193 gives case 3, which uses buildProviderMap.
     */
    public LoginInjector(AppComponent component, ReservedSlot193 marker) {
        this((MembersInjector) component, 3);
        caseIndex = 3;
    }

    /**
     * LoginArgs1 gives case 4, which uses createProviderMap; args is not kept.
     */
    public LoginInjector(AppComponent component, LoginArgs1 args) {
        this((MembersInjector) component, 4);
        caseIndex = 4;
    }

    /**
     * PlaceholderType31 gives case 5, which uses buildRoutes.
     */
    public LoginInjector(AppComponent component, PlaceholderType31 placeholder) {
        this((MembersInjector) component, 5);
        caseIndex = 5;
    }

    /**
     * ReservedSlot092 gives case 6, which uses buildProviderMap2.
     */
    public LoginInjector(AppComponent component, ReservedSlot092 spare) {
        this((MembersInjector) component, 6);
        caseIndex = 6;
    }

    /**
     * ReservedSlot27 gives case 7, which uses createScreenMap.
     */
    public LoginInjector(AppComponent component, ReservedSlot27 reserved) {
        this((MembersInjector) component, 7);
        caseIndex = 7;
    }

    /**
     * ReservedBase04 gives case 8, which uses buildInjectorFactory2.
     */
    public LoginInjector(AppComponent component, ReservedBase04 base) {
        this((MembersInjector) component, 8);
        caseIndex = 8;
    }

    /**
     * AbstractReserved gives case 9, which uses buildScreenMap2.
     */
    public LoginInjector(AppComponent component, AbstractReserved slot) {
        this((MembersInjector) component, 9);
        caseIndex = 9;
    }

    /**
     * MarkerBase gives case 10, which uses buildInjectorFactory.
     */
    public LoginInjector(AppComponent component, MarkerBase tail) {
        this((MembersInjector) component, 10);
        caseIndex = 10;
    }

    /**
     * FragmentSupportThirty gives case 11, which uses createScreenFactories.
     */
    public LoginInjector(AppComponent component, FragmentSupportThirty holder) {
        this((MembersInjector) component, 11);
        caseIndex = 11;
    }

    /**
     * InjectionStub gives 12, for which neither switch has a label, so the default branch and
     * createScreenFactory handle it.
     */
    public LoginInjector(AppComponent component, InjectionStub stub) {
        this((MembersInjector) component, 12);
        caseIndex = 12;
    }

    /**
     * All thirteen branches make the same call, so this switch does not change behaviour; the
     * choice that matters happens in injectLoginFragment. A non-LoginFragment instance fails the
     * cast with ClassCastException before anything is injected; null passes through.
     */
    @Override
    public final void injectMembers(Object instance) {
        switch (caseIndex) {
            case 0:
                injectLoginFragment((LoginFragment) instance);
                return;
            case 1:
                injectLoginFragment((LoginFragment) instance);
                return;
            case 2:
                injectLoginFragment((LoginFragment) instance);
                return;
            case 3:
                injectLoginFragment((LoginFragment) instance);
                return;
            case 4:
                injectLoginFragment((LoginFragment) instance);
                return;
            case 5:
                injectLoginFragment((LoginFragment) instance);
                return;
            case 6:
                injectLoginFragment((LoginFragment) instance);
                return;
            case 7:
                injectLoginFragment((LoginFragment) instance);
                return;
            case 8:
                injectLoginFragment((LoginFragment) instance);
                return;
            case 9:
                injectLoginFragment((LoginFragment) instance);
                return;
            case 10:
                injectLoginFragment((LoginFragment) instance);
                return;
            case 11:
                injectLoginFragment((LoginFragment) instance);
                return;
            // Taken for 12 and for any other number outside 0 to 11 written into the public
            // caseIndex.
            default:
                injectLoginFragment((LoginFragment) instance);
                return;
        }
    }

    /**
     * Steps run in a fixed order: a_2.c with a map from the component, then the two
     * viewModelFactory stores. Only the map source changes with caseIndex; the factory always
     * comes from component.activityProviders.viewModelFactoryProvider. A null delegate survives
     * the AppComponent cast and throws NullPointerException at the first component call.
     */
    public final void injectLoginFragment(LoginFragment fragment) {
        switch (caseIndex) {
            case 0: {
                AppComponent component = (AppComponent) delegate;
                // The map is requested from the component on every injection rather than held by
                // this injector.
                dagger.android.support.a_2.c(fragment, component.buildScreenMap());
                // Two stores follow, each with its own get() call: the first through a
                // BaseFragment cast, the second through the LoginFragment type. Java resolves
                // field names by static type, so if LoginFragment declares its own
                // viewModelFactory the two stores fill two distinct fields; otherwise both write
                // the inherited field and the second value replaces the first.
                ApplicationInjectorComponent outer = component.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                // Because this calls get() again instead of reusing the value just stored, whether
                // both stores hold the same object depends on the provider.
                fragment.viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                return;
            }
            case 1: {
                AppComponent component = (AppComponent) delegate;
                dagger.android.support.a_2.c(fragment, component.buildBindings());
                ApplicationInjectorComponent outer = component.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                return;
            }
            case 2: {
                AppComponent component = (AppComponent) delegate;
                dagger.android.support.a_2.c(fragment, component.buildFragmentInjectors());
                ApplicationInjectorComponent outer = component.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                return;
            }
            case 3: {
                AppComponent component = (AppComponent) delegate;
                dagger.android.support.a_2.c(fragment, component.buildProviderMap());
                ApplicationInjectorComponent outer = component.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                return;
            }
            case 4: {
                AppComponent component = (AppComponent) delegate;
                dagger.android.support.a_2.c(fragment, component.createProviderMap());
                ApplicationInjectorComponent outer = component.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                return;
            }
            case 5: {
                AppComponent component = (AppComponent) delegate;
                dagger.android.support.a_2.c(fragment, component.buildRoutes());
                ApplicationInjectorComponent outer = component.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                return;
            }
            case 6: {
                AppComponent component = (AppComponent) delegate;
                dagger.android.support.a_2.c(fragment, component.buildProviderMap2());
                ApplicationInjectorComponent outer = component.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                return;
            }
            case 7: {
                AppComponent component = (AppComponent) delegate;
                dagger.android.support.a_2.c(fragment, component.createScreenMap());
                ApplicationInjectorComponent outer = component.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                return;
            }
            case 8: {
                AppComponent component = (AppComponent) delegate;
                dagger.android.support.a_2.c(fragment, component.buildInjectorFactory2());
                ApplicationInjectorComponent outer = component.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                return;
            }
            case 9: {
                AppComponent component = (AppComponent) delegate;
                dagger.android.support.a_2.c(fragment, component.buildScreenMap2());
                ApplicationInjectorComponent outer = component.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                return;
            }
            case 10: {
                AppComponent component = (AppComponent) delegate;
                dagger.android.support.a_2.c(fragment, component.buildInjectorFactory());
                ApplicationInjectorComponent outer = component.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                return;
            }
            case 11: {
                AppComponent component = (AppComponent) delegate;
                dagger.android.support.a_2.c(fragment, component.createScreenFactories());
                ApplicationInjectorComponent outer = component.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                return;
            }
            // Handles 12 from the InjectionStub constructor as well as any out-of-range value such
            // as -1 or 13.
            default: {
                AppComponent component = (AppComponent) delegate;
                // The map comes from createScreenFactory; the remaining steps match every numbered
                // case.
                dagger.android.support.a_2.c(fragment, component.createScreenFactory());
                ApplicationInjectorComponent outer = component.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                return;
            }

        }
    }

    /**
     * Every other constructor delegates here; delegate and caseIndex are stored as given, with no
     * null or range check, so a value outside 0 to 11 quietly falls to the default branch.
     */
    public LoginInjector(MembersInjector delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }
}
