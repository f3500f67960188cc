/*
 * Injects a VisitRequestListFragment using the same index-to-component-method table as
 * CreatePortfolioInjector. Each constructor stores the AppComponent as a MembersInjector and sets
 * the index, which comes either from the caller or from the overload's parameter type.
 * injectMembers() casts its argument to the fragment and calls injectFragment(). That method
 * recovers the AppComponent, passes the fragment and one builder result to
 * dagger.android.support.a_2.c, then writes viewModelFactory from the component's
 * activityProviders. The index is consulted on every injection.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.VisitRequestListFragment;
import injector.MembersInjector;

public final class VisitRequestListInjector implements MembersInjector {
  /**
   * Every injectFragment branch casts this back to AppComponent, so a delegate that is only a
   * MembersInjector throws ClassCastException there.
   */
  public final MembersInjector delegate;
  /**
   * Mutable: a later write changes which component method the next injection uses, and any value
   * outside 0 to 11 reaches the default branch.
   */
  public int caseIndex;

  /**
   * The one overload that keeps the caller's index. An AppComponent-typed first argument resolves
   * to the more specific AppComponent overloads instead, so reaching this one needs a
   * MembersInjector-typed delegate.
   */
  public VisitRequestListInjector(MembersInjector delegate, int caseIndex) {
    this.caseIndex = caseIndex;
    this.delegate = delegate;
  }

  /**
   * The AppComponent overloads cast the component to MembersInjector, which throws
   * ClassCastException unless the runtime object implements it. The overload picked sets the
   * index, and the second argument is only used to choose it.
   */
  public VisitRequestListInjector(AppComponent delegate) {
    this.delegate = (MembersInjector) delegate;
    this.caseIndex = 0;
  }

  /**
   * Always sets 1 (buildScreenMap2), ignoring the int argument.
   */
  public VisitRequestListInjector(AppComponent delegate, int caseIndex) {
    this.delegate = (MembersInjector) delegate;
    this.caseIndex = 1;
  }

  /**
   * Sets 2, which uses createScreenFactory.
   */
  public VisitRequestListInjector(AppComponent delegate, Object object) {
    this.delegate = (MembersInjector) delegate;
    this.caseIndex = 2;
  }

  /**
   * Unlike CreatePortfolioInjector, these overloads assign indices 3 to 12 in declaration order.
   */
  public VisitRequestListInjector(AppComponent delegate, FutureUtil futureUtil) {
    this.delegate = (MembersInjector) delegate;
    this.caseIndex = 3;
  }

  public VisitRequestListInjector(AppComponent delegate, AbstractStubTen abstractStubTen) {
    this.delegate = (MembersInjector) delegate;
    this.caseIndex = 4;
  }

  public VisitRequestListInjector(AppComponent delegate, AbstractSupportFive abstractSupportFive) {
    this.delegate = (MembersInjector) delegate;
    this.caseIndex = 5;
  }

  public VisitRequestListInjector(AppComponent delegate, AbstractSharedBase81 abstractSharedBase81) {
    this.delegate = (MembersInjector) delegate;
    this.caseIndex = 6;
  }

  /**
   * Sets 7, so injection goes through createProviderMap.
   */
  public VisitRequestListInjector(AppComponent delegate, MapModuleBase mapModuleBase) {
    this.delegate = (MembersInjector) delegate;
    this.caseIndex = 7;
  }

  public VisitRequestListInjector(AppComponent delegate,
      AbstractHolderFive abstractHolderFive) {
    this.delegate = (MembersInjector) delegate;
    this.caseIndex = 8;
  }

  public VisitRequestListInjector(AppComponent delegate, ViewModelBase2 viewModelBase) {
    this.delegate = (MembersInjector) delegate;
    this.caseIndex = 9;
  }

  public VisitRequestListInjector(AppComponent delegate,
      AbstractPlaceholderSeven abstractPlaceholderSeven) {
    this.delegate = (MembersInjector) delegate;
    this.caseIndex = 10;
  }

  public VisitRequestListInjector(AppComponent delegate,
      AbstractSupportEleven abstractSupportEleven) {
    this.delegate = (MembersInjector) delegate;
    this.caseIndex = 11;
  }

  /**
   * Index 12 has no dedicated case and uses the default branch with buildScreenMap.
   */
  public VisitRequestListInjector(AppComponent delegate,
      ReservedBaseTwentySeven reservedBaseTwentySeven) {
    this.delegate = (MembersInjector) delegate;
    this.caseIndex = 12;
  }

  @Override
  public final void injectMembers(Object obj) {
    // All branches are identical, so the index only matters in injectFragment. A
    // non-VisitRequestListFragment argument throws ClassCastException, and null is not rejected
    // here.
    switch (caseIndex) {
      case 0:
        injectFragment((VisitRequestListFragment) obj);
        break;
      case 1:
        injectFragment((VisitRequestListFragment) obj);
        break;
      case 2:
        injectFragment((VisitRequestListFragment) obj);
        break;
      case 3:
        injectFragment((VisitRequestListFragment) obj);
        break;
      case 4:
        injectFragment((VisitRequestListFragment) obj);
        break;
      case 5:
        injectFragment((VisitRequestListFragment) obj);
        break;
      case 6:
        injectFragment((VisitRequestListFragment) obj);
        break;
      case 7:
        injectFragment((VisitRequestListFragment) obj);
        break;
      case 8:
        injectFragment((VisitRequestListFragment) obj);
        break;
      case 9:
        injectFragment((VisitRequestListFragment) obj);
        break;
      case 10:
        injectFragment((VisitRequestListFragment) obj);
        break;
      case 11:
        injectFragment((VisitRequestListFragment) obj);
        break;
      default:
        injectFragment((VisitRequestListFragment) obj);
        break;
    }
  }

  // The case index selects which component method supplies the Android injector.
  public final void injectFragment(VisitRequestListFragment visitRequestListFragment) {
    // Example: an object built with a MapModuleBase has index 7, so this switch calls
    // createProviderMap. An object built with AbstractSupportEleven has 11 and uses
    // buildProviderMap, and one built with ReservedBaseTwentySeven has 12 and uses buildScreenMap.
    switch (caseIndex) {
      case 0:
        {
          AppComponent component = (AppComponent) delegate;
          // The builder method runs again on every injection, and this class does not store its
          // result.
          dagger.android.support.a_2.c(
              visitRequestListFragment, component.buildBindings());
          ((BaseFragment) visitRequestListFragment).viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
          // Field writes bind by static type, so the cast write above sets viewModelFactory as
          // seen from BaseFragment and this one sets the field seen from VisitRequestListFragment.
          // They coincide unless the subclass declares its own field, and each write calls get()
          // separately.
          visitRequestListFragment.viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
        }
        break;
      // Only the component method differs between branches; this one comes from the (AppComponent,
      // int) constructor.
      case 1:
        {
          AppComponent component = (AppComponent) delegate;
          dagger.android.support.a_2.c(
              visitRequestListFragment, component.buildScreenMap2());
          ((BaseFragment) visitRequestListFragment).viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
          visitRequestListFragment.viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
        }
        break;
      // From the (AppComponent, Object) constructor.
      case 2:
        {
          AppComponent component = (AppComponent) delegate;
          dagger.android.support.a_2.c(
              visitRequestListFragment, component.createScreenFactory());
          ((BaseFragment) visitRequestListFragment).viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
          visitRequestListFragment.viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
        }
        break;
      // From the FutureUtil constructor.
      case 3:
        {
          AppComponent component = (AppComponent) delegate;
          dagger.android.support.a_2.c(
              visitRequestListFragment, component.createScreenMap());
          ((BaseFragment) visitRequestListFragment).viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
          visitRequestListFragment.viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
        }
        break;
      // From the AbstractStubTen constructor.
      case 4:
        {
          AppComponent component = (AppComponent) delegate;
          dagger.android.support.a_2.c(
              visitRequestListFragment, component.buildFragmentFactories());
          ((BaseFragment) visitRequestListFragment).viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
          visitRequestListFragment.viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
        }
        break;
      // From the AbstractSupportFive constructor.
      case 5:
        {
          AppComponent component = (AppComponent) delegate;
          dagger.android.support.a_2.c(
              visitRequestListFragment, component.buildInjectorFactory2());
          ((BaseFragment) visitRequestListFragment).viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
          visitRequestListFragment.viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
        }
        break;
      // From the AbstractSharedBase81 constructor.
      case 6:
        {
          AppComponent component = (AppComponent) delegate;
          dagger.android.support.a_2.c(
              visitRequestListFragment, component.buildProviderMap2());
          ((BaseFragment) visitRequestListFragment).viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
          visitRequestListFragment.viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
        }
        break;
      // From the MapModuleBase constructor.
      case 7:
        {
          AppComponent component = (AppComponent) delegate;
          dagger.android.support.a_2.c(
              visitRequestListFragment, component.createProviderMap());
          ((BaseFragment) visitRequestListFragment).viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
          visitRequestListFragment.viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
        }
        break;
      // From the AbstractHolderFive constructor.
      case 8:
        {
          AppComponent component = (AppComponent) delegate;
          dagger.android.support.a_2.c(
              visitRequestListFragment, component.createScreenFactories());
          ((BaseFragment) visitRequestListFragment).viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
          visitRequestListFragment.viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
        }
        break;
      // From the ViewModelBase2 constructor.
      case 9:
        {
          AppComponent component = (AppComponent) delegate;
          dagger.android.support.a_2.c(
              visitRequestListFragment, component.buildInjectorFactory());
          ((BaseFragment) visitRequestListFragment).viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
          visitRequestListFragment.viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
        }
        break;
      // From the AbstractPlaceholderSeven constructor.
      case 10:
        {
          AppComponent component = (AppComponent) delegate;
          dagger.android.support.a_2.c(
              visitRequestListFragment, component.buildRoutes());
          ((BaseFragment) visitRequestListFragment).viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
          visitRequestListFragment.viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
        }
        break;
      // From the AbstractSupportEleven constructor.
      case 11:
        {
          AppComponent component = (AppComponent) delegate;
          dagger.android.support.a_2.c(
              visitRequestListFragment, component.buildProviderMap());
          ((BaseFragment) visitRequestListFragment).viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
          visitRequestListFragment.viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
        }
        break;
      // Handles 12 from the ReservedBaseTwentySeven constructor and any other value later written
      // to caseIndex.
      default:
        {
          AppComponent component = (AppComponent) delegate;
          dagger.android.support.a_2.c(
              visitRequestListFragment, component.buildScreenMap());
          ((BaseFragment) visitRequestListFragment).viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
          visitRequestListFragment.viewModelFactory = component.activityProviders
              .viewModelFactoryProvider
              .get();
        }
        break;
    }
  }
}
