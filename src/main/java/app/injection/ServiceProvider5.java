/*
 * Supplies a newly constructed factory or injector object for one screen, chosen by a fixed
 * integer id and built from one shared AppComponent. Each get() call constructs a new instance, so
 * this class never hands out the same object twice.
 */
package app.injection;

import provider.Provider;

public final class ServiceProvider5 implements Provider {
    public final AppComponent module;
    /**
     * Fixed at construction. Values 0 to 13 map to distinct types; any other value, for example 14
     * or -1, yields a LoginInjector2.
     */
    public final int providerId;

    public ServiceProvider5(AppComponent module, int i) {
        this.providerId = i;
        this.module = module;
    }

    /**
     * No caching happens here: two get() calls with id 5 return two separate
     * DbtPointsFragmentInjectorFactory objects, each holding the same module.
     */
    @Override
    public final Object get() {
        switch (this.providerId) {
            case 0:
                return new LoyaltyRedemptionInjectorFactory(this.module);
            case 1:
                return new OfferPresenterFactory(this.module);
            case 2:
                return new MyEarningsFactory(this.module);
            case 3:
                return new WelcomeFragmentFactory(this.module);
            case 4:
                return new DBTDetailsSubcomponentBuilder(this.module);
            case 5:
                return new DbtPointsFragmentInjectorFactory(this.module);
            case 6:
                return new DbtOffersInjector(this.module);
            case 7:
                return new FortuneWheelInjector3(this.module);
            case 8:
                return new NppDetailsFactory(this.module);
            case 9:
                return new GiftDetailsInjectorFactory(this.module);
            case 10:
                return new ActivityInjectorFactory(this.module);
            case 11:
                return new AssignedLeadDetailsFactory(this.module);
            case 12:
                return new QuotationDetailFragmentInjectorFactory(this.module);
            case 13:
                return new VisitRequestListFragmentSubcomponentFactory(this.module);
            default:
                return new LoginInjector2(this.module);
        }
    }
}
