/*
 * Collects 118 class-to-provider pairs and returns them, together with an empty map, as a new
 * pb.c_2 on each call to buildInjectorFactory. Thirteen activity classes are paired with fields
 * read from the ApplicationInjectorComponent held in activityProviders. The other 105 are fragment
 * classes, each paired with one of this class's own xb.a_2 fields. All 118 pairs are passed to n
 * on a single e9.b_2, whose e result becomes the first argument of the pb.c_2. The only state is
 * the set of final fields, which buildInjectorFactory reads but never changes.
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
import java.util.Map;

/**
 * Declared final, so no subclass can override buildInjectorFactory. All 106 fields are public and
 * final: other code can read each provider but cannot reassign it once set.
 */
public final class ScreenProviderModule implements pb.b_2 {
    /**
     * Source of the 13 activity entries. buildInjectorFactory reads splashActivityInjector,
     * homeActivityInjector and eleven more fields ending in ActivityInjector from this object, and
     * nothing else. Each value is passed on to n as read, with no null check here.
     */
    public final ApplicationInjectorComponent activityProviders;
    /**
     * First of 105 xb.a_2 fields, one per fragment class. buildInjectorFactory uses each exactly
     * once, in the same order as these declarations. Each is passed with the fragment class whose
     * name matches the field name, apart from the case of its first letter and the Provider
     * suffix.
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
    /**
     * The three FAQ fields are spelled fAQ, whereas faqSubCategoryFragmentProvider further down is
     * spelled faq. Each still pairs with the class spelled the same after its first letter, so
     * fAQdetailsFragmentProvider, with its lower-case d, goes with FAQdetailsFragment.
     */
    public final xb.a_2 fAQCategoryFragmentProvider;
    public final xb.a_2 fAQdetailsFragmentProvider;
    public final xb.a_2 fAQAnswerFragmentProvider;
    public final xb.a_2 painterBusinessDetailFragmentProvider;
    /**
     * Follows the same first-letter rule as the FAQ fields. kYCImageUploadFragmentProvider pairs
     * with KYCImageUploadFragment, and kYCFragmentProvider, declared further down, pairs with
     * KYCFragment.
     */
    public final xb.a_2 kYCImageUploadFragmentProvider;
    public final xb.a_2 completedProfileFragmentProvider;
    public final xb.a_2 addPainterFragmentProvider;
    public final xb.a_2 painterFamilyListFragmentProvider;
    public final xb.a_2 painterReferralHistoryFragmentProvider;
    public final xb.a_2 uploadProfilePicFragmentProvider;
    public final xb.a_2 painterAssetListFragmentProvider;
    public final xb.a_2 kYCFragmentProvider;
    public final xb.a_2 tokenComplaintFragmentProvider;
    public final xb.a_2 manualTokenEntryFragmentProvider;
    public final xb.a_2 tokenErrorFragmentProvider;
    public final xb.a_2 tokenScanSuccessFragmentProvider;
    public final xb.a_2 noDataFragmentProvider;
    public final xb.a_2 complainTabsHostFragmentProvider;
    public final xb.a_2 registerComplaintFragmentProvider;
    public final xb.a_2 complaintListFragmentProvider;
    /**
     * Sits among the complaint fields, and its n call sits in the same spot among the complaint
     * entries. The method follows declaration order rather than grouping by name.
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
    /**
     * The summary field comes before trainingQuestionnaireFragmentProvider, and
     * videoLearningQuestionnaireFragmentProvider comes after both training fields.
     * buildInjectorFactory repeats this exact order, so related screens are not grouped together.
     */
    public final xb.a_2 videoLearningQuestionnaireSummaryFragmentProvider;
    public final xb.a_2 trainingQuestionnaireFragmentProvider;
    public final xb.a_2 trainingQuestionnaireSummaryFragmentProvider;
    public final xb.a_2 videoLearningQuestionnaireFragmentProvider;
    public final xb.a_2 faqSubCategoryFragmentProvider;
    public final xb.a_2 allOfferFragmentProvider;
    public final xb.a_2 offersTabHostFragmentProvider;
    public final xb.a_2 pragatiOfferFragmentProvider;
    public final xb.a_2 loyaltySummaryFragmentProvider;
    public final xb.a_2 loyaltyTabHostFragmentProvider;
    /**
     * pointsHistoryFragmentProvider, earnedPointsHistoryFragmentProvider and
     * redeemPointsHistoryFragmentProvider are three separate fields. Each pairs only with its own
     * class: PointsHistoryFragment, EarnedPointsHistoryFragment and RedeemPointsHistoryFragment.
     */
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
     * Pairs with OfferFragment alone. AllOfferFragment, OfferDetailsFragment, RedeemOfferFragment,
     * RedeemMultipleOfferFragment and DbtOffersFragment each have a field of their own, so a
     * search for Offer finds several providers. Only this one goes with OfferFragment.
     */
    public final xb.a_2 offerFragmentProvider;
    public final xb.a_2 myEarningsFragmentProvider;
    /**
     * dBTDetailsFragmentProvider pairs with DBTDetailsFragment. The next two fields are spelled
     * dbt and pair with DbtPointsFragment and DbtOffersFragment. Because the class names differ in
     * case as well, a search must cover both spellings.
     */
    public final xb.a_2 dBTDetailsFragmentProvider;
    public final xb.a_2 dbtPointsFragmentProvider;
    public final xb.a_2 dbtOffersFragmentProvider;
    public final xb.a_2 fortuneWheelFragmentProvider;
    /**
     * The only provider field that starts with an upper-case letter. It is passed with
     * NPPDetailsFragment, whose name it repeats exactly before the Provider suffix.
     */
    public final xb.a_2 NPPDetailsFragmentProvider;
    public final xb.a_2 giftDetailsFragmentProvider;
    public final xb.a_2 assignedLeadsListFragmentProvider;
    public final xb.a_2 assignedLeadDetailsFragmentProvider;
    public final xb.a_2 quotationDetailFragmentProvider;
    public final xb.a_2 visitRequestListFragmentProvider;
    public final xb.a_2 visitRequestDetailsFragmentProvider;
    public final xb.a_2 raiseVisitRequestToDGAFragmentProvider;
    public final xb.a_2 fortuneWheelDescriptionFragmentProvider;
    public final xb.a_2 panCardFragmentProvider;
    public final xb.a_2 panCardImageUploadFragmentProvider;
    /**
     * Last of the 105 fragment fields. Adding a fragment means declaring a field here and one
     * matching n call at the end of the fragment block in buildInjectorFactory, which raises the
     * call count from 118 to 119.
     */
    public final xb.a_2 redeemMultipleOfferFragmentProvider;

