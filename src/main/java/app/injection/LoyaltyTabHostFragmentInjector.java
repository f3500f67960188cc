/*
 * Injects a LoyaltyTabHostFragment in two steps: the fragment and one value from a
 * ScreenProviderModule are handed to a_2.c, and then a view-model factory from the module's
 * activityProviders is written into the fragment's viewModelFactory field. Which module method
 * supplies that value depends on caseIndex, which is fixed at construction; the factory step is
 * the same in every case. Callers enter through injectMembers, which casts its argument and
 * delegates to injectFragment. The component must be a ScreenProviderModule at run time, or every
 * case fails with a ClassCastException.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.ui.fragment.LoyaltyTabHostFragment;

public final class LoyaltyTabHostFragmentInjector implements inject.Injector {
  /**
   * Typed as inject.Injector but cast to ScreenProviderModule in every injectFragment branch. Any
   * other implementation is accepted by the primary constructor and only fails later, at injection
   * time.
   */
  public final inject.Injector component;

  /**
   * Selects the injectFragment branch. Values 0 through 11 each pick a module method, and any
   * other value, including 12 or a negative number, takes the default branch that uses
   * createInjectorMap. The field is public and not final, so reassigning it changes which branch
   * later injections use.
   */
  public int caseIndex;

  /**
   * Primary constructor; every other constructor delegates here. It stores caseIndex without a
   * range check, so an out-of-range value silently selects the default branch.
   */
  public LoyaltyTabHostFragmentInjector(inject.Injector component, int caseIndex) {
    this.caseIndex = caseIndex;
    this.component = component;
  }

  /**
   * The convenience constructors fix caseIndex by signature alone and never read their second
   * argument. Callers pick a case by passing null cast to the wanted tag type; for example,
   * (LoyaltyTagNine) null gives caseIndex 9. An uncast null literal fits several reference-typed
   * overloads equally well and would not compile.
   */
  public LoyaltyTabHostFragmentInjector(ScreenProviderModule screenProviderModule) {
    this((inject.Injector) screenProviderModule, 0);
    caseIndex = 0;
  }

  /**
   * The int is ignored: passing 7 still yields caseIndex 1.
   */
  public LoyaltyTabHostFragmentInjector(ScreenProviderModule screenProviderModule, int marker) {
    this((inject.Injector) screenProviderModule, 1);
    caseIndex = 1;
  }

  public LoyaltyTabHostFragmentInjector(ScreenProviderModule screenProviderModule, Object none) {
    this((inject.Injector) screenProviderModule, 2);
    caseIndex = 2;
  }

  public LoyaltyTabHostFragmentInjector(ScreenProviderModule screenProviderModule, SharedTagThree tag) {
    this((inject.Injector) screenProviderModule, 3);
    caseIndex = 3;
  }

  public LoyaltyTabHostFragmentInjector(ScreenProviderModule screenProviderModule, LoyaltyTagFour tag) {
    this((inject.Injector) screenProviderModule, 4);
    caseIndex = 4;
  }

  public LoyaltyTabHostFragmentInjector(ScreenProviderModule screenProviderModule, LoyaltyTagEleven tag) {
    this((inject.Injector) screenProviderModule, 11);
    caseIndex = 11;
  }

  public LoyaltyTabHostFragmentInjector(ScreenProviderModule screenProviderModule, LoyaltyTagFive tag) {
    this((inject.Injector) screenProviderModule, 5);
    caseIndex = 5;
  }

  public LoyaltyTabHostFragmentInjector(ScreenProviderModule screenProviderModule, LoyaltyTagEight tag) {
    this((inject.Injector) screenProviderModule, 8);
    caseIndex = 8;
  }

  public LoyaltyTabHostFragmentInjector(ScreenProviderModule screenProviderModule, LoyaltyTagSeven tag) {
    this((inject.Injector) screenProviderModule, 7);
    caseIndex = 7;
  }

  public LoyaltyTabHostFragmentInjector(ScreenProviderModule screenProviderModule, LoyaltyTagTen tag) {
    this((inject.Injector) screenProviderModule, 10);
    caseIndex = 10;
  }

  public LoyaltyTabHostFragmentInjector(ScreenProviderModule screenProviderModule, LoyaltyTagSix tag) {
    this((inject.Injector) screenProviderModule, 6);
    caseIndex = 6;
  }

  public LoyaltyTabHostFragmentInjector(ScreenProviderModule screenProviderModule, LoyaltyTagTwelve tag) {
    this((inject.Injector) screenProviderModule, 12);
    caseIndex = 12;
  }

  public LoyaltyTabHostFragmentInjector(ScreenProviderModule screenProviderModule, LoyaltyTagNine tag) {
    this((inject.Injector) screenProviderModule, 9);
    caseIndex = 9;
  }

  /**
   * Entry point for the injection framework. Every branch does the same thing: it casts arg to
   * LoyaltyTabHostFragment and passes it to injectFragment, so caseIndex does not change behavior
   * here. An argument of another type throws ClassCastException before any field is touched, while
   * null passes the cast.
   */
  @Override
  public final void injectMembers(Object arg) {
    switch (caseIndex) {
      case 0:
        injectFragment((LoyaltyTabHostFragment) arg);
        return;
      case 1:
        injectFragment((LoyaltyTabHostFragment) arg);
        return;
      case 2:
        injectFragment((LoyaltyTabHostFragment) arg);
        return;
      case 3:
        injectFragment((LoyaltyTabHostFragment) arg);
        return;
      case 4:
        injectFragment((LoyaltyTabHostFragment) arg);
        return;
      case 5:
        injectFragment((LoyaltyTabHostFragment) arg);
        return;
      case 6:
        injectFragment((LoyaltyTabHostFragment) arg);
        return;
      case 7:
        injectFragment((LoyaltyTabHostFragment) arg);
        return;
      case 8:
        injectFragment((LoyaltyTabHostFragment) arg);
        return;
      case 9:
        injectFragment((LoyaltyTabHostFragment) arg);
        return;
      case 10:
        injectFragment((LoyaltyTabHostFragment) arg);
        return;
      case 11:
        injectFragment((LoyaltyTabHostFragment) arg);
        return;
      default:
        injectFragment((LoyaltyTabHostFragment) arg);
        return;
    }
  }

  /**
   * Makes the per-case call into a_2.c before assigning viewModelFactory; if that call throws, the
   * field is left unset. For example, caseIndex 4 passes module.loginFragmentProvider() and
   * caseIndex 10 passes module.buildRoutes().
   */
  public final void injectFragment(LoyaltyTabHostFragment loyaltyTabHostFragment) {
    switch (caseIndex) {
      case 0: {
        ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(loyaltyTabHostFragment, module.buildBindings());
        // This line is identical in every branch: it calls get() on the module's
        // viewModelFactoryProvider and casts the result to ViewModelFactoryMap, so a provider
        // yielding another type fails here with ClassCastException. With a null fragment this
        // write throws NullPointerException, unless the a_2.c call has already thrown.
        loyaltyTabHostFragment.viewModelFactory = (ViewModelFactoryMap) module.activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 1: {
        ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(loyaltyTabHostFragment, module.buildScreenMap2());
        loyaltyTabHostFragment.viewModelFactory = (ViewModelFactoryMap) module.activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 2: {
        ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(loyaltyTabHostFragment, module.createScreenFactory());
        loyaltyTabHostFragment.viewModelFactory = (ViewModelFactoryMap) module.activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 3: {
        ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(loyaltyTabHostFragment, module.createScreenMap());
        loyaltyTabHostFragment.viewModelFactory = (ViewModelFactoryMap) module.activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 4: {
        ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(loyaltyTabHostFragment, module.loginFragmentProvider());
        loyaltyTabHostFragment.viewModelFactory = (ViewModelFactoryMap) module.activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 5: {
        ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(loyaltyTabHostFragment, module.buildInjectorFactory2());
        loyaltyTabHostFragment.viewModelFactory = (ViewModelFactoryMap) module.activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 6: {
        ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(loyaltyTabHostFragment, module.buildProviderMap2());
        loyaltyTabHostFragment.viewModelFactory = (ViewModelFactoryMap) module.activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 7: {
        ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(loyaltyTabHostFragment, module.createProviderMap());
        loyaltyTabHostFragment.viewModelFactory = (ViewModelFactoryMap) module.activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 8: {
        ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(loyaltyTabHostFragment, module.createScreenFactories());
        loyaltyTabHostFragment.viewModelFactory = (ViewModelFactoryMap) module.activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 9: {
        ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(loyaltyTabHostFragment, module.buildInjectorFactory());
        loyaltyTabHostFragment.viewModelFactory = (ViewModelFactoryMap) module.activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 10: {
        ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(loyaltyTabHostFragment, module.buildRoutes());
        loyaltyTabHostFragment.viewModelFactory = (ViewModelFactoryMap) module.activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 11: {
        ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(loyaltyTabHostFragment, module.buildProviderMap());
        loyaltyTabHostFragment.viewModelFactory = (ViewModelFactoryMap) module.activityProviders.viewModelFactoryProvider.get();
        return;
      }
      // Reached for 12 and for every value outside 0 to 11; here createInjectorMap supplies the
      // value.
      default: {
        ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(loyaltyTabHostFragment, module.createInjectorMap());
        loyaltyTabHostFragment.viewModelFactory = (ViewModelFactoryMap) module.activityProviders.viewModelFactoryProvider.get();
        return;
      }
    }
  }
}
