/*
 * Injects a MyTrainingDetailsFragment along one of thirteen paths chosen by an integer variant
 * fixed at construction. Each constructor taking a ScreenProviderModule maps the static type of
 * its second parameter to a variant from 0 to 12 and keeps the module as the delegate. inject
 * casts its input to the fragment type and calls injectFragment. injectFragment casts the delegate
 * back to ScreenProviderModule, passes the fragment and the result of one module builder method to
 * a_2.c, and then sets the fragment's viewModelFactory from the module's activityProviders. The
 * paths differ only in which builder method they call.
 */
package app.injection;

import app.inject.MembersInjector;
import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.MyTrainingDetailsFragment;

// Several injectors share this class; the extra constructor parameter only selects the variant.
public final class MyTrainingDetailsFragmentInjector implements MembersInjector {
  /**
   * Chooses the branch in injectFragment, since inject makes the same call for every value. It is
   * public and not final, so a later change redirects later injections. Any value other than 0 to
   * 11 takes the buildScreenMap path, so 13 behaves like 12.
   */
  public int variant;
  /**
   * Typed as MembersInjector but cast to ScreenProviderModule in every branch of injectFragment. A
   * delegate of another type given to the two-argument constructor therefore fails only at
   * injection time, with ClassCastException.
   */
  public final MembersInjector delegate;

  /**
   * Every other constructor chains here; variant is stored without any range check.
   */
  public MyTrainingDetailsFragmentInjector(MembersInjector delegate, int variant) {
    this.variant = variant;
    this.delegate = delegate;
  }

  /**
   * Variant 0, which injects via buildBindings.
   */
  public MyTrainingDetailsFragmentInjector(ScreenProviderModule module) {
    this((MembersInjector) module, 0);
  }

  /**
   * The int value is ignored; this always gives variant 1, which injects via buildScreenMap2.
   */
  public MyTrainingDetailsFragmentInjector(ScreenProviderModule module, int marker) {
    this((MembersInjector) module, 1);
  }

  /**
   * The value is ignored; this gives variant 2, which injects via createScreenFactory.
   */
  public MyTrainingDetailsFragmentInjector(ScreenProviderModule module, Object marker) {
    this((MembersInjector) module, 2);
  }

  /**
   * Marker values are never read and only their static types pick the overload, so a cast null is
   * enough. This one gives variant 3, which uses createScreenMap.
   */
  public MyTrainingDetailsFragmentInjector(ScreenProviderModule module, TrainingInjectorMarker3 marker) {
    this((MembersInjector) module, 3);
  }

  /**
   * Variant 10, injecting via buildRoutes.
   */
  public MyTrainingDetailsFragmentInjector(ScreenProviderModule module, TrainingInjectorMarker10 marker) {
    this((MembersInjector) module, 10);
  }

  /**
   * Variant 4, injecting via createInjectorMap.
   */
  public MyTrainingDetailsFragmentInjector(ScreenProviderModule module, TrainingInjectorMarker4 marker) {
    this((MembersInjector) module, 4);
  }

  /**
   * Variant 8, injecting via createScreenFactories.
   */
  public MyTrainingDetailsFragmentInjector(ScreenProviderModule module, TrainingInjectorMarker8 marker) {
    this((MembersInjector) module, 8);
  }

  /**
   * Variant 7, injecting via createProviderMap.
   */
  public MyTrainingDetailsFragmentInjector(ScreenProviderModule module, TrainingInjectorMarker7 marker) {
    this((MembersInjector) module, 7);
  }

  /**
   * Variant 11, injecting via buildProviderMap.
   */
  public MyTrainingDetailsFragmentInjector(ScreenProviderModule module, TrainingInjectorMarker11 marker) {
    this((MembersInjector) module, 11);
  }

  /**
   * Variant 6, injecting via buildProviderMap2.
   */
  public MyTrainingDetailsFragmentInjector(ScreenProviderModule module, TrainingInjectorMarker6 marker) {
    this((MembersInjector) module, 6);
  }

  /**
   * Variant 5, injecting via buildInjectorFactory2.
   */
  public MyTrainingDetailsFragmentInjector(ScreenProviderModule module, TrainingInjectorMarker5 marker) {
    this((MembersInjector) module, 5);
  }

  /**
   * Variant 9, injecting via buildInjectorFactory.
   */
  public MyTrainingDetailsFragmentInjector(ScreenProviderModule module, TrainingInjectorMarker9 marker) {
    this((MembersInjector) module, 9);
  }

