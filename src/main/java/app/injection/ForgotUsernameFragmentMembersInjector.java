/*
 * Injects dependencies into a ForgotUsernameFragment, with thirteen variants selected by an
 * integer index set at construction. The typed constructors ignore their second argument and use
 * only its static type to choose the index, then forward to the (MembersInjector, int)
 * constructor. injectMembers casts its argument and always calls injectFragment. There, the index
 * decides which component method supplies the value passed to a_2.c together with the fragment.
 * Every variant then fills the view-model factory fields from the provider held in the component's
 * activityProviders, so only that first call differs between indices.
 */
package app.injection;

import app.di.MembersInjector;

import app.viewmodel.ViewModelFactoryMap;

import com.taltatro.pragati.base.BaseFragment;

import com.taltatro.pragati.ui.fragment.ForgotUsernameFragment;

/**
 * The instance holds no state beyond its two fields. caseIndex is public and non-final, and
 * injectFragment reads it on each call, so assigning it later changes which branch the next
 * injection takes.
 */
public final class ForgotUsernameFragmentMembersInjector implements MembersInjector {

    // Selects which of the merged injector variants this instance stands for.

    public int caseIndex;

    /**
     * Must be an ApplicationInjectorComponent at run time, because injectFragment casts it on
     * every branch. Another MembersInjector passed to the public two-argument constructor throws
     * ClassCastException at injection time, not at construction.
     */
    public final MembersInjector delegate;



    /**
     * An object of another type throws ClassCastException before anything is written. A null
     * argument passes the cast, and at the latest the first field assignment in injectFragment
     * then throws NullPointerException.
     */
    @Override

    public final void injectMembers(Object obj) {



        // All thirteen branches, default included, make the same call, and the index is read again
        // inside injectFragment.
        switch (this.caseIndex) {

            case 1:

                injectFragment((ForgotUsernameFragment) obj);

                return;

            case 2:

                injectFragment((ForgotUsernameFragment) obj);

                return;

            case 3:

                injectFragment((ForgotUsernameFragment) obj);

                return;

            case 4:

                injectFragment((ForgotUsernameFragment) obj);

                return;

            case 5:

                injectFragment((ForgotUsernameFragment) obj);

                return;

            case 6:

                injectFragment((ForgotUsernameFragment) obj);

                return;

            case 7:

                injectFragment((ForgotUsernameFragment) obj);

                return;

            case 8:

                injectFragment((ForgotUsernameFragment) obj);

                return;

            case 9:

                injectFragment((ForgotUsernameFragment) obj);

                return;

            case 10:

                injectFragment((ForgotUsernameFragment) obj);

                return;

            case 11:

                injectFragment((ForgotUsernameFragment) obj);

                return;

            case 12:

                injectFragment((ForgotUsernameFragment) obj);

                return;

            default:

                injectFragment((ForgotUsernameFragment) obj);

                return;

        }

    }



    /**
     * Stores the component and the index without checking either. Indices outside 0 to 11 run the
     * default branch of injectFragment.
     */
    public ForgotUsernameFragmentMembersInjector(MembersInjector applicationinjectorcomponent, int caseIndex) {

        this.delegate = applicationinjectorcomponent;

        this.caseIndex = caseIndex;

    }



    /**
     * Index 0 runs the buildScreenMap branch.
     */
    public ForgotUsernameFragmentMembersInjector(ApplicationInjectorComponent applicationinjectorcomponent) {

        this((MembersInjector) applicationinjectorcomponent, 0);

    }



    /**
     * The int is ignored, so passing 7 still gives index 1.
     */
    public ForgotUsernameFragmentMembersInjector(ApplicationInjectorComponent applicationinjectorcomponent, int i) {

        this((MembersInjector) applicationinjectorcomponent, 1);

    }



    /**
     * Any Object, null included, gives index 2.
     */
    public ForgotUsernameFragmentMembersInjector(ApplicationInjectorComponent applicationinjectorcomponent, Object obj) {

        this((MembersInjector) applicationinjectorcomponent, 2);

    }



    public ForgotUsernameFragmentMembersInjector(ApplicationInjectorComponent applicationinjectorcomponent, CommonInjectorKey key) {

        this((MembersInjector) applicationinjectorcomponent, 3);

    }



    /**
     * Example: passing (ForgotUsernameInjectorKeyFour) null yields index 4, whose branch calls
     * createLoginScreen.
     */
    public ForgotUsernameFragmentMembersInjector(ApplicationInjectorComponent applicationinjectorcomponent, ForgotUsernameInjectorKeyFour key) {

        this((MembersInjector) applicationinjectorcomponent, 4);

    }



    public ForgotUsernameFragmentMembersInjector(ApplicationInjectorComponent applicationinjectorcomponent, ForgotUsernameInjectorKeyEleven key) {

        this((MembersInjector) applicationinjectorcomponent, 11);

    }



