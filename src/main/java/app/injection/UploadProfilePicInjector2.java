/*
 * Injects dependencies into an UploadProfilePicFragment through the MembersInjector interface. The
 * constructor overload chosen fixes a variant number, and the variant picks which
 * ScreenProviderModule method supplies the value passed with the fragment to a_2.c. Every branch
 * then assigns the fragment's view model factory twice from the module's activityProviders
 * component: first through the BaseFragment type, then directly. inject() only casts its argument
 * to the fragment type and delegates to injectFragment(), which holds all of the branching.
 */
package app.injection;

import app.injector.MembersInjector;
import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.UploadProfilePicFragment;

public final class UploadProfilePicInjector2 implements MembersInjector {
    /**
     * Typed as MembersInjector but cast to ScreenProviderModule in each branch of
     * injectFragment(). A different kind passed to the int constructor fails with
     * ClassCastException at injection time.
     */
    public final MembersInjector injector;
    // Selects which module method supplies the fragment's android injector.
    public int variant;

    /**
     * Base constructor that every overload forwards to. No range check is made, so any variant
     * other than 0 to 12 follows the same buildScreenMap() path as variant 12.
     */
    public UploadProfilePicInjector2(MembersInjector membersInjector, int i) {
        this.variant = i;
        this.injector = membersInjector;
    }

    /**
     * AbstractPresenterTwo marker gives variant 10 and so buildRoutes(). Only the marker's static
     * type matters here, since the body never reads it.
     */
    public UploadProfilePicInjector2(ScreenProviderModule module, AbstractPresenterTwo marker) {
        this((MembersInjector) module, 10);
    }

    /**
     * UploadPicInjectorFactoryKey marker gives variant 9 and so buildInjectorFactory().
     */
    public UploadProfilePicInjector2(ScreenProviderModule module, UploadPicInjectorFactoryKey marker) {
        this((MembersInjector) module, 9);
    }

    /**
     * ReservedBase18 marker gives variant 4 and so buildLoginScreen().
     */
    public UploadProfilePicInjector2(ScreenProviderModule module, ReservedBase18 marker) {
        this((MembersInjector) module, 4);
    }

    /**
     * UploadPicProviderMap2Key marker gives variant 6 and so buildProviderMap2().
     */
    public UploadProfilePicInjector2(ScreenProviderModule module, UploadPicProviderMap2Key marker) {
        this((MembersInjector) module, 6);
    }

    /**
     * SubcomponentModule marker gives variant 8 and so createScreenFactories().
     */
    public UploadProfilePicInjector2(ScreenProviderModule module, SubcomponentModule marker) {
        this((MembersInjector) module, 8);
    }

    /**
     * UploadPicInjectorFactory2Key marker gives variant 5 and so buildInjectorFactory2().
     */
    public UploadProfilePicInjector2(ScreenProviderModule module, UploadPicInjectorFactory2Key marker) {
        this((MembersInjector) module, 5);
    }

    /**
     * Object marker gives variant 2 and so createScreenFactory(). Java chooses the most specific
     * applicable overload, so this one applies only to markers typed Object or matching no other
     * overload, including a boxed Integer.
     */
    public UploadProfilePicInjector2(ScreenProviderModule module, Object marker) {
        this((MembersInjector) module, 2);
    }

    /**
     * ResolvedArgs0 marker gives variant 3 and so createScreenMap().
     */
    public UploadProfilePicInjector2(ScreenProviderModule module, ResolvedArgs0 marker) {
        this((MembersInjector) module, 3);
    }

    /**
     * UploadPicProviderMapKey marker gives variant 11 and so buildProviderMap().
     */
    public UploadProfilePicInjector2(ScreenProviderModule module, UploadPicProviderMapKey marker) {
        this((MembersInjector) module, 11);
    }

    /**
     * ReservedSlot212 marker gives variant 12 and so buildScreenMap(), the same path the default
     * branch takes.
     */
    public UploadProfilePicInjector2(ScreenProviderModule module, ReservedSlot212 marker) {
        this((MembersInjector) module, 12);
    }

    /**
     * ReservedBaseFifteen marker gives variant 7 and so createProviderMap().
     */
    public UploadProfilePicInjector2(ScreenProviderModule module, ReservedBaseFifteen marker) {
        this((MembersInjector) module, 7);
    }

