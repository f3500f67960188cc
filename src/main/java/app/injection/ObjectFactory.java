/*
 * Supplies a new instance of one of thirty injector or factory classes on each get call, chosen by
 * the integer code fixed at construction. Each branch passes the shared AppComponent plus a null
 * cast to a marker type. Because that value is always null, only its static type matters, and it
 * selects the constructor overload. The class keeps no other state and returns the objects as
 * Object, so callers cast the result to the type they expect.
 */
package app.injection;

import provider.Provider;

public final class ObjectFactory implements Provider {

    // Selects which of the merged provider variants this instance performs.
    public final int switching_field;
    /**
     * Passed unchanged to every object built here, so all instances from one provider share this
     * component; it is not null-checked here.
     */
    public final AppComponent component;

    /**
     * switchingField is not range-checked: 0 to 28 each map to their own case, and any other
     * value, such as 29, -1 or 100, returns a PainterExpertiseFactory.
     */
    public ObjectFactory(AppComponent component, int switchingField) {
        this.switching_field = switchingField;
        this.component = component;
    }

    @Override  // provider.Provider
    public final Object get() {

        switch (this.switching_field) {
            case 0: {
                return new OtpPresenterFactory(this.component, ((OtpMarker) null));
            }
            case 1: {
                return new VideoTrainingDetailsBuilder(this.component, ((ReservedBase24) null));
            }
            case 2: {
                return new MyTrainingFragmentSubcomponentFactory(this.component, ((MarkerBase37) null));
            }
            case 3: {
                return new MyTrainingDetailsFragmentInjectorFactory(this.component, ((MyTrainingDetailsMarker) null));
            }
            case 4: {
                return new VideoLearningQuestionnaireSummaryFactory(this.component, ((BaseAuthToken) null));
            }
            case 5: {
                return new SubcomponentFactory(this.component, ((SubcomponentFactoryMarker) null));
            }
            case 6: {
                return new TrainingSummaryMembersInjector(this.component, ((PlaceholderType44) null));
            }
            case 7: {
                return new VideoLearningQuestionnaireFactory(this.component, ((VideoLearningQuestionnaireMarker) null));
            }
            case 8: {
                return new FaqSubCategoryProvider(this.component, ((FaqSubCategoryMarker) null));
            }
            case 9: {
                return new AllOfferFactory(this.component, ((AllOfferMarker) null));
            }
            case 10: {
                return new OffersTabMembersFactory(this.component, ((CategoryBase) null));
            }
            case 11: {
                return new CreateProfileFragmentInjector(this.component, ((CreateProfileMarker) null));
            }
            case 12: {
                return new PragatiOfferProviderFactory(this.component, ((PragatiOfferMarker) null));
            }
            case 13: {
                return new LoyaltySummaryFactory(this.component, ((ReservedSlot29) null));
            }
            case 14: {
                return new LoyaltyTabHostFactory(this.component, ((ReservedSlot31) null));
            }
            case 15: {
                return new PointsHistoryFragmentInjector2(this.component, ((PointsHistoryMarker) null));
            }
            case 16: {
                return new SubcomponentBuilder(this.component, ((SubcomponentBuilderMarker) null));
            }
            case 17: {
                return new RedeemOfferSubcomponentBuilder(this.component, ((RedeemOfferMarker) null));
            }
            case 18: {
                return new InAppNotificationFactory(this.component, ((InAppNotificationMarker) null));
            }
            case 19: {
                return new RedeemPointsFragmentBuilder(this.component, ((RedeemPointsMarker) null));
            }
            case 20: {
                return new AdditionalBenefitInjectorFactory(this.component, ((AdditionalBenefitMarker) null));
            }
            case 21: {
                return new AdditionalBenefitFormProvider(this.component, ((AdditionalBenefitFormMarker) null));
            }
            case 22: {
                return new SecurityQuestionFragmentSubcomponentFactory(this.component, ((SecurityQuestionMarker) null));
            }
            case 23: {
                return new BenefitRequestListFragmentInjectorFactory(this.component, ((BenefitRequestListMarker) null));
            }
            case 24: {
                return new EarnedPointsHistoryFragmentInjectorFactory(this.component, ((EmptyBaseOmega) null));
            }
            case 25: {
                return new RedeemPointsHistoryProvider(this.component, ((RedeemPointsHistoryMarker) null));
            }
            case 26: {
                return new CreatePortfolioFragmentSubcomponentFactory(this.component, ((CreatePortfolioMarker) null));
            }
            case 27: {
                return new SiteCategoryDetailsInjectorFactory(this.component, ((BaseAnalyticsEvent) null));
            }
            case 28: {
                // Code 28 is the last explicit case; a new variant needs its own case before
                // default, or the default branch serves it.
                return new PortfolioPresenterFactory(this.component, ((AbstractStubSix) null));
            }
            // Reached for code 29 and for every value outside 0 to 28.
            default: {
                return new PainterExpertiseFactory(this.component, ((PainterExpertiseMarker) null));
            }
        }
    }
}
