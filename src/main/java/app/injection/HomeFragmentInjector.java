/*
 * Injects dependencies into a HomeFragment, using an integer variant fixed at construction to
 * decide which ScreenProviderModule method supplies the value passed with the fragment to
 * dagger.android.support.a_2.c. After that call, each branch fills the fragment's view model
 * factory fields from the module's activityProviders. Constructors store the module as source and
 * set variant either from an explicit int or from the static type of a tag argument whose value is
 * not read. inject casts its argument to HomeFragment and delegates to injectHomeFragment, which
 * casts source back to ScreenProviderModule, so source must be one even with the general
 * constructor.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.HomeFragment;
import viewmodel.ViewModelFactory;

public final class HomeFragmentInjector implements injector.Injector {

    /**
     * Stored as injector.Injector, but injectHomeFragment casts it to ScreenProviderModule in
     * every branch, so any other implementation fails there with ClassCastException.
     */
    public final injector.Injector source;
    /**
     * Public and mutable; the value read at each inject call picks the branch. Cases 0 to 11 each
     * name one module method, while 12, from HomeVariantTag12, and any other value fall to
     * default.
     */
    public int variant;


    /**
     * n2 is stored unchecked, so a value such as 13 or -1 is accepted and behaves like 12.
     */
    public HomeFragmentInjector(injector.Injector dispatchingAndroidInjector, int n2) {
        this.variant = n2;
        this.source = dispatchingAndroidInjector;
    }

    /**
     * Variant 0: the module's buildUtils() result will be passed to c.
     */
    public HomeFragmentInjector(ScreenProviderModule screenProviderModule) {
        this.variant = 0;
        this.source = (injector.Injector) screenProviderModule;
    }

    /**
     * n2 is not read; this overload always stores 1 (buildUtils2), whereas the (Injector, int)
     * constructor keeps its int.
     */
    public HomeFragmentInjector(ScreenProviderModule screenProviderModule, int n2) {
        this.variant = 1;
        this.source = (injector.Injector) screenProviderModule;
    }

    /**
     * Variant 2 (buildUtilsTwo); an Integer argument resolves here rather than to the int
     * overload, since Java matches Object by subtyping before it tries unboxing.
     */
    public HomeFragmentInjector(ScreenProviderModule screenProviderModule, Object tag) {
        this.variant = 2;
        this.source = (injector.Injector) screenProviderModule;
    }

    /**
     * Variant 3 (buildUtilsTwo2), chosen by the CommonVariantTag parameter type.
     */
    public HomeFragmentInjector(ScreenProviderModule screenProviderModule, CommonVariantTag tag) {
        this.variant = 3;
        this.source = (injector.Injector) screenProviderModule;
    }

    /**
     * Each HomeVariantTag constructor stores the number in its tag's name; for example
     * HomeVariantTag6 gives 6, which later selects createSnackbar3().
     */
    public HomeFragmentInjector(ScreenProviderModule screenProviderModule, HomeVariantTag6 tag) {
        this.variant = 6;
        this.source = (injector.Injector) screenProviderModule;
    }

    public HomeFragmentInjector(ScreenProviderModule screenProviderModule, HomeVariantTag11 tag) {
        this.variant = 11;
        this.source = (injector.Injector) screenProviderModule;
    }

    public HomeFragmentInjector(ScreenProviderModule screenProviderModule, HomeVariantTag10 tag) {
        this.variant = 10;
        this.source = (injector.Injector) screenProviderModule;
    }

    public HomeFragmentInjector(ScreenProviderModule screenProviderModule, HomeVariantTag8 tag) {
        this.variant = 8;
        this.source = (injector.Injector) screenProviderModule;
    }

    public HomeFragmentInjector(ScreenProviderModule screenProviderModule, HomeVariantTag7 tag) {
        this.variant = 7;
        this.source = (injector.Injector) screenProviderModule;
    }

    public HomeFragmentInjector(ScreenProviderModule screenProviderModule, HomeVariantTag4 tag) {
        this.variant = 4;
        this.source = (injector.Injector) screenProviderModule;
    }

    public HomeFragmentInjector(ScreenProviderModule screenProviderModule, HomeVariantTag9 tag) {
        this.variant = 9;
        this.source = (injector.Injector) screenProviderModule;
    }

    public HomeFragmentInjector(ScreenProviderModule screenProviderModule, HomeVariantTag5 tag) {
        this.variant = 5;
        this.source = (injector.Injector) screenProviderModule;
    }

    /**
     * Variant 12 has no case in either switch, so injection runs the default branch with
     * bindDiagnosticCancellationWorker().
     */
    public HomeFragmentInjector(ScreenProviderModule screenProviderModule, HomeVariantTag12 tag) {
        this.variant = 12;
        this.source = (injector.Injector) screenProviderModule;
    }

    /**
     * Every branch, default included, makes the same cast and call, so the variant has no effect
     * until injectHomeFragment; an argument that is not a HomeFragment throws ClassCastException
     * at the cast.
     */
    @Override
    public final void inject(final Object homeFragment) {
        switch (this.variant) {
            default: {
                this.injectHomeFragment((HomeFragment) homeFragment);
                return;
            }
            case 0: {
                this.injectHomeFragment((HomeFragment) homeFragment);
                return;
            }
            case 1: {
                this.injectHomeFragment((HomeFragment) homeFragment);
                return;
            }
            case 2: {
                this.injectHomeFragment((HomeFragment) homeFragment);
                return;
            }
            case 3: {
                this.injectHomeFragment((HomeFragment) homeFragment);
                return;
            }
            case 4: {
                this.injectHomeFragment((HomeFragment) homeFragment);
                return;
            }
            case 5: {
                this.injectHomeFragment((HomeFragment) homeFragment);
                return;
            }
            // Case 7 is listed before case 6; this does not matter, because branches match by
            // value and each one returns.
            case 7: {
                this.injectHomeFragment((HomeFragment) homeFragment);
                return;
            }
            case 6: {
                this.injectHomeFragment((HomeFragment) homeFragment);
                return;
            }
            case 8: {
                this.injectHomeFragment((HomeFragment) homeFragment);
                return;
            }
            case 9: {
                this.injectHomeFragment((HomeFragment) homeFragment);
                return;
            }
            case 10: {
                this.injectHomeFragment((HomeFragment) homeFragment);
                return;
            }
            case 11: {
                this.injectHomeFragment((HomeFragment) homeFragment);
                return;
            }
        }

    }

    /**
     * Each branch takes three steps: call c with the fragment and the result of one
     * ScreenProviderModule method, then read activityProviders, then assign factories from its
     * viewModelFactoryProvider. The branches differ only in the module method called in the first
     * step.
     */
    public final void injectHomeFragment(final HomeFragment homeFragment) {
        switch (this.variant) {
            // Taken for variant 12 and for any value without a case, such as one set through the
            // general constructor or by writing the public field.
            default: {
                final ScreenProviderModule screenProviderModule = (ScreenProviderModule)this.source;
                // Here bindDiagnosticCancellationWorker() supplies the second argument; this call
                // is the only line that differs between branches.
                dagger.android.support.a_2.c(homeFragment, screenProviderModule.bindDiagnosticCancellationWorker());
                // The casts to BaseFragment and HomeFragment in the next two lines decide which
                // class's viewModelFactory field is written, since Java resolves field access by
                // static type: if HomeFragment declares its own field of that name, both fields
                // are set, otherwise one field is written twice. get() runs once per assignment,
                // so whether both receive the same instance depends on the provider.
                final ApplicationInjectorComponent mProviders = screenProviderModule.activityProviders;
                ((BaseFragment) homeFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                ((HomeFragment)homeFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                return;
            }
            // Variant 0, from the single-argument constructor, passes buildUtils().
            case 0: {
                final ScreenProviderModule screenProviderModule = (ScreenProviderModule)this.source;
                dagger.android.support.a_2.c(homeFragment, screenProviderModule.buildUtils());
                final ApplicationInjectorComponent mProviders = screenProviderModule.activityProviders;
                ((BaseFragment) homeFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                ((HomeFragment)homeFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                return;
            }
            // Variant 1 passes buildUtils2(); the (ScreenProviderModule, int) constructor always
            // gives it, the general one only when given 1.
            case 1: {
                final ScreenProviderModule screenProviderModule = (ScreenProviderModule)this.source;
                dagger.android.support.a_2.c(homeFragment, screenProviderModule.buildUtils2());
                final ApplicationInjectorComponent mProviders = screenProviderModule.activityProviders;
                ((BaseFragment) homeFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                ((HomeFragment)homeFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                return;
            }
            // Variant 2, from the Object-tag constructor, passes buildUtilsTwo().
            case 2: {
                final ScreenProviderModule screenProviderModule = (ScreenProviderModule)this.source;
                dagger.android.support.a_2.c(homeFragment, screenProviderModule.buildUtilsTwo());
                final ApplicationInjectorComponent mProviders = screenProviderModule.activityProviders;
                ((BaseFragment) homeFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                ((HomeFragment)homeFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                return;
            }
            // Variant 3, from the CommonVariantTag constructor, passes buildUtilsTwo2().
            case 3: {
                final ScreenProviderModule screenProviderModule = (ScreenProviderModule)this.source;
                dagger.android.support.a_2.c(homeFragment, screenProviderModule.buildUtilsTwo2());
                final ApplicationInjectorComponent mProviders = screenProviderModule.activityProviders;
                ((BaseFragment) homeFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                ((HomeFragment)homeFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                return;
            }

            // Variant 4, from HomeVariantTag4, passes createSnackbar().
            case 4: {
                final ScreenProviderModule screenProviderModule = (ScreenProviderModule)this.source;
                dagger.android.support.a_2.c(homeFragment, screenProviderModule.createSnackbar());
                final ApplicationInjectorComponent mProviders = screenProviderModule.activityProviders;
                ((BaseFragment) homeFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                ((HomeFragment)homeFragment).viewModelFactory =  (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                return;
            }
            // Variant 5, from HomeVariantTag5, passes createSnackbar2().
            case 5: {
                final ScreenProviderModule screenProviderModule = (ScreenProviderModule)this.source;
                dagger.android.support.a_2.c(homeFragment, screenProviderModule.createSnackbar2());
                final ApplicationInjectorComponent mProviders = screenProviderModule.activityProviders;
                ((BaseFragment) homeFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                ((HomeFragment)homeFragment).viewModelFactory =  (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                return;
            }
            // Variant 6, from HomeVariantTag6, passes createSnackbar3().
            case 6: {
                final ScreenProviderModule screenProviderModule = (ScreenProviderModule)this.source;
                dagger.android.support.a_2.c(homeFragment, screenProviderModule.createSnackbar3());
                final ApplicationInjectorComponent mProviders = screenProviderModule.activityProviders;
                ((BaseFragment) homeFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                ((HomeFragment)homeFragment).viewModelFactory =  (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                return;
            }
            // Variant 7, from HomeVariantTag7, passes createStateContainer().
            case 7: {
                final ScreenProviderModule screenProviderModule = (ScreenProviderModule)this.source;
                dagger.android.support.a_2.c(homeFragment, screenProviderModule.createStateContainer());
                final ApplicationInjectorComponent mProviders = screenProviderModule.activityProviders;
                ((BaseFragment) homeFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                ((HomeFragment)homeFragment).viewModelFactory =  (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                return;
            }
            // Variant 8, from HomeVariantTag8, passes bindAnalyticsWorker().
            case 8: {
                final ScreenProviderModule screenProviderModule = (ScreenProviderModule)this.source;
                dagger.android.support.a_2.c(homeFragment, screenProviderModule.bindAnalyticsWorker());
                final ApplicationInjectorComponent mProviders = screenProviderModule.activityProviders;
                ((BaseFragment) homeFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                ((HomeFragment)homeFragment).viewModelFactory =  (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                return;
            }
            // Variant 9, from HomeVariantTag9, passes bindAnalyticsWorker2().
            case 9: {
                final ScreenProviderModule screenProviderModule = (ScreenProviderModule)this.source;
                dagger.android.support.a_2.c(homeFragment, screenProviderModule.bindAnalyticsWorker2());
                final ApplicationInjectorComponent mProviders = screenProviderModule.activityProviders;
                ((BaseFragment) homeFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                ((HomeFragment)homeFragment).viewModelFactory =  (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                return;
            }
            // Variant 10, from HomeVariantTag10, passes bindCheckoutHandler().
            case 10: {
                final ScreenProviderModule screenProviderModule = (ScreenProviderModule)this.source;
                dagger.android.support.a_2.c(homeFragment, screenProviderModule.bindCheckoutHandler());
                final ApplicationInjectorComponent mProviders = screenProviderModule.activityProviders;
                ((BaseFragment) homeFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                ((HomeFragment)homeFragment).viewModelFactory =  (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                return;
            }
            // Variant 11, from HomeVariantTag11, passes bindCheckoutHandler2(); variant 12 has no
            // branch here and uses default.
            case 11: {
                final ScreenProviderModule screenProviderModule = (ScreenProviderModule)this.source;
                dagger.android.support.a_2.c(homeFragment, screenProviderModule.bindCheckoutHandler2());
                final ApplicationInjectorComponent mProviders = screenProviderModule.activityProviders;
                ((BaseFragment) homeFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                ((HomeFragment)homeFragment).viewModelFactory =  (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                return;
            }
        }
    }
}
