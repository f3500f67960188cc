/*
 * Injects a LiveTrainingDetailsFragment from an AppComponent using one of thirteen variants,
 * picked by an integer index fixed at construction. Every constructor that takes an AppComponent
 * maps its overload to an index from 0 to 12. It then delegates to the two-argument constructor,
 * which stores the delegate and the index. The interface method a casts its argument to the
 * fragment and hands it to injectLiveTrainingDetailsFragment. That method switches on index to
 * choose which AppComponent map goes to dagger.android.support.a_2.c, then writes the view-model
 * factory into both viewModelFactory fields. The delegate must really be an AppComponent, because
 * every branch casts it back.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.LiveTrainingDetailsFragment;

/**
 * Injection does not change either field, so one instance can inject any number of fragments, and
 * each one goes through the same index branch.
 */
public final class LiveTrainingDetailsFragmentInjector implements pb.b_2 {

    /**
     * Declared as pb.b_2 but cast to AppComponent on every injection; passing any other pb.b_2 to
     * the two-argument constructor compiles, yet fails with ClassCastException once a fragment is
     * injected.
     */
    public final pb.b_2 delegate;

    /**
     * Selects the branch in injectLiveTrainingDetailsFragment. Values 0 to 11 have their own
     * cases, and any other value, including 12 and negatives, falls to default. The field is
     * public and not final, so it is read again on each call.
     */
    public int index;

    /**
     * All AppComponent overloads end here; the index is stored as given, with no range check.
     */
    public LiveTrainingDetailsFragmentInjector(pb.b_2 membersInjector, int i) {
        this.index = i;
        this.delegate = membersInjector;
    }

    @Override
    public final void a(Object obj) {
        // Every case, default included, does the same cast and call, so the index makes no
        // difference here and matters only in the injecting method. An argument that is not a
        // LiveTrainingDetailsFragment throws ClassCastException before anything is written; null
        // passes the cast and is not rejected at this point.
        switch (this.index) {
            case 0:
                injectLiveTrainingDetailsFragment((LiveTrainingDetailsFragment) obj);
                return;
            case 1:
                injectLiveTrainingDetailsFragment((LiveTrainingDetailsFragment) obj);
                return;
            case 2:
                injectLiveTrainingDetailsFragment((LiveTrainingDetailsFragment) obj);
                return;
            case 3:
                injectLiveTrainingDetailsFragment((LiveTrainingDetailsFragment) obj);
                return;
            case 4:
                injectLiveTrainingDetailsFragment((LiveTrainingDetailsFragment) obj);
                return;
            case 5:
                injectLiveTrainingDetailsFragment((LiveTrainingDetailsFragment) obj);
                return;
            case 6:
                injectLiveTrainingDetailsFragment((LiveTrainingDetailsFragment) obj);
                return;
            case 7:
                injectLiveTrainingDetailsFragment((LiveTrainingDetailsFragment) obj);
                return;
            case 8:
                injectLiveTrainingDetailsFragment((LiveTrainingDetailsFragment) obj);
                return;
            case 9:
                injectLiveTrainingDetailsFragment((LiveTrainingDetailsFragment) obj);
                return;
            case 10:
                injectLiveTrainingDetailsFragment((LiveTrainingDetailsFragment) obj);
                return;
            case 11:
                injectLiveTrainingDetailsFragment((LiveTrainingDetailsFragment) obj);
                return;
            default:
                injectLiveTrainingDetailsFragment((LiveTrainingDetailsFragment) obj);
                return;
        }
    }


