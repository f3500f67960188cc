/*
 * Fills a PainterExpertiseFragment's dependencies from an AppComponent. The fragment and a value
 * from one of thirteen component methods are passed to a_2.c, and the fragment's view model
 * factory is set from the activity provider. Which method is used depends on the selector, fixed
 * by the constructor overload chosen or passed in directly. inject casts its Object argument and
 * calls injectFields, which does the actual branching. Nothing is cached, so each injection calls
 * the component method and the provider again.
 */
package app.injection;

import app.inject.MembersInjector;
import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.PainterExpertiseFragment;
import dagger.android.support.a_2;

public final class PainterExpertiseMembersInjector
    implements MembersInjector {

  /**
   * Every injectFields branch casts this to AppComponent; any other MembersInjector passed through
   * the general constructor makes injection fail with ClassCastException.
   */
  public final MembersInjector delegate;

  // Picks which component injector map is handed to the fragment.
  public int selector;

  /**
   * Takes the selector verbatim with no range check. Overload resolution matters here: new
   * PainterExpertiseMembersInjector(component, 3) with component typed AppComponent picks the
   * (AppComponent, int) constructor, which gives selector 1 and buildScreenMap2. To set 3 this
   * way, the first argument must be typed MembersInjector.
   */
  public PainterExpertiseMembersInjector(MembersInjector delegate, int selector) {
    this.selector = selector;
    this.delegate = delegate;
  }

  /**
   * Selector 0: injection will use buildBindings().
   */
  public PainterExpertiseMembersInjector(AppComponent appComponent) {
    this.selector = 0;
    this.delegate = appComponent;
  }

  /**
   * The int is ignored; this overload always yields selector 1.
   */
  public PainterExpertiseMembersInjector(AppComponent appComponent, int unused) {
    this.selector = 1;
    this.delegate = appComponent;
  }

  /**
   * The remaining constructors identify their selector purely by parameter type and discard the
   * argument, so a null cast to that type is the usual call. A bare null is ambiguous among them
   * and is rejected by the compiler.
   */
  public PainterExpertiseMembersInjector(AppComponent appComponent, Object arg0) {
    this.selector = 2;
    this.delegate = appComponent;
  }

  public PainterExpertiseMembersInjector(AppComponent appComponent, FragmentModule arg0) {
    this.selector = 3;
    this.delegate = appComponent;
  }

  public PainterExpertiseMembersInjector(AppComponent appComponent, ExpertiseVariantFourTag arg0) {
    this.selector = 4;
    this.delegate = appComponent;
  }

  public PainterExpertiseMembersInjector(AppComponent appComponent, AbstractSlot90 arg0) {
    this.selector = 5;
    this.delegate = appComponent;
  }

  public PainterExpertiseMembersInjector(AppComponent appComponent, UnusedBase90 arg0) {
    this.selector = 6;
    this.delegate = appComponent;
  }

  public PainterExpertiseMembersInjector(AppComponent appComponent, AbstractSharedBase90 arg0) {
    this.selector = 7;
    this.delegate = appComponent;
  }

  /**
   * Example: (BaseMarkerLambda) null gives selector 8, so injectFields passes
   * createScreenFactories() to a_2.c.
   */
  public PainterExpertiseMembersInjector(AppComponent appComponent, BaseMarkerLambda arg0) {
    this.selector = 8;
    this.delegate = appComponent;
  }

  public PainterExpertiseMembersInjector(AppComponent appComponent, AbstractModuleBase arg0) {
    this.selector = 9;
    this.delegate = appComponent;
  }

  public PainterExpertiseMembersInjector(AppComponent appComponent, EmptyBaseOmicron arg0) {
    this.selector = 10;
    this.delegate = appComponent;
  }

  public PainterExpertiseMembersInjector(AppComponent appComponent, ExpertiseVariantElevenTag arg0) {
    this.selector = 11;
    this.delegate = appComponent;
  }

  /**
   * Selector 12 has no dedicated case; injectFields handles it in default with buildScreenMap().
   */
  public PainterExpertiseMembersInjector(AppComponent appComponent, RatingBase arg0) {
    this.selector = 12;
    this.delegate = appComponent;
  }

  /**
   * Branches differ only in the component method whose result goes to a_2.c; the view model steps
   * after it are identical. The fragment must be non-null for the field writes, and delegate must
   * be an AppComponent.
   */
  public final void injectFields(PainterExpertiseFragment painterExpertiseFragment) {
    switch (selector) {
      case 0:
      {
        AppComponent appComponent = (AppComponent) delegate;
        // Runs before the view model fields are written in this call, so a_2.c cannot rely on
        // values this injection sets.
        a_2.c(painterExpertiseFragment, appComponent.buildBindings());
        // Read once per injection; both view model writes below draw from its
        // viewModelFactoryProvider.
        ActivityProviders activityProviders = appComponent.activityProviders;
        ((BaseFragment) painterExpertiseFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        // The cast on the previous statement makes that write target the field as declared in
        // BaseFragment, while this one targets the field visible from PainterExpertiseFragment. If
        // the subclass declares its own field of that name, both must be set. Each write makes its
        // own get() call.
        painterExpertiseFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 1:
      {
        AppComponent appComponent = (AppComponent) delegate;
        a_2.c(painterExpertiseFragment, appComponent.buildScreenMap2());
        ActivityProviders activityProviders = appComponent.activityProviders;
        ((BaseFragment) painterExpertiseFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        painterExpertiseFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 2:
      {
        AppComponent appComponent = (AppComponent) delegate;
        a_2.c(painterExpertiseFragment, appComponent.createScreenFactory());
        ActivityProviders activityProviders = appComponent.activityProviders;
        ((BaseFragment) painterExpertiseFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        painterExpertiseFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 3:
      {
        AppComponent appComponent = (AppComponent) delegate;
        a_2.c(painterExpertiseFragment, appComponent.createScreenMap());
        ActivityProviders activityProviders = appComponent.activityProviders;
        ((BaseFragment) painterExpertiseFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        painterExpertiseFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 4:
      {
        AppComponent appComponent = (AppComponent) delegate;
        a_2.c(painterExpertiseFragment, appComponent.createInjectorMap());
        ActivityProviders activityProviders = appComponent.activityProviders;
        ((BaseFragment) painterExpertiseFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        painterExpertiseFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 5:
      {
        AppComponent appComponent = (AppComponent) delegate;
        a_2.c(painterExpertiseFragment, appComponent.buildInjectorFactory2());
        ActivityProviders activityProviders = appComponent.activityProviders;
        ((BaseFragment) painterExpertiseFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        painterExpertiseFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 6:
      {
        AppComponent appComponent = (AppComponent) delegate;
        a_2.c(painterExpertiseFragment, appComponent.buildProviderMap2());
        ActivityProviders activityProviders = appComponent.activityProviders;
        ((BaseFragment) painterExpertiseFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        painterExpertiseFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 7:
      {
        AppComponent appComponent = (AppComponent) delegate;
        a_2.c(painterExpertiseFragment, appComponent.createProviderMap());
        ActivityProviders activityProviders = appComponent.activityProviders;
        ((BaseFragment) painterExpertiseFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        painterExpertiseFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 8:
      {
        AppComponent appComponent = (AppComponent) delegate;
        a_2.c(painterExpertiseFragment, appComponent.createScreenFactories());
        ActivityProviders activityProviders = appComponent.activityProviders;
        ((BaseFragment) painterExpertiseFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        painterExpertiseFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 9:
      {
        AppComponent appComponent = (AppComponent) delegate;
        a_2.c(painterExpertiseFragment, appComponent.buildInjectorFactory());
        ActivityProviders activityProviders = appComponent.activityProviders;
        ((BaseFragment) painterExpertiseFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        painterExpertiseFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 10:
      {
        AppComponent appComponent = (AppComponent) delegate;
        a_2.c(painterExpertiseFragment, appComponent.buildRoutes());
        ActivityProviders activityProviders = appComponent.activityProviders;
        ((BaseFragment) painterExpertiseFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        painterExpertiseFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 11:
      {
        AppComponent appComponent = (AppComponent) delegate;
        a_2.c(painterExpertiseFragment, appComponent.buildProviderMap());
        ActivityProviders activityProviders = appComponent.activityProviders;
        ((BaseFragment) painterExpertiseFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        painterExpertiseFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        return;
      }
      // Covers selector 12 and any number outside 0 to 11.
      default:
      {
        AppComponent appComponent = (AppComponent) delegate;
        a_2.c(painterExpertiseFragment, appComponent.buildScreenMap());
        ActivityProviders activityProviders = appComponent.activityProviders;
        ((BaseFragment) painterExpertiseFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        painterExpertiseFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        return;
      }
    }
  }

  /**
   * The switch here does not change the outcome: every case casts to PainterExpertiseFragment and
   * calls injectFields, so an argument of another type throws ClassCastException.
   */
  @Override
  public final void inject(Object instance) {
    switch (selector) {
      case 0:
      injectFields((PainterExpertiseFragment) instance);
      return;
      case 1:
      injectFields((PainterExpertiseFragment) instance);
      return;
      case 2:
      injectFields((PainterExpertiseFragment) instance);
      return;
      case 3:
      injectFields((PainterExpertiseFragment) instance);
      return;
      case 4:
      injectFields((PainterExpertiseFragment) instance);
      return;
      case 5:
      injectFields((PainterExpertiseFragment) instance);
      return;
      case 6:
      injectFields((PainterExpertiseFragment) instance);
      return;
      case 7:
      injectFields((PainterExpertiseFragment) instance);
      return;
      case 8:
      injectFields((PainterExpertiseFragment) instance);
      return;
      case 9:
      injectFields((PainterExpertiseFragment) instance);
      return;
      case 10:
      injectFields((PainterExpertiseFragment) instance);
      return;
      case 11:
      injectFields((PainterExpertiseFragment) instance);
      return;
      default:
      injectFields((PainterExpertiseFragment) instance);
      return;
    }
  }
}
