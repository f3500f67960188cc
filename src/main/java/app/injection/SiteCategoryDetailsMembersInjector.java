/*
 * Injects a SiteCategoryDetailsFragment with objects drawn from a shared ScreenProviderModule,
 * choosing one of thirteen binding variants through the integer caseIndex. The typed constructors
 * store the module and fix the index. inject casts its argument and passes it to
 * injectSiteCategoryDetails. That method picks a module builder by index, hands the fragment and
 * the builder's result to a_2.c, and then fills both viewModelFactory fields from the module's
 * view model factory provider. The mapping from index to builder is the same one
 * KycFragmentMembersInjector uses.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.SiteCategoryDetailsFragment;
import injector.MembersInjector;
import app.viewmodel.ViewModelFactoryMap;

/**
 * Implements the MembersInjector imported from package injector, while KycFragmentMembersInjector
 * imports its interface from app.injector.
 */
public final class SiteCategoryDetailsMembersInjector implements MembersInjector {

    /**
     * Values 0 to 11 pick their own branch in injectSiteCategoryDetails. Any other value, such as
     * the 12 from the ReservedBase07 constructor or a negative number, falls to the default branch
     * and buildScreenMap. The field is public and mutable, so a later write redirects the next
     * injection.
     */
    public int caseIndex;
    /**
     * Cast to ScreenProviderModule on each injection, so a provider of another class makes inject
     * throw ClassCastException. The stored module is shared by every injection this object
     * performs.
     */
    public final MembersInjector provider;

    /**
     * Stores the given index unchecked. Called with a first argument whose static type is
     * ScreenProviderModule, overload resolution prefers the (ScreenProviderModule, int)
     * constructor, so new SiteCategoryDetailsMembersInjector(module, 3) gives caseIndex 1 rather
     * than 3. Only a provider typed as MembersInjector reaches this constructor.
     */
    public SiteCategoryDetailsMembersInjector(MembersInjector provider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.provider = provider;
    }

    // Each overload selects one binding variant; the marker argument itself is unused.
    public SiteCategoryDetailsMembersInjector(ScreenProviderModule screenProviderModule) {
        // Variant 0 builds with buildBindings.
        this.provider = screenProviderModule;
        this.caseIndex = 0;
    }

    /**
     * The int value is ignored, so any number, 0 included, gives variant 1 and buildScreenMap2.
     */
    public SiteCategoryDetailsMembersInjector(ScreenProviderModule screenProviderModule, int marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 1;
    }

    /**
     * Chosen only when the marker's static type is Object, as in (Object) null. It gives variant 2
     * and createScreenFactory.
     */
    public SiteCategoryDetailsMembersInjector(ScreenProviderModule screenProviderModule, Object marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 2;
    }

    /**
     * MarkerBase20 gives variant 3, which builds with createScreenMap.
     */
    public SiteCategoryDetailsMembersInjector(ScreenProviderModule screenProviderModule, MarkerBase20 marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 3;
    }

    /**
     * Indices do not follow declaration order: FragmentSupportThirtyThree gives 9 and
     * buildInjectorFactory.
     */
    public SiteCategoryDetailsMembersInjector(ScreenProviderModule screenProviderModule, FragmentSupportThirtyThree marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 9;
    }

    /**
     * Variant 8 builds with createScreenFactories.
     */
    public SiteCategoryDetailsMembersInjector(ScreenProviderModule screenProviderModule, AbstractReservedC marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 8;
    }

    /**
     * Variant 4 builds with buildLoginFragment.
     */
    public SiteCategoryDetailsMembersInjector(ScreenProviderModule screenProviderModule, PlaceholderType34 marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 4;
    }

    /**
     * Index 12 has no case of its own in either switch, so this overload always reaches the
     * default branches and buildScreenMap.
     */
    public SiteCategoryDetailsMembersInjector(ScreenProviderModule screenProviderModule, ReservedBase07 marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 12;
    }

    /**
     * Variant 5 builds with buildInjectorFactory2.
     */
    public SiteCategoryDetailsMembersInjector(ScreenProviderModule screenProviderModule, ReservedSlot30 marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 5;
    }

    /**
     * Variant 7 builds with createProviderMap.
     */
    public SiteCategoryDetailsMembersInjector(ScreenProviderModule screenProviderModule, ReservedSlot112 marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 7;
    }

    /**
     * Variant 6 builds with buildProviderMap2.
     */
    public SiteCategoryDetailsMembersInjector(ScreenProviderModule screenProviderModule, VariantTag marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 6;
    }

    /**
     * Variant 11 builds with buildProviderMap, the last index with an explicit case.
     */
    public SiteCategoryDetailsMembersInjector(ScreenProviderModule screenProviderModule, WheelHolder3 marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 11;
    }

