/*
 * Produces a new injector factory on each get() call, the class being picked by an id fixed when
 * the provider is built. The AppComponent and a typed null go to the chosen constructor, where the
 * null's static type picks the overload. Ids 0 to 13 have their own cases, and every other id, 14
 * included, yields a LoginInjector2.
 */
package app.injection;

import provider.Provider2;

public final class ServiceProvider3 implements Provider2 {
    public final int id;
    public final AppComponent module;

    /**
     * The id is not range-checked; any int is accepted, and values outside 0 to 13 map to the
     * default case.
     */
    public ServiceProvider3(AppComponent myCoursesModule, int i) {
        this.id = i;
        this.module = myCoursesModule;
    }

    /**
     * Returns Object, so callers cast the result; each call allocates a fresh instance.
     */
    @Override // provider.Provider2
    public final Object get() {
        switch (this.id) {
            case 0:
                return new LoyaltyRedemptionInjectorFactory(this.module, (LoyaltyRedemptionTag) null);
            case 1:
                return new OfferPresenterFactory(this.module, (EmptyBaseAlpha) null);
            case 2:
                return new MyEarningsFactory(this.module, (DispatcherBase) null);
            case 3:
                return new WelcomeFragmentFactory(this.module, (WelcomeFragmentTag) null);
            case 4:
                return new DBTDetailsSubcomponentBuilder(this.module, (DbtDetailsTag) null);
            case 5:
                return new DbtPointsFragmentInjectorFactory(this.module, (DbtPointsTag) null);
            case 6:
                return new DbtOffersInjector(this.module, (AbstractHolderTwelve) null);
            case 7:
                return new FortuneWheelInjector3(this.module, (AbstractModuleStub15) null);
            case 8:
                return new NppDetailsFactory(this.module, (NppDetailsTag) null);
            case 9:
                return new GiftDetailsInjectorFactory(this.module, (AbstractModuleStub17) null);
            case 10:
                return new ReservedScreenFactory(this.module, (ReservedScreenTag) null);
            case 11:
                return new AssignedLeadDetailsFactory(this.module, (ReservedSlot262) null);
            case 12:
                return new QuotationDetailFragmentInjectorFactory(this.module, (AbstractInjectorSlot4) null);
            case 13:
                return new VisitRequestListFragmentSubcomponentFactory(this.module, (VisitRequestListTag) null);
            default:
                return new LoginInjector2(this.module, (AbstractModuleStub29) null);
        }
    }
}
