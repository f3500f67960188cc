/*
 * Gathers the injection providers for the app's activities and fragments and packs them into one
 * object keyed by screen class. One grouped field supplies the 13 activity providers, and 105
 * separate fields supply the fragment providers. createInjector reads every field once and pairs
 * each provider with its activity or fragment class, one call per screen, on a newly made e9.b_2.
 * It takes the Map that object returns and passes it to a new pb.c_2, with an empty Map as the
 * second argument. The fields are only read, so createInjector needs no earlier call and can run
 * more than once.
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
 * Holds the providers as public final fields and only reads them, so the same provider objects
 * feed every createInjector call. All fragment provider fields share the type xb.a_2, so the
 * compiler cannot tell them apart: a provider passed next to the wrong fragment class still
 * compiles. The written pairing in createInjector is the only thing that ties a provider to its
 * screen. The fragment fields are declared in the same order in which createInjector passes them,
 * which makes a missed or doubled field easy to spot when the two lists are compared.
 */
public final class ScreenProviderModule implements pb.b_2 {
    /**
     * Groups the activity providers. createInjector reads 13 of its fields, one per activity
     * class, and passes them before any fragment provider.
     */
    public final ActivityProviders activityProviders;
    /**
     * The 105 fragment provider fields from here through redeemMultipleOfferFragmentProvider each
     * appear in exactly one createInjector call. A field added here has no effect on the injector
     * until a matching class/provider call is added there.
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
     * Pairs with the class FAQdetailsFragment, whose spelling differs in case from this field
     * name; search by the class name when tracing it.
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
    /**
     * Pairs with KYCFragment, and kycImageUploadFragmentProvider pairs with
     * KYCImageUploadFragment; the class names are upper case where these field names are not.
     */
    public final xb.a_2 kycFragmentProvider;
    public final xb.a_2 tokenComplaintFragmentProvider;
    public final xb.a_2 manualTokenEntryFragmentProvider;
    public final xb.a_2 tokenErrorFragmentProvider;
    public final xb.a_2 tokenScanSuccessFragmentProvider;
    public final xb.a_2 noDataFragmentProvider;
    public final xb.a_2 complainTabsHostFragmentProvider;
    public final xb.a_2 registerComplaintFragmentProvider;
    public final xb.a_2 complaintListFragmentProvider;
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
    public final xb.a_2 offerFragmentProvider;
    public final xb.a_2 myEarningsFragmentProvider;
    /**
     * Pairs with DBTDetailsFragment, while the next two fields pair with DbtPointsFragment and
     * DbtOffersFragment, so the class names do not share one casing even though these field names
     * do.
     */
    public final xb.a_2 dbtDetailsFragmentProvider;
    public final xb.a_2 dbtPointsFragmentProvider;
    public final xb.a_2 dbtOffersFragmentProvider;
    public final xb.a_2 fortuneWheelFragmentProvider;
    /**
     * Pairs with NPPDetailsFragment; the case of the prefix differs between field and class.
     */
    public final xb.a_2 nppDetailsFragmentProvider;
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
     * Last fragment provider field; its call is also the last one in createInjector, which brings
     * the pair count to 118.
     */
    public final xb.a_2 redeemMultipleOfferFragmentProvider;

