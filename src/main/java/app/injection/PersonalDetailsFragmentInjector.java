/*
 * Sets up a PersonalDetailsFragment's dependencies from a ScreenProviderModule. Constructors
 * record the module as delegate and a caseIndex that depends on the declared type of the second
 * argument, not its value; the marker overloads assign indexes out of declaration order. inject
 * casts the incoming object and passes it to injectFragment, where caseIndex picks the module
 * build method whose result goes to a_2.c with the fragment. Both viewModelFactory fields are then
 * filled from the module's viewModelFactoryProvider; apart from delegate and the mutable
 * caseIndex, no state is kept.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.PersonalDetailsFragment;
import injector.MembersInjector;
import app.viewmodel.ViewModelFactoryMap;

public final class PersonalDetailsFragmentInjector implements MembersInjector {
    // Selects which of the module's dispatching injectors is handed to the fragment.
    public int caseIndex;
    /**
     * Cast back to ScreenProviderModule in injectFragment; a delegate of another MembersInjector
     * class makes injection throw ClassCastException.
     */
    public final MembersInjector delegate;

    /**
     * Every other constructor chains here; only this one accepts any delegate and any index. An
     * index outside 0 to 11 takes the default branch of injectFragment and so injects with
     * buildProviderMap2().
     */
    public PersonalDetailsFragmentInjector(MembersInjector delegate, int i) {
        this.caseIndex = i;
        this.delegate = delegate;
    }

    /**
     * Index 0, which injectFragment maps to buildBindings().
     */
    public PersonalDetailsFragmentInjector(ScreenProviderModule module) {
        this((MembersInjector) module, 0);
    }

    /**
     * Whatever int is passed, the index stored is 1, buildScreenMap().
     */
    public PersonalDetailsFragmentInjector(ScreenProviderModule module, int i) {
        this((MembersInjector) module, 1);
    }

    /**
     * Index 2, buildFragmentInjector(); the Object argument is not read, and a cast such as
     * (Object) null reaches this overload without ambiguity.
     */
    public PersonalDetailsFragmentInjector(ScreenProviderModule module, Object obj) {
        this((MembersInjector) module, 2);
    }

    /**
     * Marker constructors ignore the argument, which can be null; its declared type fixes the
     * index, here 3, buildDispatchingInjector().
     */
    public PersonalDetailsFragmentInjector(ScreenProviderModule module, ReservedSlot242 marker) {
        this((MembersInjector) module, 3);
    }

    /**
     * Indexes here do not follow declaration order: this overload gets 11, buildRoutes().
     */
    public PersonalDetailsFragmentInjector(ScreenProviderModule module, FragmentSupportOne marker) {
        this((MembersInjector) module, 11);
    }

    /**
     * Index 8, buildLoginScreen().
     */
    public PersonalDetailsFragmentInjector(ScreenProviderModule module, PlaceholderAbstractTwo marker) {
        this((MembersInjector) module, 8);
    }

    /**
     * Index 7, createScreenFactory().
     */
    public PersonalDetailsFragmentInjector(ScreenProviderModule module, PlaceholderType02 marker) {
        this((MembersInjector) module, 7);
    }

    /**
     * Index 4, buildScreenMap2().
     */
    public PersonalDetailsFragmentInjector(ScreenProviderModule module, EmptyBaseF0 marker) {
        this((MembersInjector) module, 4);
    }

    /**
     * Index 9, createScreenFactories().
     */
    public PersonalDetailsFragmentInjector(ScreenProviderModule module, PersonalDetailsSubcomponentModuleF marker) {
        this((MembersInjector) module, 9);
    }

    /**
     * Index 12 has no case in injectFragment, so this overload uses the default branch and
     * buildProviderMap2().
     */
    public PersonalDetailsFragmentInjector(ScreenProviderModule module, PersonalDetailsSubcomponentModuleG marker) {
        this((MembersInjector) module, 12);
    }

    /**
     * Index 5, buildProviderMap().
     */
    public PersonalDetailsFragmentInjector(ScreenProviderModule module, PersonalDetailsSubcomponentModuleH marker) {
        this((MembersInjector) module, 5);
    }

    /**
     * Index 6, buildInjectorFactory().
     */
    public PersonalDetailsFragmentInjector(ScreenProviderModule module, AbstractUserSession marker) {
        this((MembersInjector) module, 6);
    }

    /**
     * Index 10, createScreenMap().
     */
    public PersonalDetailsFragmentInjector(ScreenProviderModule module, ResultBase marker) {
        this((MembersInjector) module, 10);
    }

    /**
     * caseIndex does not change anything here: every branch casts and calls injectFragment
     * identically. A wrong type throws ClassCastException; null passes the cast and is rejected
     * later.
     */
    @Override
    public final void inject(Object obj) {
        // Any int reaches a branch, so no value of caseIndex skips injection.
        switch (this.caseIndex) {
            case 0:
                injectFragment((PersonalDetailsFragment) obj);
                return;
            case 1:
                injectFragment((PersonalDetailsFragment) obj);
                return;
            case 2:
                injectFragment((PersonalDetailsFragment) obj);
                return;
            case 3:
                injectFragment((PersonalDetailsFragment) obj);
                return;
            case 4:
                injectFragment((PersonalDetailsFragment) obj);
                return;
            case 5:
                injectFragment((PersonalDetailsFragment) obj);
                return;
            case 6:
                injectFragment((PersonalDetailsFragment) obj);
                return;
            case 7:
                injectFragment((PersonalDetailsFragment) obj);
                return;
            case 8:
                injectFragment((PersonalDetailsFragment) obj);
                return;
            case 9:
                injectFragment((PersonalDetailsFragment) obj);
                return;
            case 10:
                injectFragment((PersonalDetailsFragment) obj);
                return;
            case 11:
                injectFragment((PersonalDetailsFragment) obj);
                return;
            // Index 12, from the PersonalDetailsSubcomponentModuleG constructor, lands here along
            // with any unlisted index, with the same result as the cases above.
            default:
                injectFragment((PersonalDetailsFragment) obj);
                return;
        }
    }

    // BaseFragment and the subclass each declare their own viewModelFactory field; both are set.
    public final void injectFragment(PersonalDetailsFragment personalDetailsFragment) {
        // The BaseFragment-typed variable makes the first assignment write BaseFragment's own
        // viewModelFactory, which the subclass field of the same name hides, since Java picks
        // fields by static type.
        BaseFragment baseFragment;
        ScreenProviderModule screenProviderModule;
        // The branches share their steps and differ only in the module method that feeds a_2.c.
        // Example: the FragmentSupportOne constructor stores 11, so this switch calls
        // buildRoutes().
        switch (this.caseIndex) {
            case 0:
                screenProviderModule = (ScreenProviderModule) this.delegate;
                // Runs before the field assignments, so a_2.c sees the viewModelFactory fields as
                // they were before this method.
                dagger.android.support.a_2.c(personalDetailsFragment, screenProviderModule.buildBindings());
                // A null fragment gets past the cast in inject; the field write below throws
                // NullPointerException if nothing earlier has thrown.
                baseFragment = personalDetailsFragment;
                // Each field triggers its own get() call, so whether both end up with the same
                // object depends on the provider's scoping; the cast throws ClassCastException for
                // anything other than a ViewModelFactoryMap.
                baseFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                // Set second; reads through a PersonalDetailsFragment reference return this field,
                // reads through a BaseFragment reference the one above.
                personalDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                return;
            case 1:
                screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(personalDetailsFragment, screenProviderModule.buildScreenMap());
                baseFragment = personalDetailsFragment;
                baseFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                personalDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                return;
            case 2:
                screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(personalDetailsFragment, screenProviderModule.buildFragmentInjector());
                baseFragment = personalDetailsFragment;
                baseFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                personalDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                return;
            case 3:
                screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(personalDetailsFragment, screenProviderModule.buildDispatchingInjector());
                baseFragment = personalDetailsFragment;
                baseFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                personalDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                return;
            case 4:
                screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(personalDetailsFragment, screenProviderModule.buildScreenMap2());
                baseFragment = personalDetailsFragment;
                baseFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                personalDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                return;
            case 5:
                screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(personalDetailsFragment, screenProviderModule.buildProviderMap());
                baseFragment = personalDetailsFragment;
                baseFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                personalDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                return;
            case 6:
                screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(personalDetailsFragment, screenProviderModule.buildInjectorFactory());
                baseFragment = personalDetailsFragment;
                baseFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                personalDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                return;
            case 7:
                screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(personalDetailsFragment, screenProviderModule.createScreenFactory());
                baseFragment = personalDetailsFragment;
                baseFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                personalDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                return;
            case 8:
                screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(personalDetailsFragment, screenProviderModule.buildLoginScreen());
                baseFragment = personalDetailsFragment;
                baseFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                personalDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                return;
            case 9:
                screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(personalDetailsFragment, screenProviderModule.createScreenFactories());
                baseFragment = personalDetailsFragment;
                baseFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                personalDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                return;
            case 10:
                screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(personalDetailsFragment, screenProviderModule.createScreenMap());
                baseFragment = personalDetailsFragment;
                baseFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                personalDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                return;
            case 11:
                screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(personalDetailsFragment, screenProviderModule.buildRoutes());
                baseFragment = personalDetailsFragment;
                baseFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                personalDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                return;
            // Covers index 12 and any value outside 0 to 12, all ending with buildProviderMap2().
            default:
                screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(personalDetailsFragment, screenProviderModule.buildProviderMap2());
                baseFragment = personalDetailsFragment;
                baseFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                personalDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                return;
        }
    }
}
