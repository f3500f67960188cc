/*
 * Builds a lookup table from screen classes to the providers that inject them, and wraps that
 * table in a DispatchingInjector. Activity entries take their providers from the shared
 * AppComponentImpl, while fragment entries take them from the Provider2 fields declared on this
 * class, so the two groups live in different objects but end up in one map. The fields are
 * declared in the same order as the fragment put calls in androidInjector, one field per fragment
 * class. Each call to androidInjector builds a new map and a new injector rather than reusing an
 * earlier one. Adding a screen means adding a provider, a matching put call, and raising the
 * builder's capacity figure.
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

import e9.MapBuilder;
import pb.DispatchingInjector;
import pb.HasInjector;
import xb.Provider2;

import java.util.Collections;
import java.util.Map;

/**
 * Every field is public and final, and each provider is paired with exactly one class key in
 * androidInjector, so a provider with no put call cannot be reached through the injector returned
 * there.
 */
public final class ScreenProviderModule implements HasInjector {
    /**
     * Holds the thirteen activity providers, from the splash activity to the pan card activity;
     * androidInjector reads them from this component rather than from fields here, so activity
     * wiring is changed on AppComponentImpl, not in this class.
     */
    public final AppComponentImpl appComponent;
    /**
     * Fragment providers start here, 105 in all, in the same order as the fragment put calls from
     * SplashFragment to RedeemMultipleOfferFragment. Keeping both lists aligned lets them be
     * checked side by side when a screen is added or removed.
     */
    public final Provider2 splashFragmentProvider;
    public final Provider2 homeFragmentProvider;
    public final Provider2 languageFragmentProvider;
    public final Provider2 registrationFragmentProvider;
    public final Provider2 otpFragmentProvider;
    public final Provider2 createProfileFragmentProvider;
    public final Provider2 securityQuestionFragmentProvider;
    public final Provider2 welcomeFragmentProvider;
    public final Provider2 loginFragmentProvider;
    public final Provider2 forgotUsernameFragmentProvider;
    public final Provider2 resetPasswordFragmentProvider;
    public final Provider2 externalToolLinksFragmentProvider;
    public final Provider2 toolDetailsFragmentProvider;
    public final Provider2 referFriendFragmentProvider;
    public final Provider2 onBoardingFragmentProvider;
    public final Provider2 painterProfileFragmentProvider;
    public final Provider2 profileInfoFragmentProvider;
    public final Provider2 personalDetailsFragmentProvider;
    public final Provider2 changePrimaryNumberFragmentProvider;
    public final Provider2 familyMemberFragmentProvider;
    public final Provider2 painterAssetsFragmentProvider;
    public final Provider2 painterLocationFragmentProvider;
    public final Provider2 bankDetailsFragmentProvider;
    public final Provider2 disclaimerFragmentProvider;
    public final Provider2 aboutUsFragmentProvider;
    public final Provider2 contactUsFragmentProvider;
    public final Provider2 scanFragmentProvider;
    public final Provider2 faqCategoryFragmentProvider;
    /**
     * The field is spelled faqDetails, but the class key it is paired with is FAQdetailsFragment,
     * so trace this provider by its put call rather than by its spelling.
     */
    public final Provider2 faqDetailsFragmentProvider;
    public final Provider2 faqAnswerFragmentProvider;
    public final Provider2 painterBusinessDetailFragmentProvider;
    public final Provider2 kycImageUploadFragmentProvider;
    public final Provider2 completedProfileFragmentProvider;
    public final Provider2 addPainterFragmentProvider;
    public final Provider2 painterFamilyListFragmentProvider;
    public final Provider2 painterReferralHistoryFragmentProvider;
    public final Provider2 uploadProfilePicFragmentProvider;
    public final Provider2 painterAssetListFragmentProvider;
    public final Provider2 kycFragmentProvider;
    /**
     * The four token providers that follow pair with TokenComplaintFragment,
     * ManualTokenEntryFragment, TokenErrorFragment and TokenScanSuccessFragment; each is its own
     * key even though the screen names share a prefix.
     */
    public final Provider2 tokenComplaintFragmentProvider;
    public final Provider2 manualTokenEntryFragmentProvider;
    public final Provider2 tokenErrorFragmentProvider;
    public final Provider2 tokenScanSuccessFragmentProvider;
    public final Provider2 noDataFragmentProvider;
    public final Provider2 complainTabsHostFragmentProvider;
    public final Provider2 registerComplaintFragmentProvider;
    public final Provider2 complaintListFragmentProvider;
    public final Provider2 signupFragmentProvider;
    public final Provider2 resolvedComplaintFragmentProvider;
    public final Provider2 complaintDetailsFragmentProvider;
    public final Provider2 registerComplainSuccessFragmentProvider;
    public final Provider2 productCategoryFragmentProvider;
    public final Provider2 productCatalogueDetailsFragmentProvider;
    public final Provider2 productListingFragmentProvider;
    /**
     * The learning and training providers that follow pair with the live training, video training,
     * my training and questionnaire fragments; the live, video and my training paths each have
     * separate list and details keys.
     */
    public final Provider2 myLearningFragmentProvider;
    public final Provider2 liveTrainingFragmentProvider;
    public final Provider2 liveTrainingDetailsFragmentProvider;
    public final Provider2 videoTrainingCategoryFragmentProvider;
    public final Provider2 videoTrainingFragmentProvider;
    public final Provider2 videoTrainingDetailsFragmentProvider;
    public final Provider2 myTrainingFragmentProvider;
    public final Provider2 myTrainingDetailsFragmentProvider;
    /**
     * The summary provider is declared before its questionnaire counterpart, and the put calls
     * keep that same order; the order only aids comparison, since lookups go by key.
     */
    public final Provider2 videoLearningQuestionnaireSummaryFragmentProvider;
    public final Provider2 trainingQuestionnaireFragmentProvider;
    public final Provider2 trainingQuestionnaireSummaryFragmentProvider;
    public final Provider2 videoLearningQuestionnaireFragmentProvider;
    public final Provider2 faqSubCategoryFragmentProvider;
    /**
     * Several offer providers follow (all, tab host, named offer, details and redeem, and later
     * plain offer and multiple redeem). Each class key is distinct, and a Map keyed by Class
     * compares keys by identity, so a subclass or a similarly named screen never shares another
     * screen's entry.
     */
    public final Provider2 allOfferFragmentProvider;
    public final Provider2 offersTabHostFragmentProvider;
    public final Provider2 pragatiOfferFragmentProvider;
    public final Provider2 loyaltySummaryFragmentProvider;
    public final Provider2 loyaltyTabHostFragmentProvider;
    public final Provider2 pointsHistoryFragmentProvider;
    public final Provider2 offerDetailsFragmentProvider;
    public final Provider2 redeemOfferFragmentProvider;
    public final Provider2 inAppNotificationFragmentProvider;
    public final Provider2 redeemPointsFragmentProvider;
    public final Provider2 additionalBenefitFragmentProvider;
    public final Provider2 additionalBenefitFormFragmentProvider;
    public final Provider2 benefitRequestListFragmentProvider;
    public final Provider2 earnedPointsHistoryFragmentProvider;
    public final Provider2 redeemPointsHistoryFragmentProvider;
    public final Provider2 createPortfolioFragmentProvider;
    public final Provider2 siteCategoryDetailsFragmentProvider;
    public final Provider2 viewPortfolioFragmentProvider;
    public final Provider2 painterExpertiseFragmentProvider;
    public final Provider2 loyaltyRedemptionRequestFragmentProvider;
    public final Provider2 offerFragmentProvider;
    public final Provider2 myEarningsFragmentProvider;
    /**
     * The three providers starting here pair with DBTDetailsFragment, DbtPointsFragment and
     * DbtOffersFragment; the key class names differ in capitalisation from each other and from
     * these field names.
     */
    public final Provider2 dbtDetailsFragmentProvider;
    public final Provider2 dbtPointsFragmentProvider;
    public final Provider2 dbtOffersFragmentProvider;
    public final Provider2 fortuneWheelFragmentProvider;
    public final Provider2 nppDetailsFragmentProvider;
    public final Provider2 giftDetailsFragmentProvider;
    /**
     * Pairs with AssignedLeadsListFragment, while the AssignedLeadsActivity entry takes its
     * provider from appComponent instead of from a field here.
     */
    public final Provider2 assignedLeadsListFragmentProvider;
    public final Provider2 assignedLeadDetailsFragmentProvider;
    public final Provider2 quotationDetailFragmentProvider;
    public final Provider2 visitRequestListFragmentProvider;
    public final Provider2 visitRequestDetailsFragmentProvider;
    public final Provider2 raiseVisitRequestToDGAFragmentProvider;
    /**
     * Declared apart from fortuneWheelFragmentProvider, near the end of the list; its put call
     * sits in the matching late position.
     */
    public final Provider2 fortuneWheelDescriptionFragmentProvider;
    /**
     * Follows the same split as the leads screens: PanCardActivity's provider is on appComponent,
     * while this field and panCardImageUploadFragmentProvider cover the pan card fragment keys.
     */
    public final Provider2 panCardFragmentProvider;
    public final Provider2 panCardImageUploadFragmentProvider;
    /**
     * This is the last field, and its put call is also the last, bringing the fragment entries to
     * 105.
     */
    public final Provider2 redeemMultipleOfferFragmentProvider;