  /**
   * Variant 12, which falls to the default path that uses buildScreenMap.
   */
  public MyTrainingDetailsFragmentInjector(ScreenProviderModule module, TrainingInjectorMarker12 marker) {
    this((MembersInjector) module, 12);
  }

  /**
   * Input of another type fails the cast with ClassCastException. A null fragment passes the cast,
   * and injectFragment does not check it, so a_2.c receives null; if that call returns, the first
   * viewModelFactory assignment throws NullPointerException.
   */
  @Override
  public final void inject(Object input) {
    // The default case covers 0 and any value outside 1 to 12; every branch makes the same call.
    switch (this.variant) {
      default:
        injectFragment((MyTrainingDetailsFragment) input);
        break;
      case 1:
        injectFragment((MyTrainingDetailsFragment) input);
        break;
      case 2:
        injectFragment((MyTrainingDetailsFragment) input);
        break;
      case 3:
        injectFragment((MyTrainingDetailsFragment) input);
        break;
      case 4:
        injectFragment((MyTrainingDetailsFragment) input);
        break;
      case 5:
        injectFragment((MyTrainingDetailsFragment) input);
        break;
      case 6:
        injectFragment((MyTrainingDetailsFragment) input);
        break;
      case 7:
        injectFragment((MyTrainingDetailsFragment) input);
        break;
      case 8:
        injectFragment((MyTrainingDetailsFragment) input);
        break;
      case 9:
        injectFragment((MyTrainingDetailsFragment) input);
        break;
      case 10:
        injectFragment((MyTrainingDetailsFragment) input);
        break;
      case 11:
        injectFragment((MyTrainingDetailsFragment) input);
        break;
      case 12:
        injectFragment((MyTrainingDetailsFragment) input);
        break;
    }
  }