    /**
     * Variant 10 builds with buildRoutes.
     */
    public SiteCategoryDetailsMembersInjector(ScreenProviderModule screenProviderModule, AbstractEventTwo marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 10;
    }

    /**
     * Casts the instance to SiteCategoryDetailsFragment, so any other type throws
     * ClassCastException, and then calls injectSiteCategoryDetails. All thirteen branches, default
     * included, make that same call, so the variant is resolved only inside the called method.
     */
    @Override
    public final void inject(Object instance) {
        switch (caseIndex) {
            case 0:
                injectSiteCategoryDetails((SiteCategoryDetailsFragment) instance);
                break;
            case 1:
                injectSiteCategoryDetails((SiteCategoryDetailsFragment) instance);
                break;
            case 2:
                injectSiteCategoryDetails((SiteCategoryDetailsFragment) instance);
                break;
            case 3:
                injectSiteCategoryDetails((SiteCategoryDetailsFragment) instance);
                break;
            case 4:
                injectSiteCategoryDetails((SiteCategoryDetailsFragment) instance);
                break;
            case 5:
                injectSiteCategoryDetails((SiteCategoryDetailsFragment) instance);
                break;
            case 6:
                injectSiteCategoryDetails((SiteCategoryDetailsFragment) instance);
                break;
            case 7:
                injectSiteCategoryDetails((SiteCategoryDetailsFragment) instance);
                break;
            case 8:
                injectSiteCategoryDetails((SiteCategoryDetailsFragment) instance);
                break;
            case 9:
                injectSiteCategoryDetails((SiteCategoryDetailsFragment) instance);
                break;
            case 10:
                injectSiteCategoryDetails((SiteCategoryDetailsFragment) instance);
                break;
            case 11:
                injectSiteCategoryDetails((SiteCategoryDetailsFragment) instance);
                break;
            default:
                injectSiteCategoryDetails((SiteCategoryDetailsFragment) instance);
        }
    }