    // Wires the activity injectors and the screen providers into the map of classes to providers.
    public final pb.c_2 buildInjectorFactory() {
        // The argument 118 equals the number of n calls that follow: 13 activity entries plus 105
        // fragment entries. No class literal is passed twice, so all 118 keys are distinct
        // classes.
        e9.b_2 injectors = new e9.b_2(118);
        // Read once into a local. Only the 13 activity lines draw on it, each taking one field
        // ending in ActivityInjector; the fragment lines read this class's own fields directly.
        ApplicationInjectorComponent activityProviders = this.activityProviders;

        // All activity entries come first and all are taken from the component, so none of this
        // class's xb.a_2 fields appears among them. Each field name starts with its activity's
        // name in lower camel case; kycActivityInjector and faqActivityInjector lower-case all of
        // KYC and FAQ.
        injectors.n(SplashActivity.class, activityProviders.splashActivityInjector);
        injectors.n(HomeActivity.class, activityProviders.homeActivityInjector);
        injectors.n(MainActivity.class, activityProviders.mainActivityInjector);
        injectors.n(PainterUtilityActivity.class, activityProviders.painterUtilityActivityInjector);
        injectors.n(PainterProfileActivity.class, activityProviders.painterProfileActivityInjector);
        injectors.n(FAQActivity.class, activityProviders.faqActivityInjector);
        injectors.n(ProfileDetailsActivity.class, activityProviders.profileDetailsActivityInjector);
        injectors.n(KYCActivity.class, activityProviders.kycActivityInjector);
        injectors.n(BankListActivity.class, activityProviders.bankListActivityInjector);
        injectors.n(LoyaltyProgramActivity.class, activityProviders.loyaltyProgramActivityInjector);
        injectors.n(PainterPortfolioActivity.class, activityProviders.painterPortfolioActivityInjector);
        injectors.n(AssignedLeadsActivity.class, activityProviders.assignedLeadsActivityInjector);
        // Thirteenth and last activity entry. PanCardFragment and PanCardImageUploadFragment get
        // separate entries in the fragment block, using this class's own fields rather than the
        // component's.
        injectors.n(PanCardActivity.class, activityProviders.panCardActivityInjector);

        // Fragment entries, one per xb.a_2 field and in declaration order. This block runs
        // parallel to the field list, so comparing the two side by side shows at once if a field
        // has no entry or an entry names the wrong field.
        injectors.n(SplashFragment.class, splashFragmentProvider);
        injectors.n(HomeFragment.class, homeFragmentProvider);
        injectors.n(LanguageFragment.class, languageFragmentProvider);
        injectors.n(RegistrationFragment.class, registrationFragmentProvider);
        injectors.n(OtpFragment.class, otpFragmentProvider);
        injectors.n(CreateProfileFragment.class, createProfileFragmentProvider);
        injectors.n(SecurityQuestionFragment.class, securityQuestionFragmentProvider);
        injectors.n(WelcomeFragment.class, welcomeFragmentProvider);
        injectors.n(LoginFragment.class, loginFragmentProvider);
        injectors.n(ForgotUsernameFragment.class, forgotUsernameFragmentProvider);
        injectors.n(ResetPasswordFragment.class, resetPasswordFragmentProvider);
        injectors.n(ExternalToolLinksFragment.class, externalToolLinksFragmentProvider);
        injectors.n(ToolDetailsFragment.class, toolDetailsFragmentProvider);
        injectors.n(ReferFriendFragment.class, referFriendFragmentProvider);
        injectors.n(OnBoardingFragment.class, onBoardingFragmentProvider);
        injectors.n(PainterProfileFragment.class, painterProfileFragmentProvider);
        injectors.n(ProfileInfoFragment.class, profileInfoFragmentProvider);
        injectors.n(PersonalDetailsFragment.class, personalDetailsFragmentProvider);
        injectors.n(ChangePrimaryNumberFragment.class, changePrimaryNumberFragmentProvider);
        injectors.n(FamilyMemberFragment.class, familyMemberFragmentProvider);
        injectors.n(PainterAssetsFragment.class, painterAssetsFragmentProvider);
        injectors.n(PainterLocationFragment.class, painterLocationFragmentProvider);
        injectors.n(BankDetailsFragment.class, bankDetailsFragmentProvider);
        injectors.n(DisclaimerFragment.class, disclaimerFragmentProvider);
        injectors.n(AboutUsFragment.class, aboutUsFragmentProvider);
        injectors.n(ContactUsFragment.class, contactUsFragmentProvider);
        injectors.n(ScanFragment.class, scanFragmentProvider);
        injectors.n(FAQCategoryFragment.class, fAQCategoryFragmentProvider);
        injectors.n(FAQdetailsFragment.class, fAQdetailsFragmentProvider);
        injectors.n(FAQAnswerFragment.class, fAQAnswerFragmentProvider);
        injectors.n(PainterBusinessDetailFragment.class, painterBusinessDetailFragmentProvider);
        injectors.n(KYCImageUploadFragment.class, kYCImageUploadFragmentProvider);
        injectors.n(CompletedProfileFragment.class, completedProfileFragmentProvider);
        injectors.n(AddPainterFragment.class, addPainterFragmentProvider);
        injectors.n(PainterFamilyListFragment.class, painterFamilyListFragmentProvider);
        injectors.n(PainterReferralHistoryFragment.class, painterReferralHistoryFragmentProvider);
        injectors.n(UploadProfilePicFragment.class, uploadProfilePicFragmentProvider);
        injectors.n(PainterAssetListFragment.class, painterAssetListFragmentProvider);
        injectors.n(KYCFragment.class, kYCFragmentProvider);
        injectors.n(TokenComplaintFragment.class, tokenComplaintFragmentProvider);
        injectors.n(ManualTokenEntryFragment.class, manualTokenEntryFragmentProvider);
        injectors.n(TokenErrorFragment.class, tokenErrorFragmentProvider);
        injectors.n(TokenScanSuccessFragment.class, tokenScanSuccessFragmentProvider);
        injectors.n(NoDataFragment.class, noDataFragmentProvider);
        injectors.n(ComplainTabsHostFragment.class, complainTabsHostFragmentProvider);
        injectors.n(RegisterComplaintFragment.class, registerComplaintFragmentProvider);
        injectors.n(ComplaintListFragment.class, complaintListFragmentProvider);
        // SignupFragment falls between complaint entries here only because signupFragmentProvider
        // is declared in that spot. Moving either the field or this call breaks the parallel order
        // but not the pairing itself.
        injectors.n(SignupFragment.class, signupFragmentProvider);
        injectors.n(ResolvedComplaintFragment.class, resolvedComplaintFragmentProvider);
        injectors.n(ComplaintDetailsFragment.class, complaintDetailsFragmentProvider);
        injectors.n(RegisterComplainSuccessFragment.class, registerComplainSuccessFragmentProvider);
        injectors.n(ProductCategoryFragment.class, productCategoryFragmentProvider);
        injectors.n(ProductCatalogueDetailsFragment.class, productCatalogueDetailsFragmentProvider);
        injectors.n(ProductListingFragment.class, productListingFragmentProvider);
        injectors.n(MyLearningFragment.class, myLearningFragmentProvider);
        injectors.n(LiveTrainingFragment.class, liveTrainingFragmentProvider);
        injectors.n(LiveTrainingDetailsFragment.class, liveTrainingDetailsFragmentProvider);
        injectors.n(VideoTrainingCategoryFragment.class, videoTrainingCategoryFragmentProvider);
        injectors.n(VideoTrainingFragment.class, videoTrainingFragmentProvider);
        injectors.n(VideoTrainingDetailsFragment.class, videoTrainingDetailsFragmentProvider);
        injectors.n(MyTrainingFragment.class, myTrainingFragmentProvider);
        injectors.n(MyTrainingDetailsFragment.class, myTrainingDetailsFragmentProvider);
        injectors.n(VideoLearningQuestionnaireSummaryFragment.class, videoLearningQuestionnaireSummaryFragmentProvider);
        injectors.n(TrainingQuestionnaireFragment.class, trainingQuestionnaireFragmentProvider);
        injectors.n(TrainingQuestionnaireSummaryFragment.class, trainingQuestionnaireSummaryFragmentProvider);
        injectors.n(VideoLearningQuestionnaireFragment.class, videoLearningQuestionnaireFragmentProvider);
        injectors.n(FaqSubCategoryFragment.class, faqSubCategoryFragmentProvider);
        injectors.n(AllOfferFragment.class, allOfferFragmentProvider);
        injectors.n(OffersTabHostFragment.class, offersTabHostFragmentProvider);
        injectors.n(PragatiOfferFragment.class, pragatiOfferFragmentProvider);
        injectors.n(LoyaltySummaryFragment.class, loyaltySummaryFragmentProvider);
        injectors.n(LoyaltyTabHostFragment.class, loyaltyTabHostFragmentProvider);
        injectors.n(PointsHistoryFragment.class, pointsHistoryFragmentProvider);
        injectors.n(OfferDetailsFragment.class, offerDetailsFragmentProvider);
        injectors.n(RedeemOfferFragment.class, redeemOfferFragmentProvider);
        injectors.n(InAppNotificationFragment.class, inAppNotificationFragmentProvider);
        injectors.n(RedeemPointsFragment.class, redeemPointsFragmentProvider);
        injectors.n(AdditionalBenefitFragment.class, additionalBenefitFragmentProvider);
        injectors.n(AdditionalBenefitFormFragment.class, additionalBenefitFormFragmentProvider);
        injectors.n(BenefitRequestListFragment.class, benefitRequestListFragmentProvider);
        injectors.n(EarnedPointsHistoryFragment.class, earnedPointsHistoryFragmentProvider);
        injectors.n(RedeemPointsHistoryFragment.class, redeemPointsHistoryFragmentProvider);
        injectors.n(CreatePortfolioFragment.class, createPortfolioFragmentProvider);
        injectors.n(SiteCategoryDetailsFragment.class, siteCategoryDetailsFragmentProvider);
        injectors.n(ViewPortfolioFragment.class, viewPortfolioFragmentProvider);
        injectors.n(PainterExpertiseFragment.class, painterExpertiseFragmentProvider);
        injectors.n(LoyaltyRedemptionRequestFragment.class, loyaltyRedemptionRequestFragmentProvider);
        injectors.n(OfferFragment.class, offerFragmentProvider);
        injectors.n(MyEarningsFragment.class, myEarningsFragmentProvider);
        injectors.n(DBTDetailsFragment.class, dBTDetailsFragmentProvider);
        injectors.n(DbtPointsFragment.class, dbtPointsFragmentProvider);
        injectors.n(DbtOffersFragment.class, dbtOffersFragmentProvider);
        injectors.n(FortuneWheelFragment.class, fortuneWheelFragmentProvider);
        injectors.n(NPPDetailsFragment.class, NPPDetailsFragmentProvider);
        injectors.n(GiftDetailsFragment.class, giftDetailsFragmentProvider);
        injectors.n(AssignedLeadsListFragment.class, assignedLeadsListFragmentProvider);
        injectors.n(AssignedLeadDetailsFragment.class, assignedLeadDetailsFragmentProvider);
        injectors.n(QuotationDetailFragment.class, quotationDetailFragmentProvider);
        injectors.n(VisitRequestListFragment.class, visitRequestListFragmentProvider);
        injectors.n(VisitRequestDetailsFragment.class, visitRequestDetailsFragmentProvider);
        injectors.n(RaiseVisitRequestToDGAFragment.class, raiseVisitRequestToDGAFragmentProvider);
        injectors.n(FortuneWheelDescriptionFragment.class, fortuneWheelDescriptionFragmentProvider);
        injectors.n(PanCardFragment.class, panCardFragmentProvider);
        injectors.n(PanCardImageUploadFragment.class, panCardImageUploadFragmentProvider);
        // Last entry, bringing the number of n calls to 118, which matches the argument given to
        // the e9.b_2 constructor.
        injectors.n(RedeemMultipleOfferFragment.class, redeemMultipleOfferFragmentProvider);

        // e is called only after all 118 n calls have been made on the same e9.b_2. Because the
        // Map type is raw, the compiler checks neither key nor value types on what e returns.
        Map map = injectors.e();
        // Collections.emptyMap returns an immutable empty map, so the second argument to pb.c_2
        // never carries entries. Every entry this method supplies is keyed by a Class object.
        Map stringKeyedInjectors = Collections.emptyMap();
        // Each call builds a new pb.c_2 from a fresh e9.b_2, so two calls give two separate
        // results that share the provider objects read from the fields.
        return new pb.c_2(map, stringKeyedInjectors);
    }
}
