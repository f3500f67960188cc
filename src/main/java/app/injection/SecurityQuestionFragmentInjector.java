/*
 * Fills the dependencies of a SecurityQuestionFragment from a single ScreenProviderModule held in
 * delegate. The constructor chosen fixes an integer index. injectMembers casts the target and
 * forwards it to injectSecurityQuestionFragment, which uses that index to pick a module method
 * whose result goes, with the fragment, to a dagger.android.support helper. Each branch then sets
 * both viewModelFactory fields from the module's appComponent.viewModelFactoryProvider. Index 12
 * and any value outside 0 to 11 use the default branch.
 */
package app.injection;

import app.inject.MembersInjector;
import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.SecurityQuestionFragment;

public final class SecurityQuestionFragmentInjector implements MembersInjector {
    /**
     * Held as MembersInjector but cast to ScreenProviderModule whenever a fragment is injected.
     * Any other type stored through the (MembersInjector, int) constructor therefore throws
     * ClassCastException at injection, not at construction.
     */
    public final MembersInjector delegate;
    /**
     * Selects the branch in both switches and is read on every call. It is public and mutable, so
     * changing it later redirects subsequent injections to a different module method.
     */
    public int index;


    /**
     * Stores both arguments unchanged; every other constructor delegates here with a constant.
     * Passing a value outside 0 to 11 directly gives the same behaviour as 12.
     */
    public SecurityQuestionFragmentInjector(MembersInjector delegate, int index) {
        this.index = index;
        this.delegate = delegate;
    }





    // The second parameter of the constructors below only selects the variant.
    public SecurityQuestionFragmentInjector(ScreenProviderModule delegate) {
        // Index 0: injection uses module.buildBindings().
        this((MembersInjector) delegate, 0);
    }





    public SecurityQuestionFragmentInjector(ScreenProviderModule delegate, int index) {
        // Always stores 1 regardless of the int passed, so injection uses buildInjectorFactory2().
        this((MembersInjector) delegate, 1);
    }





    public SecurityQuestionFragmentInjector(ScreenProviderModule delegate, Object index) {
        // Index 2, which uses createScreenFactory(). Because many overloads take reference types,
        // a null argument needs a cast such as (Object) null to pick this one.
        this((MembersInjector) delegate, 2);
    }





    public SecurityQuestionFragmentInjector(ScreenProviderModule delegate, ResolvedArgs0 index) {
        // Index 3, which uses createScreenMap().
        this((MembersInjector) delegate, 3);
    }





    public SecurityQuestionFragmentInjector(ScreenProviderModule delegate, ShellTypeTwentyThree index) {
        // Index 6, which uses buildProviderMap2(). The index does not follow declaration order, so
        // check the stored constant rather than the position.
        this((MembersInjector) delegate, 6);
    }





    public SecurityQuestionFragmentInjector(ScreenProviderModule delegate, SecurityQuestionTagFive index) {
        // Index 5, which uses createFragmentInjector().
        this((MembersInjector) delegate, 5);
    }





    public SecurityQuestionFragmentInjector(ScreenProviderModule delegate, BindingStubW index) {
        // Index 8, which uses createScreenFactories().
        this((MembersInjector) delegate, 8);
    }





    public SecurityQuestionFragmentInjector(ScreenProviderModule delegate, AbstractModuleStub28 index) {
        // Index 9, which uses buildInjectorFactory().
        this((MembersInjector) delegate, 9);
    }





    public SecurityQuestionFragmentInjector(ScreenProviderModule delegate, SecurityQuestionTagFour index) {
        // Index 4, which uses buildInjectorFactory3().
        this((MembersInjector) delegate, 4);
    }





    public SecurityQuestionFragmentInjector(ScreenProviderModule delegate, SecurityQuestionTagEleven index) {
        // Index 11, which uses buildProviderMap().
        this((MembersInjector) delegate, 11);
    }





    public SecurityQuestionFragmentInjector(ScreenProviderModule delegate, MarkerBase26 index) {
        // Index 7, which uses createProviderMap().
        this((MembersInjector) delegate, 7);
    }





    public SecurityQuestionFragmentInjector(ScreenProviderModule delegate, ReceiverComponentBase index) {
        // Stores 12, which has no dedicated case, so the default branch and buildScreenMap() run.
        this((MembersInjector) delegate, 12);
    }





    public SecurityQuestionFragmentInjector(ScreenProviderModule delegate, PaymentResultBase index) {
        // Index 10, which uses buildRoutes().
        this((MembersInjector) delegate, 10);
    }



