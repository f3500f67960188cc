/*
 * Supplies one of thirty objects chosen by an integer id, and creates a new instance on every get
 * call. Each object is built from the shared AppComponent plus a null cast to a tag type, which
 * only selects that class's constructor overload. Both fields are final, so a given provider
 * returns the same kind of object on every call.
 */
package app.injection;

/** Switching implementation of providers for subcomponent factories and builders. */
public final class RepositorySwitchingProvider implements xb.a_2 {

  /**
   * Passed unchanged into every object that get creates.
   */
  public final AppComponent appComponent;

  /**
   * Ids 0 to 28 map to the cases below; any other value, including a negative one, produces a
   * PainterExpertiseFactory.
   */
  public final int switchingId;

  public RepositorySwitchingProvider(AppComponent appComponent, int switchingId) {
    this.appComponent = appComponent;
    this.switchingId = switchingId;
  }

  @Override
  public final Object get() {
    switch (switchingId) {
      case 0:
      // The typed null selects the constructor, because a bare null could match more than one
      // overload.
      return new OtpPresenterFactory(appComponent, (OtpPresenterTag) null);
      
      case 1:
      return new VideoTrainingDetailsBuilder(appComponent, (VideoTrainingDetailsTag) null);
      
      case 2:
      return new MyTrainingFragmentSubcomponentFactory(appComponent, (MyTrainingTag) null);
      
      case 3:
      return new MyTrainingDetailsFragmentInjectorFactory(appComponent, (MyTrainingDetailsTag) null);
      
      case 4:
      return new VideoLearningQuestionnaireSummaryFactory(appComponent, (QuestionnaireSummaryTag) null);
      
      case 5:
      return new FragmentInjectorFactory(appComponent, (FragmentInjectorTag) null);
      
      case 6:
      return new TrainingSummaryMembersInjector(appComponent, (TrainingSummaryTag) null);
      
      case 7:
      return new VideoLearningQuestionnaireFactory(appComponent, (QuestionnaireTag) null);
      
      case 8:
      return new FaqSubCategoryProvider(appComponent, (FaqSubCategoryTag) null);
      
      case 9:
      return new AllOfferFactory(appComponent, (AllOfferTag) null);
      
      case 10:
      return new OffersTabMembersFactory(appComponent, (OffersTabTag) null);
      
      case 11:
      return new CreateProfileFragmentInjector(appComponent, (CreateProfileTag) null);
      
      case 12:
      return new PragatiOfferProviderFactory(appComponent, (PragatiOfferTag) null);
      
      case 13:
      return new LoyaltySummaryFactory(appComponent, (LoyaltySummaryTag) null);
      
      case 14:
      return new LoyaltyTabHostFactory(appComponent, (LoyaltyTabHostTag) null);
      
      case 15:
      return new PointsHistoryFragmentInjector2(appComponent, (PointsHistoryTag) null);
      
      case 16:
      return new ScreenInjectorFactory(appComponent, (ScreenInjectorTag) null);
      
      case 17:
      return new RedeemOfferSubcomponentBuilder(appComponent, (RedeemOfferTag) null);
      
      case 18:
      return new InAppNotificationFactory(appComponent, (InAppNotificationTag) null);
      
      case 19:
      return new RedeemPointsFragmentBuilder(appComponent, (RedeemPointsTag) null);
      
      case 20:
      return new AdditionalBenefitInjectorFactory(appComponent, (AdditionalBenefitTag) null);
      
      case 21:
      return new AdditionalBenefitFormProvider(appComponent, (AdditionalBenefitFormTag) null);
      
      case 22:
      return new SecurityQuestionFragmentSubcomponentFactory(appComponent, (SecurityQuestionTag) null);
      
      case 23:
      return new BenefitRequestListFragmentInjectorFactory(appComponent, (BenefitRequestListTag) null);
      
      case 24:
      return new EarnedPointsHistoryFragmentInjectorFactory(appComponent, (EarnedPointsHistoryTag) null);
      
      case 25:
      return new RedeemPointsHistoryProvider(appComponent, (RedeemPointsHistoryTag) null);
      
      case 26:
      return new CreatePortfolioFragmentSubcomponentFactory(appComponent, (CreatePortfolioTag) null);
      
      case 27:
      return new SiteCategoryDetailsInjectorFactory(appComponent, (SiteCategoryDetailsTag) null);
      
      case 28:
      return new PortfolioPresenterFactory(appComponent, (PortfolioPresenterTag) null);
      
      // Catches every id outside 0 to 28, such as 29 or -1.
      default:
      return new PainterExpertiseFactory(appComponent, (PainterExpertiseTag) null);
    }
  }
}
