/*
 * Builds a PainterProfileInjector for a PainterProfileFragment. An integer variant, fixed at
 * construction, chooses which PainterProfileInjector constructor is called. The overloads turn the
 * static type of their second argument into that variant, and a(Object) casts its argument and
 * forwards it to buildPainterProfile. That method checks the fragment for null, then passes the
 * stored module and a typed null to the chosen constructor. A new injector is created on every
 * call and nothing is cached.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.PainterProfileFragment;

/** Creates the painter profile fragment injector; the variant picks the injector constructor. */
public final class PainterProfileFactory implements pb.a_2 {

  /**
   * Values 0 to 11 each pick their own PainterProfileInjector constructor, while 12 and any other
   * value take the default (MarkerTypeR). The field is public and not final, so changing it
   * redirects later calls.
   */
  public int variant;

  /**
   * Cast back to ScreenProviderModule when building, so a target of another type throws
   * ClassCastException there.
   */
  public final pb.b_2 target;
    public PainterProfileFactory(pb.b_2 target, int variant) {
        this.variant = variant;
        this.target = target;
    }
    public PainterProfileFactory(ScreenProviderModule target) {
        this((pb.b_2)target,0);
    }
    /**
     * The int value is ignored; any number gives variant 1.
     */
    public PainterProfileFactory(ScreenProviderModule target, int x) {
        this((pb.b_2)target,1);
    }
    public PainterProfileFactory(ScreenProviderModule target, Object o) {
        this((pb.b_2)target,2);
    }
    /**
     * From here on the parameter type alone sets the variant, out of declaration order:
     * FragmentModule 3, ServiceBase 4, AbstractSharedBaseTango 5, AbstractPlaceholderTen 6,
     * AbstractDescriptor 7, BaseMarkerNu 8, ViewStateHolder 9, BaseMarkerRomeo 10,
     * UnusedBaseVictor 11, AddressBase 12.
     */
    public PainterProfileFactory(ScreenProviderModule target, FragmentModule o) {
        this((pb.b_2)target,3);
    }
    public PainterProfileFactory(ScreenProviderModule target, ServiceBase o) {
        this((pb.b_2)target,4);
    }
    public PainterProfileFactory(ScreenProviderModule target, BaseMarkerRomeo o) {
        this((pb.b_2)target,10);
    }
    public PainterProfileFactory(ScreenProviderModule target, AbstractPlaceholderTen o) {
        this((pb.b_2)target,6);
    }
    public PainterProfileFactory(ScreenProviderModule target, AbstractSharedBaseTango o) {
        this((pb.b_2)target,5);
    }
    public PainterProfileFactory(ScreenProviderModule target, AbstractDescriptor o) {
        this((pb.b_2)target,7);
    }
    public PainterProfileFactory(ScreenProviderModule target, UnusedBaseVictor o) {
        this((pb.b_2)target,11);
    }
    public PainterProfileFactory(ScreenProviderModule target, ViewStateHolder o) {
        this((pb.b_2)target,9);
    }
    public PainterProfileFactory(ScreenProviderModule target, AddressBase o) {
        this((pb.b_2)target,12);
    }
    public PainterProfileFactory(ScreenProviderModule target, BaseMarkerNu o) {
        this((pb.b_2)target,8);
    }

  /**
   * All branches make the same call, so the variant matters only inside buildPainterProfile. A
   * non-PainterProfileFragment argument throws ClassCastException here, while null passes the
   * cast. The PainterProfileInjector result is returned through the pb.b_2 type.
   */
  @Override
  public final pb.b_2 a(Object fragment) {
    switch (variant) {
            case 12:
                return buildPainterProfile((PainterProfileFragment) fragment);
            case 11:
                return buildPainterProfile((PainterProfileFragment) fragment);
            case 10:
                return buildPainterProfile((PainterProfileFragment) fragment);
            case 9:
                return buildPainterProfile((PainterProfileFragment) fragment);
            case 8:
                return buildPainterProfile((PainterProfileFragment) fragment);
            case 7:
                return buildPainterProfile((PainterProfileFragment) fragment);
            case 6:
                return buildPainterProfile((PainterProfileFragment) fragment);
            case 5:
                return buildPainterProfile((PainterProfileFragment) fragment);
            case 4:
                return buildPainterProfile((PainterProfileFragment) fragment);
            case 3:
                return buildPainterProfile((PainterProfileFragment) fragment);
            case 2:
                return buildPainterProfile((PainterProfileFragment) fragment);
            case 1:
                return buildPainterProfile((PainterProfileFragment) fragment);
            default:
                return buildPainterProfile((PainterProfileFragment) fragment);
    }
  }

  /**
   * Returns a new injector on each call; the fragment is only checked for null, never stored or
   * passed on. For example, a factory built with (module, (ServiceBase) null) has variant 4 and
   * returns new PainterProfileInjector(module, (ProfileMarkerFoxtrot) null).
   */
  public final PainterProfileInjector buildPainterProfile(PainterProfileFragment fragment) {
      int i = variant;
      pb.b_2 module = target;
      switch (i) {
              // default is written first, but Java still tries every case label before it, so it
              // runs only for 12 or an out-of-range value.
              default:
                  // getClass() throws NullPointerException when fragment is null, so a null
                  // fragment fails before any injector is created; the returned class is
                  // discarded.
                  fragment.getClass();
                  // The typed null only selects the PainterProfileInjector constructor overload,
                  // and that constructor receives null.
                  return new PainterProfileInjector((ScreenProviderModule)module, (MarkerTypeR)null);
              case 11:
                  fragment.getClass();
                  return new PainterProfileInjector((ScreenProviderModule)module, (ProfileMarkerDelta)null);
              case 10:
                  fragment.getClass();
                  return new PainterProfileInjector((ScreenProviderModule)module, (ProfileMarkerBravo)null);
              case 9:
                  fragment.getClass();
                  return new PainterProfileInjector((ScreenProviderModule)module, (StubTwelveA)null);
              case 8:
                  fragment.getClass();
                  return new PainterProfileInjector((ScreenProviderModule)module, (ProfileMarkerGolf)null);
              case 7:
                  fragment.getClass();
                  return new PainterProfileInjector((ScreenProviderModule)module, (ProfileMarkerIndia)null);
              case 6:
                  fragment.getClass();
                  return new PainterProfileInjector((ScreenProviderModule)module, (ProfileMarkerHotel)null);
              case 5:
                  fragment.getClass();
                  return new PainterProfileInjector((ScreenProviderModule)module, (ProfileMarkerAlpha)null);
              case 4:
                  fragment.getClass();
                  return new PainterProfileInjector((ScreenProviderModule)module, (ProfileMarkerFoxtrot)null);
              case 3:
                  fragment.getClass();
                  return new PainterProfileInjector((ScreenProviderModule)module, (FragmentModule)null);
              case 2:
                  fragment.getClass();
                  return new PainterProfileInjector((ScreenProviderModule)module, (Object)null);
              case 1:
                  fragment.getClass();
                  // Variant 1 passes the int 0, selecting the int overload of
                  // PainterProfileInjector.
                  return new PainterProfileInjector((ScreenProviderModule)module, 0);
              case 0:
                  fragment.getClass();
                  // Variant 0 uses the module-only constructor.
                  return new PainterProfileInjector((ScreenProviderModule)module);
      }
  }
}
