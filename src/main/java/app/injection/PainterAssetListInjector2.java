/*
 * Injects a PainterAssetListFragment from an AppComponent in thirteen variants chosen by a mode
 * code. Constructors only fix that code: each forwards to the primary constructor with a number
 * picked by the declared type of the second parameter, whose value is never read. injectFragment
 * is the MembersInjector entry, declared here against the injector package's interface; it casts
 * its argument before calling injectPainterAssetList. That method passes the fragment and one
 * AppComponent method's result to a_2.c, then fills both view-model factory fields from the
 * component's activityProviders.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.PainterAssetListFragment;
import injector.MembersInjector;
import app.viewmodel.ViewModelFactoryMap;

public final class PainterAssetListInjector2
implements MembersInjector {
    /**
     * Typed as MembersInjector but cast to AppComponent in every branch, so any other
     * implementation makes injection throw ClassCastException.
     */
    public final MembersInjector delegate;
    /**
     * Read at each injection and never cached, so reassigning it redirects later calls. Values 0
     * through 11 match a branch, and every other value, 12 included, takes default.
     */
    public int mode;

    /**
     * Primary constructor that all the overloads below delegate to.
     */
    public PainterAssetListInjector2(MembersInjector membersInjector, int n) {
        this.mode = n;
        this.delegate = membersInjector;
    }

    /**
     * Mode 0: the switch's empty case 0 leads to buildBindings.
     */
    public PainterAssetListInjector2(AppComponent appComponent) {
        this((MembersInjector)appComponent, 0);
    }

    /**
     * The int parameter is never used; this overload always produces mode 1, routed to
     * buildScreenMap2.
     */
    public PainterAssetListInjector2(AppComponent appComponent, int n) {
        this((MembersInjector)appComponent, 1);
    }

    /**
     * Mode 2, routed to createScreenFactory. The Object argument is discarded.
     */
    public PainterAssetListInjector2(AppComponent appComponent, Object object) {
        this((MembersInjector)appComponent, 2);
    }

    /**
     * Mode 3, routed to createScreenMap. The FragmentModule is not kept.
     */
    public PainterAssetListInjector2(AppComponent appComponent, FragmentModule fragmentModule) {
        this((MembersInjector)appComponent, 3);
    }

    /**
     * The tag overloads ignore their argument, so a null cast to the tag type is enough. Mode 4
     * means createInjectorMap.
     */
    public PainterAssetListInjector2(AppComponent appComponent, AssetListModeFourTag tag) {
        this((MembersInjector)appComponent, 4);
    }

    /**
     * Mode 11 means buildProviderMap.
     */
    public PainterAssetListInjector2(AppComponent appComponent, AssetListModeElevenTag tag) {
        this((MembersInjector)appComponent, 11);
    }

    /**
     * Mode 8 means createScreenFactories.
     */
    public PainterAssetListInjector2(AppComponent appComponent, AssetListModeEightTag tag) {
        this((MembersInjector)appComponent, 8);
    }

    /**
     * Mode 5 means buildInjectorFactory2.
     */
    public PainterAssetListInjector2(AppComponent appComponent, AssetListModeFiveTag tag) {
        this((MembersInjector)appComponent, 5);
    }

    /**
     * Mode 9 means buildInjectorFactory.
     */
    public PainterAssetListInjector2(AppComponent appComponent, AssetListModeNineTag tag) {
        this((MembersInjector)appComponent, 9);
    }

    /**
     * Mode 7 means createProviderMap.
     */
    public PainterAssetListInjector2(AppComponent appComponent, AssetListModeSevenTag tag) {
        this((MembersInjector)appComponent, 7);
    }

    /**
     * Mode 6 means buildProviderMap2.
     */
    public PainterAssetListInjector2(AppComponent appComponent, AssetListModeSixTag tag) {
        this((MembersInjector)appComponent, 6);
    }

    /**
     * Mode 12 has no case label, so it falls to default and uses buildScreenMap.
     */
    public PainterAssetListInjector2(AppComponent appComponent, AssetListModeTwelveTag tag) {
        this((MembersInjector)appComponent, 12);
    }

    /**
     * Mode 10 means buildRoutes.
     */
    public PainterAssetListInjector2(AppComponent appComponent, AssetListModeTenTag tag) {
        this((MembersInjector)appComponent, 10);
    }

    /**
     * The branches differ only in which AppComponent method supplies the a_2.c argument; each ends
     * with the same two factory assignments and returns. Trace: built with AssetListModeTenTag,
     * mode is 10, so buildRoutes is used. Built with the single-argument constructor, mode is 0,
     * and control leaves the switch for the buildBindings block.
     */
    public final void injectPainterAssetList(PainterAssetListFragment painterAssetListFragment) {
        int n = this.mode;
        MembersInjector membersInjector = this.delegate;
        switch (n) {
            default: {
                // Recovers the component from the delegate; a delegate that is not an AppComponent
                // throws ClassCastException at this cast.
                AppComponent appComponent = (AppComponent)membersInjector;
                dagger.android.support.a_2.c(painterAssetListFragment, appComponent.buildScreenMap());
                ((BaseFragment)painterAssetListFragment).viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                // The write via the BaseFragment cast reaches the field as BaseFragment declares
                // it, while this write reaches the one that PainterAssetListFragment's own type
                // resolves. If the subclass redeclares viewModelFactory they are separate fields;
                // otherwise the same field is set twice. The provider's get() runs once per write.
                painterAssetListFragment.viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 11: {
                AppComponent appComponent = (AppComponent)membersInjector;
                dagger.android.support.a_2.c(painterAssetListFragment, appComponent.buildProviderMap());
                ((BaseFragment)painterAssetListFragment).viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                painterAssetListFragment.viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 10: {
                AppComponent appComponent = (AppComponent)membersInjector;
                dagger.android.support.a_2.c(painterAssetListFragment, appComponent.buildRoutes());
                ((BaseFragment)painterAssetListFragment).viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                painterAssetListFragment.viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 9: {
                AppComponent appComponent = (AppComponent)membersInjector;
                dagger.android.support.a_2.c(painterAssetListFragment, appComponent.buildInjectorFactory());
                ((BaseFragment)painterAssetListFragment).viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                painterAssetListFragment.viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 8: {
                AppComponent appComponent = (AppComponent)membersInjector;
                dagger.android.support.a_2.c(painterAssetListFragment, appComponent.createScreenFactories());
                ((BaseFragment)painterAssetListFragment).viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                painterAssetListFragment.viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 7: {
                AppComponent appComponent = (AppComponent)membersInjector;
                dagger.android.support.a_2.c(painterAssetListFragment, appComponent.createProviderMap());
                ((BaseFragment)painterAssetListFragment).viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                painterAssetListFragment.viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 6: {
                AppComponent appComponent = (AppComponent)membersInjector;
                dagger.android.support.a_2.c(painterAssetListFragment, appComponent.buildProviderMap2());
                ((BaseFragment)painterAssetListFragment).viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                painterAssetListFragment.viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 5: {
                AppComponent appComponent = (AppComponent)membersInjector;
                dagger.android.support.a_2.c(painterAssetListFragment, appComponent.buildInjectorFactory2());
                ((BaseFragment)painterAssetListFragment).viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                painterAssetListFragment.viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 4: {
                AppComponent appComponent = (AppComponent)membersInjector;
                dagger.android.support.a_2.c(painterAssetListFragment, appComponent.createInjectorMap());
                ((BaseFragment)painterAssetListFragment).viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                painterAssetListFragment.viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 3: {
                AppComponent appComponent = (AppComponent)membersInjector;
                dagger.android.support.a_2.c(painterAssetListFragment, appComponent.createScreenMap());
                ((BaseFragment)painterAssetListFragment).viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                painterAssetListFragment.viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 2: {
                AppComponent appComponent = (AppComponent)membersInjector;
                dagger.android.support.a_2.c(painterAssetListFragment, appComponent.createScreenFactory());
                ((BaseFragment)painterAssetListFragment).viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                painterAssetListFragment.viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            case 1: {
                AppComponent appComponent = (AppComponent)membersInjector;
                dagger.android.support.a_2.c(painterAssetListFragment, appComponent.buildScreenMap2());
                ((BaseFragment)painterAssetListFragment).viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                painterAssetListFragment.viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
                return;
            }
            // Case 0 is empty, so it exits the switch and runs the buildBindings block below.
            case 0: 
        }
        AppComponent appComponent = (AppComponent)membersInjector;
        dagger.android.support.a_2.c(painterAssetListFragment, appComponent.buildBindings());
        ((BaseFragment)painterAssetListFragment).viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
        painterAssetListFragment.viewModelFactory = (ViewModelFactoryMap)appComponent.activityProviders.viewModelFactoryProvider.get();
    }

    /**
     * Forwards to injectPainterAssetList. An argument of any other type throws ClassCastException
     * at the cast.
     */
    @Override
    public final void injectFragment(Object object) {
        this.injectPainterAssetList((PainterAssetListFragment)object);
    }
}
