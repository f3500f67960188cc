/*
 * Each call to get creates a new subcomponent factory or injector for the owning AppComponent,
 * with the class chosen by the token fixed at construction. Tokens 0 to 13 select one class each,
 * and any other value builds LoginInjector2.
 */
package app.injection;

import xb.a_2;

public final class ServiceFactory4 implements a_2 {
    public final AppComponent owner;
    /**
     * Final, so a given instance always yields the same class; the token is not range-checked.
     */
    public final int kind;

    public ServiceFactory4(AppComponent owner, int token) {
        this.kind = token;
        this.owner = owner;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case  0: return new LoyaltyRedemptionInjectorFactory(this.owner, (AbstractCacheOne) null);
            case  1: return new OfferPresenterFactory(this.owner, (AbstractMarkerY30) null);
            case  2: return new MyEarningsFactory(this.owner, (AbstractPlaceholderRy) null);
            case  3: return new WelcomeFragmentFactory(this.owner, (MarkerTypeO) null);
            case  4: return new DBTDetailsSubcomponentBuilder(this.owner, (DBTDetailsModule) null);
            case  5: return new DbtPointsFragmentInjectorFactory(this.owner, (DbtPointsModule) null);
            case  6: return new DbtOffersInjector(this.owner, (DbtOffersModule) null);
            case  7: return new FortuneWheelInjector3(this.owner, (FortuneWheelModule) null);
            case  8: return new NppDetailsFactory(this.owner, (BindingStubAh) null);
            case  9: return new GiftDetailsInjectorFactory(this.owner, (EmptyBaseMo) null);
            case 10: return new ProfileInjector(this.owner, (ReservedBase25) null);
            case 11: return new AssignedLeadDetailsFactory(this.owner, (AssignedLeadModule) null);
            case 12: return new QuotationDetailFragmentInjectorFactory(this.owner, (PlaceholderType11) null);
            case 13: return new VisitRequestListFragmentSubcomponentFactory(this.owner, (AbstractHolderV) null);
            // Token 14 ends here, as does any negative or out-of-range token.
            default: return new LoginInjector2(this.owner, (BaseFormValidator) null);
        }
    }
}
