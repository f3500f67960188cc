/*
 * Injects a RegistrationFragment from an AppComponent, using a variant index from 0 to 12 that a
 * constructor overload chooses. The overloads ignore their second argument's value; its static
 * type alone decides the index passed to the two-argument constructor. a casts the incoming object
 * to RegistrationFragment and forwards it to injectRegistrationFragment. That method picks an
 * AppComponent map by index for dagger.android.support.a_2.c and then fills the view-model factory
 * in both BaseFragment and the fragment. The stored delegate is cast to AppComponent on every
 * call.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.RegistrationFragment;

/**
 * Injection reads the two fields without changing them, so every fragment passed to one instance
 * is handled by the same variant.
 */
public final class RegistrationFragmentInjector implements pb.b_2 {

    /**
     * Only an AppComponent works here at runtime; any other pb.b_2 causes ClassCastException at
     * the first injection rather than at construction.
     */
    public final pb.b_2 delegate;

    /**
     * Values 0 to 11 select a numbered case; 12, negatives and anything larger share the default
     * branch. Because the field is mutable and read on each call, assigning it later redirects
     * subsequent injections.
     */
    public int index;

    /**
     * Takes the index unchecked; the AppComponent overloads below are the intended way to pick
     * one.
     */
    public RegistrationFragmentInjector(pb.b_2 membersInjector, int i) {
        this.index = i;
        this.delegate = membersInjector;
    }

    @Override
    public final void a(Object obj) {
        // All thirteen branches are identical, so the index has no effect here. A
        // non-RegistrationFragment argument fails with ClassCastException before any injection
        // step; null is not caught here.
        switch (this.index) {
            case 0:
                injectRegistrationFragment((RegistrationFragment) obj);
                return;
            case 1:
                injectRegistrationFragment((RegistrationFragment) obj);
                return;
            case 2:
                injectRegistrationFragment((RegistrationFragment) obj);
                return;
            case 3:
                injectRegistrationFragment((RegistrationFragment) obj);
                return;
            case 4:
                injectRegistrationFragment((RegistrationFragment) obj);
                return;
            case 5:
                injectRegistrationFragment((RegistrationFragment) obj);
                return;
            case 6:
                injectRegistrationFragment((RegistrationFragment) obj);
                return;
            case 7:
                injectRegistrationFragment((RegistrationFragment) obj);
                return;
            case 8:
                injectRegistrationFragment((RegistrationFragment) obj);
                return;
            case 9:
                injectRegistrationFragment((RegistrationFragment) obj);
                return;
            case 10:
                injectRegistrationFragment((RegistrationFragment) obj);
                return;
            case 11:
                injectRegistrationFragment((RegistrationFragment) obj);
                return;
            default:
                injectRegistrationFragment((RegistrationFragment) obj);
                return;
        }
    }


    // BaseFragment and the fragment each declare their own viewModelFactory field; both get set.
    public final void injectRegistrationFragment(RegistrationFragment registrationFragment) {
        // Only the map passed to a_2.c varies: buildBindings for 0, buildScreenMap2 for 1,
        // createScreenFactory for 2, and so on up to buildProviderMap for 11, with buildScreenMap
        // otherwise. The a_2.c call always precedes both field writes.
        switch (this.index) {
            case 0:
                // The BaseFragment cast on the following line writes the superclass's
                // viewModelFactory, which the fragment's field of the same name hides. Each field
                // gets the result of its own get() call.
                dagger.android.support.a_2.c(registrationFragment, ((AppComponent) this.delegate).buildBindings());
                ((BaseFragment) registrationFragment).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();

                // The fragment's own field must be written separately; the base-class write leaves
                // it untouched.
                registrationFragment.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                return;
            case 1:
                dagger.android.support.a_2.c(registrationFragment, ((AppComponent) this.delegate).buildScreenMap2());
                ((BaseFragment) registrationFragment).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();

                registrationFragment.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                return;
            case 2:
                dagger.android.support.a_2.c(registrationFragment, ((AppComponent) this.delegate).createScreenFactory());
                ((BaseFragment) registrationFragment).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();

                registrationFragment.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                return;
            case 3:
                dagger.android.support.a_2.c(registrationFragment, ((AppComponent) this.delegate).createScreenMap());
                ((BaseFragment) registrationFragment).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();

                registrationFragment.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                return;
            case 4:
                dagger.android.support.a_2.c(registrationFragment, ((AppComponent) this.delegate).buildFragmentMap());
                ((BaseFragment) registrationFragment).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();

                registrationFragment.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                return;
            case 5:
                dagger.android.support.a_2.c(registrationFragment, ((AppComponent) this.delegate).buildInjectorFactory2());
                ((BaseFragment) registrationFragment).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();

                registrationFragment.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                return;
            case 6:
                dagger.android.support.a_2.c(registrationFragment, ((AppComponent) this.delegate).buildProviderMap2());
                ((BaseFragment) registrationFragment).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();

                registrationFragment.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                return;
            case 7:
                dagger.android.support.a_2.c(registrationFragment, ((AppComponent) this.delegate).createProviderMap());
                ((BaseFragment) registrationFragment).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();

                registrationFragment.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                return;
            case 8:
                dagger.android.support.a_2.c(registrationFragment, ((AppComponent) this.delegate).createScreenFactories());
                ((BaseFragment) registrationFragment).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();

                registrationFragment.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                return;
            case 9:
                dagger.android.support.a_2.c(registrationFragment, ((AppComponent) this.delegate).buildInjectorFactory());
                ((BaseFragment) registrationFragment).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();

                registrationFragment.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                return;
            case 10:
                dagger.android.support.a_2.c(registrationFragment, ((AppComponent) this.delegate).buildRoutes());
                ((BaseFragment) registrationFragment).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();

                registrationFragment.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                return;
            case 11:
                dagger.android.support.a_2.c(registrationFragment, ((AppComponent) this.delegate).buildProviderMap());
                ((BaseFragment) registrationFragment).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();

                registrationFragment.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                return;
            // Serves index 12, which the RegistrationVariantTwelve constructor stores, as well as
            // any out-of-range value.
            default:
                dagger.android.support.a_2.c(registrationFragment, ((AppComponent) this.delegate).buildScreenMap());
                ((BaseFragment) registrationFragment).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();

                registrationFragment.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                return;
        }
    }


