/*
 * Fills the view model factory fields of a fortune wheel description fragment from a
 * ScreenProviderModule, using thirteen variants. The variants differ only in which module method
 * supplies the value for the first step. inject casts its argument and forwards it to
 * injectFragment, which switches on the variant fixed at construction. Every branch first calls
 * a_2.c with the fragment and that module value, then reads the module's activityProviders
 * component and assigns from its viewModelFactoryProvider. The instance stores only the variant
 * and the delegate and never writes to them while injecting.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.FortuneWheelDescriptionFragment;
import injector.MembersInjector;

public final class FortuneWheelInjector2 implements MembersInjector {
    /**
     * Chooses the branch of injectFragment. Values 0 to 11 have their own branch; any other value,
     * including 12 from the FortuneWheelVariantTwelve constructor, runs the default branch. Being
     * public and mutable, a new value takes effect on the next inject call.
     */
    public int i;
    /**
     * Typed as MembersInjector but only ever used here after a cast to ScreenProviderModule at the
     * top of each branch.
     */
    public final MembersInjector delegate;

    /**
     * All thirteen cases do the same thing, so inject is a plain cast and forward. An argument of
     * another type throws ClassCastException before any module method runs.
     */
    @Override
    public final void inject(Object obj) {
        switch (this.i) {
            case 0:
                injectFragment((FortuneWheelDescriptionFragment) obj);
                return;
            case 1:
                injectFragment((FortuneWheelDescriptionFragment) obj);
                return;
            case 2:
                injectFragment((FortuneWheelDescriptionFragment) obj);
                return;
            case 3:
                injectFragment((FortuneWheelDescriptionFragment) obj);
                return;
            case 4:
                injectFragment((FortuneWheelDescriptionFragment) obj);
                return;
            case 5:
                injectFragment((FortuneWheelDescriptionFragment) obj);
                return;
            case 6:
                injectFragment((FortuneWheelDescriptionFragment) obj);
                return;
            case 7:
                injectFragment((FortuneWheelDescriptionFragment) obj);
                return;
            case 8:
                injectFragment((FortuneWheelDescriptionFragment) obj);
                return;
            case 9:
                injectFragment((FortuneWheelDescriptionFragment) obj);
                return;
            case 10:
                injectFragment((FortuneWheelDescriptionFragment) obj);
                return;
            case 11:
                injectFragment((FortuneWheelDescriptionFragment) obj);
                return;
            default:
                injectFragment((FortuneWheelDescriptionFragment) obj);
                return;
        }
    }

    // Sets both the BaseFragment field and the fragment's own field of the same name.
    public final void injectFragment(FortuneWheelDescriptionFragment fortuneWheelDescriptionFragment) {
        // In every branch a_2.c runs before either factory field is assigned. The provider's get
        // is called once per field, so the two fields receive the results of two separate get
        // calls.
        switch (this.i) {
            case 0:
                // Variant 0 takes its value from buildBindings. If the delegate came from the
                // general constructor with another injector type, the cast throws
                // ClassCastException before a_2.c is reached.
                ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(fortuneWheelDescriptionFragment, screenProviderModule.buildBindings());
                // The component comes from the same module, so the a_2.c argument and both field
                // values all trace back to one delegate.
                ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
                ((BaseFragment) fortuneWheelDescriptionFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                // This get call fills the field declared on the fragment class itself. The
                // BaseFragment cast on the line above is what reaches the inherited field that
                // this one hides, so dropping either line leaves one of the two unset.
                fortuneWheelDescriptionFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                return;
            case 1:
                ScreenProviderModule screenProviderModule2 = (ScreenProviderModule) this.delegate;
                // Variant 1 differs from variant 0 only in taking its value from buildScreenMap2.
                dagger.android.support.a_2.c(fortuneWheelDescriptionFragment, screenProviderModule2.buildScreenMap2());
                ApplicationInjectorComponent applicationInjectorComponent2 = screenProviderModule2.activityProviders;
                ((BaseFragment) fortuneWheelDescriptionFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent2.viewModelFactoryProvider.get();
                fortuneWheelDescriptionFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent2.viewModelFactoryProvider.get();
                return;
            case 2:
                ScreenProviderModule screenProviderModule3 = (ScreenProviderModule) this.delegate;
                // Variant 2 takes createScreenFactory.
                dagger.android.support.a_2.c(fortuneWheelDescriptionFragment, screenProviderModule3.createScreenFactory());
                ApplicationInjectorComponent applicationInjectorComponent3 = screenProviderModule3.activityProviders;
                ((BaseFragment) fortuneWheelDescriptionFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent3.viewModelFactoryProvider.get();
                fortuneWheelDescriptionFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent3.viewModelFactoryProvider.get();
                return;
            case 3:
                ScreenProviderModule screenProviderModule4 = (ScreenProviderModule) this.delegate;
                // Variant 3 takes createScreenMap.
                dagger.android.support.a_2.c(fortuneWheelDescriptionFragment, screenProviderModule4.createScreenMap());
                ApplicationInjectorComponent applicationInjectorComponent4 = screenProviderModule4.activityProviders;
                ((BaseFragment) fortuneWheelDescriptionFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent4.viewModelFactoryProvider.get();
                fortuneWheelDescriptionFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent4.viewModelFactoryProvider.get();
                return;
            case 4:
                ScreenProviderModule screenProviderModule5 = (ScreenProviderModule) this.delegate;
                // Variant 4 takes buildInjectorMap.
                dagger.android.support.a_2.c(fortuneWheelDescriptionFragment, screenProviderModule5.buildInjectorMap());
                ApplicationInjectorComponent applicationInjectorComponent5 = screenProviderModule5.activityProviders;
                ((BaseFragment) fortuneWheelDescriptionFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent5.viewModelFactoryProvider.get();
                fortuneWheelDescriptionFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent5.viewModelFactoryProvider.get();
                return;
            case 5:
                ScreenProviderModule screenProviderModule6 = (ScreenProviderModule) this.delegate;
                // Variant 5 takes buildInjectorFactory2.
                dagger.android.support.a_2.c(fortuneWheelDescriptionFragment, screenProviderModule6.buildInjectorFactory2());
                ApplicationInjectorComponent applicationInjectorComponent6 = screenProviderModule6.activityProviders;
                ((BaseFragment) fortuneWheelDescriptionFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent6.viewModelFactoryProvider.get();
                fortuneWheelDescriptionFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent6.viewModelFactoryProvider.get();
                return;
            case 6:
                ScreenProviderModule screenProviderModule7 = (ScreenProviderModule) this.delegate;
                // Variant 6 takes buildProviderMap2.
                dagger.android.support.a_2.c(fortuneWheelDescriptionFragment, screenProviderModule7.buildProviderMap2());
                ApplicationInjectorComponent applicationInjectorComponent7 = screenProviderModule7.activityProviders;
                ((BaseFragment) fortuneWheelDescriptionFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent7.viewModelFactoryProvider.get();
                fortuneWheelDescriptionFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent7.viewModelFactoryProvider.get();
                return;
            case 7:
                ScreenProviderModule screenProviderModule8 = (ScreenProviderModule) this.delegate;
                // Variant 7 takes createProviderMap.
                dagger.android.support.a_2.c(fortuneWheelDescriptionFragment, screenProviderModule8.createProviderMap());
                ApplicationInjectorComponent applicationInjectorComponent8 = screenProviderModule8.activityProviders;
                ((BaseFragment) fortuneWheelDescriptionFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent8.viewModelFactoryProvider.get();
                fortuneWheelDescriptionFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent8.viewModelFactoryProvider.get();
                return;
            case 8:
                ScreenProviderModule screenProviderModule9 = (ScreenProviderModule) this.delegate;
                // Variant 8 takes createScreenFactories.
                dagger.android.support.a_2.c(fortuneWheelDescriptionFragment, screenProviderModule9.createScreenFactories());
                ApplicationInjectorComponent applicationInjectorComponent9 = screenProviderModule9.activityProviders;
                ((BaseFragment) fortuneWheelDescriptionFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent9.viewModelFactoryProvider.get();
                fortuneWheelDescriptionFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent9.viewModelFactoryProvider.get();
                return;
            case 9:
                ScreenProviderModule screenProviderModule10 = (ScreenProviderModule) this.delegate;
                // Variant 9 takes buildInjectorFactory.
                dagger.android.support.a_2.c(fortuneWheelDescriptionFragment, screenProviderModule10.buildInjectorFactory());
                ApplicationInjectorComponent applicationInjectorComponent10 = screenProviderModule10.activityProviders;
                ((BaseFragment) fortuneWheelDescriptionFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent10.viewModelFactoryProvider.get();
                fortuneWheelDescriptionFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent10.viewModelFactoryProvider.get();
                return;
            case 10:
                ScreenProviderModule screenProviderModule11 = (ScreenProviderModule) this.delegate;
                // Variant 10 takes buildRoutes.
                dagger.android.support.a_2.c(fortuneWheelDescriptionFragment, screenProviderModule11.buildRoutes());
                ApplicationInjectorComponent applicationInjectorComponent11 = screenProviderModule11.activityProviders;
                ((BaseFragment) fortuneWheelDescriptionFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent11.viewModelFactoryProvider.get();
                fortuneWheelDescriptionFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent11.viewModelFactoryProvider.get();
                return;
            case 11:
                ScreenProviderModule screenProviderModule12 = (ScreenProviderModule) this.delegate;
                // Variant 11 takes buildProviderMap.
                dagger.android.support.a_2.c(fortuneWheelDescriptionFragment, screenProviderModule12.buildProviderMap());
                ApplicationInjectorComponent applicationInjectorComponent12 = screenProviderModule12.activityProviders;
                ((BaseFragment) fortuneWheelDescriptionFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent12.viewModelFactoryProvider.get();
                fortuneWheelDescriptionFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent12.viewModelFactoryProvider.get();
                return;
            // Default serves 12 and every value outside 0 to 11. It uses buildScreenMap, which no
            // numbered branch calls.
            default:
                ScreenProviderModule screenProviderModule13 = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(fortuneWheelDescriptionFragment, screenProviderModule13.buildScreenMap());
                ApplicationInjectorComponent applicationInjectorComponent13 = screenProviderModule13.activityProviders;
                ((BaseFragment) fortuneWheelDescriptionFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent13.viewModelFactoryProvider.get();
                fortuneWheelDescriptionFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent13.viewModelFactoryProvider.get();
                return;
        }
    }

    /**
     * All typed constructors delegate here. Any MembersInjector and any int are accepted without
     * checks; a non-module delegate only fails later, at the cast inside injectFragment.
     */
    public FortuneWheelInjector2(MembersInjector membersInjector, int i) {
        this.i = i;
        this.delegate = membersInjector;
    }

    // The second parameter of the constructors below only selects the variant; its value is ignored.
    public FortuneWheelInjector2(ScreenProviderModule screenProviderModule) {
        // Variant 0, the buildBindings branch.
        this((MembersInjector) screenProviderModule, 0);
    }

    public FortuneWheelInjector2(ScreenProviderModule screenProviderModule, int i) {
        // The int is dropped; this is always variant 1, the buildScreenMap2 branch.
        this((MembersInjector) screenProviderModule, 1);
    }

    public FortuneWheelInjector2(ScreenProviderModule screenProviderModule, Object marker) {
        // Variant 2, createScreenFactory. An uncast null second argument would be ambiguous among
        // these overloads, so a caller must cast it to the wanted marker type.
        this((MembersInjector) screenProviderModule, 2);
    }

    public FortuneWheelInjector2(ScreenProviderModule screenProviderModule, BindingKeyIh marker) {
        // BindingKeyIh gives variant 3, createScreenMap.
        this((MembersInjector) screenProviderModule, 3);
    }

    public FortuneWheelInjector2(ScreenProviderModule screenProviderModule, FortuneWheelVariantFour marker) {
        // Variant 4, buildInjectorMap.
        this((MembersInjector) screenProviderModule, 4);
    }

    public FortuneWheelInjector2(ScreenProviderModule screenProviderModule, FortuneWheelVariantTwelve marker) {
        // Variant 12 has no branch of its own, so this instance always runs the default
        // buildScreenMap branch.
        this((MembersInjector) screenProviderModule, 12);
    }

    public FortuneWheelInjector2(ScreenProviderModule screenProviderModule, FortuneWheelVariantEleven marker) {
        // Variant 11, buildProviderMap.
        this((MembersInjector) screenProviderModule, 11);
    }

    public FortuneWheelInjector2(ScreenProviderModule screenProviderModule, FortuneWheelVariantFive marker) {
        // Variant 5, buildInjectorFactory2.
        this((MembersInjector) screenProviderModule, 5);
    }

    public FortuneWheelInjector2(ScreenProviderModule screenProviderModule, FortuneWheelVariantSeven marker) {
        // Variant 7, createProviderMap.
        this((MembersInjector) screenProviderModule, 7);
    }

    public FortuneWheelInjector2(ScreenProviderModule screenProviderModule, FortuneWheelVariantTen marker) {
        // Variant 10, buildRoutes.
        this((MembersInjector) screenProviderModule, 10);
    }

    public FortuneWheelInjector2(ScreenProviderModule screenProviderModule, FortuneWheelVariantEight marker) {
        // Variant 8, createScreenFactories.
        this((MembersInjector) screenProviderModule, 8);
    }

    public FortuneWheelInjector2(ScreenProviderModule screenProviderModule, FortuneWheelVariantNine marker) {
        // Variant 9, buildInjectorFactory.
        this((MembersInjector) screenProviderModule, 9);
    }

    public FortuneWheelInjector2(ScreenProviderModule screenProviderModule, FortuneWheelVariantSix marker) {
        // Variant 6, buildProviderMap2.
        this((MembersInjector) screenProviderModule, 6);
    }
}
