/*
 * Builds the lookup table an injector uses to find, for a given Android activity or fragment
 * class, the provider that handles injecting it. Activity entries come from the
 * ApplicationInjectorComponent held in applicationInjectorComponent. Fragment entries come from
 * the 105 Provider fields declared on this class. createScreenFactory copies all 118 pairs into a
 * MapBuilder sized for exactly that count, builds the map, and wraps it in a ProviderMap together
 * with an empty second map. Each call builds a fresh ProviderMap over the same providers.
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

import collect.MapBuilder;
import di.Provider;
import injector.Injector;
import injector.ProviderMap;

import java.util.Collections;
import java.util.Map;

/**
 * The only behavior shown is createScreenFactory, which reads the fields below and turns them into
 * a class-keyed ProviderMap. Nothing in this class writes to those fields after they are assigned,
 * and the method never changes them.
 */
public final class ScreenProviderModule implements Injector {
    /**
     * Supplies every activity value in the map. createScreenFactory reads thirteen
     * ...ActivityInjector fields from this component instead of using providers declared here, so
     * an activity key always gets its value through the component.
     */
    public final ApplicationInjectorComponent applicationInjectorComponent;
    /**
     * This is the first of 105 fragment provider fields. Each one is read exactly once in
     * createScreenFactory and paired there with the fragment class whose name matches the field. A
     * new fragment screen needs both a field here and a matching put below. Otherwise the capacity
     * of 118 given to MapBuilder no longer equals the number of entries.
     */
    public final Provider splashFragmentProvider;
    public final Provider homeFragmentProvider;
    public final Provider languageFragmentProvider;
    public final Provider registrationFragmentProvider;
    public final Provider otpFragmentProvider;
    public final Provider createProfileFragmentProvider;
    /**
     * The security question, welcome, login, forgot-username and reset-password providers are
     * declared back to back. Their puts appear in the same order, so the field list and the put
     * list can be compared line by line to spot a missing pair.
     */
    public final Provider securityQuestionFragmentProvider;
    public final Provider welcomeFragmentProvider;
    public final Provider loginFragmentProvider;
    public final Provider forgotUsernameFragmentProvider;
    public final Provider resetPasswordFragmentProvider;
    public final Provider externalToolLinksFragmentProvider;
    public final Provider toolDetailsFragmentProvider;
    public final Provider referFriendFragmentProvider;
    public final Provider onBoardingFragmentProvider;
    /**
     * The painter profile, info, personal details, primary number, family, assets, location and
     * bank providers follow the same order as their puts below. A reordered field does not change
     * the map, but it breaks the line-by-line correspondence that makes pairs easy to check.
     */
    public final Provider painterProfileFragmentProvider;
    public final Provider profileInfoFragmentProvider;
    public final Provider personalDetailsFragmentProvider;
    public final Provider changePrimaryNumberFragmentProvider;
    public final Provider familyMemberFragmentProvider;
    public final Provider painterAssetsFragmentProvider;
    public final Provider painterLocationFragmentProvider;
    public final Provider bankDetailsFragmentProvider;
    public final Provider disclaimerFragmentProvider;
    public final Provider aboutUsFragmentProvider;
    public final Provider contactUsFragmentProvider;
    public final Provider scanFragmentProvider;
    public final Provider faqCategoryFragmentProvider;
    /**
     * This field pairs with FAQdetailsFragment, which has a lowercase "details". A search for the
     * key class using the field's capitalization will not find it.
     */
    public final Provider faqDetailsFragmentProvider;
    public final Provider faqAnswerFragmentProvider;
    public final Provider painterBusinessDetailFragmentProvider;
    /**
     * This field is keyed by KYCImageUploadFragment. The upper-case acronym in the class name
     * becomes lower case in the field name, which is also true for kycFragmentProvider,
     * dbtDetailsFragmentProvider and nppDetailsFragmentProvider.
     */
    public final Provider kycImageUploadFragmentProvider;
    public final Provider completedProfileFragmentProvider;
    public final Provider addPainterFragmentProvider;
    public final Provider painterFamilyListFragmentProvider;
    public final Provider painterReferralHistoryFragmentProvider;
    public final Provider uploadProfilePicFragmentProvider;
    public final Provider painterAssetListFragmentProvider;
    public final Provider kycFragmentProvider;
    /**
     * The four token-related providers sit together here and map to TokenComplaintFragment,
     * ManualTokenEntryFragment, TokenErrorFragment and TokenScanSuccessFragment, in that order.
     */
    public final Provider tokenComplaintFragmentProvider;
    public final Provider manualTokenEntryFragmentProvider;
    public final Provider tokenErrorFragmentProvider;
    public final Provider tokenScanSuccessFragmentProvider;
    public final Provider noDataFragmentProvider;
    public final Provider complainTabsHostFragmentProvider;
    public final Provider registerComplaintFragmentProvider;
    public final Provider complaintListFragmentProvider;
    /**
     * signupFragmentProvider is declared among the complaint providers, not next to the login and
     * registration ones. Its put also appears among the complaint puts, so the two lists stay
     * aligned.
     */
    public final Provider signupFragmentProvider;
    public final Provider resolvedComplaintFragmentProvider;
    public final Provider complaintDetailsFragmentProvider;
    public final Provider registerComplainSuccessFragmentProvider;
    public final Provider productCategoryFragmentProvider;
    public final Provider productCatalogueDetailsFragmentProvider;
    public final Provider productListingFragmentProvider;
    public final Provider myLearningFragmentProvider;
    public final Provider liveTrainingFragmentProvider;
    public final Provider liveTrainingDetailsFragmentProvider;
    public final Provider videoTrainingCategoryFragmentProvider;
    public final Provider videoTrainingFragmentProvider;
    public final Provider videoTrainingDetailsFragmentProvider;
    public final Provider myTrainingFragmentProvider;
    public final Provider myTrainingDetailsFragmentProvider;
    /**
     * The summary provider for video learning comes before the training questionnaire pair, and
     * the video learning questionnaire provider comes after it. The puts repeat this exact order.
     */
    public final Provider videoLearningQuestionnaireSummaryFragmentProvider;
    public final Provider trainingQuestionnaireFragmentProvider;
    public final Provider trainingQuestionnaireSummaryFragmentProvider;
    public final Provider videoLearningQuestionnaireFragmentProvider;
    public final Provider faqSubCategoryFragmentProvider;
    /**
     * The offer and loyalty providers start here and run through
     * redeemMultipleOfferFragmentProvider at the end of the list. Later additions have been
     * appended, not grouped by feature.
     */
    public final Provider allOfferFragmentProvider;
    public final Provider offersTabHostFragmentProvider;
    public final Provider pragatiOfferFragmentProvider;
    public final Provider loyaltySummaryFragmentProvider;
    public final Provider loyaltyTabHostFragmentProvider;
    public final Provider pointsHistoryFragmentProvider;
    public final Provider offerDetailsFragmentProvider;
    public final Provider redeemOfferFragmentProvider;
    public final Provider inAppNotificationFragmentProvider;
    public final Provider redeemPointsFragmentProvider;
    public final Provider additionalBenefitFragmentProvider;
    public final Provider additionalBenefitFormFragmentProvider;
    public final Provider benefitRequestListFragmentProvider;
    public final Provider earnedPointsHistoryFragmentProvider;
    public final Provider redeemPointsHistoryFragmentProvider;
    public final Provider createPortfolioFragmentProvider;
    public final Provider siteCategoryDetailsFragmentProvider;
    public final Provider viewPortfolioFragmentProvider;
    public final Provider painterExpertiseFragmentProvider;
    public final Provider loyaltyRedemptionRequestFragmentProvider;
    public final Provider offerFragmentProvider;
    public final Provider myEarningsFragmentProvider;
    /**
     * The three DBT providers are keyed by DBTDetailsFragment, DbtPointsFragment and
     * DbtOffersFragment. The key classes use two different capitalizations even though the field
     * names share one.
     */
    public final Provider dbtDetailsFragmentProvider;
    public final Provider dbtPointsFragmentProvider;
    public final Provider dbtOffersFragmentProvider;
    public final Provider fortuneWheelFragmentProvider;
    public final Provider nppDetailsFragmentProvider;
    public final Provider giftDetailsFragmentProvider;
    /**
     * The assigned-lead providers, quotation detail and visit request providers map to fragment
     * classes whose host activity, AssignedLeadsActivity, gets its value from the component
     * instead.
     */
    public final Provider assignedLeadsListFragmentProvider;
    public final Provider assignedLeadDetailsFragmentProvider;
    public final Provider quotationDetailFragmentProvider;
    public final Provider visitRequestListFragmentProvider;
    public final Provider visitRequestDetailsFragmentProvider;
    public final Provider raiseVisitRequestToDGAFragmentProvider;
    public final Provider fortuneWheelDescriptionFragmentProvider;
    /**
     * The PAN card fragment providers correspond to PanCardActivity, which is registered among the
     * component-backed activity entries.
     */
    public final Provider panCardFragmentProvider;
    public final Provider panCardImageUploadFragmentProvider;
    public final Provider redeemMultipleOfferFragmentProvider;

