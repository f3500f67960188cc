/*
 * Returns a new factory or injector object on each get call, chosen by an index and built around a
 * shared AppComponent. The index is final and set in the constructor, so a given instance always
 * produces the same class. Indexes 0 to 28 each map to a named class, and any other value produces
 * a PainterExpertiseFactory.
 */
package app.injection;

public final class ServiceProvider4 implements provider.Provider4 {
    /**
     * Passed into whichever object get constructs; it is read into a local once per call.
     */
    public final AppComponent component;

    /**
     * Values 0 to 28 select a specific class. Anything else, including 29 and negatives, reaches
     * the default branch.
     */
    public final int index;

    public ServiceProvider4(AppComponent appComponent, int i) {
        this.index = i;
        this.component = appComponent;
    }

    /**
     * Nothing is cached: every call runs a constructor, so two calls return two distinct objects
     * even for the same index.
     */
    @Override
    public final Object get() {
        AppComponent appComponent = this.component;
        switch (this.index) {
            case 0:
                return new OtpPresenterFactory(appComponent);
            case 1:
                return new VideoTrainingDetailsBuilder(appComponent);
            case 2:
                return new MyTrainingFragmentSubcomponentFactory(appComponent);
            case 3:
                // Uses the one-argument constructor, so the factory returned here always has
                // factoryId 0.
                return new MyTrainingDetailsFragmentInjectorFactory(appComponent);
            case 4:
                return new VideoLearningQuestionnaireSummaryFactory(appComponent);
            case 5:
                return new TrainingQuestionnaireTargetFactory(appComponent);
            case 6:
                return new TrainingSummaryMembersInjector(appComponent);
            case 7:
                return new VideoLearningQuestionnaireFactory(appComponent);
            case 8:
                return new FaqSubCategoryProvider(appComponent);
            case 9:
                return new AllOfferFactory(appComponent);
            case 10:
                return new OffersTabMembersFactory(appComponent);
            case 11:
                return new CreateProfileFragmentInjector(appComponent);
            case 12:
                return new PragatiOfferProviderFactory(appComponent);
            case 13:
                return new LoyaltySummaryFactory(appComponent);
            case 14:
                return new LoyaltyTabHostFactory(appComponent);
            case 15:
                return new PointsHistoryFragmentInjector2(appComponent);
            case 16:
                return new PlaceholderFactory(appComponent);
            case 17:
                return new RedeemOfferSubcomponentBuilder(appComponent);
            case 18:
                return new InAppNotificationFactory(appComponent);
            case 19:
                return new RedeemPointsFragmentBuilder(appComponent);
            case 20:
                return new AdditionalBenefitInjectorFactory(appComponent);
            case 21:
                return new AdditionalBenefitFormProvider(appComponent);
            case 22:
                return new SecurityQuestionFragmentSubcomponentFactory(appComponent);
            case 23:
                return new BenefitRequestListFragmentInjectorFactory(appComponent);
            case 24:
                return new EarnedPointsHistoryFragmentInjectorFactory(appComponent);
            case 25:
                return new RedeemPointsHistoryProvider(appComponent);
            case 26:
                return new CreatePortfolioFragmentSubcomponentFactory(appComponent);
            case 27:
                return new SiteCategoryDetailsInjectorFactory(appComponent);
            case 28:
                return new PortfolioPresenterFactory(appComponent);
            default:
                // Index 29 and every out-of-range value, such as -1 or 100, end here.
                return new PainterExpertiseFactory(appComponent);
        }
    }
}
