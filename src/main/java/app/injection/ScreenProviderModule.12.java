/*
 * Gathers one provider per screen class and hands them over as a single object built in
 * buildInjectorFactory. Thirteen of those providers, all keyed by activity classes, are read from
 * the shared ApplicationInjectorComponent held in activityProviders. The other 105, keyed by
 * fragment classes, come from this class's own final fields. Each class object is fed together
 * with its provider to a fresh e9.b_2 through n, one call per pair in a fixed order. The result of
 * e is then wrapped in a new pb.c_2 alongside an empty map.
 */
package app.injection;

import com.taltatro.pragati.ui.activity.AssignedLeadsActivity;
import com.taltatro.pragati.ui.activity.BankListActivity;
import com.taltatro.pragati.ui.activity.FAQActivity;
import com.taltatro.pragati.ui.activity.HomeActivity;
import com.taltatro.pragati.ui.activity.KYCActivity;
import com.taltatro.pragati.ui.activity.LoyaltyProgramActivity;
import com.taltatro.pragati.ui.activity.MainActivity;
import com.taltatro.pragati.ui.activity.PainterPortfolioActivity;
import com.taltatro.pragati.ui.activity.PainterProfileActivity;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.activity.PanCardActivity;
import com.taltatro.pragati.ui.activity.ProfileDetailsActivity;
import com.taltatro.pragati.ui.activity.SplashActivity;
import com.taltatro.pragati.ui.fragment.AboutUsFragment;
import com.taltatro.pragati.ui.fragment.AddPainterFragment;
import com.taltatro.pragati.ui.fragment.AdditionalBenefitFormFragment;
import com.taltatro.pragati.ui.fragment.AdditionalBenefitFragment;
import com.taltatro.pragati.ui.fragment.AllOfferFragment;
import com.taltatro.pragati.ui.fragment.AssignedLeadDetailsFragment;
import com.taltatro.pragati.ui.fragment.AssignedLeadsListFragment;
import com.taltatro.pragati.ui.fragment.BankDetailsFragment;
import com.taltatro.pragati.ui.fragment.BenefitRequestListFragment;
import com.taltatro.pragati.ui.fragment.ChangePrimaryNumberFragment;
import com.taltatro.pragati.ui.fragment.ComplainTabsHostFragment;
import com.taltatro.pragati.ui.fragment.ComplaintDetailsFragment;
import com.taltatro.pragati.ui.fragment.ComplaintListFragment;
import com.taltatro.pragati.ui.fragment.CompletedProfileFragment;
import com.taltatro.pragati.ui.fragment.ContactUsFragment;
import com.taltatro.pragati.ui.fragment.CreatePortfolioFragment;
import com.taltatro.pragati.ui.fragment.CreateProfileFragment;
import com.taltatro.pragati.ui.fragment.DBTDetailsFragment;
import com.taltatro.pragati.ui.fragment.DbtOffersFragment;
import com.taltatro.pragati.ui.fragment.DbtPointsFragment;
import com.taltatro.pragati.ui.fragment.DisclaimerFragment;
import com.taltatro.pragati.ui.fragment.EarnedPointsHistoryFragment;
import com.taltatro.pragati.ui.fragment.ExternalToolLinksFragment;
import com.taltatro.pragati.ui.fragment.FAQAnswerFragment;
import com.taltatro.pragati.ui.fragment.FAQCategoryFragment;
import com.taltatro.pragati.ui.fragment.FAQdetailsFragment;
import com.taltatro.pragati.ui.fragment.FamilyMemberFragment;
import com.taltatro.pragati.ui.fragment.FaqSubCategoryFragment;
import com.taltatro.pragati.ui.fragment.ForgotUsernameFragment;
import com.taltatro.pragati.ui.fragment.FortuneWheelDescriptionFragment;
import com.taltatro.pragati.ui.fragment.FortuneWheelFragment;
import com.taltatro.pragati.ui.fragment.GiftDetailsFragment;
import com.taltatro.pragati.ui.fragment.HomeFragment;
import com.taltatro.pragati.ui.fragment.InAppNotificationFragment;
import com.taltatro.pragati.ui.fragment.KYCFragment;
import com.taltatro.pragati.ui.fragment.KYCImageUploadFragment;
import com.taltatro.pragati.ui.fragment.LanguageFragment;
import com.taltatro.pragati.ui.fragment.LiveTrainingDetailsFragment;
import com.taltatro.pragati.ui.fragment.LiveTrainingFragment;
import com.taltatro.pragati.ui.fragment.LoginFragment;
import com.taltatro.pragati.ui.fragment.LoyaltyRedemptionRequestFragment;
import com.taltatro.pragati.ui.fragment.LoyaltySummaryFragment;
import com.taltatro.pragati.ui.fragment.LoyaltyTabHostFragment;
import com.taltatro.pragati.ui.fragment.ManualTokenEntryFragment;
import com.taltatro.pragati.ui.fragment.MyEarningsFragment;
import com.taltatro.pragati.ui.fragment.MyLearningFragment;
import com.taltatro.pragati.ui.fragment.MyTrainingDetailsFragment;
import com.taltatro.pragati.ui.fragment.MyTrainingFragment;
import com.taltatro.pragati.ui.fragment.NPPDetailsFragment;
import com.taltatro.pragati.ui.fragment.NoDataFragment;
import com.taltatro.pragati.ui.fragment.OfferDetailsFragment;
import com.taltatro.pragati.ui.fragment.OfferFragment;
import com.taltatro.pragati.ui.fragment.OffersTabHostFragment;
import com.taltatro.pragati.ui.fragment.OnBoardingFragment;
import com.taltatro.pragati.ui.fragment.OtpFragment;
import com.taltatro.pragati.ui.fragment.PainterAssetListFragment;
import com.taltatro.pragati.ui.fragment.PainterAssetsFragment;
import com.taltatro.pragati.ui.fragment.PainterBusinessDetailFragment;
import com.taltatro.pragati.ui.fragment.PainterExpertiseFragment;
import com.taltatro.pragati.ui.fragment.PainterFamilyListFragment;
import com.taltatro.pragati.ui.fragment.PainterLocationFragment;
import com.taltatro.pragati.ui.fragment.PainterProfileFragment;
import com.taltatro.pragati.ui.fragment.PainterReferralHistoryFragment;
import com.taltatro.pragati.ui.fragment.PanCardFragment;
import com.taltatro.pragati.ui.fragment.PanCardImageUploadFragment;
import com.taltatro.pragati.ui.fragment.PersonalDetailsFragment;
import com.taltatro.pragati.ui.fragment.PointsHistoryFragment;
import com.taltatro.pragati.ui.fragment.PragatiOfferFragment;
import com.taltatro.pragati.ui.fragment.ProductCatalogueDetailsFragment;
import com.taltatro.pragati.ui.fragment.ProductCategoryFragment;
import com.taltatro.pragati.ui.fragment.ProductListingFragment;
import com.taltatro.pragati.ui.fragment.ProfileInfoFragment;
import com.taltatro.pragati.ui.fragment.QuotationDetailFragment;
import com.taltatro.pragati.ui.fragment.RaiseVisitRequestToDGAFragment;
import com.taltatro.pragati.ui.fragment.RedeemMultipleOfferFragment;
import com.taltatro.pragati.ui.fragment.RedeemOfferFragment;
import com.taltatro.pragati.ui.fragment.RedeemPointsFragment;
import com.taltatro.pragati.ui.fragment.RedeemPointsHistoryFragment;
import com.taltatro.pragati.ui.fragment.ReferFriendFragment;
import com.taltatro.pragati.ui.fragment.RegisterComplainSuccessFragment;
import com.taltatro.pragati.ui.fragment.RegisterComplaintFragment;
import com.taltatro.pragati.ui.fragment.RegistrationFragment;
import com.taltatro.pragati.ui.fragment.ResetPasswordFragment;
import com.taltatro.pragati.ui.fragment.ResolvedComplaintFragment;
import com.taltatro.pragati.ui.fragment.ScanFragment;
import com.taltatro.pragati.ui.fragment.SecurityQuestionFragment;
import com.taltatro.pragati.ui.fragment.SignupFragment;
import com.taltatro.pragati.ui.fragment.SiteCategoryDetailsFragment;
import com.taltatro.pragati.ui.fragment.SplashFragment;
import com.taltatro.pragati.ui.fragment.TokenComplaintFragment;
import com.taltatro.pragati.ui.fragment.TokenErrorFragment;
import com.taltatro.pragati.ui.fragment.TokenScanSuccessFragment;
import com.taltatro.pragati.ui.fragment.ToolDetailsFragment;
import com.taltatro.pragati.ui.fragment.TrainingQuestionnaireFragment;
import com.taltatro.pragati.ui.fragment.TrainingQuestionnaireSummaryFragment;
import com.taltatro.pragati.ui.fragment.UploadProfilePicFragment;
import com.taltatro.pragati.ui.fragment.VideoLearningQuestionnaireFragment;
import com.taltatro.pragati.ui.fragment.VideoLearningQuestionnaireSummaryFragment;
import com.taltatro.pragati.ui.fragment.VideoTrainingCategoryFragment;
import com.taltatro.pragati.ui.fragment.VideoTrainingDetailsFragment;
import com.taltatro.pragati.ui.fragment.VideoTrainingFragment;
import com.taltatro.pragati.ui.fragment.ViewPortfolioFragment;
import com.taltatro.pragati.ui.fragment.VisitRequestDetailsFragment;
import com.taltatro.pragati.ui.fragment.VisitRequestListFragment;
import com.taltatro.pragati.ui.fragment.WelcomeFragment;

