/*
 * Maps a fixed integer index to one of thirty factory types and constructs a new one on each get()
 * call. Each factory is built from the shared AppComponent and a null cast to a type specific to
 * that entry. The cast decides which constructor overload of the target class runs, so the null
 * carries no data, only a compile-time choice.
 */
package app.injection;

public final class DelegateProviderFactory implements xb.a_2 {
  /**
   * Handed as the first argument to every factory get() builds, so all of them share one
   * component.
   */
  public final AppComponent component;

  /**
   * Values 0 to 28 pick an explicit branch, and 29 or any value outside that range returns a
   * PainterExpertiseFactory.
   */
  public final int index;

  public DelegateProviderFactory(AppComponent component, int index) {
    this.index = index; this.component = component;
  }

  @Override
  public final Object get() {
    switch (index) {
      // Changing the cast type selects a different constructor of the target class, so each cast
      // must stay paired with its intended overload.
      case 0:
      return new OtpPresenterFactory(component, (OtpPresenterMarker) null);
      case 1:
      return new VideoTrainingDetailsBuilder(component, (VideoTrainingDetailsMarker) null);
      case 2:
      return new MyTrainingFragmentSubcomponentFactory(component, (MyTrainingMarker) null);
      case 3:
      return new MyTrainingDetailsFragmentInjectorFactory(component, (MyTrainingDetailsMarker) null);
      case 4:
      return new VideoLearningQuestionnaireSummaryFactory(component, (VideoLearningQuestionnaireSummaryMarker) null);
      case 5:
      return new TrainingQuestionnaireFactory(component, (TrainingQuestionnaireMarker) null);
      case 6:
      return new TrainingSummaryMembersInjector(component, (TrainingSummaryMarker) null);
      case 7:
      return new VideoLearningQuestionnaireFactory(component, (VideoLearningQuestionnaireMarker) null);
      case 8:
      return new FaqSubCategoryProvider(component, (FaqSubCategoryMarker) null);
      case 9:
      return new AllOfferFactory(component, (AllOfferMarker) null);
      case 10:
      return new OffersTabMembersFactory(component, (OffersTabMarker) null);
      case 11:
      return new CreateProfileFragmentInjector(component, (CreateProfileMarker) null);
      // Traced through PragatiOfferProviderFactory, the PragatiOfferModuleO overload sets case
      // index 7, so provide() there later builds its factory with a null PragatiOfferModuleT.
      case 12:
      return new PragatiOfferProviderFactory(component, (PragatiOfferModuleO) null);
      case 13:
      return new LoyaltySummaryFactory(component, (LoyaltySummaryMarker) null);
      case 14:
      return new LoyaltyTabHostFactory(component, (LoyaltyTabHostMarker) null);
      case 15:
      return new PointsHistoryFragmentInjector2(component, (PointsHistoryMarker) null);
      case 16:
      return new FragmentSubcomponentFactory(component, (FragmentSubcomponentMarker) null);
      case 17:
      return new RedeemOfferSubcomponentBuilder(component, (RedeemOfferMarker) null);
      case 18:
      return new InAppNotificationFactory(component, (InAppNotificationMarker) null);
      case 19:
      return new RedeemPointsFragmentBuilder(component, (RedeemPointsMarker) null);
      case 20:
      return new AdditionalBenefitInjectorFactory(component, (AdditionalBenefitMarker) null);
      case 21:
      return new AdditionalBenefitFormProvider(component, (AdditionalBenefitFormMarker) null);
      case 22:
      return new SecurityQuestionFragmentSubcomponentFactory(component, (SecurityQuestionMarker) null);
      case 23:
      return new BenefitRequestListFragmentInjectorFactory(component, (BenefitRequestListMarker) null);
      case 24:
      return new EarnedPointsHistoryFragmentInjectorFactory(component, (EarnedPointsHistoryMarker) null);
      case 25:
      return new RedeemPointsHistoryProvider(component, (RedeemPointsHistoryMarker) null);
      case 26:
      return new CreatePortfolioFragmentSubcomponentFactory(component, (CreatePortfolioMarker) null);
      case 27:
      return new SiteCategoryDetailsInjectorFactory(component, (SiteCategoryDetailsMarker) null);
      case 28:
      return new PortfolioPresenterFactory(component, (PortfolioMarker) null);
      default:
      return new PainterExpertiseFactory(component, (PainterExpertiseMarker) null);
    }
  }
}
