/*
 * Creates a new object on each get() call, choosing its class by a fixed index and building it
 * from the shared ScreenProviderModule. Indices 0 to 28 each map to one class, and any other value
 * falls to PainterExpertiseFactory, giving 30 possible results. Every constructor receives a null
 * cast to a specific type as its second argument, and that type selects which overload runs.
 */
package app.injection;

import xb.a_2;

public final class ProviderFactoryA implements a_2 {

    /**
     * Passed to every object this instance creates, so all of them share one module.
     */
    public final ScreenProviderModule component;
    /**
     * Final, so a given instance always produces the same class. It is taken from the constructor
     * as is, with no range check.
     */
    public final int index;

    public ProviderFactoryA(ScreenProviderModule screenProviderModule, int i) {
        this.index = i;
        this.component = screenProviderModule;
    }

    /**
     * Returns Object, so callers must cast to the type they expect. A fresh instance is built on
     * every call, and nothing is cached. Example: index 15 gives PointsHistoryFragmentInjector2,
     * while 29 or -1 gives PainterExpertiseFactory.
     */
    @Override
    public final Object get() {
        int i = this.index;
        ScreenProviderModule screenProviderModule = this.component;
        switch (i) {
            case 0:
                // The typed null decides which OtpPresenterFactory constructor is called; every
                // case below follows the same pattern with its own type.
                return new OtpPresenterFactory(screenProviderModule, (StubM60) null);
            case 1:
                return new VideoTrainingDetailsBuilder(screenProviderModule, (EmptyBase51) null);
            case 2:
                return new MyTrainingFragmentSubcomponentFactory(screenProviderModule, (AbstractMarkerY00) null);
            case 3:
                return new MyTrainingDetailsFragmentInjectorFactory(screenProviderModule, (ReservedSlot172) null);
            case 4:
                return new VideoLearningQuestionnaireSummaryFactory(screenProviderModule, (ReservedBaseSeventeen) null);
            case 5:
                return new TrainingQuestionnaireTargetFactory(screenProviderModule, (ReservedSlot182) null);
            case 6:
                return new TrainingSummaryMembersInjector(screenProviderModule, (UnusedBaseH11) null);
            case 7:
                return new VideoLearningQuestionnaireFactory(screenProviderModule, (SerializerBase) null);
            case 8:
                return new FaqSubCategoryProvider(screenProviderModule, (EmptyBaseMl) null);
            case 9:
                return new AllOfferFactory(screenProviderModule, (StubO32) null);
            case 10:
                return new OffersTabMembersFactory(screenProviderModule, (EmptyBaseDelta) null);
            case 11:
                return new CreateProfileFragmentInjector(screenProviderModule, (StubDD2) null);
            case 12:
                return new PragatiOfferProviderFactory(screenProviderModule, (EmptyBaseMg0) null);
            case 13:
                return new LoyaltySummaryFactory(screenProviderModule, (PlaceholderType33) null);
            case 14:
                return new LoyaltyTabHostFactory(screenProviderModule, (ReservedBase08) null);
            case 15:
                // Index 15; note the class name carries a 2 suffix.
                return new PointsHistoryFragmentInjector2(screenProviderModule, (EmptyBaseMf0) null);
            case 16:
                return new StubM30Provider(screenProviderModule, (AbstractHolderJ) null);
            case 17:
                return new RedeemOfferSubcomponentBuilder(screenProviderModule, (EmptyBaseMm0) null);
            case 18:
                return new InAppNotificationFactory(screenProviderModule, (StubAq) null);
            case 19:
                return new RedeemPointsFragmentBuilder(screenProviderModule, (EmptyBaseMn0) null);
            case 20:
                return new AdditionalBenefitInjectorFactory(screenProviderModule, (StubV22) null);
            case 21:
                return new AdditionalBenefitFormProvider(screenProviderModule, (StubE22) null);
            case 22:
                return new SecurityQuestionFragmentSubcomponentFactory(screenProviderModule, (PlaceholderType30) null);
            case 23:
                return new BenefitRequestListFragmentInjectorFactory(screenProviderModule, (StubU62) null);
            case 24:
                // Index 24 passes a null typed as MediaPlaybackController to pick the overload.
                return new EarnedPointsHistoryFragmentInjectorFactory(screenProviderModule, (MediaPlaybackController) null);
            case 25:
                return new RedeemPointsHistoryProvider(screenProviderModule, (StubHo0) null);
            case 26:
                return new CreatePortfolioFragmentSubcomponentFactory(screenProviderModule, (StubEc2) null);
            case 27:
                return new SiteCategoryDetailsInjectorFactory(screenProviderModule, (StubAw0) null);
            case 28:
                return new PortfolioPresenterFactory(screenProviderModule, (AbstractPlaceholderThree) null);
            // Catches index 29 and any value outside 0 to 28, including negative ones.
            default:
                return new PainterExpertiseFactory(screenProviderModule, (ComponentBase) null);
        }
    }
}