import java.util.Collections;

/**
 * Holds no mutable state: every field is final, and the only method shown reads the fields without
 * writing to them, so calling it more than once pairs the same providers each time.
 */
public final class ScreenProviderModule implements pb.b_2 {
  /**
   * Source of the thirteen activity providers used in buildInjectorFactory; fragment providers are
   * not read from this object but from the fields declared below.
   */
  public final ApplicationInjectorComponent activityProviders;
  /**
   * Each of the 105 fields from here down to redeemMultipleOfferFragmentProvider is passed exactly
   * once to builder.n, paired with the fragment class its name matches, and the calls follow the
   * same order as these declarations; adding a fragment therefore takes a new field here and a
   * matching n call in buildInjectorFactory.
   */
  public final xb.a_2 splashFragmentProvider;
  public final xb.a_2 homeFragmentProvider;
  public final xb.a_2 languageFragmentProvider;
  public final xb.a_2 registrationFragmentProvider;
  public final xb.a_2 otpFragmentProvider;
  public final xb.a_2 createProfileFragmentProvider;
  public final xb.a_2 securityQuestionFragmentProvider;
  public final xb.a_2 welcomeFragmentProvider;
  public final xb.a_2 loginFragmentProvider;
  public final xb.a_2 forgotUsernameFragmentProvider;
  public final xb.a_2 resetPasswordFragmentProvider;
  public final xb.a_2 externalToolLinksFragmentProvider;
  public final xb.a_2 toolDetailsFragmentProvider;
  public final xb.a_2 referFriendFragmentProvider;
  public final xb.a_2 onBoardingFragmentProvider;
  public final xb.a_2 painterProfileFragmentProvider;
  public final xb.a_2 profileInfoFragmentProvider;
  public final xb.a_2 personalDetailsFragmentProvider;
  public final xb.a_2 changePrimaryNumberFragmentProvider;
  public final xb.a_2 familyMemberFragmentProvider;
  public final xb.a_2 painterAssetsFragmentProvider;
  public final xb.a_2 painterLocationFragmentProvider;
  public final xb.a_2 bankDetailsFragmentProvider;
  public final xb.a_2 disclaimerFragmentProvider;
  public final xb.a_2 aboutUsFragmentProvider;
  public final xb.a_2 contactUsFragmentProvider;
  public final xb.a_2 scanFragmentProvider;
  public final xb.a_2 faqCategoryFragmentProvider;
  /**
   * Paired with FAQdetailsFragment, whose class name has a lowercase d after FAQ, so searching for
   * the class by this field's spelling will miss it.
   */
  public final xb.a_2 faqDetailsFragmentProvider;
  public final xb.a_2 faqAnswerFragmentProvider;
  public final xb.a_2 painterBusinessDetailFragmentProvider;
  public final xb.a_2 kycImageUploadFragmentProvider;
  public final xb.a_2 completedProfileFragmentProvider;
  public final xb.a_2 addPainterFragmentProvider;
  public final xb.a_2 painterFamilyListFragmentProvider;
  public final xb.a_2 painterReferralHistoryFragmentProvider;
  public final xb.a_2 uploadProfilePicFragmentProvider;
  public final xb.a_2 painterAssetListFragmentProvider;
  public final xb.a_2 kycFragmentProvider;
  public final xb.a_2 tokenComplaintFragmentProvider;
  public final xb.a_2 manualTokenEntryFragmentProvider;
  public final xb.a_2 tokenErrorFragmentProvider;
  public final xb.a_2 tokenScanSuccessFragmentProvider;
  public final xb.a_2 noDataFragmentProvider;
  /**
   * Paired with ComplainTabsHostFragment, spelled Complain rather than Complaint, as is
   * RegisterComplainSuccessFragment; the other complaint fragments use Complaint.
   */
  public final xb.a_2 complainTabsHostFragmentProvider;
  public final xb.a_2 registerComplaintFragmentProvider;
  public final xb.a_2 complaintListFragmentProvider;
  /**
   * Sits among the complaint fields, and its n call sits at the same spot among the complaint
   * entries, because both lists keep one shared order rather than being grouped by screen.
   */
  public final xb.a_2 signupFragmentProvider;
  public final xb.a_2 resolvedComplaintFragmentProvider;
  public final xb.a_2 complaintDetailsFragmentProvider;
  public final xb.a_2 registerComplainSuccessFragmentProvider;
  public final xb.a_2 productCategoryFragmentProvider;
  public final xb.a_2 productCatalogueDetailsFragmentProvider;
  public final xb.a_2 productListingFragmentProvider;
  public final xb.a_2 myLearningFragmentProvider;
  public final xb.a_2 liveTrainingFragmentProvider;
  public final xb.a_2 liveTrainingDetailsFragmentProvider;
  public final xb.a_2 videoTrainingCategoryFragmentProvider;
  public final xb.a_2 videoTrainingFragmentProvider;
  public final xb.a_2 videoTrainingDetailsFragmentProvider;
  public final xb.a_2 myTrainingFragmentProvider;
  public final xb.a_2 myTrainingDetailsFragmentProvider;
  public final xb.a_2 videoLearningQuestionnaireSummaryFragmentProvider;
  public final xb.a_2 trainingQuestionnaireFragmentProvider;
  public final xb.a_2 trainingQuestionnaireSummaryFragmentProvider;
  public final xb.a_2 videoLearningQuestionnaireFragmentProvider;
  /**
   * Paired with FaqSubCategoryFragment, which is spelled Faq, while the category, details and
   * answer fragments above are spelled FAQ.
   */
  public final xb.a_2 faqSubCategoryFragmentProvider;
  public final xb.a_2 allOfferFragmentProvider;
  public final xb.a_2 offersTabHostFragmentProvider;
  public final xb.a_2 pragatiOfferFragmentProvider;
  public final xb.a_2 loyaltySummaryFragmentProvider;
  public final xb.a_2 loyaltyTabHostFragmentProvider;
  public final xb.a_2 pointsHistoryFragmentProvider;
  public final xb.a_2 offerDetailsFragmentProvider;
  public final xb.a_2 redeemOfferFragmentProvider;
  public final xb.a_2 inAppNotificationFragmentProvider;
  public final xb.a_2 redeemPointsFragmentProvider;
  public final xb.a_2 additionalBenefitFragmentProvider;
  public final xb.a_2 additionalBenefitFormFragmentProvider;
  public final xb.a_2 benefitRequestListFragmentProvider;
  public final xb.a_2 earnedPointsHistoryFragmentProvider;
  public final xb.a_2 redeemPointsHistoryFragmentProvider;
  public final xb.a_2 createPortfolioFragmentProvider;
  public final xb.a_2 siteCategoryDetailsFragmentProvider;
  public final xb.a_2 viewPortfolioFragmentProvider;
  public final xb.a_2 painterExpertiseFragmentProvider;
  public final xb.a_2 loyaltyRedemptionRequestFragmentProvider;
  /**
   * Paired only with OfferFragment; every other offer-named fragment has its own field and its own
   * n call, so none of them shares this provider.
   */
  public final xb.a_2 offerFragmentProvider;
  public final xb.a_2 myEarningsFragmentProvider;
  /**
   * Paired with DBTDetailsFragment in upper case, while the two fields after it go with
   * DbtPointsFragment and DbtOffersFragment in mixed case; the field names hide that difference.
   */
  public final xb.a_2 dbtDetailsFragmentProvider;
  public final xb.a_2 dbtPointsFragmentProvider;
  public final xb.a_2 dbtOffersFragmentProvider;
  public final xb.a_2 fortuneWheelFragmentProvider;
  /**
   * Paired with NPPDetailsFragment, whose prefix is upper case in the class name.
   */
  public final xb.a_2 nppDetailsFragmentProvider;
  public final xb.a_2 giftDetailsFragmentProvider;
  public final xb.a_2 assignedLeadsListFragmentProvider;
  public final xb.a_2 assignedLeadDetailsFragmentProvider;
  public final xb.a_2 quotationDetailFragmentProvider;
  public final xb.a_2 visitRequestListFragmentProvider;
  public final xb.a_2 visitRequestDetailsFragmentProvider;
  /**
   * Paired with RaiseVisitRequestToDGAFragment; the field writes Dga where the class writes DGA.
   */
  public final xb.a_2 raiseVisitRequestToDgaFragmentProvider;
  public final xb.a_2 fortuneWheelDescriptionFragmentProvider;
  public final xb.a_2 panCardFragmentProvider;
  public final xb.a_2 panCardImageUploadFragmentProvider;
  /**
   * Last of the 105 fragment fields, and its n call is also the last one before the result is
   * built, so field order and call order still line up.
   */
  public final xb.a_2 redeemMultipleOfferFragmentProvider;

