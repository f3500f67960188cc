/*
 * Fills the dependencies of a LoyaltySummaryFragment from a single ScreenProviderModule held in
 * delegate. Each convenience constructor fixes an integer index from its parameter type.
 * injectMembers casts the target and forwards it to injectLoyaltySummaryFragment, where the same
 * index picks which module method's result goes, together with the fragment, to a
 * dagger.android.support helper. Every branch then reads the module's appComponent and sets both
 * viewModelFactory fields from its viewModelFactoryProvider. Index 12, or any value outside 0 to
 * 11, takes the default branch.
 */
package app.injection;

import app.inject.MembersInjector;
import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.LoyaltySummaryFragment;

public final class LoyaltySummaryFragmentInjector implements MembersInjector {
    /**
     * Typed as MembersInjector but cast back to ScreenProviderModule on every injection. An object
     * of any other type stored here is accepted at construction and only fails, with
     * ClassCastException, when a fragment is injected.
     */
    public final MembersInjector delegate;
    /**
     * Chooses the branch in both switches and is read again on each call. Because it is public and
     * not final, reassigning it after construction changes which module method later injections
     * use.
     */
    public int index;


    /**
     * The only constructor that stores its arguments as given; every other one routes here with a
     * fixed index. A direct caller can pass any int, and values other than 0 to 11 behave like 12.
     */
    public LoyaltySummaryFragmentInjector(MembersInjector delegate, int index) {
        this.index = index;
        this.delegate = delegate;
    }





    // The second parameter of the constructors below only selects the variant.
    public LoyaltySummaryFragmentInjector(ScreenProviderModule delegate) {
        // Index 0: injection passes the result of module.buildBindings().
        this((MembersInjector) delegate, 0);
    }





    public LoyaltySummaryFragmentInjector(ScreenProviderModule delegate, int index) {
        // Stores 1 whatever int is passed, so injection uses buildInjectorFactory2().
        this((MembersInjector) delegate, 1);
    }





    public LoyaltySummaryFragmentInjector(ScreenProviderModule delegate, Object index) {
        // Index 2, which uses createScreenFactory(). Several overloads take a reference type, so a
        // bare null argument is ambiguous and must be cast; for example, (Object) null selects
        // this one.
        this((MembersInjector) delegate, 2);
    }





    public LoyaltySummaryFragmentInjector(ScreenProviderModule delegate, ReservedSlot193 index) {
        // Index 3, which uses createScreenMap().
        this((MembersInjector) delegate, 3);
    }





    public LoyaltySummaryFragmentInjector(ScreenProviderModule delegate, ShellTypeTwentySix index) {
        // Stores 12, which has no case of its own, so the default branch and buildScreenMap() run.
        // This overload is declared fifth yet stores 12, so declaration order says nothing about
        // the index.
        this((MembersInjector) delegate, 12);
    }





    public LoyaltySummaryFragmentInjector(ScreenProviderModule delegate, MarkerDelta index) {
        // Index 8, which uses createScreenFactories().
        this((MembersInjector) delegate, 8);
    }





    public LoyaltySummaryFragmentInjector(ScreenProviderModule delegate, BindingStubZ index) {
        // Index 11, which uses buildProviderMap().
        this((MembersInjector) delegate, 11);
    }





    public LoyaltySummaryFragmentInjector(ScreenProviderModule delegate, LoyaltySummaryTagNine index) {
        // Index 9, which uses buildInjectorFactory().
        this((MembersInjector) delegate, 9);
    }





    public LoyaltySummaryFragmentInjector(ScreenProviderModule delegate, BaseMapRenderer index) {
        // Index 6, which uses buildProviderMap2().
        this((MembersInjector) delegate, 6);
    }





    public LoyaltySummaryFragmentInjector(ScreenProviderModule delegate, LoyaltySummaryTagFive index) {
        // Index 5, which uses createFragmentInjector().
        this((MembersInjector) delegate, 5);
    }





    public LoyaltySummaryFragmentInjector(ScreenProviderModule delegate, MarkerBase29 index) {
        // Index 7, which uses createProviderMap().
        this((MembersInjector) delegate, 7);
    }





    public LoyaltySummaryFragmentInjector(ScreenProviderModule delegate, ScopeBase index) {
        // Index 10, which uses buildRoutes().
        this((MembersInjector) delegate, 10);
    }





    public LoyaltySummaryFragmentInjector(ScreenProviderModule delegate, ShopBase index) {
        // Index 4, which uses buildInjectorFactory3().
        this((MembersInjector) delegate, 4);
    }



