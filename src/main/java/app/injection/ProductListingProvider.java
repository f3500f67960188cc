/*
 * Produces a new ProductListingInjector over the same AppComponent for each ProductListingFragment
 * it is given. Each constructor stores the component and a factoryId, taken from the caller or
 * from the static type of a second argument whose value is never read. apply casts its argument
 * and calls createPresenter, which checks the fragment is non-null and switches on factoryId. Each
 * branch calls one fixed ProductListingInjector constructor, passing 0 or a null cast to a
 * particular type so that overload resolution picks that constructor. The fragment itself is only
 * checked, never passed on.
 */
package app.injection;

import app.injector.InjectorFactory;
import app.injector.MembersInjector;
import com.taltatro.pragati.ui.fragment.ProductListingFragment;
import java.util.Objects;

/**
 * Creates the injector for ProductListingFragment; the constructor used selects the variant.
 */
public final class ProductListingProvider implements InjectorFactory {
  /**
   * Cast to AppComponent in every branch of createPresenter. A component given through the
   * id-taking constructor must therefore be an AppComponent, or that cast throws
   * ClassCastException.
   */
  public final MembersInjector component;
  /**
   * Values 0 through 11 each have their own branch. Every other value, such as 12, 99 or -1, takes
   * the default branch.
   */
  public int factoryId;

  /**
   * Java chooses this overload only for a first argument typed MembersInjector. With an
   * AppComponent-typed first argument it picks the (AppComponent, int) constructor instead, which
   * stores 1 whatever int is passed.
   */
  public ProductListingProvider(final MembersInjector component, final int factoryId) {
    this.factoryId = factoryId;
    this.component = component;
  }

  public ProductListingProvider(final AppComponent component) {
    this.factoryId = 0;
    this.component = (MembersInjector) component;
  }

  public ProductListingProvider(final AppComponent component, final int unused) {
    this.factoryId = 1;
    this.component = (MembersInjector) component;
  }

  public ProductListingProvider(final AppComponent component, final Object unused) {
    this.factoryId = 2;
    this.component = (MembersInjector) component;
  }

  /**
   * Ids 3 to 12 follow the static type of the second argument, from PlaceholderType04 at 3 up to
   * AbstractPlaceholderTwenty at 12.
   */
  public ProductListingProvider(final AppComponent component, final PlaceholderType04 unused) {
    this.factoryId = 3;
    this.component = (MembersInjector) component;
  }

  public ProductListingProvider(final AppComponent component,
      final SubcomponentBuilderBaseE unused) {
    this.factoryId = 4;
    this.component = (MembersInjector) component;
  }

  public ProductListingProvider(final AppComponent component,
      final ProductListingStub unused) {
    this.factoryId = 5;
    this.component = (MembersInjector) component;
  }

  public ProductListingProvider(final AppComponent component,
      final AnalyticsEventSink unused) {
    this.factoryId = 6;
    this.component = (MembersInjector) component;
  }

  public ProductListingProvider(final AppComponent component,
      final AbstractModuleStub07 unused) {
    this.factoryId = 7;
    this.component = (MembersInjector) component;
  }

  public ProductListingProvider(final AppComponent component,
      final BindingStubA unused) {
    this.factoryId = 8;
    this.component = (MembersInjector) component;
  }

  public ProductListingProvider(final AppComponent component,
      final ProductListingMarker unused) {
    this.factoryId = 9;
    this.component = (MembersInjector) component;
  }

  public ProductListingProvider(final AppComponent component,
      final ReservedBaseOne2 unused) {
    this.factoryId = 10;
    this.component = (MembersInjector) component;
  }

  public ProductListingProvider(final AppComponent component,
      final MarkerBase02 unused) {
    this.factoryId = 11;
    this.component = (MembersInjector) component;
  }

  public ProductListingProvider(final AppComponent component,
      final AbstractPlaceholderTwenty unused) {
    this.factoryId = 12;
    this.component = (MembersInjector) component;
  }

  /**
   * The cast comes first, so an object that is not a ProductListingFragment fails with
   * ClassCastException. A null passes the cast and is then rejected by requireNonNull in
   * createPresenter.
   */
  @Override
  public final MembersInjector apply(final Object rawFragment) {
    switch (factoryId) {
      case 0:
        return createPresenter((ProductListingFragment) rawFragment);
      case 1:
        return createPresenter((ProductListingFragment) rawFragment);
      case 2:
        return createPresenter((ProductListingFragment) rawFragment);
      case 3:
        return createPresenter((ProductListingFragment) rawFragment);
      case 4:
        return createPresenter((ProductListingFragment) rawFragment);
      case 5:
        return createPresenter((ProductListingFragment) rawFragment);
      case 6:
        return createPresenter((ProductListingFragment) rawFragment);
      case 7:
        return createPresenter((ProductListingFragment) rawFragment);
      case 8:
        return createPresenter((ProductListingFragment) rawFragment);
      case 9:
        return createPresenter((ProductListingFragment) rawFragment);
      case 10:
        return createPresenter((ProductListingFragment) rawFragment);
      case 11:
        return createPresenter((ProductListingFragment) rawFragment);
      default:
        return createPresenter((ProductListingFragment) rawFragment);
    }
  }

  /**
   * Returns a fresh injector on every call; nothing is cached. Example: factoryId 8 reaches the
   * branch that passes a null typed BannerStub, so the ProductListingInjector constructor taking
   * BannerStub is the one invoked.
   */
  public final ProductListingInjector createPresenter(final ProductListingFragment rawFragment) {
    // Throws NullPointerException for a null fragment before any injector is built; the fragment
    // is not used beyond this check.
    Objects.requireNonNull(rawFragment);
    switch (factoryId) {
      case 0:
        return new ProductListingInjector((AppComponent) component);
      case 1:
        return new ProductListingInjector((AppComponent) component, 0);
      case 2:
        return new ProductListingInjector((AppComponent) component, (Object) null);
      case 3:
        return new ProductListingInjector((AppComponent) component, (PlaceholderType04) null);
      case 4:
        return new ProductListingInjector((AppComponent) component,
            (PlaceholderAbstractTen) null);
      case 5:
        return new ProductListingInjector((AppComponent) component, (ReservedSlot013) null);
      case 6:
        return new ProductListingInjector((AppComponent) component, (PlaceholderType09) null);
      case 7:
        return new ProductListingInjector((AppComponent) component, (FragmentSupportNine) null);
      case 8:
        return new ProductListingInjector((AppComponent) component, (BannerStub) null);
      case 9:
        return new ProductListingInjector((AppComponent) component, (ProductListingToken) null);
      case 10:
        return new ProductListingInjector((AppComponent) component, (AbstractInjectorSlot2) null);
      case 11:
        return new ProductListingInjector((AppComponent) component, (ProductListingTag) null);
      // Covers 12 and any out-of-range id supplied through the id-taking constructor.
      default:
        return new ProductListingInjector((AppComponent) component, (ReservedSlot06) null);
    }
  }
}
