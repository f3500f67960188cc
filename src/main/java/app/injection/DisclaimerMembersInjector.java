/*
 * Fills the dependency fields of a DisclaimerFragment from a shared AppComponent, with thirteen
 * variants selected by a stored case index. The constructors set that index from the static type
 * of their second parameter and never read its value. a() casts its argument and forwards it to
 * injectMembers(). The switch there picks which of the component's thirteen androidInjector
 * methods is passed, together with the fragment, to dagger.android.support.a_2.c. It then sets the
 * view model factory fields from the application component's provider.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.DisclaimerFragment;
import app.viewmodel.ViewModelFactoryMap;

/**
 * Implements the same pb.b_2 type that the provider factories' a() methods in this package return.
 */
public final class DisclaimerMembersInjector implements pb.b_2 {
  /**
   * Must be an AppComponent at run time, because injectMembers() casts it in every branch and
   * would throw ClassCastException otherwise.
   */
  public final pb.b_2 delegate;

  /**
   * Mutable. Values 0 to 11 each pick their own androidInjector method, and 12 or any other value
   * uses androidInjectorTwelve.
   */
  public int caseIndex;

  /**
   * Takes the index directly, but only when the first argument is not statically an AppComponent.
   * An AppComponent with an int resolves to the overload that fixes index 1.
   */
  public DisclaimerMembersInjector(pb.b_2 delegate, int caseIndex) {
    this.caseIndex = caseIndex; this.delegate = delegate;
  }

  /**
   * Sets index 0, the branch that uses androidInjectorZero().
   */
  public DisclaimerMembersInjector(AppComponent component) {
    caseIndex = 0; delegate = component;
  }

  /**
   * The int is ignored: new DisclaimerMembersInjector(component, 7) still yields case index 1.
   */
  public DisclaimerMembersInjector(AppComponent component, int ignore) {
    caseIndex = 1; delegate = component;
  }

  public DisclaimerMembersInjector(AppComponent component, Object ignore) {
    caseIndex = 2; delegate = component;
  }

  public DisclaimerMembersInjector(AppComponent component, ScopeMarker ignore) {
    caseIndex = 3; delegate = component;
  }

  public DisclaimerMembersInjector(AppComponent component, PlaceholderA ignore) {
    caseIndex = 4; delegate = component;
  }

  public DisclaimerMembersInjector(AppComponent component, DisclaimerModuleN ignore) {
    caseIndex = 5; delegate = component;
  }

  public DisclaimerMembersInjector(AppComponent component, AbstractHolder ignore) {
    caseIndex = 6; delegate = component;
  }

  public DisclaimerMembersInjector(AppComponent component, DisclaimerMarkerSeven ignore) {
    caseIndex = 7; delegate = component;
  }

  /**
   * Example: this overload gives index 8, so injectMembers() uses androidInjectorEight().
   */
  public DisclaimerMembersInjector(AppComponent component, DisclaimerModuleI ignore) {
    caseIndex = 8; delegate = component;
  }

  public DisclaimerMembersInjector(AppComponent component, AbstractLocaleResolver ignore) {
    caseIndex = 9; delegate = component;
  }

  public DisclaimerMembersInjector(AppComponent component, HomeComponentBase ignore) {
    caseIndex = 10; delegate = component;
  }

  public DisclaimerMembersInjector(AppComponent component, DisclaimerModuleH ignore) {
    caseIndex = 11; delegate = component;
  }

  public DisclaimerMembersInjector(AppComponent component, AbstractHolderFourteen ignore) {
    caseIndex = 12; delegate = component;
  }

  /**
   * All branches are identical. A non-DisclaimerFragment throws ClassCastException at the cast,
   * and null passes the cast and is forwarded unchanged.
   */
  @Override
  public final void a(Object instance) {
    switch (caseIndex) {
      case 0:
      injectMembers((DisclaimerFragment) instance);
      break;
      case 1:
      injectMembers((DisclaimerFragment) instance);
      break;
      case 2:
      injectMembers((DisclaimerFragment) instance);
      break;
      case 3:
      injectMembers((DisclaimerFragment) instance);
      break;
      case 4:
      injectMembers((DisclaimerFragment) instance);
      break;
      case 5:
      injectMembers((DisclaimerFragment) instance);
      break;
      case 6:
      injectMembers((DisclaimerFragment) instance);
      break;
      case 7:
      injectMembers((DisclaimerFragment) instance);
      break;
      case 8:
      injectMembers((DisclaimerFragment) instance);
      break;
      case 9:
      injectMembers((DisclaimerFragment) instance);
      break;
      case 10:
      injectMembers((DisclaimerFragment) instance);
      break;
      case 11:
      injectMembers((DisclaimerFragment) instance);
      break;
      // Covers index 12 and any out-of-range value, all routed to the same injectMembers() call.
      default:
      injectMembers((DisclaimerFragment) instance);
      break;
    }
  }

