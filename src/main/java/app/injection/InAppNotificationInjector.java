/*
 * Injects an InAppNotificationFragment through a ScreenProviderModule, using an integer variant to
 * pick one of thirteen module methods. Each typed constructor forwards to the (pb.b_2, int)
 * constructor with a fixed variant from 0 to 12 and ignores its second argument. a(Object) casts
 * its argument and calls injectFragment. There the variant selects which module method produces
 * the value passed, together with the fragment, to dagger.android.support.a_2.c. Every branch then
 * fills the fragment's view model factory from the module's activityProviders component.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.InAppNotificationFragment;

public final class InAppNotificationInjector implements pb.b_2 {
    // Picks which of the parent's dispatching injectors is handed to the fragment.
    public int variant;
    /**
     * Held as pb.b_2, but each branch casts it to ScreenProviderModule. A delegate of another type
     * is accepted here and throws ClassCastException only on the first injection.
     */
    public final pb.b_2 delegate;

    /**
     * Every other constructor ends here. There is no range check: 0 to 11 have their own branch,
     * and everything else, 12 included, goes to the default. The variant field is public and not
     * final, so changing it after construction redirects later injections.
     */
    public InAppNotificationInjector(pb.b_2 membersInjector, int i) {
        this.variant = i;
        this.delegate = membersInjector;
    }

    /**
     * Each branch runs the same steps against the delegate: call a_2.c with the fragment and one
     * module method's result, read activityProviders, then assign viewModelFactory twice from
     * viewModelFactoryProvider. Variant-to-method map: 0 buildScreenMap2, 1 buildBindings, 2
     * createScreenFactory, 3 createScreenMap, 4 buildLoginProvider, 5 buildInjectorFactory2, 6
     * buildProviderMap2, 7 createProviderMap, 8 createScreenFactories, 9 buildInjectorFactory, 10
     * buildRoutes, 11 buildProviderMap, default buildScreenMap.
     */
    public final void injectFragment(InAppNotificationFragment inAppNotificationFragment) {
        switch (this.variant) {
            case 0:
                pb.b_2 membersInjector = this.delegate;
                ScreenProviderModule screenProviderModule = (ScreenProviderModule) membersInjector;
                // The module method is evaluated before a_2.c is entered, and both run before the
                // factory assignments. An exception from either leaves the fragment's
                // viewModelFactory fields untouched.
                dagger.android.support.a_2.c(inAppNotificationFragment, screenProviderModule.buildScreenMap2());
                // The component is dereferenced with no null check, so a null activityProviders
                // throws NullPointerException on the first get() below.
                ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
                // The upcast matters because Java resolves field access by static type. The next
                // write targets the viewModelFactory declared in BaseFragment. The write after it
                // goes through InAppNotificationFragment's type, reaching that class's own field
                // if it declares one, and otherwise the same BaseFragment field again.
                BaseFragment baseFragment = inAppNotificationFragment;
                baseFragment.viewModelFactory = applicationInjectorComponent.viewModelFactoryProvider.get();
                // get() is called a second time instead of reusing the first result. Whether both
                // assignments hold the same instance therefore depends on how
                // viewModelFactoryProvider is bound.
                inAppNotificationFragment.viewModelFactory = applicationInjectorComponent.viewModelFactoryProvider.get();
                // Every branch returns, so no case falls through into the next one.
                return;
            case 1:
                pb.b_2 membersInjector2 = this.delegate;
                ScreenProviderModule screenProviderModule2 = (ScreenProviderModule) membersInjector2;
                dagger.android.support.a_2.c(inAppNotificationFragment, screenProviderModule2.buildBindings());
                ApplicationInjectorComponent applicationInjectorComponent2 = screenProviderModule2.activityProviders;
                BaseFragment baseFragment2 = inAppNotificationFragment;
                baseFragment2.viewModelFactory = applicationInjectorComponent2.viewModelFactoryProvider.get();
                inAppNotificationFragment.viewModelFactory = applicationInjectorComponent2.viewModelFactoryProvider.get();
                return;
            case 2:
                pb.b_2 membersInjector3 = this.delegate;
                ScreenProviderModule screenProviderModule3 = (ScreenProviderModule) membersInjector3;
                dagger.android.support.a_2.c(inAppNotificationFragment, screenProviderModule3.createScreenFactory());
                ApplicationInjectorComponent applicationInjectorComponent3 = screenProviderModule3.activityProviders;
                BaseFragment baseFragment3 = inAppNotificationFragment;
                baseFragment3.viewModelFactory = applicationInjectorComponent3.viewModelFactoryProvider.get();
                inAppNotificationFragment.viewModelFactory = applicationInjectorComponent3.viewModelFactoryProvider.get();
                return;
            case 3:
                pb.b_2 membersInjector4 = this.delegate;
                ScreenProviderModule screenProviderModule4 = (ScreenProviderModule) membersInjector4;
                dagger.android.support.a_2.c(inAppNotificationFragment, screenProviderModule4.createScreenMap());
                ApplicationInjectorComponent applicationInjectorComponent4 = screenProviderModule4.activityProviders;
                BaseFragment baseFragment4 = inAppNotificationFragment;
                baseFragment4.viewModelFactory = applicationInjectorComponent4.viewModelFactoryProvider.get();
                inAppNotificationFragment.viewModelFactory = applicationInjectorComponent4.viewModelFactoryProvider.get();
                return;
            case 4:
                pb.b_2 membersInjector5 = this.delegate;
                ScreenProviderModule screenProviderModule5 = (ScreenProviderModule) membersInjector5;
                dagger.android.support.a_2.c(inAppNotificationFragment, screenProviderModule5.buildLoginProvider());
                ApplicationInjectorComponent applicationInjectorComponent5 = screenProviderModule5.activityProviders;
                BaseFragment baseFragment5 = inAppNotificationFragment;
                baseFragment5.viewModelFactory = applicationInjectorComponent5.viewModelFactoryProvider.get();
                inAppNotificationFragment.viewModelFactory = applicationInjectorComponent5.viewModelFactoryProvider.get();
                return;
            case 5:
                pb.b_2 membersInjector6 = this.delegate;
                ScreenProviderModule screenProviderModule6 = (ScreenProviderModule) membersInjector6;
                dagger.android.support.a_2.c(inAppNotificationFragment, screenProviderModule6.buildInjectorFactory2());
                ApplicationInjectorComponent applicationInjectorComponent6 = screenProviderModule6.activityProviders;
                BaseFragment baseFragment6 = inAppNotificationFragment;
                baseFragment6.viewModelFactory = applicationInjectorComponent6.viewModelFactoryProvider.get();
                inAppNotificationFragment.viewModelFactory = applicationInjectorComponent6.viewModelFactoryProvider.get();
                return;
            case 6:
                pb.b_2 membersInjector7 = this.delegate;
                ScreenProviderModule screenProviderModule7 = (ScreenProviderModule) membersInjector7;
                dagger.android.support.a_2.c(inAppNotificationFragment, screenProviderModule7.buildProviderMap2());
                ApplicationInjectorComponent applicationInjectorComponent7 = screenProviderModule7.activityProviders;
                BaseFragment baseFragment7 = inAppNotificationFragment;
                baseFragment7.viewModelFactory = applicationInjectorComponent7.viewModelFactoryProvider.get();
                inAppNotificationFragment.viewModelFactory = applicationInjectorComponent7.viewModelFactoryProvider.get();
                return;
            case 7:
                pb.b_2 membersInjector8 = this.delegate;
                ScreenProviderModule screenProviderModule8 = (ScreenProviderModule) membersInjector8;
                dagger.android.support.a_2.c(inAppNotificationFragment, screenProviderModule8.createProviderMap());
                ApplicationInjectorComponent applicationInjectorComponent8 = screenProviderModule8.activityProviders;
                BaseFragment baseFragment8 = inAppNotificationFragment;
                baseFragment8.viewModelFactory = applicationInjectorComponent8.viewModelFactoryProvider.get();
                inAppNotificationFragment.viewModelFactory = applicationInjectorComponent8.viewModelFactoryProvider.get();
                return;
            case 8:
                pb.b_2 membersInjector9 = this.delegate;
                ScreenProviderModule screenProviderModule9 = (ScreenProviderModule) membersInjector9;
                dagger.android.support.a_2.c(inAppNotificationFragment, screenProviderModule9.createScreenFactories());
                ApplicationInjectorComponent applicationInjectorComponent9 = screenProviderModule9.activityProviders;
                BaseFragment baseFragment9 = inAppNotificationFragment;
                baseFragment9.viewModelFactory = applicationInjectorComponent9.viewModelFactoryProvider.get();
                inAppNotificationFragment.viewModelFactory = applicationInjectorComponent9.viewModelFactoryProvider.get();
                return;
            case 9:
                pb.b_2 membersInjector10 = this.delegate;
                ScreenProviderModule screenProviderModule10 = (ScreenProviderModule) membersInjector10;
                dagger.android.support.a_2.c(inAppNotificationFragment, screenProviderModule10.buildInjectorFactory());
                ApplicationInjectorComponent applicationInjectorComponent10 = screenProviderModule10.activityProviders;
                BaseFragment baseFragment10 = inAppNotificationFragment;
                baseFragment10.viewModelFactory = applicationInjectorComponent10.viewModelFactoryProvider.get();
                inAppNotificationFragment.viewModelFactory = applicationInjectorComponent10.viewModelFactoryProvider.get();
                return;
            case 10:
                pb.b_2 membersInjector11 = this.delegate;
                ScreenProviderModule screenProviderModule11 = (ScreenProviderModule) membersInjector11;
                dagger.android.support.a_2.c(inAppNotificationFragment, screenProviderModule11.buildRoutes());
                ApplicationInjectorComponent applicationInjectorComponent11 = screenProviderModule11.activityProviders;
                BaseFragment baseFragment11 = inAppNotificationFragment;
                baseFragment11.viewModelFactory = applicationInjectorComponent11.viewModelFactoryProvider.get();
                inAppNotificationFragment.viewModelFactory = applicationInjectorComponent11.viewModelFactoryProvider.get();
                return;
            case 11:
                pb.b_2 membersInjector12 = this.delegate;
                ScreenProviderModule screenProviderModule12 = (ScreenProviderModule) membersInjector12;
                dagger.android.support.a_2.c(inAppNotificationFragment, screenProviderModule12.buildProviderMap());
                ApplicationInjectorComponent applicationInjectorComponent12 = screenProviderModule12.activityProviders;
                BaseFragment baseFragment12 = inAppNotificationFragment;
                baseFragment12.viewModelFactory = applicationInjectorComponent12.viewModelFactoryProvider.get();
                inAppNotificationFragment.viewModelFactory = applicationInjectorComponent12.viewModelFactoryProvider.get();
                return;
            // Reached for variant 12, which the InAppNotificationSelector12 constructor sets, and
            // for any value outside 0 to 11. Example: new InAppNotificationInjector(module,
            // (InAppNotificationSelector12) null) gives variant 12, which lands here and calls
            // buildScreenMap().
            default:
                pb.b_2 membersInjector13 = this.delegate;
                ScreenProviderModule screenProviderModule13 = (ScreenProviderModule) membersInjector13;
                dagger.android.support.a_2.c(inAppNotificationFragment, screenProviderModule13.buildScreenMap());
                ApplicationInjectorComponent applicationInjectorComponent13 = screenProviderModule13.activityProviders;
                BaseFragment baseFragment13 = inAppNotificationFragment;
                baseFragment13.viewModelFactory = applicationInjectorComponent13.viewModelFactoryProvider.get();
                inAppNotificationFragment.viewModelFactory = applicationInjectorComponent13.viewModelFactoryProvider.get();
                return;
        }
    }

    /**
     * All cases are identical, so the switch leaves behaviour unchanged; only the variant read
     * inside injectFragment matters. A non-null argument of another type throws ClassCastException
     * at the cast. A null argument passes the cast and reaches injectFragment, which has no null
     * check, so the viewModelFactory assignment throws NullPointerException unless an earlier step
     * throws first.
     */
    @Override
    public final void a(Object obj) {
        switch (this.variant) {
            case 0:
                injectFragment((InAppNotificationFragment) obj);
                return;
            case 1:
                injectFragment((InAppNotificationFragment) obj);
                return;
            case 2:
                injectFragment((InAppNotificationFragment) obj);
                return;
            case 3:
                injectFragment((InAppNotificationFragment) obj);
                return;
            case 4:
                injectFragment((InAppNotificationFragment) obj);
                return;
            case 5:
                injectFragment((InAppNotificationFragment) obj);
                return;
            case 6:
                injectFragment((InAppNotificationFragment) obj);
                return;
            case 7:
                injectFragment((InAppNotificationFragment) obj);
                return;
            case 8:
                injectFragment((InAppNotificationFragment) obj);
                return;
            case 9:
                injectFragment((InAppNotificationFragment) obj);
                return;
            case 10:
                injectFragment((InAppNotificationFragment) obj);
                return;
            case 11:
                injectFragment((InAppNotificationFragment) obj);
                return;
            default:
                injectFragment((InAppNotificationFragment) obj);
                return;
        }
    }

    /**
     * Selects variant 0, so injections use buildScreenMap2().
     */
    public InAppNotificationInjector(ScreenProviderModule screenProviderModule) {
        this((pb.b_2) screenProviderModule, 0);
    }

    /**
     * The int argument is ignored; variant 1 (buildBindings()) is always chosen.
     */
    public InAppNotificationInjector(ScreenProviderModule screenProviderModule, int i) {
        this((pb.b_2) screenProviderModule, 1);
    }

    /**
     * The Object argument is ignored and variant 2 is chosen. A bare null second argument matches
     * several overloads and does not compile, so its static type must name one.
     */
    public InAppNotificationInjector(ScreenProviderModule screenProviderModule, Object obj) {
        this((pb.b_2) screenProviderModule, 2);
    }

    /**
     * Uses the same Variant3Selector type as FaqSubCategoryProvider's variant 3 overload and
     * selects createScreenMap() here.
     */
    public InAppNotificationInjector(ScreenProviderModule screenProviderModule, Variant3Selector selector) {
        this((pb.b_2) screenProviderModule, 3);
    }

    /**
     * From here the overloads are out of numeric order. Each InAppNotificationSelectorN forwards
     * variant N, and the selector value is never read, so null is accepted. Variant 12 has no case
     * of its own and ends in the default branch.
     */
    public InAppNotificationInjector(ScreenProviderModule screenProviderModule, InAppNotificationSelector12 selector) {
        this((pb.b_2) screenProviderModule, 12);
    }

    /**
     * Variant 7, for example, routes injection through createProviderMap().
     */
    public InAppNotificationInjector(ScreenProviderModule screenProviderModule, InAppNotificationSelector7 selector) {
        this((pb.b_2) screenProviderModule, 7);
    }

    public InAppNotificationInjector(ScreenProviderModule screenProviderModule, InAppNotificationSelector5 selector) {
        this((pb.b_2) screenProviderModule, 5);
    }

    public InAppNotificationInjector(ScreenProviderModule screenProviderModule, InAppNotificationSelector10 selector) {
        this((pb.b_2) screenProviderModule, 10);
    }

    public InAppNotificationInjector(ScreenProviderModule screenProviderModule, InAppNotificationSelector6 selector) {
        this((pb.b_2) screenProviderModule, 6);
    }

    public InAppNotificationInjector(ScreenProviderModule screenProviderModule, InAppNotificationSelector4 selector) {
        this((pb.b_2) screenProviderModule, 4);
    }

    public InAppNotificationInjector(ScreenProviderModule screenProviderModule, InAppNotificationSelector8 selector) {
        this((pb.b_2) screenProviderModule, 8);
    }

    public InAppNotificationInjector(ScreenProviderModule screenProviderModule, InAppNotificationSelector9 selector) {
        this((pb.b_2) screenProviderModule, 9);
    }

    public InAppNotificationInjector(ScreenProviderModule screenProviderModule, InAppNotificationSelector11 selector) {
        this((pb.b_2) screenProviderModule, 11);
    }
}
