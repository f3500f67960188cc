/*
 * Creates one of fifteen factory or injector objects for an activity component, picking the kind
 * by providerId. get() switches on the id and returns a new object that wraps the component. Each
 * object is constructed with a null module argument of the type that matches it.
 */
package app.injection;

import xb.a_2;

public final class SwitchingProvider2 implements a_2 {
    // Selects which binding get() creates.
    public final int providerId;
    /**
     * Passed to every object get() creates, so they all share this one activity component.
     */
    public final ActivitySubcomponentImpl component;

    public SwitchingProvider2(ActivitySubcomponentImpl component, int providerId) {
        this.providerId = providerId;
        this.component = component;
    }

    /**
     * Builds a new instance on every call and caches nothing. The caller receives a plain Object
     * and must cast it to the type that belongs to its providerId.
     */
    @Override
    public final Object get() {
        int id = this.providerId;
        ActivitySubcomponentImpl cView = this.component;
        switch (id) {
            case 0:
                return new LoyaltyRedemptionInjectorFactory(cView, (LoyaltyRedemptionModule) null);
            case 1:
                return new OfferPresenterFactory(cView, (OfferModule) null);
            case 2:
                return new MyEarningsFactory(cView, (MyEarningsModule) null);
            case 3:
                return new WelcomeFragmentFactory(cView, (WelcomeModule) null);
            case 4:
                return new DBTDetailsSubcomponentBuilder(cView, (DBTDetailsModule) null);
            case 5:
                return new DbtPointsFragmentInjectorFactory(cView, (DbtPointsModule) null);
            case 6:
                return new DbtOffersInjector(cView, (DbtOffersModule) null);
            case 7:
                return new FortuneWheelInjector3(cView, (FortuneWheelModule) null);
            case 8:
                return new NppDetailsFactory(cView, (NppDetailsModule) null);
            case 9:
                return new GiftDetailsInjectorFactory(cView, (GiftDetailsModule) null);
            case 10:
                return new MarkerFactory10(cView, (MarkerModule10) null);
            case 11:
                return new AssignedLeadDetailsFactory(cView, (AssignedLeadDetailsModule) null);
            case 12:
                return new QuotationDetailFragmentInjectorFactory(cView, (QuotationDetailModule) null);
            case 13:
                return new VisitRequestListFragmentSubcomponentFactory(cView, (VisitRequestListModule) null);
            // Any id outside 0 to 13, such as 14 or -1, leaves the switch.
            default:
                break;
        }
        // A LoginInjector2 is returned for every id that no case matched.
        return new LoginInjector2(cView, (LoginModule) null);
    }
}