    /**
     * For the chosen variant, casts provider to ScreenProviderModule, calls the matching builder,
     * and gives the fragment with the builder's result to a_2.c. Only after that are both
     * viewModelFactory fields written, each from its own get() call on the module's
     * viewModelFactoryProvider, cast to ViewModelFactoryMap. For example, an injector built with
     * the VariantTag constructor has caseIndex 6, so it calls buildProviderMap2. The builder and
     * both get() calls run again on every injection.
     */
    public final void injectSiteCategoryDetails(SiteCategoryDetailsFragment siteCategoryDetailsFragment) {
        switch (this.caseIndex) {
            case 0:
                ScreenProviderModule screenProviderModule0 = (ScreenProviderModule) this.provider;
                dagger.android.support.a_2.c(siteCategoryDetailsFragment, screenProviderModule0.buildBindings());
                ((BaseFragment) siteCategoryDetailsFragment).viewModelFactory = (ViewModelFactoryMap) screenProviderModule0.activityProviders.viewModelFactoryProvider.get();
                // The earlier write, made through the BaseFragment cast, sets the field as
                // declared in BaseFragment. This write sets the field visible from
                // SiteCategoryDetailsFragment, which is a different field only if that class
                // declares its own viewModelFactory. The two fields refer to one object only if
                // the provider returns the same instance from both get() calls.
                siteCategoryDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule0.activityProviders.viewModelFactoryProvider.get();
                return;
            case 1:
                ScreenProviderModule screenProviderModule1 = (ScreenProviderModule) this.provider;
                dagger.android.support.a_2.c(siteCategoryDetailsFragment, screenProviderModule1.buildScreenMap2());
                ((BaseFragment) siteCategoryDetailsFragment).viewModelFactory = (ViewModelFactoryMap) screenProviderModule1.activityProviders.viewModelFactoryProvider.get();
                siteCategoryDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule1.activityProviders.viewModelFactoryProvider.get();
                return;
            case 2:
                ScreenProviderModule screenProviderModule2 = (ScreenProviderModule) this.provider;
                dagger.android.support.a_2.c(siteCategoryDetailsFragment, screenProviderModule2.createScreenFactory());
                ((BaseFragment) siteCategoryDetailsFragment).viewModelFactory = (ViewModelFactoryMap) screenProviderModule2.activityProviders.viewModelFactoryProvider.get();
                siteCategoryDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule2.activityProviders.viewModelFactoryProvider.get();
                return;
            case 3:
                ScreenProviderModule screenProviderModule3 = (ScreenProviderModule) this.provider;
                dagger.android.support.a_2.c(siteCategoryDetailsFragment, screenProviderModule3.createScreenMap());
                ((BaseFragment) siteCategoryDetailsFragment).viewModelFactory = (ViewModelFactoryMap) screenProviderModule3.activityProviders.viewModelFactoryProvider.get();
                siteCategoryDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule3.activityProviders.viewModelFactoryProvider.get();
                return;
            case 4:
                ScreenProviderModule screenProviderModule4 = (ScreenProviderModule) this.provider;
                dagger.android.support.a_2.c(siteCategoryDetailsFragment, screenProviderModule4.buildLoginFragment());
                ((BaseFragment) siteCategoryDetailsFragment).viewModelFactory = (ViewModelFactoryMap) screenProviderModule4.activityProviders.viewModelFactoryProvider.get();
                siteCategoryDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule4.activityProviders.viewModelFactoryProvider.get();
                return;
            case 5:
                ScreenProviderModule screenProviderModule5 = (ScreenProviderModule) this.provider;
                dagger.android.support.a_2.c(siteCategoryDetailsFragment, screenProviderModule5.buildInjectorFactory2());
                ((BaseFragment) siteCategoryDetailsFragment).viewModelFactory = (ViewModelFactoryMap) screenProviderModule5.activityProviders.viewModelFactoryProvider.get();
                siteCategoryDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule5.activityProviders.viewModelFactoryProvider.get();
                return;
            case 6:
                ScreenProviderModule screenProviderModule6 = (ScreenProviderModule) this.provider;
                dagger.android.support.a_2.c(siteCategoryDetailsFragment, screenProviderModule6.buildProviderMap2());
                ((BaseFragment) siteCategoryDetailsFragment).viewModelFactory = (ViewModelFactoryMap) screenProviderModule6.activityProviders.viewModelFactoryProvider.get();
                siteCategoryDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule6.activityProviders.viewModelFactoryProvider.get();
                return;
            case 7:
                ScreenProviderModule screenProviderModule7 = (ScreenProviderModule) this.provider;
                dagger.android.support.a_2.c(siteCategoryDetailsFragment, screenProviderModule7.createProviderMap());
                ((BaseFragment) siteCategoryDetailsFragment).viewModelFactory = (ViewModelFactoryMap) screenProviderModule7.activityProviders.viewModelFactoryProvider.get();
                siteCategoryDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule7.activityProviders.viewModelFactoryProvider.get();
                return;
            case 8:
                ScreenProviderModule screenProviderModule8 = (ScreenProviderModule) this.provider;
                dagger.android.support.a_2.c(siteCategoryDetailsFragment, screenProviderModule8.createScreenFactories());
                ((BaseFragment) siteCategoryDetailsFragment).viewModelFactory = (ViewModelFactoryMap) screenProviderModule8.activityProviders.viewModelFactoryProvider.get();
                siteCategoryDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule8.activityProviders.viewModelFactoryProvider.get();
                return;
            case 9:
                ScreenProviderModule screenProviderModule9 = (ScreenProviderModule) this.provider;
                dagger.android.support.a_2.c(siteCategoryDetailsFragment, screenProviderModule9.buildInjectorFactory());
                ((BaseFragment) siteCategoryDetailsFragment).viewModelFactory = (ViewModelFactoryMap) screenProviderModule9.activityProviders.viewModelFactoryProvider.get();
                siteCategoryDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule9.activityProviders.viewModelFactoryProvider.get();
                return;
            case 10:
                ScreenProviderModule screenProviderModule10 = (ScreenProviderModule) this.provider;
                dagger.android.support.a_2.c(siteCategoryDetailsFragment, screenProviderModule10.buildRoutes());
                ((BaseFragment) siteCategoryDetailsFragment).viewModelFactory = (ViewModelFactoryMap) screenProviderModule10.activityProviders.viewModelFactoryProvider.get();
                siteCategoryDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule10.activityProviders.viewModelFactoryProvider.get();
                return;
            case 11:
                ScreenProviderModule screenProviderModule11 = (ScreenProviderModule) this.provider;
                dagger.android.support.a_2.c(siteCategoryDetailsFragment, screenProviderModule11.buildProviderMap());
                ((BaseFragment) siteCategoryDetailsFragment).viewModelFactory = (ViewModelFactoryMap) screenProviderModule11.activityProviders.viewModelFactoryProvider.get();
                siteCategoryDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule11.activityProviders.viewModelFactoryProvider.get();
                return;
            // Handles caseIndex 12 and every value outside 0 to 11. As the final branch, it needs
            // no explicit return.
            default:
                ScreenProviderModule screenProviderModule12 = (ScreenProviderModule) this.provider;
                dagger.android.support.a_2.c(siteCategoryDetailsFragment, screenProviderModule12.buildScreenMap());
                ((BaseFragment) siteCategoryDetailsFragment).viewModelFactory = (ViewModelFactoryMap) screenProviderModule12.activityProviders.viewModelFactoryProvider.get();
                siteCategoryDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule12.activityProviders.viewModelFactoryProvider.get();
        }
    }
}
