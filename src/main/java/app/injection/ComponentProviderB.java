/*
 * Turns a fixed integer index into a freshly constructed factory object, passing the shared
 * AppComponent and null to its constructor. The constructor stores both values once, and get()
 * switches on the index every time it is called, so no instance is reused between calls. Cases 0
 * to 28 each name a different class, and any other index falls to the default branch.
 */
package app.injection;

import provider.Provider2;

@SuppressWarnings( 
    value = {
        "rawtypes",
        "unchecked"
    }
)
public final class ComponentProviderB implements Provider2 {
  // Passed as the first constructor argument to whichever object get() creates.
  public final AppComponent component;

  // Read on every get() call; because it is final, the chosen class never changes for this
  // provider.
  public final int caseIndex;

  public ComponentProviderB(AppComponent component, int caseIndex) {
    this.caseIndex = caseIndex;
    this.component = component;
  }

  @java.lang.Override
  public final Object get() {
    // Example: an index of 16 builds a new MarkerBaseThirty, and -5 or 40 builds a
    // PainterExpertiseFactory through the default branch.
    switch (caseIndex) {
      case 0:
        return new OtpPresenterFactory(component, null);
      case 1:
        return new VideoTrainingDetailsBuilder(component, null);
      case 2:
        return new MyTrainingFragmentSubcomponentFactory(component, null);
      case 3:
        return new MyTrainingDetailsFragmentInjectorFactory(component, null);
      case 4:
        return new VideoLearningQuestionnaireSummaryFactory(component, null);
      case 5:
        return new TrainingQuestionnaireProvider(component, null);
      case 6:
        return new TrainingSummaryMembersInjector(component, null);
      case 7:
        return new VideoLearningQuestionnaireFactory(component, null);
      case 8:
        return new FaqSubCategoryProvider(component, null);
      case 9:
        return new AllOfferFactory(component, null);
      case 10:
        return new OffersTabMembersFactory(component, null);
      case 11:
        return new CreateProfileFragmentInjector(component, null);
      case 12:
        return new PragatiOfferProviderFactory(component, null);
      case 13:
        return new LoyaltySummaryFactory(component, null);
      case 14:
        return new LoyaltyTabHostFactory(component, null);
      case 15:
        return new PointsHistoryFragmentInjector2(component, null);
      case 16:
        return new MarkerBaseThirty(component, null);
      case 17:
        return new RedeemOfferSubcomponentBuilder(component, null);
      case 18:
        return new InAppNotificationFactory(component, null);
      case 19:
        return new RedeemPointsFragmentBuilder(component, null);
      case 20:
        return new AdditionalBenefitInjectorFactory(component, null);
      case 21:
        return new AdditionalBenefitFormProvider(component, null);
      case 22:
        return new SecurityQuestionFragmentSubcomponentFactory(component, null);
      case 23:
        return new BenefitRequestListFragmentInjectorFactory(component, null);
      case 24:
        return new EarnedPointsHistoryFragmentInjectorFactory(component, null);
      case 25:
        return new RedeemPointsHistoryProvider(component, null);
      case 26:
        return new CreatePortfolioFragmentSubcomponentFactory(component, null);
      case 27:
        return new SiteCategoryDetailsInjectorFactory(component, null);
      case 28:
        return new PortfolioPresenterFactory(component, null);
      // Catches every index outside 0 to 28, so a new case 29 would change what existing index-29
      // providers return.
      default:
        return new PainterExpertiseFactory(component, null);
    }
  }
}