    // The second parameter only selects which variant this instance serves.
    public RegistrationFragmentInjector(AppComponent appComponent, AbstractModuleStub23 activityProviders) {
        // Maps to index 6, the buildProviderMap2 branch, although the parameter type carries no
        // number. The pb.b_2 cast is needed; a plain this(appComponent, 6) would resolve to the
        // (AppComponent, int) overload and store 1.
        this((pb.b_2) appComponent, 6);
    }

    public RegistrationFragmentInjector(AppComponent appComponent, RegistrationVariantTwelve fragmentProviders) {
        // 12 has no case in the switch, so injection uses the default buildScreenMap branch.
        this((pb.b_2) appComponent, 12);
    }

    public RegistrationFragmentInjector(AppComponent appComponent) {
        // No second argument selects index 0, the buildBindings variant.
        this((pb.b_2) appComponent, 0);
    }

    public RegistrationFragmentInjector(AppComponent appComponent, int i) {
        // The int value is discarded: passing 7 still gives index 1 and buildScreenMap2. Without
        // the cast, this call would resolve to this very constructor.
        this((pb.b_2) appComponent, 1);
    }

    public RegistrationFragmentInjector(AppComponent appComponent, Object obj) {
        // Used only when no more specific overload matches the second argument's static type.
        this((pb.b_2) appComponent, 2);
    }

    public RegistrationFragmentInjector(AppComponent appComponent, ResolvedArgs0 resolvedArgs0) {
        // ResolvedArgs0 selects index 3, the createScreenMap branch.
        this((pb.b_2) appComponent, 3);
    }

    public RegistrationFragmentInjector(AppComponent appComponent, BindingStubQ bindingStubQ) {
        // BindingStubQ selects index 4, the buildFragmentMap branch.
        this((pb.b_2) appComponent, 4);
    }

    public RegistrationFragmentInjector(AppComponent appComponent, RegistrationVariantFive registrationVariantFive) {
        this((pb.b_2) appComponent, 5);
    }

    public RegistrationFragmentInjector(AppComponent appComponent, BaseDialogBuilder baseDialogBuilder) {
        // BaseDialogBuilder selects index 7, the createProviderMap branch; the builder argument is
        // never used.
        this((pb.b_2) appComponent, 7);
    }

    public RegistrationFragmentInjector(AppComponent appComponent, RegistrationVariantEight registrationVariantEight) {
        this((pb.b_2) appComponent, 8);
    }

    public RegistrationFragmentInjector(AppComponent appComponent, RegistrationVariantNine registrationVariantNine) {
        this((pb.b_2) appComponent, 9);
    }

    public RegistrationFragmentInjector(AppComponent appComponent, RegistrationVariantTen registrationVariantTen) {
        this((pb.b_2) appComponent, 10);
    }

    public RegistrationFragmentInjector(AppComponent appComponent, RegistrationVariantEleven registrationVariantEleven) {
        this((pb.b_2) appComponent, 11);
    }
}
