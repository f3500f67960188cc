/*
 * Injects an ExternalToolLinksFragment using one of thirteen AppComponent builder methods, chosen
 * by the integer in index. Each convenience constructor sets index from the declared type of its
 * second argument and stores the component as delegate. injectMembers casts the target and calls
 * injectFragment. Every branch there does the same three steps: it passes the fragment and the
 * chosen builder's result to a_2.c, then sets viewModelFactory twice from the component's
 * activityProviders.viewModelFactoryProvider. The branches differ only in which builder runs:
 * index 0 calls buildBindings, while 12 and any value outside 0 to 11 call buildScreenMap.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.ExternalToolLinksFragment;
import dagger.android.support.a_2;
import injector.MembersInjector;

public final class FragmentMembersInjectorA implements MembersInjector {
    /**
     * This selects the builder used in injectFragment. It is public and mutable, so reassigning it
     * redirects later injections. Values other than 0 to 11, such as the 12 from the BindingKeyXh
     * constructor, take the default branch.
     */
    public int index;
    /**
     * The delegate is stored as a MembersInjector, but each branch casts it to AppComponent. A
     * delegate that is not an AppComponent therefore fails with ClassCastException on the first
     * injection, not at construction.
     */
    public final MembersInjector delegate;

    /**
     * Neither argument is validated. A null delegate passes the cast in injectFragment and then
     * throws NullPointerException when the branch calls its builder method.
     */
    public FragmentMembersInjectorA(MembersInjector delegate, int index) {
        this.index = index;
        this.delegate = delegate;
    }

    /**
     * Each AppComponent overload casts p to MembersInjector at construction. The value of the
     * second parameter is not read; its declared type alone picks the index through overload
     * resolution.
     */
    public FragmentMembersInjectorA(AppComponent p) {
        this((MembersInjector) p, 0);
    }

    public FragmentMembersInjectorA(AppComponent p, int i) {
        this((MembersInjector) p, 1);
    }

    public FragmentMembersInjectorA(AppComponent p, Object key) {
        this((MembersInjector) p, 2);
    }

    public FragmentMembersInjectorA(AppComponent p, BindingKeyIh bindingKey) {
        this((MembersInjector) p, 3);
    }

    public FragmentMembersInjectorA(AppComponent p, BindingKeyWh bindingKey) {
        this((MembersInjector) p, 4);
    }

    /**
     * BindingKeyXh gives 12, which has no case, so it runs the default buildScreenMap branch.
     */
    public FragmentMembersInjectorA(AppComponent p, BindingKeyXh bindingKey) {
        this((MembersInjector) p, 12);
    }

    public FragmentMembersInjectorA(AppComponent p, BaseMarkerPhi bindingKey) {
        this((MembersInjector) p, 8);
    }

    public FragmentMembersInjectorA(AppComponent p, EmptyBaseBetaTwo bindingKey) {
        this((MembersInjector) p, 7);
    }

    /**
     * Example: passing a ListAdapterStub sets index 11, so injectFragment calls a_2.c(fragment,
     * p.buildProviderMap()).
     */
    public FragmentMembersInjectorA(AppComponent p, ListAdapterStub bindingKey) {
        this((MembersInjector) p, 11);
    }

    public FragmentMembersInjectorA(AppComponent p, InjectionStubBi bindingKey) {
        this((MembersInjector) p, 5);
    }

    public FragmentMembersInjectorA(AppComponent p, FragmentSupportSix bindingKey) {
        this((MembersInjector) p, 9);
    }

    public FragmentMembersInjectorA(AppComponent p, PlaceholderAbstractSeven bindingKey) {
        this((MembersInjector) p, 6);
    }

    public FragmentMembersInjectorA(AppComponent p, PlaceholderType07 bindingKey) {
        this((MembersInjector) p, 10);
    }

    /**
     * Every case is identical, so the cast to ExternalToolLinksFragment happens before the branch
     * matters. A target of another type throws ClassCastException and nothing is injected, while a
     * null target passes the cast unchanged.
     */
    @Override
    public final void injectMembers(Object target) {
        switch (index) {
            case 0:
                injectFragment((ExternalToolLinksFragment) target);
                return;
            case 1:
                injectFragment((ExternalToolLinksFragment) target);
                return;
            case 2:
                injectFragment((ExternalToolLinksFragment) target);
                return;
            case 3:
                injectFragment((ExternalToolLinksFragment) target);
                return;
            case 4:
                injectFragment((ExternalToolLinksFragment) target);
                return;
            case 5:
                injectFragment((ExternalToolLinksFragment) target);
                return;
            case 6:
                injectFragment((ExternalToolLinksFragment) target);
                return;
            case 7:
                injectFragment((ExternalToolLinksFragment) target);
                return;
            case 8:
                injectFragment((ExternalToolLinksFragment) target);
                return;
            case 9:
                injectFragment((ExternalToolLinksFragment) target);
                return;
            case 10:
                injectFragment((ExternalToolLinksFragment) target);
                return;
            case 11:
                injectFragment((ExternalToolLinksFragment) target);
                return;
            default:
                injectFragment((ExternalToolLinksFragment) target);
                return;
        }
    }

    /**
     * Each call reruns the chosen builder method and calls viewModelFactoryProvider.get() twice,
     * so nothing from an earlier injection is reused.
     */
    public final void injectFragment(ExternalToolLinksFragment fragment) {
        int index = this.index;
        MembersInjector delegate = this.delegate;
        switch (index) {
            case 0: {
                // The same AppComponent view of the delegate serves both the builder call and the
                // read of activityProviders.
                AppComponent p = (AppComponent) delegate;
                // The builder result goes to a_2.c before either viewModelFactory write, and every
                // branch keeps this order.
                a_2.c(fragment, p.buildBindings());
                // activityProviders is read from the component once per injection, and both writes
                // below share it.
                ApplicationInjectorComponent activityProviders = p.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                // The unnumbered line above writes the field as declared in BaseFragment, through
                // the cast. This line resolves viewModelFactory against ExternalToolLinksFragment,
                // so if that class declares its own field of the same name both fields are set;
                // otherwise the same field is written twice. Each write calls get() separately, so
                // whether both get one instance depends on the provider.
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
                // Case 4, set by the BindingKeyWh constructor, calls loginFragmentProvider.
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
            // Index 12 and any other value outside 0 to 11 end up here and use buildScreenMap.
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
