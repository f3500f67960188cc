/*
 * Builds the members injector for an OfferFragment, with the stored variant choosing which
 * FragmentMembersInjector2 constructor runs. A constructor records an Injector component and a
 * variant, and each typed overload passes its module with one fixed variant between 0 and 12. The
 * Factory entry point create casts the incoming object to OfferFragment and forwards it to
 * createPresenter. createPresenter rejects a null fragment and constructs the injector from the
 * component. The component is cast to ScreenProviderModule on each call, so it must be one at
 * runtime.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.OfferFragment;
import di.Factory;
import di.Injector;

public final class OfferPresenterFactory implements Factory {
  /**
   * This field is consulted afresh on each create call. Any value other than 0 to 11, including 12
   * and negative numbers, falls to the default branch.
   */
  public int variant;

  /**
   * The cast to ScreenProviderModule happens in createPresenter, not in the constructor. A wrong
   * component type therefore surfaces only when the first injector is requested.
   */
  public final Injector component;

  public OfferPresenterFactory(Injector component, int variant) {
    this.variant = variant;
    this.component = component;
  }

  // Each overload fixes one variant; its extra parameter only tells the overloads apart.
  public OfferPresenterFactory(ScreenProviderModule module) {
    this((Injector) module, 0);
  }

  public OfferPresenterFactory(ScreenProviderModule module, int tag) {
    // Only the parameter type matters here: (module, 7) and (module, 0) both produce variant 1.
    this((Injector) module, 1);
  }

  public OfferPresenterFactory(ScreenProviderModule module, Object tag) {
    this((Injector) module, 2);
  }

  public OfferPresenterFactory(ScreenProviderModule module, LoginArgs0 tag) {
    this((Injector) module, 3);
  }

  public OfferPresenterFactory(ScreenProviderModule module, OfferVariantEight tag) {
    // Variant 8 ends up building FragmentMembersInjector2 with a (MarkerSierra) null tag, since
    // the injector tag types do not mirror the factory tag names.
    this((Injector) module, 8);
  }

  public OfferPresenterFactory(ScreenProviderModule module, OfferVariantFour tag) {
    this((Injector) module, 4);
  }

  public OfferPresenterFactory(ScreenProviderModule module, OfferVariantFive tag) {
    this((Injector) module, 5);
  }

  public OfferPresenterFactory(ScreenProviderModule module, OfferVariantSix tag) {
    this((Injector) module, 6);
  }

  public OfferPresenterFactory(ScreenProviderModule module, OfferVariantTen tag) {
    this((Injector) module, 10);
  }

  public OfferPresenterFactory(ScreenProviderModule module, OfferVariantEleven tag) {
    this((Injector) module, 11);
  }

  public OfferPresenterFactory(ScreenProviderModule module, OfferVariantSeven tag) {
    this((Injector) module, 7);
  }

  public OfferPresenterFactory(ScreenProviderModule module, OfferVariantTwelve tag) {
    this((Injector) module, 12);
  }

  public OfferPresenterFactory(ScreenProviderModule module, OfferVariantNine tag) {
    this((Injector) module, 9);
  }

  @Override
  public final Injector create(Object offerfragment) {
    // All branches are identical, so the switch leaves the outcome to createPresenter. A
    // non-OfferFragment argument fails with ClassCastException here.
    switch (variant) {
    case 0: return createPresenter((OfferFragment) offerfragment);
    case 1: return createPresenter((OfferFragment) offerfragment);
    case 2: return createPresenter((OfferFragment) offerfragment);
    case 3: return createPresenter((OfferFragment) offerfragment);
    case 4: return createPresenter((OfferFragment) offerfragment);
    case 5: return createPresenter((OfferFragment) offerfragment);
    case 6: return createPresenter((OfferFragment) offerfragment);
    case 7: return createPresenter((OfferFragment) offerfragment);
    case 8: return createPresenter((OfferFragment) offerfragment);
    case 9: return createPresenter((OfferFragment) offerfragment);
    case 10: return createPresenter((OfferFragment) offerfragment);
    case 11: return createPresenter((OfferFragment) offerfragment);
    case 12: return createPresenter((OfferFragment) offerfragment);
    default: return createPresenter((OfferFragment) offerfragment);
   }
  }

  public final FragmentMembersInjector2 createPresenter(OfferFragment manager) {
    switch (variant) {
    // getClass() serves only to throw NullPointerException for a null fragment, which is not
    // otherwise used.
    case 0:  manager.getClass();
          return new FragmentMembersInjector2((ScreenProviderModule) component);
    case 1:  manager.getClass();
          return new FragmentMembersInjector2((ScreenProviderModule) component, 0);
    case 2:  manager.getClass();
          return new FragmentMembersInjector2((ScreenProviderModule) component, (Object) null);
    case 3:  manager.getClass();
          return new FragmentMembersInjector2((ScreenProviderModule) component, (ReservedSlot242) null);
    case 4:  manager.getClass();
          return new FragmentMembersInjector2((ScreenProviderModule) component, (OfferInjectorVariantFour) null);
    case 5:  manager.getClass();
          return new FragmentMembersInjector2((ScreenProviderModule) component, (AbstractMapperOne) null);
    case 6:  manager.getClass();
          return new FragmentMembersInjector2((ScreenProviderModule) component, (InjectionVariant60) null);
    case 7:  manager.getClass();
          return new FragmentMembersInjector2((ScreenProviderModule) component, (FeatureComponentBase) null);
    case 8:  manager.getClass();
          return new FragmentMembersInjector2((ScreenProviderModule) component, (MarkerSierra) null);
    case 9:  manager.getClass();
          return new FragmentMembersInjector2((ScreenProviderModule) component, (InjectionVariant63) null);
    case 10:  manager.getClass();
          return new FragmentMembersInjector2((ScreenProviderModule) component, (ReservedBaseEighteen) null);
    case 11:  manager.getClass();
          return new FragmentMembersInjector2((ScreenProviderModule) component, (ProviderBase2) null);
    // This branch handles variant 12 and every out-of-range value.
    default:  manager.getClass();
          return new FragmentMembersInjector2((ScreenProviderModule) component, (OfferInjectorVariantTwelve) null);
    }
  }
}