  /**
   * Each branch follows the same order: cast the delegate, call its builder method, pass the
   * fragment and that result to a_2.c, read activityProviders, then assign viewModelFactory twice
   * with a separate viewModelFactoryProvider.get() for each. Example: variant 10, set by the
   * TrainingInjectorMarker10 constructor, calls buildRoutes and then makes the same two
   * assignments.
   */
  public final void injectFragment(MyTrainingDetailsFragment myTrainingDetailsFragment) {
    int i = this.variant;
    MembersInjector membersInjector = this.delegate;
    switch (i) {
      case 0:
        ScreenProviderModule screenProviderModule = (ScreenProviderModule) membersInjector;
        // The builder method runs before a_2.c is entered, and a_2.c finishes before either
        // viewModelFactory field is written.
        dagger.android.support.a_2.c(myTrainingDetailsFragment, screenProviderModule.buildBindings());
        // Read after a_2.c returns, so the providers held at that point are the ones used.
        ApplicationInjectorComponent activityProviders = screenProviderModule.activityProviders;
        ((BaseFragment) myTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        // The line above writes the field as declared on BaseFragment, because the cast fixes the
        // static type; this line writes it through the MyTrainingDetailsFragment type. If that
        // class declares its own viewModelFactory, the two are distinct fields and both get
        // filled. Each value comes from its own get() call and is cast to ViewModelFactoryMap,
        // failing with ClassCastException if the provider yields another type.
        myTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        return;
      case 1:
        ScreenProviderModule screenProviderModule2 = (ScreenProviderModule) membersInjector;
        dagger.android.support.a_2.c(myTrainingDetailsFragment, screenProviderModule2.buildScreenMap2());
        ApplicationInjectorComponent activityProviders2 = screenProviderModule2.activityProviders;
        ((BaseFragment) myTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders2.viewModelFactoryProvider.get();
        myTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders2.viewModelFactoryProvider.get();
        return;
      case 2:
        ScreenProviderModule screenProviderModule3 = (ScreenProviderModule) membersInjector;
        dagger.android.support.a_2.c(myTrainingDetailsFragment, screenProviderModule3.createScreenFactory());
        ApplicationInjectorComponent activityProviders3 = screenProviderModule3.activityProviders;
        ((BaseFragment) myTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders3.viewModelFactoryProvider.get();
        myTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders3.viewModelFactoryProvider.get();
        return;
      case 3:
        ScreenProviderModule screenProviderModule4 = (ScreenProviderModule) membersInjector;
        dagger.android.support.a_2.c(myTrainingDetailsFragment, screenProviderModule4.createScreenMap());
        ApplicationInjectorComponent activityProviders4 = screenProviderModule4.activityProviders;
        ((BaseFragment) myTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders4.viewModelFactoryProvider.get();
        myTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders4.viewModelFactoryProvider.get();
        return;
      case 4:
        ScreenProviderModule screenProviderModule5 = (ScreenProviderModule) membersInjector;
        dagger.android.support.a_2.c(myTrainingDetailsFragment, screenProviderModule5.createInjectorMap());
        ApplicationInjectorComponent activityProviders5 = screenProviderModule5.activityProviders;
        ((BaseFragment) myTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders5.viewModelFactoryProvider.get();
        myTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders5.viewModelFactoryProvider.get();
        return;
      case 5:
        ScreenProviderModule screenProviderModule6 = (ScreenProviderModule) membersInjector;
        dagger.android.support.a_2.c(myTrainingDetailsFragment, screenProviderModule6.buildInjectorFactory2());
        ApplicationInjectorComponent activityProviders6 = screenProviderModule6.activityProviders;
        ((BaseFragment) myTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders6.viewModelFactoryProvider.get();
        myTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders6.viewModelFactoryProvider.get();
        return;
      case 6:
        ScreenProviderModule screenProviderModule7 = (ScreenProviderModule) membersInjector;
        dagger.android.support.a_2.c(myTrainingDetailsFragment, screenProviderModule7.buildProviderMap2());
        ApplicationInjectorComponent activityProviders7 = screenProviderModule7.activityProviders;
        ((BaseFragment) myTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders7.viewModelFactoryProvider.get();
        myTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders7.viewModelFactoryProvider.get();
        return;
      case 7:
        ScreenProviderModule screenProviderModule8 = (ScreenProviderModule) membersInjector;
        dagger.android.support.a_2.c(myTrainingDetailsFragment, screenProviderModule8.createProviderMap());
        ApplicationInjectorComponent activityProviders8 = screenProviderModule8.activityProviders;
        ((BaseFragment) myTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders8.viewModelFactoryProvider.get();
        myTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders8.viewModelFactoryProvider.get();
        return;
      case 8:
        ScreenProviderModule screenProviderModule9 = (ScreenProviderModule) membersInjector;
        dagger.android.support.a_2.c(myTrainingDetailsFragment, screenProviderModule9.createScreenFactories());
        ApplicationInjectorComponent activityProviders9 = screenProviderModule9.activityProviders;
        ((BaseFragment) myTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders9.viewModelFactoryProvider.get();
        myTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders9.viewModelFactoryProvider.get();
        return;
      case 9:
        ScreenProviderModule screenProviderModule10 = (ScreenProviderModule) membersInjector;
        dagger.android.support.a_2.c(myTrainingDetailsFragment, screenProviderModule10.buildInjectorFactory());
        ApplicationInjectorComponent activityProviders10 = screenProviderModule10.activityProviders;
        ((BaseFragment) myTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders10.viewModelFactoryProvider.get();
        myTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders10.viewModelFactoryProvider.get();
        return;
      case 10:
        ScreenProviderModule screenProviderModule11 = (ScreenProviderModule) membersInjector;
        dagger.android.support.a_2.c(myTrainingDetailsFragment, screenProviderModule11.buildRoutes());
        ApplicationInjectorComponent activityProviders11 = screenProviderModule11.activityProviders;
        ((BaseFragment) myTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders11.viewModelFactoryProvider.get();
        myTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders11.viewModelFactoryProvider.get();
        return;
      case 11:
        ScreenProviderModule screenProviderModule12 = (ScreenProviderModule) membersInjector;
        dagger.android.support.a_2.c(myTrainingDetailsFragment, screenProviderModule12.buildProviderMap());
        ApplicationInjectorComponent activityProviders12 = screenProviderModule12.activityProviders;
        ((BaseFragment) myTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders12.viewModelFactoryProvider.get();
        myTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders12.viewModelFactoryProvider.get();
        return;
      // Reached by variant 12 and by any value outside 0 to 11.
      default:
        ScreenProviderModule screenProviderModule13 = (ScreenProviderModule) membersInjector;
        dagger.android.support.a_2.c(myTrainingDetailsFragment, screenProviderModule13.buildScreenMap());
        ApplicationInjectorComponent activityProviders13 = screenProviderModule13.activityProviders;
        ((BaseFragment) myTrainingDetailsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders13.viewModelFactoryProvider.get();
        myTrainingDetailsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders13.viewModelFactoryProvider.get();
        return;
    }
  }
}
