/*
 * Fills the dependencies of a SplashFragment, with the stored variant choosing which
 * ScreenProviderModule method supplies the collection handed to dagger.android.support.a_2.c. A
 * constructor keeps an Injector component and a variant, and the typed overloads each fix a
 * variant from 0 to 12. inject is the Injector entry point: it casts its argument to
 * SplashFragment and delegates to injectSplash. In every branch, injectSplash casts the component
 * back to ScreenProviderModule, makes the a_2.c call, and then sets the fragment's
 * viewModelFactory from the module's activityProviders. The component must therefore be a
 * ScreenProviderModule whose activityProviders is non-null when inject runs.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.SplashFragment;
import di.Injector;
import app.viewmodel.ViewModelFactoryMap;

public final class SplashMembersInjector implements Injector {
  /**
   * This field is read on each inject call. Every value other than 0 to 11 reaches the default
   * branch, so 12 and -5 both use buildScreenMap().
   */
  public int variant;

  /**
   * This is kept as an Injector and cast to ScreenProviderModule inside each branch of
   * injectSplash. A component of another type therefore throws ClassCastException only when inject
   * is called.
   */
  public final Injector component;

  public SplashMembersInjector(Injector component, int variant) {
    this.variant = variant;
    this.component = component;
  }

  // Each overload fixes one variant; its extra parameter only tells the overloads apart.
  public SplashMembersInjector(ScreenProviderModule module) {
    this((Injector) module, 0);
  }

  public SplashMembersInjector(ScreenProviderModule module, int tag) {
    // The argument is never read, so (module, 3) selects variant 1, not variant 3.
    this((Injector) module, 1);
  }

  public SplashMembersInjector(ScreenProviderModule module, Object tag) {
    this((Injector) module, 2);
  }

  public SplashMembersInjector(ScreenProviderModule module, ResolvedArgs0 tag) {
    this((Injector) module, 3);
  }

  /**
   * Worked case: (module, (SplashVariantTen) null) stores variant 10, and injectSplash then passes
   * module.buildRoutes() to a_2.c.
   */
  public SplashMembersInjector(ScreenProviderModule module, SplashVariantTen tag) {
    this((Injector) module, 10);
  }

  public SplashMembersInjector(ScreenProviderModule module, SplashVariantFour tag) {
    this((Injector) module, 4);
  }

  public SplashMembersInjector(ScreenProviderModule module, SplashVariantNine tag) {
    this((Injector) module, 9);
  }

  public SplashMembersInjector(ScreenProviderModule module, SplashVariantEleven tag) {
    this((Injector) module, 11);
  }

  public SplashMembersInjector(ScreenProviderModule module, SplashVariantFive tag) {
    this((Injector) module, 5);
  }

  public SplashMembersInjector(ScreenProviderModule module, SplashVariantSeven tag) {
    this((Injector) module, 7);
  }

  public SplashMembersInjector(ScreenProviderModule module, SplashVariantTwelve tag) {
    this((Injector) module, 12);
  }

  public SplashMembersInjector(ScreenProviderModule module, SplashVariantEight tag) {
    this((Injector) module, 8);
  }

  public SplashMembersInjector(ScreenProviderModule module, SplashVariantSix tag) {
    this((Injector) module, 6);
  }

  @Override
  public final void inject(Object fragment) {
    // All branches call injectSplash the same way, so the variant matters only there. An argument
    // that is not a SplashFragment fails with ClassCastException before anything is assigned.
    switch (variant) {
    case 0:  injectSplash((SplashFragment) fragment); return;
    case 1:  injectSplash((SplashFragment) fragment); return;
    case 2:  injectSplash((SplashFragment) fragment); return;
    case 3:  injectSplash((SplashFragment) fragment); return;
    case 4:  injectSplash((SplashFragment) fragment); return;
    case 5:  injectSplash((SplashFragment) fragment); return;
    case 6:  injectSplash((SplashFragment) fragment); return;
    case 7:  injectSplash((SplashFragment) fragment); return;
    case 8:  injectSplash((SplashFragment) fragment); return;
    case 9:  injectSplash((SplashFragment) fragment); return;
    case 10:  injectSplash((SplashFragment) fragment); return;
    case 11:  injectSplash((SplashFragment) fragment); return;
    case 12:  injectSplash((SplashFragment) fragment); return;
    default: injectSplash((SplashFragment) fragment); return;
     }
  }

  /**
   * Every branch runs the same sequence of module cast, a_2.c call, and two field writes. Only the
   * module method supplying the a_2.c argument differs; for example, variant 0 uses
   * buildBindings(), variant 3 uses createScreenMap(), and variant 7 uses createProviderMap(). A
   * null manager is not checked here, so it reaches a_2.c and the field writes as is.
   */
  public final void injectSplash(SplashFragment manager) {
    switch (variant) {
    case 0:  { 
          ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(manager, module.buildBindings());
          // The two writes that follow each call viewModelFactoryProvider.get() separately.
          // Whether both fields then hold the same object depends on that provider.
          ApplicationInjectorComponent injectorComponent = module.activityProviders;
          ((BaseFragment)manager).viewModelFactory = (ViewModelFactoryMap) injectorComponent.viewModelFactoryProvider.get();
          // The cast in the preceding write makes it target the field as declared for
          // BaseFragment, while this write resolves viewModelFactory from SplashFragment. If
          // SplashFragment declares its own field of that name, both copies get filled.
          manager.viewModelFactory = (ViewModelFactoryMap) injectorComponent.viewModelFactoryProvider.get();
          return; }
    case 1:  { 
          ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(manager, module.buildScreenMap2());
          ApplicationInjectorComponent injectorComponent = module.activityProviders;
          ((BaseFragment)manager).viewModelFactory = (ViewModelFactoryMap) injectorComponent.viewModelFactoryProvider.get();
          manager.viewModelFactory = (ViewModelFactoryMap) injectorComponent.viewModelFactoryProvider.get();
          return; }
    case 2:  { 
          ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(manager, module.createScreenFactory());
          ApplicationInjectorComponent injectorComponent = module.activityProviders;
          ((BaseFragment)manager).viewModelFactory = (ViewModelFactoryMap) injectorComponent.viewModelFactoryProvider.get();
          manager.viewModelFactory = (ViewModelFactoryMap) injectorComponent.viewModelFactoryProvider.get();
          return; }
    case 3:  { 
          ScreenProviderModule module = (ScreenProviderModule) component;
        // Variant 3 is the only branch that uses createScreenMap(); the module method calls in the
        // other branches differ from it and from each other.
        dagger.android.support.a_2.c(manager, module.createScreenMap());
          ApplicationInjectorComponent injectorComponent = module.activityProviders;
          ((BaseFragment)manager).viewModelFactory = (ViewModelFactoryMap) injectorComponent.viewModelFactoryProvider.get();
          manager.viewModelFactory = (ViewModelFactoryMap) injectorComponent.viewModelFactoryProvider.get();
          return; }
    case 4:  { 
          ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(manager, module.createInjectorMap());
          ApplicationInjectorComponent injectorComponent = module.activityProviders;
          ((BaseFragment)manager).viewModelFactory = (ViewModelFactoryMap) injectorComponent.viewModelFactoryProvider.get();
          manager.viewModelFactory = (ViewModelFactoryMap) injectorComponent.viewModelFactoryProvider.get();
          return; }
    case 5:  { 
          ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(manager, module.buildInjectorFactory2());
          ApplicationInjectorComponent injectorComponent = module.activityProviders;
          ((BaseFragment)manager).viewModelFactory = (ViewModelFactoryMap) injectorComponent.viewModelFactoryProvider.get();
          manager.viewModelFactory = (ViewModelFactoryMap) injectorComponent.viewModelFactoryProvider.get();
          return; }
    case 6:  { 
          ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(manager, module.buildProviderMap2());
          ApplicationInjectorComponent injectorComponent = module.activityProviders;
          ((BaseFragment)manager).viewModelFactory = (ViewModelFactoryMap) injectorComponent.viewModelFactoryProvider.get();
          manager.viewModelFactory = (ViewModelFactoryMap) injectorComponent.viewModelFactoryProvider.get();
          return; }
    case 7:  { 
          ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(manager, module.createProviderMap());
          ApplicationInjectorComponent injectorComponent = module.activityProviders;
          ((BaseFragment)manager).viewModelFactory = (ViewModelFactoryMap) injectorComponent.viewModelFactoryProvider.get();
          manager.viewModelFactory = (ViewModelFactoryMap) injectorComponent.viewModelFactoryProvider.get();
          return; }
    case 8:  { 
          ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(manager, module.createScreenFactories());
          ApplicationInjectorComponent injectorComponent = module.activityProviders;
          ((BaseFragment)manager).viewModelFactory = (ViewModelFactoryMap) injectorComponent.viewModelFactoryProvider.get();
          manager.viewModelFactory = (ViewModelFactoryMap) injectorComponent.viewModelFactoryProvider.get();
          return; }
    case 9:  { 
          ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(manager, module.buildInjectorFactory());
          ApplicationInjectorComponent injectorComponent = module.activityProviders;
          ((BaseFragment)manager).viewModelFactory = (ViewModelFactoryMap) injectorComponent.viewModelFactoryProvider.get();
          manager.viewModelFactory = (ViewModelFactoryMap) injectorComponent.viewModelFactoryProvider.get();
          return; }
    case 10:  { 
          ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(manager, module.buildRoutes());
          ApplicationInjectorComponent injectorComponent = module.activityProviders;
          ((BaseFragment)manager).viewModelFactory = (ViewModelFactoryMap) injectorComponent.viewModelFactoryProvider.get();
          manager.viewModelFactory = (ViewModelFactoryMap) injectorComponent.viewModelFactoryProvider.get();
          return; }
    case 11:  { 
          ScreenProviderModule module = (ScreenProviderModule) component;
        dagger.android.support.a_2.c(manager, module.buildProviderMap());
          ApplicationInjectorComponent injectorComponent = module.activityProviders;
          ((BaseFragment)manager).viewModelFactory = (ViewModelFactoryMap) injectorComponent.viewModelFactoryProvider.get();
          manager.viewModelFactory = (ViewModelFactoryMap) injectorComponent.viewModelFactoryProvider.get();
          return; }
    default:  { 
          ScreenProviderModule module = (ScreenProviderModule) component;
        // Variant 12 and any value outside 0 to 11 end up here, passing module.buildScreenMap() to
        // a_2.c.
        dagger.android.support.a_2.c(manager, module.buildScreenMap());
          ApplicationInjectorComponent injectorComponent = module.activityProviders;
          ((BaseFragment)manager).viewModelFactory = (ViewModelFactoryMap) injectorComponent.viewModelFactoryProvider.get();
          manager.viewModelFactory = (ViewModelFactoryMap) injectorComponent.viewModelFactoryProvider.get();
          return; }
    }
  }
}
