/*
 * Builds a RegisterComplainSuccessFragmentInjector for a RegisterComplainSuccessFragment, using
 * one of thirteen variants fixed at construction. The constructor overload picked by the argument
 * types sets providerId. a() casts the injectable and forwards it to createFor, which rejects null
 * and calls the injector constructor overload that matches providerId. The component is stored as
 * pb.b_2 and cast back to AppComponent for each injector. For example, FactoryProvider2 slot 21
 * creates this factory with a ComplainSuccessVariantNine null, which gives variant 9.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.RegisterComplainSuccessFragment;

public final class ComplainSuccessFactory implements pb.a_2 {
  /**
   * Variant 0 to 12 as the constructors set it. It is public and non-final, so reassigning it
   * switches the injector createFor builds; any value beyond 0 to 11 uses the default branch.
   */
  public int providerId;
  /**
   * Component kept as pb.b_2. It must also be an AppComponent, or the cast in createFor throws
   * ClassCastException.
   */
  public final pb.b_2 provider;

  /**
   * All other constructors delegate here; called directly, it accepts any number without checking
   * it.
   */
  public ComplainSuccessFactory(pb.b_2 provider, int providerId) {
    this.providerId = providerId;
    this.provider = provider;
  }

  public ComplainSuccessFactory(AppComponent key) {
    // Casting key to pb.b_2 throws ClassCastException if the component's class does not implement
    // it.
    this((pb.b_2) key, 0);
  }

  /**
   * The variant argument is ignored, so any int yields 1.
   */
  public ComplainSuccessFactory(AppComponent key, int variant) {
    this((pb.b_2) key, 1);
  }

  // The tag arguments are always null; only their types pick the variant.
  public ComplainSuccessFactory(AppComponent key, Object tag) {
    // Reached by a null cast to Object. A null of one of the tag types below chooses that more
    // specific overload instead.
    this((pb.b_2) key, 2);
  }

  /**
   * Tag types map one to one: ComplainSuccessVariantThree to 3, Four to 4, and so on through
   * Twelve to 12, whatever the order the constructors are declared in.
   */
  public ComplainSuccessFactory(AppComponent key, ComplainSuccessVariantThree tag) {
    this((pb.b_2) key, 3);
  }

  public ComplainSuccessFactory(AppComponent key, ComplainSuccessVariantSeven tag) {
    this((pb.b_2) key, 7);
  }

  public ComplainSuccessFactory(AppComponent key, ComplainSuccessVariantNine tag) {
    // FactoryProvider2 slot 21 calls this overload, so its factories always carry variant 9.
    this((pb.b_2) key, 9);
  }

  public ComplainSuccessFactory(AppComponent key, ComplainSuccessVariantTwelve tag) {
    this((pb.b_2) key, 12);
  }

  public ComplainSuccessFactory(AppComponent key, ComplainSuccessVariantFive tag) {
    this((pb.b_2) key, 5);
  }

  public ComplainSuccessFactory(AppComponent key, ComplainSuccessVariantTen tag) {
    this((pb.b_2) key, 10);
  }

  public ComplainSuccessFactory(AppComponent key, ComplainSuccessVariantSix tag) {
    this((pb.b_2) key, 6);
  }

  public ComplainSuccessFactory(AppComponent key, ComplainSuccessVariantEight tag) {
    this((pb.b_2) key, 8);
  }

  public ComplainSuccessFactory(AppComponent key, ComplainSuccessVariantEleven tag) {
    this((pb.b_2) key, 11);
  }

  public ComplainSuccessFactory(AppComponent key, ComplainSuccessVariantFour tag) {
    this((pb.b_2) key, 4);
  }

  /**
   * All branches behave alike. An injectable of another type throws ClassCastException, a null one
   * passes the cast and is rejected in createFor, and the injector is returned typed as pb.b_2.
   */
  @Override
  public final pb.b_2 a(Object injectable) {
    switch (this.providerId) {
       case 0: 
          return createFor((RegisterComplainSuccessFragment) injectable);
       case 1: 
          return createFor((RegisterComplainSuccessFragment) injectable);
       case 2: 
          return createFor((RegisterComplainSuccessFragment) injectable);
       case 3: 
          return createFor((RegisterComplainSuccessFragment) injectable);
       case 4: 
          return createFor((RegisterComplainSuccessFragment) injectable);
       case 5: 
          return createFor((RegisterComplainSuccessFragment) injectable);
       case 6: 
          return createFor((RegisterComplainSuccessFragment) injectable);
       case 7: 
          return createFor((RegisterComplainSuccessFragment) injectable);
       case 8: 
          return createFor((RegisterComplainSuccessFragment) injectable);
       case 9: 
          return createFor((RegisterComplainSuccessFragment) injectable);
       case 10: 
          return createFor((RegisterComplainSuccessFragment) injectable);
       case 11: 
          return createFor((RegisterComplainSuccessFragment) injectable);
       default: 
          return createFor((RegisterComplainSuccessFragment) injectable);
    }
  }

  /**
   * Builds a new injector on every call; no instance is cached or shared.
   */
  public final RegisterComplainSuccessFragmentInjector createFor(RegisterComplainSuccessFragment fragment) {
    // getClass() makes a null fragment fail early.
    switch (this.providerId) {
       // Variant 0 calls the one-argument constructor, 1 passes the int 0 and 2 passes a null cast
       // to Object.
       case 0: 
          fragment.getClass();
          return new RegisterComplainSuccessFragmentInjector((AppComponent) this.provider);
       case 1: 
          fragment.getClass();
          return new RegisterComplainSuccessFragmentInjector((AppComponent) this.provider, 0);
       case 2: 
          fragment.getClass();
          return new RegisterComplainSuccessFragmentInjector((AppComponent) this.provider, (Object)null);
       // Variant 3 reuses the factory's own ComplainSuccessVariantThree as the null tag, while 4
       // to 11 use the matching ComplainSuccessInjectorVariant types.
       case 3: 
          fragment.getClass();
          return new RegisterComplainSuccessFragmentInjector((AppComponent) this.provider, (ComplainSuccessVariantThree)null);
       case 4: 
          fragment.getClass();
          return new RegisterComplainSuccessFragmentInjector((AppComponent) this.provider, (ComplainSuccessInjectorVariantFour)null);
       case 5: 
          fragment.getClass();
          return new RegisterComplainSuccessFragmentInjector((AppComponent) this.provider, (ComplainSuccessInjectorVariantFive)null);
       case 6: 
          fragment.getClass();
          return new RegisterComplainSuccessFragmentInjector((AppComponent) this.provider, (ComplainSuccessInjectorVariantSix)null);
       case 7: 
          fragment.getClass();
          return new RegisterComplainSuccessFragmentInjector((AppComponent) this.provider, (ComplainSuccessInjectorVariantSeven)null);
       case 8: 
          fragment.getClass();
          return new RegisterComplainSuccessFragmentInjector((AppComponent) this.provider, (ComplainSuccessInjectorVariantEight)null);
       // Variant 9 is the path FactoryProvider2 slot 21 ends on: the injector gets a
       // ComplainSuccessInjectorVariantNine null.
       case 9: 
          fragment.getClass();
          return new RegisterComplainSuccessFragmentInjector((AppComponent) this.provider, (ComplainSuccessInjectorVariantNine)null);
       case 10: 
          fragment.getClass();
          return new RegisterComplainSuccessFragmentInjector((AppComponent) this.provider, (ComplainSuccessInjectorVariantTen)null);
       case 11: 
          fragment.getClass();
          return new RegisterComplainSuccessFragmentInjector((AppComponent) this.provider, (ComplainSuccessInjectorVariantEleven)null);
       // Variant 12 and any out-of-range id, such as 13 or -1, end here with the
       // ComplainSuccessInjectorVariantTwelve overload.
       default: 
          fragment.getClass();
          return new RegisterComplainSuccessFragmentInjector((AppComponent) this.provider, (ComplainSuccessInjectorVariantTwelve)null);
    }
  }
}
