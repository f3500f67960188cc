/*
 * Prepares a ViewPortfolioFragment from a ScreenProviderModule. A variant number, fixed by the
 * constructor overload, chooses which module builder method feeds the dagger.android.support.a_2.c
 * call. Every constructor funnels into the two-argument one. injectMembers casts its argument and
 * passes it to injectViewPortfolioFragment, which casts the stored component back to
 * ScreenProviderModule and makes the a_2.c call. It then writes the view-model factory twice: once
 * through the BaseFragment view of the fragment and once through ViewPortfolioFragment itself.
 * Only the variant and component fields carry state from construction to injection.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.ViewPortfolioFragment;
import app.viewmodel.ViewModelFactoryMap;
import app.di.MembersInjector;

public final class ViewPortfolioFragmentInjector implements MembersInjector {
    /**
     * Writable after construction. Values 0 to 11 map to their own builder method; anything else,
     * including the 12 from the ProfileDetailBase constructor, runs the default branch.
     */
    public int variant;
    /**
     * Stored as a MembersInjector and cast to ScreenProviderModule in each branch. Passing another
     * kind through the int constructor therefore fails with ClassCastException when injection
     * runs.
     */
    public final MembersInjector component;

    /**
     * All named overloads delegate here with a constant, and this one accepts any int without
     * checking it.
     */
    public ViewPortfolioFragmentInjector(MembersInjector component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    public ViewPortfolioFragmentInjector(ScreenProviderModule module) {
        this((MembersInjector) module, 0);
    }

    /**
     * The index is dropped; choosing this overload is what sets variant to 1.
     */
    public ViewPortfolioFragmentInjector(ScreenProviderModule module, int index) {
        this((MembersInjector) module, 1);
    }

    /**
     * value is ignored too, so variant is 2 whatever is passed.
     */
    public ViewPortfolioFragmentInjector(ScreenProviderModule module, Object value) {
        this((MembersInjector) module, 2);
    }

    /**
     * FutureUtil only selects the overload for variant 3; the argument is never read.
     */
    public ViewPortfolioFragmentInjector(ScreenProviderModule module, FutureUtil futureUtil) {
        this((MembersInjector) module, 3);
    }

    /**
     * Variant 12 has no case, so this overload sends injection to the default branch and
     * buildScreenMap.
     */
    public ViewPortfolioFragmentInjector(ScreenProviderModule module, ProfileDetailBase profileDetail) {
        this((MembersInjector) module, 12);
    }

    public ViewPortfolioFragmentInjector(ScreenProviderModule module, BaseMarkerZeta marker) {
        this((MembersInjector) module, 10);
    }

    /**
     * The marker parameters of the remaining constructors are never read. Their numbers do not
     * follow declaration order: EmptyBaseKappa gives 8, AbstractHolderT gives 7 and MarkerTypeJ
     * gives 9.
     */
    public ViewPortfolioFragmentInjector(ScreenProviderModule module, EmptyBaseKappa marker) {
        this((MembersInjector) module, 8);
    }

    public ViewPortfolioFragmentInjector(ScreenProviderModule module, ViewPortfolioVariantSixTag stub) {
        this((MembersInjector) module, 6);
    }

    public ViewPortfolioFragmentInjector(ScreenProviderModule module, ViewPortfolioVariantFourTag stub) {
        this((MembersInjector) module, 4);
    }

    public ViewPortfolioFragmentInjector(ScreenProviderModule module, AbstractHolderT holder) {
        this((MembersInjector) module, 7);
    }

    public ViewPortfolioFragmentInjector(ScreenProviderModule module, ViewPortfolioVariantFiveTag stub) {
        this((MembersInjector) module, 5);
    }

    public ViewPortfolioFragmentInjector(ScreenProviderModule module, MarkerTypeJ marker) {
        this((MembersInjector) module, 9);
    }

    public ViewPortfolioFragmentInjector(ScreenProviderModule module, ViewPortfolioVariantElevenTag stub) {
        this((MembersInjector) module, 11);
    }

    @Override
    public final void injectMembers(Object value) {
        // Each branch makes the same call; the variant is acted on only inside
        // injectViewPortfolioFragment. A value of another type throws ClassCastException here.
        switch (variant) {
            case 0:
                injectViewPortfolioFragment((ViewPortfolioFragment) value);
                return;
            case 1:
                injectViewPortfolioFragment((ViewPortfolioFragment) value);
                return;
            case 2:
                injectViewPortfolioFragment((ViewPortfolioFragment) value);
                return;
            case 3:
                injectViewPortfolioFragment((ViewPortfolioFragment) value);
                return;
            case 4:
                injectViewPortfolioFragment((ViewPortfolioFragment) value);
                return;
            case 5:
                injectViewPortfolioFragment((ViewPortfolioFragment) value);
                return;
            case 6:
                injectViewPortfolioFragment((ViewPortfolioFragment) value);
                return;
            case 7:
                injectViewPortfolioFragment((ViewPortfolioFragment) value);
                return;
            case 8:
                injectViewPortfolioFragment((ViewPortfolioFragment) value);
                return;
            case 9:
                injectViewPortfolioFragment((ViewPortfolioFragment) value);
                return;
            case 10:
                injectViewPortfolioFragment((ViewPortfolioFragment) value);
                return;
            case 11:
                injectViewPortfolioFragment((ViewPortfolioFragment) value);
                return;
            default:
                injectViewPortfolioFragment((ViewPortfolioFragment) value);
                return;
        }
    }

    /**
     * Each branch runs the same order of steps: the a_2.c call, then the BaseFragment field, then
     * the ViewPortfolioFragment field. Branches differ only in the module method they call.
     */
    public final void injectViewPortfolioFragment(ViewPortfolioFragment fragment) {
        int variant = this.variant;
        MembersInjector component = this.component;
        switch (variant) {
            case 0:
                {
                    ScreenProviderModule module = (ScreenProviderModule) component;
                    // Variant 0 passes the result of buildBindings, which is obtained from the
                    // module again on each injection.
                    dagger.android.support.a_2.c(fragment, module.buildBindings());
                    // The local lets both assignments below use the same provider. A provider
                    // result that is not a ViewModelFactoryMap throws ClassCastException after
                    // a_2.c has already run.
                    ApplicationInjectorComponent activityProviders = module.activityProviders;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    // The BaseFragment cast just above makes Java resolve that field against
                    // BaseFragment's declaration, while this line resolves against
                    // ViewPortfolioFragment. If that class declares its own viewModelFactory, the
                    // two lines fill two separate fields. get() is called once per assignment.
                    fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 1:
                {
                    ScreenProviderModule module = (ScreenProviderModule) component;
                    // Variant 1 switches to buildScreenMap2; the two factory assignments are the
                    // same in every branch.
                    dagger.android.support.a_2.c(fragment, module.buildScreenMap2());
                    ApplicationInjectorComponent activityProviders = module.activityProviders;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 2:
                {
                    ScreenProviderModule module = (ScreenProviderModule) component;
                    // Variant 2, from the Object constructor, uses createScreenFactory.
                    dagger.android.support.a_2.c(fragment, module.createScreenFactory());
                    ApplicationInjectorComponent activityProviders = module.activityProviders;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 3:
                {
                    ScreenProviderModule module = (ScreenProviderModule) component;
                    // Variant 3, from the FutureUtil constructor, uses createScreenMap.
                    dagger.android.support.a_2.c(fragment, module.createScreenMap());
                    ApplicationInjectorComponent activityProviders = module.activityProviders;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 4:
                {
                    ScreenProviderModule module = (ScreenProviderModule) component;
                    // Variant 4, from ViewPortfolioVariantFourTag, uses buildAdapterMap.
                    dagger.android.support.a_2.c(fragment, module.buildAdapterMap());
                    ApplicationInjectorComponent activityProviders = module.activityProviders;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 5:
                {
                    ScreenProviderModule module = (ScreenProviderModule) component;
                    // Variant 5, from ViewPortfolioVariantFiveTag, uses buildInjectorFactory2.
                    dagger.android.support.a_2.c(fragment, module.buildInjectorFactory2());
                    ApplicationInjectorComponent activityProviders = module.activityProviders;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 6:
                {
                    ScreenProviderModule module = (ScreenProviderModule) component;
                    // Variant 6, from ViewPortfolioVariantSixTag, uses buildProviderMap2.
                    dagger.android.support.a_2.c(fragment, module.buildProviderMap2());
                    ApplicationInjectorComponent activityProviders = module.activityProviders;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 7:
                {
                    ScreenProviderModule module = (ScreenProviderModule) component;
                    // Variant 7, from the AbstractHolderT constructor, uses createProviderMap.
                    dagger.android.support.a_2.c(fragment, module.createProviderMap());
                    ApplicationInjectorComponent activityProviders = module.activityProviders;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 8:
                {
                    ScreenProviderModule module = (ScreenProviderModule) component;
                    // Variant 8, from the EmptyBaseKappa constructor, uses createScreenFactories.
                    dagger.android.support.a_2.c(fragment, module.createScreenFactories());
                    ApplicationInjectorComponent activityProviders = module.activityProviders;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 9:
                {
                    ScreenProviderModule module = (ScreenProviderModule) component;
                    // Variant 9, from the MarkerTypeJ constructor, uses buildInjectorFactory.
                    dagger.android.support.a_2.c(fragment, module.buildInjectorFactory());
                    ApplicationInjectorComponent activityProviders = module.activityProviders;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 10:
                {
                    ScreenProviderModule module = (ScreenProviderModule) component;
                    // Variant 10, from the BaseMarkerZeta constructor, uses buildRoutes.
                    dagger.android.support.a_2.c(fragment, module.buildRoutes());
                    ApplicationInjectorComponent activityProviders = module.activityProviders;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 11:
                {
                    ScreenProviderModule module = (ScreenProviderModule) component;
                    // Variant 11, from ViewPortfolioVariantElevenTag, uses buildProviderMap.
                    dagger.android.support.a_2.c(fragment, module.buildProviderMap());
                    ApplicationInjectorComponent activityProviders = module.activityProviders;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            default:
                {
                    ScreenProviderModule module = (ScreenProviderModule) component;
                    // Worked case: new ViewPortfolioFragmentInjector(module, (ProfileDetailBase)
                    // null) sets variant 12, misses cases 0 to 11 and arrives here, so
                    // buildScreenMap feeds a_2.c. A variant of -1 assigned directly ends here too.
                    dagger.android.support.a_2.c(fragment, module.buildScreenMap());
                    ApplicationInjectorComponent activityProviders = module.activityProviders;
                    ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    // The variant-to-method mapping matches CompletedProfileFragmentInjector's,
                    // which does the same single write per branch.
                    fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
        }
    }
}
