/*
 * Performs member injection on a PainterFamilyListFragment, with an integer fixed at construction
 * choosing which dispatching injector of the shared ScreenProviderModule is used. a(Object) casts
 * the incoming object and hands it to inject(). In every branch, inject() first passes the
 * fragment and the chosen dispatching injector to dagger.android.support.a_2.c, then fills the
 * fragment's viewModelFactory fields from the application component's provider. Constructors other
 * than the first derive the integer from the static type of their tag argument and ignore its
 * value.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.PainterFamilyListFragment;
import app.viewmodel.ViewModelFactoryMap;

// Injects a PainterFamilyListFragment; each constructor overload selects the switchId variant to use.
public final class PainterFamilyListSwitchingInjector implements pb.b_2 {
    /**
     * Public and mutable, so reassigning it redirects later inject() calls to another
     * dispatchingInjector method. Values 0 to 11 are distinct, and every other value uses
     * dispatchingInjectorTwelve.
     */
    public int switchId;
    /**
     * Cast to ScreenProviderModule in each inject() branch, so it must be one. Its
     * applicationComponent supplies the view model factory.
     */
    public final pb.b_2 delegate;

    /**
     * Stores whatever index it is given, unchecked; the typed constructors funnel into it through
     * this(...).
     */
    public PainterFamilyListSwitchingInjector(pb.b_2 membersInjectorBase, int switchId) {
        this.switchId = switchId;
        this.delegate = membersInjectorBase;
    }

    public PainterFamilyListSwitchingInjector(ScreenProviderModule component) {
        // Each typed constructor casts the module to pb.b_2, so a module object that is not also a
        // pb.b_2 fails here with a ClassCastException.
        this((pb.b_2) component, 0);
    }

    /**
     * Ignores the int. With module typed as ScreenProviderModule, new
     * PainterFamilyListSwitchingInjector(module, 9) binds here and stores 1, not 9.
     */
    public PainterFamilyListSwitchingInjector(ScreenProviderModule component, int tag) {
        this((pb.b_2) component, 1);
    }

    public PainterFamilyListSwitchingInjector(ScreenProviderModule component, Object tag) {
        this((pb.b_2) component, 2);
    }

    public PainterFamilyListSwitchingInjector(ScreenProviderModule component, InjectorTagThree tag) {
        this((pb.b_2) component, 3);
    }

    /**
     * From here the overloads are out of numeric order, so read the tag type to know the index.
     * For example, PainterFamilyListTagTen gives 10 and PainterFamilyListTagFour gives 4.
     */
    public PainterFamilyListSwitchingInjector(ScreenProviderModule component, PainterFamilyListTagTwelve tag) {
        this((pb.b_2) component, 12);
    }

    public PainterFamilyListSwitchingInjector(ScreenProviderModule component, PainterFamilyListTagTen tag) {
        this((pb.b_2) component, 10);
    }

    public PainterFamilyListSwitchingInjector(ScreenProviderModule component, PainterFamilyListTagEleven tag) {
        this((pb.b_2) component, 11);
    }

    public PainterFamilyListSwitchingInjector(ScreenProviderModule component, PainterFamilyListTagEight tag) {
        this((pb.b_2) component, 8);
    }

    public PainterFamilyListSwitchingInjector(ScreenProviderModule component, PainterFamilyListTagSix tag) {
        this((pb.b_2) component, 6);
    }

    public PainterFamilyListSwitchingInjector(ScreenProviderModule component, PainterFamilyListTagSeven tag) {
        this((pb.b_2) component, 7);
    }

    public PainterFamilyListSwitchingInjector(ScreenProviderModule component, PainterFamilyListTagFive tag) {
        this((pb.b_2) component, 5);
    }

    public PainterFamilyListSwitchingInjector(ScreenProviderModule component, PainterFamilyListTagNine tag) {
        this((pb.b_2) component, 9);
    }

    public PainterFamilyListSwitchingInjector(ScreenProviderModule component, PainterFamilyListTagFour tag) {
        this((pb.b_2) component, 4);
    }

    @Override
    public final void a(Object instance) {
        // All thirteen branches do the same cast and call, so the index matters only inside
        // inject(). Any object that is not a PainterFamilyListFragment throws a ClassCastException
        // here.
        switch (switchId) {
            case 0:
                inject((PainterFamilyListFragment) instance);
                return;
            case 1:
                inject((PainterFamilyListFragment) instance);
                return;
            case 2:
                inject((PainterFamilyListFragment) instance);
                return;
            case 3:
                inject((PainterFamilyListFragment) instance);
                return;
            case 4:
                inject((PainterFamilyListFragment) instance);
                return;
            case 5:
                inject((PainterFamilyListFragment) instance);
                return;
            case 6:
                inject((PainterFamilyListFragment) instance);
                return;
            case 7:
                inject((PainterFamilyListFragment) instance);
                return;
            case 8:
                inject((PainterFamilyListFragment) instance);
                return;
            case 9:
                inject((PainterFamilyListFragment) instance);
                return;
            case 10:
                inject((PainterFamilyListFragment) instance);
                return;
            case 11:
                inject((PainterFamilyListFragment) instance);
                return;
            default:
                inject((PainterFamilyListFragment) instance);
                return;
        }
    }

    /**
     * Returns nothing; a caller sees the effect only as the fragment's populated fields and
     * whatever dagger.android.support.a_2.c does with the fragment.
     */
    public final void inject(final PainterFamilyListFragment painterFamilyListFragment) {
        // Both fields are read once into locals, so a single call sticks to one index and one
        // delegate.
        int switchId = this.switchId;
        pb.b_2 delegate = this.delegate;
        switch (switchId) {
            case 0:
                {
                    ScreenProviderModule component = (ScreenProviderModule) delegate;
                    // switchId 0 comes from the one-argument constructor. The dispatching injector
                    // is handed over before the view model factory is set, so if this call throws,
                    // the fragment is left without a factory.
                    dagger.android.support.a_2.c(painterFamilyListFragment, component.dispatchingInjectorZero());
                    // The application component is read from the same module that supplied the
                    // dispatching injector, so both come from one ScreenProviderModule.
                    ApplicationComponentImpl applicationComponent = component.applicationComponent;
                    ((BaseFragment) painterFamilyListFragment).viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    // The cast on the previous statement binds that write to the field declared in
                    // BaseFragment, because Java resolves fields by static type. This line writes
                    // the field as seen from PainterFamilyListFragment, which is a second field
                    // only if that class declares its own. The provider's get() runs once per
                    // write, so each injection makes two get() calls.
                    painterFamilyListFragment.viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 1:
                {
                    ScreenProviderModule component = (ScreenProviderModule) delegate;
                    // switchId 1 comes from the (module, int) constructor, whatever int was
                    // passed. Apart from dispatchingInjectorOne, this branch matches case 0 step
                    // for step.
                    dagger.android.support.a_2.c(painterFamilyListFragment, component.dispatchingInjectorOne());
                    ApplicationComponentImpl applicationComponent = component.applicationComponent;
                    ((BaseFragment) painterFamilyListFragment).viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    painterFamilyListFragment.viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 2:
                {
                    ScreenProviderModule component = (ScreenProviderModule) delegate;
                    // switchId 2 comes from the (module, Object) constructor; only the
                    // dispatchingInjector method differs from case 0.
                    dagger.android.support.a_2.c(painterFamilyListFragment, component.dispatchingInjectorTwo());
                    ApplicationComponentImpl applicationComponent = component.applicationComponent;
                    ((BaseFragment) painterFamilyListFragment).viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    painterFamilyListFragment.viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 3:
                {
                    ScreenProviderModule component = (ScreenProviderModule) delegate;
                    // switchId 3 comes from the InjectorTagThree constructor, which is the only
                    // tag type this class shares with OnBoardingSwitchingInjector.
                    dagger.android.support.a_2.c(painterFamilyListFragment, component.dispatchingInjectorThree());
                    ApplicationComponentImpl applicationComponent = component.applicationComponent;
                    ((BaseFragment) painterFamilyListFragment).viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    painterFamilyListFragment.viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 4:
                {
                    ScreenProviderModule component = (ScreenProviderModule) delegate;
                    // switchId 4 comes from the PainterFamilyListTagFour constructor, which is
                    // declared last in the class.
                    dagger.android.support.a_2.c(painterFamilyListFragment, component.dispatchingInjectorFour());
                    ApplicationComponentImpl applicationComponent = component.applicationComponent;
                    ((BaseFragment) painterFamilyListFragment).viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    painterFamilyListFragment.viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 5:
                {
                    ScreenProviderModule component = (ScreenProviderModule) delegate;
                    // switchId 5 comes from the PainterFamilyListTagFive constructor, which pairs
                    // the fragment with dispatchingInjectorFive.
                    dagger.android.support.a_2.c(painterFamilyListFragment, component.dispatchingInjectorFive());
                    ApplicationComponentImpl applicationComponent = component.applicationComponent;
                    ((BaseFragment) painterFamilyListFragment).viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    painterFamilyListFragment.viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 6:
                {
                    ScreenProviderModule component = (ScreenProviderModule) delegate;
                    // switchId 6 comes from the PainterFamilyListTagSix constructor; the factory
                    // steps after this call are unchanged.
                    dagger.android.support.a_2.c(painterFamilyListFragment, component.dispatchingInjectorSix());
                    ApplicationComponentImpl applicationComponent = component.applicationComponent;
                    ((BaseFragment) painterFamilyListFragment).viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    painterFamilyListFragment.viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 7:
                {
                    ScreenProviderModule component = (ScreenProviderModule) delegate;
                    // switchId 7 comes from the PainterFamilyListTagSeven constructor.
                    dagger.android.support.a_2.c(painterFamilyListFragment, component.dispatchingInjectorSeven());
                    ApplicationComponentImpl applicationComponent = component.applicationComponent;
                    ((BaseFragment) painterFamilyListFragment).viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    painterFamilyListFragment.viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 8:
                {
                    ScreenProviderModule component = (ScreenProviderModule) delegate;
                    // switchId 8 comes from the PainterFamilyListTagEight constructor.
                    dagger.android.support.a_2.c(painterFamilyListFragment, component.dispatchingInjectorEight());
                    ApplicationComponentImpl applicationComponent = component.applicationComponent;
                    ((BaseFragment) painterFamilyListFragment).viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    painterFamilyListFragment.viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 9:
                {
                    ScreenProviderModule component = (ScreenProviderModule) delegate;
                    // switchId 9 comes from the PainterFamilyListTagNine constructor.
                    dagger.android.support.a_2.c(painterFamilyListFragment, component.dispatchingInjectorNine());
                    ApplicationComponentImpl applicationComponent = component.applicationComponent;
                    ((BaseFragment) painterFamilyListFragment).viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    painterFamilyListFragment.viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 10:
                {
                    ScreenProviderModule component = (ScreenProviderModule) delegate;
                    // switchId 10 comes from the PainterFamilyListTagTen constructor.
                    dagger.android.support.a_2.c(painterFamilyListFragment, component.dispatchingInjectorTen());
                    ApplicationComponentImpl applicationComponent = component.applicationComponent;
                    ((BaseFragment) painterFamilyListFragment).viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    painterFamilyListFragment.viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    return;
                }
            case 11:
                {
                    ScreenProviderModule component = (ScreenProviderModule) delegate;
                    // switchId 11, from the PainterFamilyListTagEleven constructor, is the last
                    // index with its own branch.
                    dagger.android.support.a_2.c(painterFamilyListFragment, component.dispatchingInjectorEleven());
                    ApplicationComponentImpl applicationComponent = component.applicationComponent;
                    ((BaseFragment) painterFamilyListFragment).viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    painterFamilyListFragment.viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    return;
                }
            default:
                {
                    ScreenProviderModule component = (ScreenProviderModule) delegate;
                    // Reached by the PainterFamilyListTagTwelve constructor (switchId 12) and by
                    // any other value, such as -1 or 13, set through the (pb.b_2, int) constructor
                    // or by writing the field. All of these use dispatchingInjectorTwelve.
                    dagger.android.support.a_2.c(painterFamilyListFragment, component.dispatchingInjectorTwelve());
                    ApplicationComponentImpl applicationComponent = component.applicationComponent;
                    ((BaseFragment) painterFamilyListFragment).viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    painterFamilyListFragment.viewModelFactory = (ViewModelFactoryMap) applicationComponent.viewModelFactoryProvider.get();
                    return;
                }
        }
    }
}
