/*
 * Runs members injection for a ProfileInfoFragment, with an integer case deciding which
 * AppComponent method supplies the value given to a_2.c. A constructor sets caseId and the
 * delegate; inject(Object) casts its argument to ProfileInfoFragment and calls injectFragment.
 * injectFragment reads caseId on each call, casts the delegate to AppComponent and makes that
 * case's a_2.c call. It then takes viewModelFactory from the component's activityProviders for the
 * fragment. Because caseId is public and mutable, the case used is the one in place when inject
 * runs, not necessarily the one set at construction.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.ProfileInfoFragment;
import app.viewmodel.ViewModelFactoryMap;
import app.injector.MembersInjector;

/**
 * Besides inject(Object), injectFragment is public and can be called with an already-typed
 * fragment; both follow the same cases.
 */
public final class ProfileInfoFragmentInjector implements MembersInjector {

  // Chooses which AppComponent method supplies the fragment's injector.
  public int caseId;
  /**
   * Typed as MembersInjector, yet every case casts it to AppComponent; the (MembersInjector, int)
   * constructor is the one way to store something else, and that makes injectFragment throw
   * ClassCastException.
   */
  public final MembersInjector delegate;

  /**
   * Each case does the same three steps and differs only in the AppComponent method whose result
   * goes to a_2.c. Example: the CurrencyConverter constructor sets caseId 8, so the call here uses
   * createScreenFactories(); the ParserStub constructor sets 9 and uses buildInjectorFactory().
   */
  public void injectFragment(ProfileInfoFragment profileInfoFragment) {
    // Cases 0 to 11 have their own branch; caseId 12 and any other value fall to the default.
    switch (this.caseId) {
      case 0:
        AppComponent appComponent = (AppComponent) this.delegate;
        // a_2.c runs first; if it throws, the fragment's viewModelFactory fields are left as they
        // were.
        dagger.android.support.a_2.c(profileInfoFragment, appComponent.buildBindings());
        // The providers come from the same component used for the a_2.c call.
        ActivityProviders activityProviders = appComponent.activityProviders;
        ((BaseFragment) profileInfoFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        // Assigns viewModelFactory as resolved from ProfileInfoFragment's type, after the line
        // above assigned it through BaseFragment; when the subclass declares its own field of that
        // name, the two are distinct and both get set. get() is called once per assignment.
        profileInfoFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        return;
      case 1:
        AppComponent appComponent2 = (AppComponent) this.delegate;
        // Case 1 uses buildScreenMap2(); the (AppComponent, int) constructor sets it regardless of
        // the int.
        dagger.android.support.a_2.c(profileInfoFragment, appComponent2.buildScreenMap2());
        ActivityProviders activityProviders2 = appComponent2.activityProviders;
        ((BaseFragment) profileInfoFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders2.viewModelFactoryProvider.get();
        profileInfoFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders2.viewModelFactoryProvider.get();
        return;
      case 2:
        AppComponent appComponent3 = (AppComponent) this.delegate;
        dagger.android.support.a_2.c(profileInfoFragment, appComponent3.createScreenFactory());
        ActivityProviders activityProviders3 = appComponent3.activityProviders;
        ((BaseFragment) profileInfoFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders3.viewModelFactoryProvider.get();
        profileInfoFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders3.viewModelFactoryProvider.get();
        return;
      case 3:
        AppComponent appComponent4 = (AppComponent) this.delegate;
        // Case 3, from the CaseThreeSelector constructor, uses createScreenMap().
        dagger.android.support.a_2.c(profileInfoFragment, appComponent4.createScreenMap());
        ActivityProviders activityProviders4 = appComponent4.activityProviders;
        ((BaseFragment) profileInfoFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders4.viewModelFactoryProvider.get();
        profileInfoFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders4.viewModelFactoryProvider.get();
        return;
      case 4:
        AppComponent appComponent5 = (AppComponent) this.delegate;
        // Case 4, from the ProfileInfoSelectorFour constructor, uses buildLoginInjector().
        dagger.android.support.a_2.c(profileInfoFragment, appComponent5.buildLoginInjector());
        ActivityProviders activityProviders5 = appComponent5.activityProviders;
        ((BaseFragment) profileInfoFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders5.viewModelFactoryProvider.get();
        profileInfoFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders5.viewModelFactoryProvider.get();
        return;
      case 5:
        AppComponent appComponent6 = (AppComponent) this.delegate;
        dagger.android.support.a_2.c(profileInfoFragment, appComponent6.buildInjectorFactory2());
        ActivityProviders activityProviders6 = appComponent6.activityProviders;
        ((BaseFragment) profileInfoFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders6.viewModelFactoryProvider.get();
        profileInfoFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders6.viewModelFactoryProvider.get();
        return;
      case 6:
        AppComponent appComponent7 = (AppComponent) this.delegate;
        // Case 6, set by the MarkerBase04 constructor, uses buildProviderMap2().
        dagger.android.support.a_2.c(profileInfoFragment, appComponent7.buildProviderMap2());
        ActivityProviders activityProviders7 = appComponent7.activityProviders;
        ((BaseFragment) profileInfoFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders7.viewModelFactoryProvider.get();
        profileInfoFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders7.viewModelFactoryProvider.get();
        return;
      case 7:
        AppComponent appComponent8 = (AppComponent) this.delegate;
        dagger.android.support.a_2.c(profileInfoFragment, appComponent8.createProviderMap());
        ActivityProviders activityProviders8 = appComponent8.activityProviders;
        ((BaseFragment) profileInfoFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders8.viewModelFactoryProvider.get();
        profileInfoFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders8.viewModelFactoryProvider.get();
        return;
      case 8:
        AppComponent appComponent9 = (AppComponent) this.delegate;
        dagger.android.support.a_2.c(profileInfoFragment, appComponent9.createScreenFactories());
        ActivityProviders activityProviders9 = appComponent9.activityProviders;
        ((BaseFragment) profileInfoFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders9.viewModelFactoryProvider.get();
        profileInfoFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders9.viewModelFactoryProvider.get();
        return;
      case 9:
        AppComponent appComponent10 = (AppComponent) this.delegate;
        dagger.android.support.a_2.c(profileInfoFragment, appComponent10.buildInjectorFactory());
        ActivityProviders activityProviders10 = appComponent10.activityProviders;
        ((BaseFragment) profileInfoFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders10.viewModelFactoryProvider.get();
        profileInfoFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders10.viewModelFactoryProvider.get();
        return;
      case 10:
        AppComponent appComponent11 = (AppComponent) this.delegate;
        // Case 10, set by the ProfileInfoSelectorTen constructor, uses buildRoutes().
        dagger.android.support.a_2.c(profileInfoFragment, appComponent11.buildRoutes());
        ActivityProviders activityProviders11 = appComponent11.activityProviders;
        ((BaseFragment) profileInfoFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders11.viewModelFactoryProvider.get();
        profileInfoFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders11.viewModelFactoryProvider.get();
        return;
      case 11:
        AppComponent appComponent12 = (AppComponent) this.delegate;
        // Case 11 comes from the ProfileInfoSelectorEleven constructor and uses
        // buildProviderMap().
        dagger.android.support.a_2.c(profileInfoFragment, appComponent12.buildProviderMap());
        ActivityProviders activityProviders12 = appComponent12.activityProviders;
        ((BaseFragment) profileInfoFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders12.viewModelFactoryProvider.get();
        profileInfoFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders12.viewModelFactoryProvider.get();
        return;
      // Taken by caseId 12, which the SubcomponentBuilderBaseG constructor sets, and by any value
      // outside 0 to 12 from the raw-int constructor; all of them use buildScreenMap().
      default:
        AppComponent appComponent13 = (AppComponent) this.delegate;
        dagger.android.support.a_2.c(profileInfoFragment, appComponent13.buildScreenMap());
        ActivityProviders activityProviders13 = appComponent13.activityProviders;
        ((BaseFragment) profileInfoFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders13.viewModelFactoryProvider.get();
        profileInfoFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders13.viewModelFactoryProvider.get();
        return;
    }
  }

  /**
   * Stores whatever case it is given without a check; for example, 20 ends up in the default
   * branch.
   */
  public ProfileInfoFragmentInjector(MembersInjector delegate, int caseId) {
    this.caseId = caseId;
    this.delegate = delegate;
  }

  /**
   * Case 0: injectFragment will use buildBindings().
   */
  public ProfileInfoFragmentInjector(AppComponent appComponent) {
    this.caseId = 0;
    this.delegate = appComponent;
  }

  /**
   * In this and each constructor below, the second parameter only selects the overload and so the
   * case; its value is never read or kept.
   */
  public ProfileInfoFragmentInjector(AppComponent appComponent, Object obj) {
    this.caseId = 2;
    this.delegate = appComponent;
  }

  public ProfileInfoFragmentInjector(AppComponent appComponent, CaseThreeSelector selector) {
    this.caseId = 3;
    this.delegate = appComponent;
  }

  public ProfileInfoFragmentInjector(AppComponent appComponent, ProfileInfoSelectorFive selector) {
    this.caseId = 5;
    this.delegate = appComponent;
  }

  public ProfileInfoFragmentInjector(AppComponent appComponent, MarkerBase04 markerBase04) {
    this.caseId = 6;
    this.delegate = appComponent;
  }

  /**
   * Sets 12; inject(Object) has an explicit case for it, but injectFragment does not.
   */
  public ProfileInfoFragmentInjector(AppComponent appComponent, SubcomponentBuilderBaseG subcomponentBuilderBaseG) {
    this.caseId = 12;
    this.delegate = appComponent;
  }

  public ProfileInfoFragmentInjector(AppComponent appComponent, CurrencyConverter currencyConverter) {
    this.caseId = 8;
    this.delegate = appComponent;
  }

  public ProfileInfoFragmentInjector(AppComponent appComponent, ProfileInfoSelectorTen selector) {
    this.caseId = 10;
    this.delegate = appComponent;
  }

  public ProfileInfoFragmentInjector(AppComponent appComponent, ProfileInfoSelectorFour selector) {
    this.caseId = 4;
    this.delegate = appComponent;
  }

  public ProfileInfoFragmentInjector(AppComponent appComponent, ProfileInfoSelectorSeven selector) {
    this.caseId = 7;
    this.delegate = appComponent;
  }

  public ProfileInfoFragmentInjector(AppComponent appComponent, ParserStub parserStub) {
    this.caseId = 9;
    this.delegate = appComponent;
  }

  /**
   * The int is ignored and the case is always 1. A call like new
   * ProfileInfoFragmentInjector(component, 7) with an AppComponent-typed first argument resolves
   * here, not to the (MembersInjector, int) constructor, so it yields case 1 rather than 7.
   */
  public ProfileInfoFragmentInjector(AppComponent appComponent, int i2) {
    this.caseId = 1;
    this.delegate = appComponent;
  }

  public ProfileInfoFragmentInjector(AppComponent appComponent, ProfileInfoSelectorEleven selector) {
    this.caseId = 11;
    this.delegate = appComponent;
  }

  /**
   * The cast rejects anything that is not a ProfileInfoFragment with ClassCastException; null
   * passes it. All branches, default included, make the same call, so the choice between
   * AppComponent methods is made only inside injectFragment.
   */
  @Override
  public final void inject(Object obj) {
    switch (this.caseId) {
      case 0:
        injectFragment((ProfileInfoFragment) obj);
        return;
      case 1:
        injectFragment((ProfileInfoFragment) obj);
        return;
      case 2:
        injectFragment((ProfileInfoFragment) obj);
        return;
      case 3:
        injectFragment((ProfileInfoFragment) obj);
        return;
      case 4:
        injectFragment((ProfileInfoFragment) obj);
        return;
      case 5:
        injectFragment((ProfileInfoFragment) obj);
        return;
      case 6:
        injectFragment((ProfileInfoFragment) obj);
        return;
      case 7:
        injectFragment((ProfileInfoFragment) obj);
        return;
      case 8:
        injectFragment((ProfileInfoFragment) obj);
        return;
      case 9:
        injectFragment((ProfileInfoFragment) obj);
        return;
      case 10:
        injectFragment((ProfileInfoFragment) obj);
        return;
      case 11:
        injectFragment((ProfileInfoFragment) obj);
        return;
      // Case 12 is listed here, though injectFragment sends it to its default branch.
      case 12:
        injectFragment((ProfileInfoFragment) obj);
        return;
      default:
        injectFragment((ProfileInfoFragment) obj);
        return;
    }
  }

}
