/*
 * Builds a new injector factory on each get() call, choosing the class from the type code fixed at
 * construction. Every product receives the same AppComponent and the int 0. Nothing is cached, so
 * two calls return two distinct objects, and the two final fields are the only state.
 */
package app.injection;

import provider.Provider2;

public final class FactoryProvider
implements Provider2 {
    /**
     * Component passed unchanged to every object that get() builds.
     */
    public final AppComponent module;
    /**
     * Selector read on each get(). Codes 0 to 13 each name one class, and any other value goes to
     * the default branch.
     */
    public final int type;

    public FactoryProvider(AppComponent appComponent, int n) {
        this.type = n;
        this.module = appComponent;
    }

    @Override
    public final Object get() {
        int n = this.type;
        AppComponent appComponent = this.module;
        switch (n) {
            // Reached for negative codes and codes above 13. For example, type 14 yields a
            // LoginInjector2.
            default: {
                return new LoginInjector2(appComponent, 0);
            }
            case 13: {
                return new VisitRequestListFragmentSubcomponentFactory(appComponent, 0);
            }
            case 12: {
                return new QuotationDetailFragmentInjectorFactory(appComponent, 0);
            }
            case 11: {
                return new AssignedLeadDetailsFactory(appComponent, 0);
            }
            case 10: {
                return new LeadListInjectorFactory(appComponent, 0);
            }
            case 9: {
                return new GiftDetailsInjectorFactory(appComponent, 0);
            }
            case 8: {
                return new NppDetailsFactory(appComponent, 0);
            }
            case 7: {
                return new FortuneWheelInjector3(appComponent, 0);
            }
            case 6: {
                return new DbtOffersInjector(appComponent, 0);
            }
            case 5: {
                return new DbtPointsFragmentInjectorFactory(appComponent, 0);
            }
            case 4: {
                return new DBTDetailsSubcomponentBuilder(appComponent, 0);
            }
            case 3: {
                return new WelcomeFragmentFactory(appComponent, 0);
            }
            case 2: {
                return new MyEarningsFactory(appComponent, 0);
            }
            case 1: {
                return new OfferPresenterFactory(appComponent, 0);
            }
            // Code 0 has no body, so it falls out of the switch to the return below and yields a
            // LoyaltyRedemptionInjectorFactory.
            case 0: 
        }
        return new LoyaltyRedemptionInjectorFactory(appComponent, 0);
    }
}
