/*
 * Maps an index fixed at construction to one of thirty factory classes and builds a new instance
 * on each get call, passing the stored AppComponent and 0 to every constructor. The index never
 * changes, so a given switch always yields the same type. Indexes 0 to 28 have their own case and
 * every other value falls to the default.
 */
package app.injection;

import provider.Provider2;

public final class ComponentProviderSwitch implements Provider2 {
    /**
     * Picks the case in get; being final, it holds for the life of the instance. Nothing checks
     * the range: 29, 100 or -1 all produce PainterExpertiseFactory.
     */
    public final int componentIndex;
    /**
     * Handed unchanged to whichever object get builds; it is stored without a null check, so a
     * null reaches that constructor.
     */
    public final AppComponent component;

    public ComponentProviderSwitch(AppComponent appComponent, int i) {
        this.componentIndex = i;
        this.component = appComponent;
    }

    /**
     * Nothing is cached, so two calls return two distinct objects; a caller that needs one shared
     * instance must keep the first result. Example: index 9 gives a new AllOfferFactory on every
     * call.
     */
    @Override
    public final Object get() {
        int i = this.componentIndex;
        AppComponent appComponent = this.component;
        switch (i) {
            case 0:
                return new OtpPresenterFactory(appComponent, 0);
            case 1:
                return new VideoTrainingDetailsBuilder(appComponent, 0);
            case 2:
                return new MyTrainingFragmentSubcomponentFactory(appComponent, 0);
            case 3:
                return new MyTrainingDetailsFragmentInjectorFactory(appComponent, 0);
            case 4:
                return new VideoLearningQuestionnaireSummaryFactory(appComponent, 0);
            case 5:
                return new TrainingQuestionnaireFactory(appComponent, 0);
            case 6:
                return new TrainingSummaryMembersInjector(appComponent, 0);
            case 7:
                return new VideoLearningQuestionnaireFactory(appComponent, 0);
            case 8:
                return new FaqSubCategoryProvider(appComponent, 0);
            case 9:
                return new AllOfferFactory(appComponent, 0);
            case 10:
                return new OffersTabMembersFactory(appComponent, 0);
            case 11:
                return new CreateProfileFragmentInjector(appComponent, 0);
            case 12:
                return new PragatiOfferProviderFactory(appComponent, 0);
            case 13:
                return new LoyaltySummaryFactory(appComponent, 0);
            case 14:
                return new LoyaltyTabHostFactory(appComponent, 0);
            case 15:
                return new PointsHistoryFragmentInjector2(appComponent, 0);
            case 16:
                return new LoyaltyPointsFactory(appComponent, 0);
            case 17:
                return new RedeemOfferSubcomponentBuilder(appComponent, 0);
            case 18:
                return new NotificationsFactory(appComponent, 0);
            case 19:
                return new RedeemPointsFragmentBuilder(appComponent, 0);
            case 20:
                return new AdditionalBenefitInjectorFactory(appComponent, 0);
            case 21:
                return new AdditionalBenefitFormProvider(appComponent, 0);
            case 22:
                return new SecurityQuestionFragmentSubcomponentFactory(appComponent, 0);
            case 23:
                return new BenefitRequestListFragmentInjectorFactory(appComponent, 0);
            case 24:
                return new EarnedPointsHistoryFragmentInjectorFactory(appComponent, 0);
            case 25:
                return new RedeemPointsHistoryProvider(appComponent, 0);
            case 26:
                return new CreatePortfolioFragmentSubcomponentFactory(appComponent, 0);
            case 27:
                return new SiteCategoryDetailsInjectorFactory(appComponent, 0);
            case 28:
                return new PortfolioPresenterFactory(appComponent, 0);
            // Also reached by 29 and by any negative index.
            default:
                return new PainterExpertiseFactory(appComponent, 0);
        }
    }
}