  // Maps every activity and fragment class to the provider of its injector factory.
  public final pb.c_2 buildInjectorFactory() {
    // The argument 118 equals the number of n calls that follow: 13 activity entries plus 105
    // fragment entries. Adding or removing a screen leaves this number out of step with the list
    // unless it is changed too.
    e9.b_2 builder = new e9.b_2(118);
    // The 13 activity entries come first and read their providers from activityProviders rather
    // than from this object; each field name there is the activity class name with a lowercase
    // start, as in splashActivityProvider here.
    builder.n(SplashActivity.class, activityProviders.splashActivityProvider);
    builder.n(HomeActivity.class, activityProviders.homeActivityProvider);
    builder.n(MainActivity.class, activityProviders.mainActivityProvider);
    builder.n(PainterUtilityActivity.class, activityProviders.painterUtilityActivityProvider);
    builder.n(PainterProfileActivity.class, activityProviders.painterProfileActivityProvider);
    builder.n(FAQActivity.class, activityProviders.faqActivityProvider);
    builder.n(ProfileDetailsActivity.class, activityProviders.profileDetailsActivityProvider);
    // KYCActivity is a key of its own, separate from KYCFragment and KYCImageUploadFragment
    // further down, and each of the three has its own provider.
    builder.n(KYCActivity.class, activityProviders.kycActivityProvider);
    builder.n(BankListActivity.class, activityProviders.bankListActivityProvider);
    builder.n(LoyaltyProgramActivity.class, activityProviders.loyaltyProgramActivityProvider);
    builder.n(PainterPortfolioActivity.class, activityProviders.painterPortfolioActivityProvider);
    builder.n(AssignedLeadsActivity.class, activityProviders.assignedLeadsActivityProvider);
    // Last activity entry. PanCardActivity, PanCardFragment and PanCardImageUploadFragment are
    // three separate keys, each with its own provider.
    builder.n(PanCardActivity.class, activityProviders.panCardActivityProvider);
    // From here on, all 105 entries use this object's own fields, in the order the fields are
    // declared, starting with splashFragmentProvider and ending with
    // redeemMultipleOfferFragmentProvider.
    builder.n(SplashFragment.class, splashFragmentProvider);
    builder.n(HomeFragment.class, homeFragmentProvider);
    builder.n(LanguageFragment.class, languageFragmentProvider);
    builder.n(RegistrationFragment.class, registrationFragmentProvider);
    builder.n(OtpFragment.class, otpFragmentProvider);
    builder.n(CreateProfileFragment.class, createProfileFragmentProvider);
    builder.n(SecurityQuestionFragment.class, securityQuestionFragmentProvider);
    builder.n(WelcomeFragment.class, welcomeFragmentProvider);
    builder.n(LoginFragment.class, loginFragmentProvider);
    builder.n(ForgotUsernameFragment.class, forgotUsernameFragmentProvider);
    builder.n(ResetPasswordFragment.class, resetPasswordFragmentProvider);
    builder.n(ExternalToolLinksFragment.class, externalToolLinksFragmentProvider);
    builder.n(ToolDetailsFragment.class, toolDetailsFragmentProvider);
    builder.n(ReferFriendFragment.class, referFriendFragmentProvider);
    builder.n(OnBoardingFragment.class, onBoardingFragmentProvider);
    builder.n(PainterProfileFragment.class, painterProfileFragmentProvider);
    builder.n(ProfileInfoFragment.class, profileInfoFragmentProvider);
    builder.n(PersonalDetailsFragment.class, personalDetailsFragmentProvider);
    builder.n(ChangePrimaryNumberFragment.class, changePrimaryNumberFragmentProvider);
    builder.n(FamilyMemberFragment.class, familyMemberFragmentProvider);
    builder.n(PainterAssetsFragment.class, painterAssetsFragmentProvider);
    builder.n(PainterLocationFragment.class, painterLocationFragmentProvider);
    builder.n(BankDetailsFragment.class, bankDetailsFragmentProvider);
    builder.n(DisclaimerFragment.class, disclaimerFragmentProvider);
    builder.n(AboutUsFragment.class, aboutUsFragmentProvider);
    builder.n(ContactUsFragment.class, contactUsFragmentProvider);
    builder.n(ScanFragment.class, scanFragmentProvider);
    builder.n(FAQCategoryFragment.class, faqCategoryFragmentProvider);
    builder.n(FAQdetailsFragment.class, faqDetailsFragmentProvider);
    builder.n(FAQAnswerFragment.class, faqAnswerFragmentProvider);
    builder.n(PainterBusinessDetailFragment.class, painterBusinessDetailFragmentProvider);
    builder.n(KYCImageUploadFragment.class, kycImageUploadFragmentProvider);
    builder.n(CompletedProfileFragment.class, completedProfileFragmentProvider);
    builder.n(AddPainterFragment.class, addPainterFragmentProvider);
    builder.n(PainterFamilyListFragment.class, painterFamilyListFragmentProvider);
    builder.n(PainterReferralHistoryFragment.class, painterReferralHistoryFragmentProvider);
    builder.n(UploadProfilePicFragment.class, uploadProfilePicFragmentProvider);
    builder.n(PainterAssetListFragment.class, painterAssetListFragmentProvider);
    builder.n(KYCFragment.class, kycFragmentProvider);
    builder.n(TokenComplaintFragment.class, tokenComplaintFragmentProvider);
    builder.n(ManualTokenEntryFragment.class, manualTokenEntryFragmentProvider);
    builder.n(TokenErrorFragment.class, tokenErrorFragmentProvider);
    builder.n(TokenScanSuccessFragment.class, tokenScanSuccessFragmentProvider);
    builder.n(NoDataFragment.class, noDataFragmentProvider);
    builder.n(ComplainTabsHostFragment.class, complainTabsHostFragmentProvider);
    builder.n(RegisterComplaintFragment.class, registerComplaintFragmentProvider);
    builder.n(ComplaintListFragment.class, complaintListFragmentProvider);
    // SignupFragment and RegistrationFragment are separate keys with separate providers; one
    // screen class does not stand in for the other.
    builder.n(SignupFragment.class, signupFragmentProvider);
    builder.n(ResolvedComplaintFragment.class, resolvedComplaintFragmentProvider);
    builder.n(ComplaintDetailsFragment.class, complaintDetailsFragmentProvider);
    builder.n(RegisterComplainSuccessFragment.class, registerComplainSuccessFragmentProvider);
    builder.n(ProductCategoryFragment.class, productCategoryFragmentProvider);
    builder.n(ProductCatalogueDetailsFragment.class, productCatalogueDetailsFragmentProvider);
    builder.n(ProductListingFragment.class, productListingFragmentProvider);
    builder.n(MyLearningFragment.class, myLearningFragmentProvider);
    builder.n(LiveTrainingFragment.class, liveTrainingFragmentProvider);
    builder.n(LiveTrainingDetailsFragment.class, liveTrainingDetailsFragmentProvider);
    builder.n(VideoTrainingCategoryFragment.class, videoTrainingCategoryFragmentProvider);
    builder.n(VideoTrainingFragment.class, videoTrainingFragmentProvider);
    builder.n(VideoTrainingDetailsFragment.class, videoTrainingDetailsFragmentProvider);
    builder.n(MyTrainingFragment.class, myTrainingFragmentProvider);
    builder.n(MyTrainingDetailsFragment.class, myTrainingDetailsFragmentProvider);
    // VideoLearningQuestionnaireSummaryFragment is listed before
    // VideoLearningQuestionnaireFragment, and TrainingQuestionnaireFragment before its summary.
    // Each call names its class and its provider directly, so every pair is fixed by its own line
    // and not by its place in the list.
    builder.n(VideoLearningQuestionnaireSummaryFragment.class, videoLearningQuestionnaireSummaryFragmentProvider);
    builder.n(TrainingQuestionnaireFragment.class, trainingQuestionnaireFragmentProvider);
    builder.n(TrainingQuestionnaireSummaryFragment.class, trainingQuestionnaireSummaryFragmentProvider);
    builder.n(VideoLearningQuestionnaireFragment.class, videoLearningQuestionnaireFragmentProvider);
    builder.n(FaqSubCategoryFragment.class, faqSubCategoryFragmentProvider);
    builder.n(AllOfferFragment.class, allOfferFragmentProvider);
    builder.n(OffersTabHostFragment.class, offersTabHostFragmentProvider);
    builder.n(PragatiOfferFragment.class, pragatiOfferFragmentProvider);
    builder.n(LoyaltySummaryFragment.class, loyaltySummaryFragmentProvider);
    builder.n(LoyaltyTabHostFragment.class, loyaltyTabHostFragmentProvider);
    builder.n(PointsHistoryFragment.class, pointsHistoryFragmentProvider);
    builder.n(OfferDetailsFragment.class, offerDetailsFragmentProvider);
    builder.n(RedeemOfferFragment.class, redeemOfferFragmentProvider);
    builder.n(InAppNotificationFragment.class, inAppNotificationFragmentProvider);
    builder.n(RedeemPointsFragment.class, redeemPointsFragmentProvider);
    builder.n(AdditionalBenefitFragment.class, additionalBenefitFragmentProvider);
    builder.n(AdditionalBenefitFormFragment.class, additionalBenefitFormFragmentProvider);
    builder.n(BenefitRequestListFragment.class, benefitRequestListFragmentProvider);
    builder.n(EarnedPointsHistoryFragment.class, earnedPointsHistoryFragmentProvider);
    builder.n(RedeemPointsHistoryFragment.class, redeemPointsHistoryFragmentProvider);
    builder.n(CreatePortfolioFragment.class, createPortfolioFragmentProvider);
    builder.n(SiteCategoryDetailsFragment.class, siteCategoryDetailsFragmentProvider);
    builder.n(ViewPortfolioFragment.class, viewPortfolioFragmentProvider);
    builder.n(PainterExpertiseFragment.class, painterExpertiseFragmentProvider);
    builder.n(LoyaltyRedemptionRequestFragment.class, loyaltyRedemptionRequestFragmentProvider);
    builder.n(OfferFragment.class, offerFragmentProvider);
    builder.n(MyEarningsFragment.class, myEarningsFragmentProvider);
    // DBTDetailsFragment, DbtPointsFragment and DbtOffersFragment are three distinct keys despite
    // the mixed capitalisation, with providers from three distinct fields.
    builder.n(DBTDetailsFragment.class, dbtDetailsFragmentProvider);
    builder.n(DbtPointsFragment.class, dbtPointsFragmentProvider);
    builder.n(DbtOffersFragment.class, dbtOffersFragmentProvider);
    builder.n(FortuneWheelFragment.class, fortuneWheelFragmentProvider);
    builder.n(NPPDetailsFragment.class, nppDetailsFragmentProvider);
    builder.n(GiftDetailsFragment.class, giftDetailsFragmentProvider);
    builder.n(AssignedLeadsListFragment.class, assignedLeadsListFragmentProvider);
    builder.n(AssignedLeadDetailsFragment.class, assignedLeadDetailsFragmentProvider);
    builder.n(QuotationDetailFragment.class, quotationDetailFragmentProvider);
    builder.n(VisitRequestListFragment.class, visitRequestListFragmentProvider);
    builder.n(VisitRequestDetailsFragment.class, visitRequestDetailsFragmentProvider);
    // The class key spells DGA while the provider field spells Dga; both refer to the same screen.
    builder.n(RaiseVisitRequestToDGAFragment.class, raiseVisitRequestToDgaFragmentProvider);
    builder.n(FortuneWheelDescriptionFragment.class, fortuneWheelDescriptionFragmentProvider);
    builder.n(PanCardFragment.class, panCardFragmentProvider);
    builder.n(PanCardImageUploadFragment.class, panCardImageUploadFragmentProvider);
    // Final entry, matching the last declared field; appending new screens here keeps the call
    // order and the field order aligned.
    builder.n(RedeemMultipleOfferFragment.class, redeemMultipleOfferFragmentProvider);
    // The result of builder.e() becomes the first argument of the new pb.c_2, and the second is
    // the immutable empty map from Collections.emptyMap, so no entries go into that slot. Each
    // call creates a new e9.b_2 and a new pb.c_2.
    return new pb.c_2(builder.e(), Collections.emptyMap());
  }
}
