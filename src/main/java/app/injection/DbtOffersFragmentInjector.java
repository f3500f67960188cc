/*
 * Sets up a DbtOffersFragment's injected members from an AppComponent, with an integer case
 * choosing which component method feeds the fragment's injector. Each constructor sets caseId;
 * apart from the (MembersInjector, int) one, the second parameter's type picks the case and its
 * value is never read. inject(Object) casts its argument and hands it to injectFragment, which
 * reads caseId at call time, passes the fragment and that case's component value to a_2.c, then
 * fills both viewModelFactory fields from the component's activityProviders. caseId is public and
 * not final, so changing it after construction changes the next injection.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.DbtOffersFragment;
import app.viewmodel.ViewModelFactoryMap;
import injector.MembersInjector;

/**
 * Callers can go through inject(Object) from MembersInjector or call injectFragment directly; both
 * reach the same per-case code.
 */
public final class DbtOffersFragmentInjector implements MembersInjector {

  /**
   * Declared as MembersInjector but cast to AppComponent in every injectFragment case, so it must
   * be an AppComponent or injection throws ClassCastException.
   */
  public final MembersInjector delegate;
  // Chooses which AppComponent method supplies the fragment's injector.
  public int caseId;

  /**
   * Stores caseId as given with no range check; any value outside 0 to 11 reaches the default
   * branch and uses buildScreenMap().
   */
  public DbtOffersFragmentInjector(MembersInjector delegate, int caseId) {
    this.caseId = caseId;
    this.delegate = delegate;
  }

  /**
   * Case 0, so injectFragment uses buildBindings().
   */
  public DbtOffersFragmentInjector(AppComponent appComponent) {
    this.caseId = 0;
    this.delegate = appComponent;
  }

  /**
   * The int is ignored and caseId is always 1. With an AppComponent-typed first argument Java
   * picks this overload over the MembersInjector one, so new DbtOffersFragmentInjector(component,
   * 5) gives case 1, not 5; passing a raw case needs a first argument whose static type is
   * MembersInjector.
   */
  public DbtOffersFragmentInjector(AppComponent appComponent, int i) {
    this.caseId = 1;
    this.delegate = appComponent;
  }

