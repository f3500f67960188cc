/*
 * Injects a ChangePrimaryNumberFragment using the ScreenProviderModule stored in component. The
 * index fixed at construction picks which method of that module produces the value that is passed,
 * with the fragment, to dagger.android.support.a_2.c. After that call, every branch writes the
 * fragment's viewModelFactory fields from activityProviders.viewModelFactoryProvider. Callers
 * enter through a(Object), which casts its argument and delegates to injectFragment, so the index
 * matters only there. Since index is public and not final, reassigning it changes which module
 * method the next injection calls.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.ChangePrimaryNumberFragment;
import pb.b_2;

public final class ChangePrimaryNumberInjector implements b_2 {

    /**
     * Typed as b_2 but cast to ScreenProviderModule in every branch of injectFragment, so any
     * other b_2 given to the first constructor makes injection throw ClassCastException. A
     * ScreenProviderModule can be assigned here, so that class is itself a b_2.
     */
    public final b_2 component;
    /**
     * Selects the branch in injectFragment. Values 0 to 11 each have their own case, and 12 or any
     * other value reaches the default, which uses buildScreenMap. It is public and mutable, and
     * nothing checks its range.
     */
    public int index;

    /**
     * The only constructor that stores its int argument. When the first argument's static type is
     * ScreenProviderModule, Java picks the more specific (ScreenProviderModule, int) overload
     * instead, so new ChangePrimaryNumberInjector(module, 5) ends with index 1. Cast the module to
     * b_2 to reach this constructor and get index 5.
     */
    public ChangePrimaryNumberInjector(b_2 component, int index) {
        this.index = index;
        this.component = component;
    }

    /**
     * Index 0: injection takes its value from buildBindings.
     */
    public ChangePrimaryNumberInjector(ScreenProviderModule screenProviderModule) {
        this.index = 0;
        this.component = screenProviderModule;
    }

    /**
     * Sets index 1 whatever int is passed, which selects buildScreenMap2.
     */
    public ChangePrimaryNumberInjector(ScreenProviderModule screenProviderModule, int i) {
        this.index = 1;
        this.component = screenProviderModule;
    }

    /**
     * Reached with a second argument whose static type is Object, such as (Object) null; index 2
     * selects createScreenFactory.
     */
    public ChangePrimaryNumberInjector(ScreenProviderModule screenProviderModule, Object obj) {
        this.index = 2;
        this.component = screenProviderModule;
    }

    /**
     * This and the following overloads differ only in the static type of the second argument, and
     * that type alone decides the index. Here ScopeMarker gives 3, which selects createScreenMap.
     */
    public ChangePrimaryNumberInjector(ScreenProviderModule screenProviderModule, ScopeMarker scopeMarker) {
        this.index = 3;
        this.component = screenProviderModule;
    }

    /**
     * BaseMarkerA gives index 4, which selects buildLoginInjector.
     */
    public ChangePrimaryNumberInjector(ScreenProviderModule screenProviderModule, BaseMarkerA baseMarkerA) {
        this.index = 4;
        this.component = screenProviderModule;
    }

    /**
     * BaseMarkerD gives index 5, which selects buildInjectorFactory2.
     */
    public ChangePrimaryNumberInjector(ScreenProviderModule screenProviderModule, BaseMarkerD baseMarkerD) {
        this.index = 5;
        this.component = screenProviderModule;
    }

    /**
     * BaseMarkerY gives index 6, which selects buildProviderMap2.
     */
    public ChangePrimaryNumberInjector(ScreenProviderModule screenProviderModule, BaseMarkerY baseMarkerY) {
        this.index = 6;
        this.component = screenProviderModule;
    }

    /**
     * BaseMarkerZ gives index 7, which selects createProviderMap.
     */
    public ChangePrimaryNumberInjector(ScreenProviderModule screenProviderModule, BaseMarkerZ baseMarkerZ) {
        this.index = 7;
        this.component = screenProviderModule;
    }

    /**
     * BaseMarkerB gives index 8, which selects createScreenFactories.
     */
    public ChangePrimaryNumberInjector(ScreenProviderModule screenProviderModule, BaseMarkerB baseMarkerB) {
        this.index = 8;
        this.component = screenProviderModule;
    }

    /**
     * BaseMarkerV gives index 9, which selects buildInjectorFactory.
     */
    public ChangePrimaryNumberInjector(ScreenProviderModule screenProviderModule, BaseMarkerV baseMarkerV) {
        this.index = 9;
        this.component = screenProviderModule;
    }

    /**
     * BaseMarkerC gives index 10, which selects buildRoutes.
     */
    public ChangePrimaryNumberInjector(ScreenProviderModule screenProviderModule, BaseMarkerC baseMarkerC) {
        this.index = 10;
        this.component = screenProviderModule;
    }

    /**
     * AgeGroupEntity gives index 11, which selects buildProviderMap.
     */
    public ChangePrimaryNumberInjector(ScreenProviderModule screenProviderModule, AgeGroupEntity ageGroupEntity) {
        this.index = 11;
        this.component = screenProviderModule;
    }

    /**
     * Index 12 has no case of its own, so injection falls to the default branch and calls
     * buildScreenMap.
     */
    public ChangePrimaryNumberInjector(ScreenProviderModule screenProviderModule, EdmStringType edmStringType) {
        this.index = 12;
        this.component = screenProviderModule;
    }

    /**
     * Every branch runs the same three steps with a different module method as the source. It
     * calls dagger.android.support.a_2.c with the fragment and that method's result, then sets
     * viewModelFactory twice. The module method is invoked on every injection. Example: index 7
     * calls createProviderMap, while index 12 or 40 reaches the default and calls buildScreenMap.
     */
    public final void injectFragment(ChangePrimaryNumberFragment changePrimaryNumberFragment) {
        switch (this.index) {
            case 0:
                // The module call and a_2.c run before either viewModelFactory write, so in every
                // branch the factory fields are written last.
                dagger.android.support.a_2.c(changePrimaryNumberFragment, ((ScreenProviderModule) this.component).buildBindings());
                ((BaseFragment) changePrimaryNumberFragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                // The line above writes through a BaseFragment cast. Field access binds by static
                // type, so this write reaches a separate field only if ChangePrimaryNumberFragment
                // declares its own viewModelFactory; otherwise it sets the same field again. get()
                // runs once per write, so both hold one object only if the provider returns the
                // same instance.
                changePrimaryNumberFragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 1:
                // Index 1: the same steps, with buildScreenMap2 as the source.
                dagger.android.support.a_2.c(changePrimaryNumberFragment, ((ScreenProviderModule) this.component).buildScreenMap2());
                ((BaseFragment) changePrimaryNumberFragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                changePrimaryNumberFragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 2:
                // Index 2: the source is createScreenFactory.
                dagger.android.support.a_2.c(changePrimaryNumberFragment, ((ScreenProviderModule) this.component).createScreenFactory());
                ((BaseFragment) changePrimaryNumberFragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                changePrimaryNumberFragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 3:
                // Index 3: the source is createScreenMap.
                dagger.android.support.a_2.c(changePrimaryNumberFragment, ((ScreenProviderModule) this.component).createScreenMap());
                ((BaseFragment) changePrimaryNumberFragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                changePrimaryNumberFragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 4:
                // Index 4: the source is buildLoginInjector.
                dagger.android.support.a_2.c(changePrimaryNumberFragment, ((ScreenProviderModule) this.component).buildLoginInjector());
                ((BaseFragment) changePrimaryNumberFragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                changePrimaryNumberFragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 5:
                // Index 5: the source is buildInjectorFactory2.
                dagger.android.support.a_2.c(changePrimaryNumberFragment, ((ScreenProviderModule) this.component).buildInjectorFactory2());
                ((BaseFragment) changePrimaryNumberFragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                changePrimaryNumberFragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 6:
                // Index 6: the source is buildProviderMap2.
                dagger.android.support.a_2.c(changePrimaryNumberFragment, ((ScreenProviderModule) this.component).buildProviderMap2());
                ((BaseFragment) changePrimaryNumberFragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                changePrimaryNumberFragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 7:
                // Index 7: the source is createProviderMap.
                dagger.android.support.a_2.c(changePrimaryNumberFragment, ((ScreenProviderModule) this.component).createProviderMap());
                ((BaseFragment) changePrimaryNumberFragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                changePrimaryNumberFragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 8:
                // Index 8: the source is createScreenFactories.
                dagger.android.support.a_2.c(changePrimaryNumberFragment, ((ScreenProviderModule) this.component).createScreenFactories());
                ((BaseFragment) changePrimaryNumberFragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                changePrimaryNumberFragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 9:
                // Index 9: the source is buildInjectorFactory.
                dagger.android.support.a_2.c(changePrimaryNumberFragment, ((ScreenProviderModule) this.component).buildInjectorFactory());
                ((BaseFragment) changePrimaryNumberFragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                changePrimaryNumberFragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 10:
                // Index 10: the source is buildRoutes.
                dagger.android.support.a_2.c(changePrimaryNumberFragment, ((ScreenProviderModule) this.component).buildRoutes());
                ((BaseFragment) changePrimaryNumberFragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                changePrimaryNumberFragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            case 11:
                // Index 11: the source is buildProviderMap.
                dagger.android.support.a_2.c(changePrimaryNumberFragment, ((ScreenProviderModule) this.component).buildProviderMap());
                ((BaseFragment) changePrimaryNumberFragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                changePrimaryNumberFragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
            // Reached by index 12 and by any value outside 0 to 11 that is set through the (b_2,
            // int) constructor or by assigning index.
            default:
                dagger.android.support.a_2.c(changePrimaryNumberFragment, ((ScreenProviderModule) this.component).buildScreenMap());
                ((BaseFragment) changePrimaryNumberFragment).viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                changePrimaryNumberFragment.viewModelFactory = (ViewModelFactoryMap) ((ScreenProviderModule) this.component).activityProviders.viewModelFactoryProvider.get();
                return;
        }
    }

    /**
     * Every case makes the identical call, so the outcome here does not depend on index. An
     * argument that is not a ChangePrimaryNumberFragment throws ClassCastException before any
     * injection step runs. Null passes the cast, so injectFragment receives it and cannot finish,
     * because writing a field of null throws NullPointerException.
     */
    @Override
    public final void a(Object obj) {
        switch (this.index) {
            case 0:
                injectFragment((ChangePrimaryNumberFragment) obj);
                return;
            case 1:
                injectFragment((ChangePrimaryNumberFragment) obj);
                return;
            case 2:
                injectFragment((ChangePrimaryNumberFragment) obj);
                return;
            case 3:
                injectFragment((ChangePrimaryNumberFragment) obj);
                return;
            case 4:
                injectFragment((ChangePrimaryNumberFragment) obj);
                return;
            case 5:
                injectFragment((ChangePrimaryNumberFragment) obj);
                return;
            case 6:
                injectFragment((ChangePrimaryNumberFragment) obj);
                return;
            case 7:
                injectFragment((ChangePrimaryNumberFragment) obj);
                return;
            case 8:
                injectFragment((ChangePrimaryNumberFragment) obj);
                return;
            case 9:
                injectFragment((ChangePrimaryNumberFragment) obj);
                return;
            case 10:
                injectFragment((ChangePrimaryNumberFragment) obj);
                return;
            case 11:
                injectFragment((ChangePrimaryNumberFragment) obj);
                return;
            default:
                injectFragment((ChangePrimaryNumberFragment) obj);
                return;
        }
    }
}
