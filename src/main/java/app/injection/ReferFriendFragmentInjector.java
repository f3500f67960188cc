/*
 * Injects a ReferFriendFragment in two steps. First it passes the fragment, together with the
 * value returned by one of thirteen AppComponent methods, to dagger.android.support.a_2.c. Then it
 * fills the fragment's viewModelFactory field. The id fixed by the chosen constructor decides
 * which component method is called, while the view-model factory always comes from the component's
 * activityProviders.viewModelFactoryProvider. injectMembers is the entry point and forwards every
 * id unchanged to injectReferFriendFragment.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.ReferFriendFragment;

import app.viewmodel.ViewModelFactoryMap;

import injector.MembersInjector;

public final class ReferFriendFragmentInjector implements MembersInjector {
    /**
     * Set by the constructor used. Ids 0 to 11 select their own branch in
     * injectReferFriendFragment; any other value, 12 included, takes the default branch.
     */
    public int id;
    /**
     * Cast to AppComponent in every branch of injectReferFriendFragment, so a non-AppComponent
     * delegate fails with ClassCastException at injection time.
     */
    public final MembersInjector delegate;

    /**
     * The only overload taking a free id; values outside 0 to 11 behave like 12.
     */
    public ReferFriendFragmentInjector(MembersInjector delegate, int id) {
        this.id = id;
        this.delegate = delegate;
    }

    public ReferFriendFragmentInjector(AppComponent component) {
        this((MembersInjector) component, 0);
    }

    /**
     * The int value is discarded and the id is always 1; use the MembersInjector overload for any
     * other id.
     */
    public ReferFriendFragmentInjector(AppComponent component, int tag) {
        this((MembersInjector) component, 1);
    }

    /**
     * The tag is ignored and the id is 2. A bare null argument would be ambiguous among the
     * reference-typed overloads, so it needs a cast.
     */
    public ReferFriendFragmentInjector(AppComponent component, Object tag) {
        this((MembersInjector) component, 2);
    }

    /**
     * Uses FragmentTagThree for id 3, the same tag type the quotation factory uses for its id 3.
     */
    public ReferFriendFragmentInjector(AppComponent component, FragmentTagThree tag) {
        this((MembersInjector) component, 3);
    }

    /**
     * The overloads are listed out of numeric order; each id is the value in its this(...) call,
     * here 10.
     */
    public ReferFriendFragmentInjector(AppComponent component, ReferFriendInjectorTagTen tag) {
        this((MembersInjector) component, 10);
    }

    public ReferFriendFragmentInjector(AppComponent component, ReferFriendInjectorTagFive tag) {
        this((MembersInjector) component, 5);
    }

    public ReferFriendFragmentInjector(AppComponent component, ReferFriendInjectorTagSeven tag) {
        this((MembersInjector) component, 7);
    }

    public ReferFriendFragmentInjector(AppComponent component, ReferFriendInjectorTagNine tag) {
        this((MembersInjector) component, 9);
    }

    public ReferFriendFragmentInjector(AppComponent component, ReferFriendInjectorTagEleven tag) {
        this((MembersInjector) component, 11);
    }

    public ReferFriendFragmentInjector(AppComponent component, ReferFriendInjectorTagTwelve tag) {
        this((MembersInjector) component, 12);
    }

    public ReferFriendFragmentInjector(AppComponent component, ReferFriendInjectorTagEight tag) {
        this((MembersInjector) component, 8);
    }

    public ReferFriendFragmentInjector(AppComponent component, ReferFriendInjectorTagFour tag) {
        this((MembersInjector) component, 4);
    }

    public ReferFriendFragmentInjector(AppComponent component, ReferFriendInjectorTagSix tag) {
        this((MembersInjector) component, 6);
    }

    @Override
    public final void injectMembers(Object fragment) {
        switch (id) {
            case 0:
                injectReferFriendFragment((ReferFriendFragment) fragment);
                return;
            case 1:
                injectReferFriendFragment((ReferFriendFragment) fragment);
                return;
            case 2:
                injectReferFriendFragment((ReferFriendFragment) fragment);
                return;
            case 3:
                injectReferFriendFragment((ReferFriendFragment) fragment);
                return;
            case 4:
                injectReferFriendFragment((ReferFriendFragment) fragment);
                return;
            case 5:
                injectReferFriendFragment((ReferFriendFragment) fragment);
                return;
            case 6:
                injectReferFriendFragment((ReferFriendFragment) fragment);
                return;
            case 7:
                injectReferFriendFragment((ReferFriendFragment) fragment);
                return;
            case 8:
                injectReferFriendFragment((ReferFriendFragment) fragment);
                return;
            case 9:
                injectReferFriendFragment((ReferFriendFragment) fragment);
                return;
            case 10:
                injectReferFriendFragment((ReferFriendFragment) fragment);
                return;
            case 11:
                injectReferFriendFragment((ReferFriendFragment) fragment);
                return;
            default:
                injectReferFriendFragment((ReferFriendFragment) fragment);
                return;
        }
    }

    /**
     * Each branch differs only in the AppComponent method whose result goes to a_2.c. For ids 0 to
     * 11 the methods are buildScreenMap2, createScreenFactory, createScreenMap,
     * buildScreenProviders, buildInjectorFactory2, buildProviderMap2, createProviderMap,
     * createScreenFactories, buildInjectorFactory, buildRoutes, buildProviderMap and
     * buildScreenMap; default uses buildBindings. Example: an injector built with the
     * ReferFriendInjectorTagNine overload has id 9, so it calls buildRoutes.
     */
    public final void injectReferFriendFragment(ReferFriendFragment instance) {
        int id = this.id;
        MembersInjector injector = delegate;
        switch (id) {
            case 0:
                {
                    AppComponent component = (AppComponent) injector;
                    // The component method is called anew on every injection, and a_2.c runs with
                    // its result before viewModelFactory is assigned.
                    dagger.android.support.a_2.c(instance, component.buildScreenMap2());
                    // get() is called on the component's viewModelFactoryProvider, and the result
                    // is cast to ViewModelFactoryMap, so a provider returning any other type
                    // throws ClassCastException here. The same line ends every branch.
                    instance.viewModelFactory =
                            (ViewModelFactoryMap) component.activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 1:
                {
                    AppComponent component = (AppComponent) injector;
                    dagger.android.support.a_2.c(instance, component.createScreenFactory());
                    instance.viewModelFactory =
                            (ViewModelFactoryMap) component.activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 2:
                {
                    AppComponent component = (AppComponent) injector;
                    dagger.android.support.a_2.c(instance, component.createScreenMap());
                    instance.viewModelFactory =
                            (ViewModelFactoryMap) component.activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 3:
                {
                    AppComponent component = (AppComponent) injector;
                    dagger.android.support.a_2.c(instance, component.buildScreenProviders());
                    instance.viewModelFactory =
                            (ViewModelFactoryMap) component.activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 4:
                {
                    AppComponent component = (AppComponent) injector;
                    dagger.android.support.a_2.c(instance, component.buildInjectorFactory2());
                    instance.viewModelFactory =
                            (ViewModelFactoryMap) component.activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 5:
                {
                    AppComponent component = (AppComponent) injector;
                    dagger.android.support.a_2.c(instance, component.buildProviderMap2());
                    instance.viewModelFactory =
                            (ViewModelFactoryMap) component.activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 6:
                {
                    AppComponent component = (AppComponent) injector;
                    dagger.android.support.a_2.c(instance, component.createProviderMap());
                    instance.viewModelFactory =
                            (ViewModelFactoryMap) component.activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 7:
                {
                    AppComponent component = (AppComponent) injector;
                    dagger.android.support.a_2.c(instance, component.createScreenFactories());
                    instance.viewModelFactory =
                            (ViewModelFactoryMap) component.activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 8:
                {
                    AppComponent component = (AppComponent) injector;
                    dagger.android.support.a_2.c(instance, component.buildInjectorFactory());
                    instance.viewModelFactory =
                            (ViewModelFactoryMap) component.activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 9:
                {
                    AppComponent component = (AppComponent) injector;
                    dagger.android.support.a_2.c(instance, component.buildRoutes());
                    instance.viewModelFactory =
                            (ViewModelFactoryMap) component.activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 10:
                {
                    AppComponent component = (AppComponent) injector;
                    dagger.android.support.a_2.c(instance, component.buildProviderMap());
                    instance.viewModelFactory =
                            (ViewModelFactoryMap) component.activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 11:
                {
                    AppComponent component = (AppComponent) injector;
                    dagger.android.support.a_2.c(instance, component.buildScreenMap());
                    instance.viewModelFactory =
                            (ViewModelFactoryMap) component.activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            // Reached for id 12 and for any id outside 0 to 11 set through the int constructor.
            default:
                {
                    AppComponent component = (AppComponent) injector;
                    dagger.android.support.a_2.c(instance, component.buildBindings());
                    instance.viewModelFactory =
                            (ViewModelFactoryMap) component.activityProviders.viewModelFactoryProvider.get();
                    return;
                }
        }
    }
}