  /**
   * Reads caseId and delegate once into locals, then runs a single case: cast the delegate to
   * AppComponent, pass the fragment and that case's component value to a_2.c, and set the
   * view-model factory fields. Cases differ only in which AppComponent method is called; for
   * example caseId 8, set by the DbtOffersSelectorEight constructor, uses createScreenFactories().
   */
  public void injectFragment(DbtOffersFragment dbtOffersFragment) {
    int i2 = this.caseId;
    Object obj = this.delegate;
    switch (i2) {
      case 0:
        AppComponent appComponent = (AppComponent) obj;
        // This call comes before either viewModelFactory write, so if it throws, neither field is
        // set by this method.
        dagger.android.support.a_2.c(dbtOffersFragment, appComponent.buildBindings());
        // activityProviders is read from the same component instance the case just used.
        ActivityProviders activityProviders = appComponent.activityProviders;
        ((BaseFragment) dbtOffersFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        // The line above writes the field through a BaseFragment cast; this one resolves
        // viewModelFactory from DbtOffersFragment's own type, so a same-named field declared there
        // is set as well. Each write calls get() separately, so whether both hold one instance is
        // up to the provider.
        dbtOffersFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        return;
      case 1:
        AppComponent appComponent2 = (AppComponent) obj;
        // Case 1 uses buildScreenMap2() and is reached from the (AppComponent, int) constructor
        // whatever int it gets.
        dagger.android.support.a_2.c(dbtOffersFragment, appComponent2.buildScreenMap2());
        ActivityProviders activityProviders2 = appComponent2.activityProviders;
        ((BaseFragment) dbtOffersFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders2.viewModelFactoryProvider.get();
        dbtOffersFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders2.viewModelFactoryProvider.get();
        return;
      case 2:
        AppComponent appComponent3 = (AppComponent) obj;
        dagger.android.support.a_2.c(dbtOffersFragment, appComponent3.createScreenFactory());
        ActivityProviders activityProviders3 = appComponent3.activityProviders;
        ((BaseFragment) dbtOffersFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders3.viewModelFactoryProvider.get();
        dbtOffersFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders3.viewModelFactoryProvider.get();
        return;
      case 3:
        AppComponent appComponent4 = (AppComponent) obj;
        dagger.android.support.a_2.c(dbtOffersFragment, appComponent4.createScreenMap());
        ActivityProviders activityProviders4 = appComponent4.activityProviders;
        ((BaseFragment) dbtOffersFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders4.viewModelFactoryProvider.get();
        dbtOffersFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders4.viewModelFactoryProvider.get();
        return;
      case 4:
        AppComponent appComponent5 = (AppComponent) obj;
        // Case 4, from the DbtOffersSelectorFour constructor, uses buildLoginInjector().
        dagger.android.support.a_2.c(dbtOffersFragment, appComponent5.buildLoginInjector());
        ActivityProviders activityProviders5 = appComponent5.activityProviders;
        ((BaseFragment) dbtOffersFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders5.viewModelFactoryProvider.get();
        dbtOffersFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders5.viewModelFactoryProvider.get();
        return;
      case 5:
        AppComponent appComponent6 = (AppComponent) obj;
        dagger.android.support.a_2.c(dbtOffersFragment, appComponent6.buildInjectorFactory2());
        ActivityProviders activityProviders6 = appComponent6.activityProviders;
        ((BaseFragment) dbtOffersFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders6.viewModelFactoryProvider.get();
        dbtOffersFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders6.viewModelFactoryProvider.get();
        return;
      case 6:
        AppComponent appComponent7 = (AppComponent) obj;
        dagger.android.support.a_2.c(dbtOffersFragment, appComponent7.buildProviderMap2());
        ActivityProviders activityProviders7 = appComponent7.activityProviders;
        ((BaseFragment) dbtOffersFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders7.viewModelFactoryProvider.get();
        dbtOffersFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders7.viewModelFactoryProvider.get();
        return;
      case 7:
        AppComponent appComponent8 = (AppComponent) obj;
        dagger.android.support.a_2.c(dbtOffersFragment, appComponent8.createProviderMap());
        ActivityProviders activityProviders8 = appComponent8.activityProviders;
        ((BaseFragment) dbtOffersFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders8.viewModelFactoryProvider.get();
        dbtOffersFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders8.viewModelFactoryProvider.get();
        return;
      case 8:
        AppComponent appComponent9 = (AppComponent) obj;
        dagger.android.support.a_2.c(dbtOffersFragment, appComponent9.createScreenFactories());
        ActivityProviders activityProviders9 = appComponent9.activityProviders;
        ((BaseFragment) dbtOffersFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders9.viewModelFactoryProvider.get();
        dbtOffersFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders9.viewModelFactoryProvider.get();
        return;
      case 9:
        AppComponent appComponent10 = (AppComponent) obj;
        dagger.android.support.a_2.c(dbtOffersFragment, appComponent10.buildInjectorFactory());
        ActivityProviders activityProviders10 = appComponent10.activityProviders;
        ((BaseFragment) dbtOffersFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders10.viewModelFactoryProvider.get();
        dbtOffersFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders10.viewModelFactoryProvider.get();
        return;
      case 10:
        AppComponent appComponent11 = (AppComponent) obj;
        // Case 10 comes from the EmptyBasePhi constructor and uses buildRoutes().
        dagger.android.support.a_2.c(dbtOffersFragment, appComponent11.buildRoutes());
        ActivityProviders activityProviders11 = appComponent11.activityProviders;
        ((BaseFragment) dbtOffersFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders11.viewModelFactoryProvider.get();
        dbtOffersFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders11.viewModelFactoryProvider.get();
        return;
      case 11:
        AppComponent appComponent12 = (AppComponent) obj;
        // Case 11 comes from the ImageDecoderBase constructor and uses buildProviderMap().
        dagger.android.support.a_2.c(dbtOffersFragment, appComponent12.buildProviderMap());
        ActivityProviders activityProviders12 = appComponent12.activityProviders;
        ((BaseFragment) dbtOffersFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders12.viewModelFactoryProvider.get();
        dbtOffersFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders12.viewModelFactoryProvider.get();
        return;
      // Taken by caseId 12 from the DbtOffersSelectorTwelve constructor, which has no case of its
      // own, and by any out-of-range value such as -1 or 13 from the (MembersInjector, int)
      // constructor.
      default:
        AppComponent appComponent13 = (AppComponent) obj;
        dagger.android.support.a_2.c(dbtOffersFragment, appComponent13.buildScreenMap());
        ActivityProviders activityProviders13 = appComponent13.activityProviders;
        ((BaseFragment) dbtOffersFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders13.viewModelFactoryProvider.get();
        dbtOffersFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders13.viewModelFactoryProvider.get();
        return;
    }
  }

  /**
   * This constructor and the ones below set caseId from the second parameter's type alone; none of
   * them reads or stores that argument, so its value, null included, has no effect.
   */
  public DbtOffersFragmentInjector(AppComponent appComponent, Object obj) {
    this.caseId = 2;
    this.delegate = appComponent;
  }

  public DbtOffersFragmentInjector(AppComponent appComponent, ScopeMarker scopeMarker) {
    this.caseId = 3;
    this.delegate = appComponent;
  }

  public DbtOffersFragmentInjector(AppComponent appComponent, DbtOffersSelectorEight selector) {
    this.caseId = 8;
    this.delegate = appComponent;
  }

  public DbtOffersFragmentInjector(AppComponent appComponent, DbtOffersSelectorFive selector) {
    this.caseId = 5;
    this.delegate = appComponent;
  }

  public DbtOffersFragmentInjector(AppComponent appComponent, DbtOffersSelectorTwelve selector) {
    this.caseId = 12;
    this.delegate = appComponent;
  }

  public DbtOffersFragmentInjector(AppComponent appComponent, ImageDecoderBase imageDecoderBase) {
    this.caseId = 11;
    this.delegate = appComponent;
  }

  public DbtOffersFragmentInjector(AppComponent appComponent, DbtOffersSelectorSix selector) {
    this.caseId = 6;
    this.delegate = appComponent;
  }

  public DbtOffersFragmentInjector(AppComponent appComponent, DbtOffersSelectorSeven selector) {
    this.caseId = 7;
    this.delegate = appComponent;
  }

  public DbtOffersFragmentInjector(AppComponent appComponent, EmptyBasePhi emptyBasePhi) {
    this.caseId = 10;
    this.delegate = appComponent;
  }

  public DbtOffersFragmentInjector(AppComponent appComponent, DbtOffersSelectorFour selector) {
    this.caseId = 4;
    this.delegate = appComponent;
  }

  public DbtOffersFragmentInjector(AppComponent appComponent, DbtOffersSelectorNine selector) {
    this.caseId = 9;
    this.delegate = appComponent;
  }

  /**
   * Casts obj to DbtOffersFragment, so any other type throws ClassCastException before anything is
   * injected; null passes the cast. Every branch makes the same injectFragment call, so the
   * case-specific choice happens only there.
   */
  @Override
  public final void inject(Object obj) {
    int i2 = this.caseId;
    if (i2 == 0) {
      injectFragment((DbtOffersFragment) obj);
      return;
    }
    if (i2 == 1) {
      injectFragment((DbtOffersFragment) obj);
      return;
    }
    if (i2 == 2) {
      injectFragment((DbtOffersFragment) obj);
      return;
    }
    if (i2 == 4) {
      injectFragment((DbtOffersFragment) obj);
      return;
    }
    if (i2 == 5) {
      injectFragment((DbtOffersFragment) obj);
      return;
    }
    if (i2 == 8) {
      injectFragment((DbtOffersFragment) obj);
      return;
    }
    if (i2 == 9) {
      injectFragment((DbtOffersFragment) obj);
      return;
    }
    if (i2 == 6) {
      injectFragment((DbtOffersFragment) obj);
      return;
    }
    if (i2 == 7) {
      injectFragment((DbtOffersFragment) obj);
      return;
    }
    if (i2 == 11) {
      injectFragment((DbtOffersFragment) obj);
    } else if (i2 != 12) {
      injectFragment((DbtOffersFragment) obj);
    } else {
      injectFragment((DbtOffersFragment) obj);
    }
  }
}