    /**
     * A primitive int marker, whatever its value, gives variant 1 and so buildScreenMap2(). With a
     * ScreenProviderModule first argument this overload is preferred over (MembersInjector, int).
     */
    public UploadProfilePicInjector2(ScreenProviderModule module, int marker) {
        this((MembersInjector) module, 1);
    }

    /**
     * With no marker the variant is 0, which routes to buildBindings().
     */
    public UploadProfilePicInjector2(ScreenProviderModule module) {
        this((MembersInjector) module, 0);
    }

    @Override
    public final void inject(Object instance) {
        // Every branch makes the identical call, so the variant only matters inside
        // injectFragment(). An instance of another type raises ClassCastException here, while null
        // passes the cast.
        switch (this.variant) {
            case 0:
                injectFragment((UploadProfilePicFragment) instance);
                break;
            case 1:
                injectFragment((UploadProfilePicFragment) instance);
                break;
            case 2:
                injectFragment((UploadProfilePicFragment) instance);
                break;
            case 3:
                injectFragment((UploadProfilePicFragment) instance);
                break;
            case 4:
                injectFragment((UploadProfilePicFragment) instance);
                break;
            case 5:
                injectFragment((UploadProfilePicFragment) instance);
                break;
            case 6:
                injectFragment((UploadProfilePicFragment) instance);
                break;
            case 7:
                injectFragment((UploadProfilePicFragment) instance);
                break;
            case 8:
                injectFragment((UploadProfilePicFragment) instance);
                break;
            case 9:
                injectFragment((UploadProfilePicFragment) instance);
                break;
            case 10:
                injectFragment((UploadProfilePicFragment) instance);
                break;
            case 11:
                injectFragment((UploadProfilePicFragment) instance);
                break;
            case 12:
                injectFragment((UploadProfilePicFragment) instance);
                break;
            default:
                injectFragment((UploadProfilePicFragment) instance);
                break;
        }
    }