    /**
     * All branches are identical, so only the cast matters here. A target that is not a
     * SecurityQuestionFragment throws ClassCastException, while null passes through to
     * injectSecurityQuestionFragment.
     */
    @Override
    public final void injectMembers(Object object) {
        switch (this.index) {
            case 0:
                injectSecurityQuestionFragment((SecurityQuestionFragment) object);
                break;
            case 1:
                injectSecurityQuestionFragment((SecurityQuestionFragment) object);
                break;
            case 2:
                injectSecurityQuestionFragment((SecurityQuestionFragment) object);
                break;
            case 3:
                injectSecurityQuestionFragment((SecurityQuestionFragment) object);
                break;
            case 4:
                injectSecurityQuestionFragment((SecurityQuestionFragment) object);
                break;
            case 5:
                injectSecurityQuestionFragment((SecurityQuestionFragment) object);
                break;
            case 6:
                injectSecurityQuestionFragment((SecurityQuestionFragment) object);
                break;
            case 7:
                injectSecurityQuestionFragment((SecurityQuestionFragment) object);
                break;
            case 8:
                injectSecurityQuestionFragment((SecurityQuestionFragment) object);
                break;
            case 9:
                injectSecurityQuestionFragment((SecurityQuestionFragment) object);
                break;
            case 10:
                injectSecurityQuestionFragment((SecurityQuestionFragment) object);
                break;
            case 11:
                injectSecurityQuestionFragment((SecurityQuestionFragment) object);
                break;
            default:
                injectSecurityQuestionFragment((SecurityQuestionFragment) object);

        }

    }