    /**
     * Index 12 has no case in injectFragment, so it runs the default branch, which calls
     * buildFragmentInjector.
     */
    public ForgotUsernameFragmentMembersInjector(ApplicationInjectorComponent applicationinjectorcomponent, ForgotUsernameInjectorKeyTwelve key) {

        this((MembersInjector) applicationinjectorcomponent, 12);

    }



    public ForgotUsernameFragmentMembersInjector(ApplicationInjectorComponent applicationinjectorcomponent, ForgotUsernameInjectorKeyFive key) {

        this((MembersInjector) applicationinjectorcomponent, 5);

    }



    public ForgotUsernameFragmentMembersInjector(ApplicationInjectorComponent applicationinjectorcomponent, ForgotUsernameInjectorKeyEight key) {

        this((MembersInjector) applicationinjectorcomponent, 8);

    }



    public ForgotUsernameFragmentMembersInjector(ApplicationInjectorComponent applicationinjectorcomponent, ForgotUsernameInjectorKeySix key) {

        this((MembersInjector) applicationinjectorcomponent, 6);

    }



    public ForgotUsernameFragmentMembersInjector(ApplicationInjectorComponent applicationinjectorcomponent, ForgotUsernameInjectorKeyNine key) {

        this((MembersInjector) applicationinjectorcomponent, 9);

    }



    public ForgotUsernameFragmentMembersInjector(ApplicationInjectorComponent applicationinjectorcomponent, ForgotUsernameInjectorKeyTen key) {

        this((MembersInjector) applicationinjectorcomponent, 10);

    }



    public ForgotUsernameFragmentMembersInjector(ApplicationInjectorComponent applicationinjectorcomponent, ForgotUsernameInjectorKeySeven key) {

        this((MembersInjector) applicationinjectorcomponent, 7);

    }



