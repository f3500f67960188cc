/*
 * Injects a KYCImageUploadFragment using one of thirteen AppComponent builder methods, chosen by
 * the integer in index. The convenience constructors set index from the declared type of their
 * second argument and store the component as delegate. injectMembers casts the target and calls
 * injectFragment. Each branch there passes the fragment and the chosen builder's result to a_2.c,
 * then assigns viewModelFactory twice from activityProviders.viewModelFactoryProvider. Only the
 * builder differs between branches: 0 uses buildBindings, 11 uses buildProviderMap, and 12 or any
 * value outside 0 to 11 uses buildScreenMap.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.KYCImageUploadFragment;
import dagger.android.support.a_2;
import app.viewmodel.ViewModelFactoryMap;
import injector.MembersInjector;

public final class KycImageUploadMembersInjector implements MembersInjector {
    /**
     * Both switches read this value, and it is public and not final, so changing it after
     * construction changes which builder later injections call. Index 12, set by the BindingKeyAs
     * constructor, has no case and lands in default.
     */
    public int index;
    /**
     * The delegate is kept as a MembersInjector, but injectFragment casts it to AppComponent in
     * every branch. A delegate of any other type throws ClassCastException on first use rather
     * than here.
     */
    public final MembersInjector delegate;

    /**
     * Neither argument is checked. A null delegate survives the cast in injectFragment and then
     * throws NullPointerException at the builder call.
     */
    public KycImageUploadMembersInjector(MembersInjector delegate, int index) {
        this.index = index;
        this.delegate = delegate;
    }

    /**
     * The AppComponent overloads cast p to MembersInjector when constructed. The second argument's
     * value is never read; overload resolution on its declared type decides the index.
     */
    public KycImageUploadMembersInjector(AppComponent p) {
        this((MembersInjector) p, 0);
    }

    public KycImageUploadMembersInjector(AppComponent p, int i) {
        this((MembersInjector) p, 1);
    }

    public KycImageUploadMembersInjector(AppComponent p, Object key) {
        this((MembersInjector) p, 2);
    }

    public KycImageUploadMembersInjector(AppComponent p, BindingKeyIh bindingKey) {
        this((MembersInjector) p, 3);
    }

    public KycImageUploadMembersInjector(AppComponent p, BindingKeyWr bindingKey) {
        this((MembersInjector) p, 4);
    }

    public KycImageUploadMembersInjector(AppComponent p, BindingKeyXr bindingKey) {
        this((MembersInjector) p, 5);
    }

    /**
     * Example: a BindingKeyYr argument gives index 8, so injectFragment calls a_2.c(fragment,
     * p.createScreenFactories()).
     */
    public KycImageUploadMembersInjector(AppComponent p, BindingKeyYr bindingKey) {
        this((MembersInjector) p, 8);
    }

    public KycImageUploadMembersInjector(AppComponent p, ReservedSlot173 bindingKey) {
        this((MembersInjector) p, 6);
    }

    /**
     * BindingKeyAs gives 12, which has no case of its own and reaches the default buildScreenMap
     * branch.
     */
    public KycImageUploadMembersInjector(AppComponent p, BindingKeyAs bindingKey) {
        this((MembersInjector) p, 12);
    }

    public KycImageUploadMembersInjector(AppComponent p, InjectionStubBs bindingKey) {
        this((MembersInjector) p, 7);
    }

    public KycImageUploadMembersInjector(AppComponent p, FragmentSupportTwentyFour bindingKey) {
        this((MembersInjector) p, 9);
    }

    /**
     * The indices do not follow declaration order: PlaceholderAbstractTwentyFive gives 11 while
     * PlaceholderType25 gives 10.
     */
    public KycImageUploadMembersInjector(AppComponent p, PlaceholderAbstractTwentyFive bindingKey) {
        this((MembersInjector) p, 11);
    }

    public KycImageUploadMembersInjector(AppComponent p, PlaceholderType25 bindingKey) {
        this((MembersInjector) p, 10);
    }

    /**
     * All cases cast to KYCImageUploadFragment and make the same call. A target of another type
     * therefore throws ClassCastException before anything is injected, and a null target is passed
     * through unchanged.
     */
    @Override
    public final void injectMembers(Object obj) {
        switch (this.index) {
            case 0:
                injectFragment((KYCImageUploadFragment) obj);
                return;
            case 1:
                injectFragment((KYCImageUploadFragment) obj);
                return;
            case 2:
                injectFragment((KYCImageUploadFragment) obj);
                return;
            case 3:
                injectFragment((KYCImageUploadFragment) obj);
                return;
            case 4:
                injectFragment((KYCImageUploadFragment) obj);
                return;
            case 5:
                injectFragment((KYCImageUploadFragment) obj);
                return;
            case 6:
                injectFragment((KYCImageUploadFragment) obj);
                return;
            case 7:
                injectFragment((KYCImageUploadFragment) obj);
                return;
            case 8:
                injectFragment((KYCImageUploadFragment) obj);
                return;
            case 9:
                injectFragment((KYCImageUploadFragment) obj);
                return;
            case 10:
                injectFragment((KYCImageUploadFragment) obj);
                return;
            case 11:
                injectFragment((KYCImageUploadFragment) obj);
                return;
            default:
                injectFragment((KYCImageUploadFragment) obj);
                return;
        }
    }

    /**
     * Every call runs the selected builder afresh and calls viewModelFactoryProvider.get() twice,
     * so no result is cached between injections.
     */
    public final void injectFragment(KYCImageUploadFragment fragment) {
        int index = this.index;
        MembersInjector delegate = this.delegate;
        switch (index) {
            case 0: {
                // The component is used twice, for the builder call and for the activityProviders
                // read below.
                AppComponent p = (AppComponent) delegate;
                // The builder result is handed to a_2.c before the view model factory is assigned,
                // and every branch keeps this order.
                a_2.c(fragment, p.buildBindings());
                // activityProviders is read once per injection, and both viewModelFactory writes
                // below share it.
                ApplicationInjectorComponent activityProviders = p.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                // The unnumbered line above targets the field as declared in BaseFragment, through
                // the cast. This line resolves the name against KYCImageUploadFragment, so if that
                // class declares its own viewModelFactory both fields are set; otherwise the same
                // field is assigned twice. get() runs once per write, so whether both receive one
                // instance depends on the provider.
                fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 1: {
                AppComponent p = (AppComponent) delegate;
                a_2.c(fragment, p.buildScreenMap2());
                ApplicationInjectorComponent activityProviders = p.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 2: {
                AppComponent p = (AppComponent) delegate;
                a_2.c(fragment, p.createScreenFactory());
                ApplicationInjectorComponent activityProviders = p.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 3: {
                AppComponent p = (AppComponent) delegate;
                a_2.c(fragment, p.createScreenMap());
                ApplicationInjectorComponent activityProviders = p.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 4: {
                AppComponent p = (AppComponent) delegate;
                // Case 4, set by the BindingKeyWr constructor, calls loginFragmentProvider.
                a_2.c(fragment, p.loginFragmentProvider());
                ApplicationInjectorComponent activityProviders = p.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 5: {
                AppComponent p = (AppComponent) delegate;
                a_2.c(fragment, p.buildInjectorFactory2());
                ApplicationInjectorComponent activityProviders = p.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 6: {
                AppComponent p = (AppComponent) delegate;
                a_2.c(fragment, p.buildProviderMap2());
                ApplicationInjectorComponent activityProviders = p.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 7: {
                AppComponent p = (AppComponent) delegate;
                a_2.c(fragment, p.createProviderMap());
                ApplicationInjectorComponent activityProviders = p.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 8: {
                AppComponent p = (AppComponent) delegate;
                a_2.c(fragment, p.createScreenFactories());
                ApplicationInjectorComponent activityProviders = p.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 9: {
                AppComponent p = (AppComponent) delegate;
                a_2.c(fragment, p.buildInjectorFactory());
                ApplicationInjectorComponent activityProviders = p.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 10: {
                AppComponent p = (AppComponent) delegate;
                a_2.c(fragment, p.buildRoutes());
                ApplicationInjectorComponent activityProviders = p.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 11: {
                AppComponent p = (AppComponent) delegate;
                a_2.c(fragment, p.buildProviderMap());
                ApplicationInjectorComponent activityProviders = p.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                return;
            }
            // Index 12 and every value outside 0 to 11 take this branch and use buildScreenMap.
            default: {
                AppComponent p = (AppComponent) delegate;
                a_2.c(fragment, p.buildScreenMap());
                ApplicationInjectorComponent activityProviders = p.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                return;
            }
        }
    }

}