    /**
     * Every branch does the same cast and call, so this switch adds no behaviour; the index
     * matters only inside injectLoyaltySummaryFragment. An object that is not a
     * LoyaltySummaryFragment throws ClassCastException here, while null passes the cast unchanged.
     */
    @Override
    public final void injectMembers(Object object) {
        switch (this.index) {
            case 0:
                injectLoyaltySummaryFragment((LoyaltySummaryFragment) object);
                break;
            case 1:
                injectLoyaltySummaryFragment((LoyaltySummaryFragment) object);
                break;
            case 2:
                injectLoyaltySummaryFragment((LoyaltySummaryFragment) object);
                break;
            case 3:
                injectLoyaltySummaryFragment((LoyaltySummaryFragment) object);
                break;
            case 4:
                injectLoyaltySummaryFragment((LoyaltySummaryFragment) object);
                break;
            case 5:
                injectLoyaltySummaryFragment((LoyaltySummaryFragment) object);
                break;
            case 6:
                injectLoyaltySummaryFragment((LoyaltySummaryFragment) object);
                break;
            case 7:
                injectLoyaltySummaryFragment((LoyaltySummaryFragment) object);
                break;
            case 8:
                injectLoyaltySummaryFragment((LoyaltySummaryFragment) object);
                break;
            case 9:
                injectLoyaltySummaryFragment((LoyaltySummaryFragment) object);
                break;
            case 10:
                injectLoyaltySummaryFragment((LoyaltySummaryFragment) object);
                break;
            case 11:
                injectLoyaltySummaryFragment((LoyaltySummaryFragment) object);
                break;
            default:
                injectLoyaltySummaryFragment((LoyaltySummaryFragment) object);

        }

    }