    /**
     * Each branch runs the same ordered steps: hand the fragment and one module method's result to
     * a_2.c, assign the view model factory via the BaseFragment type, then assign it on the
     * fragment. If the a_2.c call throws, both factory assignments are skipped.
     */
    public final void injectFragment(UploadProfilePicFragment fragment) {
        switch (this.variant) {
            case 0:
                // Variant 0, from the marker-free constructor, passes buildBindings() as the
                // second argument.
                ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.injector;
                dagger.android.support.a_2.c(fragment, screenProviderModule.buildBindings());
                // The two assignments below call get() separately, so they share one object only
                // if viewModelFactoryProvider hands back the same instance each time.
                ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                // The earlier cast assignment writes the field as declared in BaseFragment, and
                // this one writes it as seen from UploadProfilePicFragment. They are one field
                // unless UploadProfilePicFragment declares its own viewModelFactory that hides the
                // base field.
                fragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                return;
            case 1:
                // Variant 1, from the int constructor, passes buildScreenMap2(); the factory
                // assignments follow the same pattern as variant 0.
                ScreenProviderModule screenProviderModule2 = (ScreenProviderModule) this.injector;
                dagger.android.support.a_2.c(fragment, screenProviderModule2.buildScreenMap2());
                ApplicationInjectorComponent applicationInjectorComponent2 = screenProviderModule2.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent2.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent2.viewModelFactoryProvider.get();
                return;
            case 2:
                // Variant 2, from the Object overload or a boxed Integer marker, passes
                // createScreenFactory().
                ScreenProviderModule screenProviderModule3 = (ScreenProviderModule) this.injector;
                dagger.android.support.a_2.c(fragment, screenProviderModule3.createScreenFactory());
                ApplicationInjectorComponent applicationInjectorComponent3 = screenProviderModule3.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent3.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent3.viewModelFactoryProvider.get();
                return;
            case 3:
                // Variant 3, from the ResolvedArgs0 constructor, passes createScreenMap().
                ScreenProviderModule screenProviderModule4 = (ScreenProviderModule) this.injector;
                dagger.android.support.a_2.c(fragment, screenProviderModule4.createScreenMap());
                ApplicationInjectorComponent applicationInjectorComponent4 = screenProviderModule4.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent4.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent4.viewModelFactoryProvider.get();
                return;
            case 4:
                // Variant 4, from the ReservedBase18 constructor, passes buildLoginScreen().
                ScreenProviderModule screenProviderModule5 = (ScreenProviderModule) this.injector;
                dagger.android.support.a_2.c(fragment, screenProviderModule5.buildLoginScreen());
                ApplicationInjectorComponent applicationInjectorComponent5 = screenProviderModule5.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent5.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent5.viewModelFactoryProvider.get();
                return;
            case 5:
                // Variant 5, from the UploadPicInjectorFactory2Key constructor, passes
                // buildInjectorFactory2().
                ScreenProviderModule screenProviderModule6 = (ScreenProviderModule) this.injector;
                dagger.android.support.a_2.c(fragment, screenProviderModule6.buildInjectorFactory2());
                ApplicationInjectorComponent applicationInjectorComponent6 = screenProviderModule6.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent6.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent6.viewModelFactoryProvider.get();
                return;
            case 6:
                // Variant 6, from the UploadPicProviderMap2Key constructor, passes
                // buildProviderMap2().
                ScreenProviderModule screenProviderModule7 = (ScreenProviderModule) this.injector;
                dagger.android.support.a_2.c(fragment, screenProviderModule7.buildProviderMap2());
                ApplicationInjectorComponent applicationInjectorComponent7 = screenProviderModule7.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent7.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent7.viewModelFactoryProvider.get();
                return;
            case 7:
                // Variant 7, from the ReservedBaseFifteen constructor, passes createProviderMap().
                ScreenProviderModule screenProviderModule8 = (ScreenProviderModule) this.injector;
                dagger.android.support.a_2.c(fragment, screenProviderModule8.createProviderMap());
                ApplicationInjectorComponent applicationInjectorComponent8 = screenProviderModule8.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent8.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent8.viewModelFactoryProvider.get();
                return;
            case 8:
                // Variant 8, from the SubcomponentModule constructor, passes
                // createScreenFactories().
                ScreenProviderModule screenProviderModule9 = (ScreenProviderModule) this.injector;
                dagger.android.support.a_2.c(fragment, screenProviderModule9.createScreenFactories());
                ApplicationInjectorComponent applicationInjectorComponent9 = screenProviderModule9.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent9.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent9.viewModelFactoryProvider.get();
                return;
            case 9:
                // Variant 9, from the UploadPicInjectorFactoryKey constructor, passes
                // buildInjectorFactory().
                ScreenProviderModule screenProviderModule10 = (ScreenProviderModule) this.injector;
                dagger.android.support.a_2.c(fragment, screenProviderModule10.buildInjectorFactory());
                ApplicationInjectorComponent applicationInjectorComponent10 = screenProviderModule10.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent10.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent10.viewModelFactoryProvider.get();
                return;
            case 10:
                // Variant 10, from the AbstractPresenterTwo constructor, passes buildRoutes().
                ScreenProviderModule screenProviderModule11 = (ScreenProviderModule) this.injector;
                dagger.android.support.a_2.c(fragment, screenProviderModule11.buildRoutes());
                ApplicationInjectorComponent applicationInjectorComponent11 = screenProviderModule11.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent11.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent11.viewModelFactoryProvider.get();
                return;
            case 11:
                // Variant 11, from the UploadPicProviderMapKey constructor, passes
                // buildProviderMap().
                ScreenProviderModule screenProviderModule12 = (ScreenProviderModule) this.injector;
                dagger.android.support.a_2.c(fragment, screenProviderModule12.buildProviderMap());
                ApplicationInjectorComponent applicationInjectorComponent12 = screenProviderModule12.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent12.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent12.viewModelFactoryProvider.get();
                return;
            case 12:
                // Variant 12, from the ReservedSlot212 constructor, passes buildScreenMap(). The
                // default branch does the same, so a variant of 20 set through the int-variant
                // constructor behaves identically.
                ScreenProviderModule screenProviderModule13 = (ScreenProviderModule) this.injector;
                dagger.android.support.a_2.c(fragment, screenProviderModule13.buildScreenMap());
                ApplicationInjectorComponent applicationInjectorComponent13 = screenProviderModule13.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent13.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent13.viewModelFactoryProvider.get();
                return;
            default:
                // Reached by any variant outside 0 to 12, such as -1 or 13; the steps match
                // variant 12 exactly.
                ScreenProviderModule screenProviderModule14 = (ScreenProviderModule) this.injector;
                dagger.android.support.a_2.c(fragment, screenProviderModule14.buildScreenMap());
                ApplicationInjectorComponent applicationInjectorComponent14 = screenProviderModule14.activityProviders;
                ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent14.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent14.viewModelFactoryProvider.get();
                return;
        }
    }
}