    // BaseFragment declares its own viewModelFactory, hidden by the fragment's field; both are set.
    public final void injectSecurityQuestionFragment(SecurityQuestionFragment securityQuestionFragment) {
        // The branches differ only in which module method supplies the value passed with the
        // fragment. For example, an instance built with a PaymentResultBase argument holds 10 and
        // calls buildRoutes().
        switch (this.index) {
            case 0:
                // Throws ClassCastException if delegate is not a ScreenProviderModule.
                final ScreenProviderModule module0 = (ScreenProviderModule) this.delegate;
                // The module method is evaluated before the helper is called. If either throws,
                // neither viewModelFactory field is assigned.
                dagger.android.support.a_2.c(securityQuestionFragment, module0.buildBindings());
                // appComponent is read at injection time rather than captured at construction, so
                // a module whose component changes affects later injections.
                final AppComponent appComponent0 = module0.appComponent;
                ((BaseFragment) securityQuestionFragment).viewModelFactory = (ViewModelFactoryMap) appComponent0.viewModelFactoryProvider.get();
                // The cast on the previous line writes the field declared in BaseFragment, because
                // field access binds by static type; this line writes the fragment's own field.
                // Each get() is a separate call, so the fields hold one shared instance only if
                // the provider returns the same object. A non-ViewModelFactoryMap result throws
                // ClassCastException.
                securityQuestionFragment.viewModelFactory = (ViewModelFactoryMap) appComponent0.viewModelFactoryProvider.get();
                break;
            case 1:
                final ScreenProviderModule module1 = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(securityQuestionFragment, module1.buildInjectorFactory2());
                final AppComponent appComponent1 = module1.appComponent;
                ((BaseFragment) securityQuestionFragment).viewModelFactory = (ViewModelFactoryMap) appComponent1.viewModelFactoryProvider.get();
                securityQuestionFragment.viewModelFactory = (ViewModelFactoryMap) appComponent1.viewModelFactoryProvider.get();
                break;
            case 2:
                final ScreenProviderModule module2 = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(securityQuestionFragment, module2.createScreenFactory());
                final AppComponent appComponent2 = module2.appComponent;
                ((BaseFragment) securityQuestionFragment).viewModelFactory = (ViewModelFactoryMap) appComponent2.viewModelFactoryProvider.get();
                securityQuestionFragment.viewModelFactory = (ViewModelFactoryMap) appComponent2.viewModelFactoryProvider.get();
                break;
            case 3:
                final ScreenProviderModule module3 = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(securityQuestionFragment, module3.createScreenMap());
                final AppComponent appComponent3 = module3.appComponent;
                ((BaseFragment) securityQuestionFragment).viewModelFactory = (ViewModelFactoryMap) appComponent3.viewModelFactoryProvider.get();
                securityQuestionFragment.viewModelFactory = (ViewModelFactoryMap) appComponent3.viewModelFactoryProvider.get();
                break;
            case 4:
                final ScreenProviderModule module4 = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(securityQuestionFragment, module4.buildInjectorFactory3());
                final AppComponent appComponent4 = module4.appComponent;
                ((BaseFragment) securityQuestionFragment).viewModelFactory = (ViewModelFactoryMap) appComponent4.viewModelFactoryProvider.get();
                securityQuestionFragment.viewModelFactory = (ViewModelFactoryMap) appComponent4.viewModelFactoryProvider.get();
                break;
            case 5:
                final ScreenProviderModule module5 = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(securityQuestionFragment, module5.createFragmentInjector());
                final AppComponent appComponent5 = module5.appComponent;
                ((BaseFragment) securityQuestionFragment).viewModelFactory = (ViewModelFactoryMap) appComponent5.viewModelFactoryProvider.get();
                securityQuestionFragment.viewModelFactory = (ViewModelFactoryMap) appComponent5.viewModelFactoryProvider.get();
                break;
            case 6:
                final ScreenProviderModule module6 = (ScreenProviderModule) this.delegate;
                // Reached from the ShellTypeTwentyThree overload, which stores 6.
                dagger.android.support.a_2.c(securityQuestionFragment, module6.buildProviderMap2());
                final AppComponent appComponent6 = module6.appComponent;
                ((BaseFragment) securityQuestionFragment).viewModelFactory = (ViewModelFactoryMap) appComponent6.viewModelFactoryProvider.get();
                securityQuestionFragment.viewModelFactory = (ViewModelFactoryMap) appComponent6.viewModelFactoryProvider.get();
                break;
            case 7:
                final ScreenProviderModule module7 = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(securityQuestionFragment, module7.createProviderMap());
                final AppComponent appComponent7 = module7.appComponent;
                ((BaseFragment) securityQuestionFragment).viewModelFactory = (ViewModelFactoryMap) appComponent7.viewModelFactoryProvider.get();
                securityQuestionFragment.viewModelFactory = (ViewModelFactoryMap) appComponent7.viewModelFactoryProvider.get();
                break;
            case 8:
                final ScreenProviderModule module8 = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(securityQuestionFragment, module8.createScreenFactories());
                final AppComponent appComponent8 = module8.appComponent;
                ((BaseFragment) securityQuestionFragment).viewModelFactory = (ViewModelFactoryMap) appComponent8.viewModelFactoryProvider.get();
                securityQuestionFragment.viewModelFactory = (ViewModelFactoryMap) appComponent8.viewModelFactoryProvider.get();
                break;
            case 9:
                final ScreenProviderModule module9 = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(securityQuestionFragment, module9.buildInjectorFactory());
                final AppComponent appComponent9 = module9.appComponent;
                ((BaseFragment) securityQuestionFragment).viewModelFactory = (ViewModelFactoryMap) appComponent9.viewModelFactoryProvider.get();
                securityQuestionFragment.viewModelFactory = (ViewModelFactoryMap) appComponent9.viewModelFactoryProvider.get();
                break;
            case 10:
                final ScreenProviderModule module10 = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(securityQuestionFragment, module10.buildRoutes());
                final AppComponent appComponent10 = module10.appComponent;
                ((BaseFragment) securityQuestionFragment).viewModelFactory = (ViewModelFactoryMap) appComponent10.viewModelFactoryProvider.get();
                securityQuestionFragment.viewModelFactory = (ViewModelFactoryMap) appComponent10.viewModelFactoryProvider.get();
                break;
            case 11:
                final ScreenProviderModule module11 = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(securityQuestionFragment, module11.buildProviderMap());
                final AppComponent appComponent11 = module11.appComponent;
                ((BaseFragment) securityQuestionFragment).viewModelFactory = (ViewModelFactoryMap) appComponent11.viewModelFactoryProvider.get();
                securityQuestionFragment.viewModelFactory = (ViewModelFactoryMap) appComponent11.viewModelFactoryProvider.get();
                break;
            // Handles index 12 from the ReceiverComponentBase overload and any out-of-range value,
            // including negative ones, calling buildScreenMap().
            default:
                final ScreenProviderModule module = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(securityQuestionFragment, module.buildScreenMap());
                final AppComponent appComponent = module.appComponent;
                ((BaseFragment) securityQuestionFragment).viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                securityQuestionFragment.viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();

        }

    }

}
