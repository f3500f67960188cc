/*
 * Produces a VisitRequestDetailsFragmentInjector for a VisitRequestDetailsFragment, with thirteen
 * variants distinguished by a case index set by the constructor overload used. a() casts its
 * argument and forwards it to provide(). provide() checks the fragment for null, then constructs
 * the injector from the AppComponent and a null cast to the marker type tied to that index. The
 * fragment's value is not passed on; it only has to be non-null.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.VisitRequestDetailsFragment;
import java.util.Objects;

public final class VisitRequestDetailsProviderFactory implements pb.a_2 {
  /**
   * Held as pb.b_2 but cast to AppComponent in every provide() branch, so another run-time type
   * throws ClassCastException.
   */
  public final pb.b_2 delegate;

  /**
   * Not final. Values 0 to 11 select their own branch, and 12 or any other value falls to the
   * default.
   */
  public int caseIndex;

  /**
   * Used only when the first argument is not statically an AppComponent, because an AppComponent
   * paired with an int binds to the more specific overload that fixes index 1.
   */
  public VisitRequestDetailsProviderFactory(pb.b_2 delegate, int caseIndex) {
    this.caseIndex = caseIndex; this.delegate = delegate;
  }

  public VisitRequestDetailsProviderFactory(AppComponent component) {
    caseIndex = 0; delegate = component;
  }

  /**
   * ComponentProviderFactory2 calls this with 0, yet the stored index is 1, because the int
   * argument is discarded.
   */
  public VisitRequestDetailsProviderFactory(AppComponent component, int ignore) {
    caseIndex = 1; delegate = component;
  }

  public VisitRequestDetailsProviderFactory(AppComponent component, Object ignore) {
    caseIndex = 2; delegate = component;
  }

  /**
   * Index 3 and the provide() branch it selects both use FutureUtil as the marker type. For
   * indexes 4 to 12, the constructor's type and the forwarded type differ.
   */
  public VisitRequestDetailsProviderFactory(AppComponent component, FutureUtil ignore) {
    caseIndex = 3; delegate = component;
  }

  public VisitRequestDetailsProviderFactory(AppComponent component, PlaceholderL ignore) {
    caseIndex = 4; delegate = component;
  }

  public VisitRequestDetailsProviderFactory(AppComponent component, ReservedBaseTwentySix ignore) {
    caseIndex = 5; delegate = component;
  }

  public VisitRequestDetailsProviderFactory(AppComponent component, AbstractViewHolder ignore) {
    caseIndex = 6; delegate = component;
  }

  public VisitRequestDetailsProviderFactory(AppComponent component, LoginModuleBase ignore) {
    caseIndex = 7; delegate = component;
  }

  public VisitRequestDetailsProviderFactory(AppComponent component, VisitRequestMarkerEight ignore) {
    caseIndex = 8; delegate = component;
  }

  public VisitRequestDetailsProviderFactory(AppComponent component, VisitRequestMarkerNine ignore) {
    caseIndex = 9; delegate = component;
  }

  public VisitRequestDetailsProviderFactory(AppComponent component, VisitRequestMarkerTen ignore) {
    caseIndex = 10; delegate = component;
  }

  public VisitRequestDetailsProviderFactory(AppComponent component, AbstractHolderThree ignore) {
    caseIndex = 11; delegate = component;
  }

  public VisitRequestDetailsProviderFactory(AppComponent component, VisitRequestMarkerTwelve ignore) {
    caseIndex = 12; delegate = component;
  }

  /**
   * All branches perform the same cast. A wrong type throws ClassCastException, while null passes
   * it and is rejected in provide().
   */
  @Override
  public final pb.b_2 a(Object instance) {
    switch (caseIndex) {
      case 0:
      return provide((VisitRequestDetailsFragment) instance);
      case 1:
      return provide((VisitRequestDetailsFragment) instance);
      case 2:
      return provide((VisitRequestDetailsFragment) instance);
      case 3:
      return provide((VisitRequestDetailsFragment) instance);
      case 4:
      return provide((VisitRequestDetailsFragment) instance);
      case 5:
      return provide((VisitRequestDetailsFragment) instance);
      case 6:
      return provide((VisitRequestDetailsFragment) instance);
      case 7:
      return provide((VisitRequestDetailsFragment) instance);
      case 8:
      return provide((VisitRequestDetailsFragment) instance);
      case 9:
      return provide((VisitRequestDetailsFragment) instance);
      case 10:
      return provide((VisitRequestDetailsFragment) instance);
      case 11:
      return provide((VisitRequestDetailsFragment) instance);
      default:
      return provide((VisitRequestDetailsFragment) instance);
    }
  }

  /**
   * Example: the VisitRequestMarkerNine overload sets index 9, which builds the injector with a
   * null VisitRequestInjectorMarkerNine. Each branch calls requireNonNull before construction, so
   * a null fragment throws NullPointerException and nothing is created.
   */
  public final VisitRequestDetailsFragmentInjector provide(VisitRequestDetailsFragment instance) {
    switch (caseIndex) {
      case 0:
      Objects.requireNonNull(instance);
      return new VisitRequestDetailsFragmentInjector((AppComponent) delegate);
      case 1:
      Objects.requireNonNull(instance);
      return new VisitRequestDetailsFragmentInjector((AppComponent) delegate, 0);
      case 2:
      Objects.requireNonNull(instance);
      return new VisitRequestDetailsFragmentInjector((AppComponent) delegate, (Object) null);
      case 3:
      Objects.requireNonNull(instance);
      return new VisitRequestDetailsFragmentInjector((AppComponent) delegate, (FutureUtil) null);
      case 4:
      Objects.requireNonNull(instance);
      return new VisitRequestDetailsFragmentInjector((AppComponent) delegate, (VisitRequestInjectorMarkerFour) null);
      case 5:
      Objects.requireNonNull(instance);
      return new VisitRequestDetailsFragmentInjector((AppComponent) delegate, (VisitRequestInjectorMarkerFive) null);
      case 6:
      Objects.requireNonNull(instance);
      return new VisitRequestDetailsFragmentInjector((AppComponent) delegate, (VisitRequestInjectorMarkerSix) null);
      case 7:
      Objects.requireNonNull(instance);
      return new VisitRequestDetailsFragmentInjector((AppComponent) delegate, (VisitRequestInjectorMarkerSeven) null);
      case 8:
      Objects.requireNonNull(instance);
      return new VisitRequestDetailsFragmentInjector((AppComponent) delegate, (VisitRequestInjectorMarkerEight) null);
      case 9:
      Objects.requireNonNull(instance);
      return new VisitRequestDetailsFragmentInjector((AppComponent) delegate, (VisitRequestInjectorMarkerNine) null);
      case 10:
      Objects.requireNonNull(instance);
      return new VisitRequestDetailsFragmentInjector((AppComponent) delegate, (VisitRequestInjectorMarkerTen) null);
      case 11:
      Objects.requireNonNull(instance);
      return new VisitRequestDetailsFragmentInjector((AppComponent) delegate, (VisitRequestInjectorMarkerEleven) null);
      // Index 12 and any out-of-range value use this branch.
      default:
      Objects.requireNonNull(instance);
      return new VisitRequestDetailsFragmentInjector((AppComponent) delegate, (VisitRequestInjectorMarkerTwelve) null);
    }
  }
}