    // Maps every activity and fragment class to the provider that injects it.
    public final DispatchingInjector androidInjector() {
        // The capacity 118 equals the number of put calls below: 13 activity entries from
        // appComponent plus 105 fragment entries from this class's fields. Keep the figure in step
        // with the entries when screens are added or removed.
        MapBuilder builder = new MapBuilder(118);
        Class<SplashActivity> splashActivityClass = SplashActivity.class;
        // Reads the component field once into a local; every activity provider below is fetched
        // from it, whereas the fragment providers are read directly from this object's fields.
        AppComponentImpl appComponent = this.appComponent;
        // Activity entries run from here through PanCardActivity; these thirteen providers are
        // owned by AppComponentImpl, not by this class.
        builder.put(splashActivityClass, appComponent.splashActivityProvider);
        builder.put(HomeActivity.class, appComponent.homeActivityProvider);
        builder.put(MainActivity.class, appComponent.mainActivityProvider);
        builder.put(PainterUtilityActivity.class, appComponent.painterUtilityActivityProvider);
        builder.put(PainterProfileActivity.class, appComponent.painterProfileActivityProvider);
        builder.put(FAQActivity.class, appComponent.faqActivityProvider);
        builder.put(ProfileDetailsActivity.class, appComponent.profileDetailsActivityProvider);
        builder.put(KYCActivity.class, appComponent.kycActivityProvider);
        builder.put(BankListActivity.class, appComponent.bankListActivityProvider);
        builder.put(LoyaltyProgramActivity.class, appComponent.loyaltyProgramActivityProvider);
        builder.put(PainterPortfolioActivity.class, appComponent.painterPortfolioActivityProvider);
        builder.put(AssignedLeadsActivity.class, appComponent.assignedLeadsActivityProvider);
        builder.put(PanCardActivity.class, appComponent.panCardActivityProvider);
        // Fragment entries start here; each key is a fragment Class, and each value is the
        // matching provider field of this class.
        builder.put(SplashFragment.class, splashFragmentProvider);
        // The this qualifier changes nothing; it reads the same field that an unqualified
        // homeFragmentProvider would, as every other fragment entry does.
        builder.put(HomeFragment.class, this.homeFragmentProvider);
        builder.put(LanguageFragment.class, languageFragmentProvider);
        builder.put(RegistrationFragment.class, registrationFragmentProvider);
        builder.put(OtpFragment.class, otpFragmentProvider);
        builder.put(CreateProfileFragment.class, createProfileFragmentProvider);
        builder.put(SecurityQuestionFragment.class, securityQuestionFragmentProvider);
        builder.put(WelcomeFragment.class, welcomeFragmentProvider);
        builder.put(LoginFragment.class, loginFragmentProvider);
        builder.put(ForgotUsernameFragment.class, forgotUsernameFragmentProvider);
        builder.put(ResetPasswordFragment.class, resetPasswordFragmentProvider);
        builder.put(ExternalToolLinksFragment.class, externalToolLinksFragmentProvider);
        builder.put(ToolDetailsFragment.class, toolDetailsFragmentProvider);
        builder.put(ReferFriendFragment.class, referFriendFragmentProvider);
        builder.put(OnBoardingFragment.class, onBoardingFragmentProvider);
        builder.put(PainterProfileFragment.class, painterProfileFragmentProvider);
        builder.put(ProfileInfoFragment.class, profileInfoFragmentProvider);
        builder.put(PersonalDetailsFragment.class, personalDetailsFragmentProvider);
        builder.put(ChangePrimaryNumberFragment.class, changePrimaryNumberFragmentProvider);
        builder.put(FamilyMemberFragment.class, familyMemberFragmentProvider);
        builder.put(PainterAssetsFragment.class, painterAssetsFragmentProvider);
        builder.put(PainterLocationFragment.class, painterLocationFragmentProvider);
        builder.put(BankDetailsFragment.class, bankDetailsFragmentProvider);
        builder.put(DisclaimerFragment.class, disclaimerFragmentProvider);
        builder.put(AboutUsFragment.class, aboutUsFragmentProvider);
        builder.put(ContactUsFragment.class, contactUsFragmentProvider);
        builder.put(ScanFragment.class, scanFragmentProvider);
        builder.put(FAQCategoryFragment.class, faqCategoryFragmentProvider);
        // The key is spelled FAQdetailsFragment and paired with faqDetailsFragmentProvider; the
        // two differ only in capitalisation.
        builder.put(FAQdetailsFragment.class, faqDetailsFragmentProvider);
        builder.put(FAQAnswerFragment.class, faqAnswerFragmentProvider);
        builder.put(PainterBusinessDetailFragment.class, painterBusinessDetailFragmentProvider);
        builder.put(KYCImageUploadFragment.class, kycImageUploadFragmentProvider);
        builder.put(CompletedProfileFragment.class, completedProfileFragmentProvider);
        builder.put(AddPainterFragment.class, addPainterFragmentProvider);
        builder.put(PainterFamilyListFragment.class, painterFamilyListFragmentProvider);
        builder.put(PainterReferralHistoryFragment.class, painterReferralHistoryFragmentProvider);
        builder.put(UploadProfilePicFragment.class, uploadProfilePicFragmentProvider);
        builder.put(PainterAssetListFragment.class, painterAssetListFragmentProvider);
        builder.put(KYCFragment.class, kycFragmentProvider);
        builder.put(TokenComplaintFragment.class, tokenComplaintFragmentProvider);
        builder.put(ManualTokenEntryFragment.class, manualTokenEntryFragmentProvider);
        builder.put(TokenErrorFragment.class, tokenErrorFragmentProvider);
        builder.put(TokenScanSuccessFragment.class, tokenScanSuccessFragmentProvider);
        // NoDataFragment gets its own entry like any other screen; a class missing from this map
        // has no provider reachable through the returned injector.
        builder.put(NoDataFragment.class, noDataFragmentProvider);
        builder.put(ComplainTabsHostFragment.class, complainTabsHostFragmentProvider);
        builder.put(RegisterComplaintFragment.class, registerComplaintFragmentProvider);
        builder.put(ComplaintListFragment.class, complaintListFragmentProvider);
        builder.put(SignupFragment.class, signupFragmentProvider);
        builder.put(ResolvedComplaintFragment.class, resolvedComplaintFragmentProvider);
        builder.put(ComplaintDetailsFragment.class, complaintDetailsFragmentProvider);
        builder.put(RegisterComplainSuccessFragment.class, registerComplainSuccessFragmentProvider);
        builder.put(ProductCategoryFragment.class, productCategoryFragmentProvider);
        builder.put(ProductCatalogueDetailsFragment.class, productCatalogueDetailsFragmentProvider);
        builder.put(ProductListingFragment.class, productListingFragmentProvider);
        builder.put(MyLearningFragment.class, myLearningFragmentProvider);
        builder.put(LiveTrainingFragment.class, liveTrainingFragmentProvider);
        builder.put(LiveTrainingDetailsFragment.class, liveTrainingDetailsFragmentProvider);
        builder.put(VideoTrainingCategoryFragment.class, videoTrainingCategoryFragmentProvider);
        builder.put(VideoTrainingFragment.class, videoTrainingFragmentProvider);
        builder.put(VideoTrainingDetailsFragment.class, videoTrainingDetailsFragmentProvider);
        builder.put(MyTrainingFragment.class, myTrainingFragmentProvider);
        builder.put(MyTrainingDetailsFragment.class, myTrainingDetailsFragmentProvider);
        // The summary entry comes before its questionnaire entry, just as in the field list; with
        // distinct Class keys, the order of the put calls does not decide which provider a lookup
        // returns.
        builder.put(VideoLearningQuestionnaireSummaryFragment.class, videoLearningQuestionnaireSummaryFragmentProvider);
        builder.put(TrainingQuestionnaireFragment.class, trainingQuestionnaireFragmentProvider);
        builder.put(TrainingQuestionnaireSummaryFragment.class, trainingQuestionnaireSummaryFragmentProvider);
        builder.put(VideoLearningQuestionnaireFragment.class, videoLearningQuestionnaireFragmentProvider);
        builder.put(FaqSubCategoryFragment.class, faqSubCategoryFragmentProvider);
        builder.put(AllOfferFragment.class, allOfferFragmentProvider);
        builder.put(OffersTabHostFragment.class, offersTabHostFragmentProvider);
        builder.put(PragatiOfferFragment.class, pragatiOfferFragmentProvider);
        builder.put(LoyaltySummaryFragment.class, loyaltySummaryFragmentProvider);
        builder.put(LoyaltyTabHostFragment.class, loyaltyTabHostFragmentProvider);
        builder.put(PointsHistoryFragment.class, pointsHistoryFragmentProvider);
        builder.put(OfferDetailsFragment.class, offerDetailsFragmentProvider);
        builder.put(RedeemOfferFragment.class, redeemOfferFragmentProvider);
        builder.put(InAppNotificationFragment.class, inAppNotificationFragmentProvider);
        builder.put(RedeemPointsFragment.class, redeemPointsFragmentProvider);
        builder.put(AdditionalBenefitFragment.class, additionalBenefitFragmentProvider);
        builder.put(AdditionalBenefitFormFragment.class, additionalBenefitFormFragmentProvider);
        builder.put(BenefitRequestListFragment.class, benefitRequestListFragmentProvider);
        builder.put(EarnedPointsHistoryFragment.class, earnedPointsHistoryFragmentProvider);
        builder.put(RedeemPointsHistoryFragment.class, redeemPointsHistoryFragmentProvider);
        builder.put(CreatePortfolioFragment.class, createPortfolioFragmentProvider);
        builder.put(SiteCategoryDetailsFragment.class, siteCategoryDetailsFragmentProvider);
        builder.put(ViewPortfolioFragment.class, viewPortfolioFragmentProvider);
        builder.put(PainterExpertiseFragment.class, painterExpertiseFragmentProvider);
        builder.put(LoyaltyRedemptionRequestFragment.class, loyaltyRedemptionRequestFragmentProvider);
        builder.put(OfferFragment.class, offerFragmentProvider);
        builder.put(MyEarningsFragment.class, myEarningsFragmentProvider);
        // DBTDetailsFragment maps to dbtDetailsFragmentProvider, and the next two keys use the Dbt
        // spelling, so each entry has to be matched by its exact class name.
        builder.put(DBTDetailsFragment.class, dbtDetailsFragmentProvider);
        builder.put(DbtPointsFragment.class, dbtPointsFragmentProvider);
        builder.put(DbtOffersFragment.class, dbtOffersFragmentProvider);
        builder.put(FortuneWheelFragment.class, fortuneWheelFragmentProvider);
        builder.put(NPPDetailsFragment.class, nppDetailsFragmentProvider);
        builder.put(GiftDetailsFragment.class, giftDetailsFragmentProvider);
        builder.put(AssignedLeadsListFragment.class, assignedLeadsListFragmentProvider);
        builder.put(AssignedLeadDetailsFragment.class, assignedLeadDetailsFragmentProvider);
        builder.put(QuotationDetailFragment.class, quotationDetailFragmentProvider);
        builder.put(VisitRequestListFragment.class, visitRequestListFragmentProvider);
        builder.put(VisitRequestDetailsFragment.class, visitRequestDetailsFragmentProvider);
        builder.put(RaiseVisitRequestToDGAFragment.class, raiseVisitRequestToDGAFragmentProvider);
        // FortuneWheelDescriptionFragment is keyed separately from FortuneWheelFragment above; the
        // two screens need distinct entries because a Class key matches one class only.
        builder.put(FortuneWheelDescriptionFragment.class, fortuneWheelDescriptionFragmentProvider);
        builder.put(PanCardFragment.class, panCardFragmentProvider);
        builder.put(PanCardImageUploadFragment.class, panCardImageUploadFragmentProvider);
        // This is the final put, after which the builder holds all 118 entries. Each Class key
        // appears once, so no entry overwrites another.
        builder.put(RedeemMultipleOfferFragment.class, redeemMultipleOfferFragmentProvider);
        // Produces the class-keyed map from the 118 entries collected above.
        Map map = builder.build();
        // The second argument is an empty map, so every entry this call supplies is carried by the
        // class-keyed map.
        Map map1 = Collections.emptyMap();
        // A fresh DispatchingInjector is built on every call and nothing is stored, so each
        // repeated call rebuilds the whole table.
        return new DispatchingInjector(map, map1);
    }
}
