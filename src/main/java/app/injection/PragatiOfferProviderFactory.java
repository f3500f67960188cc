/*
 * Produces a PragatiOfferFragmentInjectorFactory for a PragatiOfferFragment, with thirteen
 * constructor variants told apart by a stored case index. Each constructor sets that index from
 * the static type of its second parameter, which it never reads. a() casts its argument to
 * PragatiOfferFragment and calls provide(). provide() null-checks the fragment and builds the
 * factory from the AppComponent plus a null cast to the type tied to that index. The fragment is
 * used for nothing else.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.PragatiOfferFragment;
import java.util.Objects;

public final class PragatiOfferProviderFactory implements pb.a_2 {
  /**
   * Cast to AppComponent in every provide() branch, so any other run-time type throws
   * ClassCastException there.
   */
  public final pb.b_2 delegate;

  /**
   * Mutable. Values 0 to 11 map to their own branches, and 12 or any other value takes the
   * default.
   */
  public int caseIndex;

  /**
   * Binds only when the first argument is not statically an AppComponent. An AppComponent with an
   * int resolves to the overload that fixes index 1.
   */
  public PragatiOfferProviderFactory(pb.b_2 delegate, int caseIndex) {
    this.caseIndex = caseIndex; this.delegate = delegate;
  }

  public PragatiOfferProviderFactory(AppComponent component) {
    caseIndex = 0; delegate = component;
  }

  /**
   * The int argument is ignored, so any call with an AppComponent and an int yields index 1.
   */
  public PragatiOfferProviderFactory(AppComponent component, int ignore) {
    caseIndex = 1; delegate = component;
  }

  public PragatiOfferProviderFactory(AppComponent component, Object ignore) {
    caseIndex = 2; delegate = component;
  }

  public PragatiOfferProviderFactory(AppComponent component, PragatiOfferModuleE ignore) {
    caseIndex = 3; delegate = component;
  }

  public PragatiOfferProviderFactory(AppComponent component, PragatiOfferMarkerFour ignore) {
    caseIndex = 4; delegate = component;
  }

  public PragatiOfferProviderFactory(AppComponent component, PragatiOfferModuleI ignore) {
    caseIndex = 5; delegate = component;
  }

  public PragatiOfferProviderFactory(AppComponent component, AbstractRef ignore) {
    caseIndex = 6; delegate = component;
  }

  /**
   * DelegateProviderFactory reaches this overload through a null cast to PragatiOfferModuleO,
   * giving index 7.
   */
  public PragatiOfferProviderFactory(AppComponent component, PragatiOfferModuleO ignore) {
    caseIndex = 7; delegate = component;
  }

  public PragatiOfferProviderFactory(AppComponent component, AbstractHolderFifteen ignore) {
    caseIndex = 8; delegate = component;
  }

  public PragatiOfferProviderFactory(AppComponent component, ListenerBase ignore) {
    caseIndex = 9; delegate = component;
  }

  public PragatiOfferProviderFactory(AppComponent component, PragatiOfferModuleH ignore) {
    caseIndex = 10; delegate = component;
  }

  public PragatiOfferProviderFactory(AppComponent component, PragatiOfferModuleL ignore) {
    caseIndex = 11; delegate = component;
  }

  public PragatiOfferProviderFactory(AppComponent component, PragatiOfferModuleJ ignore) {
    caseIndex = 12; delegate = component;
  }

  /**
   * Each branch is the same cast and call. A wrong type throws ClassCastException, and null passes
   * the cast and fails in provide().
   */
  @Override
  public final pb.b_2 a(Object instance) {
    switch (caseIndex) {
      case 0:
      return provide((PragatiOfferFragment) instance);
      case 1:
      return provide((PragatiOfferFragment) instance);
      case 2:
      return provide((PragatiOfferFragment) instance);
      case 3:
      return provide((PragatiOfferFragment) instance);
      case 4:
      return provide((PragatiOfferFragment) instance);
      case 5:
      return provide((PragatiOfferFragment) instance);
      case 6:
      return provide((PragatiOfferFragment) instance);
      case 7:
      return provide((PragatiOfferFragment) instance);
      case 8:
      return provide((PragatiOfferFragment) instance);
      case 9:
      return provide((PragatiOfferFragment) instance);
      case 10:
      return provide((PragatiOfferFragment) instance);
      case 11:
      return provide((PragatiOfferFragment) instance);
      default:
      return provide((PragatiOfferFragment) instance);
    }
  }

  /**
   * Example: index 7 reaches the branch that passes a null cast to PragatiOfferModuleT, so the
   * marker type seen by the caller differs from the one forwarded. requireNonNull runs first in
   * every branch, so a null fragment throws NullPointerException and no factory is built.
   */
  public final PragatiOfferFragmentInjectorFactory provide(PragatiOfferFragment instance) {
    switch (caseIndex) {
      case 0:
      Objects.requireNonNull(instance);
      return new PragatiOfferFragmentInjectorFactory((AppComponent) delegate);
      case 1:
      Objects.requireNonNull(instance);
      return new PragatiOfferFragmentInjectorFactory((AppComponent) delegate, 0);
      case 2:
      Objects.requireNonNull(instance);
      return new PragatiOfferFragmentInjectorFactory((AppComponent) delegate, (Object) null);
      case 3:
      Objects.requireNonNull(instance);
      return new PragatiOfferFragmentInjectorFactory((AppComponent) delegate, (PragatiOfferModuleE) null);
      case 4:
      Objects.requireNonNull(instance);
      return new PragatiOfferFragmentInjectorFactory((AppComponent) delegate, (PragatiOfferModuleW) null);
      case 5:
      Objects.requireNonNull(instance);
      return new PragatiOfferFragmentInjectorFactory((AppComponent) delegate, (PragatiOfferModuleY) null);
      case 6:
      Objects.requireNonNull(instance);
      return new PragatiOfferFragmentInjectorFactory((AppComponent) delegate, (PragatiOfferModuleU) null);
      case 7:
      Objects.requireNonNull(instance);
      return new PragatiOfferFragmentInjectorFactory((AppComponent) delegate, (PragatiOfferModuleT) null);
      case 8:
      Objects.requireNonNull(instance);
      return new PragatiOfferFragmentInjectorFactory((AppComponent) delegate, (PragatiOfferModuleV) null);
      case 9:
      Objects.requireNonNull(instance);
      return new PragatiOfferFragmentInjectorFactory((AppComponent) delegate, (AbstractPlaceholderSixteen) null);
      case 10:
      Objects.requireNonNull(instance);
      return new PragatiOfferFragmentInjectorFactory((AppComponent) delegate, (PragatiOfferModuleZ) null);
      case 11:
      Objects.requireNonNull(instance);
      return new PragatiOfferFragmentInjectorFactory((AppComponent) delegate, (PragatiOfferModuleX) null);
      default:
      Objects.requireNonNull(instance);
      // Index 12 and any out-of-range value end here.
      return new PragatiOfferFragmentInjectorFactory((AppComponent) delegate, (AbstractModuleStub03) null);
    }
  }
}
