package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.PanCardImageUploadFragment;

/**
 * Injects a PanCardImageUploadFragment through a ScreenProviderModule, using an integer variant to
 * pick one of thirteen module methods. The typed constructors each forward a fixed variant from 0
 * to 12 to the (pb.b_2, int) constructor and never read their second argument. a(Object) casts its
 * argument and calls injectFragment. That method passes the fragment and the chosen module
 * method's result to dagger.android.support.a_2.c, then sets viewModelFactory from the module's
 * activityProviders component.
 */
public final class PanCardImageInjector implements pb.b_2 {
    // Picks which of the parent's dispatching injectors is handed to the fragment.
    public int variant;
    /**
     * Stored as pb.b_2 and cast to ScreenProviderModule inside every branch. A delegate of another
     * type is not rejected here; it throws ClassCastException on first use.
     */
    public final pb.b_2 delegate;

    /**
     * Every other constructor ends here. The variant is not validated: 0 to 11 select their own
     * branch, and any other value, 12 included, falls to the default. The field is public and
     * mutable, so reassigning it later changes which module method later injections call.
     */
    public PanCardImageInjector(pb.b_2 membersInjector, int i) {
        this.variant = i;
        this.delegate = membersInjector;
    }

    /**
     * The variant decides only which module method supplies the second argument to a_2.c; the
     * remaining steps are the same in every branch. Map: 0 buildScreenMap2, 1 buildBindings, 2
     * createScreenFactory, 3 createScreenMap, 4 buildLoginProvider, 5 buildInjectorFactory2, 6
     * buildProviderMap2, 7 createProviderMap, 8 createScreenFactories, 9 buildInjectorFactory, 10
     * buildRoutes, 11 buildProviderMap, default buildScreenMap.
     */
    public final void injectFragment(PanCardImageUploadFragment panCardImageUploadFragment) {
        switch (this.variant) {
            case 0:
                pb.b_2 membersInjector = this.delegate;
                ScreenProviderModule screenProviderModule = (ScreenProviderModule) membersInjector;
                // The module method runs before a_2.c, and both complete before the factory fields
                // are touched. If either throws, viewModelFactory keeps whatever value it had.
                dagger.android.support.a_2.c(panCardImageUploadFragment, screenProviderModule.buildScreenMap2());
                // No null check guards the component, so a null activityProviders throws
                // NullPointerException at the first viewModelFactoryProvider access below.
                ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
                // Field access in Java follows the static type, so writing through this
                // BaseFragment reference sets the field declared in BaseFragment. The next
                // assignment, made through PanCardImageUploadFragment's type, sets that class's
                // own viewModelFactory if it declares one, and otherwise the same field again.
                BaseFragment baseFragment = panCardImageUploadFragment;
                baseFragment.viewModelFactory = applicationInjectorComponent.viewModelFactoryProvider.get();
                // A fresh get() call rather than the earlier result; whether both fields end up
                // with one shared instance depends on the provider's binding.
                panCardImageUploadFragment.viewModelFactory = applicationInjectorComponent.viewModelFactoryProvider.get();
                // Each branch ends with return, so no case falls through.
                return;
            case 1:
                pb.b_2 membersInjector2 = this.delegate;
                ScreenProviderModule screenProviderModule2 = (ScreenProviderModule) membersInjector2;
                dagger.android.support.a_2.c(panCardImageUploadFragment, screenProviderModule2.buildBindings());
                ApplicationInjectorComponent applicationInjectorComponent2 = screenProviderModule2.activityProviders;
                BaseFragment baseFragment2 = panCardImageUploadFragment;
                baseFragment2.viewModelFactory = applicationInjectorComponent2.viewModelFactoryProvider.get();
                panCardImageUploadFragment.viewModelFactory = applicationInjectorComponent2.viewModelFactoryProvider.get();
                return;
            case 2:
                pb.b_2 membersInjector3 = this.delegate;
                ScreenProviderModule screenProviderModule3 = (ScreenProviderModule) membersInjector3;
                dagger.android.support.a_2.c(panCardImageUploadFragment, screenProviderModule3.createScreenFactory());
                ApplicationInjectorComponent applicationInjectorComponent3 = screenProviderModule3.activityProviders;
                BaseFragment baseFragment3 = panCardImageUploadFragment;
                baseFragment3.viewModelFactory = applicationInjectorComponent3.viewModelFactoryProvider.get();
                panCardImageUploadFragment.viewModelFactory = applicationInjectorComponent3.viewModelFactoryProvider.get();
                return;
            case 3:
                pb.b_2 membersInjector4 = this.delegate;
                ScreenProviderModule screenProviderModule4 = (ScreenProviderModule) membersInjector4;
                dagger.android.support.a_2.c(panCardImageUploadFragment, screenProviderModule4.createScreenMap());
                ApplicationInjectorComponent applicationInjectorComponent4 = screenProviderModule4.activityProviders;
                BaseFragment baseFragment4 = panCardImageUploadFragment;
                baseFragment4.viewModelFactory = applicationInjectorComponent4.viewModelFactoryProvider.get();
                panCardImageUploadFragment.viewModelFactory = applicationInjectorComponent4.viewModelFactoryProvider.get();
                return;
            case 4:
                pb.b_2 membersInjector5 = this.delegate;
                ScreenProviderModule screenProviderModule5 = (ScreenProviderModule) membersInjector5;
                dagger.android.support.a_2.c(panCardImageUploadFragment, screenProviderModule5.buildLoginProvider());
                ApplicationInjectorComponent applicationInjectorComponent5 = screenProviderModule5.activityProviders;
                BaseFragment baseFragment5 = panCardImageUploadFragment;
                baseFragment5.viewModelFactory = applicationInjectorComponent5.viewModelFactoryProvider.get();
                panCardImageUploadFragment.viewModelFactory = applicationInjectorComponent5.viewModelFactoryProvider.get();
                return;
            case 5:
                pb.b_2 membersInjector6 = this.delegate;
                ScreenProviderModule screenProviderModule6 = (ScreenProviderModule) membersInjector6;
                dagger.android.support.a_2.c(panCardImageUploadFragment, screenProviderModule6.buildInjectorFactory2());
                ApplicationInjectorComponent applicationInjectorComponent6 = screenProviderModule6.activityProviders;
                BaseFragment baseFragment6 = panCardImageUploadFragment;
                baseFragment6.viewModelFactory = applicationInjectorComponent6.viewModelFactoryProvider.get();
                panCardImageUploadFragment.viewModelFactory = applicationInjectorComponent6.viewModelFactoryProvider.get();
                return;
            case 6:
                pb.b_2 membersInjector7 = this.delegate;
                ScreenProviderModule screenProviderModule7 = (ScreenProviderModule) membersInjector7;
                dagger.android.support.a_2.c(panCardImageUploadFragment, screenProviderModule7.buildProviderMap2());
                ApplicationInjectorComponent applicationInjectorComponent7 = screenProviderModule7.activityProviders;
                BaseFragment baseFragment7 = panCardImageUploadFragment;
                baseFragment7.viewModelFactory = applicationInjectorComponent7.viewModelFactoryProvider.get();
                panCardImageUploadFragment.viewModelFactory = applicationInjectorComponent7.viewModelFactoryProvider.get();
                return;
            case 7:
                pb.b_2 membersInjector8 = this.delegate;
                ScreenProviderModule screenProviderModule8 = (ScreenProviderModule) membersInjector8;
                dagger.android.support.a_2.c(panCardImageUploadFragment, screenProviderModule8.createProviderMap());
                ApplicationInjectorComponent applicationInjectorComponent8 = screenProviderModule8.activityProviders;
                BaseFragment baseFragment8 = panCardImageUploadFragment;
                baseFragment8.viewModelFactory = applicationInjectorComponent8.viewModelFactoryProvider.get();
                panCardImageUploadFragment.viewModelFactory = applicationInjectorComponent8.viewModelFactoryProvider.get();
                return;
            case 8:
                pb.b_2 membersInjector9 = this.delegate;
                ScreenProviderModule screenProviderModule9 = (ScreenProviderModule) membersInjector9;
                dagger.android.support.a_2.c(panCardImageUploadFragment, screenProviderModule9.createScreenFactories());
                ApplicationInjectorComponent applicationInjectorComponent9 = screenProviderModule9.activityProviders;
                BaseFragment baseFragment9 = panCardImageUploadFragment;
                baseFragment9.viewModelFactory = applicationInjectorComponent9.viewModelFactoryProvider.get();
                panCardImageUploadFragment.viewModelFactory = applicationInjectorComponent9.viewModelFactoryProvider.get();
                return;
            case 9:
                pb.b_2 membersInjector10 = this.delegate;
                ScreenProviderModule screenProviderModule10 = (ScreenProviderModule) membersInjector10;
                dagger.android.support.a_2.c(panCardImageUploadFragment, screenProviderModule10.buildInjectorFactory());
                ApplicationInjectorComponent applicationInjectorComponent10 = screenProviderModule10.activityProviders;
                BaseFragment baseFragment10 = panCardImageUploadFragment;
                baseFragment10.viewModelFactory = applicationInjectorComponent10.viewModelFactoryProvider.get();
                panCardImageUploadFragment.viewModelFactory = applicationInjectorComponent10.viewModelFactoryProvider.get();
                return;
            case 10:
                pb.b_2 membersInjector11 = this.delegate;
                ScreenProviderModule screenProviderModule11 = (ScreenProviderModule) membersInjector11;
                dagger.android.support.a_2.c(panCardImageUploadFragment, screenProviderModule11.buildRoutes());
                ApplicationInjectorComponent applicationInjectorComponent11 = screenProviderModule11.activityProviders;
                BaseFragment baseFragment11 = panCardImageUploadFragment;
                baseFragment11.viewModelFactory = applicationInjectorComponent11.viewModelFactoryProvider.get();
                panCardImageUploadFragment.viewModelFactory = applicationInjectorComponent11.viewModelFactoryProvider.get();
                return;
            case 11:
                pb.b_2 membersInjector12 = this.delegate;
                ScreenProviderModule screenProviderModule12 = (ScreenProviderModule) membersInjector12;
                dagger.android.support.a_2.c(panCardImageUploadFragment, screenProviderModule12.buildProviderMap());
                ApplicationInjectorComponent applicationInjectorComponent12 = screenProviderModule12.activityProviders;
                BaseFragment baseFragment12 = panCardImageUploadFragment;
                baseFragment12.viewModelFactory = applicationInjectorComponent12.viewModelFactoryProvider.get();
                panCardImageUploadFragment.viewModelFactory = applicationInjectorComponent12.viewModelFactoryProvider.get();
                return;
            // Taken for variant 12, set by the PanCardSelector12 constructor, and for any value
            // outside 0 to 11. Example: new PanCardImageInjector(module, (PanCardSelector12) null)
            // gives variant 12, which arrives here and uses buildScreenMap().
            default:
                pb.b_2 membersInjector13 = this.delegate;
                ScreenProviderModule screenProviderModule13 = (ScreenProviderModule) membersInjector13;
                dagger.android.support.a_2.c(panCardImageUploadFragment, screenProviderModule13.buildScreenMap());
                ApplicationInjectorComponent applicationInjectorComponent13 = screenProviderModule13.activityProviders;
                BaseFragment baseFragment13 = panCardImageUploadFragment;
                baseFragment13.viewModelFactory = applicationInjectorComponent13.viewModelFactoryProvider.get();
                panCardImageUploadFragment.viewModelFactory = applicationInjectorComponent13.viewModelFactoryProvider.get();
                return;
        }
    }

