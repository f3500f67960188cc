/*
 * Injects dependencies into a FortuneWheelFragment through an AppComponent, with the variant fixed
 * when the injector is built. Each AppComponent constructor forwards to the (MembersInjector, int)
 * constructor with a fixed case number from 0 to 12 and then sets caseIndex to that same number;
 * its second argument only chooses the overload. injectMembers casts the instance and hands it to
 * injectFortuneWheelFragment, which switches on caseIndex, casts delegate back to AppComponent,
 * calls a_2.c with the fragment and one map built by the component, then sets viewModelFactory.
 * The cases differ only in which AppComponent method builds that map.
 */
package app.injection;

import app.injector.MembersInjector;
import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.ui.fragment.FortuneWheelFragment;

public final class FortuneWheelInjector implements MembersInjector {

    /**
     * Typed as MembersInjector, but every branch of injectFortuneWheelFragment casts it back to
     * AppComponent, so a delegate of any other type is accepted here and only fails, with a
     * ClassCastException, on the first injection.
     */
    public final MembersInjector delegate;

    // Selects which component method supplies the fragment's injector.
    public int caseIndex;

    /**
     * The no-argument variant selects case 0, whose branch builds the map with buildScreenMap.
     */
    public FortuneWheelInjector(AppComponent component) {
        this((MembersInjector) component, 0);
        caseIndex = 0;
    }

    /**
     * Selects case 1 (buildBindings); mask is neither read nor stored, so 0 and 255 give the same
     * injector. A call such as new FortuneWheelInjector(component, 7) with component typed
     * AppComponent resolves to this overload, not the (MembersInjector, int) one, and yields case
     * 1 rather than 7.
     */
    public FortuneWheelInjector(AppComponent component, int mask) {
        this((MembersInjector) component, 1);
        caseIndex = 1;
    }

    /**
     * Selects case 2 (buildFragmentInjectors); target is never read, only its declared type Object
     * picks this overload.
     */
    public FortuneWheelInjector(AppComponent component, Object target) {
        this((MembersInjector) component, 2);
        caseIndex = 2;
    }

    /**
     * In this and the following constructors the key is never read; only its declared type decides
     * the case. ProviderMapKey gives case 3, built with buildProviderMap.
     */
    public FortuneWheelInjector(AppComponent component, FortuneWheelProviderMapKey key) {
        this((MembersInjector) component, 3);
        caseIndex = 3;
    }

    /**
     * CreatedProviderMapKey gives case 4, which uses createProviderMap.
     */
    public FortuneWheelInjector(AppComponent component, FortuneWheelCreatedProviderMapKey key) {
        this((MembersInjector) component, 4);
        caseIndex = 4;
    }

    /**
     * RoutesKey gives case 5, which uses buildRoutes.
     */
    public FortuneWheelInjector(AppComponent component, FortuneWheelRoutesKey key) {
        this((MembersInjector) component, 5);
        caseIndex = 5;
    }

    /**
     * ScreenFactoriesKey gives case 11, which uses createScreenFactories; the constructors are not
     * declared in case order, so go by the number passed, not by position.
     */
    public FortuneWheelInjector(AppComponent component, FortuneWheelScreenFactoriesKey key) {
        this((MembersInjector) component, 11);
        caseIndex = 11;
    }

    /**
     * ScreenFactoryKey gives 12, which matches no case label, so both switches take their default
     * branch and the map comes from createScreenFactory.
     */
    public FortuneWheelInjector(AppComponent component, FortuneWheelScreenFactoryKey key) {
        this((MembersInjector) component, 12);
        caseIndex = 12;
    }

    /**
     * InjectorFactoryKey gives case 10, which uses buildInjectorFactory.
     */
    public FortuneWheelInjector(AppComponent component, FortuneWheelInjectorFactoryKey key) {
        this((MembersInjector) component, 10);
        caseIndex = 10;
    }

    /**
     * SecondProviderMapKey gives case 6, which uses buildProviderMap2.
     */
    public FortuneWheelInjector(AppComponent component, FortuneWheelSecondProviderMapKey key) {
        this((MembersInjector) component, 6);
        caseIndex = 6;
    }

    /**
     * ScreenMapKey gives case 7, which uses createScreenMap.
     */
    public FortuneWheelInjector(AppComponent component, FortuneWheelScreenMapKey key) {
        this((MembersInjector) component, 7);
        caseIndex = 7;
    }

    /**
     * SecondInjectorFactoryKey gives case 8, which uses buildInjectorFactory2.
     */
    public FortuneWheelInjector(AppComponent component, FortuneWheelSecondInjectorFactoryKey key) {
        this((MembersInjector) component, 8);
        caseIndex = 8;
    }

    /**
     * SecondScreenMapKey gives case 9, which uses buildScreenMap2.
     */
    public FortuneWheelInjector(AppComponent component, FortuneWheelSecondScreenMapKey key) {
        this((MembersInjector) component, 9);
        caseIndex = 9;
    }

