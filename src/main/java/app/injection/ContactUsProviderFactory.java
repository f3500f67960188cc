/*
 * Produces a ContactUsFragmentInjectorFactory for a ContactUsFragment, choosing among thirteen
 * constructor variants by a stored case index. Each constructor fixes that index from the static
 * type of its second parameter and never reads that parameter's value. a() casts its argument to
 * ContactUsFragment and hands it to provide(). provide() null-checks the fragment and calls the
 * matching constructor with the AppComponent and a typed null. The fragment contributes only that
 * null check.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.ContactUsFragment;
import java.util.Objects;

public final class ContactUsProviderFactory implements pb.a_2 {
  /**
   * Must be an AppComponent at run time, because provide() casts it in every branch and would
   * throw ClassCastException otherwise.
   */
  public final pb.b_2 delegate;

  /**
   * Not final, so a later write changes which branch provide() takes. Values 0 to 11 map one to
   * one, and 12 or any other value uses the default branch.
   */
  public int caseIndex;

  /**
   * Chosen only when the first argument's static type is not AppComponent. A call with an
   * AppComponent and an int binds to the more specific overload below.
   */
  public ContactUsProviderFactory(pb.b_2 delegate, int caseIndex) {
    this.caseIndex = caseIndex; this.delegate = delegate;
  }

  public ContactUsProviderFactory(AppComponent component) {
    caseIndex = 0; delegate = component;
  }

  /**
   * Any int, for example the 0 passed by ComponentProviderFactory2, lands here and yields case
   * index 1, not the number given.
   */
  public ContactUsProviderFactory(AppComponent component, int ignore) {
    caseIndex = 1; delegate = component;
  }

  public ContactUsProviderFactory(AppComponent component, Object ignore) {
    caseIndex = 2; delegate = component;
  }

  public ContactUsProviderFactory(AppComponent component, ScopeMarker ignore) {
    caseIndex = 3; delegate = component;
  }

  public ContactUsProviderFactory(AppComponent component, ContactUsModuleN ignore) {
    caseIndex = 4; delegate = component;
  }

  public ContactUsProviderFactory(AppComponent component, ContactUsModuleL ignore) {
    caseIndex = 5; delegate = component;
  }

  public ContactUsProviderFactory(AppComponent component, ContactUsModuleK ignore) {
    caseIndex = 6; delegate = component;
  }

  public ContactUsProviderFactory(AppComponent component, ContactUsModuleM ignore) {
    caseIndex = 7; delegate = component;
  }

  public ContactUsProviderFactory(AppComponent component, ContactUsModuleP ignore) {
    caseIndex = 8; delegate = component;
  }

  public ContactUsProviderFactory(AppComponent component, ContactUsModuleJ ignore) {
    caseIndex = 9; delegate = component;
  }

  public ContactUsProviderFactory(AppComponent component, ContactUsModuleO ignore) {
    caseIndex = 10; delegate = component;
  }

  public ContactUsProviderFactory(AppComponent component, ContactUsModuleI ignore) {
    caseIndex = 11; delegate = component;
  }

  public ContactUsProviderFactory(AppComponent component, ContactUsModuleH ignore) {
    caseIndex = 12; delegate = component;
  }

  /**
   * Every branch does the same thing. A non-ContactUsFragment argument throws ClassCastException
   * at the cast, while null passes the cast and is rejected in provide().
   */
  @Override
  public final pb.b_2 a(Object instance) {
    switch (caseIndex) {
      case 0:
      return provide((ContactUsFragment) instance);
      case 1:
      return provide((ContactUsFragment) instance);
      case 2:
      return provide((ContactUsFragment) instance);
      case 3:
      return provide((ContactUsFragment) instance);
      case 4:
      return provide((ContactUsFragment) instance);
      case 5:
      return provide((ContactUsFragment) instance);
      case 6:
      return provide((ContactUsFragment) instance);
      case 7:
      return provide((ContactUsFragment) instance);
      case 8:
      return provide((ContactUsFragment) instance);
      case 9:
      return provide((ContactUsFragment) instance);
      case 10:
      return provide((ContactUsFragment) instance);
      case 11:
      return provide((ContactUsFragment) instance);
      default:
      return provide((ContactUsFragment) instance);
    }
  }

  /**
   * Example: built with a ContactUsModuleL marker, the index is 5, so this returns the factory
   * constructed with a null cast to ContactUsModule. Each branch checks the fragment for null
   * before building anything, so a null fragment throws NullPointerException and no factory is
   * created.
   */
  public final ContactUsFragmentInjectorFactory provide(ContactUsFragment instance) {
    switch (caseIndex) {
      case 0:
      Objects.requireNonNull(instance);
      return new ContactUsFragmentInjectorFactory((AppComponent) delegate);
      case 1:
      Objects.requireNonNull(instance);
      return new ContactUsFragmentInjectorFactory((AppComponent) delegate, 0);
      case 2:
      Objects.requireNonNull(instance);
      return new ContactUsFragmentInjectorFactory((AppComponent) delegate, (Object) null);
      case 3:
      Objects.requireNonNull(instance);
      return new ContactUsFragmentInjectorFactory((AppComponent) delegate, (ScopeMarker) null);
      case 4:
      Objects.requireNonNull(instance);
      return new ContactUsFragmentInjectorFactory((AppComponent) delegate, (EarnedPointsModule) null);
      case 5:
      Objects.requireNonNull(instance);
      return new ContactUsFragmentInjectorFactory((AppComponent) delegate, (ContactUsModule) null);
      case 6:
      Objects.requireNonNull(instance);
      return new ContactUsFragmentInjectorFactory((AppComponent) delegate, (PragatiOfferModule) null);
      case 7:
      Objects.requireNonNull(instance);
      return new ContactUsFragmentInjectorFactory((AppComponent) delegate, (ProfileModule) null);
      case 8:
      Objects.requireNonNull(instance);
      return new ContactUsFragmentInjectorFactory((AppComponent) delegate, (WalletModule) null);
      case 9:
      Objects.requireNonNull(instance);
      return new ContactUsFragmentInjectorFactory((AppComponent) delegate, (HomeModule) null);
      case 10:
      Objects.requireNonNull(instance);
      return new ContactUsFragmentInjectorFactory((AppComponent) delegate, (RedeemModule) null);
      case 11:
      Objects.requireNonNull(instance);
      return new ContactUsFragmentInjectorFactory((AppComponent) delegate, (ReferralModule) null);
      default:
      Objects.requireNonNull(instance);
      return new ContactUsFragmentInjectorFactory((AppComponent) delegate, (SettingsModule) null);
    }
  }
}