    /**
     * Builds the injector from a map of every activity and fragment class to its provider,
     * with no string-keyed entries.
     */
    public final pb.c_2 createInjector() {
        // 118 is the number of class/provider pairs passed below: 13 activities plus 105
        // fragments. Keep this argument equal to that count when a screen is added or removed. A
        // new builder is made on each call, so calls do not share entries.
        e9.b_2 mapBuilder = new e9.b_2(118);
        // Holds SplashActivity.class in a typed local that is used only once, as the first key;
        // passing the class literal directly gives the same key.
        Class<SplashActivity> splashActivityClass = SplashActivity.class;
        // The field is final, so this local and this.activityProviders name the same object for
        // the whole method. The 13 activity provider fields below are all read through it.
        ActivityProviders activityProviders = this.activityProviders;
        // Activity pairs run from here to PanCardActivity, 13 in all, each taking the provider of
        // the same name from the grouped object; fragment pairs follow.
        mapBuilder.n(splashActivityClass, activityProviders.splashActivityProvider);
        mapBuilder.n(HomeActivity.class, activityProviders.homeActivityProvider);
        mapBuilder.n(MainActivity.class, activityProviders.mainActivityProvider);
        mapBuilder.n(PainterUtilityActivity.class, activityProviders.painterUtilityActivityProvider);
        mapBuilder.n(PainterProfileActivity.class, activityProviders.painterProfileActivityProvider);
        mapBuilder.n(FAQActivity.class, activityProviders.faqActivityProvider);
        mapBuilder.n(ProfileDetailsActivity.class, activityProviders.profileDetailsActivityProvider);
        mapBuilder.n(KYCActivity.class, activityProviders.kycActivityProvider);
        mapBuilder.n(BankListActivity.class, activityProviders.bankListActivityProvider);
        mapBuilder.n(LoyaltyProgramActivity.class, activityProviders.loyaltyProgramActivityProvider);
        mapBuilder.n(PainterPortfolioActivity.class, activityProviders.painterPortfolioActivityProvider);
        mapBuilder.n(AssignedLeadsActivity.class, activityProviders.assignedLeadsActivityProvider);
        mapBuilder.n(PanCardActivity.class, activityProviders.panCardActivityProvider);
        // Fragment pairs start here and run in the same order as the fragment fields are declared.
        // Each fragment class appears once as a key and each field once as a value.
        mapBuilder.n(SplashFragment.class, splashFragmentProvider);
        // The this qualifier changes nothing: no local or parameter named homeFragmentProvider
        // exists here, so the bare name on the other lines reads the same kind of field.
        mapBuilder.n(HomeFragment.class, this.homeFragmentProvider);
        mapBuilder.n(LanguageFragment.class, languageFragmentProvider);
        mapBuilder.n(RegistrationFragment.class, registrationFragmentProvider);
        mapBuilder.n(OtpFragment.class, otpFragmentProvider);
        mapBuilder.n(CreateProfileFragment.class, createProfileFragmentProvider);
        mapBuilder.n(SecurityQuestionFragment.class, securityQuestionFragmentProvider);
        mapBuilder.n(WelcomeFragment.class, welcomeFragmentProvider);
        mapBuilder.n(LoginFragment.class, loginFragmentProvider);
        mapBuilder.n(ForgotUsernameFragment.class, forgotUsernameFragmentProvider);
        mapBuilder.n(ResetPasswordFragment.class, resetPasswordFragmentProvider);
        mapBuilder.n(ExternalToolLinksFragment.class, externalToolLinksFragmentProvider);
        mapBuilder.n(ToolDetailsFragment.class, toolDetailsFragmentProvider);
        mapBuilder.n(ReferFriendFragment.class, referFriendFragmentProvider);
        mapBuilder.n(OnBoardingFragment.class, onBoardingFragmentProvider);
        mapBuilder.n(PainterProfileFragment.class, painterProfileFragmentProvider);
        mapBuilder.n(ProfileInfoFragment.class, profileInfoFragmentProvider);
        mapBuilder.n(PersonalDetailsFragment.class, personalDetailsFragmentProvider);
        mapBuilder.n(ChangePrimaryNumberFragment.class, changePrimaryNumberFragmentProvider);
        mapBuilder.n(FamilyMemberFragment.class, familyMemberFragmentProvider);
        mapBuilder.n(PainterAssetsFragment.class, painterAssetsFragmentProvider);
        mapBuilder.n(PainterLocationFragment.class, painterLocationFragmentProvider);
        mapBuilder.n(BankDetailsFragment.class, bankDetailsFragmentProvider);
        mapBuilder.n(DisclaimerFragment.class, disclaimerFragmentProvider);
        mapBuilder.n(AboutUsFragment.class, aboutUsFragmentProvider);
        mapBuilder.n(ContactUsFragment.class, contactUsFragmentProvider);
        mapBuilder.n(ScanFragment.class, scanFragmentProvider);
        mapBuilder.n(FAQCategoryFragment.class, faqCategoryFragmentProvider);
        // FAQdetailsFragment is paired with faqDetailsFragmentProvider; the field and class names
        // differ in case, and both spellings must be kept as written.
        mapBuilder.n(FAQdetailsFragment.class, faqDetailsFragmentProvider);
        mapBuilder.n(FAQAnswerFragment.class, faqAnswerFragmentProvider);
        mapBuilder.n(PainterBusinessDetailFragment.class, painterBusinessDetailFragmentProvider);
        mapBuilder.n(KYCImageUploadFragment.class, kycImageUploadFragmentProvider);
        mapBuilder.n(CompletedProfileFragment.class, completedProfileFragmentProvider);
        mapBuilder.n(AddPainterFragment.class, addPainterFragmentProvider);
        mapBuilder.n(PainterFamilyListFragment.class, painterFamilyListFragmentProvider);
        mapBuilder.n(PainterReferralHistoryFragment.class, painterReferralHistoryFragmentProvider);
        mapBuilder.n(UploadProfilePicFragment.class, uploadProfilePicFragmentProvider);
        mapBuilder.n(PainterAssetListFragment.class, painterAssetListFragmentProvider);
        mapBuilder.n(KYCFragment.class, kycFragmentProvider);
        mapBuilder.n(TokenComplaintFragment.class, tokenComplaintFragmentProvider);
        mapBuilder.n(ManualTokenEntryFragment.class, manualTokenEntryFragmentProvider);
        mapBuilder.n(TokenErrorFragment.class, tokenErrorFragmentProvider);
        mapBuilder.n(TokenScanSuccessFragment.class, tokenScanSuccessFragmentProvider);
        mapBuilder.n(NoDataFragment.class, noDataFragmentProvider);
        mapBuilder.n(ComplainTabsHostFragment.class, complainTabsHostFragmentProvider);
        mapBuilder.n(RegisterComplaintFragment.class, registerComplaintFragmentProvider);
        mapBuilder.n(ComplaintListFragment.class, complaintListFragmentProvider);
        mapBuilder.n(SignupFragment.class, signupFragmentProvider);
        mapBuilder.n(ResolvedComplaintFragment.class, resolvedComplaintFragmentProvider);
        mapBuilder.n(ComplaintDetailsFragment.class, complaintDetailsFragmentProvider);
        mapBuilder.n(RegisterComplainSuccessFragment.class, registerComplainSuccessFragmentProvider);
        mapBuilder.n(ProductCategoryFragment.class, productCategoryFragmentProvider);
        mapBuilder.n(ProductCatalogueDetailsFragment.class, productCatalogueDetailsFragmentProvider);
        mapBuilder.n(ProductListingFragment.class, productListingFragmentProvider);
        mapBuilder.n(MyLearningFragment.class, myLearningFragmentProvider);
        mapBuilder.n(LiveTrainingFragment.class, liveTrainingFragmentProvider);
        mapBuilder.n(LiveTrainingDetailsFragment.class, liveTrainingDetailsFragmentProvider);
        mapBuilder.n(VideoTrainingCategoryFragment.class, videoTrainingCategoryFragmentProvider);
        mapBuilder.n(VideoTrainingFragment.class, videoTrainingFragmentProvider);
        mapBuilder.n(VideoTrainingDetailsFragment.class, videoTrainingDetailsFragmentProvider);
        mapBuilder.n(MyTrainingFragment.class, myTrainingFragmentProvider);
        mapBuilder.n(MyTrainingDetailsFragment.class, myTrainingDetailsFragmentProvider);
        mapBuilder.n(VideoLearningQuestionnaireSummaryFragment.class, videoLearningQuestionnaireSummaryFragmentProvider);
        mapBuilder.n(TrainingQuestionnaireFragment.class, trainingQuestionnaireFragmentProvider);
        mapBuilder.n(TrainingQuestionnaireSummaryFragment.class, trainingQuestionnaireSummaryFragmentProvider);
        mapBuilder.n(VideoLearningQuestionnaireFragment.class, videoLearningQuestionnaireFragmentProvider);
        mapBuilder.n(FaqSubCategoryFragment.class, faqSubCategoryFragmentProvider);
        mapBuilder.n(AllOfferFragment.class, allOfferFragmentProvider);
        mapBuilder.n(OffersTabHostFragment.class, offersTabHostFragmentProvider);
        mapBuilder.n(PragatiOfferFragment.class, pragatiOfferFragmentProvider);
        mapBuilder.n(LoyaltySummaryFragment.class, loyaltySummaryFragmentProvider);
        mapBuilder.n(LoyaltyTabHostFragment.class, loyaltyTabHostFragmentProvider);
        mapBuilder.n(PointsHistoryFragment.class, pointsHistoryFragmentProvider);
        mapBuilder.n(OfferDetailsFragment.class, offerDetailsFragmentProvider);
        mapBuilder.n(RedeemOfferFragment.class, redeemOfferFragmentProvider);
        mapBuilder.n(InAppNotificationFragment.class, inAppNotificationFragmentProvider);
        mapBuilder.n(RedeemPointsFragment.class, redeemPointsFragmentProvider);
        mapBuilder.n(AdditionalBenefitFragment.class, additionalBenefitFragmentProvider);
        mapBuilder.n(AdditionalBenefitFormFragment.class, additionalBenefitFormFragmentProvider);
        mapBuilder.n(BenefitRequestListFragment.class, benefitRequestListFragmentProvider);
        mapBuilder.n(EarnedPointsHistoryFragment.class, earnedPointsHistoryFragmentProvider);
        mapBuilder.n(RedeemPointsHistoryFragment.class, redeemPointsHistoryFragmentProvider);
        mapBuilder.n(CreatePortfolioFragment.class, createPortfolioFragmentProvider);
        mapBuilder.n(SiteCategoryDetailsFragment.class, siteCategoryDetailsFragmentProvider);
        mapBuilder.n(ViewPortfolioFragment.class, viewPortfolioFragmentProvider);
        mapBuilder.n(PainterExpertiseFragment.class, painterExpertiseFragmentProvider);
        mapBuilder.n(LoyaltyRedemptionRequestFragment.class, loyaltyRedemptionRequestFragmentProvider);
        mapBuilder.n(OfferFragment.class, offerFragmentProvider);
        mapBuilder.n(MyEarningsFragment.class, myEarningsFragmentProvider);
        // The three DBT/Dbt classes on this line and the next two keep their own casing, while
        // their fields all start with dbt.
        mapBuilder.n(DBTDetailsFragment.class, dbtDetailsFragmentProvider);
        mapBuilder.n(DbtPointsFragment.class, dbtPointsFragmentProvider);
        mapBuilder.n(DbtOffersFragment.class, dbtOffersFragmentProvider);
        mapBuilder.n(FortuneWheelFragment.class, fortuneWheelFragmentProvider);
        mapBuilder.n(NPPDetailsFragment.class, nppDetailsFragmentProvider);
        mapBuilder.n(GiftDetailsFragment.class, giftDetailsFragmentProvider);
        mapBuilder.n(AssignedLeadsListFragment.class, assignedLeadsListFragmentProvider);
        mapBuilder.n(AssignedLeadDetailsFragment.class, assignedLeadDetailsFragmentProvider);
        mapBuilder.n(QuotationDetailFragment.class, quotationDetailFragmentProvider);
        mapBuilder.n(VisitRequestListFragment.class, visitRequestListFragmentProvider);
        mapBuilder.n(VisitRequestDetailsFragment.class, visitRequestDetailsFragmentProvider);
        mapBuilder.n(RaiseVisitRequestToDGAFragment.class, raiseVisitRequestToDGAFragmentProvider);
        mapBuilder.n(FortuneWheelDescriptionFragment.class, fortuneWheelDescriptionFragmentProvider);
        mapBuilder.n(PanCardFragment.class, panCardFragmentProvider);
        mapBuilder.n(PanCardImageUploadFragment.class, panCardImageUploadFragmentProvider);
        // Last of the 118 pairs; nothing is added after this point, so the Map taken on the next
        // line covers every screen listed above.
        mapBuilder.n(RedeemMultipleOfferFragment.class, redeemMultipleOfferFragmentProvider);
        // Declared as a raw Map, so the compiler checks neither key nor value types when this map
        // is read later. Every entry comes from the 118 calls above.
        Map classKeyedProviders = mapBuilder.e();
        // Collections.emptyMap returns an immutable empty map, and any attempt to put into it
        // throws UnsupportedOperationException, so no string-keyed provider can be added through
        // this value.
        Map stringKeyedProviders = Collections.emptyMap();
        // Both arguments are raw Maps, so swapping them would still compile. The class-keyed map
        // must stay first and the empty map second. A new pb.c_2 is created on every call, built
        // over the same provider objects each time.
        return new pb.c_2(classKeyedProviders, stringKeyedProviders);
    }
}
