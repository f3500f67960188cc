/*
 * Produces, on each get() call, a new factory object bound to the stored AppComponent, with its
 * class chosen by the index fixed at construction. Indices 0 to 28 each map to one class, and any
 * other value yields a PainterExpertiseFactory. Every created object receives the component and a
 * null cast to Object.
 */
package app.injection;

// Provider factories
public final class ComponentProviderFactory3 implements xb.a_2 {
    /**
     * Fixed at construction, so one instance always builds the same class.
     */
    public final int caseIndex;
    public final AppComponent component;

    /**
     * Stores both values unchecked; a null component is passed straight on to whatever get()
     * builds.
     */
    public ComponentProviderFactory3(AppComponent component, int index) {
        this.caseIndex = index;
        this.component = component;
    }

    /**
     * Creates a fresh object on every call and caches nothing, so two calls give two distinct
     * instances.
     */
    @Override
    public final Object get() {
        final int index = this.caseIndex;
        final AppComponent component = this.component;
        switch (index) {
            case 0:
                // The null cast to Object steers each target to its (AppComponent, Object)
                // constructor.
                return new OtpPresenterFactory(component, (Object) null);
            case 1:
                return new VideoTrainingDetailsBuilder(component, (Object) null);
            case 2:
                return new MyTrainingFragmentSubcomponentFactory(component, (Object) null);
            case 3:
                return new MyTrainingDetailsFragmentInjectorFactory(component, (Object) null);
            case 4:
                return new VideoLearningQuestionnaireSummaryFactory(component, (Object) null);
            case 5:
                return new TrainingQuestionnaireFactory(component, (Object) null);
            case 6:
                return new TrainingSummaryMembersInjector(component, (Object) null);
            case 7:
                return new VideoLearningQuestionnaireFactory(component, (Object) null);
            case 8:
                return new FaqSubCategoryProvider(component, (Object) null);
            case 9:
                return new AllOfferFactory(component, (Object) null);
            case 10:
                return new OffersTabMembersFactory(component, (Object) null);
            case 11:
                return new CreateProfileFragmentInjector(component, (Object) null);
            case 12:
                return new PragatiOfferProviderFactory(component, (Object) null);
            case 13:
                return new LoyaltySummaryFactory(component, (Object) null);
            case 14:
                return new LoyaltyTabHostFactory(component, (Object) null);
            case 15:
                return new PointsHistoryFragmentInjector2(component, (Object) null);
            case 16:
                return new ReservedBaseFifteen(component, (Object) null);
            case 17:
                return new RedeemOfferSubcomponentBuilder(component, (Object) null);
            case 18:
                return new InAppNotificationFactory(component, (Object) null);
            case 19:
                return new RedeemPointsFragmentBuilder(component, (Object) null);
            case 20:
                return new AdditionalBenefitInjectorFactory(component, (Object) null);
            case 21:
                return new AdditionalBenefitFormProvider(component, (Object) null);
            case 22:
                return new SecurityQuestionFragmentSubcomponentFactory(component, (Object) null);
            case 23:
                return new BenefitRequestListFragmentInjectorFactory(component, (Object) null);
            case 24:
                return new EarnedPointsHistoryFragmentInjectorFactory(component, (Object) null);
            case 25:
                return new RedeemPointsHistoryProvider(component, (Object) null);
            case 26:
                return new CreatePortfolioFragmentSubcomponentFactory(component, (Object) null);
            case 27:
                return new SiteCategoryDetailsInjectorFactory(component, (Object) null);
            // Traced: PortfolioPresenterFactory's (AppComponent, Object) constructor delegates
            // with index 2. The object returned here therefore builds its
            // ViewPortfolioFragmentInjector through the case 2 branch, which uses the Object
            // overload in turn.
            case 28:
                return new PortfolioPresenterFactory(component, (Object) null);
            // Reached for index 29 and for any value outside 0 to 28, including negatives.
            default:
                return new PainterExpertiseFactory(component, (Object) null);
        }
    }
}
