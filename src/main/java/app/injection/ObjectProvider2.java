/*
 * Builds a fresh factory object for a fixed slot, using the shared AppComponent, on every get()
 * call. Slots 0 to 13 each name a class, and any other value goes to LoginInjector2. Every branch
 * passes a null cast to Object, so each class's Object-parameter constructor is the one chosen.
 */
package app.injection;

public final class ObjectProvider2 implements xb.a_2 {
  /**
   * Final slot number, so one instance always yields the same class.
   */
  public final int providerId;

  public final AppComponent module;

  public ObjectProvider2 (AppComponent module, int providerId) {
    this.providerId = providerId;
    this.module = module;
  }

  @Override
  public final Object get() {
    switch (this.providerId) {
       case 0: 
          return new LoyaltyRedemptionInjectorFactory(this.module, (Object) null);
       case 1: 
          return new OfferPresenterFactory(this.module, (Object) null);
       case 2: 
          return new MyEarningsFactory(this.module, (Object) null);
       case 3: 
          return new WelcomeFragmentFactory(this.module, (Object) null);
       case 4: 
          return new DBTDetailsSubcomponentBuilder(this.module, (Object) null);
       case 5: 
          return new DbtPointsFragmentInjectorFactory(this.module, (Object) null);
       case 6: 
          return new DbtOffersInjector(this.module, (Object) null);
       case 7: 
          return new FortuneWheelInjector3(this.module, (Object) null);
       case 8: 
          return new NppDetailsFactory(this.module, (Object) null);
       case 9: 
          return new GiftDetailsInjectorFactory(this.module, (Object) null);
       case 10: 
          return new SlotTenInjectorFactory(this.module, (Object) null);
       case 11: 
          return new AssignedLeadDetailsFactory(this.module, (Object) null);
       case 12: 
          return new QuotationDetailFragmentInjectorFactory(this.module, (Object) null);
       case 13: 
          return new VisitRequestListFragmentSubcomponentFactory(this.module, (Object) null);
       // The default branch covers 14 and every other value, including negative ones.
       default: 
          return new LoginInjector2(this.module, (Object) null);
    }
  }
}
