/*
 * Builds the injector for a ResetPasswordFragment, picking one of thirteen ResetPasswordInjector
 * constructors by the stored variant. The base constructor keeps an Injector component and a
 * variant, and every typed overload forwards its module with a fixed variant from 0 to 12. create
 * implements Factory: it casts its argument to ResetPasswordFragment and passes it on to
 * createPresenter. createPresenter null-checks the fragment and constructs the injector from the
 * component. That component is cast to ScreenProviderModule on every call, so it must have that
 * runtime type.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.ResetPasswordFragment;
import di.Factory;
import di.Injector;

public final class ResetPasswordPresenterFactory implements Factory {
  /**
   * Because this is read each time an injector is created, the choice is not frozen at
   * construction. Numbers outside 0 to 11, 12 included, land in the default branch.
   */
  public int variant;

  /**
   * This is stored as a plain Injector. The ScreenProviderModule cast in createPresenter is where
   * a component of the wrong type throws ClassCastException.
   */
  public final Injector component;

  public ResetPasswordPresenterFactory(Injector component, int variant) {
    this.variant = variant;
    this.component = component;
  }

  // Each overload fixes one variant; its extra parameter only tells the overloads apart.
  public ResetPasswordPresenterFactory(ScreenProviderModule module) {
    this((Injector) module, 0);
  }

  public ResetPasswordPresenterFactory(ScreenProviderModule module, int tag) {
    // The tag's value plays no part, so (module, 99) yields variant 1 like any other int.
    this((Injector) module, 1);
  }

  public ResetPasswordPresenterFactory(ScreenProviderModule module, Object tag) {
    this((Injector) module, 2);
  }

  /**
   * Variant 3 makes createPresenter build ResetPasswordInjector with a (ResolvedArgs0) null tag,
   * the same type used to pick this overload.
   */
  public ResetPasswordPresenterFactory(ScreenProviderModule module, ResolvedArgs0 tag) {
    this((Injector) module, 3);
  }

  public ResetPasswordPresenterFactory(ScreenProviderModule module, ResetPasswordVariantEleven tag) {
    this((Injector) module, 11);
  }

  public ResetPasswordPresenterFactory(ScreenProviderModule module, ResetPasswordVariantSeven tag) {
    this((Injector) module, 7);
  }

  public ResetPasswordPresenterFactory(ScreenProviderModule module, ResetPasswordVariantSix tag) {
    this((Injector) module, 6);
  }

  public ResetPasswordPresenterFactory(ScreenProviderModule module, ResetPasswordVariantFour tag) {
    this((Injector) module, 4);
  }

  public ResetPasswordPresenterFactory(ScreenProviderModule module, ResetPasswordVariantFive tag) {
    this((Injector) module, 5);
  }

  public ResetPasswordPresenterFactory(ScreenProviderModule module, ResetPasswordVariantTwelve tag) {
    this((Injector) module, 12);
  }

  public ResetPasswordPresenterFactory(ScreenProviderModule module, ResetPasswordVariantTen tag) {
    this((Injector) module, 10);
  }

  public ResetPasswordPresenterFactory(ScreenProviderModule module, ResetPasswordVariantEight tag) {
    this((Injector) module, 8);
  }

  public ResetPasswordPresenterFactory(ScreenProviderModule module, ResetPasswordVariantNine tag) {
    this((Injector) module, 9);
  }

  @Override
  public final Injector create(Object fragment) {
    // Each branch performs the same cast and call, so the variant only takes effect inside
    // createPresenter. Passing anything other than a ResetPasswordFragment raises
    // ClassCastException at this point.
    switch (variant) {
    case 0: return createPresenter((ResetPasswordFragment) fragment);
    case 1: return createPresenter((ResetPasswordFragment) fragment);
    case 2: return createPresenter((ResetPasswordFragment) fragment);
    case 3: return createPresenter((ResetPasswordFragment) fragment);
    case 4: return createPresenter((ResetPasswordFragment) fragment);
    case 5: return createPresenter((ResetPasswordFragment) fragment);
    case 6: return createPresenter((ResetPasswordFragment) fragment);
    case 7: return createPresenter((ResetPasswordFragment) fragment);
    case 8: return createPresenter((ResetPasswordFragment) fragment);
    case 9: return createPresenter((ResetPasswordFragment) fragment);
    case 10: return createPresenter((ResetPasswordFragment) fragment);
    case 11: return createPresenter((ResetPasswordFragment) fragment);
    case 12: return createPresenter((ResetPasswordFragment) fragment);
    default: return createPresenter((ResetPasswordFragment) fragment);
   }
  }

  public final ResetPasswordInjector createPresenter(ResetPasswordFragment manager) {
    switch (variant) {
    // getClass() is there just to throw NullPointerException on a null fragment. The fragment
    // itself plays no role in building the injector.
    case 0:  manager.getClass();
          return new ResetPasswordInjector((ScreenProviderModule) component);
    case 1:  manager.getClass();
          return new ResetPasswordInjector((ScreenProviderModule) component, 0);
    case 2:  manager.getClass();
          return new ResetPasswordInjector((ScreenProviderModule) component, (Object) null);
    case 3:  manager.getClass();
          return new ResetPasswordInjector((ScreenProviderModule) component, (ResolvedArgs0) null);
    case 4:  manager.getClass();
          return new ResetPasswordInjector((ScreenProviderModule) component, (ResetPasswordInjectorVariantFour) null);
    case 5:  manager.getClass();
          return new ResetPasswordInjector((ScreenProviderModule) component, (ShellTypeNineteen) null);
    case 6:  manager.getClass();
          return new ResetPasswordInjector((ScreenProviderModule) component, (AbstractInjectorTwo) null);
    case 7:  manager.getClass();
          return new ResetPasswordInjector((ScreenProviderModule) component, (ResolvedHolder1) null);
    case 8:  manager.getClass();
          return new ResetPasswordInjector((ScreenProviderModule) component, (ResetPasswordInjectorVariantEight) null);
    case 9:  manager.getClass();
          return new ResetPasswordInjector((ScreenProviderModule) component, (InjectionVariant16) null);
    case 10:  manager.getClass();
          return new ResetPasswordInjector((ScreenProviderModule) component, (ReservedSlot042) null);
    case 11:  manager.getClass();
          return new ResetPasswordInjector((ScreenProviderModule) component, (ReservedSlot22) null);
    // This branch covers variant 12 plus every value outside 0 to 11.
    default:  manager.getClass();
          return new ResetPasswordInjector((ScreenProviderModule) component, (ResetPasswordInjectorVariantTwelve) null);
    }
  }
}
