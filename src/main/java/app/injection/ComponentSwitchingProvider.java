/*
 * Maps a fixed integer, set once at construction, to one of fifteen constructor calls. Each get()
 * call builds a fresh object for that slot and passes it the shared ScreenProviderModule along
 * with a typed null.
 */
package app.injection;

// Provides a new subcomponent factory chosen by VERSION.
public final class ComponentSwitchingProvider implements xb.a_2 {
    /**
     * Selects the branch in get(). Values 0 to 13 each have their own case, and every other value,
     * negative ones included, falls to the default.
     */
    public final int VERSION;
    public final ScreenProviderModule component;

    public ComponentSwitchingProvider(ScreenProviderModule activityProviders, int i) {
        this.VERSION = i;
        this.component = activityProviders;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so two get() calls with the same VERSION return two distinct objects.
        // The null casts only decide which constructor overload the compiler binds; the value
        // passed is always null.
        switch (this.VERSION) {
            case 0:
                return new LoyaltyRedemptionInjectorFactory(this.component, (LoyaltyRedemptionTag) null);
            case 1:
                return new OfferPresenterFactory(this.component, (OfferTag) null);
            case 2:
                return new MyEarningsFactory(this.component, (MyEarningsTag) null);
            case 3:
                return new WelcomeFragmentFactory(this.component, (WelcomeTag) null);
            case 4:
                return new DBTDetailsSubcomponentBuilder(this.component, (DbtDetailsTag) null);
            case 5:
                return new DbtPointsFragmentInjectorFactory(this.component, (DbtPointsTag) null);
            case 6:
                return new DbtOffersInjector(this.component, (DbtOffersTag) null);
            case 7:
                return new FortuneWheelInjector3(this.component, (FortuneWheelTag) null);
            case 8:
                return new NppDetailsFactory(this.component, (NppDetailsTag) null);
            case 9:
                return new GiftDetailsInjectorFactory(this.component, (GiftDetailsTag) null);
            case 10:
                return new ObserverFactory(this.component, (ObserverTag) null);
            case 11:
                return new AssignedLeadDetailsFactory(this.component, (AssignedLeadDetailsTag) null);
            case 12:
                return new QuotationDetailFragmentInjectorFactory(this.component, (QuotationDetailTag) null);
            case 13:
                return new VisitRequestListFragmentSubcomponentFactory(this.component, (VisitRequestListTag) null);
            // This catch-all means VERSION 14, 99 or -1 all build a LoginInjector2 rather than
            // failing.
            default:
                return new LoginInjector2(this.component, (LoginTag) null);
        }
    }
}