    // BaseFragment and the fragment each declare their own viewModelFactory field; both get set.
    public final void injectLiveTrainingDetailsFragment(LiveTrainingDetailsFragment liveTrainingDetailsFragment) {
        // Each branch runs the same three steps in the same order: pass an AppComponent map to
        // a_2.c, then set the BaseFragment field, then set the subclass field. Example: index 3,
        // from the LoginArgs0 constructor, uses createScreenMap; index 12, from the Twelve
        // constructor, has no case and uses buildScreenMap.
        switch (this.index) {
            case 0:
                // The cast to BaseFragment on the following line reaches the superclass field that
                // the subclass's own viewModelFactory hides. viewModelFactoryProvider.get() is
                // called once for each field, so whether the two fields share one instance depends
                // on that provider.
                dagger.android.support.a_2.c(liveTrainingDetailsFragment, ((AppComponent) this.delegate).buildBindings());
                ((BaseFragment) liveTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();

                // Without this second write the fragment's own field would stay unset, even though
                // the hidden base field is filled.
                liveTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                return;
            case 1:
                dagger.android.support.a_2.c(liveTrainingDetailsFragment, ((AppComponent) this.delegate).buildScreenMap2());
                ((BaseFragment) liveTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();

                liveTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                return;
            case 2:
                dagger.android.support.a_2.c(liveTrainingDetailsFragment, ((AppComponent) this.delegate).createScreenFactory());
                ((BaseFragment) liveTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();

                liveTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                return;
            case 3:
                dagger.android.support.a_2.c(liveTrainingDetailsFragment, ((AppComponent) this.delegate).createScreenMap());
                ((BaseFragment) liveTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();

                liveTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                return;
            case 4:
                dagger.android.support.a_2.c(liveTrainingDetailsFragment, ((AppComponent) this.delegate).buildFragmentMap());
                ((BaseFragment) liveTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();

                liveTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                return;
            case 5:
                dagger.android.support.a_2.c(liveTrainingDetailsFragment, ((AppComponent) this.delegate).buildInjectorFactory2());
                ((BaseFragment) liveTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();

                liveTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                return;
            case 6:
                dagger.android.support.a_2.c(liveTrainingDetailsFragment, ((AppComponent) this.delegate).buildProviderMap2());
                ((BaseFragment) liveTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();

                liveTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                return;
            case 7:
                dagger.android.support.a_2.c(liveTrainingDetailsFragment, ((AppComponent) this.delegate).createProviderMap());
                ((BaseFragment) liveTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();

                liveTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                return;
            case 8:
                dagger.android.support.a_2.c(liveTrainingDetailsFragment, ((AppComponent) this.delegate).createScreenFactories());
                ((BaseFragment) liveTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();

                liveTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                return;
            case 9:
                dagger.android.support.a_2.c(liveTrainingDetailsFragment, ((AppComponent) this.delegate).buildInjectorFactory());
                ((BaseFragment) liveTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();

                liveTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                return;
            case 10:
                dagger.android.support.a_2.c(liveTrainingDetailsFragment, ((AppComponent) this.delegate).buildRoutes());
                ((BaseFragment) liveTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();

                liveTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                return;
            case 11:
                dagger.android.support.a_2.c(liveTrainingDetailsFragment, ((AppComponent) this.delegate).buildProviderMap());
                ((BaseFragment) liveTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();

                liveTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached for index 12 and for any value outside 0 to 11; it differs from the numbered
            // cases only in calling buildScreenMap.
            default:
                dagger.android.support.a_2.c(liveTrainingDetailsFragment, ((AppComponent) this.delegate).buildScreenMap());
                ((BaseFragment) liveTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();

                liveTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                return;
        }
    }


    // The second parameter only selects which variant this instance serves.
    public LiveTrainingDetailsFragmentInjector(AppComponent appComponent, LoginArgs0 uploadProviders) {
        // The explicit cast to pb.b_2 sends this call to the stored-index constructor. Without it,
        // the call would resolve to the (AppComponent, int) overload, which ignores its int and
        // would set index 1 instead of 3. The LoginArgs0 argument is never read.
        this((pb.b_2) appComponent, 3);
    }

    public LiveTrainingDetailsFragmentInjector(AppComponent appComponent, LiveTrainingVariantTen useCaseProviders) {
        this((pb.b_2) appComponent, 10);
    }

    public LiveTrainingDetailsFragmentInjector(AppComponent appComponent, LiveTrainingVariantTwelve moduleProviders) {
        // Index 12 has no case of its own, so this instance injects through the default branch
        // with buildScreenMap.
        this((pb.b_2) appComponent, 12);
    }

    public LiveTrainingDetailsFragmentInjector(AppComponent appComponent) {
        // With only an AppComponent the index is 0, the buildBindings variant.
        this((pb.b_2) appComponent, 0);
    }

    public LiveTrainingDetailsFragmentInjector(AppComponent appComponent, int i) {
        // The int is ignored: new LiveTrainingDetailsFragmentInjector(app, 5) gets index 1 and
        // buildScreenMap2, not index 5. Here the pb.b_2 cast also keeps this constructor from
        // resolving to itself.
        this((pb.b_2) appComponent, 1);
    }

    public LiveTrainingDetailsFragmentInjector(AppComponent appComponent, Object obj) {
        // Chosen only when the second argument's static type has no more specific overload; an
        // argument typed as LoginArgs0 or one of the variant types selects its own constructor
        // instead.
        this((pb.b_2) appComponent, 2);
    }

    public LiveTrainingDetailsFragmentInjector(AppComponent appComponent, LiveTrainingVariantNine liveTrainingVariantNine) {
        this((pb.b_2) appComponent, 9);
    }

    public LiveTrainingDetailsFragmentInjector(AppComponent appComponent, LiveTrainingVariantEight liveTrainingVariantEight) {
        this((pb.b_2) appComponent, 8);
    }

    public LiveTrainingDetailsFragmentInjector(AppComponent appComponent, LiveTrainingVariantSeven liveTrainingVariantSeven) {
        this((pb.b_2) appComponent, 7);
    }

    public LiveTrainingDetailsFragmentInjector(AppComponent appComponent, LiveTrainingVariantFour liveTrainingVariantFour) {
        // For the variant-typed constructors from Four to Twelve, the number in the parameter
        // type's name matches the stored index.
        this((pb.b_2) appComponent, 4);
    }

    public LiveTrainingDetailsFragmentInjector(AppComponent appComponent, LiveTrainingVariantEleven liveTrainingVariantEleven) {
        this((pb.b_2) appComponent, 11);
    }

    public LiveTrainingDetailsFragmentInjector(AppComponent appComponent, LiveTrainingVariantSix liveTrainingVariantSix) {
        this((pb.b_2) appComponent, 6);
    }

    public LiveTrainingDetailsFragmentInjector(AppComponent appComponent, LiveTrainingVariantFive liveTrainingVariantFive) {
        this((pb.b_2) appComponent, 5);
    }
}
