/*
 * Builds an AllOfferFragmentInjector for an AllOfferFragment, using one of thirteen variants
 * chosen when the factory is made. The constructor overload that matches the argument types sets
 * providerId. a() casts the injectable to AllOfferFragment and passes it to createFor, which
 * rejects null and calls the injector constructor overload for that providerId. The component is
 * stored as pb.b_2 and cast back to AppComponent each time an injector is built.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.AllOfferFragment;
import com.taltatro.pragati.ui.fragment.FragmentUtils;

public final class AllOfferFactory implements pb.a_2 {
  /**
   * Variant number, 0 to 12 as the constructors set it. It is public and non-final, so reassigning
   * it changes which injector createFor builds; any value outside 0 to 11 takes the default
   * branch.
   */
  public int providerId;
  /**
   * The component kept as pb.b_2. createFor casts it back to AppComponent, so it must be one or a
   * ClassCastException follows.
   */
  public final pb.b_2 provider;

  /**
   * Every other constructor delegates here; a direct call can pass any number.
   */
  public AllOfferFactory(pb.b_2 provider, int providerId) {
    this.providerId = providerId;
    this.provider = provider;
  }

  public AllOfferFactory(AppComponent key) {
    // Casting key to pb.b_2 throws ClassCastException if the component's class does not implement
    // it.
    this((pb.b_2) key, 0);
  }

  /**
   * The int argument is never read, so any value gives variant 1.
   */
  public AllOfferFactory(AppComponent key, int variant) {
    this((pb.b_2) key, 1);
  }

  // The tag arguments are always null; only their types pick the variant.
  public AllOfferFactory(AppComponent key, FragmentUtils tag) {
    // A FragmentUtils-typed null gives variant 3, and createFor matches it with a
    // FragmentUtils-typed null.
    this((pb.b_2) key, 3);
  }

  /**
   * A null cast to Object lands here as variant 2. A null of one of the more specific tag types
   * below picks that overload instead.
   */
  public AllOfferFactory(AppComponent key, Object tag) {
    this((pb.b_2) key, 2);
  }

  /**
   * Each tag type maps to its own number: AllOfferVariantFour to 4 and so on through Twelve to 12,
   * whatever the order the constructors are declared in.
   */
  public AllOfferFactory(AppComponent key, AllOfferVariantFour tag) {
    this((pb.b_2) key, 4);
  }

  public AllOfferFactory(AppComponent key, AllOfferVariantFive tag) {
    this((pb.b_2) key, 5);
  }

  public AllOfferFactory(AppComponent key, AllOfferVariantEight tag) {
    this((pb.b_2) key, 8);
  }

  public AllOfferFactory(AppComponent key, AllOfferVariantEleven tag) {
    this((pb.b_2) key, 11);
  }

  public AllOfferFactory(AppComponent key, AllOfferVariantNine tag) {
    this((pb.b_2) key, 9);
  }

  public AllOfferFactory(AppComponent key, AllOfferVariantSix tag) {
    this((pb.b_2) key, 6);
  }

  public AllOfferFactory(AppComponent key, AllOfferVariantTen tag) {
    this((pb.b_2) key, 10);
  }

  public AllOfferFactory(AppComponent key, AllOfferVariantTwelve tag) {
    this((pb.b_2) key, 12);
  }

  public AllOfferFactory(AppComponent key, AllOfferVariantSeven tag) {
    this((pb.b_2) key, 7);
  }

  /**
   * Every branch does the same thing. An injectable of another type throws ClassCastException, a
   * null one passes the cast and reaches createFor, and the injector comes back typed as pb.b_2.
   */
  @Override
  public final pb.b_2 a(Object injectable) {
    switch (this.providerId) {
       case 0: 
          return createFor((AllOfferFragment) injectable);
       case 1: 
          return createFor((AllOfferFragment) injectable);
       case 2: 
          return createFor((AllOfferFragment) injectable);
       case 3: 
          return createFor((AllOfferFragment) injectable);
       case 4: 
          return createFor((AllOfferFragment) injectable);
       case 5: 
          return createFor((AllOfferFragment) injectable);
       case 6: 
          return createFor((AllOfferFragment) injectable);
       case 7: 
          return createFor((AllOfferFragment) injectable);
       case 8: 
          return createFor((AllOfferFragment) injectable);
       case 9: 
          return createFor((AllOfferFragment) injectable);
       case 10: 
          return createFor((AllOfferFragment) injectable);
       case 11: 
          return createFor((AllOfferFragment) injectable);
       default: 
          return createFor((AllOfferFragment) injectable);
    }
  }

  /**
   * Returns a new injector on every call; nothing is cached between calls.
   */
  public final AllOfferFragmentInjector createFor(AllOfferFragment fragment) {
    // getClass() makes a null fragment fail early.
    switch (this.providerId) {
       // Variant 0 uses the one-argument injector constructor, 1 passes the int 0 and 2 passes a
       // null cast to Object.
       case 0: 
          fragment.getClass();
          return new AllOfferFragmentInjector((AppComponent) this.provider);
       case 1: 
          fragment.getClass();
          return new AllOfferFragmentInjector((AppComponent) this.provider, 0);
       case 2: 
          fragment.getClass();
          return new AllOfferFragmentInjector((AppComponent) this.provider, (Object)null);
       // Variants 3 to 11 pass a null typed as FragmentUtils or AllOfferInjectorVariantFour to
       // Eleven, so only the type selects the injector overload.
       case 3: 
          fragment.getClass();
          return new AllOfferFragmentInjector((AppComponent) this.provider, (FragmentUtils)null);
       case 4: 
          fragment.getClass();
          return new AllOfferFragmentInjector((AppComponent) this.provider, (AllOfferInjectorVariantFour)null);
       case 5: 
          fragment.getClass();
          return new AllOfferFragmentInjector((AppComponent) this.provider, (AllOfferInjectorVariantFive)null);
       case 6: 
          fragment.getClass();
          return new AllOfferFragmentInjector((AppComponent) this.provider, (AllOfferInjectorVariantSix)null);
       case 7: 
          fragment.getClass();
          return new AllOfferFragmentInjector((AppComponent) this.provider, (AllOfferInjectorVariantSeven)null);
       case 8: 
          fragment.getClass();
          return new AllOfferFragmentInjector((AppComponent) this.provider, (AllOfferInjectorVariantEight)null);
       case 9: 
          fragment.getClass();
          return new AllOfferFragmentInjector((AppComponent) this.provider, (AllOfferInjectorVariantNine)null);
       case 10: 
          fragment.getClass();
          return new AllOfferFragmentInjector((AppComponent) this.provider, (AllOfferInjectorVariantTen)null);
       case 11: 
          fragment.getClass();
          return new AllOfferFragmentInjector((AppComponent) this.provider, (AllOfferInjectorVariantEleven)null);
       // Variant 12 and any out-of-range id, such as 13 or -1, end here with the
       // AllOfferInjectorVariantTwelve overload.
       default: 
          fragment.getClass();
          return new AllOfferFragmentInjector((AppComponent) this.provider, (AllOfferInjectorVariantTwelve)null);
    }
  }
}
