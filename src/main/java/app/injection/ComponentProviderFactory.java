/*
 * Maps a fixed index to one of the factory and injector types listed in get. On each get call it
 * builds a new instance of that type around the shared AppComponent. The index is set once in the
 * constructor and is final, so repeated get calls on one provider always yield objects of the same
 * class. A typed null is passed next to the component in every case, which steers the call to a
 * specific constructor of the built class.
 */
package app.injection;

import app.provider.Provider2;
import com.taltatro.pragati.ui.fragment.FragmentUtils;

public final class ComponentProviderFactory implements Provider2 {
    /**
     * The same AppComponent reference is handed to every object that get builds.
     */
    public final AppComponent component;
    /**
     * Chooses the case in get. Being final, it cannot change after construction.
     */
    public final int index;

    public ComponentProviderFactory(AppComponent component, int i) {
        this.index = i;
        this.component = component;
    }

    /**
     * Returns Object, so callers cast to the type they expect. A cast that does not match the
     * class built for this index throws ClassCastException.
     */
    @Override
    public final Object get() {
        // Indices 0 to 28 each have a case. Index 29 and any other value, negative ones included,
        // fall to default and build a PainterExpertiseFactory.
        switch (this.index) {
            case 0:
                // Each null is cast only to pick a constructor overload. The cast type, not a
                // value, is what differs between cases.
                return new OtpPresenterFactory(component, (FragmentModule) null);
            case 1:
                return new VideoTrainingDetailsBuilder(component, (FutureUtil) null);
            case 2:
                return new MyTrainingFragmentSubcomponentFactory(component,
                        (LoginArgs0) null);
            case 3:
                return new MyTrainingDetailsFragmentInjectorFactory(component,
                        (LoginArgs0) null);
            case 4:
                return new VideoLearningQuestionnaireSummaryFactory(component,
                        (FutureUtil) null);
            case 5:
                return new TrainingQuestionnaireTargetFactory(component,
                        (ResolvedArgs0) null);
            case 6:
                return new TrainingSummaryMembersInjector(component,
                        (ResolvedArgs0) null);
            case 7:
                return new VideoLearningQuestionnaireFactory(component,
                        (ResolvedArgs0) null);
            case 8:
                return new FaqSubCategoryProvider(component, (BindingKey) null);
            case 9:
                return new AllOfferFactory(component, (FragmentUtils) null);
            case 10:
                return new OffersTabMembersFactory(component, (FragmentModule) null);
            case 11:
                return new CreateProfileFragmentInjector(component,
                        (ScopeMarker) null);
            case 12:
                return new PragatiOfferProviderFactory(component,
                        (PlaceholderType04) null);
            case 13:
                return new LoyaltySummaryFactory(component, (LoginArgs0) null);
            case 14:
                return new LoyaltyTabHostFactory(component, (LoginArgs0) null);
            case 15:
                return new PointsHistoryFragmentInjector2(component,
                        (FragmentModule) null);
            case 16:
                return new ReservedSlot(component, (LoginArgs0) null);
            case 17:
                return new RedeemOfferSubcomponentBuilder(component,
                        (PlaceholderType04) null);
            case 18:
                return new InAppNotificationFactory(component, (BindingKey) null);
            case 19:
                return new RedeemPointsFragmentBuilder(component,
                        (PlaceholderType04) null);
            case 20:
                return new AdditionalBenefitInjectorFactory(component,
                        (FragmentUtils) null);
            case 21:
                return new AdditionalBenefitFormProvider(component,
                        (FragmentUtils) null);
            case 22:
                return new SecurityQuestionFragmentSubcomponentFactory(component,
                        (ResolvedArgs0) null);
            case 23:
                // Example: index 23 builds a BenefitRequestListFragmentInjectorFactory through its
                // ScopeMarker constructor. That constructor sets the factory's own index to 3, so
                // its injectors come from the (ScopeMarker) null overload.
                return new BenefitRequestListFragmentInjectorFactory(component,
                        (ScopeMarker) null);
            case 24:
                return new EarnedPointsHistoryFragmentInjectorFactory(component,
                        (ScopeMarker) null);
            case 25:
                return new RedeemPointsHistoryProvider(component,
                        (PlaceholderType04) null);
            case 26:
                return new CreatePortfolioFragmentSubcomponentFactory(component,
                        (ScopeMarker) null);
            case 27:
                return new SiteCategoryDetailsInjectorFactory(component,
                        (ResolvedArgs0) null);
            case 28:
                return new PortfolioPresenterFactory(component, (FutureUtil) null);
            default:
                // Default reached for any index other than 0 to 28.
                return new PainterExpertiseFactory(component, (FragmentModule) null);
        }
    }
}
