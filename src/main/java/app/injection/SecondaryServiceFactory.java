/*
 * Supplies one of fifteen fragment injector factories, chosen by a fixed integer kind and all
 * bound to the same AppComponent. Both fields are final, so a given instance always yields the
 * same factory class, but every get() call constructs a new instance instead of reusing one.
 */
package app.injection;

public final class SecondaryServiceFactory implements xb.a_2 {
    /**
     * Values 0 to 13 select their own case; any other value, negatives included, yields
     * LoginInjector2.
     */
    public final int kind;
    public final AppComponent owner;

    public SecondaryServiceFactory(AppComponent owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Each factory gets a typed null whose type only selects which of its constructor overloads
     * runs; the owner is passed through unchanged.
     */
    @Override
    public final Object get() {
        int kind = this.kind;
        AppComponent owner = this.owner;
        switch (kind) {
            case 0:
                return new LoyaltyRedemptionInjectorFactory(owner, (ShellTypeTwentyFour) null);
            case 1:
                return new OfferPresenterFactory(owner, (InjectionVariant52) null);
            case 2:
                return new MyEarningsFactory(owner, (PyHolder) null);
            case 3:
                return new WelcomeFragmentFactory(owner, (StubA91) null);
            case 4:
                return new DBTDetailsSubcomponentBuilder(owner, (UdHolder) null);
            case 5:
                return new DbtPointsFragmentInjectorFactory(owner, (GfHolder) null);
            case 6:
                return new DbtOffersInjector(owner, (MeHolder) null);
            case 7:
                return new FortuneWheelInjector3(owner, (BaseNetworkSource) null);
            case 8:
                return new NppDetailsFactory(owner, (ShellTypeThirtySix) null);
            case 9:
                return new GiftDetailsInjectorFactory(owner, (NoHolder) null);
            case 10:
                return new L5Injector(owner, (MarkerTypeG) null);
            case 11:
                return new AssignedLeadDetailsFactory(owner, (FileResultCallback) null);
            case 12:
                return new QuotationDetailFragmentInjectorFactory(owner, (AbstractGestureDetector) null);
            case 13:
                return new VisitRequestListFragmentSubcomponentFactory(owner, (EmptyBase81) null);
            // Covers kind 14 and every value outside 0 to 13, so a bad kind returns a
            // LoginInjector2 rather than failing.
            default:
                return new LoginInjector2(owner, (PaymentBase) null);
        }
    }
}