    // Maps every activity and fragment class to the provider of its injector.
    public final ProviderMap createScreenFactory() {
        // The capacity is 118 because there are 13 activity puts and 105 fragment puts: 13 + 105 =
        // 118. Adding or removing a put without changing this number leaves the hint out of step
        // with the contents.
        MapBuilder builder = new MapBuilder(118);
        // A local alias for the component, so the thirteen activity lookups below read the
        // instance field only once. The values put into the map are whatever those component
        // fields hold at the moment this method runs.
        ApplicationInjectorComponent component = this.applicationInjectorComponent;
        // Keys are Class objects, and a standard map lookup matches them by equality. An instance
        // of a subclass of SplashActivity would therefore need its own entry, because its runtime
        // class would not equal SplashActivity.class.
        builder.put(SplashActivity.class, component.splashActivityInjector);
        builder.put(HomeActivity.class, component.homeActivityInjector);
        builder.put(MainActivity.class, component.mainActivityInjector);
        builder.put(PainterUtilityActivity.class, component.painterUtilityActivityInjector);
        builder.put(PainterProfileActivity.class, component.painterProfileActivityInjector);
        builder.put(FAQActivity.class, component.faqActivityInjector);
        builder.put(ProfileDetailsActivity.class, component.profileDetailsActivityInjector);
        builder.put(KYCActivity.class, component.kycActivityInjector);
        builder.put(BankListActivity.class, component.bankListActivityInjector);
        builder.put(LoyaltyProgramActivity.class, component.loyaltyProgramActivityInjector);
        builder.put(PainterPortfolioActivity.class, component.painterPortfolioActivityInjector);
        builder.put(AssignedLeadsActivity.class, component.assignedLeadsActivityInjector);
        // This is the last of the thirteen activity entries. Every entry after this point is keyed
        // by a fragment class and takes its value from a field of this class.
        builder.put(PanCardActivity.class, component.panCardActivityInjector);
        // Fragment values are this class's own fields, read without qualification. Each key class
        // occurs only once across all 118 puts, so no put replaces a value set earlier.
        builder.put(SplashFragment.class, splashFragmentProvider);
        builder.put(HomeFragment.class, homeFragmentProvider);
        builder.put(LanguageFragment.class, languageFragmentProvider);
        builder.put(RegistrationFragment.class, registrationFragmentProvider);
        builder.put(OtpFragment.class, otpFragmentProvider);
        builder.put(CreateProfileFragment.class, createProfileFragmentProvider);
        builder.put(SecurityQuestionFragment.class, securityQuestionFragmentProvider);
        builder.put(WelcomeFragment.class, welcomeFragmentProvider);
        // The login, forgot-username and reset-password entries are adjacent here, just as their
        // fields are, which keeps the side-by-side check with the declarations straightforward.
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
        // The key class is FAQdetailsFragment and the value is faqDetailsFragmentProvider. The
        // case difference is in the class name, not a separate screen.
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
        // NoDataFragment is registered like any other screen. Injecting it goes through the same
        // lookup as the rest and does not need a special case.
        builder.put(NoDataFragment.class, noDataFragmentProvider);
        builder.put(ComplainTabsHostFragment.class, complainTabsHostFragmentProvider);
        builder.put(RegisterComplaintFragment.class, registerComplaintFragmentProvider);
        builder.put(ComplaintListFragment.class, complaintListFragmentProvider);
        // SignupFragment sits between ComplaintListFragment and ResolvedComplaintFragment,
        // matching where signupFragmentProvider is declared.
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
        // The video learning summary entry comes before the training questionnaire entries,
        // matching the declaration order of the fields.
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
        // The create portfolio, site category details and view portfolio entries are the
        // fragment-level screens corresponding to PainterPortfolioActivity, whose value comes from
        // the component.
        builder.put(CreatePortfolioFragment.class, createPortfolioFragmentProvider);
        builder.put(SiteCategoryDetailsFragment.class, siteCategoryDetailsFragmentProvider);
        builder.put(ViewPortfolioFragment.class, viewPortfolioFragmentProvider);
        builder.put(PainterExpertiseFragment.class, painterExpertiseFragmentProvider);
        builder.put(LoyaltyRedemptionRequestFragment.class, loyaltyRedemptionRequestFragmentProvider);
        builder.put(OfferFragment.class, offerFragmentProvider);
        builder.put(MyEarningsFragment.class, myEarningsFragmentProvider);
        // The key class is DBTDetailsFragment, in upper case, while the next two keys use the
        // mixed-case Dbt prefix. Both spellings must be kept exactly as the classes are named.
        builder.put(DBTDetailsFragment.class, dbtDetailsFragmentProvider);
        builder.put(DbtPointsFragment.class, dbtPointsFragmentProvider);
        builder.put(DbtOffersFragment.class, dbtOffersFragmentProvider);
        builder.put(FortuneWheelFragment.class, fortuneWheelFragmentProvider);
        // NPPDetailsFragment is keyed with an upper-case acronym, but its field is named
        // nppDetailsFragmentProvider.
        builder.put(NPPDetailsFragment.class, nppDetailsFragmentProvider);
        builder.put(GiftDetailsFragment.class, giftDetailsFragmentProvider);
        builder.put(AssignedLeadsListFragment.class, assignedLeadsListFragmentProvider);
        builder.put(AssignedLeadDetailsFragment.class, assignedLeadDetailsFragmentProvider);
        builder.put(QuotationDetailFragment.class, quotationDetailFragmentProvider);
        builder.put(VisitRequestListFragment.class, visitRequestListFragmentProvider);
        builder.put(VisitRequestDetailsFragment.class, visitRequestDetailsFragmentProvider);
        // The key class name keeps the acronym DGA exactly as written. The field
        // raiseVisitRequestToDGAFragmentProvider uses the same spelling, so the pair lines up by
        // name.
        builder.put(RaiseVisitRequestToDGAFragment.class, raiseVisitRequestToDGAFragmentProvider);
        builder.put(FortuneWheelDescriptionFragment.class, fortuneWheelDescriptionFragmentProvider);
        builder.put(PanCardFragment.class, panCardFragmentProvider);
        builder.put(PanCardImageUploadFragment.class, panCardImageUploadFragmentProvider);
        // This is the final put and the 118th entry, bringing the map to the capacity given to
        // MapBuilder.
        builder.put(RedeemMultipleOfferFragment.class, redeemMultipleOfferFragmentProvider);
        // The built map holds all 118 class-to-provider pairs and becomes the first argument of
        // the ProviderMap.
        Map map = builder.build();
        // Collections.emptyMap returns an immutable empty map. This module therefore registers
        // entries only in the first map and nothing in the second.
        Map map1 = Collections.emptyMap();
        // A new ProviderMap is created on every call. Callers that call this repeatedly get
        // separate wrappers around identical pairs.
        return new ProviderMap(map, map1);
    }
}