    /**
     * Every case makes the same call, so the variant only matters within injectFragment. A
     * non-null argument of another type fails at the cast with ClassCastException. Null passes the
     * cast and reaches injectFragment, whose first field assignment on it throws
     * NullPointerException unless a_2.c or the module method throws before that.
     */
    @Override
    public final void a(Object obj) {
        switch (this.variant) {
            case 0:
                injectFragment((PanCardImageUploadFragment) obj);
                return;
            case 1:
                injectFragment((PanCardImageUploadFragment) obj);
                return;
            case 2:
                injectFragment((PanCardImageUploadFragment) obj);
                return;
            case 3:
                injectFragment((PanCardImageUploadFragment) obj);
                return;
            case 4:
                injectFragment((PanCardImageUploadFragment) obj);
                return;
            case 5:
                injectFragment((PanCardImageUploadFragment) obj);
                return;
            case 6:
                injectFragment((PanCardImageUploadFragment) obj);
                return;
            case 7:
                injectFragment((PanCardImageUploadFragment) obj);
                return;
            case 8:
                injectFragment((PanCardImageUploadFragment) obj);
                return;
            case 9:
                injectFragment((PanCardImageUploadFragment) obj);
                return;
            case 10:
                injectFragment((PanCardImageUploadFragment) obj);
                return;
            case 11:
                injectFragment((PanCardImageUploadFragment) obj);
                return;
            default:
                injectFragment((PanCardImageUploadFragment) obj);
                return;
        }
    }

