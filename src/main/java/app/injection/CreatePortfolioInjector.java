/*
 * Performs member injection on a CreatePortfolioFragment. One integer index chooses among thirteen
 * AppComponent methods, and that method's result is passed with the fragment to
 * dagger.android.support.a_2.c. Constructors fix the index either directly or by which overload is
 * called, and they store the component cast to MembersInjector. injectMembers() casts the incoming
 * object and hands it to injectFragment(), which casts the delegate back to AppComponent, makes
 * the a_2.c call, then sets viewModelFactory from the component's activityProviders. The index is
 * read at injection time, not at construction.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.CreatePortfolioFragment;
import injector.MembersInjector;

public final class CreatePortfolioInjector implements MembersInjector {
  /**
   * Must also be an AppComponent, because every branch of injectFragment casts it back; any other
   * MembersInjector implementation throws ClassCastException on the first injection.
   */
  public final MembersInjector delegate;

  /**
   * Not final, so changing it after construction redirects the next injection to a different
   * component method. Values above 11 or below 0 all take the default branch.
   */
  public int caseIndex;

  /**
   * Only overload that takes its index from the caller. A first argument whose static type is
   * AppComponent resolves to the more specific AppComponent overloads below instead, so the
   * delegate must be typed as MembersInjector to reach this one.
   */
  public CreatePortfolioInjector(MembersInjector delegate, int caseIndex) {
    this.caseIndex = caseIndex;
    this.delegate = delegate;
  }

  /**
   * Each AppComponent overload casts the component to MembersInjector, which throws
   * ClassCastException unless the runtime object implements that interface. It then fixes the
   * index by which overload was chosen, and the second argument's value is never read.
   */
  public CreatePortfolioInjector(AppComponent delegate) {
    this.delegate = (MembersInjector) delegate;
    this.caseIndex = 0;
  }

  /**
   * Selects case 1 (buildScreenMap2) whatever int is passed.
   */
  public CreatePortfolioInjector(AppComponent delegate, int caseIndex) {
    this.delegate = (MembersInjector) delegate;
    this.caseIndex = 1;
  }

  /**
   * Selects case 2, which uses createScreenFactory.
   */
  public CreatePortfolioInjector(AppComponent delegate, Object object) {
    this.delegate = (MembersInjector) delegate;
    this.caseIndex = 2;
  }

  public CreatePortfolioInjector(AppComponent delegate, ScopeMarker scopeMarker) {
    this.delegate = (MembersInjector) delegate;
    this.caseIndex = 3;
  }

  public CreatePortfolioInjector(AppComponent delegate, AbstractScopeLc abstractScopeLc) {
    this.delegate = (MembersInjector) delegate;
    this.caseIndex = 4;
  }

  /**
   * Maps to 9 while the AbstractScopeNc overload below maps to 5, so the indices do not follow
   * declaration order. Check this table before editing a branch.
   */
  public CreatePortfolioInjector(AppComponent delegate, AbstractScopeMc abstractScopeMc) {
    this.delegate = (MembersInjector) delegate;
    this.caseIndex = 9;
  }

  public CreatePortfolioInjector(AppComponent delegate, AbstractScopeNc abstractScopeNc) {
    this.delegate = (MembersInjector) delegate;
    this.caseIndex = 5;
  }

  public CreatePortfolioInjector(AppComponent delegate, AbstractScopeQc abstractScopeQc) {
    this.delegate = (MembersInjector) delegate;
    this.caseIndex = 6;
  }

  public CreatePortfolioInjector(AppComponent delegate, AbstractScopePc abstractScopePc) {
    this.delegate = (MembersInjector) delegate;
    this.caseIndex = 7;
  }

  public CreatePortfolioInjector(AppComponent delegate, AbstractScopeTc abstractScopeTc) {
    this.delegate = (MembersInjector) delegate;
    this.caseIndex = 8;
  }

  public CreatePortfolioInjector(AppComponent delegate, AbstractScopeRc abstractScopeRc) {
    this.delegate = (MembersInjector) delegate;
    this.caseIndex = 10;
  }

  public CreatePortfolioInjector(AppComponent delegate, AbstractScopeSc abstractScopeSc) {
    this.delegate = (MembersInjector) delegate;
    this.caseIndex = 11;
  }

  /**
   * Index 12 has no case of its own and runs the default branch (buildScreenMap).
   */
  public CreatePortfolioInjector(AppComponent delegate, AbstractScopeOc abstractScopeOc) {
    this.delegate = (MembersInjector) delegate;
    this.caseIndex = 12;
  }

  @Override
  public final void injectMembers(Object obj) {
    // Every branch does the same cast and call, so the index has no effect here and matters only
    // inside injectFragment. An object of another type throws ClassCastException, and null passes
    // the cast unchanged.
    switch (caseIndex) {
      case 0:
        injectFragment((CreatePortfolioFragment) obj);
        break;
      case 1:
        injectFragment((CreatePortfolioFragment) obj);
        break;
      case 2:
        injectFragment((CreatePortfolioFragment) obj);
        break;
      case 3:
        injectFragment((CreatePortfolioFragment) obj);
        break;
      case 4:
        injectFragment((CreatePortfolioFragment) obj);
        break;
      case 5:
        injectFragment((CreatePortfolioFragment) obj);
        break;
      case 6:
        injectFragment((CreatePortfolioFragment) obj);
        break;
      case 7:
        injectFragment((CreatePortfolioFragment) obj);
        break;
      case 8:
        injectFragment((CreatePortfolioFragment) obj);
        break;
      case 9:
        injectFragment((CreatePortfolioFragment) obj);
        break;
      case 10:
        injectFragment((CreatePortfolioFragment) obj);
        break;
      case 11:
        injectFragment((CreatePortfolioFragment) obj);
        break;
      default:
        injectFragment((CreatePortfolioFragment) obj);
        break;
    }
  }

  // The case index selects which component method supplies the Android injector.
  public final void injectFragment(CreatePortfolioFragment createPortfolioFragment) {
    // Mapping: 0 buildBindings, 1 buildScreenMap2, 2 createScreenFactory, 3 createScreenMap, 4
    // buildFragmentFactories, 5 buildInjectorFactory2, 6 buildProviderMap2, 7 createProviderMap, 8
    // createScreenFactories, 9 buildInjectorFactory, 10 buildRoutes, 11 buildProviderMap, anything
    // else buildScreenMap. Example: the AbstractScopeMc constructor sets 9, so injection calls
    // buildInjectorFactory.
    switch (caseIndex) {
      case 0:
        {
          AppComponent component = (AppComponent) delegate;
          // The builder method is called again on each injection; its result is not kept by this
          // class.
          dagger.android.support.a_2.c(
              createPortfolioFragment, component.buildBindings());
          ((BaseFragment) createPortfolioFragment).viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
          // Field access binds by static type. The cast write above targets viewModelFactory as
          // BaseFragment sees it, and this one targets the field visible from
          // CreatePortfolioFragment. These are one field unless the subclass declares its own, and
          // each write makes a separate get() call.
          createPortfolioFragment.viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
        }
        break;
      // Branches differ only in the component method called; this one is reached from the
      // (AppComponent, int) constructor.
      case 1:
        {
          AppComponent component = (AppComponent) delegate;
          dagger.android.support.a_2.c(
              createPortfolioFragment, component.buildScreenMap2());
          ((BaseFragment) createPortfolioFragment).viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
          createPortfolioFragment.viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
        }
        break;
      // Reached from the (AppComponent, Object) constructor.
      case 2:
        {
          AppComponent component = (AppComponent) delegate;
          dagger.android.support.a_2.c(
              createPortfolioFragment, component.createScreenFactory());
          ((BaseFragment) createPortfolioFragment).viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
          createPortfolioFragment.viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
        }
        break;
      // Reached from the ScopeMarker constructor.
      case 3:
        {
          AppComponent component = (AppComponent) delegate;
          dagger.android.support.a_2.c(
              createPortfolioFragment, component.createScreenMap());
          ((BaseFragment) createPortfolioFragment).viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
          createPortfolioFragment.viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
        }
        break;
      // Reached from the AbstractScopeLc constructor.
      case 4:
        {
          AppComponent component = (AppComponent) delegate;
          dagger.android.support.a_2.c(
              createPortfolioFragment, component.buildFragmentFactories());
          ((BaseFragment) createPortfolioFragment).viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
          createPortfolioFragment.viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
        }
        break;
      // Reached from the AbstractScopeNc constructor.
      case 5:
        {
          AppComponent component = (AppComponent) delegate;
          dagger.android.support.a_2.c(
              createPortfolioFragment, component.buildInjectorFactory2());
          ((BaseFragment) createPortfolioFragment).viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
          createPortfolioFragment.viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
        }
        break;
      // Reached from the AbstractScopeQc constructor.
      case 6:
        {
          AppComponent component = (AppComponent) delegate;
          dagger.android.support.a_2.c(
              createPortfolioFragment, component.buildProviderMap2());
          ((BaseFragment) createPortfolioFragment).viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
          createPortfolioFragment.viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
        }
        break;
      // Reached from the AbstractScopePc constructor.
      case 7:
        {
          AppComponent component = (AppComponent) delegate;
          dagger.android.support.a_2.c(
              createPortfolioFragment, component.createProviderMap());
          ((BaseFragment) createPortfolioFragment).viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
          createPortfolioFragment.viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
        }
        break;
      // Reached from the AbstractScopeTc constructor.
      case 8:
        {
          AppComponent component = (AppComponent) delegate;
          dagger.android.support.a_2.c(
              createPortfolioFragment, component.createScreenFactories());
          ((BaseFragment) createPortfolioFragment).viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
          createPortfolioFragment.viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
        }
        break;
      // Reached from the AbstractScopeMc constructor.
      case 9:
        {
          AppComponent component = (AppComponent) delegate;
          dagger.android.support.a_2.c(
              createPortfolioFragment, component.buildInjectorFactory());
          ((BaseFragment) createPortfolioFragment).viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
          createPortfolioFragment.viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
        }
        break;
      // Reached from the AbstractScopeRc constructor.
      case 10:
        {
          AppComponent component = (AppComponent) delegate;
          dagger.android.support.a_2.c(
              createPortfolioFragment, component.buildRoutes());
          ((BaseFragment) createPortfolioFragment).viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
          createPortfolioFragment.viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
        }
        break;
      // Reached from the AbstractScopeSc constructor.
      case 11:
        {
          AppComponent component = (AppComponent) delegate;
          dagger.android.support.a_2.c(
              createPortfolioFragment, component.buildProviderMap());
          ((BaseFragment) createPortfolioFragment).viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
          createPortfolioFragment.viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
        }
        break;
      // Covers 12 from the AbstractScopeOc constructor, plus any out-of-range value written to
      // caseIndex later.
      default:
        {
          AppComponent component = (AppComponent) delegate;
          dagger.android.support.a_2.c(
              createPortfolioFragment, component.buildScreenMap());
          ((BaseFragment) createPortfolioFragment).viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
          createPortfolioFragment.viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
        }
        break;
    }
  }
}
