/*
 * Gathers one xb.a_2 field per screen, 13 activities reached through the activityProviders holder
 * and 105 fragments held directly, and turns them in dispatchingInjector into a map keyed by each
 * screen's Class object. The method passes every field with its class to a fresh e9.b_2 builder,
 * one n call per screen, takes the map from builder.e(), and hands it with an empty string-keyed
 * map to a new pb.c_2. Nothing is cached, so each call repeats the whole registration and returns
 * a new object. The fragment fields are declared in the same order as their n calls, so adding a
 * screen needs both a field here and a matching call there.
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

// Holds the injector providers for each screen and builds the map from screen class
// to its provider.
public final class ScreenProviderModule implements pb.b_2 {
    /**
     * Holder for the activity-level entries; dispatchingInjector reads 13 of its fields, from
     * splashActivityInjector through panCardActivityInjector, and registers them before any
     * fragment entry.
     */
    public final ActivityProviders activityProviders;
    /**
     * Start of the 105 fragment fields, one per fragment class imported above. Each is read
     * exactly once, in dispatchingInjector, where the field declared here is registered at the
     * first fragment call and each later field at the matching later call. Keeping both lists in
     * the same order makes a missing or extra entry easy to spot when the two are compared side by
     * side.
     */
    public final xb.a_2 splashFragmentInjector;
    public final xb.a_2 homeFragmentInjector;
    public final xb.a_2 languageFragmentInjector;
    public final xb.a_2 registrationFragmentInjector;
    public final xb.a_2 otpFragmentInjector;
    public final xb.a_2 createProfileFragmentInjector;
    public final xb.a_2 securityQuestionFragmentInjector;
    public final xb.a_2 welcomeFragmentInjector;
    public final xb.a_2 loginFragmentInjector;
    public final xb.a_2 forgotUsernameFragmentInjector;
    public final xb.a_2 resetPasswordFragmentInjector;
    public final xb.a_2 externalToolLinksFragmentInjector;
    public final xb.a_2 toolDetailsFragmentInjector;
    public final xb.a_2 referFriendFragmentInjector;
    public final xb.a_2 onBoardingFragmentInjector;
    public final xb.a_2 painterProfileFragmentInjector;
    public final xb.a_2 profileInfoFragmentInjector;
    public final xb.a_2 personalDetailsFragmentInjector;
    public final xb.a_2 changePrimaryNumberFragmentInjector;
    public final xb.a_2 familyMemberFragmentInjector;
    public final xb.a_2 painterAssetsFragmentInjector;
    public final xb.a_2 painterLocationFragmentInjector;
    public final xb.a_2 bankDetailsFragmentInjector;
    public final xb.a_2 disclaimerFragmentInjector;
    public final xb.a_2 aboutUsFragmentInjector;
    public final xb.a_2 contactUsFragmentInjector;
    public final xb.a_2 scanFragmentInjector;
    public final xb.a_2 faqCategoryFragmentInjector;
    /**
     * Paired with FAQdetailsFragment, whose class name has a lower-case d, so a search by the
     * field's capitalisation will not find the class.
     */
    public final xb.a_2 faqDetailsFragmentInjector;
    public final xb.a_2 faqAnswerFragmentInjector;
    public final xb.a_2 painterBusinessDetailFragmentInjector;
    /**
     * Paired with KYCImageUploadFragment; the field name lower-cases the whole prefix, so the
     * field and class names differ in case, not only in their first letter.
     */
    public final xb.a_2 kycImageUploadFragmentInjector;
    public final xb.a_2 completedProfileFragmentInjector;
    public final xb.a_2 addPainterFragmentInjector;
    public final xb.a_2 painterFamilyListFragmentInjector;
    public final xb.a_2 painterReferralHistoryFragmentInjector;
    public final xb.a_2 uploadProfilePicFragmentInjector;
    public final xb.a_2 painterAssetListFragmentInjector;
    /**
     * Paired with KYCFragment, a separate screen from KYCImageUploadFragment and from the
     * KYCActivity entry held in activityProviders.
     */
    public final xb.a_2 kycFragmentInjector;
    public final xb.a_2 tokenComplaintFragmentInjector;
    public final xb.a_2 manualTokenEntryFragmentInjector;
    public final xb.a_2 tokenErrorFragmentInjector;
    public final xb.a_2 tokenScanSuccessFragmentInjector;
    public final xb.a_2 noDataFragmentInjector;
    public final xb.a_2 complainTabsHostFragmentInjector;
    public final xb.a_2 registerComplaintFragmentInjector;
    public final xb.a_2 complaintListFragmentInjector;
    public final xb.a_2 signupFragmentInjector;
    public final xb.a_2 resolvedComplaintFragmentInjector;
    public final xb.a_2 complaintDetailsFragmentInjector;
    public final xb.a_2 registerComplainSuccessFragmentInjector;
    public final xb.a_2 productCategoryFragmentInjector;
    public final xb.a_2 productCatalogueDetailsFragmentInjector;
    public final xb.a_2 productListingFragmentInjector;
    public final xb.a_2 myLearningFragmentInjector;
    public final xb.a_2 liveTrainingFragmentInjector;
    public final xb.a_2 liveTrainingDetailsFragmentInjector;
    public final xb.a_2 videoTrainingCategoryFragmentInjector;
    public final xb.a_2 videoTrainingFragmentInjector;
    public final xb.a_2 videoTrainingDetailsFragmentInjector;
    public final xb.a_2 myTrainingFragmentInjector;
    public final xb.a_2 myTrainingDetailsFragmentInjector;
    /**
     * The summary field comes before trainingQuestionnaireFragmentInjector and
     * videoLearningQuestionnaireFragmentInjector in this list, and the n calls keep that same
     * order, so the screens are not grouped by name here.
     */
    public final xb.a_2 videoLearningQuestionnaireSummaryFragmentInjector;
    public final xb.a_2 trainingQuestionnaireFragmentInjector;
    public final xb.a_2 trainingQuestionnaireSummaryFragmentInjector;
    public final xb.a_2 videoLearningQuestionnaireFragmentInjector;
    public final xb.a_2 faqSubCategoryFragmentInjector;
    public final xb.a_2 allOfferFragmentInjector;
    public final xb.a_2 offersTabHostFragmentInjector;
    public final xb.a_2 pragatiOfferFragmentInjector;
    public final xb.a_2 loyaltySummaryFragmentInjector;
    public final xb.a_2 loyaltyTabHostFragmentInjector;
    public final xb.a_2 pointsHistoryFragmentInjector;
    public final xb.a_2 offerDetailsFragmentInjector;
    public final xb.a_2 redeemOfferFragmentInjector;
    public final xb.a_2 inAppNotificationFragmentInjector;
    public final xb.a_2 redeemPointsFragmentInjector;
    public final xb.a_2 additionalBenefitFragmentInjector;
    public final xb.a_2 additionalBenefitFormFragmentInjector;
    public final xb.a_2 benefitRequestListFragmentInjector;
    public final xb.a_2 earnedPointsHistoryFragmentInjector;
    public final xb.a_2 redeemPointsHistoryFragmentInjector;
    public final xb.a_2 createPortfolioFragmentInjector;
    public final xb.a_2 siteCategoryDetailsFragmentInjector;
    public final xb.a_2 viewPortfolioFragmentInjector;
    public final xb.a_2 painterExpertiseFragmentInjector;
    public final xb.a_2 loyaltyRedemptionRequestFragmentInjector;
    public final xb.a_2 offerFragmentInjector;
    public final xb.a_2 myEarningsFragmentInjector;
    /**
     * Paired with DBTDetailsFragment, while the next two fields pair with DbtPointsFragment and
     * DbtOffersFragment; the class names use two different capitalisations of the same prefix, and
     * the field names use a third.
     */
    public final xb.a_2 dbtDetailsFragmentInjector;
    public final xb.a_2 dbtPointsFragmentInjector;
    public final xb.a_2 dbtOffersFragmentInjector;
    public final xb.a_2 fortuneWheelFragmentInjector;
    /**
     * Paired with NPPDetailsFragment; as with the other upper-case prefixes, the field name
     * lower-cases the whole prefix.
     */
    public final xb.a_2 nppDetailsFragmentInjector;
    public final xb.a_2 giftDetailsFragmentInjector;
    public final xb.a_2 assignedLeadsListFragmentInjector;
    public final xb.a_2 assignedLeadDetailsFragmentInjector;
    public final xb.a_2 quotationDetailFragmentInjector;
    public final xb.a_2 visitRequestListFragmentInjector;
    public final xb.a_2 visitRequestDetailsFragmentInjector;
    /**
     * Paired with RaiseVisitRequestToDGAFragment; the field name keeps the upper-case suffix of
     * the class name unchanged.
     */
    public final xb.a_2 raiseVisitRequestToDGAFragmentInjector;
    public final xb.a_2 fortuneWheelDescriptionFragmentInjector;
    /**
     * Paired with PanCardFragment; the next field pairs with PanCardImageUploadFragment, and the
     * activity-level PanCardActivity entry lives in activityProviders, not in this list.
     */
    public final xb.a_2 panCardFragmentInjector;
    public final xb.a_2 panCardImageUploadFragmentInjector;
    /**
     * Last fragment field, registered by the last n call before the map is taken from the builder.
     */
    public final xb.a_2 redeemMultipleOfferFragmentInjector;

    // Builds the injector keyed by screen class; no string keys are used.
    public final pb.c_2 dispatchingInjector() {
        // The builder is created anew on every call. Its argument, 118, equals the number of n
        // calls that follow: 13 activity entries plus 105 fragment entries. Adding or removing a
        // screen changes that count.
        e9.b_2 builder = new e9.b_2(118);
        Class<SplashActivity> splashActivityClass = SplashActivity.class;
        // Reads activityProviders once into a local, so the 13 activity registrations below all
        // take their values from the same holder object.
        ActivityProviders providers = this.activityProviders;
        // Activity entries are registered first, each pairing an activity class with the
        // like-named field of the holder. Every class key in this method is a distinct class, so
        // no two calls share a key.
        builder.n(splashActivityClass, providers.splashActivityInjector);
        builder.n(HomeActivity.class, providers.homeActivityInjector);
        builder.n(MainActivity.class, providers.mainActivityInjector);
        builder.n(PainterUtilityActivity.class, providers.painterUtilityActivityInjector);
        builder.n(PainterProfileActivity.class, providers.painterProfileActivityInjector);
        builder.n(FAQActivity.class, providers.faqActivityInjector);
        builder.n(ProfileDetailsActivity.class, providers.profileDetailsActivityInjector);
        builder.n(KYCActivity.class, providers.kycActivityInjector);
        builder.n(BankListActivity.class, providers.bankListActivityInjector);
        builder.n(LoyaltyProgramActivity.class, providers.loyaltyProgramActivityInjector);
        builder.n(PainterPortfolioActivity.class, providers.painterPortfolioActivityInjector);
        builder.n(AssignedLeadsActivity.class, providers.assignedLeadsActivityInjector);
        builder.n(PanCardActivity.class, providers.panCardActivityInjector);
        // Fragment entries begin here and follow the field declarations one for one:
        // splashFragmentInjector, the first fragment field, is registered first, and
        // redeemMultipleOfferFragmentInjector, the last, is registered last. This line reads the
        // field without the this prefix that the next line uses; both forms refer to the same
        // instance field.
        builder.n(SplashFragment.class, splashFragmentInjector);
        builder.n(HomeFragment.class, this.homeFragmentInjector);
        builder.n(LanguageFragment.class, languageFragmentInjector);
        builder.n(RegistrationFragment.class, registrationFragmentInjector);
        builder.n(OtpFragment.class, otpFragmentInjector);
        builder.n(CreateProfileFragment.class, createProfileFragmentInjector);
        builder.n(SecurityQuestionFragment.class, securityQuestionFragmentInjector);
        builder.n(WelcomeFragment.class, welcomeFragmentInjector);
        builder.n(LoginFragment.class, loginFragmentInjector);
        builder.n(ForgotUsernameFragment.class, forgotUsernameFragmentInjector);
        builder.n(ResetPasswordFragment.class, resetPasswordFragmentInjector);
        builder.n(ExternalToolLinksFragment.class, externalToolLinksFragmentInjector);
        builder.n(ToolDetailsFragment.class, toolDetailsFragmentInjector);
        builder.n(ReferFriendFragment.class, referFriendFragmentInjector);
        builder.n(OnBoardingFragment.class, onBoardingFragmentInjector);
        builder.n(PainterProfileFragment.class, painterProfileFragmentInjector);
        builder.n(ProfileInfoFragment.class, profileInfoFragmentInjector);
        builder.n(PersonalDetailsFragment.class, personalDetailsFragmentInjector);
        builder.n(ChangePrimaryNumberFragment.class, changePrimaryNumberFragmentInjector);
        builder.n(FamilyMemberFragment.class, familyMemberFragmentInjector);
        builder.n(PainterAssetsFragment.class, painterAssetsFragmentInjector);
        builder.n(PainterLocationFragment.class, painterLocationFragmentInjector);
        builder.n(BankDetailsFragment.class, bankDetailsFragmentInjector);
        builder.n(DisclaimerFragment.class, disclaimerFragmentInjector);
        builder.n(AboutUsFragment.class, aboutUsFragmentInjector);
        builder.n(ContactUsFragment.class, contactUsFragmentInjector);
        builder.n(ScanFragment.class, scanFragmentInjector);
        builder.n(FAQCategoryFragment.class, faqCategoryFragmentInjector);
        // The key is FAQdetailsFragment, with a lower-case d, matching the import above; the field
        // name uses an upper-case D.
        builder.n(FAQdetailsFragment.class, faqDetailsFragmentInjector);
        builder.n(FAQAnswerFragment.class, faqAnswerFragmentInjector);
        builder.n(PainterBusinessDetailFragment.class, painterBusinessDetailFragmentInjector);
        builder.n(KYCImageUploadFragment.class, kycImageUploadFragmentInjector);
        builder.n(CompletedProfileFragment.class, completedProfileFragmentInjector);
        builder.n(AddPainterFragment.class, addPainterFragmentInjector);
        builder.n(PainterFamilyListFragment.class, painterFamilyListFragmentInjector);
        builder.n(PainterReferralHistoryFragment.class, painterReferralHistoryFragmentInjector);
        builder.n(UploadProfilePicFragment.class, uploadProfilePicFragmentInjector);
        builder.n(PainterAssetListFragment.class, painterAssetListFragmentInjector);
        builder.n(KYCFragment.class, kycFragmentInjector);
        builder.n(TokenComplaintFragment.class, tokenComplaintFragmentInjector);
        builder.n(ManualTokenEntryFragment.class, manualTokenEntryFragmentInjector);
        builder.n(TokenErrorFragment.class, tokenErrorFragmentInjector);
        builder.n(TokenScanSuccessFragment.class, tokenScanSuccessFragmentInjector);
        builder.n(NoDataFragment.class, noDataFragmentInjector);
        builder.n(ComplainTabsHostFragment.class, complainTabsHostFragmentInjector);
        builder.n(RegisterComplaintFragment.class, registerComplaintFragmentInjector);
        builder.n(ComplaintListFragment.class, complaintListFragmentInjector);
        builder.n(SignupFragment.class, signupFragmentInjector);
        builder.n(ResolvedComplaintFragment.class, resolvedComplaintFragmentInjector);
        builder.n(ComplaintDetailsFragment.class, complaintDetailsFragmentInjector);
        builder.n(RegisterComplainSuccessFragment.class, registerComplainSuccessFragmentInjector);
        builder.n(ProductCategoryFragment.class, productCategoryFragmentInjector);
        builder.n(ProductCatalogueDetailsFragment.class, productCatalogueDetailsFragmentInjector);
        builder.n(ProductListingFragment.class, productListingFragmentInjector);
        builder.n(MyLearningFragment.class, myLearningFragmentInjector);
        builder.n(LiveTrainingFragment.class, liveTrainingFragmentInjector);
        builder.n(LiveTrainingDetailsFragment.class, liveTrainingDetailsFragmentInjector);
        builder.n(VideoTrainingCategoryFragment.class, videoTrainingCategoryFragmentInjector);
        builder.n(VideoTrainingFragment.class, videoTrainingFragmentInjector);
        builder.n(VideoTrainingDetailsFragment.class, videoTrainingDetailsFragmentInjector);
        builder.n(MyTrainingFragment.class, myTrainingFragmentInjector);
        builder.n(MyTrainingDetailsFragment.class, myTrainingDetailsFragmentInjector);
        // The summary screen is registered before its questionnaire screen, following the field
        // order above rather than grouping related screens.
        builder.n(VideoLearningQuestionnaireSummaryFragment.class, videoLearningQuestionnaireSummaryFragmentInjector);
        builder.n(TrainingQuestionnaireFragment.class, trainingQuestionnaireFragmentInjector);
        builder.n(TrainingQuestionnaireSummaryFragment.class, trainingQuestionnaireSummaryFragmentInjector);
        builder.n(VideoLearningQuestionnaireFragment.class, videoLearningQuestionnaireFragmentInjector);
        builder.n(FaqSubCategoryFragment.class, faqSubCategoryFragmentInjector);
        builder.n(AllOfferFragment.class, allOfferFragmentInjector);
        builder.n(OffersTabHostFragment.class, offersTabHostFragmentInjector);
        builder.n(PragatiOfferFragment.class, pragatiOfferFragmentInjector);
        builder.n(LoyaltySummaryFragment.class, loyaltySummaryFragmentInjector);
        builder.n(LoyaltyTabHostFragment.class, loyaltyTabHostFragmentInjector);
        builder.n(PointsHistoryFragment.class, pointsHistoryFragmentInjector);
        builder.n(OfferDetailsFragment.class, offerDetailsFragmentInjector);
        builder.n(RedeemOfferFragment.class, redeemOfferFragmentInjector);
        builder.n(InAppNotificationFragment.class, inAppNotificationFragmentInjector);
        builder.n(RedeemPointsFragment.class, redeemPointsFragmentInjector);
        builder.n(AdditionalBenefitFragment.class, additionalBenefitFragmentInjector);
        builder.n(AdditionalBenefitFormFragment.class, additionalBenefitFormFragmentInjector);
        builder.n(BenefitRequestListFragment.class, benefitRequestListFragmentInjector);
        builder.n(EarnedPointsHistoryFragment.class, earnedPointsHistoryFragmentInjector);
        builder.n(RedeemPointsHistoryFragment.class, redeemPointsHistoryFragmentInjector);
        builder.n(CreatePortfolioFragment.class, createPortfolioFragmentInjector);
        builder.n(SiteCategoryDetailsFragment.class, siteCategoryDetailsFragmentInjector);
        builder.n(ViewPortfolioFragment.class, viewPortfolioFragmentInjector);
        builder.n(PainterExpertiseFragment.class, painterExpertiseFragmentInjector);
        builder.n(LoyaltyRedemptionRequestFragment.class, loyaltyRedemptionRequestFragmentInjector);
        builder.n(OfferFragment.class, offerFragmentInjector);
        builder.n(MyEarningsFragment.class, myEarningsFragmentInjector);
        // Three consecutive entries use DBT and Dbt class names; each class gets its own field, so
        // they are separate keys in the map.
        builder.n(DBTDetailsFragment.class, dbtDetailsFragmentInjector);
        builder.n(DbtPointsFragment.class, dbtPointsFragmentInjector);
        builder.n(DbtOffersFragment.class, dbtOffersFragmentInjector);
        builder.n(FortuneWheelFragment.class, fortuneWheelFragmentInjector);
        builder.n(NPPDetailsFragment.class, nppDetailsFragmentInjector);
        builder.n(GiftDetailsFragment.class, giftDetailsFragmentInjector);
        builder.n(AssignedLeadsListFragment.class, assignedLeadsListFragmentInjector);
        builder.n(AssignedLeadDetailsFragment.class, assignedLeadDetailsFragmentInjector);
        builder.n(QuotationDetailFragment.class, quotationDetailFragmentInjector);
        builder.n(VisitRequestListFragment.class, visitRequestListFragmentInjector);
        builder.n(VisitRequestDetailsFragment.class, visitRequestDetailsFragmentInjector);
        // The class key keeps the upper-case DGA suffix, matching its import.
        builder.n(RaiseVisitRequestToDGAFragment.class, raiseVisitRequestToDGAFragmentInjector);
        builder.n(FortuneWheelDescriptionFragment.class, fortuneWheelDescriptionFragmentInjector);
        builder.n(PanCardFragment.class, panCardFragmentInjector);
        builder.n(PanCardImageUploadFragment.class, panCardImageUploadFragmentInjector);
        // Last of the 118 registrations; any screen added later must be registered before the map
        // is taken on the next line.
        builder.n(RedeemMultipleOfferFragment.class, redeemMultipleOfferFragmentInjector);
        // The map produced by builder.e() is held with a raw Map type and becomes the first
        // constructor argument of pb.c_2. Its keys are the Class objects registered above.
        Map classKeyedInjectors = builder.e();
        // Collections.emptyMap returns an immutable empty map, so every lookup in the string-keyed
        // map finds nothing and any attempt to add to it throws UnsupportedOperationException.
        Map stringKeyedInjectors = Collections.emptyMap();
        // Each call returns a new pb.c_2 built from the two maps; no field of this class stores
        // the result, so callers that need one shared instance must keep the returned object
        // themselves.
        return new pb.c_2(classKeyedInjectors, stringKeyedInjectors);
    }
}
