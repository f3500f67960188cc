/*
 * Injects a SignupFragment. A value from a ScreenProviderModule, chosen by caseIndex, goes to
 * a_2.c together with the fragment, and then two viewModelFactory writes follow: one through the
 * BaseFragment view of the object and one through SignupFragment. injectMembers is the framework
 * entry point; it casts its argument and delegates to injectFragment. caseIndex is fixed by which
 * constructor runs, and the component must be a ScreenProviderModule at run time because every
 * branch casts it.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.SignupFragment;

public final class SignupFragmentInjector implements inject.Injector {
  /**
   * Typed as inject.Injector yet cast to ScreenProviderModule in every branch. A different
   * implementation is accepted at construction and only fails with ClassCastException on the first
   * injection.
   */
  public final inject.Injector component;

  /**
   * Branch selector: 0 through 11 map to fixed module methods, and 12 or any other value, negative
   * included, uses createInjectorMap. The field is public and mutable, so reassigning it redirects
   * later injections.
   */
  public int caseIndex;

  /**
   * Primary constructor; all the others delegate here, and it stores caseIndex without a range
   * check.
   */
  public SignupFragmentInjector(inject.Injector component, int caseIndex) {
    this.caseIndex = caseIndex;
    this.component = component;
  }

  /**
   * Each convenience constructor sets caseIndex by signature alone and never reads its second
   * argument. To choose one, pass null cast to its tag type; for example, (SignupTagEleven) null
   * yields 11. A bare null literal matches several overloads equally and fails to compile.
   */
  public SignupFragmentInjector(ScreenProviderModule screenProviderModule) {
    this((inject.Injector) screenProviderModule, 0);
    caseIndex = 0;
  }

  /**
   * The int is ignored here too: marker 5 still gives caseIndex 1.
   */
  public SignupFragmentInjector(ScreenProviderModule screenProviderModule, int marker) {
    this((inject.Injector) screenProviderModule, 1);
    caseIndex = 1;
  }

  /**
   * Object-typed overload for case 2. A tag-typed null prefers the more specific tag overload, so
   * this one runs only for an argument whose static type is Object.
   */
  public SignupFragmentInjector(ScreenProviderModule screenProviderModule, Object none) {
    this((inject.Injector) screenProviderModule, 2);
    caseIndex = 2;
  }

  public SignupFragmentInjector(ScreenProviderModule screenProviderModule, SignupTagThree tag) {
    this((inject.Injector) screenProviderModule, 3);
    caseIndex = 3;
  }

  public SignupFragmentInjector(ScreenProviderModule screenProviderModule, SignupTagTwelve tag) {
    this((inject.Injector) screenProviderModule, 12);
    caseIndex = 12;
  }

  public SignupFragmentInjector(ScreenProviderModule screenProviderModule, SignupTagFour tag) {
    this((inject.Injector) screenProviderModule, 4);
    caseIndex = 4;
  }

  public SignupFragmentInjector(ScreenProviderModule screenProviderModule, SignupTagTen tag) {
    this((inject.Injector) screenProviderModule, 10);
    caseIndex = 10;
  }

  public SignupFragmentInjector(ScreenProviderModule screenProviderModule, SignupTagEight tag) {
    this((inject.Injector) screenProviderModule, 8);
    caseIndex = 8;
  }

  public SignupFragmentInjector(ScreenProviderModule screenProviderModule, SignupTagSix tag) {
    this((inject.Injector) screenProviderModule, 6);
    caseIndex = 6;
  }

  public SignupFragmentInjector(ScreenProviderModule screenProviderModule, SignupTagFive tag) {
    this((inject.Injector) screenProviderModule, 5);
    caseIndex = 5;
  }

  public SignupFragmentInjector(ScreenProviderModule screenProviderModule, SignupTagNine tag) {
    this((inject.Injector) screenProviderModule, 9);
    caseIndex = 9;
  }

  public SignupFragmentInjector(ScreenProviderModule screenProviderModule, SignupTagEleven tag) {
    this((inject.Injector) screenProviderModule, 11);
    caseIndex = 11;
  }

  public SignupFragmentInjector(ScreenProviderModule screenProviderModule, SignupTagSeven tag) {
    this((inject.Injector) screenProviderModule, 7);
    caseIndex = 7;
  }

  /**
   * All branches do the same thing: they cast arg to SignupFragment, throwing ClassCastException
   * for any other type, and call injectFragment. caseIndex matters only inside that call, and a
   * null argument passes the cast.
   */
  @Override
  public final void injectMembers(Object arg) {
    switch (caseIndex) {
      case 0:
        injectFragment((SignupFragment) arg);
        return;
      case 1:
        injectFragment((SignupFragment) arg);
        return;
      case 2:
        injectFragment((SignupFragment) arg);
        return;
      case 3:
        injectFragment((SignupFragment) arg);
        return;
      case 4:
        injectFragment((SignupFragment) arg);
        return;
      case 5:
        injectFragment((SignupFragment) arg);
        return;
      case 6:
        injectFragment((SignupFragment) arg);
        return;
      case 7:
        injectFragment((SignupFragment) arg);
        return;
      case 8:
        injectFragment((SignupFragment) arg);
        return;
      case 9:
        injectFragment((SignupFragment) arg);
        return;
      case 10:
        injectFragment((SignupFragment) arg);
        return;
      case 11:
        injectFragment((SignupFragment) arg);
        return;
      default:
        injectFragment((SignupFragment) arg);
        return;
    }
  }

  // Both the BaseFragment field and the SignupFragment field receive a factory.
  public final void injectFragment(SignupFragment signupFragment) {
    // Every branch follows one order: the case-specific module value goes to a_2.c with the
    // fragment first, and then the two factory writes run. If the first call throws, neither field
    // is set. For example, caseIndex 9 passes module.buildInjectorFactory() and caseIndex 3 passes
    // module.createScreenMap().
    switch (caseIndex) {
      case 0: {
        ScreenProviderModule module = (ScreenProviderModule) component;
        // Case 0 pairs with module.buildBindings(). Only this argument differs between branches;
        // the factory writes are identical.
        dagger.android.support.a_2.c(signupFragment, module.buildBindings());
        // Local alias so both writes read from the same provider. Each write still makes its own
        // get() call, and whether those calls return one shared instance depends on the provider.
        ApplicationInjectorComponent providers = module.activityProviders;
        ((BaseFragment) signupFragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
        // Java binds field access to the static type, so the cast write above targets the field
        // seen through BaseFragment and this write targets the field seen through SignupFragment.
        // If SignupFragment declares its own viewModelFactory, these are two separate fields;
        // otherwise this second write replaces the first.
        signupFragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
        return;
      }
      case 1: {
        ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(signupFragment, module.buildScreenMap2());
        ApplicationInjectorComponent providers = module.activityProviders;
        ((BaseFragment) signupFragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
        signupFragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
        return;
      }
      case 2: {
        ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(signupFragment, module.createScreenFactory());
        ApplicationInjectorComponent providers = module.activityProviders;
        ((BaseFragment) signupFragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
        signupFragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
        return;
      }
      case 3: {
        ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(signupFragment, module.createScreenMap());
        ApplicationInjectorComponent providers = module.activityProviders;
        ((BaseFragment) signupFragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
        signupFragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
        return;
      }
      case 4: {
        ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(signupFragment, module.loginFragmentProvider());
        ApplicationInjectorComponent providers = module.activityProviders;
        ((BaseFragment) signupFragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
        signupFragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
        return;
      }
      case 5: {
        ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(signupFragment, module.buildInjectorFactory2());
        ApplicationInjectorComponent providers = module.activityProviders;
        ((BaseFragment) signupFragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
        signupFragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
        return;
      }
      case 6: {
        ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(signupFragment, module.buildProviderMap2());
        ApplicationInjectorComponent providers = module.activityProviders;
        ((BaseFragment) signupFragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
        signupFragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
        return;
      }
      case 7: {
        ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(signupFragment, module.createProviderMap());
        ApplicationInjectorComponent providers = module.activityProviders;
        ((BaseFragment) signupFragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
        signupFragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
        return;
      }
      case 8: {
        ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(signupFragment, module.createScreenFactories());
        ApplicationInjectorComponent providers = module.activityProviders;
        ((BaseFragment) signupFragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
        signupFragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
        return;
      }
      case 9: {
        ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(signupFragment, module.buildInjectorFactory());
        ApplicationInjectorComponent providers = module.activityProviders;
        ((BaseFragment) signupFragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
        signupFragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
        return;
      }
      case 10: {
        ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(signupFragment, module.buildRoutes());
        ApplicationInjectorComponent providers = module.activityProviders;
        ((BaseFragment) signupFragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
        signupFragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
        return;
      }
      case 11: {
        ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(signupFragment, module.buildProviderMap());
        ApplicationInjectorComponent providers = module.activityProviders;
        ((BaseFragment) signupFragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
        signupFragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
        return;
      }
      // Handles 12 and every index outside 0 to 11 by passing module.createInjectorMap().
      default: {
        ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(signupFragment, module.createInjectorMap());
        ApplicationInjectorComponent providers = module.activityProviders;
        ((BaseFragment) signupFragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
        // As in every branch, a null fragment fails with NullPointerException at the first field
        // write unless a_2.c has already thrown, and a provider value that is not a
        // ViewModelFactoryMap fails at the cast.
        signupFragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
        return;
      }
    }
  }
}