    /**
     * Selects variant 0, so injection uses buildScreenMap2().
     */
    public PanCardImageInjector(ScreenProviderModule screenProviderModule) {
        this((pb.b_2) screenProviderModule, 0);
    }

    /**
     * The int argument is ignored; this overload always selects variant 1 (buildBindings()).
     */
    public PanCardImageInjector(ScreenProviderModule screenProviderModule, int i) {
        this((pb.b_2) screenProviderModule, 1);
    }

    /**
     * The Object argument is ignored and variant 2 is chosen. An untyped null second argument
     * would be ambiguous across the overloads, so its static type must pick one.
     */
    public PanCardImageInjector(ScreenProviderModule screenProviderModule, Object obj) {
        this((pb.b_2) screenProviderModule, 2);
    }

    /**
     * Variant 3 is reached through PanCardSelector3, not the Variant3Selector type the other two
     * classes use; injection then calls createScreenMap().
     */
    public PanCardImageInjector(ScreenProviderModule screenProviderModule, PanCardSelector3 selector) {
        this((pb.b_2) screenProviderModule, 3);
    }

    /**
     * From here the overloads are out of numeric order. Each PanCardSelectorN forwards variant N,
     * and its value is never read, so null is accepted.
     */
    public PanCardImageInjector(ScreenProviderModule screenProviderModule, PanCardSelector6 selector) {
        this((pb.b_2) screenProviderModule, 6);
    }