    // BaseFragment declares its own viewModelFactory, hidden by the fragment's field; both are set.
    public final void injectLoyaltySummaryFragment(LoyaltySummaryFragment loyaltySummaryFragment) {
        // Each branch runs the same three steps and differs only in the module method whose result
        // accompanies the fragment. For example, an instance built with a ShopBase argument holds
        // index 4 and calls buildInjectorFactory3().
        switch (this.index) {
            case 0:
                // Throws ClassCastException if delegate came through the (MembersInjector, int)
                // constructor as something other than a ScreenProviderModule.
                final ScreenProviderModule module0 = (ScreenProviderModule) this.delegate;
                // The module method runs before the helper call, so an exception from either
                // leaves both viewModelFactory fields unset.
                dagger.android.support.a_2.c(loyaltySummaryFragment, module0.buildBindings());
                // appComponent is read from the module's field at injection time, so the factory
                // comes from whatever component the module holds at that moment.
                final AppComponent appComponent0 = module0.appComponent;
                ((BaseFragment) loyaltySummaryFragment).viewModelFactory = (ViewModelFactoryMap) appComponent0.viewModelFactoryProvider.get();
                // Field access binds by static type: the cast on the previous line writes
                // BaseFragment's field, and this uncast access writes the fragment's own. get()
                // runs once per field, so the two fields share an instance only if the provider
                // returns the same object each time. A result that is not a ViewModelFactoryMap
                // throws ClassCastException.
                loyaltySummaryFragment.viewModelFactory = (ViewModelFactoryMap) appComponent0.viewModelFactoryProvider.get();
                break;
            case 1:
                final ScreenProviderModule module1 = (ScreenProviderModule) this.delegate;
                // Index 1 is the value stored by the int overload, whatever number was passed to
                // it.
                dagger.android.support.a_2.c(loyaltySummaryFragment, module1.buildInjectorFactory2());
                final AppComponent appComponent1 = module1.appComponent;
                ((BaseFragment) loyaltySummaryFragment).viewModelFactory = (ViewModelFactoryMap) appComponent1.viewModelFactoryProvider.get();
                loyaltySummaryFragment.viewModelFactory = (ViewModelFactoryMap) appComponent1.viewModelFactoryProvider.get();
                break;
            case 2:
                final ScreenProviderModule module2 = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(loyaltySummaryFragment, module2.createScreenFactory());
                final AppComponent appComponent2 = module2.appComponent;
                ((BaseFragment) loyaltySummaryFragment).viewModelFactory = (ViewModelFactoryMap) appComponent2.viewModelFactoryProvider.get();
                loyaltySummaryFragment.viewModelFactory = (ViewModelFactoryMap) appComponent2.viewModelFactoryProvider.get();
                break;
            case 3:
                final ScreenProviderModule module3 = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(loyaltySummaryFragment, module3.createScreenMap());
                final AppComponent appComponent3 = module3.appComponent;
                ((BaseFragment) loyaltySummaryFragment).viewModelFactory = (ViewModelFactoryMap) appComponent3.viewModelFactoryProvider.get();
                loyaltySummaryFragment.viewModelFactory = (ViewModelFactoryMap) appComponent3.viewModelFactoryProvider.get();
                break;
            case 4:
                final ScreenProviderModule module4 = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(loyaltySummaryFragment, module4.buildInjectorFactory3());
                final AppComponent appComponent4 = module4.appComponent;
                ((BaseFragment) loyaltySummaryFragment).viewModelFactory = (ViewModelFactoryMap) appComponent4.viewModelFactoryProvider.get();
                loyaltySummaryFragment.viewModelFactory = (ViewModelFactoryMap) appComponent4.viewModelFactoryProvider.get();
                break;
            case 5:
                final ScreenProviderModule module5 = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(loyaltySummaryFragment, module5.createFragmentInjector());
                final AppComponent appComponent5 = module5.appComponent;
                ((BaseFragment) loyaltySummaryFragment).viewModelFactory = (ViewModelFactoryMap) appComponent5.viewModelFactoryProvider.get();
                loyaltySummaryFragment.viewModelFactory = (ViewModelFactoryMap) appComponent5.viewModelFactoryProvider.get();
                break;
            case 6:
                final ScreenProviderModule module6 = (ScreenProviderModule) this.delegate;
                // Index 6 is reached from the BaseMapRenderer overload.
                dagger.android.support.a_2.c(loyaltySummaryFragment, module6.buildProviderMap2());
                final AppComponent appComponent6 = module6.appComponent;
                ((BaseFragment) loyaltySummaryFragment).viewModelFactory = (ViewModelFactoryMap) appComponent6.viewModelFactoryProvider.get();
                loyaltySummaryFragment.viewModelFactory = (ViewModelFactoryMap) appComponent6.viewModelFactoryProvider.get();
                break;
            case 7:
                final ScreenProviderModule module7 = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(loyaltySummaryFragment, module7.createProviderMap());
                final AppComponent appComponent7 = module7.appComponent;
                ((BaseFragment) loyaltySummaryFragment).viewModelFactory = (ViewModelFactoryMap) appComponent7.viewModelFactoryProvider.get();
                loyaltySummaryFragment.viewModelFactory = (ViewModelFactoryMap) appComponent7.viewModelFactoryProvider.get();
                break;
            case 8:
                final ScreenProviderModule module8 = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(loyaltySummaryFragment, module8.createScreenFactories());
                final AppComponent appComponent8 = module8.appComponent;
                ((BaseFragment) loyaltySummaryFragment).viewModelFactory = (ViewModelFactoryMap) appComponent8.viewModelFactoryProvider.get();
                loyaltySummaryFragment.viewModelFactory = (ViewModelFactoryMap) appComponent8.viewModelFactoryProvider.get();
                break;
            case 9:
                final ScreenProviderModule module9 = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(loyaltySummaryFragment, module9.buildInjectorFactory());
                final AppComponent appComponent9 = module9.appComponent;
                ((BaseFragment) loyaltySummaryFragment).viewModelFactory = (ViewModelFactoryMap) appComponent9.viewModelFactoryProvider.get();
                loyaltySummaryFragment.viewModelFactory = (ViewModelFactoryMap) appComponent9.viewModelFactoryProvider.get();
                break;
            case 10:
                final ScreenProviderModule module10 = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(loyaltySummaryFragment, module10.buildRoutes());
                final AppComponent appComponent10 = module10.appComponent;
                ((BaseFragment) loyaltySummaryFragment).viewModelFactory = (ViewModelFactoryMap) appComponent10.viewModelFactoryProvider.get();
                loyaltySummaryFragment.viewModelFactory = (ViewModelFactoryMap) appComponent10.viewModelFactoryProvider.get();
                break;
            case 11:
                final ScreenProviderModule module11 = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(loyaltySummaryFragment, module11.buildProviderMap());
                final AppComponent appComponent11 = module11.appComponent;
                ((BaseFragment) loyaltySummaryFragment).viewModelFactory = (ViewModelFactoryMap) appComponent11.viewModelFactoryProvider.get();
                loyaltySummaryFragment.viewModelFactory = (ViewModelFactoryMap) appComponent11.viewModelFactoryProvider.get();
                break;
            // Reached for index 12 and for any value outside 0 to 11, including negative ones, and
            // calls buildScreenMap().
            default:
                final ScreenProviderModule module = (ScreenProviderModule) this.delegate;
                dagger.android.support.a_2.c(loyaltySummaryFragment, module.buildScreenMap());
                final AppComponent appComponent = module.appComponent;
                ((BaseFragment) loyaltySummaryFragment).viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();
                loyaltySummaryFragment.viewModelFactory = (ViewModelFactoryMap) appComponent.viewModelFactoryProvider.get();

        }

    }

}
