/*
 * Sets up a PainterReferralHistoryFragment, received as a plain Object, from the
 * ScreenProviderModule this instance keeps. Which constructor overload is used decides
 * switchIndex; the second argument's value itself is ignored. a(Object) casts the argument and
 * forwards it to injectFragment. injectFragment picks, by switchIndex, the module method whose
 * result goes with the fragment into dagger.android.support.a_2.c, then assigns viewModelFactory
 * from the module's activityProviders. Every call on one instance reads the same module and index.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.PainterReferralHistoryFragment;
import pb.b_2;

public final class PainterReferralHistoryMembersInjector implements b_2 {
    // Selects which component method supplies the fragment's injector.
    public int switchIndex;
    /**
     * Module captured at construction and cast back to ScreenProviderModule in each branch of
     * injectFragment; an instance built from another b_2 type fails there with ClassCastException.
     */
    public final b_2 component;

    /**
     * Target of every other constructor. index is stored unchecked; any value outside 0 to 11 is
     * handled by the default branch of injectFragment.
     */
    public PainterReferralHistoryMembersInjector(b_2 injector, int index) {
        switchIndex = index;
        component = injector;
    }

    public PainterReferralHistoryMembersInjector(ScreenProviderModule module) {
        this((b_2) module, 0);
    }

    /**
     * The supplied int is ignored: this overload always results in switchIndex 1.
     */
    public PainterReferralHistoryMembersInjector(ScreenProviderModule module, int index) {
        this((b_2) module, 1);
    }

    public PainterReferralHistoryMembersInjector(ScreenProviderModule module, Object value) {
        this((b_2) module, 2);
    }

    public PainterReferralHistoryMembersInjector(ScreenProviderModule module, ReservedSlot242 slot) {
        this((b_2) module, 3);
    }

    /**
     * Stores index 8, so injectFragment later passes module.createScreenFactories() to the c call.
     */
    public PainterReferralHistoryMembersInjector(ScreenProviderModule module, AbstractSlot slot) {
        this((b_2) module, 8);
    }

    public PainterReferralHistoryMembersInjector(ScreenProviderModule module, UnusedBaseC0 slot) {
        this((b_2) module, 7);
    }

    /**
     * Stores index 4; injectFragment then builds its argument with module.buildLoginProviders().
     */
    public PainterReferralHistoryMembersInjector(ScreenProviderModule module, SessionTokenStore store) {
        this((b_2) module, 4);
    }

    public PainterReferralHistoryMembersInjector(ScreenProviderModule module, CouponBase base) {
        this((b_2) module, 10);
    }

    public PainterReferralHistoryMembersInjector(ScreenProviderModule module, BaseMarkerXi marker) {
        this((b_2) module, 5);
    }

    /**
     * Index 12 matches no case, so an instance made from this overload uses the default branch and
     * module.buildScreenMap().
     */
    public PainterReferralHistoryMembersInjector(ScreenProviderModule module, EmptyBaseSigma base) {
        this((b_2) module, 12);
    }

    public PainterReferralHistoryMembersInjector(ScreenProviderModule module, ActivityRouteStub stub) {
        this((b_2) module, 6);
    }

    public PainterReferralHistoryMembersInjector(ScreenProviderModule module, PlaceholderBaseD0 base) {
        this((b_2) module, 9);
    }

    public PainterReferralHistoryMembersInjector(ScreenProviderModule module, MarkerTypeS marker) {
        this((b_2) module, 11);
    }

    /**
     * Casting to PainterReferralHistoryFragment throws ClassCastException on any other object.
     * Every branch forwards to injectFragment, so only that method's switch changes behaviour by
     * index. A null o gets past the cast but cannot finish injection, because the viewModelFactory
     * assignments throw NullPointerException at the latest.
     */
    @Override
    public final void a(Object o) {
        switch (switchIndex) {
            case 0:
              injectFragment((PainterReferralHistoryFragment) o);
                return;
            case 1:
              injectFragment((PainterReferralHistoryFragment) o);
                return;
            case 2:
              injectFragment((PainterReferralHistoryFragment) o);
                return;
            case 3:
              injectFragment((PainterReferralHistoryFragment) o);
                return;
            case 4:
              injectFragment((PainterReferralHistoryFragment) o);
                return;
            case 5:
              injectFragment((PainterReferralHistoryFragment) o);
                return;
            case 6:
              injectFragment((PainterReferralHistoryFragment) o);
                return;
            case 7:
              injectFragment((PainterReferralHistoryFragment) o);
                return;
            case 8:
              injectFragment((PainterReferralHistoryFragment) o);
                return;
            case 9:
              injectFragment((PainterReferralHistoryFragment) o);
                return;
            case 10:
              injectFragment((PainterReferralHistoryFragment) o);
                return;
            case 11:
              injectFragment((PainterReferralHistoryFragment) o);
                return;
            default:
              injectFragment((PainterReferralHistoryFragment) o);
        }
    }

    /**
     * Reads switchIndex a single time and runs one of 13 branches that differ only in the module
     * method feeding the c call: 0 buildBindings, 1 buildScreenMap2, 2 createScreenFactory, 3
     * createScreenMap, 4 buildLoginProviders, 5 buildInjectorFactory2, 6 buildProviderMap2, 7
     * createProviderMap, 8 createScreenFactories, 9 buildInjectorFactory, 10 buildRoutes, 11
     * buildProviderMap, default buildScreenMap. For example, an instance built with an
     * ActivityRouteStub holds 6 and so uses buildProviderMap2.
     */
    public final void injectFragment(PainterReferralHistoryFragment fragment) {
        int index = switchIndex;
        b_2 injector = component;
        switch (index) {
            case 0: {
              ScreenProviderModule module = (ScreenProviderModule) injector;
              // The module method is invoked fresh on every injection, and this call happens
              // before the viewModelFactory fields are written.
              dagger.android.support.a_2.c(fragment, module.buildBindings());
              // viewModelFactoryProvider comes from activityProviders; its get() is called once
              // per assignment below, so the two fields hold one shared ViewModelFactoryMap only
              // if that provider returns the same object each time.
              ApplicationInjectorComponent appInjector = module.activityProviders;
              ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appInjector.viewModelFactoryProvider.get();
              // Java resolves field access by the static type. The line above writes the field
              // declared on BaseFragment, and this one writes fragment.viewModelFactory, which is
              // the same field unless PainterReferralHistoryFragment declares its own. The
              // ViewModelFactoryMap cast throws ClassCastException if get() returns something
              // else.
              fragment.viewModelFactory = (ViewModelFactoryMap) appInjector.viewModelFactoryProvider.get();
              // Returning from each numbered case keeps control from falling into the next branch
              // and calling a second module method.
              return;
            }
            case 1: {
              ScreenProviderModule module = (ScreenProviderModule) injector;
              dagger.android.support.a_2.c(fragment, module.buildScreenMap2());
              ApplicationInjectorComponent appInjector = module.activityProviders;
              ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appInjector.viewModelFactoryProvider.get();
              fragment.viewModelFactory = (ViewModelFactoryMap) appInjector.viewModelFactoryProvider.get();
              return;
            }
            case 2: {
              ScreenProviderModule module = (ScreenProviderModule) injector;
              dagger.android.support.a_2.c(fragment, module.createScreenFactory());
              ApplicationInjectorComponent appInjector = module.activityProviders;
              ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appInjector.viewModelFactoryProvider.get();
              fragment.viewModelFactory = (ViewModelFactoryMap) appInjector.viewModelFactoryProvider.get();
              return;
            }
            case 3: {
              ScreenProviderModule module = (ScreenProviderModule) injector;
              dagger.android.support.a_2.c(fragment, module.createScreenMap());
              ApplicationInjectorComponent appInjector = module.activityProviders;
              ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appInjector.viewModelFactoryProvider.get();
              fragment.viewModelFactory = (ViewModelFactoryMap) appInjector.viewModelFactoryProvider.get();
              return;
            }
            case 4: {
              ScreenProviderModule module = (ScreenProviderModule) injector;
              dagger.android.support.a_2.c(fragment, module.buildLoginProviders());
              ApplicationInjectorComponent appInjector = module.activityProviders;
              ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appInjector.viewModelFactoryProvider.get();
              fragment.viewModelFactory = (ViewModelFactoryMap) appInjector.viewModelFactoryProvider.get();
              return;
            }
            case 5: {
              ScreenProviderModule module = (ScreenProviderModule) injector;
              dagger.android.support.a_2.c(fragment, module.buildInjectorFactory2());
              ApplicationInjectorComponent appInjector = module.activityProviders;
              ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appInjector.viewModelFactoryProvider.get();
              fragment.viewModelFactory = (ViewModelFactoryMap) appInjector.viewModelFactoryProvider.get();
              return;
            }
            case 6: {
              ScreenProviderModule module = (ScreenProviderModule) injector;
              dagger.android.support.a_2.c(fragment, module.buildProviderMap2());
              ApplicationInjectorComponent appInjector = module.activityProviders;
              ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appInjector.viewModelFactoryProvider.get();
              fragment.viewModelFactory = (ViewModelFactoryMap) appInjector.viewModelFactoryProvider.get();
              return;
            }
            case 7: {
              ScreenProviderModule module = (ScreenProviderModule) injector;
              dagger.android.support.a_2.c(fragment, module.createProviderMap());
              ApplicationInjectorComponent appInjector = module.activityProviders;
              ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appInjector.viewModelFactoryProvider.get();
              fragment.viewModelFactory = (ViewModelFactoryMap) appInjector.viewModelFactoryProvider.get();
              return;
            }
            case 8: {
              ScreenProviderModule module = (ScreenProviderModule) injector;
              dagger.android.support.a_2.c(fragment, module.createScreenFactories());
              ApplicationInjectorComponent appInjector = module.activityProviders;
              ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appInjector.viewModelFactoryProvider.get();
              fragment.viewModelFactory = (ViewModelFactoryMap) appInjector.viewModelFactoryProvider.get();
              return;
            }
            case 9: {
              ScreenProviderModule module = (ScreenProviderModule) injector;
              dagger.android.support.a_2.c(fragment, module.buildInjectorFactory());
              ApplicationInjectorComponent appInjector = module.activityProviders;
              ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appInjector.viewModelFactoryProvider.get();
              fragment.viewModelFactory = (ViewModelFactoryMap) appInjector.viewModelFactoryProvider.get();
              return;
            }
            case 10: {
              ScreenProviderModule module = (ScreenProviderModule) injector;
              dagger.android.support.a_2.c(fragment, module.buildRoutes());
              ApplicationInjectorComponent appInjector = module.activityProviders;
              ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appInjector.viewModelFactoryProvider.get();
              fragment.viewModelFactory = (ViewModelFactoryMap) appInjector.viewModelFactoryProvider.get();
              return;
            }
            case 11: {
              ScreenProviderModule module = (ScreenProviderModule) injector;
              dagger.android.support.a_2.c(fragment, module.buildProviderMap());
              ApplicationInjectorComponent appInjector = module.activityProviders;
              ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appInjector.viewModelFactoryProvider.get();
              fragment.viewModelFactory = (ViewModelFactoryMap) appInjector.viewModelFactoryProvider.get();
              return;
            }
            default: {
              // Taken for index 12, set by the EmptyBaseSigma overload, and for any other value
              // outside 0 to 11 later stored in the public switchIndex.
              ScreenProviderModule module = (ScreenProviderModule) injector;
              dagger.android.support.a_2.c(fragment, module.buildScreenMap());
              ApplicationInjectorComponent appInjector = module.activityProviders;
              ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appInjector.viewModelFactoryProvider.get();
              fragment.viewModelFactory = (ViewModelFactoryMap) appInjector.viewModelFactoryProvider.get();
            }
        }
    }
}
