/*
 * Injects a KYCFragment with objects drawn from a shared ScreenProviderModule, picking one of
 * thirteen binding variants through the integer caseIndex. Each typed constructor stores the
 * module and fixes caseIndex, while the general constructor takes both values from its caller.
 * inject casts its argument and hands it to injectKycFragment. There caseIndex chooses which
 * module builder's result goes to a_2.c, and then both viewModelFactory fields are filled from the
 * module's view model factory provider. SiteCategoryDetailsMembersInjector maps indices to
 * builders with the same table for its own fragment type.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.KYCFragment;
import app.injector.MembersInjector;
import app.viewmodel.ViewModelFactoryMap;

public final class KycFragmentMembersInjector implements MembersInjector {

    /**
     * Selects the binding variant that injectKycFragment uses. Values 0 to 11 each have their own
     * branch. Any other value falls to the default branch, which builds with buildScreenMap; this
     * covers the 12 set by the PlaceholderType23 constructor and negative numbers. The field is
     * public and not final, so a write after construction changes the builder used by the next
     * inject call.
     */
    public int caseIndex;
    /**
     * Declared as MembersInjector but cast to ScreenProviderModule on every injection, so a
     * provider of any other class makes inject throw ClassCastException. The module reference is
     * stored as given, and its activityProviders are read anew on each injection.
     */
    public final MembersInjector provider;

    /**
     * Takes the variant index directly, with no range check. The other constructors store a
     * ScreenProviderModule in this MembersInjector field, so ScreenProviderModule is a
     * MembersInjector. As a result, new KycFragmentMembersInjector(module, 5) with module typed as
     * ScreenProviderModule resolves to the more specific (ScreenProviderModule, int) overload and
     * gives caseIndex 1, not 5. To reach this constructor, the provider argument must have static
     * type MembersInjector.
     */
    public KycFragmentMembersInjector(MembersInjector provider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.provider = provider;
    }

    // Each overload selects one binding variant; the marker argument itself is unused.
    public KycFragmentMembersInjector(ScreenProviderModule screenProviderModule) {
        // Variant 0 makes injectKycFragment build with buildBindings.
        this.provider = screenProviderModule;
        this.caseIndex = 0;
    }

    /**
     * Overload choice depends only on the parameter type, so any int value, 0 included, gives
     * variant 1 and buildScreenMap2.
     */
    public KycFragmentMembersInjector(ScreenProviderModule screenProviderModule, int marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 1;
    }

    /**
     * Every marker class is also an Object, so this overload is chosen only when the marker's
     * static type is Object, as in (Object) null. It gives variant 2 and createScreenFactory.
     */
    public KycFragmentMembersInjector(ScreenProviderModule screenProviderModule, Object marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 2;
    }

    /**
     * BindingMarker gives variant 3, which builds with createScreenMap.
     */
    public KycFragmentMembersInjector(ScreenProviderModule screenProviderModule, BindingMarker marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 3;
    }

    /**
     * Indices do not follow declaration order: FragmentSupportTwentyTwo gives 6, which builds with
     * buildProviderMap2.
     */
    public KycFragmentMembersInjector(ScreenProviderModule screenProviderModule, FragmentSupportTwentyTwo marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 6;
    }

    /**
     * Variant 7 builds with createProviderMap.
     */
    public KycFragmentMembersInjector(ScreenProviderModule screenProviderModule, PlaceholderAbstractTwentyThree marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 7;
    }

    /**
     * Index 12 has no case of its own in either switch, so this overload always reaches the
     * default branches and buildScreenMap.
     */
    public KycFragmentMembersInjector(ScreenProviderModule screenProviderModule, PlaceholderType23 marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 12;
    }

    /**
     * Variant 5 builds with buildInjectorFactory2.
     */
    public KycFragmentMembersInjector(ScreenProviderModule screenProviderModule, AbstractInjectorSlot17 marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 5;
    }

    /**
     * Variant 10 builds with buildRoutes.
     */
    public KycFragmentMembersInjector(ScreenProviderModule screenProviderModule, ReservedSlot19 marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 10;
    }

    /**
     * Variant 4 builds with buildLoginFragment.
     */
    public KycFragmentMembersInjector(ScreenProviderModule screenProviderModule, ReservedSlot012 marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 4;
    }

    /**
     * Variant 11 builds with buildProviderMap, the last index with an explicit case.
     */
    public KycFragmentMembersInjector(ScreenProviderModule screenProviderModule, VariantMarker marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 11;
    }

    /**
     * Variant 9 builds with buildInjectorFactory.
     */
    public KycFragmentMembersInjector(ScreenProviderModule screenProviderModule, WheelHolder0 marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 9;
    }

    /**
     * Variant 8 builds with createScreenFactories.
     */
    public KycFragmentMembersInjector(ScreenProviderModule screenProviderModule, AbstractSubcomponentOne marker) {
        this.provider = screenProviderModule;
        this.caseIndex = 8;
    }

    /**
     * Casts the instance to KYCFragment, so any other type throws ClassCastException, and then
     * delegates to injectKycFragment. Every branch of this switch, default included, makes that
     * same call, so the variant is actually chosen only inside injectKycFragment.
     */
    @Override
    public final void inject(Object instance) {
        switch (caseIndex) {
            case 0:
                injectKycFragment((KYCFragment) instance);
                break;
            case 1:
                injectKycFragment((KYCFragment) instance);
                break;
            case 2:
                injectKycFragment((KYCFragment) instance);
                break;
            case 3:
                injectKycFragment((KYCFragment) instance);
                break;
            case 4:
                injectKycFragment((KYCFragment) instance);
                break;
            case 5:
                injectKycFragment((KYCFragment) instance);
                break;
            case 6:
                injectKycFragment((KYCFragment) instance);
                break;
            case 7:
                injectKycFragment((KYCFragment) instance);
                break;
            case 8:
                injectKycFragment((KYCFragment) instance);
                break;
            case 9:
                injectKycFragment((KYCFragment) instance);
                break;
            case 10:
                injectKycFragment((KYCFragment) instance);
                break;
            case 11:
                injectKycFragment((KYCFragment) instance);
                break;
            default:
                injectKycFragment((KYCFragment) instance);
        }
    }

    /**
     * For the selected variant, casts provider to ScreenProviderModule, calls that variant's
     * builder, and passes the fragment with the builder's result to a_2.c. It then writes
     * viewModelFactory twice, each time calling get() on the module's viewModelFactoryProvider and
     * casting the result to ViewModelFactoryMap. For example, an injector made with the
     * WheelHolder0 constructor has caseIndex 9 and so calls buildInjectorFactory. Builders and
     * get() run on every injection; nothing is cached in this class.
     */
    public final void injectKycFragment(KYCFragment kycFragment) {
        switch (this.caseIndex) {
            case 0:
                ScreenProviderModule screenProviderModule0 = (ScreenProviderModule) this.provider;
                dagger.android.support.a_2.c(kycFragment, screenProviderModule0.buildBindings());
                ((BaseFragment) kycFragment).viewModelFactory = (ViewModelFactoryMap) screenProviderModule0.activityProviders.viewModelFactoryProvider.get();
                // The BaseFragment cast on the previous write makes it reach the field as declared
                // in BaseFragment. This unqualified write reaches the field visible from
                // KYCFragment, which is a separate field only if KYCFragment declares its own
                // viewModelFactory. Each write calls get() separately, so both fields hold one
                // object only if the provider returns the same instance.
                kycFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule0.activityProviders.viewModelFactoryProvider.get();
                return;
            case 1:
                ScreenProviderModule screenProviderModule1 = (ScreenProviderModule) this.provider;
                dagger.android.support.a_2.c(kycFragment, screenProviderModule1.buildScreenMap2());
                ((BaseFragment) kycFragment).viewModelFactory = (ViewModelFactoryMap) screenProviderModule1.activityProviders.viewModelFactoryProvider.get();
                kycFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule1.activityProviders.viewModelFactoryProvider.get();
                return;
            case 2:
                ScreenProviderModule screenProviderModule2 = (ScreenProviderModule) this.provider;
                dagger.android.support.a_2.c(kycFragment, screenProviderModule2.createScreenFactory());
                ((BaseFragment) kycFragment).viewModelFactory = (ViewModelFactoryMap) screenProviderModule2.activityProviders.viewModelFactoryProvider.get();
                kycFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule2.activityProviders.viewModelFactoryProvider.get();
                return;
            case 3:
                ScreenProviderModule screenProviderModule3 = (ScreenProviderModule) this.provider;
                dagger.android.support.a_2.c(kycFragment, screenProviderModule3.createScreenMap());
                ((BaseFragment) kycFragment).viewModelFactory = (ViewModelFactoryMap) screenProviderModule3.activityProviders.viewModelFactoryProvider.get();
                kycFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule3.activityProviders.viewModelFactoryProvider.get();
                return;
            case 4:
                ScreenProviderModule screenProviderModule4 = (ScreenProviderModule) this.provider;
                dagger.android.support.a_2.c(kycFragment, screenProviderModule4.buildLoginFragment());
                ((BaseFragment) kycFragment).viewModelFactory = (ViewModelFactoryMap) screenProviderModule4.activityProviders.viewModelFactoryProvider.get();
                kycFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule4.activityProviders.viewModelFactoryProvider.get();
                return;
            case 5:
                ScreenProviderModule screenProviderModule5 = (ScreenProviderModule) this.provider;
                dagger.android.support.a_2.c(kycFragment, screenProviderModule5.buildInjectorFactory2());
                ((BaseFragment) kycFragment).viewModelFactory = (ViewModelFactoryMap) screenProviderModule5.activityProviders.viewModelFactoryProvider.get();
                kycFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule5.activityProviders.viewModelFactoryProvider.get();
                return;
            case 6:
                ScreenProviderModule screenProviderModule6 = (ScreenProviderModule) this.provider;
                dagger.android.support.a_2.c(kycFragment, screenProviderModule6.buildProviderMap2());
                ((BaseFragment) kycFragment).viewModelFactory = (ViewModelFactoryMap) screenProviderModule6.activityProviders.viewModelFactoryProvider.get();
                kycFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule6.activityProviders.viewModelFactoryProvider.get();
                return;
            case 7:
                ScreenProviderModule screenProviderModule7 = (ScreenProviderModule) this.provider;
                dagger.android.support.a_2.c(kycFragment, screenProviderModule7.createProviderMap());
                ((BaseFragment) kycFragment).viewModelFactory = (ViewModelFactoryMap) screenProviderModule7.activityProviders.viewModelFactoryProvider.get();
                kycFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule7.activityProviders.viewModelFactoryProvider.get();
                return;
            case 8:
                ScreenProviderModule screenProviderModule8 = (ScreenProviderModule) this.provider;
                dagger.android.support.a_2.c(kycFragment, screenProviderModule8.createScreenFactories());
                ((BaseFragment) kycFragment).viewModelFactory = (ViewModelFactoryMap) screenProviderModule8.activityProviders.viewModelFactoryProvider.get();
                kycFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule8.activityProviders.viewModelFactoryProvider.get();
                return;
            case 9:
                ScreenProviderModule screenProviderModule9 = (ScreenProviderModule) this.provider;
                dagger.android.support.a_2.c(kycFragment, screenProviderModule9.buildInjectorFactory());
                ((BaseFragment) kycFragment).viewModelFactory = (ViewModelFactoryMap) screenProviderModule9.activityProviders.viewModelFactoryProvider.get();
                kycFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule9.activityProviders.viewModelFactoryProvider.get();
                return;
            case 10:
                ScreenProviderModule screenProviderModule10 = (ScreenProviderModule) this.provider;
                dagger.android.support.a_2.c(kycFragment, screenProviderModule10.buildRoutes());
                ((BaseFragment) kycFragment).viewModelFactory = (ViewModelFactoryMap) screenProviderModule10.activityProviders.viewModelFactoryProvider.get();
                kycFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule10.activityProviders.viewModelFactoryProvider.get();
                return;
            case 11:
                ScreenProviderModule screenProviderModule11 = (ScreenProviderModule) this.provider;
                dagger.android.support.a_2.c(kycFragment, screenProviderModule11.buildProviderMap());
                ((BaseFragment) kycFragment).viewModelFactory = (ViewModelFactoryMap) screenProviderModule11.activityProviders.viewModelFactoryProvider.get();
                kycFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule11.activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached for caseIndex 12 and for any value outside 0 to 11. As the last branch, it
            // ends without an explicit return.
            default:
                ScreenProviderModule screenProviderModule12 = (ScreenProviderModule) this.provider;
                dagger.android.support.a_2.c(kycFragment, screenProviderModule12.buildScreenMap());
                ((BaseFragment) kycFragment).viewModelFactory = (ViewModelFactoryMap) screenProviderModule12.activityProviders.viewModelFactoryProvider.get();
                kycFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule12.activityProviders.viewModelFactoryProvider.get();
        }
    }
}