    /**
     * Every branch makes the same call, so caseIndex has no effect at this level; it is consulted
     * again inside injectFortuneWheelFragment. An instance that is not a FortuneWheelFragment
     * throws ClassCastException before any field is set, while null passes the cast unchanged.
     */
    @Override
    public final void injectMembers(Object instance) {
        switch (caseIndex) {
            case 0:
                injectFortuneWheelFragment((FortuneWheelFragment) instance);
                return;
            case 1:
                injectFortuneWheelFragment((FortuneWheelFragment) instance);
                return;
            case 2:
                injectFortuneWheelFragment((FortuneWheelFragment) instance);
                return;
            case 3:
                injectFortuneWheelFragment((FortuneWheelFragment) instance);
                return;
            case 4:
                injectFortuneWheelFragment((FortuneWheelFragment) instance);
                return;
            case 5:
                injectFortuneWheelFragment((FortuneWheelFragment) instance);
                return;
            case 6:
                injectFortuneWheelFragment((FortuneWheelFragment) instance);
                return;
            case 7:
                injectFortuneWheelFragment((FortuneWheelFragment) instance);
                return;
            case 8:
                injectFortuneWheelFragment((FortuneWheelFragment) instance);
                return;
            case 9:
                injectFortuneWheelFragment((FortuneWheelFragment) instance);
                return;
            case 10:
                injectFortuneWheelFragment((FortuneWheelFragment) instance);
                return;
            case 11:
                injectFortuneWheelFragment((FortuneWheelFragment) instance);
                return;
            // Reached for 12 and for any value outside 0 to 11, since caseIndex is a public
            // mutable int.
            default:
                injectFortuneWheelFragment((FortuneWheelFragment) instance);
                return;
        }
    }

    /**
     * Works in a fixed order: the a_2.c call with a component-built map comes first, then the
     * viewModelFactory store. Only the map-building method varies with caseIndex; the factory
     * always comes from activityProviders.viewModelFactoryProvider, with one get() call per
     * injection. A null delegate passes the AppComponent cast and fails with a
     * NullPointerException at the first component call.
     */
    public final void injectFortuneWheelFragment(FortuneWheelFragment fragment) {
        switch (caseIndex) {
            case 0: {
                AppComponent component = (AppComponent) delegate;
                // The map is built by calling the component at injection time and is not kept on
                // this injector, so each injection asks the component again.
                dagger.android.support.a_2.c(fragment, component.buildScreenMap());
                ApplicationInjectorComponent outer = component.activityProviders;
                // The cast narrows the provider's result to ViewModelFactoryMap; a result of
                // another type fails here, after a_2.c has already run.
                fragment.viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                return;
            }
            case 1: {
                AppComponent component = (AppComponent) delegate;
                dagger.android.support.a_2.c(fragment, component.buildBindings());
                ApplicationInjectorComponent outer = component.activityProviders;
                fragment.viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                return;
            }
            case 2: {
                AppComponent component = (AppComponent) delegate;
                dagger.android.support.a_2.c(fragment, component.buildFragmentInjectors());
                ApplicationInjectorComponent outer = component.activityProviders;
                fragment.viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                return;
            }
            case 3: {
                AppComponent component = (AppComponent) delegate;
                dagger.android.support.a_2.c(fragment, component.buildProviderMap());
                ApplicationInjectorComponent outer = component.activityProviders;
                fragment.viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                return;
            }
            case 4: {
                AppComponent component = (AppComponent) delegate;
                dagger.android.support.a_2.c(fragment, component.createProviderMap());
                ApplicationInjectorComponent outer = component.activityProviders;
                fragment.viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                return;
            }
            case 5: {
                AppComponent component = (AppComponent) delegate;
                dagger.android.support.a_2.c(fragment, component.buildRoutes());
                ApplicationInjectorComponent outer = component.activityProviders;
                fragment.viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                return;
            }
            case 6: {
                AppComponent component = (AppComponent) delegate;
                dagger.android.support.a_2.c(fragment, component.buildProviderMap2());
                ApplicationInjectorComponent outer = component.activityProviders;
                fragment.viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                return;
            }
            case 7: {
                AppComponent component = (AppComponent) delegate;
                dagger.android.support.a_2.c(fragment, component.createScreenMap());
                ApplicationInjectorComponent outer = component.activityProviders;
                fragment.viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                return;
            }
            case 8: {
                AppComponent component = (AppComponent) delegate;
                dagger.android.support.a_2.c(fragment, component.buildInjectorFactory2());
                ApplicationInjectorComponent outer = component.activityProviders;
                fragment.viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                return;
            }
            case 9: {
                AppComponent component = (AppComponent) delegate;
                dagger.android.support.a_2.c(fragment, component.buildScreenMap2());
                ApplicationInjectorComponent outer = component.activityProviders;
                fragment.viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                return;
            }
            case 10: {
                AppComponent component = (AppComponent) delegate;
                dagger.android.support.a_2.c(fragment, component.buildInjectorFactory());
                ApplicationInjectorComponent outer = component.activityProviders;
                fragment.viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                return;
            }
            case 11: {
                AppComponent component = (AppComponent) delegate;
                dagger.android.support.a_2.c(fragment, component.createScreenFactories());
                ApplicationInjectorComponent outer = component.activityProviders;
                fragment.viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                return;
            }
            // Covers case 12 from the ScreenFactoryKey constructor and any out-of-range caseIndex,
            // such as -1 or 13.
            default: {
                AppComponent component = (AppComponent) delegate;
                dagger.android.support.a_2.c(fragment, component.createScreenFactory());
                ApplicationInjectorComponent outer = component.activityProviders;
                fragment.viewModelFactory = (ViewModelFactoryMap) outer.viewModelFactoryProvider.get();
                return;
            }

        }
    }

    /**
     * Every other constructor delegates here; both values are stored as given with no range or
     * null check, so any caseIndex outside 0 to 11 selects the default branch.
     */
    public FortuneWheelInjector(MembersInjector delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }
}
