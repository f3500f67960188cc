/*
 * Injects dependencies into a ResolvedComplaintFragment through an AppComponent, using the variant
 * fixed at construction by caseIndex. Every AppComponent constructor forwards to the
 * (MembersInjector, int) constructor with a constant from 0 to 12 and then sets caseIndex to the
 * same constant; the extra argument serves only for overload selection. injectMembers casts the
 * instance and calls injectResolvedComplaintFragment, which casts delegate to AppComponent, passes
 * the fragment and one component-built map to a_2.c, then writes a view-model factory through the
 * BaseFragment type and again through the ResolvedComplaintFragment type. The branches differ
 * solely in which AppComponent method builds the map.
 */
package app.injection;

import app.injector.MembersInjector;
import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.ResolvedComplaintFragment;

public final class ResolvedComplaintInjector implements MembersInjector {

    /**
     * Declared as MembersInjector, though each branch of injectResolvedComplaintFragment casts it
     * to AppComponent, so a delegate of another type is only rejected, by ClassCastException, when
     * a fragment is injected.
     */
    public final MembersInjector delegate;

    // Selects which component method supplies the fragment's injector.
    public int caseIndex;

    /**
     * Selects case 0, which builds the map with buildScreenMap.
     */
    public ResolvedComplaintInjector(AppComponent component) {
        this((MembersInjector) component, 0);
        caseIndex = 0;
    }

    /**
     * Selects case 1 (buildBindings); mask is not read, so any int gives the same result. With
     * component typed AppComponent, new ResolvedComplaintInjector(component, 4) also resolves here
     * and yields case 1 rather than 4; reaching the numbered constructor needs a reference typed
     * MembersInjector.
     */
    public ResolvedComplaintInjector(AppComponent component, int mask) {
        this((MembersInjector) component, 1);
        caseIndex = 1;
    }

    /**
     * Selects case 2 (buildFragmentInjectors); target is neither read nor stored.
     */
    public ResolvedComplaintInjector(AppComponent component, Object target) {
        this((MembersInjector) component, 2);
        caseIndex = 2;
    }

    /**
     * No key constructor reads its key; the declared type alone picks the case. ProviderMapKey
     * gives case 3, which uses buildProviderMap.
     */
    public ResolvedComplaintInjector(AppComponent component, ResolvedComplaintProviderMapKey key) {
        this((MembersInjector) component, 3);
        caseIndex = 3;
    }

    /**
     * CreatedProviderMapKey gives case 4, which uses createProviderMap.
     */
    public ResolvedComplaintInjector(AppComponent component, ResolvedComplaintCreatedProviderMapKey key) {
        this((MembersInjector) component, 4);
        caseIndex = 4;
    }

    /**
     * RoutesKey gives case 5, which uses buildRoutes.
     */
    public ResolvedComplaintInjector(AppComponent component, ResolvedComplaintRoutesKey key) {
        this((MembersInjector) component, 5);
        caseIndex = 5;
    }

    /**
     * ScreenMapKey gives case 7, which uses createScreenMap; from here on the constructors are out
     * of case order, so rely on the number passed.
     */
    public ResolvedComplaintInjector(AppComponent component, ResolvedComplaintScreenMapKey key) {
        this((MembersInjector) component, 7);
        caseIndex = 7;
    }

    /**
     * SecondScreenMapKey gives case 9, which uses buildScreenMap2.
     */
    public ResolvedComplaintInjector(AppComponent component, ResolvedComplaintSecondScreenMapKey key) {
        this((MembersInjector) component, 9);
        caseIndex = 9;
    }

    /**
     * SecondInjectorFactoryKey gives case 8, which uses buildInjectorFactory2.
     */
    public ResolvedComplaintInjector(AppComponent component, ResolvedComplaintSecondInjectorFactoryKey key) {
        this((MembersInjector) component, 8);
        caseIndex = 8;
    }

    /**
     * ScreenFactoryKey gives 12, which has no case label, so both switches take the default branch
     * and the map comes from createScreenFactory.
     */
    public ResolvedComplaintInjector(AppComponent component, ResolvedComplaintScreenFactoryKey key) {
        this((MembersInjector) component, 12);
        caseIndex = 12;
    }

