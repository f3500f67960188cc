/*
 * Fills the injected fields of a QuotationDetailFragment from one shared module, with a single
 * class covering variant numbers 0 to 12. Each constructor fixes the variant through its overload
 * and keeps the module as the delegate. inject casts its argument and calls
 * injectQuotationDetailFragment. The selected branch passes the fragment and one module-built
 * value to a_2.c, then sets both viewModelFactory fields from the module's activityProviders
 * component. Each variant calls the same ScreenProviderModule method as in
 * DbtPointsFragmentInjector, so a change to one mapping should be checked against the other.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.QuotationDetailFragment;
import app.viewmodel.ViewModelFactoryMap;
import injector.MembersInjector;

public final class QuotationDetailFragmentInjector implements MembersInjector {
    // Selects which of the thirteen merged injector variants this instance acts as.
    public int variant;
    /**
     * Kept as MembersInjector and cast to ScreenProviderModule in every injection branch. A
     * delegate of another type passed to the primary constructor only fails, with
     * ClassCastException, once inject is called.
     */
    public final MembersInjector delegate;

    /**
     * No range check is made. Any variant other than 0 to 11 behaves as variant 12 in both
     * switches, e.g. variant 99 injects using buildScreenMap().
     */
    public QuotationDetailFragmentInjector(MembersInjector delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    /**
     * Variant 0. The cast runs at construction, so a module that is not a MembersInjector throws
     * ClassCastException immediately.
     */
    public QuotationDetailFragmentInjector(ScreenProviderModule screenProviderModule) {
        this((MembersInjector) screenProviderModule, 0);
    }

    /**
     * Variant 1 whatever int is passed: the value is discarded, so passing 4 does not give variant
     * 4.
     */
    public QuotationDetailFragmentInjector(ScreenProviderModule screenProviderModule, int ignored) {
        this((MembersInjector) screenProviderModule, 1);
    }

    /**
     * Variant 2; the Object argument is never read.
     */
    public QuotationDetailFragmentInjector(ScreenProviderModule screenProviderModule, Object ignored) {
        this((MembersInjector) screenProviderModule, 2);
    }

    /**
     * Variant 3 is keyed by QuotationDetailVariant3 here rather than a shared key type. As with
     * every key below, only the parameter's static type counts, so a cast null selects it.
     */
    public QuotationDetailFragmentInjector(ScreenProviderModule screenProviderModule, QuotationDetailVariant3 key) {
        this((MembersInjector) screenProviderModule, 3);
    }

    /**
     * Keys are declared out of numeric order; each QuotationDetailVariantN key gives variant N,
     * here 7.
     */
    public QuotationDetailFragmentInjector(ScreenProviderModule screenProviderModule, QuotationDetailVariant7 key) {
        this((MembersInjector) screenProviderModule, 7);
    }

    public QuotationDetailFragmentInjector(ScreenProviderModule screenProviderModule, QuotationDetailVariant10 key) {
        this((MembersInjector) screenProviderModule, 10);
    }

    public QuotationDetailFragmentInjector(ScreenProviderModule screenProviderModule, QuotationDetailVariant6 key) {
        this((MembersInjector) screenProviderModule, 6);
    }

    /**
     * Variant 12 has no dedicated case and is handled by the default branch of each switch.
     */
    public QuotationDetailFragmentInjector(ScreenProviderModule screenProviderModule, QuotationDetailVariant12 key) {
        this((MembersInjector) screenProviderModule, 12);
    }

    public QuotationDetailFragmentInjector(ScreenProviderModule screenProviderModule, QuotationDetailVariant11 key) {
        this((MembersInjector) screenProviderModule, 11);
    }

    public QuotationDetailFragmentInjector(ScreenProviderModule screenProviderModule, QuotationDetailVariant8 key) {
        this((MembersInjector) screenProviderModule, 8);
    }

    public QuotationDetailFragmentInjector(ScreenProviderModule screenProviderModule, QuotationDetailVariant4 key) {
        this((MembersInjector) screenProviderModule, 4);
    }

    public QuotationDetailFragmentInjector(ScreenProviderModule screenProviderModule, QuotationDetailVariant9 key) {
        this((MembersInjector) screenProviderModule, 9);
    }

    public QuotationDetailFragmentInjector(ScreenProviderModule screenProviderModule, QuotationDetailVariant5 key) {
        this((MembersInjector) screenProviderModule, 5);
    }

    /**
     * All branches are the same call, so the variant only takes effect in
     * injectQuotationDetailFragment. A wrong type throws ClassCastException at the cast. A null
     * obj passes the cast unchecked and goes straight into injection.
     */
    @Override
    public final void inject(Object obj) {
        switch (this.variant) {
            case 0:
                injectQuotationDetailFragment((QuotationDetailFragment) obj);
                return;
            case 1:
                injectQuotationDetailFragment((QuotationDetailFragment) obj);
                return;
            case 2:
                injectQuotationDetailFragment((QuotationDetailFragment) obj);
                return;
            case 3:
                injectQuotationDetailFragment((QuotationDetailFragment) obj);
                return;
            case 4:
                injectQuotationDetailFragment((QuotationDetailFragment) obj);
                return;
            case 5:
                injectQuotationDetailFragment((QuotationDetailFragment) obj);
                return;
            case 6:
                injectQuotationDetailFragment((QuotationDetailFragment) obj);
                return;
            case 7:
                injectQuotationDetailFragment((QuotationDetailFragment) obj);
                return;
            case 8:
                injectQuotationDetailFragment((QuotationDetailFragment) obj);
                return;
            case 9:
                injectQuotationDetailFragment((QuotationDetailFragment) obj);
                return;
            case 10:
                injectQuotationDetailFragment((QuotationDetailFragment) obj);
                return;
            case 11:
                injectQuotationDetailFragment((QuotationDetailFragment) obj);
                return;
            // Variant 12 and any number outside 0 to 11.
            default:
                injectQuotationDetailFragment((QuotationDetailFragment) obj);
                return;
        }
    }

    /**
     * Runs the a_2.c call before the two viewModelFactory writes in every branch. The variant is a
     * public, mutable field read on every call, so reassigning it switches which module method
     * subsequent injections use.
     */
    public final void injectQuotationDetailFragment(QuotationDetailFragment quotationDetailFragment) {
        switch (this.variant) {
            // Variant 0, from the single-argument constructor; buildBindings() supplies the value
            // passed with the fragment.
            case 0: {
                // The cast back to ScreenProviderModule is needed because the delegate is held as
                // MembersInjector.
                ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(quotationDetailFragment, screenProviderModule.buildBindings());
                // Field writes resolve by static type. Through the BaseFragment cast the
                // BaseFragment field is set, and the following write sets whichever field
                // QuotationDetailFragment exposes. These are distinct fields only if
                // QuotationDetailFragment declares its own viewModelFactory; otherwise both writes
                // set the same field.
                ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
                ((BaseFragment) quotationDetailFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                // Two separate get() calls feed the two fields, so they share an instance only if
                // the provider returns the same one each time. Any non-ViewModelFactoryMap result
                // throws ClassCastException at the cast.
                quotationDetailFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                return;
            }
            // Variant 1, from the int constructor; only buildInjectorFactory2() differs from
            // variant 0.
            case 1: {
                ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(quotationDetailFragment, screenProviderModule.buildInjectorFactory2());
                ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
                ((BaseFragment) quotationDetailFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                quotationDetailFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                return;
            }
            // Variant 2, from the Object constructor, calls createScreenFactory().
            case 2: {
                ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(quotationDetailFragment, screenProviderModule.createScreenFactory());
                ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
                ((BaseFragment) quotationDetailFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                quotationDetailFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                return;
            }
            // Variant 3 (QuotationDetailVariant3 key) calls createScreenMap().
            case 3: {
                ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(quotationDetailFragment, screenProviderModule.createScreenMap());
                ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
                ((BaseFragment) quotationDetailFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                quotationDetailFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                return;
            }
            // Variant 4 (QuotationDetailVariant4 key) calls createBindings(), which is a different
            // method from variant 0's buildBindings().
            case 4: {
                ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(quotationDetailFragment, screenProviderModule.createBindings());
                ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
                ((BaseFragment) quotationDetailFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                quotationDetailFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                return;
            }
            // Variant 5 (QuotationDetailVariant5 key) calls createProviderMap().
            case 5: {
                ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(quotationDetailFragment, screenProviderModule.createProviderMap());
                ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
                ((BaseFragment) quotationDetailFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                quotationDetailFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                return;
            }
            // Variant 6 (QuotationDetailVariant6 key) calls createInjectorMap().
            case 6: {
                ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(quotationDetailFragment, screenProviderModule.createInjectorMap());
                ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
                ((BaseFragment) quotationDetailFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                quotationDetailFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                return;
            }
            // Variant 7 (QuotationDetailVariant7 key) calls buildScreenFactory(), not variant 2's
            // createScreenFactory().
            case 7: {
                ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(quotationDetailFragment, screenProviderModule.buildScreenFactory());
                ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
                ((BaseFragment) quotationDetailFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                quotationDetailFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                return;
            }
            // Variant 8 (QuotationDetailVariant8 key) calls createInjectorFactory().
            case 8: {
                ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(quotationDetailFragment, screenProviderModule.createInjectorFactory());
                ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
                ((BaseFragment) quotationDetailFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                quotationDetailFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                return;
            }
            // Variant 9 (QuotationDetailVariant9 key) calls buildScreenMap2(), separate from the
            // default branch's buildScreenMap().
            case 9: {
                ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(quotationDetailFragment, screenProviderModule.buildScreenMap2());
                ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
                ((BaseFragment) quotationDetailFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                quotationDetailFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                return;
            }
            // Variant 10 (QuotationDetailVariant10 key) calls buildInjectorFactory(), not variant
            // 1's buildInjectorFactory2().
            case 10: {
                ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(quotationDetailFragment, screenProviderModule.buildInjectorFactory());
                ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
                ((BaseFragment) quotationDetailFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                quotationDetailFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                return;
            }
            // Variant 11 (QuotationDetailVariant11 key) calls buildProviderMap().
            case 11: {
                ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(quotationDetailFragment, screenProviderModule.buildProviderMap());
                ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
                ((BaseFragment) quotationDetailFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                quotationDetailFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                return;
            }
            // Variant 12 from the QuotationDetailVariant12 key, and any out-of-range number from
            // the primary constructor; both call buildScreenMap().
            default: {
                ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(quotationDetailFragment, screenProviderModule.buildScreenMap());
                ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
                ((BaseFragment) quotationDetailFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                quotationDetailFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                return;
            }
        }
    }
}