  // Both the base class field and the fragment's own field receive the view model factory.
  public final void injectMembers(DisclaimerFragment instance) {
    // The case index chooses only which androidInjector method is called; the two field
    // assignments are the same in every branch. Field access resolves by static type, so the
    // BaseFragment cast reaches the base class's field even where the fragment declares a field of
    // the same name.
    switch (caseIndex) {
      case 0:
      // Runs before either field is set, passing the fragment and the component's
      // androidInjectorZero() result.
      dagger.android.support.a_2.c(instance, ((AppComponent) delegate).androidInjectorZero());
      ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) delegate).applicationComponent.viewModelFactoryProvider.get();
      // Calls the provider's get() a second time rather than reusing the first result, so whether
      // both fields share one object depends on that provider.
      instance.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) delegate).applicationComponent.viewModelFactoryProvider.get();
      break;
      case 1:
      dagger.android.support.a_2.c(instance, ((AppComponent) delegate).androidInjectorOne());
      ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) delegate).applicationComponent.viewModelFactoryProvider.get();
      instance.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) delegate).applicationComponent.viewModelFactoryProvider.get();
      break;
      case 2:
      dagger.android.support.a_2.c(instance, ((AppComponent) delegate).androidInjectorTwo());
      ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) delegate).applicationComponent.viewModelFactoryProvider.get();
      instance.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) delegate).applicationComponent.viewModelFactoryProvider.get();
      break;
      case 3:
      dagger.android.support.a_2.c(instance, ((AppComponent) delegate).androidInjectorThree());
      ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) delegate).applicationComponent.viewModelFactoryProvider.get();
      instance.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) delegate).applicationComponent.viewModelFactoryProvider.get();
      break;
      case 4:
      dagger.android.support.a_2.c(instance, ((AppComponent) delegate).androidInjectorFour());
      ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) delegate).applicationComponent.viewModelFactoryProvider.get();
      instance.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) delegate).applicationComponent.viewModelFactoryProvider.get();
      break;
      case 5:
      dagger.android.support.a_2.c(instance, ((AppComponent) delegate).androidInjectorFive());
      ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) delegate).applicationComponent.viewModelFactoryProvider.get();
      instance.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) delegate).applicationComponent.viewModelFactoryProvider.get();
      break;
      case 6:
      dagger.android.support.a_2.c(instance, ((AppComponent) delegate).androidInjectorSix());
      ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) delegate).applicationComponent.viewModelFactoryProvider.get();
      instance.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) delegate).applicationComponent.viewModelFactoryProvider.get();
      break;
      case 7:
      dagger.android.support.a_2.c(instance, ((AppComponent) delegate).androidInjectorSeven());
      ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) delegate).applicationComponent.viewModelFactoryProvider.get();
      instance.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) delegate).applicationComponent.viewModelFactoryProvider.get();
      break;
      case 8:
      // Index 8, set by the DisclaimerModuleI overload, ends up here.
      dagger.android.support.a_2.c(instance, ((AppComponent) delegate).androidInjectorEight());
      ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) delegate).applicationComponent.viewModelFactoryProvider.get();
      instance.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) delegate).applicationComponent.viewModelFactoryProvider.get();
      break;
      case 9:
      dagger.android.support.a_2.c(instance, ((AppComponent) delegate).androidInjectorNine());
      ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) delegate).applicationComponent.viewModelFactoryProvider.get();
      instance.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) delegate).applicationComponent.viewModelFactoryProvider.get();
      break;
      case 10:
      dagger.android.support.a_2.c(instance, ((AppComponent) delegate).androidInjectorTen());
      ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) delegate).applicationComponent.viewModelFactoryProvider.get();
      instance.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) delegate).applicationComponent.viewModelFactoryProvider.get();
      break;
      case 11:
      dagger.android.support.a_2.c(instance, ((AppComponent) delegate).androidInjectorEleven());
      ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) delegate).applicationComponent.viewModelFactoryProvider.get();
      instance.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) delegate).applicationComponent.viewModelFactoryProvider.get();
      break;
      default:
      // Reached for index 12 and for any value outside 0 to 11.
      dagger.android.support.a_2.c(instance, ((AppComponent) delegate).androidInjectorTwelve());
      ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) ((AppComponent) delegate).applicationComponent.viewModelFactoryProvider.get();
      instance.viewModelFactory = (ViewModelFactoryMap) ((AppComponent) delegate).applicationComponent.viewModelFactoryProvider.get();
      break;
    }
  }
}
