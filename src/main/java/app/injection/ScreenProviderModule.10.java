/*
 * Builds the class-keyed provider table that this injector host hands out. Each call to injector()
 * pairs 13 activity classes with providers read from the shared ApplicationInjectorComponent, and
 * 105 fragment classes with this class's own Provider2 fields. It then wraps those 118 entries,
 * together with an empty string-keyed map, in a new ProviderMap. Nothing here changes after
 * construction, since every field is final, and injector() only reads the providers as they stand
 * when it is called. Adding a fragment means three matching edits: a field here, a put call, and
 * the size passed to SizedMapBuilder.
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

import collect.SizedMapBuilder;
import injector.InjectorHost;
import injector.ProviderMap;
import provider.Provider2;

import java.util.Collections;
import java.util.Map;

/**
 * Serves InjectorHost through injector(). With every field final, repeated calls put the same
 * provider references under the same keys.
 */
public final class ScreenProviderModule implements InjectorHost {
    /**
     * Source of every activity provider in the map. Activity entries read this object's fields,
     * not fields of this class, so a new activity provider belongs on the component rather than
     * here.
     */
    public final ApplicationInjectorComponent applicationComponent;
    /**
     * First of 105 fragment provider fields. They are declared in the same order as the fragment
     * put calls in injector(), so a field can be matched to its class by position as well as by
     * name. All are typed Provider2, so the compiler cannot catch a field put under the wrong
     * class.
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
    /**
     * A field declared here but never passed to a put call is not reachable through the map
     * injector() returns, even though the field itself is public.
     */
    public final Provider2 painterProfileFragmentProvider;
    public final Provider2 profileInfoFragmentProvider;
    public final Provider2 personalDetailsFragmentProvider;
    public final Provider2 changePrimaryNumberFragmentProvider;
    /**
     * Put under FamilyMemberFragment. Keep it apart from painterFamilyListFragmentProvider, which
     * is put under the separate key PainterFamilyListFragment.
     */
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
     * Put under FAQdetailsFragment, whose class name has a lowercase d. The field name uses camel
     * case, so a case-sensitive search for the class name will not find it.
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
    /**
     * Put under PainterAssetListFragment, while painterAssetsFragmentProvider goes under
     * PainterAssetsFragment. Swapping the two would still compile, because both are Provider2, and
     * each class would silently receive the other's provider.
     */
    public final Provider2 painterAssetListFragmentProvider;
    public final Provider2 kycFragmentProvider;
    /**
     * TokenComplaintFragment's provider sits among the token fields, not the complaint fields,
     * because field order follows the put calls. Its key is TokenComplaintFragment, distinct from
     * RegisterComplaintFragment.
     */
    public final Provider2 tokenComplaintFragmentProvider;
    public final Provider2 manualTokenEntryFragmentProvider;
    public final Provider2 tokenErrorFragmentProvider;
    public final Provider2 tokenScanSuccessFragmentProvider;
    public final Provider2 noDataFragmentProvider;
    /**
     * The class names here mix Complain and Complaint, for example ComplainTabsHostFragment,
     * RegisterComplaintFragment and RegisterComplainSuccessFragment. Each field copies its own
     * class's spelling, so keep that spelling when matching a field to its put call.
     */
    public final Provider2 complainTabsHostFragmentProvider;
    public final Provider2 registerComplaintFragmentProvider;
    public final Provider2 complaintListFragmentProvider;
    /**
     * Declared between complaint fields only because SignupFragment's put call sits between
     * ComplaintListFragment and ResolvedComplaintFragment. The position carries no grouping
     * meaning.
     */
    public final Provider2 signupFragmentProvider;
    public final Provider2 resolvedComplaintFragmentProvider;
    public final Provider2 complaintDetailsFragmentProvider;
    public final Provider2 registerComplainSuccessFragmentProvider;
    public final Provider2 productCategoryFragmentProvider;
    public final Provider2 productCatalogueDetailsFragmentProvider;
    public final Provider2 productListingFragmentProvider;
    public final Provider2 myLearningFragmentProvider;
    public final Provider2 liveTrainingFragmentProvider;
    public final Provider2 liveTrainingDetailsFragmentProvider;
    public final Provider2 videoTrainingCategoryFragmentProvider;
    public final Provider2 videoTrainingFragmentProvider;
    public final Provider2 videoTrainingDetailsFragmentProvider;
    public final Provider2 myTrainingFragmentProvider;
    public final Provider2 myTrainingDetailsFragmentProvider;
    /**
     * The two questionnaire kinds, with and without summary, need four separate providers:
     * videoLearningQuestionnaireSummary, trainingQuestionnaire, trainingQuestionnaireSummary and
     * videoLearningQuestionnaire. Each summary class must get its own field, not its
     * questionnaire's.
     */
    public final Provider2 videoLearningQuestionnaireSummaryFragmentProvider;
    public final Provider2 trainingQuestionnaireFragmentProvider;
    public final Provider2 trainingQuestionnaireSummaryFragmentProvider;
    public final Provider2 videoLearningQuestionnaireFragmentProvider;
    /**
     * Placed after the questionnaire fields, far from the other FAQ fields, to mirror the put
     * order. FaqSubCategoryFragment is a separate key from FAQCategoryFragment.
     */
    public final Provider2 faqSubCategoryFragmentProvider;
    /**
     * AllOfferFragment, OffersTabHostFragment, PragatiOfferFragment, OfferDetailsFragment,
     * RedeemOfferFragment and, further down, OfferFragment, DbtOffersFragment and
     * RedeemMultipleOfferFragment are all separate keys. Each needs its own field, even where the
     * names differ by one word.
     */
    public final Provider2 allOfferFragmentProvider;
    public final Provider2 offersTabHostFragmentProvider;
    public final Provider2 pragatiOfferFragmentProvider;
    public final Provider2 loyaltySummaryFragmentProvider;
    public final Provider2 loyaltyTabHostFragmentProvider;
    /**
     * Separate from earnedPointsHistoryFragmentProvider and redeemPointsHistoryFragmentProvider
     * below. The three are put under PointsHistoryFragment, EarnedPointsHistoryFragment and
     * RedeemPointsHistoryFragment respectively.
     */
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
     * Put under DBTDetailsFragment, whose class name is uppercase. DbtPointsFragment and
     * DbtOffersFragment use mixed case in their class names, while all three field names begin
     * with lowercase dbt.
     */
    public final Provider2 dbtDetailsFragmentProvider;
    public final Provider2 dbtPointsFragmentProvider;
    public final Provider2 dbtOffersFragmentProvider;
    public final Provider2 fortuneWheelFragmentProvider;
    /**
     * Put under NPPDetailsFragment. The field name lowercases the class's uppercase prefix, as
     * with the dbt fields.
     */
    public final Provider2 nppDetailsFragmentProvider;
    public final Provider2 giftDetailsFragmentProvider;
    /**
     * AssignedLeadsActivity's provider is read from the component, while this list fragment's and
     * the details fragment's providers are fields of this class. Changing that family therefore
     * touches two objects.
     */
    public final Provider2 assignedLeadsListFragmentProvider;
    public final Provider2 assignedLeadDetailsFragmentProvider;
    public final Provider2 quotationDetailFragmentProvider;
    public final Provider2 visitRequestListFragmentProvider;
    public final Provider2 visitRequestDetailsFragmentProvider;
    /**
     * Put under RaiseVisitRequestToDGAFragment. The field writes the uppercase part as Dga, so
     * searching for either spelling finds only one of the pair.
     */
    public final Provider2 raiseVisitRequestToDgaFragmentProvider;
    /**
     * Kept apart from fortuneWheelFragmentProvider and put under FortuneWheelDescriptionFragment,
     * a separate key. Its position after the visit-request fields follows the put order.
     */
    public final Provider2 fortuneWheelDescriptionFragmentProvider;
    /**
     * Like the assigned-leads family, PanCardActivity's provider comes from the component, while
     * this field and panCardImageUploadFragmentProvider back the two pan card fragment classes.
     */
    public final Provider2 panCardFragmentProvider;
    public final Provider2 panCardImageUploadFragmentProvider;
    /**
     * Last fragment provider. The 105 fields from splashFragmentProvider to here, plus the 13
     * component providers, give the 118 passed to SizedMapBuilder, so each new field that is put
     * into the map raises that figure by one.
     */
    public final Provider2 redeemMultipleOfferFragmentProvider;

