/*
 * Prepares a CompletedProfileFragment from a ScreenProviderModule. An integer variant, fixed by
 * the constructor overload, decides which of the module's builder methods supplies the object
 * passed to dagger.android.support.a_2.c. Every constructor funnels into the two-argument one.
 * injectMembers casts its argument and calls injectCompletedProfileFragment, which casts the
 * stored component back to ScreenProviderModule, makes the a_2.c call and then fills the
 * fragment's viewModelFactory from the module's activityProviders. variant and component are the
 * only fields, so the overload choice decides the builder method for every later injection unless
 * variant is reassigned.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.CompletedProfileFragment;
import app.viewmodel.ViewModelFactoryMap;
import app.di.MembersInjector;

public final class CompletedProfileFragmentInjector implements MembersInjector {
    /**
     * Public and writable. Values 0 to 11 each pick their own builder method; every other value,
     * including the 12 set by the TwelveTag constructor, falls to default and buildScreenMap.
     */
    public int variant;
    /**
     * Every injection path casts this to ScreenProviderModule. The int constructor accepts any
     * MembersInjector, but a different kind fails only at injection time, with ClassCastException.
     */
    public final MembersInjector component;

    public CompletedProfileFragmentInjector(MembersInjector component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    public CompletedProfileFragmentInjector(ScreenProviderModule module) {
        this((MembersInjector) module, 0);
    }

    /**
     * Only the overload matters here: index is discarded and variant is always 1.
     */
    public CompletedProfileFragmentInjector(ScreenProviderModule module, int index) {
        this((MembersInjector) module, 1);
    }

    public CompletedProfileFragmentInjector(ScreenProviderModule module, Object value) {
        this((MembersInjector) module, 2);
    }

    public CompletedProfileFragmentInjector(ScreenProviderModule module, ScopeMarker scopeMarker) {
        this((MembersInjector) module, 3);
    }

    /**
     * The marker parameters of this and the following constructors are never read and serve only
     * to select the overload. Their declaration order does not follow the numbers; for example,
     * ElevenTag gives 11 and FiveTag gives 5.
     */
    public CompletedProfileFragmentInjector(ScreenProviderModule module, CompletedProfileVariantTwelveTag stub) {
        this((MembersInjector) module, 12);
    }

    public CompletedProfileFragmentInjector(ScreenProviderModule module, CompletedProfileVariantElevenTag stub) {
        this((MembersInjector) module, 11);
    }

    public CompletedProfileFragmentInjector(ScreenProviderModule module, CompletedProfileVariantFiveTag stub) {
        this((MembersInjector) module, 5);
    }

    public CompletedProfileFragmentInjector(ScreenProviderModule module, CompletedProfileVariantFourTag stub) {
        this((MembersInjector) module, 4);
    }

    public CompletedProfileFragmentInjector(ScreenProviderModule module, CompletedProfileVariantSevenTag stub) {
        this((MembersInjector) module, 7);
    }

    public CompletedProfileFragmentInjector(ScreenProviderModule module, CompletedProfileVariantEightTag stub) {
        this((MembersInjector) module, 8);
    }

    public CompletedProfileFragmentInjector(ScreenProviderModule module, CompletedProfileVariantTenTag stub) {
        this((MembersInjector) module, 10);
    }

    public CompletedProfileFragmentInjector(ScreenProviderModule module, CompletedProfileVariantNineTag stub) {
        this((MembersInjector) module, 9);
    }

    public CompletedProfileFragmentInjector(ScreenProviderModule module, CompletedProfileVariantSixTag stub) {
        this((MembersInjector) module, 6);
    }

    @Override
    public final void injectMembers(Object value) {
        // Every branch makes the same call, so the variant matters only inside
        // injectCompletedProfileFragment. A non-CompletedProfileFragment argument throws
        // ClassCastException, while null passes the cast.
        switch (variant) {
            case 0:
                injectCompletedProfileFragment((CompletedProfileFragment) value);
                return;
            case 1:
                injectCompletedProfileFragment((CompletedProfileFragment) value);
                return;
            case 2:
                injectCompletedProfileFragment((CompletedProfileFragment) value);
                return;
            case 3:
                injectCompletedProfileFragment((CompletedProfileFragment) value);
                return;
            case 4:
                injectCompletedProfileFragment((CompletedProfileFragment) value);
                return;
            case 5:
                injectCompletedProfileFragment((CompletedProfileFragment) value);
                return;
            case 6:
                injectCompletedProfileFragment((CompletedProfileFragment) value);
                return;
            case 7:
                injectCompletedProfileFragment((CompletedProfileFragment) value);
                return;
            case 8:
                injectCompletedProfileFragment((CompletedProfileFragment) value);
                return;
            case 9:
                injectCompletedProfileFragment((CompletedProfileFragment) value);
                return;
            case 10:
                injectCompletedProfileFragment((CompletedProfileFragment) value);
                return;
            case 11:
                injectCompletedProfileFragment((CompletedProfileFragment) value);
                return;
            default:
                injectCompletedProfileFragment((CompletedProfileFragment) value);
                return;
        }
    }

    /**
     * Each branch runs two steps in the same order: first the a_2.c call with the fragment and the
     * module object picked by variant, then the viewModelFactory assignment. Only the module
     * method differs between branches.
     */
    public final void injectCompletedProfileFragment(CompletedProfileFragment fragment) {
        int variant = this.variant;
        MembersInjector component = this.component;
        switch (variant) {
            case 0:
                {
                    ScreenProviderModule module = (ScreenProviderModule) component;
                    // Variant 0 uses buildBindings. The module method is called again on each
                    // injection, and this class keeps nothing it returns.
                    dagger.android.support.a_2.c(fragment, module.buildBindings());
                    // The provider's result is cast to ViewModelFactoryMap, so a provider yielding
                    // another type throws ClassCastException after the a_2.c call has already run.
                    fragment.viewModelFactory = (ViewModelFactoryMap) module.activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 1:
                {
                    ScreenProviderModule module = (ScreenProviderModule) component;
                    // Variant 1, from the int constructor, uses buildScreenMap2 instead; the rest
                    // of the branch matches case 0.
                    dagger.android.support.a_2.c(fragment, module.buildScreenMap2());
                    fragment.viewModelFactory = (ViewModelFactoryMap) module.activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 2:
                {
                    ScreenProviderModule module = (ScreenProviderModule) component;
                    dagger.android.support.a_2.c(fragment, module.createScreenFactory());
                    fragment.viewModelFactory = (ViewModelFactoryMap) module.activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 3:
                {
                    ScreenProviderModule module = (ScreenProviderModule) component;
                    // Variant 3, from the ScopeMarker constructor, uses createScreenMap.
                    dagger.android.support.a_2.c(fragment, module.createScreenMap());
                    fragment.viewModelFactory = (ViewModelFactoryMap) module.activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 4:
                {
                    ScreenProviderModule module = (ScreenProviderModule) component;
                    dagger.android.support.a_2.c(fragment, module.buildAdapterMap());
                    fragment.viewModelFactory = (ViewModelFactoryMap) module.activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 5:
                {
                    ScreenProviderModule module = (ScreenProviderModule) component;
                    // Variant 5 comes from the CompletedProfileVariantFiveTag constructor and
                    // selects buildInjectorFactory2.
                    dagger.android.support.a_2.c(fragment, module.buildInjectorFactory2());
                    fragment.viewModelFactory = (ViewModelFactoryMap) module.activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 6:
                {
                    ScreenProviderModule module = (ScreenProviderModule) component;
                    dagger.android.support.a_2.c(fragment, module.buildProviderMap2());
                    fragment.viewModelFactory = (ViewModelFactoryMap) module.activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 7:
                {
                    ScreenProviderModule module = (ScreenProviderModule) component;
                    dagger.android.support.a_2.c(fragment, module.createProviderMap());
                    fragment.viewModelFactory = (ViewModelFactoryMap) module.activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 8:
                {
                    ScreenProviderModule module = (ScreenProviderModule) component;
                    // Variant 8, from the EightTag constructor, selects createScreenFactories,
                    // whose plural name differs from the createScreenFactory used by case 2.
                    dagger.android.support.a_2.c(fragment, module.createScreenFactories());
                    fragment.viewModelFactory = (ViewModelFactoryMap) module.activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 9:
                {
                    ScreenProviderModule module = (ScreenProviderModule) component;
                    dagger.android.support.a_2.c(fragment, module.buildInjectorFactory());
                    fragment.viewModelFactory = (ViewModelFactoryMap) module.activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 10:
                {
                    ScreenProviderModule module = (ScreenProviderModule) component;
                    // Variant 10, from the TenTag constructor, selects buildRoutes.
                    dagger.android.support.a_2.c(fragment, module.buildRoutes());
                    fragment.viewModelFactory = (ViewModelFactoryMap) module.activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 11:
                {
                    ScreenProviderModule module = (ScreenProviderModule) component;
                    dagger.android.support.a_2.c(fragment, module.buildProviderMap());
                    fragment.viewModelFactory = (ViewModelFactoryMap) module.activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            default:
                {
                    ScreenProviderModule module = (ScreenProviderModule) component;
                    // Worked case: new CompletedProfileFragmentInjector(module,
                    // (CompletedProfileVariantTwelveTag) null) sets variant 12, which has no case,
                    // so injection ends here using buildScreenMap. Any value below 0 or above 11
                    // ends here too.
                    dagger.android.support.a_2.c(fragment, module.buildScreenMap());
                    fragment.viewModelFactory = (ViewModelFactoryMap) module.activityProviders.viewModelFactoryProvider.get();
                    return;
                }
        }
    }
}
