/*
 * Sets up a GiftDetailsFragment, received as a plain Object, using the ScreenProviderModule held
 * by this instance. The constructor overload chosen at creation fixes switchIndex, and the value
 * of its second argument is never read. a(Object) casts the argument and calls injectFragment,
 * which uses switchIndex to decide which module method builds the value passed, together with the
 * fragment, to dagger.android.support.a_2.c. After that call, every branch sets viewModelFactory
 * from the module's activityProviders, so the fragment receives a ViewModelFactoryMap whatever the
 * index. The module and the index are shared by all calls on one instance.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.GiftDetailsFragment;
import pb.b_2;

public final class GiftDetailsMembersInjector implements b_2 {
    // Selects which component method supplies the fragment's injector.
    public int switchIndex;
    /**
     * Module given at construction. injectFragment casts it to ScreenProviderModule in every
     * branch, so any other b_2 implementation fails there with ClassCastException.
     */
    public final b_2 component;

    /**
     * All other constructors delegate here. The index is kept without a range check, and any value
     * other than 0 to 11 takes the default branch.
     */
    public GiftDetailsMembersInjector(b_2 injector, int index) {
        switchIndex = index;
        component = injector;
    }

    public GiftDetailsMembersInjector(ScreenProviderModule module) {
        this((b_2) module, 0);
    }

    /**
     * Passing an int does not set the index: this overload stores 1 regardless of the value.
     */
    public GiftDetailsMembersInjector(ScreenProviderModule module, int index) {
        this((b_2) module, 1);
    }

    public GiftDetailsMembersInjector(ScreenProviderModule module, Object value) {
        this((b_2) module, 2);
    }

    public GiftDetailsMembersInjector(ScreenProviderModule module, BindingKeyIh bindingKey) {
        this((b_2) module, 3);
    }

    public GiftDetailsMembersInjector(ScreenProviderModule module, MarkerBase13 marker) {
        this((b_2) module, 5);
    }

    public GiftDetailsMembersInjector(ScreenProviderModule module, SubcomponentBuilderBaseO builder) {
        this((b_2) module, 9);
    }

    /**
     * Stores index 11, so injectFragment later passes module.buildProviderMap() to the c call.
     */
    public GiftDetailsMembersInjector(ScreenProviderModule module, ProductFilterState state) {
        this((b_2) module, 11);
    }

    public GiftDetailsMembersInjector(ScreenProviderModule module, SlotStubXo slot) {
        this((b_2) module, 4);
    }

    /**
     * Index 12 has no case, so an instance made this way goes to the default branch and uses
     * module.buildScreenMap().
     */
    public GiftDetailsMembersInjector(ScreenProviderModule module, SlotStubYo slot) {
        this((b_2) module, 12);
    }

    public GiftDetailsMembersInjector(ScreenProviderModule module, ReservedSlot113 slot) {
        this((b_2) module, 7);
    }

    /**
     * Stores index 6, which makes injectFragment build its argument with
     * module.buildProviderMap2().
     */
    public GiftDetailsMembersInjector(ScreenProviderModule module, SlotStubAp slot) {
        this((b_2) module, 6);
    }

    public GiftDetailsMembersInjector(ScreenProviderModule module, InjectionStubBp stub) {
        this((b_2) module, 10);
    }

    public GiftDetailsMembersInjector(ScreenProviderModule module, SlotStubCp slot) {
        this((b_2) module, 8);
    }

    /**
     * The cast to GiftDetailsFragment throws ClassCastException for any other object, and every
     * branch calls injectFragment, where all index-dependent behaviour lives. A null o passes the
     * cast, but it cannot complete injection: at the latest, the viewModelFactory assignments
     * throw NullPointerException.
     */
    @Override
    public final void a(Object o) {
        switch (switchIndex) {
            case 0:
              injectFragment((GiftDetailsFragment) o);
                return;
            case 1:
              injectFragment((GiftDetailsFragment) o);
                return;
            case 2:
              injectFragment((GiftDetailsFragment) o);
                return;
            case 3:
              injectFragment((GiftDetailsFragment) o);
                return;
            case 4:
              injectFragment((GiftDetailsFragment) o);
                return;
            case 5:
              injectFragment((GiftDetailsFragment) o);
                return;
            case 6:
              injectFragment((GiftDetailsFragment) o);
                return;
            case 7:
              injectFragment((GiftDetailsFragment) o);
                return;
            case 8:
              injectFragment((GiftDetailsFragment) o);
                return;
            case 9:
              injectFragment((GiftDetailsFragment) o);
                return;
            case 10:
              injectFragment((GiftDetailsFragment) o);
                return;
            case 11:
              injectFragment((GiftDetailsFragment) o);
                return;
            default:
              injectFragment((GiftDetailsFragment) o);
        }
    }

    /**
     * Reads switchIndex once and dispatches to one of 13 branches. They differ only in which
     * module method supplies the second argument of the c call: 0 buildBindings, 1
     * buildScreenMap2, 2 createScreenFactory, 3 createScreenMap, 4 buildLoginProviders, 5
     * buildInjectorFactory2, 6 buildProviderMap2, 7 createProviderMap, 8 createScreenFactories, 9
     * buildInjectorFactory, 10 buildRoutes, 11 buildProviderMap, and any other value
     * buildScreenMap.
     */
    public final void injectFragment(GiftDetailsFragment fragment) {
        int index = switchIndex;
        b_2 injector = component;
        switch (index) {
            case 0: {
              ScreenProviderModule module = (ScreenProviderModule) injector;
              // The module's builder is called again on every injection rather than reusing an
              // earlier result, and this call runs before either viewModelFactory assignment
              // below.
              dagger.android.support.a_2.c(fragment, module.buildBindings());
              // activityProviders supplies viewModelFactoryProvider, whose get() is called
              // separately for each of the two assignments below. Whether both fields hold the
              // same ViewModelFactoryMap therefore depends on that provider.
              ApplicationInjectorComponent appInjector = module.activityProviders;
              ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appInjector.viewModelFactoryProvider.get();
              // Field access resolves by static type. The cast line above writes the field as
              // declared on BaseFragment, while this line writes fragment.viewModelFactory, which
              // is that same field unless GiftDetailsFragment declares its own. The cast to
              // ViewModelFactoryMap throws ClassCastException if get() returns another type.
              fragment.viewModelFactory = (ViewModelFactoryMap) appInjector.viewModelFactoryProvider.get();
              // Each numbered case returns here, so control never falls through into the next
              // branch's module call.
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
              // Reached for index 12, set by the SlotStubYo overload, and for any other value
              // outside 0 to 11 written into the public switchIndex field.
              ScreenProviderModule module = (ScreenProviderModule) injector;
              dagger.android.support.a_2.c(fragment, module.buildScreenMap());
              ApplicationInjectorComponent appInjector = module.activityProviders;
              ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) appInjector.viewModelFactoryProvider.get();
              fragment.viewModelFactory = (ViewModelFactoryMap) appInjector.viewModelFactoryProvider.get();
            }
        }
    }
}
