/*
 * Creates one of thirty object types on demand, chosen by an integer variant fixed at
 * construction, and always wires it to the same ScreenProviderModule. get switches on variant and
 * constructs a new instance on every call. Each branch passes the component plus a null whose
 * static type picks the target class's constructor overload.
 */
package app.injection;

import app.provider.Provider2;

public final class ObjectFactory2 implements Provider2 {
    /**
     * Final, unlike the variant of the fragment injectors, so a given instance always yields the
     * same type. Values 0 to 28 each have a case, and any other value gives
     * PainterExpertiseFactory.
     */
    public final int variant;
    /**
     * Passed unchanged into every object built by get. It is not null-checked here and goes
     * straight to the constructors.
     */
    public final ScreenProviderModule component;

    public ObjectFactory2(ScreenProviderModule component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so two get calls on the same instance return two distinct objects.
        int variant = this.variant;
        ScreenProviderModule component = this.component;
        switch (variant) {
            case 0:
                // The null argument carries no value; only its cast type matters, choosing which
                // constructor of the target class runs.
                return new OtpPresenterFactory(component, (OtpPresenterFactoryTag) null);
            case 1:
                return new VideoTrainingDetailsBuilder(component, (MarkerTypeF) null);
            case 2:
                return new MyTrainingFragmentSubcomponentFactory(component, (MyTrainingFragmentSubcomponentFactoryTag) null);
            case 3:
                return new MyTrainingDetailsFragmentInjectorFactory(component, (MyTrainingDetailsFragmentInjectorFactoryTag) null);
            case 4:
                return new VideoLearningQuestionnaireSummaryFactory(component, (VideoLearningQuestionnaireSummaryFactoryTag) null);
            case 5:
                return new TrainingQuestionnaireTargetFactory(component, (ReservedBaseTen) null);
            case 6:
                return new TrainingSummaryMembersInjector(component, (TrainingSummaryMembersInjectorTag) null);
            case 7:
                return new VideoLearningQuestionnaireFactory(component, (VideoLearningQuestionnaireFactoryTag) null);
            case 8:
                return new FaqSubCategoryProvider(component, (AbstractFactoryOne) null);
            case 9:
                return new AllOfferFactory(component, (AllOfferFactoryTag) null);
            case 10:
                return new OffersTabMembersFactory(component, (OffersTabMembersFactoryTag) null);
            case 11:
                // Example: variant 11 returns a new CreateProfileFragmentInjector built with a
                // null CreateProfileFragmentInjectorTag.
                return new CreateProfileFragmentInjector(component, (CreateProfileFragmentInjectorTag) null);
            case 12:
                return new PragatiOfferProviderFactory(component, (PlaceholderB) null);
            case 13:
                return new LoyaltySummaryFactory(component, (ReservedSlot102) null);
            case 14:
                return new LoyaltyTabHostFactory(component, (LoyaltyTabHostFactoryTag) null);
            case 15:
                return new PointsHistoryFragmentInjector2(component, (DetailModuleBase) null);
            case 16:
                return new FragmentSubcomponentFactory(component, (AbstractViewOne) null);
            case 17:
                return new RedeemOfferSubcomponentBuilder(component, (BaseSessionToken) null);
            case 18:
                return new InAppNotificationFactory(component, (AbstractInjectorSlot14) null);
            case 19:
                return new RedeemPointsFragmentBuilder(component, (RedeemPointsFragmentBuilderTag) null);
            case 20:
                return new AdditionalBenefitInjectorFactory(component, (AdditionalBenefitInjectorFactoryTag) null);
            case 21:
                return new AdditionalBenefitFormProvider(component, (AdditionalBenefitFormProviderTag) null);
            case 22:
                return new SecurityQuestionFragmentSubcomponentFactory(component, (LoginHolder3) null);
            case 23:
                return new BenefitRequestListFragmentInjectorFactory(component, (BenefitRequestListFragmentInjectorFactoryTag) null);
            case 24:
                return new EarnedPointsHistoryFragmentInjectorFactory(component, (EarnedPointsHistoryFragmentInjectorFactoryTag) null);
            case 25:
                return new RedeemPointsHistoryProvider(component, (ReservedSlot103) null);
            case 26:
                return new CreatePortfolioFragmentSubcomponentFactory(component, (CreatePortfolioFragmentSubcomponentFactoryTag) null);
            case 27:
                return new SiteCategoryDetailsInjectorFactory(component, (SiteCategoryDetailsInjectorFactoryTag) null);
            case 28:
                return new PortfolioPresenterFactory(component, (PortfolioPresenterFactoryTag) null);
            default:
                // Reached for 29, for any larger value and for negatives.
                return new PainterExpertiseFactory(component, (PainterExpertiseFactoryTag) null);
        }
    }
}
