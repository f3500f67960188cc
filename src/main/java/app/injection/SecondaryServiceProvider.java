/*
 * get() supplies a newly constructed injector factory, chosen by a fixed index, with every factory
 * bound to the same ScreenProviderModule. Each factory is built with a null cast to a marker type,
 * which only selects that factory's constructor overload.
 */
package app.injection;

/** Creates the injector factory selected by the index. */
public final class SecondaryServiceProvider implements xb.a_2 {

  /**
   * Values 0 to 13 each select one factory; any other value, including negatives, yields
   * LoginInjector2.
   */
  public final int index;

    public final  ScreenProviderModule module;

    public SecondaryServiceProvider(ScreenProviderModule module, int index) {
        this.index = index;
        this.module = module;
    }

    /**
     * Creates a new object on every call and never caches, so two get() calls on one provider
     * return distinct factories. For example, index 7 returns a FortuneWheelInjector3.
     */
    @Override
  public final Object get() {
    switch (index) {
      case 0:
        return new LoyaltyRedemptionInjectorFactory(module, (LoyaltyRedemptionMarker) null);
      case 1:
        return new OfferPresenterFactory(module, (OfferMarker) null);
      case 2:
        return new MyEarningsFactory(module, (MyEarningsMarker) null);
      case 3:
        return new WelcomeFragmentFactory(module, (WelcomeMarker) null);
      case 4:
        return new DBTDetailsSubcomponentBuilder(module, (DbtDetailsMarker) null);
      case 5:
        return new DbtPointsFragmentInjectorFactory(module, (DbtPointsMarker) null);
      case 6:
        return new DbtOffersInjector(module, (DbtOffersMarker) null);
      case 7:
        return new FortuneWheelInjector3(module, (FortuneWheelMarker) null);
      case 8:
        return new NppDetailsFactory(module, (NppDetailsMarker) null);
      case 9:
        return new GiftDetailsInjectorFactory(module, (GiftDetailsMarker) null);
      case 10:
        return new FeatureInjectorFactory(module, (FeatureMarker) null);
      case 11:
        return new AssignedLeadDetailsFactory(module, (AssignedLeadDetailsMarker) null);
      case 12:
        return new QuotationDetailFragmentInjectorFactory(module, (QuotationDetailMarker) null);
      case 13:
        return new VisitRequestListFragmentSubcomponentFactory(module, (VisitRequestListMarker) null);
      default:
        return new LoginInjector2(module, (LoginMarker) null);
    }
  }

}
