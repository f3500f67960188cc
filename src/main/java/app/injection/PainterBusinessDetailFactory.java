/*
 * Builds a PainterBusinessDetailFragmentInjector for a PainterBusinessDetailFragment, using one of
 * thirteen variants fixed when the factory is created. The constructor overload chosen by the
 * argument types records providerId. a() casts the incoming object to
 * PainterBusinessDetailFragment and hands it to createFor, which rejects null and calls the
 * injector constructor overload for that variant. The component is held as pb.b_2 and cast back to
 * AppComponent each time an injector is made.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.PainterBusinessDetailFragment;

public final class PainterBusinessDetailFactory implements pb.a_2 {
  /**
   * Variant 0 to 12 as the constructors assign it. It is public and non-final, so a later
   * assignment changes the injector createFor builds; anything outside 0 to 11 follows the default
   * branch.
   */
  public int providerId;
  /**
   * Component stored as pb.b_2. It must also be an AppComponent, or the cast in createFor throws
   * ClassCastException.
   */
  public final pb.b_2 provider;

  /**
   * Target of every delegating constructor; a direct caller may pass any number without it being
   * checked.
   */
  public PainterBusinessDetailFactory(pb.b_2 provider, int providerId) {
    this.providerId = providerId;
    this.provider = provider;
  }

  public PainterBusinessDetailFactory(AppComponent key) {
    // Casting key to pb.b_2 throws ClassCastException if the component's class lacks that type.
    this((pb.b_2) key, 0);
  }

  /**
   * The variant value is never read, so every int produces 1.
   */
  public PainterBusinessDetailFactory(AppComponent key, int variant) {
    this((pb.b_2) key, 1);
  }

  // The tag arguments are always null; only their types pick the variant.
  public PainterBusinessDetailFactory(AppComponent key, Object tag) {
    // A null cast to Object reaches this overload as variant 2. A null typed as one of the tag
    // classes below picks that more specific overload.
    this((pb.b_2) key, 2);
  }

  /**
   * Tag classes map directly to numbers: PainterBusinessDetailVariantThree to 3, and so on through
   * Twelve to 12, whatever the order the constructors are declared in.
   */
  public PainterBusinessDetailFactory(AppComponent key, PainterBusinessDetailVariantThree tag) {
    this((pb.b_2) key, 3);
  }

  public PainterBusinessDetailFactory(AppComponent key, PainterBusinessDetailVariantEight tag) {
    this((pb.b_2) key, 8);
  }

  public PainterBusinessDetailFactory(AppComponent key, PainterBusinessDetailVariantSeven tag) {
    this((pb.b_2) key, 7);
  }

  public PainterBusinessDetailFactory(AppComponent key, PainterBusinessDetailVariantTwelve tag) {
    this((pb.b_2) key, 12);
  }

  public PainterBusinessDetailFactory(AppComponent key, PainterBusinessDetailVariantTen tag) {
    this((pb.b_2) key, 10);
  }

  public PainterBusinessDetailFactory(AppComponent key, PainterBusinessDetailVariantFive tag) {
    this((pb.b_2) key, 5);
  }

  public PainterBusinessDetailFactory(AppComponent key, PainterBusinessDetailVariantSix tag) {
    this((pb.b_2) key, 6);
  }

  public PainterBusinessDetailFactory(AppComponent key, PainterBusinessDetailVariantNine tag) {
    this((pb.b_2) key, 9);
  }

  public PainterBusinessDetailFactory(AppComponent key, PainterBusinessDetailVariantFour tag) {
    this((pb.b_2) key, 4);
  }

  public PainterBusinessDetailFactory(AppComponent key, PainterBusinessDetailVariantEleven tag) {
    this((pb.b_2) key, 11);
  }

  /**
   * Each case performs the same cast and call. An injectable of the wrong class throws
   * ClassCastException, a null one passes the cast and fails in createFor, and the resulting
   * injector is returned as pb.b_2.
   */
  @Override
  public final pb.b_2 a(Object injectable) {
    switch (this.providerId) {
       case 0: 
          return createFor((PainterBusinessDetailFragment) injectable);
       case 1: 
          return createFor((PainterBusinessDetailFragment) injectable);
       case 2: 
          return createFor((PainterBusinessDetailFragment) injectable);
       case 3: 
          return createFor((PainterBusinessDetailFragment) injectable);
       case 4: 
          return createFor((PainterBusinessDetailFragment) injectable);
       case 5: 
          return createFor((PainterBusinessDetailFragment) injectable);
       case 6: 
          return createFor((PainterBusinessDetailFragment) injectable);
       case 7: 
          return createFor((PainterBusinessDetailFragment) injectable);
       case 8: 
          return createFor((PainterBusinessDetailFragment) injectable);
       case 9: 
          return createFor((PainterBusinessDetailFragment) injectable);
       case 10: 
          return createFor((PainterBusinessDetailFragment) injectable);
       case 11: 
          return createFor((PainterBusinessDetailFragment) injectable);
       default: 
          return createFor((PainterBusinessDetailFragment) injectable);
    }
  }

  /**
   * Creates a separate injector per call; no injector is cached.
   */
  public final PainterBusinessDetailFragmentInjector createFor(PainterBusinessDetailFragment fragment) {
    // getClass() makes a null fragment fail early.
    switch (this.providerId) {
       // Variant 0 uses the single-argument injector constructor, 1 adds the int 0 and 2 adds a
       // null cast to Object.
       case 0: 
          fragment.getClass();
          return new PainterBusinessDetailFragmentInjector((AppComponent) this.provider);
       case 1: 
          fragment.getClass();
          return new PainterBusinessDetailFragmentInjector((AppComponent) this.provider, 0);
       case 2: 
          fragment.getClass();
          return new PainterBusinessDetailFragmentInjector((AppComponent) this.provider, (Object)null);
       // Variant 3 passes a null of the factory's own tag class PainterBusinessDetailVariantThree.
       // Variants 4 to 11 pass nulls typed as the matching PainterBusinessDetailInjectorVariant
       // classes, so only the type selects the overload.
       case 3: 
          fragment.getClass();
          return new PainterBusinessDetailFragmentInjector((AppComponent) this.provider, (PainterBusinessDetailVariantThree)null);
       case 4: 
          fragment.getClass();
          return new PainterBusinessDetailFragmentInjector((AppComponent) this.provider, (PainterBusinessDetailInjectorVariantFour)null);
       case 5: 
          fragment.getClass();
          return new PainterBusinessDetailFragmentInjector((AppComponent) this.provider, (PainterBusinessDetailInjectorVariantFive)null);
       case 6: 
          fragment.getClass();
          return new PainterBusinessDetailFragmentInjector((AppComponent) this.provider, (PainterBusinessDetailInjectorVariantSix)null);
       case 7: 
          fragment.getClass();
          return new PainterBusinessDetailFragmentInjector((AppComponent) this.provider, (PainterBusinessDetailInjectorVariantSeven)null);
       case 8: 
          fragment.getClass();
          return new PainterBusinessDetailFragmentInjector((AppComponent) this.provider, (PainterBusinessDetailInjectorVariantEight)null);
       case 9: 
          fragment.getClass();
          return new PainterBusinessDetailFragmentInjector((AppComponent) this.provider, (PainterBusinessDetailInjectorVariantNine)null);
       case 10: 
          fragment.getClass();
          return new PainterBusinessDetailFragmentInjector((AppComponent) this.provider, (PainterBusinessDetailInjectorVariantTen)null);
       case 11: 
          fragment.getClass();
          return new PainterBusinessDetailFragmentInjector((AppComponent) this.provider, (PainterBusinessDetailInjectorVariantEleven)null);
       // Variant 12 and any out-of-range id, such as 13 or -1, reach this branch with the
       // PainterBusinessDetailInjectorVariantTwelve overload.
       default: 
          fragment.getClass();
          return new PainterBusinessDetailFragmentInjector((AppComponent) this.provider, (PainterBusinessDetailInjectorVariantTwelve)null);
    }
  }
}
