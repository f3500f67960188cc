/*
 * Gathers the app's screen classes, 13 activities and 105 fragments, into one registration keyed
 * by class, and wraps it in a new pb.c_2 each time dispatchingAndroidInjector runs. Activity
 * entries take their values from the AppComponentImpl held in appComponent. Fragment entries take
 * theirs from this module's own final fields, one field per fragment class. The fields are
 * declared in the same order the method registers them, so the k-th declared provider field is the
 * k-th fragment entry. Nothing built by the method is stored, so every call starts from an empty
 * e9.b_2 constructed with 118.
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
 * Covers the raw Map local in dispatchingAndroidInjector and the raw provider uses around it, so
 * the class compiles without unchecked or rawtypes warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ScreenProviderModule implements pb.b_2 {
    // Supplies the values for the 13 activity entries. dispatchingAndroidInjector reads only its
    // activity injector fields, one per activity class from SplashActivity to PanCardActivity, and
    // reads them through a local copy of this reference.
    public final AppComponentImpl appComponent;
    // This field and the two after it lack the SubComponentFactory suffix the other fragment
    // fields carry. The method still registers them the same way, as fragment entries 1 to 3 and
    // entries 14 to 16 overall.
    public final xb.a_2 splashFragmentProvider;
    public final xb.a_2 homeFragmentProvider;
    public final xb.a_2 languageFragmentProvider;
    // From here through redeemMultipleOfferFragmentSubComponentFactoryProvider, each field is the
    // value registered under the fragment class its name starts with. For example,
    // otpFragmentSubComponentFactoryProvider goes under OtpFragment.class as fragment entry 5, or
    // entry 18 overall.
    public final xb.a_2 registrationFragmentSubComponentFactoryProvider;
    public final xb.a_2 otpFragmentSubComponentFactoryProvider;
    public final xb.a_2 createProfileFragmentSubComponentFactoryProvider;
    public final xb.a_2 securityQuestionFragmentSubComponentFactoryProvider;
    public final xb.a_2 welcomeFragmentSubComponentFactoryProvider;
    public final xb.a_2 loginFragmentSubComponentFactoryProvider;
    public final xb.a_2 forgotUsernameFragmentSubComponentFactoryProvider;
    public final xb.a_2 resetPasswordFragmentSubComponentFactoryProvider;
    // Registered under ExternalToolLinksFragment.class as fragment entry 12. It keeps the
    // declaration order and the registration order in step, which lets a field's position be
    // checked against its entry.
    public final xb.a_2 externalToolLinksFragmentSubComponentFactoryProvider;
    public final xb.a_2 toolDetailsFragmentSubComponentFactoryProvider;
    public final xb.a_2 referFriendFragmentSubComponentFactoryProvider;
    public final xb.a_2 onBoardingFragmentSubComponentFactoryProvider;
    public final xb.a_2 painterProfileFragmentSubComponentFactoryProvider;
    public final xb.a_2 profileInfoFragmentSubComponentFactoryProvider;
    public final xb.a_2 personalDetailsFragmentSubComponentFactoryProvider;
    public final xb.a_2 changePrimaryNumberFragmentSubComponentFactoryProvider;
    public final xb.a_2 familyMemberFragmentSubComponentFactoryProvider;
    public final xb.a_2 painterAssetsFragmentSubComponentFactoryProvider;
    public final xb.a_2 painterLocationFragmentSubComponentFactoryProvider;
    public final xb.a_2 bankDetailsFragmentSubComponentFactoryProvider;
    public final xb.a_2 disclaimerFragmentSubComponentFactoryProvider;
    public final xb.a_2 aboutUsFragmentSubComponentFactoryProvider;
    public final xb.a_2 contactUsFragmentSubComponentFactoryProvider;
    public final xb.a_2 scanFragmentSubComponentFactoryProvider;
    public final xb.a_2 faqCategoryFragmentSubComponentFactoryProvider;
    // The field name lowercases the acronym, but the key is FAQdetailsFragment.class. That key is
    // separate from FAQCategoryFragment, FAQAnswerFragment and FaqSubCategoryFragment, each of
    // which has its own field and entry.
    public final xb.a_2 faqdetailsFragmentSubComponentFactoryProvider;
    public final xb.a_2 faqAnswerFragmentSubComponentFactoryProvider;
    public final xb.a_2 painterBusinessDetailFragmentSubComponentFactoryProvider;
    // Registered under KYCImageUploadFragment.class as fragment entry 32. KYCFragment uses the
    // separate kycFragmentSubComponentFactoryProvider, and KYCActivity takes its value from
    // appComponent, so three distinct keys share the KYC prefix.
    public final xb.a_2 kycImageUploadFragmentSubComponentFactoryProvider;
    public final xb.a_2 completedProfileFragmentSubComponentFactoryProvider;
    public final xb.a_2 addPainterFragmentSubComponentFactoryProvider;
    public final xb.a_2 painterFamilyListFragmentSubComponentFactoryProvider;
    public final xb.a_2 painterReferralHistoryFragmentSubComponentFactoryProvider;
    public final xb.a_2 uploadProfilePicFragmentSubComponentFactoryProvider;
    public final xb.a_2 painterAssetListFragmentSubComponentFactoryProvider;
    // Its key is KYCFragment.class, fragment entry 39 and entry 52 overall. Like other fields
    // whose class starts with an acronym, the field name lowercases it.
    public final xb.a_2 kycFragmentSubComponentFactoryProvider;
    public final xb.a_2 tokenComplaintFragmentSubComponentFactoryProvider;
    public final xb.a_2 manualTokenEntryFragmentSubComponentFactoryProvider;
    public final xb.a_2 tokenErrorFragmentSubComponentFactoryProvider;
    public final xb.a_2 tokenScanSuccessFragmentSubComponentFactoryProvider;
    public final xb.a_2 noDataFragmentSubComponentFactoryProvider;
    public final xb.a_2 complainTabsHostFragmentSubComponentFactoryProvider;
    public final xb.a_2 registerComplaintFragmentSubComponentFactoryProvider;
    public final xb.a_2 complaintListFragmentSubComponentFactoryProvider;
    // Declared among the complaint fields because registration follows declaration order.
    // SignupFragment.class therefore lands between ComplaintListFragment and
    // ResolvedComplaintFragment, as fragment entry 48, or 13 + 48 = 61 overall.
    public final xb.a_2 signupFragmentSubComponentFactoryProvider;
    public final xb.a_2 resolvedComplaintFragmentSubComponentFactoryProvider;
    public final xb.a_2 complaintDetailsFragmentSubComponentFactoryProvider;
    public final xb.a_2 registerComplainSuccessFragmentSubComponentFactoryProvider;
    public final xb.a_2 productCategoryFragmentSubComponentFactoryProvider;
    public final xb.a_2 productCatalogueDetailsFragmentSubComponentFactoryProvider;
    public final xb.a_2 productListingFragmentSubComponentFactoryProvider;
    public final xb.a_2 myLearningFragmentSubComponentFactoryProvider;
    public final xb.a_2 liveTrainingFragmentSubComponentFactoryProvider;
    public final xb.a_2 liveTrainingDetailsFragmentSubComponentFactoryProvider;
    public final xb.a_2 videoTrainingCategoryFragmentSubComponentFactoryProvider;
    public final xb.a_2 videoTrainingFragmentSubComponentFactoryProvider;
    public final xb.a_2 videoTrainingDetailsFragmentSubComponentFactoryProvider;
    public final xb.a_2 myTrainingFragmentSubComponentFactoryProvider;
    public final xb.a_2 myTrainingDetailsFragmentSubComponentFactoryProvider;
    public final xb.a_2 videoLearningQuestionnaireSummaryFragmentSubComponentFactoryProvider;
    public final xb.a_2 trainingQuestionnaireFragmentSubComponentFactoryProvider;
    public final xb.a_2 trainingQuestionnaireSummaryFragmentSubComponentFactoryProvider;
    public final xb.a_2 videoLearningQuestionnaireFragmentSubComponentFactoryProvider;
    public final xb.a_2 faqSubCategoryFragmentSubComponentFactoryProvider;
    public final xb.a_2 allOfferFragmentSubComponentFactoryProvider;
    public final xb.a_2 offersTabHostFragmentSubComponentFactoryProvider;
    public final xb.a_2 pragatiOfferFragmentSubComponentFactoryProvider;
    public final xb.a_2 loyaltySummaryFragmentSubComponentFactoryProvider;
    public final xb.a_2 loyaltyTabHostFragmentSubComponentFactoryProvider;
    public final xb.a_2 pointsHistoryFragmentSubComponentFactoryProvider;
    public final xb.a_2 offerDetailsFragmentSubComponentFactoryProvider;
    public final xb.a_2 redeemOfferFragmentSubComponentFactoryProvider;
    public final xb.a_2 inAppNotificationFragmentSubComponentFactoryProvider;
    public final xb.a_2 redeemPointsFragmentSubComponentFactoryProvider;
    public final xb.a_2 additionalBenefitFragmentSubComponentFactoryProvider;
    public final xb.a_2 additionalBenefitFormFragmentSubComponentFactoryProvider;
    public final xb.a_2 benefitRequestListFragmentSubComponentFactoryProvider;
    public final xb.a_2 earnedPointsHistoryFragmentSubComponentFactoryProvider;
    public final xb.a_2 redeemPointsHistoryFragmentSubComponentFactoryProvider;
    public final xb.a_2 createPortfolioFragmentSubComponentFactoryProvider;
    public final xb.a_2 siteCategoryDetailsFragmentSubComponentFactoryProvider;
    public final xb.a_2 viewPortfolioFragmentSubComponentFactoryProvider;
    public final xb.a_2 painterExpertiseFragmentSubComponentFactoryProvider;
    public final xb.a_2 loyaltyRedemptionRequestFragmentSubComponentFactoryProvider;
    public final xb.a_2 offerFragmentSubComponentFactoryProvider;
    public final xb.a_2 myEarningsFragmentSubComponentFactoryProvider;
    // The key is DBTDetailsFragment.class in upper case. The next two fields go under
    // DbtPointsFragment.class and DbtOffersFragment.class in mixed case, so each field must be
    // paired with the exact imported class spelling.
    public final xb.a_2 dbtDetailsFragmentSubComponentFactoryProvider;
    public final xb.a_2 dbtPointsFragmentSubComponentFactoryProvider;
    public final xb.a_2 dbtOffersFragmentSubComponentFactoryProvider;
    public final xb.a_2 fortuneWheelFragmentSubComponentFactoryProvider;
    // Its key is NPPDetailsFragment.class. Here too the field name lowercases the leading acronym
    // while the key keeps the class's own casing.
    public final xb.a_2 nppDetailsFragmentSubComponentFactoryProvider;
    public final xb.a_2 giftDetailsFragmentSubComponentFactoryProvider;
    public final xb.a_2 assignedLeadsListFragmentSubComponentFactoryProvider;
    public final xb.a_2 assignedLeadDetailsFragmentSubComponentFactoryProvider;
    public final xb.a_2 quotationDetailFragmentSubComponentFactoryProvider;
    public final xb.a_2 visitRequestListFragmentSubComponentFactoryProvider;
    public final xb.a_2 visitRequestDetailsFragmentSubComponentFactoryProvider;
    public final xb.a_2 raiseVisitRequestToDGAFragmentSubComponentFactoryProvider;
    public final xb.a_2 fortuneWheelDescriptionFragmentSubComponentFactoryProvider;
    // This field and the next drop the Sub part of the usual suffix. The method still registers
    // them like the other fragment fields, under PanCardFragment.class and
    // PanCardImageUploadFragment.class, as fragment entries 103 and 104.
    public final xb.a_2 panCardFragmentFactoryProvider;
    public final xb.a_2 panCardImageUploadFragmentFactoryProvider;
    // Last declared field and last entry registered: fragment entry 105, or 13 + 105 = 118
    // overall, which equals the number passed when the builder is created.
    public final xb.a_2 redeemMultipleOfferFragmentSubComponentFactoryProvider;

    // Builds the injector from a map of screen classes to their injector factory providers.
    public final pb.c_2 dispatchingAndroidInjector() {
        // 118 equals the number of n calls that follow: 13 activity entries plus 105 fragment
        // entries, one for each provider field from splashFragmentProvider through
        // redeemMultipleOfferFragmentSubComponentFactoryProvider. A new builder is made on every
        // call, so entries from one call never carry into the next.
        e9.b_2 mapBuilder = new e9.b_2(118);
        // The local shadows the field of the same name. The 13 activity registrations below read
        // their values through it, so the field itself is read once per call.
        AppComponentImpl appComponent = this.appComponent;
        // Activity block. Each entry pairs an activity class with the matching injector field of
        // the component rather than with a field of this module.
        mapBuilder.n(SplashActivity.class, appComponent.splashActivityInjector);
        mapBuilder.n(HomeActivity.class, appComponent.homeActivityInjector);
        mapBuilder.n(MainActivity.class, appComponent.mainActivityInjector);
        mapBuilder.n(PainterUtilityActivity.class, appComponent.painterUtilityActivityInjector);
        mapBuilder.n(PainterProfileActivity.class, appComponent.painterProfileActivityInjector);
        mapBuilder.n(FAQActivity.class, appComponent.faqActivityInjector);
        mapBuilder.n(ProfileDetailsActivity.class, appComponent.profileDetailsActivityInjector);
        mapBuilder.n(KYCActivity.class, appComponent.kycActivityInjector);
        mapBuilder.n(BankListActivity.class, appComponent.bankListActivityInjector);
        mapBuilder.n(LoyaltyProgramActivity.class, appComponent.loyaltyProgramActivityInjector);
        mapBuilder.n(PainterPortfolioActivity.class, appComponent.painterPortfolioActivityInjector);
        mapBuilder.n(AssignedLeadsActivity.class, appComponent.assignedLeadsActivityInjector);
        // PanCardActivity closes the activity block at entry 13. Every later entry keys a fragment
        // class to one of this module's own fields.
        mapBuilder.n(PanCardActivity.class, appComponent.panCardActivityInjector);

        // Fragment block of 105 entries, in the same order as the field declarations. Each of the
        // 105 imported fragment classes is used once as a key, so no fragment key is registered
        // twice.
        mapBuilder.n(SplashFragment.class, splashFragmentProvider);
        // The this qualifier reads the same field that the unqualified names on neighbouring lines
        // read. The entry behaves exactly like its neighbours.
        mapBuilder.n(HomeFragment.class, this.homeFragmentProvider);
        mapBuilder.n(LanguageFragment.class, languageFragmentProvider);
        // From here on, values are the fields ending in SubComponentFactoryProvider, apart from
        // the two pan card fields whose names end in FactoryProvider.
        mapBuilder.n(RegistrationFragment.class, registrationFragmentSubComponentFactoryProvider);
        mapBuilder.n(OtpFragment.class, otpFragmentSubComponentFactoryProvider);
        mapBuilder.n(CreateProfileFragment.class, createProfileFragmentSubComponentFactoryProvider);
        mapBuilder.n(SecurityQuestionFragment.class, securityQuestionFragmentSubComponentFactoryProvider);
        mapBuilder.n(WelcomeFragment.class, welcomeFragmentSubComponentFactoryProvider);
        mapBuilder.n(LoginFragment.class, loginFragmentSubComponentFactoryProvider);
        mapBuilder.n(ForgotUsernameFragment.class, forgotUsernameFragmentSubComponentFactoryProvider);
        mapBuilder.n(ResetPasswordFragment.class, resetPasswordFragmentSubComponentFactoryProvider);
        mapBuilder.n(ExternalToolLinksFragment.class, externalToolLinksFragmentSubComponentFactoryProvider);
        mapBuilder.n(ToolDetailsFragment.class, toolDetailsFragmentSubComponentFactoryProvider);
        mapBuilder.n(ReferFriendFragment.class, referFriendFragmentSubComponentFactoryProvider);
        mapBuilder.n(OnBoardingFragment.class, onBoardingFragmentSubComponentFactoryProvider);
        mapBuilder.n(PainterProfileFragment.class, painterProfileFragmentSubComponentFactoryProvider);
        mapBuilder.n(ProfileInfoFragment.class, profileInfoFragmentSubComponentFactoryProvider);
        mapBuilder.n(PersonalDetailsFragment.class, personalDetailsFragmentSubComponentFactoryProvider);
        mapBuilder.n(ChangePrimaryNumberFragment.class, changePrimaryNumberFragmentSubComponentFactoryProvider);
        mapBuilder.n(FamilyMemberFragment.class, familyMemberFragmentSubComponentFactoryProvider);
        mapBuilder.n(PainterAssetsFragment.class, painterAssetsFragmentSubComponentFactoryProvider);
        mapBuilder.n(PainterLocationFragment.class, painterLocationFragmentSubComponentFactoryProvider);
        mapBuilder.n(BankDetailsFragment.class, bankDetailsFragmentSubComponentFactoryProvider);
        mapBuilder.n(DisclaimerFragment.class, disclaimerFragmentSubComponentFactoryProvider);
        mapBuilder.n(AboutUsFragment.class, aboutUsFragmentSubComponentFactoryProvider);
        mapBuilder.n(ContactUsFragment.class, contactUsFragmentSubComponentFactoryProvider);
        mapBuilder.n(ScanFragment.class, scanFragmentSubComponentFactoryProvider);
        mapBuilder.n(FAQCategoryFragment.class, faqCategoryFragmentSubComponentFactoryProvider);
        // Key with a lowercase d, distinct from the FAQCategoryFragment key above and the
        // FAQAnswerFragment key below. A typo in the class name would stop compilation rather than
        // silently add a new key.
        mapBuilder.n(FAQdetailsFragment.class, faqdetailsFragmentSubComponentFactoryProvider);
        mapBuilder.n(FAQAnswerFragment.class, faqAnswerFragmentSubComponentFactoryProvider);
        mapBuilder.n(PainterBusinessDetailFragment.class, painterBusinessDetailFragmentSubComponentFactoryProvider);
        mapBuilder.n(KYCImageUploadFragment.class, kycImageUploadFragmentSubComponentFactoryProvider);
        mapBuilder.n(CompletedProfileFragment.class, completedProfileFragmentSubComponentFactoryProvider);
        mapBuilder.n(AddPainterFragment.class, addPainterFragmentSubComponentFactoryProvider);
        mapBuilder.n(PainterFamilyListFragment.class, painterFamilyListFragmentSubComponentFactoryProvider);
        mapBuilder.n(PainterReferralHistoryFragment.class, painterReferralHistoryFragmentSubComponentFactoryProvider);
        mapBuilder.n(UploadProfilePicFragment.class, uploadProfilePicFragmentSubComponentFactoryProvider);
        mapBuilder.n(PainterAssetListFragment.class, painterAssetListFragmentSubComponentFactoryProvider);
        mapBuilder.n(KYCFragment.class, kycFragmentSubComponentFactoryProvider);
        mapBuilder.n(TokenComplaintFragment.class, tokenComplaintFragmentSubComponentFactoryProvider);
        mapBuilder.n(ManualTokenEntryFragment.class, manualTokenEntryFragmentSubComponentFactoryProvider);
        mapBuilder.n(TokenErrorFragment.class, tokenErrorFragmentSubComponentFactoryProvider);
        mapBuilder.n(TokenScanSuccessFragment.class, tokenScanSuccessFragmentSubComponentFactoryProvider);
        mapBuilder.n(NoDataFragment.class, noDataFragmentSubComponentFactoryProvider);
        mapBuilder.n(ComplainTabsHostFragment.class, complainTabsHostFragmentSubComponentFactoryProvider);
        mapBuilder.n(RegisterComplaintFragment.class, registerComplaintFragmentSubComponentFactoryProvider);
        mapBuilder.n(ComplaintListFragment.class, complaintListFragmentSubComponentFactoryProvider);
        // Sits inside the complaint entries only because it mirrors the declaration order of the
        // fields. Overall it is entry 61.
        mapBuilder.n(SignupFragment.class, signupFragmentSubComponentFactoryProvider);
        mapBuilder.n(ResolvedComplaintFragment.class, resolvedComplaintFragmentSubComponentFactoryProvider);
        mapBuilder.n(ComplaintDetailsFragment.class, complaintDetailsFragmentSubComponentFactoryProvider);
        mapBuilder.n(RegisterComplainSuccessFragment.class, registerComplainSuccessFragmentSubComponentFactoryProvider);
        mapBuilder.n(ProductCategoryFragment.class, productCategoryFragmentSubComponentFactoryProvider);
        mapBuilder.n(ProductCatalogueDetailsFragment.class, productCatalogueDetailsFragmentSubComponentFactoryProvider);
        mapBuilder.n(ProductListingFragment.class, productListingFragmentSubComponentFactoryProvider);
        mapBuilder.n(MyLearningFragment.class, myLearningFragmentSubComponentFactoryProvider);
        mapBuilder.n(LiveTrainingFragment.class, liveTrainingFragmentSubComponentFactoryProvider);
        mapBuilder.n(LiveTrainingDetailsFragment.class, liveTrainingDetailsFragmentSubComponentFactoryProvider);
        mapBuilder.n(VideoTrainingCategoryFragment.class, videoTrainingCategoryFragmentSubComponentFactoryProvider);
        mapBuilder.n(VideoTrainingFragment.class, videoTrainingFragmentSubComponentFactoryProvider);
        mapBuilder.n(VideoTrainingDetailsFragment.class, videoTrainingDetailsFragmentSubComponentFactoryProvider);
        mapBuilder.n(MyTrainingFragment.class, myTrainingFragmentSubComponentFactoryProvider);
        mapBuilder.n(MyTrainingDetailsFragment.class, myTrainingDetailsFragmentSubComponentFactoryProvider);
        mapBuilder.n(VideoLearningQuestionnaireSummaryFragment.class, videoLearningQuestionnaireSummaryFragmentSubComponentFactoryProvider);
        mapBuilder.n(TrainingQuestionnaireFragment.class, trainingQuestionnaireFragmentSubComponentFactoryProvider);
        mapBuilder.n(TrainingQuestionnaireSummaryFragment.class, trainingQuestionnaireSummaryFragmentSubComponentFactoryProvider);
        mapBuilder.n(VideoLearningQuestionnaireFragment.class, videoLearningQuestionnaireFragmentSubComponentFactoryProvider);
        mapBuilder.n(FaqSubCategoryFragment.class, faqSubCategoryFragmentSubComponentFactoryProvider);
        mapBuilder.n(AllOfferFragment.class, allOfferFragmentSubComponentFactoryProvider);
        mapBuilder.n(OffersTabHostFragment.class, offersTabHostFragmentSubComponentFactoryProvider);
        mapBuilder.n(PragatiOfferFragment.class, pragatiOfferFragmentSubComponentFactoryProvider);
        mapBuilder.n(LoyaltySummaryFragment.class, loyaltySummaryFragmentSubComponentFactoryProvider);
        mapBuilder.n(LoyaltyTabHostFragment.class, loyaltyTabHostFragmentSubComponentFactoryProvider);
        mapBuilder.n(PointsHistoryFragment.class, pointsHistoryFragmentSubComponentFactoryProvider);
        mapBuilder.n(OfferDetailsFragment.class, offerDetailsFragmentSubComponentFactoryProvider);
        mapBuilder.n(RedeemOfferFragment.class, redeemOfferFragmentSubComponentFactoryProvider);
        mapBuilder.n(InAppNotificationFragment.class, inAppNotificationFragmentSubComponentFactoryProvider);
        mapBuilder.n(RedeemPointsFragment.class, redeemPointsFragmentSubComponentFactoryProvider);
        mapBuilder.n(AdditionalBenefitFragment.class, additionalBenefitFragmentSubComponentFactoryProvider);
        mapBuilder.n(AdditionalBenefitFormFragment.class, additionalBenefitFormFragmentSubComponentFactoryProvider);
        mapBuilder.n(BenefitRequestListFragment.class, benefitRequestListFragmentSubComponentFactoryProvider);
        mapBuilder.n(EarnedPointsHistoryFragment.class, earnedPointsHistoryFragmentSubComponentFactoryProvider);
        mapBuilder.n(RedeemPointsHistoryFragment.class, redeemPointsHistoryFragmentSubComponentFactoryProvider);
        mapBuilder.n(CreatePortfolioFragment.class, createPortfolioFragmentSubComponentFactoryProvider);
        mapBuilder.n(SiteCategoryDetailsFragment.class, siteCategoryDetailsFragmentSubComponentFactoryProvider);
        mapBuilder.n(ViewPortfolioFragment.class, viewPortfolioFragmentSubComponentFactoryProvider);
        mapBuilder.n(PainterExpertiseFragment.class, painterExpertiseFragmentSubComponentFactoryProvider);
        mapBuilder.n(LoyaltyRedemptionRequestFragment.class, loyaltyRedemptionRequestFragmentSubComponentFactoryProvider);
        mapBuilder.n(OfferFragment.class, offerFragmentSubComponentFactoryProvider);
        mapBuilder.n(MyEarningsFragment.class, myEarningsFragmentSubComponentFactoryProvider);
        // Three DBT-related entries with mixed acronym casing. Keys are Class objects, so each
        // must match the imported class exactly, and they stay three separate entries.
        mapBuilder.n(DBTDetailsFragment.class, dbtDetailsFragmentSubComponentFactoryProvider);
        mapBuilder.n(DbtPointsFragment.class, dbtPointsFragmentSubComponentFactoryProvider);
        mapBuilder.n(DbtOffersFragment.class, dbtOffersFragmentSubComponentFactoryProvider);
        mapBuilder.n(FortuneWheelFragment.class, fortuneWheelFragmentSubComponentFactoryProvider);
        mapBuilder.n(NPPDetailsFragment.class, nppDetailsFragmentSubComponentFactoryProvider);
        mapBuilder.n(GiftDetailsFragment.class, giftDetailsFragmentSubComponentFactoryProvider);
        mapBuilder.n(AssignedLeadsListFragment.class, assignedLeadsListFragmentSubComponentFactoryProvider);
        mapBuilder.n(AssignedLeadDetailsFragment.class, assignedLeadDetailsFragmentSubComponentFactoryProvider);
        mapBuilder.n(QuotationDetailFragment.class, quotationDetailFragmentSubComponentFactoryProvider);
        mapBuilder.n(VisitRequestListFragment.class, visitRequestListFragmentSubComponentFactoryProvider);
        mapBuilder.n(VisitRequestDetailsFragment.class, visitRequestDetailsFragmentSubComponentFactoryProvider);
        mapBuilder.n(RaiseVisitRequestToDGAFragment.class, raiseVisitRequestToDGAFragmentSubComponentFactoryProvider);
        mapBuilder.n(FortuneWheelDescriptionFragment.class, fortuneWheelDescriptionFragmentSubComponentFactoryProvider);
        // The two pan card entries use the FactoryProvider-suffixed fields but are passed to n
        // exactly like every other fragment value.
        mapBuilder.n(PanCardFragment.class, panCardFragmentFactoryProvider);
        mapBuilder.n(PanCardImageUploadFragment.class, panCardImageUploadFragmentFactoryProvider);
        // Final registration, entry 118. Adding or removing a screen changes this total, which the
        // constructor argument above currently matches.
        mapBuilder.n(RedeemMultipleOfferFragment.class, redeemMultipleOfferFragmentSubComponentFactoryProvider);

        // e is called once, after all 118 n calls. Its result is held as a raw Map, which the
        // class-level suppression covers, and this method passes it unchanged as the first
        // constructor argument.
        Map map = mapBuilder.e();
        // Collections.emptyMap returns an immutable empty map. The second argument therefore never
        // holds entries here, and all registrations reach pb.c_2 only through the first map.
        Map emptyMap = Collections.emptyMap();
        // A new pb.c_2 is created on every call and is not stored in any field, so a caller that
        // wants to reuse one instance must keep the returned reference itself.
        return new pb.c_2(map, emptyMap);
    }
}
