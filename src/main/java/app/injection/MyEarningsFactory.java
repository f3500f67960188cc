/*
 * Builds a MyEarningsFragmentInjector for a MyEarningsFragment, using one of thirteen variants
 * chosen at construction. The constructor overload matched by the argument types sets providerId.
 * a() casts the injectable and forwards it to createFor, which rejects null and calls the injector
 * constructor overload that matches providerId. The component is stored as pb.b_2 and cast back to
 * AppComponent for each injector. For example, ObjectProvider2 slot 2 builds this factory with an
 * Object-typed null, which gives variant 2.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.MyEarningsFragment;

public final class MyEarningsFactory implements pb.a_2 {
  /**
   * Variant 0 to 12 as the constructors set it. It is public and non-final, so reassigning it
   * changes which injector createFor builds; values outside 0 to 11 take the default branch.
   */
  public int providerId;
  /**
   * The component held as pb.b_2. createFor casts it back to AppComponent and throws
   * ClassCastException if it is not one.
   */
  public final pb.b_2 provider;

  /**
   * Every other constructor funnels into this one; called directly, it takes any number unchecked.
   */
  public MyEarningsFactory(pb.b_2 provider, int providerId) {
    this.providerId = providerId;
    this.provider = provider;
  }

  public MyEarningsFactory(AppComponent key) {
    // Casting key to pb.b_2 throws ClassCastException when the component's class does not
    // implement it.
    this((pb.b_2) key, 0);
  }

  /**
   * The int argument is never used, so every value produces variant 1.
   */
  public MyEarningsFactory(AppComponent key, int variant) {
    this((pb.b_2) key, 1);
  }

  // The tag arguments are always null; only their types pick the variant.
  public MyEarningsFactory(AppComponent key, Object tag) {
    // ObjectProvider2 reaches this overload by passing (Object) null. A null typed as a tag class
    // below selects that more specific constructor instead.
    this((pb.b_2) key, 2);
  }

  /**
   * Each tag type fixes one number: MyEarningsVariantThree gives 3, and so on up to Twelve giving
   * 12, whatever the order the constructors are declared in.
   */
  public MyEarningsFactory(AppComponent key, MyEarningsVariantThree tag) {
    this((pb.b_2) key, 3);
  }

  public MyEarningsFactory(AppComponent key, MyEarningsVariantEight tag) {
    this((pb.b_2) key, 8);
  }

  public MyEarningsFactory(AppComponent key, MyEarningsVariantTwelve tag) {
    this((pb.b_2) key, 12);
  }

  public MyEarningsFactory(AppComponent key, MyEarningsVariantTen tag) {
    this((pb.b_2) key, 10);
  }

  public MyEarningsFactory(AppComponent key, MyEarningsVariantNine tag) {
    this((pb.b_2) key, 9);
  }

  public MyEarningsFactory(AppComponent key, MyEarningsVariantFour tag) {
    this((pb.b_2) key, 4);
  }

  public MyEarningsFactory(AppComponent key, MyEarningsVariantSeven tag) {
    this((pb.b_2) key, 7);
  }

  public MyEarningsFactory(AppComponent key, MyEarningsVariantEleven tag) {
    this((pb.b_2) key, 11);
  }

  public MyEarningsFactory(AppComponent key, MyEarningsVariantSix tag) {
    this((pb.b_2) key, 6);
  }

  public MyEarningsFactory(AppComponent key, MyEarningsVariantFive tag) {
    this((pb.b_2) key, 5);
  }

  /**
   * The branches are identical. A non-MyEarningsFragment injectable throws ClassCastException, a
   * null one passes the cast and is stopped in createFor, and the injector is returned typed as
   * pb.b_2.
   */
  @Override
  public final pb.b_2 a(Object injectable) {
    switch (this.providerId) {
       case 0: 
          return createFor((MyEarningsFragment) injectable);
       case 1: 
          return createFor((MyEarningsFragment) injectable);
       case 2: 
          return createFor((MyEarningsFragment) injectable);
       case 3: 
          return createFor((MyEarningsFragment) injectable);
       case 4: 
          return createFor((MyEarningsFragment) injectable);
       case 5: 
          return createFor((MyEarningsFragment) injectable);
       case 6: 
          return createFor((MyEarningsFragment) injectable);
       case 7: 
          return createFor((MyEarningsFragment) injectable);
       case 8: 
          return createFor((MyEarningsFragment) injectable);
       case 9: 
          return createFor((MyEarningsFragment) injectable);
       case 10: 
          return createFor((MyEarningsFragment) injectable);
       case 11: 
          return createFor((MyEarningsFragment) injectable);
       default: 
          return createFor((MyEarningsFragment) injectable);
    }
  }

  /**
   * Creates a new injector on each call; none is reused between calls.
   */
  public final MyEarningsFragmentInjector createFor(MyEarningsFragment fragment) {
    // getClass() makes a null fragment fail early.
    switch (this.providerId) {
       // Variant 0 uses the one-argument constructor and 1 passes the int 0.
       case 0: 
          fragment.getClass();
          return new MyEarningsFragmentInjector((AppComponent) this.provider);
       case 1: 
          fragment.getClass();
          return new MyEarningsFragmentInjector((AppComponent) this.provider, 0);
       // Variant 2 passes a null cast to Object, which is the path ObjectProvider2 slot 2 ends on.
       case 2: 
          fragment.getClass();
          return new MyEarningsFragmentInjector((AppComponent) this.provider, (Object)null);
       // Variant 3 reuses the factory's own MyEarningsVariantThree as the null tag, while 4 to 11
       // use the matching MyEarningsInjectorVariant types.
       case 3: 
          fragment.getClass();
          return new MyEarningsFragmentInjector((AppComponent) this.provider, (MyEarningsVariantThree)null);
       case 4: 
          fragment.getClass();
          return new MyEarningsFragmentInjector((AppComponent) this.provider, (MyEarningsInjectorVariantFour)null);
       case 5: 
          fragment.getClass();
          return new MyEarningsFragmentInjector((AppComponent) this.provider, (MyEarningsInjectorVariantFive)null);
       case 6: 
          fragment.getClass();
          return new MyEarningsFragmentInjector((AppComponent) this.provider, (MyEarningsInjectorVariantSix)null);
       case 7: 
          fragment.getClass();
          return new MyEarningsFragmentInjector((AppComponent) this.provider, (MyEarningsInjectorVariantSeven)null);
       case 8: 
          fragment.getClass();
          return new MyEarningsFragmentInjector((AppComponent) this.provider, (MyEarningsInjectorVariantEight)null);
       case 9: 
          fragment.getClass();
          return new MyEarningsFragmentInjector((AppComponent) this.provider, (MyEarningsInjectorVariantNine)null);
       case 10: 
          fragment.getClass();
          return new MyEarningsFragmentInjector((AppComponent) this.provider, (MyEarningsInjectorVariantTen)null);
       case 11: 
          fragment.getClass();
          return new MyEarningsFragmentInjector((AppComponent) this.provider, (MyEarningsInjectorVariantEleven)null);
       // Variant 12 and any out-of-range id, such as 13 or -1, land here with the
       // MyEarningsInjectorVariantTwelve overload.
       default: 
          fragment.getClass();
          return new MyEarningsFragmentInjector((AppComponent) this.provider, (MyEarningsInjectorVariantTwelve)null);
    }
  }
}
