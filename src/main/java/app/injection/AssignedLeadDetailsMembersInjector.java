/*
 * Injects dependencies into an AssignedLeadDetailsFragment from an AppComponent. One integer
 * selector decides which of the component's map-building methods supplies the value passed with
 * the fragment to a_2.c. Each typed constructor fixes the selector from its parameter type alone,
 * and the general constructor takes the selector as given. inject casts its argument and forwards
 * to injectFields, which reads the selector again. In every branch the fragment also gets its view
 * model factory, written twice: once through the BaseFragment view of the field and once through
 * the fragment's own type, each from a separate get() on the activity's provider. The selector is
 * a mutable public field, so changing it after construction changes the next injection.
 */
package app.injection;

import injector.MembersInjector;
import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.AssignedLeadDetailsFragment;
import com.taltatro.pragati.ui.fragment.FragmentUtils;
import dagger.android.support.a_2;

public final class AssignedLeadDetailsMembersInjector
    implements MembersInjector {

  /**
   * Held as MembersInjector but cast to AppComponent in every injectFields branch, so it must be
   * an AppComponent or injection throws ClassCastException.
   */
  public final MembersInjector delegate;

  // Picks which component injector map is handed to the fragment.
  public int selector;

  /**
   * General form that stores the given selector as is, with no range check. AppComponent is
   * assignable to MembersInjector, so new AssignedLeadDetailsMembersInjector(appComponent, 5) with
   * a reference typed AppComponent binds to the more specific (AppComponent, int) overload and
   * yields selector 1, not 5. The first argument must be typed MembersInjector to reach this
   * constructor.
   */
  public AssignedLeadDetailsMembersInjector(MembersInjector delegate, int selector) {
    this.selector = selector;
    this.delegate = delegate;
  }

  /**
   * Selector 0, so injection uses buildBindings().
   */
  public AssignedLeadDetailsMembersInjector(AppComponent appComponent) {
    this.selector = 0;
    this.delegate = appComponent;
  }

  /**
   * The int argument is never read; the selector is always 1, which makes injectFields use
   * buildScreenMap2().
   */
  public AssignedLeadDetailsMembersInjector(AppComponent appComponent, int unused) {
    this.selector = 1;
    this.delegate = appComponent;
  }

  /**
   * From here on each constructor reads only its parameter's static type, never its value, so
   * callers pass a null cast to the tag type. An uncast null would match several overloads and not
   * compile. Object maps to selector 2.
   */
  public AssignedLeadDetailsMembersInjector(AppComponent appComponent, Object arg0) {
    this.selector = 2;
    this.delegate = appComponent;
  }

  public AssignedLeadDetailsMembersInjector(AppComponent appComponent, FragmentUtils arg0) {
    this.selector = 3;
    this.delegate = appComponent;
  }

  public AssignedLeadDetailsMembersInjector(AppComponent appComponent, LeadVariantFourTag arg0) {
    this.selector = 4;
    this.delegate = appComponent;
  }

  public AssignedLeadDetailsMembersInjector(AppComponent appComponent, AbstractSlot42 arg0) {
    this.selector = 5;
    this.delegate = appComponent;
  }

  public AssignedLeadDetailsMembersInjector(AppComponent appComponent, EmptyBaseZeta arg0) {
    this.selector = 6;
    this.delegate = appComponent;
  }

  public AssignedLeadDetailsMembersInjector(AppComponent appComponent, BaseMarkerAlpha arg0) {
    this.selector = 7;
    this.delegate = appComponent;
  }

  public AssignedLeadDetailsMembersInjector(AppComponent appComponent, LeadVariantEightTag arg0) {
    this.selector = 8;
    this.delegate = appComponent;
  }

  public AssignedLeadDetailsMembersInjector(AppComponent appComponent, LeadVariantNineTag arg0) {
    this.selector = 9;
    this.delegate = appComponent;
  }

  /**
   * Example: passing (WalletBase) null sets selector 10, and injectFields then calls
   * buildRoutes().
   */
  public AssignedLeadDetailsMembersInjector(AppComponent appComponent, WalletBase arg0) {
    this.selector = 10;
    this.delegate = appComponent;
  }

  public AssignedLeadDetailsMembersInjector(AppComponent appComponent, BaseCalendarSource arg0) {
    this.selector = 11;
    this.delegate = appComponent;
  }

  /**
   * Selector 12 has no case of its own in injectFields and falls to the default branch with
   * buildScreenMap(). Any out-of-range value set through the general constructor goes there too.
   */
  public AssignedLeadDetailsMembersInjector(AppComponent appComponent, LeadVariantTwelveTag arg0) {
    this.selector = 12;
    this.delegate = appComponent;
  }

  /**
   * Chooses a component method by selector, hands its result with the fragment to a_2.c, then
   * fills the view model factory. The cases differ only in that one method call. The mapping is 0
   * buildBindings, 1 buildScreenMap2, 2 createScreenFactory, 3 createScreenMap, 4
   * createInjectorMap, 5 buildInjectorFactory2, 6 buildProviderMap2, 7 createProviderMap, 8
   * createScreenFactories, 9 buildInjectorFactory, 10 buildRoutes, 11 buildProviderMap, and
   * anything else buildScreenMap.
   */
  public final void injectFields(AssignedLeadDetailsFragment assignedLeadDetailsFragment) {
    switch (selector) {
      case 0:
      {
        AppComponent appComponent = (AppComponent) delegate;
        // The map call runs before this branch assigns the view model fields, so a_2.c cannot rely
        // on values this injection sets.
        a_2.c(assignedLeadDetailsFragment, appComponent.buildBindings());
        // Read once per injection; both writes below use its viewModelFactoryProvider.
        ActivityProviders activityProviders = appComponent.activityProviders;
        ((BaseFragment) assignedLeadDetailsFragment).viewModelFactory =
          (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        // Field access binds by static type, so the cast on the previous statement writes the
        // BaseFragment declaration, while this line writes the field as resolved on
        // AssignedLeadDetailsFragment. get() is called once per write, so whether both fields hold
        // the same object depends on the provider.
        assignedLeadDetailsFragment.viewModelFactory =
          (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 1:
      {
        AppComponent appComponent = (AppComponent) delegate;
        a_2.c(assignedLeadDetailsFragment, appComponent.buildScreenMap2());
        ActivityProviders activityProviders = appComponent.activityProviders;
        ((BaseFragment) assignedLeadDetailsFragment).viewModelFactory =
          (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        assignedLeadDetailsFragment.viewModelFactory =
          (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 2:
      {
        AppComponent appComponent = (AppComponent) delegate;
        a_2.c(assignedLeadDetailsFragment, appComponent.createScreenFactory());
        ActivityProviders activityProviders = appComponent.activityProviders;
        ((BaseFragment) assignedLeadDetailsFragment).viewModelFactory =
          (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        assignedLeadDetailsFragment.viewModelFactory =
          (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 3:
      {
        AppComponent appComponent = (AppComponent) delegate;
        a_2.c(assignedLeadDetailsFragment, appComponent.createScreenMap());
        ActivityProviders activityProviders = appComponent.activityProviders;
        ((BaseFragment) assignedLeadDetailsFragment).viewModelFactory =
          (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        assignedLeadDetailsFragment.viewModelFactory =
          (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 4:
      {
        AppComponent appComponent = (AppComponent) delegate;
        a_2.c(assignedLeadDetailsFragment, appComponent.createInjectorMap());
        ActivityProviders activityProviders = appComponent.activityProviders;
        ((BaseFragment) assignedLeadDetailsFragment).viewModelFactory =
          (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        assignedLeadDetailsFragment.viewModelFactory =
          (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 5:
      {
        AppComponent appComponent = (AppComponent) delegate;
        a_2.c(assignedLeadDetailsFragment, appComponent.buildInjectorFactory2());
        ActivityProviders activityProviders = appComponent.activityProviders;
        ((BaseFragment) assignedLeadDetailsFragment).viewModelFactory =
          (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        assignedLeadDetailsFragment.viewModelFactory =
          (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 6:
      {
        AppComponent appComponent = (AppComponent) delegate;
        a_2.c(assignedLeadDetailsFragment, appComponent.buildProviderMap2());
        ActivityProviders activityProviders = appComponent.activityProviders;
        ((BaseFragment) assignedLeadDetailsFragment).viewModelFactory =
          (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        assignedLeadDetailsFragment.viewModelFactory =
          (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 7:
      {
        AppComponent appComponent = (AppComponent) delegate;
        a_2.c(assignedLeadDetailsFragment, appComponent.createProviderMap());
        ActivityProviders activityProviders = appComponent.activityProviders;
        ((BaseFragment) assignedLeadDetailsFragment).viewModelFactory =
          (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        assignedLeadDetailsFragment.viewModelFactory =
          (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 8:
      {
        AppComponent appComponent = (AppComponent) delegate;
        a_2.c(assignedLeadDetailsFragment, appComponent.createScreenFactories());
        ActivityProviders activityProviders = appComponent.activityProviders;
        ((BaseFragment) assignedLeadDetailsFragment).viewModelFactory =
          (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        assignedLeadDetailsFragment.viewModelFactory =
          (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 9:
      {
        AppComponent appComponent = (AppComponent) delegate;
        a_2.c(assignedLeadDetailsFragment, appComponent.buildInjectorFactory());
        ActivityProviders activityProviders = appComponent.activityProviders;
        ((BaseFragment) assignedLeadDetailsFragment).viewModelFactory =
          (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        assignedLeadDetailsFragment.viewModelFactory =
          (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 10:
      {
        AppComponent appComponent = (AppComponent) delegate;
        a_2.c(assignedLeadDetailsFragment, appComponent.buildRoutes());
        ActivityProviders activityProviders = appComponent.activityProviders;
        ((BaseFragment) assignedLeadDetailsFragment).viewModelFactory =
          (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        assignedLeadDetailsFragment.viewModelFactory =
          (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 11:
      {
        AppComponent appComponent = (AppComponent) delegate;
        a_2.c(assignedLeadDetailsFragment, appComponent.buildProviderMap());
        ActivityProviders activityProviders = appComponent.activityProviders;
        ((BaseFragment) assignedLeadDetailsFragment).viewModelFactory =
          (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        assignedLeadDetailsFragment.viewModelFactory =
          (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        return;
      }
      default:
      {
        // Reached for 12 and for any value other than 0 to 11, negatives included.
        AppComponent appComponent = (AppComponent) delegate;
        a_2.c(assignedLeadDetailsFragment, appComponent.buildScreenMap());
        ActivityProviders activityProviders = appComponent.activityProviders;
        ((BaseFragment) assignedLeadDetailsFragment).viewModelFactory =
          (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        assignedLeadDetailsFragment.viewModelFactory =
          (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        return;
      }
    }
  }

  /**
   * Every branch does the same cast and call, so the selector only matters inside injectFields. An
   * argument that is not an AssignedLeadDetailsFragment throws ClassCastException before any field
   * is set.
   */
  @Override
  public final void inject(Object instance) {
    switch (selector) {
      case 0:
      injectFields((AssignedLeadDetailsFragment) instance);
      return;
      case 1:
      injectFields((AssignedLeadDetailsFragment) instance);
      return;
      case 2:
      injectFields((AssignedLeadDetailsFragment) instance);
      return;
      case 3:
      injectFields((AssignedLeadDetailsFragment) instance);
      return;
      case 4:
      injectFields((AssignedLeadDetailsFragment) instance);
      return;
      case 5:
      injectFields((AssignedLeadDetailsFragment) instance);
      return;
      case 6:
      injectFields((AssignedLeadDetailsFragment) instance);
      return;
      case 7:
      injectFields((AssignedLeadDetailsFragment) instance);
      return;
      case 8:
      injectFields((AssignedLeadDetailsFragment) instance);
      return;
      case 9:
      injectFields((AssignedLeadDetailsFragment) instance);
      return;
      case 10:
      injectFields((AssignedLeadDetailsFragment) instance);
      return;
      case 11:
      injectFields((AssignedLeadDetailsFragment) instance);
      return;
      default:
      injectFields((AssignedLeadDetailsFragment) instance);
      return;
    }
  }
}
