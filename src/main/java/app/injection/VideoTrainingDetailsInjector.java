/*
 * Injects a VideoTrainingDetailsFragment from an AppComponent, with a variant number fixed at
 * construction choosing which component method supplies the value handed to a_2.c. Each
 * constructor that takes an AppComponent stores it as the delegate and records a number, and
 * inject casts the argument and calls injectVideoTrainingDetails, which switches on that number.
 * Every branch then writes the view model factory twice from the same component provider, so the
 * branches differ only in the component method they call. The delegate has to be an AppComponent
 * at runtime, because each branch casts it back.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.VideoTrainingDetailsFragment;
import injector.MembersInjector;
import app.viewmodel.ViewModelFactoryMap;

public final class VideoTrainingDetailsInjector implements MembersInjector {
    /**
     * Cases 0 to 11 each have a branch, while 12 and any other value, negatives included, reach
     * default. Not final and read on every injection, so a change takes effect on the next call.
     */
    public int variant;
    /**
     * Typed as MembersInjector but cast back to AppComponent in every branch; another
     * MembersInjector given to the base constructor fails with ClassCastException only when inject
     * runs.
     */
    public final MembersInjector delegate;

    /**
     * Target of every overload below; accepts any int without a range check, and values outside 0
     * to 11 act like 12.
     */
    public VideoTrainingDetailsInjector(MembersInjector delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    // The second parameter of the following constructors only selects the variant.
    public VideoTrainingDetailsInjector(AppComponent appComponent) {
        // Needs AppComponent to implement MembersInjector at runtime, otherwise this cast throws
        // ClassCastException during construction.
        this((MembersInjector) appComponent, 0);
    }

    public VideoTrainingDetailsInjector(AppComponent appComponent, int i) {
        // i never reaches a field, so passing 5 still yields variant 1.
        this((MembersInjector) appComponent, 1);
    }

    public VideoTrainingDetailsInjector(AppComponent appComponent, Object obj) {
        // Only a null typed as Object, or another non-marker reference, selects variant 2.
        this((MembersInjector) appComponent, 2);
    }

    public VideoTrainingDetailsInjector(AppComponent appComponent, VideoTrainingVariantThree marker) {
        // This class has no ScopeMarker overload, so variant 3 comes only from
        // VideoTrainingVariantThree.
        this((MembersInjector) appComponent, 3);
    }

    public VideoTrainingDetailsInjector(AppComponent appComponent, VideoTrainingVariantSix marker) {
        // The remaining marker constructors are out of numeric order; the constant each passes
        // decides the branch, e.g. VideoTrainingVariantSix gives 6.
        this((MembersInjector) appComponent, 6);
    }

    public VideoTrainingDetailsInjector(AppComponent appComponent, VideoTrainingVariantNine marker) {
        this((MembersInjector) appComponent, 9);
    }

    public VideoTrainingDetailsInjector(AppComponent appComponent, VideoTrainingVariantEight marker) {
        this((MembersInjector) appComponent, 8);
    }

    public VideoTrainingDetailsInjector(AppComponent appComponent, VideoTrainingVariantFive marker) {
        this((MembersInjector) appComponent, 5);
    }

    public VideoTrainingDetailsInjector(AppComponent appComponent, VideoTrainingVariantFour marker) {
        this((MembersInjector) appComponent, 4);
    }

    public VideoTrainingDetailsInjector(AppComponent appComponent, VideoTrainingVariantTwelve marker) {
        // 12 has no case of its own and lands in the default branch, which uses buildScreenMap.
        this((MembersInjector) appComponent, 12);
    }

    public VideoTrainingDetailsInjector(AppComponent appComponent, VideoTrainingVariantEleven marker) {
        this((MembersInjector) appComponent, 11);
    }

    public VideoTrainingDetailsInjector(AppComponent appComponent, VideoTrainingVariantSeven marker) {
        this((MembersInjector) appComponent, 7);
    }

    public VideoTrainingDetailsInjector(AppComponent appComponent, VideoTrainingVariantTen marker) {
        this((MembersInjector) appComponent, 10);
    }

    /**
     * All cases make the same call, so the variant only matters inside injectVideoTrainingDetails.
     * A non-VideoTrainingDetailsFragment argument throws ClassCastException here; a null passes
     * the cast and throws NullPointerException at the latest at the field writes.
     */
    @Override
    public final void inject(Object obj) {
        switch (variant) {
            case 0:
                injectVideoTrainingDetails((VideoTrainingDetailsFragment) obj);
                return;
            case 1:
                injectVideoTrainingDetails((VideoTrainingDetailsFragment) obj);
                return;
            case 2:
                injectVideoTrainingDetails((VideoTrainingDetailsFragment) obj);
                return;
            case 3:
                injectVideoTrainingDetails((VideoTrainingDetailsFragment) obj);
                return;
            case 4:
                injectVideoTrainingDetails((VideoTrainingDetailsFragment) obj);
                return;
            case 5:
                injectVideoTrainingDetails((VideoTrainingDetailsFragment) obj);
                return;
            case 6:
                injectVideoTrainingDetails((VideoTrainingDetailsFragment) obj);
                return;
            case 7:
                injectVideoTrainingDetails((VideoTrainingDetailsFragment) obj);
                return;
            case 8:
                injectVideoTrainingDetails((VideoTrainingDetailsFragment) obj);
                return;
            case 9:
                injectVideoTrainingDetails((VideoTrainingDetailsFragment) obj);
                return;
            case 10:
                injectVideoTrainingDetails((VideoTrainingDetailsFragment) obj);
                return;
            case 11:
                injectVideoTrainingDetails((VideoTrainingDetailsFragment) obj);
                return;
            default:
                injectVideoTrainingDetails((VideoTrainingDetailsFragment) obj);
                return;
        }
    }

    /**
     * Every branch runs three steps in this order: a_2.c with the fragment and one component
     * method's result, a write of viewModelFactory through BaseFragment, then a write through the
     * fragment's own type. The provider's get() runs twice per injection; whether it returns one
     * instance both times depends on that provider.
     */
    public final void injectVideoTrainingDetails(VideoTrainingDetailsFragment videoTrainingDetailsFragment) {
        // Reads both fields once, so a branch cannot see a variant or delegate changed partway
        // through.
        int variant = this.variant;
        MembersInjector delegate = this.delegate;
        switch (variant) {
            case 0:
                {
                    AppComponent appComponent = (AppComponent) delegate;
                    // Variant 0, from the one-argument constructor, uses buildProviderMap2.
                    dagger.android.support.a_2.c(videoTrainingDetailsFragment, appComponent.buildProviderMap2());
                    // Field access binds by static type: the cast on the next line writes the
                    // field declared in BaseFragment, and the line after writes the one visible
                    // from VideoTrainingDetailsFragment; these are separate fields only if the
                    // fragment redeclares it, and removing either write leaves that field
                    // untouched by this injector.
                    ActivityProviders activityProviders = appComponent.activityProviders;
                    ((BaseFragment) videoTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    // Both casts throw ClassCastException if the provider returns something other
                    // than a ViewModelFactoryMap.
                    videoTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 1:
                {
                    AppComponent appComponent = (AppComponent) delegate;
                    // Variant 1, from the (AppComponent, int) constructor, uses buildScreenMap2.
                    dagger.android.support.a_2.c(videoTrainingDetailsFragment, appComponent.buildScreenMap2());
                    ActivityProviders activityProviders = appComponent.activityProviders;
                    ((BaseFragment) videoTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    videoTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 2:
                {
                    AppComponent appComponent = (AppComponent) delegate;
                    // Variant 2, from the Object overload, uses createScreenFactory.
                    dagger.android.support.a_2.c(videoTrainingDetailsFragment, appComponent.createScreenFactory());
                    ActivityProviders activityProviders = appComponent.activityProviders;
                    ((BaseFragment) videoTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    videoTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 3:
                {
                    AppComponent appComponent = (AppComponent) delegate;
                    // Variant 3, from VideoTrainingVariantThree, uses createScreenMap.
                    dagger.android.support.a_2.c(videoTrainingDetailsFragment, appComponent.createScreenMap());
                    ActivityProviders activityProviders = appComponent.activityProviders;
                    ((BaseFragment) videoTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    videoTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 4:
                {
                    AppComponent appComponent = (AppComponent) delegate;
                    // Variant 4 uses createLoginFragment.
                    dagger.android.support.a_2.c(videoTrainingDetailsFragment, appComponent.createLoginFragment());
                    ActivityProviders activityProviders = appComponent.activityProviders;
                    ((BaseFragment) videoTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    videoTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 5:
                {
                    AppComponent appComponent = (AppComponent) delegate;
                    // Variant 5 uses buildBindings.
                    dagger.android.support.a_2.c(videoTrainingDetailsFragment, appComponent.buildBindings());
                    ActivityProviders activityProviders = appComponent.activityProviders;
                    ((BaseFragment) videoTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    videoTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 6:
                {
                    AppComponent appComponent = (AppComponent) delegate;
                    // Variant 6 uses buildRoutes.
                    dagger.android.support.a_2.c(videoTrainingDetailsFragment, appComponent.buildRoutes());
                    ActivityProviders activityProviders = appComponent.activityProviders;
                    ((BaseFragment) videoTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    videoTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 7:
                {
                    AppComponent appComponent = (AppComponent) delegate;
                    // Variant 7 uses createProviderMap.
                    dagger.android.support.a_2.c(videoTrainingDetailsFragment, appComponent.createProviderMap());
                    ActivityProviders activityProviders = appComponent.activityProviders;
                    ((BaseFragment) videoTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    videoTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 8:
                {
                    AppComponent appComponent = (AppComponent) delegate;
                    // Variant 8 uses createScreenFactories.
                    dagger.android.support.a_2.c(videoTrainingDetailsFragment, appComponent.createScreenFactories());
                    ActivityProviders activityProviders = appComponent.activityProviders;
                    ((BaseFragment) videoTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    videoTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 9:
                {
                    AppComponent appComponent = (AppComponent) delegate;
                    // Variant 9 uses buildInjectorFactory2.
                    dagger.android.support.a_2.c(videoTrainingDetailsFragment, appComponent.buildInjectorFactory2());
                    ActivityProviders activityProviders = appComponent.activityProviders;
                    ((BaseFragment) videoTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    videoTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 10:
                {
                    AppComponent appComponent = (AppComponent) delegate;
                    // Variant 10 uses buildInjectorFactory.
                    dagger.android.support.a_2.c(videoTrainingDetailsFragment, appComponent.buildInjectorFactory());
                    ActivityProviders activityProviders = appComponent.activityProviders;
                    ((BaseFragment) videoTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    videoTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 11:
                {
                    AppComponent appComponent = (AppComponent) delegate;
                    // Variant 11 uses createInjectorMap.
                    dagger.android.support.a_2.c(videoTrainingDetailsFragment, appComponent.createInjectorMap());
                    ActivityProviders activityProviders = appComponent.activityProviders;
                    ((BaseFragment) videoTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    videoTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            // Handles 12 from VideoTrainingVariantTwelve and any out-of-range number given to the
            // base constructor, such as -2 or 99; each of them uses buildScreenMap.
            default:
                {
                    AppComponent appComponent = (AppComponent) delegate;
                    dagger.android.support.a_2.c(videoTrainingDetailsFragment, appComponent.buildScreenMap());
                    ActivityProviders activityProviders = appComponent.activityProviders;
                    ((BaseFragment) videoTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    videoTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
        }
    }
}