    // Maps every activity and fragment class to the provider of its injector.
    public final ProviderMap injector() {
        // The size counts the put calls below: 13 activity entries read from the component plus
        // 105 fragment entries read from this class, giving 13 + 105 = 118. Keep it equal to the
        // number of put calls whenever an entry is added or removed.
        SizedMapBuilder mapBuilder = new SizedMapBuilder(118);
        // Read into a local once, so the 13 activity puts share one reference. The component's
        // providers must already be set when injector() runs, because their current values are
        // what get stored.
        ApplicationInjectorComponent component = this.applicationComponent;
        // Each activity key is a Class object. Class equality is identity, so in the Map built
        // below a subclass of SplashActivity would be a different key and would not find this
        // entry.
        mapBuilder.put(SplashActivity.class, component.splashActivityProvider);
        mapBuilder.put(HomeActivity.class, component.homeActivityProvider);
        mapBuilder.put(MainActivity.class, component.mainActivityProvider);
        mapBuilder.put(PainterUtilityActivity.class, component.painterUtilityActivityProvider);
        mapBuilder.put(PainterProfileActivity.class, component.painterProfileActivityProvider);
        mapBuilder.put(FAQActivity.class, component.faqActivityProvider);
        mapBuilder.put(ProfileDetailsActivity.class, component.profileDetailsActivityProvider);
        mapBuilder.put(KYCActivity.class, component.kycActivityProvider);
        mapBuilder.put(BankListActivity.class, component.bankListActivityProvider);
        mapBuilder.put(LoyaltyProgramActivity.class, component.loyaltyProgramActivityProvider);
        mapBuilder.put(PainterPortfolioActivity.class, component.painterPortfolioActivityProvider);
        mapBuilder.put(AssignedLeadsActivity.class, component.assignedLeadsActivityProvider);
        // Last activity entry. Every put after this reads a field of this class through this, not
        // through the component.
        mapBuilder.put(PanCardActivity.class, component.panCardActivityProvider);
        // Fragment entries run from here to the end in the same order as the field declarations.
        // Each key is a fragment Class and each value is the field named after it.
        mapBuilder.put(SplashFragment.class, this.splashFragmentProvider);
        mapBuilder.put(HomeFragment.class, this.homeFragmentProvider);
        mapBuilder.put(LanguageFragment.class, this.languageFragmentProvider);
        mapBuilder.put(RegistrationFragment.class, this.registrationFragmentProvider);
        mapBuilder.put(OtpFragment.class, this.otpFragmentProvider);
        mapBuilder.put(CreateProfileFragment.class, this.createProfileFragmentProvider);
        mapBuilder.put(SecurityQuestionFragment.class, this.securityQuestionFragmentProvider);
        mapBuilder.put(WelcomeFragment.class, this.welcomeFragmentProvider);
        mapBuilder.put(LoginFragment.class, this.loginFragmentProvider);
        mapBuilder.put(ForgotUsernameFragment.class, this.forgotUsernameFragmentProvider);
        mapBuilder.put(ResetPasswordFragment.class, this.resetPasswordFragmentProvider);
        mapBuilder.put(ExternalToolLinksFragment.class, this.externalToolLinksFragmentProvider);
        mapBuilder.put(ToolDetailsFragment.class, this.toolDetailsFragmentProvider);
        mapBuilder.put(ReferFriendFragment.class, this.referFriendFragmentProvider);
        mapBuilder.put(OnBoardingFragment.class, this.onBoardingFragmentProvider);
        mapBuilder.put(PainterProfileFragment.class, this.painterProfileFragmentProvider);
        mapBuilder.put(ProfileInfoFragment.class, this.profileInfoFragmentProvider);
        mapBuilder.put(PersonalDetailsFragment.class, this.personalDetailsFragmentProvider);
        mapBuilder.put(ChangePrimaryNumberFragment.class, this.changePrimaryNumberFragmentProvider);
        mapBuilder.put(FamilyMemberFragment.class, this.familyMemberFragmentProvider);
        mapBuilder.put(PainterAssetsFragment.class, this.painterAssetsFragmentProvider);
        mapBuilder.put(PainterLocationFragment.class, this.painterLocationFragmentProvider);
        mapBuilder.put(BankDetailsFragment.class, this.bankDetailsFragmentProvider);
        mapBuilder.put(DisclaimerFragment.class, this.disclaimerFragmentProvider);
        mapBuilder.put(AboutUsFragment.class, this.aboutUsFragmentProvider);
        mapBuilder.put(ContactUsFragment.class, this.contactUsFragmentProvider);
        mapBuilder.put(ScanFragment.class, this.scanFragmentProvider);
        mapBuilder.put(FAQCategoryFragment.class, this.faqCategoryFragmentProvider);
        // The class key is spelled FAQdetailsFragment and the value is faqDetailsFragmentProvider.
        // This is the one FAQ pair whose spellings differ only by case.
        mapBuilder.put(FAQdetailsFragment.class, this.faqDetailsFragmentProvider);
        mapBuilder.put(FAQAnswerFragment.class, this.faqAnswerFragmentProvider);
        mapBuilder.put(PainterBusinessDetailFragment.class, this.painterBusinessDetailFragmentProvider);
        mapBuilder.put(KYCImageUploadFragment.class, this.kycImageUploadFragmentProvider);
        mapBuilder.put(CompletedProfileFragment.class, this.completedProfileFragmentProvider);
        mapBuilder.put(AddPainterFragment.class, this.addPainterFragmentProvider);
        mapBuilder.put(PainterFamilyListFragment.class, this.painterFamilyListFragmentProvider);
        mapBuilder.put(PainterReferralHistoryFragment.class, this.painterReferralHistoryFragmentProvider);
        mapBuilder.put(UploadProfilePicFragment.class, this.uploadProfilePicFragmentProvider);
        mapBuilder.put(PainterAssetListFragment.class, this.painterAssetListFragmentProvider);
        mapBuilder.put(KYCFragment.class, this.kycFragmentProvider);
        mapBuilder.put(TokenComplaintFragment.class, this.tokenComplaintFragmentProvider);
        mapBuilder.put(ManualTokenEntryFragment.class, this.manualTokenEntryFragmentProvider);
        mapBuilder.put(TokenErrorFragment.class, this.tokenErrorFragmentProvider);
        mapBuilder.put(TokenScanSuccessFragment.class, this.tokenScanSuccessFragmentProvider);
        mapBuilder.put(NoDataFragment.class, this.noDataFragmentProvider);
        mapBuilder.put(ComplainTabsHostFragment.class, this.complainTabsHostFragmentProvider);
        mapBuilder.put(RegisterComplaintFragment.class, this.registerComplaintFragmentProvider);
        mapBuilder.put(ComplaintListFragment.class, this.complaintListFragmentProvider);
        // SignupFragment appears among the complaint entries. Moving this line changes no lookup,
        // because a Map finds values by key, not by position.
        mapBuilder.put(SignupFragment.class, this.signupFragmentProvider);
        mapBuilder.put(ResolvedComplaintFragment.class, this.resolvedComplaintFragmentProvider);
        mapBuilder.put(ComplaintDetailsFragment.class, this.complaintDetailsFragmentProvider);
        mapBuilder.put(RegisterComplainSuccessFragment.class, this.registerComplainSuccessFragmentProvider);
        mapBuilder.put(ProductCategoryFragment.class, this.productCategoryFragmentProvider);
        mapBuilder.put(ProductCatalogueDetailsFragment.class, this.productCatalogueDetailsFragmentProvider);
        mapBuilder.put(ProductListingFragment.class, this.productListingFragmentProvider);
        mapBuilder.put(MyLearningFragment.class, this.myLearningFragmentProvider);
        mapBuilder.put(LiveTrainingFragment.class, this.liveTrainingFragmentProvider);
        mapBuilder.put(LiveTrainingDetailsFragment.class, this.liveTrainingDetailsFragmentProvider);
        mapBuilder.put(VideoTrainingCategoryFragment.class, this.videoTrainingCategoryFragmentProvider);
        mapBuilder.put(VideoTrainingFragment.class, this.videoTrainingFragmentProvider);
        mapBuilder.put(VideoTrainingDetailsFragment.class, this.videoTrainingDetailsFragmentProvider);
        mapBuilder.put(MyTrainingFragment.class, this.myTrainingFragmentProvider);
        mapBuilder.put(MyTrainingDetailsFragment.class, this.myTrainingDetailsFragmentProvider);
        // The summary entry is put before both questionnaire entries. Order does not matter for
        // lookup, but the field declarations follow the same order, which keeps positional
        // matching working.
        mapBuilder.put(VideoLearningQuestionnaireSummaryFragment.class, this.videoLearningQuestionnaireSummaryFragmentProvider);
        mapBuilder.put(TrainingQuestionnaireFragment.class, this.trainingQuestionnaireFragmentProvider);
        mapBuilder.put(TrainingQuestionnaireSummaryFragment.class, this.trainingQuestionnaireSummaryFragmentProvider);
        mapBuilder.put(VideoLearningQuestionnaireFragment.class, this.videoLearningQuestionnaireFragmentProvider);
        mapBuilder.put(FaqSubCategoryFragment.class, this.faqSubCategoryFragmentProvider);
        mapBuilder.put(AllOfferFragment.class, this.allOfferFragmentProvider);
        mapBuilder.put(OffersTabHostFragment.class, this.offersTabHostFragmentProvider);
        mapBuilder.put(PragatiOfferFragment.class, this.pragatiOfferFragmentProvider);
        mapBuilder.put(LoyaltySummaryFragment.class, this.loyaltySummaryFragmentProvider);
        mapBuilder.put(LoyaltyTabHostFragment.class, this.loyaltyTabHostFragmentProvider);
        mapBuilder.put(PointsHistoryFragment.class, this.pointsHistoryFragmentProvider);
        mapBuilder.put(OfferDetailsFragment.class, this.offerDetailsFragmentProvider);
        mapBuilder.put(RedeemOfferFragment.class, this.redeemOfferFragmentProvider);
        mapBuilder.put(InAppNotificationFragment.class, this.inAppNotificationFragmentProvider);
        mapBuilder.put(RedeemPointsFragment.class, this.redeemPointsFragmentProvider);
        mapBuilder.put(AdditionalBenefitFragment.class, this.additionalBenefitFragmentProvider);
        mapBuilder.put(AdditionalBenefitFormFragment.class, this.additionalBenefitFormFragmentProvider);
        mapBuilder.put(BenefitRequestListFragment.class, this.benefitRequestListFragmentProvider);
        mapBuilder.put(EarnedPointsHistoryFragment.class, this.earnedPointsHistoryFragmentProvider);
        mapBuilder.put(RedeemPointsHistoryFragment.class, this.redeemPointsHistoryFragmentProvider);
        mapBuilder.put(CreatePortfolioFragment.class, this.createPortfolioFragmentProvider);
        mapBuilder.put(SiteCategoryDetailsFragment.class, this.siteCategoryDetailsFragmentProvider);
        mapBuilder.put(ViewPortfolioFragment.class, this.viewPortfolioFragmentProvider);
        mapBuilder.put(PainterExpertiseFragment.class, this.painterExpertiseFragmentProvider);
        mapBuilder.put(LoyaltyRedemptionRequestFragment.class, this.loyaltyRedemptionRequestFragmentProvider);
        mapBuilder.put(OfferFragment.class, this.offerFragmentProvider);
        mapBuilder.put(MyEarningsFragment.class, this.myEarningsFragmentProvider);
        // Uppercase key DBTDetailsFragment, lowercase field name. The two following Dbt entries
        // use mixed-case class names.
        mapBuilder.put(DBTDetailsFragment.class, this.dbtDetailsFragmentProvider);
        mapBuilder.put(DbtPointsFragment.class, this.dbtPointsFragmentProvider);
        mapBuilder.put(DbtOffersFragment.class, this.dbtOffersFragmentProvider);
        mapBuilder.put(FortuneWheelFragment.class, this.fortuneWheelFragmentProvider);
        // Uppercase key NPPDetailsFragment mapped to the lowercase-prefixed
        // nppDetailsFragmentProvider.
        mapBuilder.put(NPPDetailsFragment.class, this.nppDetailsFragmentProvider);
        mapBuilder.put(GiftDetailsFragment.class, this.giftDetailsFragmentProvider);
        mapBuilder.put(AssignedLeadsListFragment.class, this.assignedLeadsListFragmentProvider);
        mapBuilder.put(AssignedLeadDetailsFragment.class, this.assignedLeadDetailsFragmentProvider);
        mapBuilder.put(QuotationDetailFragment.class, this.quotationDetailFragmentProvider);
        mapBuilder.put(VisitRequestListFragment.class, this.visitRequestListFragmentProvider);
        mapBuilder.put(VisitRequestDetailsFragment.class, this.visitRequestDetailsFragmentProvider);
        // Key RaiseVisitRequestToDGAFragment, value raiseVisitRequestToDgaFragmentProvider. The
        // case mismatch is where a rename is most likely to miss one side.
        mapBuilder.put(RaiseVisitRequestToDGAFragment.class, this.raiseVisitRequestToDgaFragmentProvider);
        mapBuilder.put(FortuneWheelDescriptionFragment.class, this.fortuneWheelDescriptionFragmentProvider);
        mapBuilder.put(PanCardFragment.class, this.panCardFragmentProvider);
        mapBuilder.put(PanCardImageUploadFragment.class, this.panCardImageUploadFragmentProvider);
        // The 118th put, matching the size given to SizedMapBuilder. Any entry added after this
        // must also raise that size.
        mapBuilder.put(RedeemMultipleOfferFragment.class, this.redeemMultipleOfferFragmentProvider);
        // Lookups in the resulting Map go by Class key, so the order of the put calls has no
        // bearing on which provider a class receives.
        Map classKeyProviders = mapBuilder.build();
        // No string-keyed providers are registered. Collections.emptyMap() returns an immutable
        // empty map, so a string lookup on it finds nothing and a put on it throws
        // UnsupportedOperationException.
        Map stringKeyProviders = Collections.emptyMap();
        // A new ProviderMap is built on every call. A caller holding an earlier result keeps it,
        // while a later call rebuilds the table from the same final fields.
        return new ProviderMap(classKeyProviders, stringKeyProviders);
    }
}
