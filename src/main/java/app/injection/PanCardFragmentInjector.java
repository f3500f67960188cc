/*
 * Injects dependencies into a PanCardFragment. An integer variant, fixed when the object is built,
 * picks which ScreenProviderModule method produces the value passed with the fragment to
 * dagger.android.support.a_2.c. Each branch then sets the fragment's view model factory fields
 * from the module's activityProviders. The constructors keep the module as source and derive
 * variant from an explicit int or from the static type of an unread tag argument. inject casts to
 * PanCardFragment and delegates to injectPanCardFragment, which casts source back to
 * ScreenProviderModule, so a source of any other type fails there.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.PanCardFragment;
import viewmodel.ViewModelFactory;

public final class PanCardFragmentInjector implements injector.Injector {
    /**
     * Typed as injector.Injector, yet each branch of injectPanCardFragment casts it to
     * ScreenProviderModule, so another implementation throws ClassCastException on the first
     * inject.
     */
    public final injector.Injector source;

    /**
     * Public and not final; it is read on each inject call, so changing it changes the module
     * method used next. Cases cover 0 to 11; 12, from PanCardVariantTag12, and anything else take
     * default.
     */
    public int variant;

        /**
         * The int is stored without a range check, so 12, 13 or -1 all end up in the default
         * branch.
         */
        public PanCardFragmentInjector(final injector.Injector dispatchingAndroidInjector, int n) {
            this.variant = n;
            this.source = dispatchingAndroidInjector;
        }

        /**
         * Variant 0: buildUtils() will supply the argument to c.
         */
        public PanCardFragmentInjector(final ScreenProviderModule screenProviderModule) {
            this.variant = 0;
            this.source = (injector.Injector) screenProviderModule;
        }

        /**
         * n is not read; this overload always stores 1 (buildUtils2), whereas the (Injector, int)
         * constructor keeps its int.
         */
        public PanCardFragmentInjector(final ScreenProviderModule screenProviderModule, final int n) {
            this.variant = 1;
            this.source = (injector.Injector) screenProviderModule;
        }

        /**
         * Variant 2 (buildUtilsTwo); a boxed Integer resolves here instead of to the int overload,
         * because Object matches by subtyping before unboxing is tried.
         */
        public PanCardFragmentInjector(final ScreenProviderModule screenProviderModule, final Object tag) {
            this.variant = 2;
            this.source = (injector.Injector) screenProviderModule;
        }

        /**
         * Variant 3 (buildUtilsTwo2) is chosen by a PanCardVariantTag3 parameter, not by
         * CommonVariantTag.
         */
        public PanCardFragmentInjector(final ScreenProviderModule screenProviderModule, final PanCardVariantTag3 tag) {
            this.variant = 3;
            this.source = (injector.Injector) screenProviderModule;
        }

        /**
         * Each PanCardVariantTag constructor stores the number in its tag's name; for example
         * Tag10 gives 10, which selects bindCheckoutHandler().
         */
        public PanCardFragmentInjector(final ScreenProviderModule screenProviderModule, final PanCardVariantTag10 tag) {
            this.variant = 10;
            this.source = (injector.Injector) screenProviderModule;
        }

        public PanCardFragmentInjector(final ScreenProviderModule screenProviderModule, final PanCardVariantTag7 tag) {
            this.variant = 7;
            this.source = (injector.Injector) screenProviderModule;
        }

        public PanCardFragmentInjector(final ScreenProviderModule screenProviderModule, final PanCardVariantTag4 tag) {
            this.variant = 4;
            this.source = (injector.Injector) screenProviderModule;
        }

        public PanCardFragmentInjector(final ScreenProviderModule screenProviderModule, final PanCardVariantTag9 tag) {
            this.variant = 9;
            this.source = (injector.Injector) screenProviderModule;
        }

        public PanCardFragmentInjector(final ScreenProviderModule screenProviderModule, final PanCardVariantTag5 tag) {
            this.variant = 5;
            this.source = (injector.Injector) screenProviderModule;
        }

        /**
         * Variant 12 has no case, so this instance always injects through default with
         * bindDiagnosticCancellationWorker().
         */
        public PanCardFragmentInjector(final ScreenProviderModule screenProviderModule, final PanCardVariantTag12 tag) {
            this.variant = 12;
            this.source = (injector.Injector) screenProviderModule;
        }

        public PanCardFragmentInjector(final ScreenProviderModule screenProviderModule, final PanCardVariantTag8 tag) {
            this.variant = 8;
            this.source = (injector.Injector) screenProviderModule;
        }

        public PanCardFragmentInjector(final ScreenProviderModule screenProviderModule, final PanCardVariantTag6 tag) {
            this.variant = 6;
            this.source = (injector.Injector) screenProviderModule;
        }

        public PanCardFragmentInjector(final ScreenProviderModule screenProviderModule, final PanCardVariantTag11 tag) {
            this.variant = 11;
            this.source = (injector.Injector) screenProviderModule;
        }


    /**
     * Every branch performs the same cast and delegation, so the variant has no effect here; a
     * non-PanCardFragment argument throws ClassCastException at the cast.
     */
    @Override
    public final void inject(final Object o) {
        switch (this.variant) {
            default: {
                this.injectPanCardFragment((PanCardFragment)o);
                return;
            }
            case 0: {
                this.injectPanCardFragment((PanCardFragment)o);
                return;
            }
            case 1: {
                this.injectPanCardFragment((PanCardFragment)o);
                return;
            }
            case 2: {
                this.injectPanCardFragment((PanCardFragment)o);
                return;
            }
            case 3: {
                this.injectPanCardFragment((PanCardFragment)o);
                return;
            }
            case 4: {
                this.injectPanCardFragment((PanCardFragment)o);
                return;
            }
            case 5: {
                this.injectPanCardFragment((PanCardFragment)o);
                return;
            }
            case 6: {
                this.injectPanCardFragment((PanCardFragment)o);
                return;
            }
            case 7: {
                this.injectPanCardFragment((PanCardFragment)o);
                return;
            }
            case 8: {
                this.injectPanCardFragment((PanCardFragment)o);
                return;
            }
            // Case 10 precedes case 9, which is harmless because branches are matched by value and
            // each one returns.
            case 10: {
                this.injectPanCardFragment((PanCardFragment)o);
                return;
            }
            case 9: {
                this.injectPanCardFragment((PanCardFragment)o);
                return;
            }
            case 11: {
                this.injectPanCardFragment((PanCardFragment)o);
                return;
            }
        }

    }

    /**
     * In every branch, c is called with the fragment and one ScreenProviderModule method's result,
     * then activityProviders is read and its viewModelFactoryProvider fills the fragment's factory
     * fields. Only the module method differs between branches; for example variant 7 calls
     * createStateContainer().
     */
    public final void injectPanCardFragment(final PanCardFragment panCardFragment) {
        switch (this.variant) {
            // Covers variant 12 and any value outside 0 to 11, whether from the general
            // constructor or a later write to the public field.
            default: {
                final ScreenProviderModule screenProviderModule = (ScreenProviderModule)this.source;
                // bindDiagnosticCancellationWorker() is the default source of the second argument;
                // this call is what each case changes.
                dagger.android.support.a_2.c(panCardFragment, screenProviderModule.bindDiagnosticCancellationWorker());
                // The next two lines write through BaseFragment and PanCardFragment casts, which
                // decide which class's viewModelFactory field is set, since field access resolves
                // by static type; if PanCardFragment declares its own such field, both are filled,
                // otherwise one field is written twice. Each line calls get() separately, so
                // sharing one instance depends on the provider.
                final ApplicationInjectorComponent mProviders = screenProviderModule.activityProviders;
                ((BaseFragment) panCardFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                ((PanCardFragment)panCardFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                return;
            }
            // Variant 0, from the single-argument constructor, passes buildUtils().
            case 0: {
                final ScreenProviderModule screenProviderModule = (ScreenProviderModule)this.source;
                dagger.android.support.a_2.c(panCardFragment, screenProviderModule.buildUtils());
                final ApplicationInjectorComponent mProviders = screenProviderModule.activityProviders;
                ((BaseFragment) panCardFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                ((PanCardFragment)panCardFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                return;
            }
            // Variant 1 passes buildUtils2(); the (ScreenProviderModule, int) constructor always
            // yields it, the general one only when given 1.
            case 1: {
                final ScreenProviderModule screenProviderModule = (ScreenProviderModule)this.source;
                dagger.android.support.a_2.c(panCardFragment, screenProviderModule.buildUtils2());
                final ApplicationInjectorComponent mProviders = screenProviderModule.activityProviders;
                ((BaseFragment) panCardFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                ((PanCardFragment)panCardFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                return;
            }
            // Variant 2, from the Object-tag constructor, passes buildUtilsTwo().
            case 2: {
                final ScreenProviderModule screenProviderModule = (ScreenProviderModule)this.source;
                dagger.android.support.a_2.c(panCardFragment, screenProviderModule.buildUtilsTwo());
                final ApplicationInjectorComponent mProviders = screenProviderModule.activityProviders;
                ((BaseFragment) panCardFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                ((PanCardFragment)panCardFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                return;
            }
            // Variant 3, from PanCardVariantTag3, passes buildUtilsTwo2().
            case 3: {
                final ScreenProviderModule screenProviderModule = (ScreenProviderModule)this.source;
                dagger.android.support.a_2.c(panCardFragment, screenProviderModule.buildUtilsTwo2());
                final ApplicationInjectorComponent mProviders = screenProviderModule.activityProviders;
                ((BaseFragment) panCardFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                ((PanCardFragment)panCardFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                return;
            }

            // Variant 4, from PanCardVariantTag4, passes createSnackbar().
            case 4: {
                final ScreenProviderModule screenProviderModule = (ScreenProviderModule)this.source;
                dagger.android.support.a_2.c(panCardFragment, screenProviderModule.createSnackbar());
                final ApplicationInjectorComponent mProviders = screenProviderModule.activityProviders;
                ((BaseFragment) panCardFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                ((PanCardFragment)panCardFragment).viewModelFactory =  (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                return;
            }
            // Variant 5, from PanCardVariantTag5, passes createSnackbar2().
            case 5: {
                final ScreenProviderModule screenProviderModule = (ScreenProviderModule)this.source;
                dagger.android.support.a_2.c(panCardFragment, screenProviderModule.createSnackbar2());
                final ApplicationInjectorComponent mProviders = screenProviderModule.activityProviders;
                ((BaseFragment) panCardFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                ((PanCardFragment)panCardFragment).viewModelFactory =  (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                return;
            }
            // Variant 6, from PanCardVariantTag6, passes createSnackbar3().
            case 6: {
                final ScreenProviderModule screenProviderModule = (ScreenProviderModule)this.source;
                dagger.android.support.a_2.c(panCardFragment, screenProviderModule.createSnackbar3());
                final ApplicationInjectorComponent mProviders = screenProviderModule.activityProviders;
                ((BaseFragment) panCardFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                ((PanCardFragment)panCardFragment).viewModelFactory =  (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                return;
            }
            // Variant 7, from PanCardVariantTag7, passes createStateContainer().
            case 7: {
                final ScreenProviderModule screenProviderModule = (ScreenProviderModule)this.source;
                dagger.android.support.a_2.c(panCardFragment, screenProviderModule.createStateContainer());
                final ApplicationInjectorComponent mProviders = screenProviderModule.activityProviders;
                ((BaseFragment) panCardFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                ((PanCardFragment)panCardFragment).viewModelFactory =  (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                return;
            }
            // Variant 8, from PanCardVariantTag8, passes bindAnalyticsWorker().
            case 8: {
                final ScreenProviderModule screenProviderModule = (ScreenProviderModule)this.source;
                dagger.android.support.a_2.c(panCardFragment, screenProviderModule.bindAnalyticsWorker());
                final ApplicationInjectorComponent mProviders = screenProviderModule.activityProviders;
                ((BaseFragment) panCardFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                ((PanCardFragment)panCardFragment).viewModelFactory =  (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                return;
            }
            // Variant 9, from PanCardVariantTag9, passes bindAnalyticsWorker2().
            case 9: {
                final ScreenProviderModule screenProviderModule = (ScreenProviderModule)this.source;
                dagger.android.support.a_2.c(panCardFragment, screenProviderModule.bindAnalyticsWorker2());
                final ApplicationInjectorComponent mProviders = screenProviderModule.activityProviders;
                ((BaseFragment) panCardFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                ((PanCardFragment)panCardFragment).viewModelFactory =  (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                return;
            }
            // Variant 10, from PanCardVariantTag10, passes bindCheckoutHandler().
            case 10: {
                final ScreenProviderModule screenProviderModule = (ScreenProviderModule)this.source;
                dagger.android.support.a_2.c(panCardFragment, screenProviderModule.bindCheckoutHandler());
                final ApplicationInjectorComponent mProviders = screenProviderModule.activityProviders;
                ((BaseFragment) panCardFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                ((PanCardFragment)panCardFragment).viewModelFactory =  (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                return;
            }
            // Variant 11, from PanCardVariantTag11, passes bindCheckoutHandler2(); there is no
            // case 12, so that variant uses default.
            case 11: {
                final ScreenProviderModule screenProviderModule = (ScreenProviderModule)this.source;
                dagger.android.support.a_2.c(panCardFragment, screenProviderModule.bindCheckoutHandler2());
                final ApplicationInjectorComponent mProviders = screenProviderModule.activityProviders;
                ((BaseFragment) panCardFragment).viewModelFactory = (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                ((PanCardFragment)panCardFragment).viewModelFactory =  (ViewModelFactory) mProviders.viewModelFactoryProvider.get();
                return;
            }
        }
    }
}