    public PanCardImageInjector(ScreenProviderModule screenProviderModule, PanCardSelector4 selector) {
        this((pb.b_2) screenProviderModule, 4);
    }

    public PanCardImageInjector(ScreenProviderModule screenProviderModule, PanCardSelector11 selector) {
        this((pb.b_2) screenProviderModule, 11);
    }

    public PanCardImageInjector(ScreenProviderModule screenProviderModule, PanCardSelector10 selector) {
        this((pb.b_2) screenProviderModule, 10);
    }

    /**
     * Variant 7, for example, routes injection through createProviderMap().
     */
    public PanCardImageInjector(ScreenProviderModule screenProviderModule, PanCardSelector7 selector) {
        this((pb.b_2) screenProviderModule, 7);
    }

    public PanCardImageInjector(ScreenProviderModule screenProviderModule, PanCardSelector9 selector) {
        this((pb.b_2) screenProviderModule, 9);
    }

    public PanCardImageInjector(ScreenProviderModule screenProviderModule, PanCardSelector8 selector) {
        this((pb.b_2) screenProviderModule, 8);
    }

    /**
     * Variant 12 has no case of its own, so it takes the default branch and buildScreenMap().
     */
    public PanCardImageInjector(ScreenProviderModule screenProviderModule, PanCardSelector12 selector) {
        this((pb.b_2) screenProviderModule, 12);
    }

    public PanCardImageInjector(ScreenProviderModule screenProviderModule, PanCardSelector5 selector) {
        this((pb.b_2) screenProviderModule, 5);
    }
}