    /**
     * Index to component method whose result is passed first: 0 buildScreenMap, 1 buildScreenMap2,
     * 2 createScreenFactory, 3 createScreenMap, 4 createLoginScreen, 5 buildInjectorFactory2, 6
     * buildProviderMap2, 7 createProviderMap, 8 createScreenFactories, 9 buildInjectorFactory, 10
     * buildRoutes, 11 buildProviderMap, anything else buildFragmentInjector. Example: the
     * ForgotUsernameInjectorKeyEight constructor sets index 8, so createScreenFactories is called.
     */
    public final void injectFragment(ForgotUsernameFragment obj) {

        switch (this.caseIndex) {

            // Every case and the default repeat the same three steps, so a change to the
            // view-model wiring must be made alike in each branch.
            case 1:

                // The component method is called anew on every injection, before the view-model
                // fields are written, and its result is not stored on this object.
                dagger.android.support.a_2.c(obj, ((ApplicationInjectorComponent) this.delegate).buildScreenMap2());

                // activityProviders is read once per branch, and both assignments below use its
                // viewModelFactoryProvider.
                AppComponent activityProviders = ((ApplicationInjectorComponent) this.delegate).activityProviders;

                ((BaseFragment) obj).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();

                // get() runs a second time here; whether it returns the same instance as the
                // previous assignment depends on the provider's scoping. Field access binds by
                // static type, so the line above writes the field as declared for BaseFragment and
                // this line writes the field as seen from ForgotUsernameFragment. These are the
                // same field unless ForgotUsernameFragment declares its own.
                obj.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();

                // Each branch returns at once, so no variant falls through into the next, and the
                // provider is queried exactly twice per injection.
                return;

            case 2:

                dagger.android.support.a_2.c(obj, ((ApplicationInjectorComponent) this.delegate).createScreenFactory());

                AppComponent activityProviders2 = ((ApplicationInjectorComponent) this.delegate).activityProviders;

                ((BaseFragment) obj).viewModelFactory = (ViewModelFactoryMap) activityProviders2.viewModelFactoryProvider.get();

                obj.viewModelFactory = (ViewModelFactoryMap) activityProviders2.viewModelFactoryProvider.get();

                return;

            case 3:

                dagger.android.support.a_2.c(obj, ((ApplicationInjectorComponent) this.delegate).createScreenMap());

                AppComponent activityProviders3 = ((ApplicationInjectorComponent) this.delegate).activityProviders;

                ((BaseFragment) obj).viewModelFactory = (ViewModelFactoryMap) activityProviders3.viewModelFactoryProvider.get();

                obj.viewModelFactory = (ViewModelFactoryMap) activityProviders3.viewModelFactoryProvider.get();

                return;

            case 4:

                dagger.android.support.a_2.c(obj, ((ApplicationInjectorComponent) this.delegate).createLoginScreen());

                AppComponent activityProviders4 = ((ApplicationInjectorComponent) this.delegate).activityProviders;

                ((BaseFragment) obj).viewModelFactory = (ViewModelFactoryMap) activityProviders4.viewModelFactoryProvider.get();

                obj.viewModelFactory = (ViewModelFactoryMap) activityProviders4.viewModelFactoryProvider.get();

                return;

            case 5:

                dagger.android.support.a_2.c(obj, ((ApplicationInjectorComponent) this.delegate).buildInjectorFactory2());

                AppComponent activityProviders5 = ((ApplicationInjectorComponent) this.delegate).activityProviders;

                ((BaseFragment) obj).viewModelFactory = (ViewModelFactoryMap) activityProviders5.viewModelFactoryProvider.get();

                obj.viewModelFactory = (ViewModelFactoryMap) activityProviders5.viewModelFactoryProvider.get();

                return;

            case 6:

                dagger.android.support.a_2.c(obj, ((ApplicationInjectorComponent) this.delegate).buildProviderMap2());

                AppComponent activityProviders6 = ((ApplicationInjectorComponent) this.delegate).activityProviders;

                ((BaseFragment) obj).viewModelFactory = (ViewModelFactoryMap) activityProviders6.viewModelFactoryProvider.get();

                obj.viewModelFactory = (ViewModelFactoryMap) activityProviders6.viewModelFactoryProvider.get();

                return;

            case 7:

                dagger.android.support.a_2.c(obj, ((ApplicationInjectorComponent) this.delegate).createProviderMap());

                AppComponent activityProviders7 = ((ApplicationInjectorComponent) this.delegate).activityProviders;

                ((BaseFragment) obj).viewModelFactory = (ViewModelFactoryMap) activityProviders7.viewModelFactoryProvider.get();

                obj.viewModelFactory = (ViewModelFactoryMap) activityProviders7.viewModelFactoryProvider.get();

                return;

            case 8:

                dagger.android.support.a_2.c(obj, ((ApplicationInjectorComponent) this.delegate).createScreenFactories());

                AppComponent activityProviders8 = ((ApplicationInjectorComponent) this.delegate).activityProviders;

                ((BaseFragment) obj).viewModelFactory = (ViewModelFactoryMap) activityProviders8.viewModelFactoryProvider.get();

                obj.viewModelFactory = (ViewModelFactoryMap) activityProviders8.viewModelFactoryProvider.get();

                return;

            case 9:

                dagger.android.support.a_2.c(obj, ((ApplicationInjectorComponent) this.delegate).buildInjectorFactory());

                AppComponent activityProviders9 = ((ApplicationInjectorComponent) this.delegate).activityProviders;

                ((BaseFragment) obj).viewModelFactory = (ViewModelFactoryMap) activityProviders9.viewModelFactoryProvider.get();

                obj.viewModelFactory = (ViewModelFactoryMap) activityProviders9.viewModelFactoryProvider.get();

                return;

            case 10:

                dagger.android.support.a_2.c(obj, ((ApplicationInjectorComponent) this.delegate).buildRoutes());

                AppComponent activityProviders10 = ((ApplicationInjectorComponent) this.delegate).activityProviders;

                ((BaseFragment) obj).viewModelFactory = (ViewModelFactoryMap) activityProviders10.viewModelFactoryProvider.get();

                obj.viewModelFactory = (ViewModelFactoryMap) activityProviders10.viewModelFactoryProvider.get();

                return;

            case 11:

                dagger.android.support.a_2.c(obj, ((ApplicationInjectorComponent) this.delegate).buildProviderMap());

                AppComponent activityProviders11 = ((ApplicationInjectorComponent) this.delegate).activityProviders;

                ((BaseFragment) obj).viewModelFactory = (ViewModelFactoryMap) activityProviders11.viewModelFactoryProvider.get();

                obj.viewModelFactory = (ViewModelFactoryMap) activityProviders11.viewModelFactoryProvider.get();

                return;

            case 0:

                // Case 0 is listed after case 11, but switch order has no effect; only the
                // matching label runs.
                dagger.android.support.a_2.c(obj, ((ApplicationInjectorComponent) this.delegate).buildScreenMap());

                AppComponent activityProviders12 = ((ApplicationInjectorComponent) this.delegate).activityProviders;

                ((BaseFragment) obj).viewModelFactory = (ViewModelFactoryMap) activityProviders12.viewModelFactoryProvider.get();

                obj.viewModelFactory = (ViewModelFactoryMap) activityProviders12.viewModelFactoryProvider.get();

                return;

            default:

                // Reached for index 12, set by the ForgotUsernameInjectorKeyTwelve constructor,
                // and for any out-of-range index from the int constructor, such as -1 or 99.
                dagger.android.support.a_2.c(obj, ((ApplicationInjectorComponent) this.delegate).buildFragmentInjector());

                AppComponent activityProviders13 = ((ApplicationInjectorComponent) this.delegate).activityProviders;

                ((BaseFragment) obj).viewModelFactory = (ViewModelFactoryMap) activityProviders13.viewModelFactoryProvider.get();

                obj.viewModelFactory = (ViewModelFactoryMap) activityProviders13.viewModelFactoryProvider.get();

                return;

        }

    }



}
