/*
 * Sets up an EarnedPointsHistoryFragment's dependencies from a ScreenProviderModule. Each
 * constructor stores the module as delegate and fixes caseIndex from the declared type of its
 * second argument, which is otherwise ignored. inject casts the incoming object and hands it to
 * injectFragment. There caseIndex chooses which of the module's build methods produces the object
 * passed to a_2.c together with the fragment. After that call, both viewModelFactory fields on the
 * fragment are filled from the module's activityProviders.viewModelFactoryProvider, and nothing
 * about a fragment is kept; the only state is the delegate and the mutable caseIndex.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.EarnedPointsHistoryFragment;
import injector.MembersInjector;
import app.viewmodel.ViewModelFactoryMap;

public final class EarnedPointsHistoryFragmentInjector implements MembersInjector {
    // Selects which of the module's dispatching injectors is handed to the fragment.
    public int caseIndex;
    /**
     * Typed as MembersInjector but cast back to ScreenProviderModule in injectFragment, so a
     * delegate of any other class makes injection throw ClassCastException.
     */
    public final MembersInjector delegate;

    /**
     * All other constructors chain here, and it is the only one that takes an arbitrary delegate
     * and index. Any index above 11 or below 0 reaches the default branch of injectFragment, the
     * same one index 12 uses, so it injects with buildProviderMap2().
     */
    public EarnedPointsHistoryFragmentInjector(MembersInjector delegate, int i) {
        this.caseIndex = i;
        this.delegate = delegate;
    }

    /**
     * Index 0: injectFragment will use buildBindings().
     */
    public EarnedPointsHistoryFragmentInjector(ScreenProviderModule module) {
        this((MembersInjector) module, 0);
    }

    /**
     * The int only picks this overload; its value is dropped and the index is always 1, which
     * means buildScreenMap().
     */
    public EarnedPointsHistoryFragmentInjector(ScreenProviderModule module, int i) {
        this((MembersInjector) module, 1);
    }

    /**
     * Index 2, buildFragmentInjector(). The Object is never read; a typed argument such as
     * (Object) null reaches this overload without clashing with the marker overloads.
     */
    public EarnedPointsHistoryFragmentInjector(ScreenProviderModule module, Object obj) {
        this((MembersInjector) module, 2);
    }

    /**
     * Like every marker constructor below, the argument is unused and may be null; only its
     * declared type matters. Here it gives index 3, buildDispatchingInjector().
     */
    public EarnedPointsHistoryFragmentInjector(ScreenProviderModule module, BindingKeyIh marker) {
        this((MembersInjector) module, 3);
    }

    /**
     * Index 4, buildScreenMap2().
     */
    public EarnedPointsHistoryFragmentInjector(ScreenProviderModule module, ReservedSlot01 marker) {
        this((MembersInjector) module, 4);
    }

    /**
     * Index 5, buildProviderMap().
     */
    public EarnedPointsHistoryFragmentInjector(ScreenProviderModule module, EmptyBaseH marker) {
        this((MembersInjector) module, 5);
    }

    /**
     * Index 6, buildInjectorFactory().
     */
    public EarnedPointsHistoryFragmentInjector(ScreenProviderModule module, PlaceholderType05 marker) {
        this((MembersInjector) module, 6);
    }

    /**
     * Index 7, createScreenFactory().
     */
    public EarnedPointsHistoryFragmentInjector(ScreenProviderModule module, FragmentSupportFive marker) {
        this((MembersInjector) module, 7);
    }

    /**
     * Index 8, buildLoginScreen().
     */
    public EarnedPointsHistoryFragmentInjector(ScreenProviderModule module, EarnedPointsSubcomponentModuleB marker) {
        this((MembersInjector) module, 8);
    }

    /**
     * Index 9, createScreenFactories().
     */
    public EarnedPointsHistoryFragmentInjector(ScreenProviderModule module, ItemBase marker) {
        this((MembersInjector) module, 9);
    }

    /**
     * Index 10, createScreenMap().
     */
    public EarnedPointsHistoryFragmentInjector(ScreenProviderModule module, PlaceholderAbstractFive marker) {
        this((MembersInjector) module, 10);
    }

    /**
     * Index 11, buildRoutes().
     */
    public EarnedPointsHistoryFragmentInjector(ScreenProviderModule module, EarnedPointsSubcomponentModuleF marker) {
        this((MembersInjector) module, 11);
    }

    /**
     * Index 12 has no case of its own in injectFragment, so it falls to the default branch and
     * uses buildProviderMap2().
     */
    public EarnedPointsHistoryFragmentInjector(ScreenProviderModule module, AbstractFileCache marker) {
        this((MembersInjector) module, 12);
    }

    /**
     * Every branch, the default included, makes the same call, so caseIndex has no effect here and
     * only matters inside injectFragment. An object that is not an EarnedPointsHistoryFragment
     * throws ClassCastException at the cast; null passes the cast and is only rejected further on.
     */
    @Override
    public final void inject(Object obj) {
        switch (this.caseIndex) {
            case 0:
                injectFragment((EarnedPointsHistoryFragment) obj);
                return;
            case 1:
                injectFragment((EarnedPointsHistoryFragment) obj);
                return;
            case 2:
                injectFragment((EarnedPointsHistoryFragment) obj);
                return;
            case 3:
                injectFragment((EarnedPointsHistoryFragment) obj);
                return;
            case 4:
                injectFragment((EarnedPointsHistoryFragment) obj);
                return;
            case 5:
                injectFragment((EarnedPointsHistoryFragment) obj);
                return;
            case 6:
                injectFragment((EarnedPointsHistoryFragment) obj);
                return;
            case 7:
                injectFragment((EarnedPointsHistoryFragment) obj);
                return;
            case 8:
                injectFragment((EarnedPointsHistoryFragment) obj);
                return;
            case 9:
                injectFragment((EarnedPointsHistoryFragment) obj);
                return;
            case 10:
                injectFragment((EarnedPointsHistoryFragment) obj);
                return;
            case 11:
                injectFragment((EarnedPointsHistoryFragment) obj);
                return;
            case 12:
                injectFragment((EarnedPointsHistoryFragment) obj);
                return;
            // Also taken by any index outside 0 to 12, with the same result as the numbered cases.
            default:
                injectFragment((EarnedPointsHistoryFragment) obj);
                return;
        }
    }

    // BaseFragment and the subclass each declare their own viewModelFactory field; both are set.
    public final void injectFragment(EarnedPointsHistoryFragment earnedPointsHistoryFragment) {
        // Typed as BaseFragment so that the assignment through it writes the field BaseFragment
        // declares; Java resolves fields by static type, and the subclass field of the same name
        // hides that one.
        BaseFragment baseFragment;
        ScreenProviderModule screenProviderModule;
        // All branches run the same steps and differ only in which module method feeds a_2.c, and
        // each returns without falling through. Example: an injector made with the ItemBase
        // overload has caseIndex 9, so createScreenFactories() is used.
        switch (this.caseIndex) {
            case 0:
                screenProviderModule = (ScreenProviderModule) this.delegate;
                // This call comes before the two field assignments, so a_2.c runs while the
                // viewModelFactory fields still hold whatever they held before this method.
                dagger.android.support.a_2.c(earnedPointsHistoryFragment, screenProviderModule.buildBindings());
                // A null fragment is not stopped by the cast in inject; at the latest the field
                // assignment below throws NullPointerException.
                baseFragment = earnedPointsHistoryFragment;
                // get() is called separately for each field, so whether both fields hold the same
                // object depends on how the provider is scoped. The cast throws ClassCastException
                // if the provider yields something other than a ViewModelFactoryMap.
                baseFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                // Written second; code that reads viewModelFactory through an
                // EarnedPointsHistoryFragment reference sees this field, code using a BaseFragment
                // reference sees the one set above.
                earnedPointsHistoryFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                return;
            case 1:
                screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(earnedPointsHistoryFragment, screenProviderModule.buildScreenMap());
                baseFragment = earnedPointsHistoryFragment;
                baseFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                earnedPointsHistoryFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                return;
            case 2:
                screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(earnedPointsHistoryFragment, screenProviderModule.buildFragmentInjector());
                baseFragment = earnedPointsHistoryFragment;
                baseFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                earnedPointsHistoryFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                return;
            case 3:
                screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(earnedPointsHistoryFragment, screenProviderModule.buildDispatchingInjector());
                baseFragment = earnedPointsHistoryFragment;
                baseFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                earnedPointsHistoryFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                return;
            case 4:
                screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(earnedPointsHistoryFragment, screenProviderModule.buildScreenMap2());
                baseFragment = earnedPointsHistoryFragment;
                baseFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                earnedPointsHistoryFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                return;
            case 5:
                screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(earnedPointsHistoryFragment, screenProviderModule.buildProviderMap());
                baseFragment = earnedPointsHistoryFragment;
                baseFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                earnedPointsHistoryFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                return;
            case 6:
                screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(earnedPointsHistoryFragment, screenProviderModule.buildInjectorFactory());
                baseFragment = earnedPointsHistoryFragment;
                baseFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                earnedPointsHistoryFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                return;
            case 7:
                screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(earnedPointsHistoryFragment, screenProviderModule.createScreenFactory());
                baseFragment = earnedPointsHistoryFragment;
                baseFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                earnedPointsHistoryFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                return;
            case 8:
                screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(earnedPointsHistoryFragment, screenProviderModule.buildLoginScreen());
                baseFragment = earnedPointsHistoryFragment;
                baseFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                earnedPointsHistoryFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                return;
            case 9:
                screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(earnedPointsHistoryFragment, screenProviderModule.createScreenFactories());
                baseFragment = earnedPointsHistoryFragment;
                baseFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                earnedPointsHistoryFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                return;
            case 10:
                screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(earnedPointsHistoryFragment, screenProviderModule.createScreenMap());
                baseFragment = earnedPointsHistoryFragment;
                baseFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                earnedPointsHistoryFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                return;
            case 11:
                screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(earnedPointsHistoryFragment, screenProviderModule.buildRoutes());
                baseFragment = earnedPointsHistoryFragment;
                baseFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                earnedPointsHistoryFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached by index 12 from the AbstractFileCache constructor and by any other index
            // not listed, which makes buildProviderMap2() the fallback.
            default:
                screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(earnedPointsHistoryFragment, screenProviderModule.buildProviderMap2());
                baseFragment = earnedPointsHistoryFragment;
                baseFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                earnedPointsHistoryFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
                return;
        }
    }
}
