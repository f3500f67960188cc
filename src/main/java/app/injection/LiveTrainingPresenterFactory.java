/*
 * Builds the injector for a LiveTrainingFragment, with one integer, variant, choosing which
 * LiveTrainingInjector constructor is used. Each constructor stores an Injector component and a
 * variant, and the typed overloads pass the module with a fixed variant from 0 to 12. create is
 * the Factory entry point: it casts its argument to LiveTrainingFragment and hands it to
 * createPresenter. createPresenter checks that the fragment is non-null and builds the injector
 * from the stored component. The component must be a ScreenProviderModule at runtime, because
 * createPresenter casts it back on every call.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.LiveTrainingFragment;
import di.Factory;
import di.Injector;

public final class LiveTrainingPresenterFactory implements Factory {
  /**
   * This is read on every create and createPresenter call, not fixed at build time. Values outside
   * 0 to 11 all take the default branch, so 12 and, for example, -1 give the same injector.
   */
  public int variant;

  /**
   * This is held as an Injector but cast to ScreenProviderModule in createPresenter. A component
   * of any other type therefore fails there with ClassCastException, not when the factory is
   * built.
   */
  public final Injector component;

  public LiveTrainingPresenterFactory(Injector component, int variant) {
    this.variant = variant;
    this.component = component;
  }

  // Each overload fixes one variant; its extra parameter only tells the overloads apart.
  public LiveTrainingPresenterFactory(ScreenProviderModule module) {
    this((Injector) module, 0);
  }

  public LiveTrainingPresenterFactory(ScreenProviderModule module, int tag) {
    // The int value is ignored, so new LiveTrainingPresenterFactory(module, 42) still gets variant
    // 1.
    this((Injector) module, 1);
  }

  public LiveTrainingPresenterFactory(ScreenProviderModule module, Object tag) {
    this((Injector) module, 2);
  }

  public LiveTrainingPresenterFactory(ScreenProviderModule module, LoginArgs0 tag) {
    this((Injector) module, 3);
  }

  public LiveTrainingPresenterFactory(ScreenProviderModule module, LiveTrainingVariantEleven tag) {
    this((Injector) module, 11);
  }

  /**
   * Variant 9 later makes createPresenter build LiveTrainingInjector with a
   * (LiveTrainingInjectorVariantNine) null tag.
   */
  public LiveTrainingPresenterFactory(ScreenProviderModule module, LiveTrainingVariantNine tag) {
    this((Injector) module, 9);
  }

  public LiveTrainingPresenterFactory(ScreenProviderModule module, LiveTrainingVariantFive tag) {
    this((Injector) module, 5);
  }

  public LiveTrainingPresenterFactory(ScreenProviderModule module, LiveTrainingVariantFour tag) {
    this((Injector) module, 4);
  }

  public LiveTrainingPresenterFactory(ScreenProviderModule module, LiveTrainingVariantEight tag) {
    this((Injector) module, 8);
  }

  public LiveTrainingPresenterFactory(ScreenProviderModule module, LiveTrainingVariantSeven tag) {
    this((Injector) module, 7);
  }

  public LiveTrainingPresenterFactory(ScreenProviderModule module, LiveTrainingVariantTwelve tag) {
    this((Injector) module, 12);
  }

  public LiveTrainingPresenterFactory(ScreenProviderModule module, LiveTrainingVariantSix tag) {
    this((Injector) module, 6);
  }

  public LiveTrainingPresenterFactory(ScreenProviderModule module, LiveTrainingVariantTen tag) {
    this((Injector) module, 10);
  }

  @Override
  public final Injector create(Object fragment) {
    // Every branch makes the same call, so the result depends only on how createPresenter reads
    // variant. An argument that is not a LiveTrainingFragment throws ClassCastException before any
    // injector is built.
    switch (variant) {
    case 0: return createPresenter((LiveTrainingFragment) fragment);
    case 1: return createPresenter((LiveTrainingFragment) fragment);
    case 2: return createPresenter((LiveTrainingFragment) fragment);
    case 3: return createPresenter((LiveTrainingFragment) fragment);
    case 4: return createPresenter((LiveTrainingFragment) fragment);
    case 5: return createPresenter((LiveTrainingFragment) fragment);
    case 6: return createPresenter((LiveTrainingFragment) fragment);
    case 7: return createPresenter((LiveTrainingFragment) fragment);
    case 8: return createPresenter((LiveTrainingFragment) fragment);
    case 9: return createPresenter((LiveTrainingFragment) fragment);
    case 10: return createPresenter((LiveTrainingFragment) fragment);
    case 11: return createPresenter((LiveTrainingFragment) fragment);
    case 12: return createPresenter((LiveTrainingFragment) fragment);
    default: return createPresenter((LiveTrainingFragment) fragment);
   }
  }

  public final LiveTrainingInjector createPresenter(LiveTrainingFragment manager) {
    switch (variant) {
    // getClass() is called only so that a null fragment throws NullPointerException. The fragment
    // is not otherwise used to build the injector.
    case 0:  manager.getClass();
          return new LiveTrainingInjector((ScreenProviderModule) component);
    case 1:  manager.getClass();
          return new LiveTrainingInjector((ScreenProviderModule) component, 0);
    case 2:  manager.getClass();
          return new LiveTrainingInjector((ScreenProviderModule) component, (Object) null);
    case 3:  manager.getClass();
          return new LiveTrainingInjector((ScreenProviderModule) component, (LoginArgs0) null);
    case 4:  manager.getClass();
          return new LiveTrainingInjector((ScreenProviderModule) component, (ShellTypeTwentyTwo) null);
    case 5:  manager.getClass();
          return new LiveTrainingInjector((ScreenProviderModule) component, (ReservedSlot25) null);
    case 6:  manager.getClass();
          return new LiveTrainingInjector((ScreenProviderModule) component, (ReservedSlot072) null);
    case 7:  manager.getClass();
          return new LiveTrainingInjector((ScreenProviderModule) component, (LoginHolder2) null);
    case 8:  manager.getClass();
          return new LiveTrainingInjector((ScreenProviderModule) component, (LiveTrainingInjectorVariantEight) null);
    case 9:  manager.getClass();
          return new LiveTrainingInjector((ScreenProviderModule) component, (LiveTrainingInjectorVariantNine) null);
    case 10:  manager.getClass();
          return new LiveTrainingInjector((ScreenProviderModule) component, (AbstractBuilderOne) null);
    case 11:  manager.getClass();
          return new LiveTrainingInjector((ScreenProviderModule) component, (LiveTrainingInjectorVariantEleven) null);
    // This branch runs for variant 12 and for any value outside 0 to 11.
    default:  manager.getClass();
          return new LiveTrainingInjector((ScreenProviderModule) component, (InjectionVariant38) null);
    }
  }
}
