/*
 * Sets up a reset password fragment from a ScreenProviderModule in one of thirteen variants. The
 * variants differ only in which module method produces the value handed to a_2.c alongside the
 * fragment. inject casts its argument and forwards it to injectFragment, which switches on the
 * variant chosen by the constructor. After the a_2.c step, each branch reads the module's
 * activityProviders component and assigns results of its viewModelFactoryProvider to the fragment.
 * Apart from the variant and the delegate the instance keeps no state, and injection writes to
 * neither.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.ResetPasswordFragment;
import injector.MembersInjector;

public final class ResetPasswordInjector implements MembersInjector {
    /**
     * Picks the injectFragment branch. Only 0 to 11 have dedicated branches; 12, set by the
     * ResetPasswordVariantTwelve constructor, and any other value run the default. As a public
     * non-final field, reassigning it redirects the next inject call.
     */
    public int i;
    /**
     * Declared as MembersInjector, yet every branch immediately casts it to ScreenProviderModule;
     * it is never called through the interface here.
     */
    public final MembersInjector delegate;

    /**
     * The thirteen cases are identical casts and forwards. Passing anything other than a
     * ResetPasswordFragment throws ClassCastException before the delegate is touched.
     */
    @Override
    public final void inject(Object obj) {
        switch (this.i) {
            case 0:
                injectFragment((ResetPasswordFragment) obj);
                return;
            case 1:
                injectFragment((ResetPasswordFragment) obj);
                return;
            case 2:
                injectFragment((ResetPasswordFragment) obj);
                return;
            case 3:
                injectFragment((ResetPasswordFragment) obj);
                return;
            case 4:
                injectFragment((ResetPasswordFragment) obj);
                return;
            case 5:
                injectFragment((ResetPasswordFragment) obj);
                return;
            case 6:
                injectFragment((ResetPasswordFragment) obj);
                return;
            case 7:
                injectFragment((ResetPasswordFragment) obj);
                return;
            case 8:
                injectFragment((ResetPasswordFragment) obj);
                return;
            case 9:
                injectFragment((ResetPasswordFragment) obj);
                return;
            case 10:
                injectFragment((ResetPasswordFragment) obj);
                return;
            case 11:
                injectFragment((ResetPasswordFragment) obj);
                return;
            default:
                injectFragment((ResetPasswordFragment) obj);
                return;
        }
    }

    // Sets both the BaseFragment field and the fragment's own field of the same name.
    public final void injectFragment(ResetPasswordFragment resetPasswordFragment) {
        // The steps are fixed in every branch: cast the delegate, call a_2.c, then fill the two
        // fields. No factory field is set until a_2.c has returned. get is invoked once for each
        // field rather than once and shared.
        switch (this.i) {
            case 0:
                // Variant 0 feeds buildBindings to a_2.c. A delegate that is not a
                // ScreenProviderModule throws ClassCastException at this cast, so nothing is
                // injected.
                ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(resetPasswordFragment, screenProviderModule.buildBindings());
                // Reading the component from the same cast module keeps all values of one
                // injection tied to a single delegate.
                ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
                ((BaseFragment) resetPasswordFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                // Writes the field declared on ResetPasswordFragment. The BaseFragment cast just
                // above reaches the inherited field this one hides; without both assignments one
                // of them would stay unset.
                resetPasswordFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                return;
            case 1:
                ScreenProviderModule screenProviderModule2 = (ScreenProviderModule) this.delegate;
                // Variant 1 is variant 0 with buildScreenMap2 as the source.
                dagger.android.support.a_2.c(resetPasswordFragment, screenProviderModule2.buildScreenMap2());
                ApplicationInjectorComponent applicationInjectorComponent2 = screenProviderModule2.activityProviders;
                ((BaseFragment) resetPasswordFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent2.viewModelFactoryProvider.get();
                resetPasswordFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent2.viewModelFactoryProvider.get();
                return;
            case 2:
                ScreenProviderModule screenProviderModule3 = (ScreenProviderModule) this.delegate;
                // Variant 2 sources createScreenFactory.
                dagger.android.support.a_2.c(resetPasswordFragment, screenProviderModule3.createScreenFactory());
                ApplicationInjectorComponent applicationInjectorComponent3 = screenProviderModule3.activityProviders;
                ((BaseFragment) resetPasswordFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent3.viewModelFactoryProvider.get();
                resetPasswordFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent3.viewModelFactoryProvider.get();
                return;
            case 3:
                ScreenProviderModule screenProviderModule4 = (ScreenProviderModule) this.delegate;
                // Variant 3 sources createScreenMap.
                dagger.android.support.a_2.c(resetPasswordFragment, screenProviderModule4.createScreenMap());
                ApplicationInjectorComponent applicationInjectorComponent4 = screenProviderModule4.activityProviders;
                ((BaseFragment) resetPasswordFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent4.viewModelFactoryProvider.get();
                resetPasswordFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent4.viewModelFactoryProvider.get();
                return;
            case 4:
                ScreenProviderModule screenProviderModule5 = (ScreenProviderModule) this.delegate;
                // Variant 4 sources buildInjectorMap.
                dagger.android.support.a_2.c(resetPasswordFragment, screenProviderModule5.buildInjectorMap());
                ApplicationInjectorComponent applicationInjectorComponent5 = screenProviderModule5.activityProviders;
                ((BaseFragment) resetPasswordFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent5.viewModelFactoryProvider.get();
                resetPasswordFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent5.viewModelFactoryProvider.get();
                return;
            case 5:
                ScreenProviderModule screenProviderModule6 = (ScreenProviderModule) this.delegate;
                // Variant 5 sources buildInjectorFactory2.
                dagger.android.support.a_2.c(resetPasswordFragment, screenProviderModule6.buildInjectorFactory2());
                ApplicationInjectorComponent applicationInjectorComponent6 = screenProviderModule6.activityProviders;
                ((BaseFragment) resetPasswordFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent6.viewModelFactoryProvider.get();
                resetPasswordFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent6.viewModelFactoryProvider.get();
                return;
            case 6:
                ScreenProviderModule screenProviderModule7 = (ScreenProviderModule) this.delegate;
                // Variant 6 sources buildProviderMap2.
                dagger.android.support.a_2.c(resetPasswordFragment, screenProviderModule7.buildProviderMap2());
                ApplicationInjectorComponent applicationInjectorComponent7 = screenProviderModule7.activityProviders;
                ((BaseFragment) resetPasswordFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent7.viewModelFactoryProvider.get();
                resetPasswordFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent7.viewModelFactoryProvider.get();
                return;
            case 7:
                ScreenProviderModule screenProviderModule8 = (ScreenProviderModule) this.delegate;
                // Variant 7 sources createProviderMap.
                dagger.android.support.a_2.c(resetPasswordFragment, screenProviderModule8.createProviderMap());
                ApplicationInjectorComponent applicationInjectorComponent8 = screenProviderModule8.activityProviders;
                ((BaseFragment) resetPasswordFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent8.viewModelFactoryProvider.get();
                resetPasswordFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent8.viewModelFactoryProvider.get();
                return;
            case 8:
                ScreenProviderModule screenProviderModule9 = (ScreenProviderModule) this.delegate;
                // Variant 8 sources createScreenFactories.
                dagger.android.support.a_2.c(resetPasswordFragment, screenProviderModule9.createScreenFactories());
                ApplicationInjectorComponent applicationInjectorComponent9 = screenProviderModule9.activityProviders;
                ((BaseFragment) resetPasswordFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent9.viewModelFactoryProvider.get();
                resetPasswordFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent9.viewModelFactoryProvider.get();
                return;
            case 9:
                ScreenProviderModule screenProviderModule10 = (ScreenProviderModule) this.delegate;
                // Variant 9 sources buildInjectorFactory.
                dagger.android.support.a_2.c(resetPasswordFragment, screenProviderModule10.buildInjectorFactory());
                ApplicationInjectorComponent applicationInjectorComponent10 = screenProviderModule10.activityProviders;
                ((BaseFragment) resetPasswordFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent10.viewModelFactoryProvider.get();
                resetPasswordFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent10.viewModelFactoryProvider.get();
                return;
            case 10:
                ScreenProviderModule screenProviderModule11 = (ScreenProviderModule) this.delegate;
                // Variant 10 sources buildRoutes.
                dagger.android.support.a_2.c(resetPasswordFragment, screenProviderModule11.buildRoutes());
                ApplicationInjectorComponent applicationInjectorComponent11 = screenProviderModule11.activityProviders;
                ((BaseFragment) resetPasswordFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent11.viewModelFactoryProvider.get();
                resetPasswordFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent11.viewModelFactoryProvider.get();
                return;
            case 11:
                ScreenProviderModule screenProviderModule12 = (ScreenProviderModule) this.delegate;
                // Variant 11 sources buildProviderMap.
                dagger.android.support.a_2.c(resetPasswordFragment, screenProviderModule12.buildProviderMap());
                ApplicationInjectorComponent applicationInjectorComponent12 = screenProviderModule12.activityProviders;
                ((BaseFragment) resetPasswordFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent12.viewModelFactoryProvider.get();
                resetPasswordFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent12.viewModelFactoryProvider.get();
                return;
            // Reached by 12 and any value outside 0 to 11. It is the only branch that calls
            // buildScreenMap.
            default:
                ScreenProviderModule screenProviderModule13 = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(resetPasswordFragment, screenProviderModule13.buildScreenMap());
                ApplicationInjectorComponent applicationInjectorComponent13 = screenProviderModule13.activityProviders;
                ((BaseFragment) resetPasswordFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent13.viewModelFactoryProvider.get();
                resetPasswordFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent13.viewModelFactoryProvider.get();
                return;
        }
    }

    /**
     * Every typed constructor ends here. Neither the injector type nor the variant range is
     * checked, so a bad delegate only shows up as a cast failure during inject.
     */
    public ResetPasswordInjector(MembersInjector membersInjector, int i) {
        this.i = i;
        this.delegate = membersInjector;
    }

    // The second parameter of the constructors below only selects the variant; its value is ignored.
    public ResetPasswordInjector(ScreenProviderModule screenProviderModule) {
        // Variant 0, the buildBindings branch.
        this((MembersInjector) screenProviderModule, 0);
    }

    public ResetPasswordInjector(ScreenProviderModule screenProviderModule, int i) {
        // The int is ignored and variant 1, buildScreenMap2, is always chosen.
        this((MembersInjector) screenProviderModule, 1);
    }

    public ResetPasswordInjector(ScreenProviderModule screenProviderModule, Object marker) {
        // Variant 2, createScreenFactory. Because many overloads take a reference second argument,
        // a caller passing null must cast it to pick this one.
        this((MembersInjector) screenProviderModule, 2);
    }

    public ResetPasswordInjector(ScreenProviderModule screenProviderModule, ResetPasswordVariantThree marker) {
        // Unlike the other classes here, variant 3 is selected by ResetPasswordVariantThree rather
        // than BindingKeyIh; it uses createScreenMap.
        this((MembersInjector) screenProviderModule, 3);
    }

    public ResetPasswordInjector(ScreenProviderModule screenProviderModule, ResetPasswordVariantEleven marker) {
        // Variant 11, buildProviderMap.
        this((MembersInjector) screenProviderModule, 11);
    }

    public ResetPasswordInjector(ScreenProviderModule screenProviderModule, ResetPasswordVariantTen marker) {
        // Variant 10, buildRoutes.
        this((MembersInjector) screenProviderModule, 10);
    }

    public ResetPasswordInjector(ScreenProviderModule screenProviderModule, ResetPasswordVariantFour marker) {
        // Variant 4, buildInjectorMap.
        this((MembersInjector) screenProviderModule, 4);
    }

    public ResetPasswordInjector(ScreenProviderModule screenProviderModule, ResetPasswordVariantSeven marker) {
        // Variant 7, createProviderMap.
        this((MembersInjector) screenProviderModule, 7);
    }

    public ResetPasswordInjector(ScreenProviderModule screenProviderModule, ResetPasswordVariantSix marker) {
        // Variant 6, buildProviderMap2.
        this((MembersInjector) screenProviderModule, 6);
    }

    public ResetPasswordInjector(ScreenProviderModule screenProviderModule, ResetPasswordVariantTwelve marker) {
        // 12 has no branch of its own, so this instance always falls to the default buildScreenMap
        // path.
        this((MembersInjector) screenProviderModule, 12);
    }

    public ResetPasswordInjector(ScreenProviderModule screenProviderModule, ResetPasswordVariantEight marker) {
        // Variant 8, createScreenFactories.
        this((MembersInjector) screenProviderModule, 8);
    }

    public ResetPasswordInjector(ScreenProviderModule screenProviderModule, ResetPasswordVariantNine marker) {
        // Variant 9, buildInjectorFactory.
        this((MembersInjector) screenProviderModule, 9);
    }

    public ResetPasswordInjector(ScreenProviderModule screenProviderModule, ResetPasswordVariantFive marker) {
        // Variant 5, buildInjectorFactory2.
        this((MembersInjector) screenProviderModule, 5);
    }
}