    /**
     * SecondProviderMapKey gives case 6, which uses buildProviderMap2.
     */
    public ResolvedComplaintInjector(AppComponent component, ResolvedComplaintSecondProviderMapKey key) {
        this((MembersInjector) component, 6);
        caseIndex = 6;
    }

    /**
     * InjectorFactoryKey gives case 10, which uses buildInjectorFactory.
     */
    public ResolvedComplaintInjector(AppComponent component, ResolvedComplaintInjectorFactoryKey key) {
        this((MembersInjector) component, 10);
        caseIndex = 10;
    }

    /**
     * ScreenFactoriesKey gives case 11, which uses createScreenFactories.
     */
    public ResolvedComplaintInjector(AppComponent component, ResolvedComplaintScreenFactoriesKey key) {
        this((MembersInjector) component, 11);
        caseIndex = 11;
    }

    /**
     * Each branch makes the identical call, so the result does not depend on caseIndex here; the
     * real choice is made in injectResolvedComplaintFragment. An instance of another type throws
     * ClassCastException before any injection, while null is passed on unchanged.
     */
    @Override
    public final void injectMembers(Object instance) {
        switch (caseIndex) {
            case 0:
                injectResolvedComplaintFragment((ResolvedComplaintFragment) instance);
                return;
            case 1:
                injectResolvedComplaintFragment((ResolvedComplaintFragment) instance);
                return;
            case 2:
                injectResolvedComplaintFragment((ResolvedComplaintFragment) instance);
                return;
            case 3:
                injectResolvedComplaintFragment((ResolvedComplaintFragment) instance);
                return;
            case 4:
                injectResolvedComplaintFragment((ResolvedComplaintFragment) instance);
                return;
            case 5:
                injectResolvedComplaintFragment((ResolvedComplaintFragment) instance);
                return;
            case 6:
                injectResolvedComplaintFragment((ResolvedComplaintFragment) instance);
                return;
            case 7:
                injectResolvedComplaintFragment((ResolvedComplaintFragment) instance);
                return;
            case 8:
                injectResolvedComplaintFragment((ResolvedComplaintFragment) instance);
                return;
            case 9:
                injectResolvedComplaintFragment((ResolvedComplaintFragment) instance);
                return;
            case 10:
                injectResolvedComplaintFragment((ResolvedComplaintFragment) instance);
                return;
            case 11:
                injectResolvedComplaintFragment((ResolvedComplaintFragment) instance);
                return;
            // Catches 12 and any value outside 0 to 11, since caseIndex is public and can be
            // reassigned after construction.
            default:
                injectResolvedComplaintFragment((ResolvedComplaintFragment) instance);
                return;
        }
    }

    /**
     * Works in a fixed order: first a_2.c with the map the component builds for this case, then
     * the two viewModelFactory stores. The factory source is the same in every branch,
     * component.activityProviders.viewModelFactoryProvider. If delegate is null, the AppComponent
     * cast still succeeds and the first component call throws NullPointerException.
     */
    public final void injectResolvedComplaintFragment(ResolvedComplaintFragment fragment) {
        switch (caseIndex) {
            case 0: {
                AppComponent component = (AppComponent) delegate;
                // The map is rebuilt by the component on each injection, not stored on this
                // injector.
                dagger.android.support.a_2.c(fragment, component.buildScreenMap());
                // Two stores follow, each calling get() separately: one through a BaseFragment
                // cast, one through the ResolvedComplaintFragment type. Field access is bound by
                // static type, so if ResolvedComplaintFragment declares its own viewModelFactory
                // these are two different fields; if not, both target the inherited field and the
                // later value wins.
                ApplicationInjectorComponent outer = component.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                // This second get() call is independent of the first, so whether both stores
                // receive the same object is up to the provider.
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
            // Serves case 12 from the ScreenFactoryKey constructor and any out-of-range caseIndex,
            // such as -1 or 13.
            default: {
                AppComponent component = (AppComponent) delegate;
                // Here the map comes from createScreenFactory; everything else matches the
                // numbered branches.
                dagger.android.support.a_2.c(fragment, component.createScreenFactory());
                ApplicationInjectorComponent outer = component.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                return;
            }

        }
    }

    /**
     * Every other constructor delegates here; both arguments are kept exactly as passed, with no
     * null or range check, so a caseIndex outside 0 to 11 reaches the default branch.
     */
    public ResolvedComplaintInjector(MembersInjector delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }
}
