/*
 * Builds one provider object per screen, stores each in its own final field, and ties all of them
 * to a single ActivityProviders instance. The four constructors that do the real work each record
 * a variant number and then create every provider from that variant's four provider classes. Each
 * provider receives the module itself and an integer index, and the pair of provider class and
 * index is what tells the providers apart. The other constructors ignore their extra argument and
 * forward to another constructor. The static type of a cast null decides which constructor that
 * is. Providers receive the module before all of its fields are set, so during their own
 * construction they see it only partly built.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.HostFragment;
import pb.b_2;
import xb.a_2;

/**
 * Holds 105 provider fields, 30 + 30 + 30 + 15 across the four provider classes. Every field is
 * final and is assigned exactly once in each building constructor. The assignments follow the same
 * order as the declarations below. The fields are public, so callers read a screen's provider
 * directly from the module without any lookup.
 */
public final class ScreenProviderModule implements b_2 {
  // Identifies which set of switching providers this instance was built with.
  public int variant;

  /**
   * Stored exactly as passed, with no null check. Each building constructor assigns it before
   * creating any provider, so a provider that reads it while being built sees the real value
   * rather than null.
   */
  public final ActivityProviders activityProviders;

  /**
   * Uses index 16 of the first provider class. This field and home are assigned before the other
   * first-class fields, so the later ascending first-class run steps over 16 and 27.
   */
  public final a_2 splashFragmentProvider;

  /**
   * Uses index 27 of the first provider class. That is why faqDetails at 26 is followed directly
   * by faqAnswer at 28.
   */
  public final a_2 homeFragmentProvider;

  /**
   * Uses index 8 of the second provider class, assigned out of order. The main second-class run
   * from kycImageUpload therefore skips 8 here and 19 for registration.
   */
  public final a_2 languageFragmentProvider;

  /**
   * Uses index 19 of the second provider class. resolvedComplaint at 18 is followed by
   * complaintDetails at 20 so this slot stays unique.
   */
  public final a_2 registrationFragmentProvider;

  /**
   * Uses index 0 of the third provider class. It is one of three third-class slots (0, 11 and 22)
   * taken before the main third-class run, which therefore starts at 1.
   */
  public final a_2 otpFragmentProvider;

  /**
   * Uses index 11 of the third provider class. That is why offersTabHost at 10 is followed by
   * pragatiOffer at 12.
   */
  public final a_2 createProfileFragmentProvider;

  /**
   * Uses index 22 of the third provider class. additionalBenefitForm at 21 and benefitRequestList
   * at 23 sit on either side of it.
   */
  public final a_2 securityQuestionFragmentProvider;

  /**
   * Uses index 3 of the fourth provider class. The fourth-class run jumps from myEarnings at 2 to
   * dbtDetails at 4 to leave this slot free.
   */
  public final a_2 welcomeFragmentProvider;

  /**
   * Uses index 14 of the fourth provider class, the highest fourth-class index used anywhere here.
   * The fourth class therefore covers 0 to 14, fifteen slots, while each of the other three
   * classes covers 0 to 29.
   */
  public final a_2 loginFragmentProvider;

  /**
   * Starts the ascending first-class run at index 6, which runs through changePrimaryNumber at 15.
   * First-class indices 0 to 5 go to the last six fields of the class instead.
   */
  public final a_2 forgotUsernameFragmentProvider;

  public final a_2 resetPasswordFragmentProvider;

  public final a_2 externalToolLinksFragmentProvider;

  public final a_2 toolDetailsFragmentProvider;

  public final a_2 referFriendFragmentProvider;

  /**
   * Uses index 11 of the first class. The index happens to match createProfile's, but the provider
   * class differs, so the two stay distinct slots.
   */
  public final a_2 onBoardingFragmentProvider;

  public final a_2 painterProfileFragmentProvider;

  public final a_2 profileInfoFragmentProvider;

  public final a_2 personalDetailsFragmentProvider;

  /**
   * Uses index 15 of the first class. The next field jumps to 17 because splash already holds 16.
   */
  public final a_2 changePrimaryNumberFragmentProvider;

  /**
   * Uses index 17 of the first class, directly after changePrimaryNumber at 15.
   */
  public final a_2 familyMemberFragmentProvider;

  public final a_2 painterAssetsFragmentProvider;

  public final a_2 painterLocationFragmentProvider;

  public final a_2 bankDetailsFragmentProvider;

  public final a_2 disclaimerFragmentProvider;

  public final a_2 aboutUsFragmentProvider;

  public final a_2 contactUsFragmentProvider;

  /**
   * Uses index 24 of the first class. It shares the number 24 with productListing and
   * earnedPointsHistory, but each sits in a different provider class.
   */
  public final a_2 scanFragmentProvider;

  public final a_2 faqCategoryFragmentProvider;

  /**
   * Uses index 26 of the first class, the last index before the gap left by home.
   */
  public final a_2 faqDetailsFragmentProvider;

  /**
   * Uses index 28 of the first class, skipping 27, which home holds.
   */
  public final a_2 faqAnswerFragmentProvider;

  /**
   * Uses index 29, the top of the first-class range. Only 0 to 5 of the first class remain after
   * this, and the visit-request and PAN fields at the end fill them.
   */
  public final a_2 painterBusinessDetailFragmentProvider;

  /**
   * Opens the main second-class run at index 0. The run rises one step at a time to kyc at 7, then
   * steps over language's 8.
   */
  public final a_2 kycImageUploadFragmentProvider;

  public final a_2 completedProfileFragmentProvider;

  public final a_2 addPainterFragmentProvider;

  public final a_2 painterFamilyListFragmentProvider;

  public final a_2 painterReferralHistoryFragmentProvider;

  public final a_2 uploadProfilePicFragmentProvider;

  public final a_2 painterAssetListFragmentProvider;

  /**
   * Uses index 7 of the second class. The next field, tokenComplaint, takes 9.
   */
  public final a_2 kycFragmentProvider;

  /**
   * Uses index 9 of the second class, following kyc at 7 because language holds 8.
   */
  public final a_2 tokenComplaintFragmentProvider;

  public final a_2 manualTokenEntryFragmentProvider;

  public final a_2 tokenErrorFragmentProvider;

  public final a_2 tokenDetailsFragmentProvider;

  public final a_2 noDataFragmentProvider;

  public final a_2 complainTabsHostFragmentProvider;

  public final a_2 registerComplaintFragmentProvider;

  public final a_2 complaintListFragmentProvider;

  public final a_2 signupFragmentProvider;

  /**
   * Uses index 18 of the second class. complaintDetails comes next at 20, since registration holds
   * 19.
   */
  public final a_2 resolvedComplaintFragmentProvider;

  /**
   * Uses index 20 of the second class, skipping 19.
   */
  public final a_2 complaintDetailsFragmentProvider;

  public final a_2 registerComplainSuccessFragmentProvider;

  public final a_2 productCategoryFragmentProvider;

  public final a_2 productCatalogueDetailsFragmentProvider;

  public final a_2 productListingFragmentProvider;

  public final a_2 myLearningFragmentProvider;

  public final a_2 liveTrainingFragmentProvider;

  public final a_2 liveTrainingDetailsFragmentProvider;

  public final a_2 videoTrainingCategoryFragmentProvider;

  /**
   * Uses index 29 and closes the second class. Every second-class index from 0 to 29 is now taken
   * by exactly one field.
   */
  public final a_2 videoTrainingFragmentProvider;

  /**
   * Opens the main third-class run at index 1, since otp already holds 0. The run goes up to
   * offersTabHost at 10.
   */
  public final a_2 videoTrainingDetailsFragmentProvider;

  public final a_2 myTrainingFragmentProvider;

  public final a_2 myTrainingDetailsFragmentProvider;

  public final a_2 videoLearningQuestionnaireSummaryFragmentProvider;

  public final a_2 trainingQuestionnaireFragmentProvider;

  public final a_2 trainingQuestionnaireSummaryFragmentProvider;

  public final a_2 videoLearningQuestionnaireFragmentProvider;

  public final a_2 faqSubCategoryFragmentProvider;

  public final a_2 allOfferFragmentProvider;

  /**
   * Uses index 10 of the third class. pragatiOffer follows at 12 because createProfile holds 11.
   */
  public final a_2 offersTabHostFragmentProvider;

  /**
   * Uses index 12 of the third class, skipping 11.
   */
  public final a_2 pragatiOfferFragmentProvider;

  public final a_2 loyaltySummaryFragmentProvider;

  public final a_2 loyaltyTabHostFragmentProvider;

  public final a_2 pointsHistoryFragmentProvider;

  public final a_2 offerDetailsFragmentProvider;

  public final a_2 redeemOfferFragmentProvider;

  public final a_2 inAppNotificationFragmentProvider;

  public final a_2 redeemPointsFragmentProvider;

  public final a_2 additionalBenefitFragmentProvider;

  /**
   * Uses index 21 of the third class. benefitRequestList follows at 23 because securityQuestion
   * holds 22.
   */
  public final a_2 additionalBenefitFormFragmentProvider;

  /**
   * Uses index 23 of the third class, skipping 22.
   */
  public final a_2 benefitRequestListFragmentProvider;

  public final a_2 earnedPointsHistoryFragmentProvider;

  public final a_2 redeemPointsHistoryFragmentProvider;

  public final a_2 createPortfolioFragmentProvider;

  public final a_2 siteCategoryDetailsFragmentProvider;

  public final a_2 viewPortfolioFragmentProvider;

  /**
   * Uses index 29 and closes the third class at thirty slots, 0 to 29.
   */
  public final a_2 painterExpertiseFragmentProvider;

  /**
   * Opens the fourth-class run at index 0. The run goes 0, 1, 2 and then resumes at 4.
   */
  public final a_2 loyaltyRedemptionRequestFragmentProvider;

  public final a_2 offerFragmentProvider;

  public final a_2 myEarningsFragmentProvider;

  /**
   * Uses index 4 of the fourth class, skipping 3, which welcome holds.
   */
  public final a_2 dbtDetailsFragmentProvider;

  public final a_2 dbtPointsFragmentProvider;

  public final a_2 dbtOffersFragmentProvider;

  public final a_2 fortuneWheelFragmentProvider;

  public final a_2 nppDetailsFragmentProvider;

  public final a_2 giftDetailsFragmentProvider;

  public final a_2 assignedLeadsListFragmentProvider;

  public final a_2 assignedLeadDetailsFragmentProvider;

  public final a_2 quotationDetailFragmentProvider;

  /**
   * Uses index 13, the last in the fourth-class run. Index 14 already belongs to login.
   */
  public final a_2 visitRequestListFragmentProvider;

  /**
   * Uses index 0 of the first class. This field and the five after it take first-class indices 0
   * to 5, the only first-class slots still free.
   */
  public final a_2 visitRequestDetailsFragmentProvider;

  public final a_2 raiseVisitRequestToDGAFragmentProvider;

  public final a_2 fortuneWheelDescriptionFragmentProvider;

  public final a_2 panCardFragmentProvider;

  public final a_2 panCardImageUploadFragmentProvider;

  /**
   * Uses index 5, the final first-class slot, and is the last field each building constructor
   * assigns. Every index from 0 to 29 of the first three classes and 0 to 14 of the fourth is now
   * in use. Any added field must therefore use a class and index pair that no field above already
   * has.
   */
  public final a_2 redeemMultipleOfferFragmentProvider;

  /**
   * Forwards with a null cast to VariantZeroTag. The null carries no data; only its static type
   * chooses which constructor sets the variant and creates the providers.
   */
  public ScreenProviderModule(ActivityProviders activityProviders) {
    this(activityProviders, (VariantZeroTag) null);
  }

  /**
   * variantTag is never read. The cast null makes this call resolve to the VariantOneTag
   * constructor, so the result always has variant 1 and the variant-one provider classes. For
   * example, passing 12 does not give variant 12.
   */
  public ScreenProviderModule(ActivityProviders activityProviders, int variantTag) {
    this(activityProviders, (VariantOneTag) null);
  }

  /**
   * hostFragment is neither stored nor passed on. Only the VariantThreeTag type of the null
   * decides which constructor finishes building the module.
   */
  public ScreenProviderModule(ActivityProviders activityProviders, HostFragment hostFragment) {
    this(activityProviders, (VariantThreeTag) null);
  }

  /**
   * instance is ignored in the same way, and the VariantTwoTag cast selects the target
   * constructor. If the second argument's static type matches one of the more specific parameter
   * types, such as VariantOneTag or HostFragment, Java picks that overload instead of this one.
   */
  public ScreenProviderModule(ActivityProviders activityProviders, Object instance) {
    this(activityProviders, (VariantTwoTag) null);
  }

  /**
   * Builds the variant 9 set. It records the variant, stores the dependency, and then creates all
   * 105 providers from the four VariantNine provider classes. The alias-tag constructor also ends
   * up here.
   */
  public ScreenProviderModule(ActivityProviders activityProviders, VariantNineTag tag) {
    // Sets variant and activityProviders before any provider receives this. Provider fields
    // assigned later are still null while earlier providers are being constructed.
    this.variant = 9;
    this.activityProviders = activityProviders;
    // Every provider gets this module and its index. The field-to-slot layout used here is
    // repeated unchanged in the variant 1, 5 and 12 constructors, which differ only in the
    // provider class family. Keeping the four layouts in step keeps each field on the same slot in
    // every variant.
    this.splashFragmentProvider = new VariantNineFirstProvider(this, 16);
    this.homeFragmentProvider = new VariantNineFirstProvider(this, 27);
    this.languageFragmentProvider = new VariantNineSecondProvider(this, 8);
    this.registrationFragmentProvider = new VariantNineSecondProvider(this, 19);
    // The first nine fields, splash through login, take scattered indices spread over all four
    // provider classes. The ascending runs that follow fill the gaps around them.
    this.otpFragmentProvider = new VariantNineThirdProvider(this, 0);
    this.createProfileFragmentProvider = new VariantNineThirdProvider(this, 11);
    this.securityQuestionFragmentProvider = new VariantNineThirdProvider(this, 22);
    this.welcomeFragmentProvider = new VariantNineFourthProvider(this, 3);
    this.loginFragmentProvider = new VariantNineFourthProvider(this, 14);
    // From here to painterBusinessDetail, first-class indices rise from 6 to 29, skipping 16 and
    // 27.
    this.forgotUsernameFragmentProvider = new VariantNineFirstProvider(this, 6);
    this.resetPasswordFragmentProvider = new VariantNineFirstProvider(this, 7);
    this.externalToolLinksFragmentProvider = new VariantNineFirstProvider(this, 8);
    this.toolDetailsFragmentProvider = new VariantNineFirstProvider(this, 9);
    this.referFriendFragmentProvider = new VariantNineFirstProvider(this, 10);
    this.onBoardingFragmentProvider = new VariantNineFirstProvider(this, 11);
    this.painterProfileFragmentProvider = new VariantNineFirstProvider(this, 12);
    this.profileInfoFragmentProvider = new VariantNineFirstProvider(this, 13);
    this.personalDetailsFragmentProvider = new VariantNineFirstProvider(this, 14);
    this.changePrimaryNumberFragmentProvider = new VariantNineFirstProvider(this, 15);
    this.familyMemberFragmentProvider = new VariantNineFirstProvider(this, 17);
    this.painterAssetsFragmentProvider = new VariantNineFirstProvider(this, 18);
    this.painterLocationFragmentProvider = new VariantNineFirstProvider(this, 19);
    this.bankDetailsFragmentProvider = new VariantNineFirstProvider(this, 20);
    this.disclaimerFragmentProvider = new VariantNineFirstProvider(this, 21);
    this.aboutUsFragmentProvider = new VariantNineFirstProvider(this, 22);
    this.contactUsFragmentProvider = new VariantNineFirstProvider(this, 23);
    this.scanFragmentProvider = new VariantNineFirstProvider(this, 24);
    this.faqCategoryFragmentProvider = new VariantNineFirstProvider(this, 25);
    this.faqDetailsFragmentProvider = new VariantNineFirstProvider(this, 26);
    this.faqAnswerFragmentProvider = new VariantNineFirstProvider(this, 28);
    this.painterBusinessDetailFragmentProvider = new VariantNineFirstProvider(this, 29);
    // The second-class run starts at 0. It later skips 8 and 19, which language and registration
    // took above.
    this.kycImageUploadFragmentProvider = new VariantNineSecondProvider(this, 0);
    this.completedProfileFragmentProvider = new VariantNineSecondProvider(this, 1);
    this.addPainterFragmentProvider = new VariantNineSecondProvider(this, 2);
    this.painterFamilyListFragmentProvider = new VariantNineSecondProvider(this, 3);
    this.painterReferralHistoryFragmentProvider = new VariantNineSecondProvider(this, 4);
    this.uploadProfilePicFragmentProvider = new VariantNineSecondProvider(this, 5);
    this.painterAssetListFragmentProvider = new VariantNineSecondProvider(this, 6);
    this.kycFragmentProvider = new VariantNineSecondProvider(this, 7);
    this.tokenComplaintFragmentProvider = new VariantNineSecondProvider(this, 9);
    this.manualTokenEntryFragmentProvider = new VariantNineSecondProvider(this, 10);
    this.tokenErrorFragmentProvider = new VariantNineSecondProvider(this, 11);
    this.tokenDetailsFragmentProvider = new VariantNineSecondProvider(this, 12);
    this.noDataFragmentProvider = new VariantNineSecondProvider(this, 13);
    this.complainTabsHostFragmentProvider = new VariantNineSecondProvider(this, 14);
    this.registerComplaintFragmentProvider = new VariantNineSecondProvider(this, 15);
    this.complaintListFragmentProvider = new VariantNineSecondProvider(this, 16);
    this.signupFragmentProvider = new VariantNineSecondProvider(this, 17);
    this.resolvedComplaintFragmentProvider = new VariantNineSecondProvider(this, 18);
    this.complaintDetailsFragmentProvider = new VariantNineSecondProvider(this, 20);
    this.registerComplainSuccessFragmentProvider = new VariantNineSecondProvider(this, 21);
    this.productCategoryFragmentProvider = new VariantNineSecondProvider(this, 22);
    this.productCatalogueDetailsFragmentProvider = new VariantNineSecondProvider(this, 23);
    this.productListingFragmentProvider = new VariantNineSecondProvider(this, 24);
    this.myLearningFragmentProvider = new VariantNineSecondProvider(this, 25);
    this.liveTrainingFragmentProvider = new VariantNineSecondProvider(this, 26);
    this.liveTrainingDetailsFragmentProvider = new VariantNineSecondProvider(this, 27);
    this.videoTrainingCategoryFragmentProvider = new VariantNineSecondProvider(this, 28);
    this.videoTrainingFragmentProvider = new VariantNineSecondProvider(this, 29);
    // The third-class run starts at 1 and later skips 11 and 22, which createProfile and
    // securityQuestion hold alongside otp's 0.
    this.videoTrainingDetailsFragmentProvider = new VariantNineThirdProvider(this, 1);
    this.myTrainingFragmentProvider = new VariantNineThirdProvider(this, 2);
    this.myTrainingDetailsFragmentProvider = new VariantNineThirdProvider(this, 3);
    this.videoLearningQuestionnaireSummaryFragmentProvider = new VariantNineThirdProvider(this, 4);
    this.trainingQuestionnaireFragmentProvider = new VariantNineThirdProvider(this, 5);
    this.trainingQuestionnaireSummaryFragmentProvider = new VariantNineThirdProvider(this, 6);
    this.videoLearningQuestionnaireFragmentProvider = new VariantNineThirdProvider(this, 7);
    this.faqSubCategoryFragmentProvider = new VariantNineThirdProvider(this, 8);
    this.allOfferFragmentProvider = new VariantNineThirdProvider(this, 9);
    this.offersTabHostFragmentProvider = new VariantNineThirdProvider(this, 10);
    this.pragatiOfferFragmentProvider = new VariantNineThirdProvider(this, 12);
    this.loyaltySummaryFragmentProvider = new VariantNineThirdProvider(this, 13);
    this.loyaltyTabHostFragmentProvider = new VariantNineThirdProvider(this, 14);
    this.pointsHistoryFragmentProvider = new VariantNineThirdProvider(this, 15);
    this.offerDetailsFragmentProvider = new VariantNineThirdProvider(this, 16);
    this.redeemOfferFragmentProvider = new VariantNineThirdProvider(this, 17);
    this.inAppNotificationFragmentProvider = new VariantNineThirdProvider(this, 18);
    this.redeemPointsFragmentProvider = new VariantNineThirdProvider(this, 19);
    this.additionalBenefitFragmentProvider = new VariantNineThirdProvider(this, 20);
    this.additionalBenefitFormFragmentProvider = new VariantNineThirdProvider(this, 21);
    this.benefitRequestListFragmentProvider = new VariantNineThirdProvider(this, 23);
    this.earnedPointsHistoryFragmentProvider = new VariantNineThirdProvider(this, 24);
    this.redeemPointsHistoryFragmentProvider = new VariantNineThirdProvider(this, 25);
    this.createPortfolioFragmentProvider = new VariantNineThirdProvider(this, 26);
    this.siteCategoryDetailsFragmentProvider = new VariantNineThirdProvider(this, 27);
    this.viewPortfolioFragmentProvider = new VariantNineThirdProvider(this, 28);
    this.painterExpertiseFragmentProvider = new VariantNineThirdProvider(this, 29);
    // The fourth-class run covers 0 to 13 without 3. Together with welcome and login, it uses
    // indices 0 to 14 of that class.
    this.loyaltyRedemptionRequestFragmentProvider = new VariantNineFourthProvider(this, 0);
    this.offerFragmentProvider = new VariantNineFourthProvider(this, 1);
    this.myEarningsFragmentProvider = new VariantNineFourthProvider(this, 2);
    this.dbtDetailsFragmentProvider = new VariantNineFourthProvider(this, 4);
    this.dbtPointsFragmentProvider = new VariantNineFourthProvider(this, 5);
    this.dbtOffersFragmentProvider = new VariantNineFourthProvider(this, 6);
    this.fortuneWheelFragmentProvider = new VariantNineFourthProvider(this, 7);
    this.nppDetailsFragmentProvider = new VariantNineFourthProvider(this, 8);
    this.giftDetailsFragmentProvider = new VariantNineFourthProvider(this, 9);
    this.assignedLeadsListFragmentProvider = new VariantNineFourthProvider(this, 10);
    this.assignedLeadDetailsFragmentProvider = new VariantNineFourthProvider(this, 11);
    this.quotationDetailFragmentProvider = new VariantNineFourthProvider(this, 12);
    this.visitRequestListFragmentProvider = new VariantNineFourthProvider(this, 13);
    // The last six fields return to the first class and take indices 0 to 5, which completes its 0
    // to 29 range.
    this.visitRequestDetailsFragmentProvider = new VariantNineFirstProvider(this, 0);
    this.raiseVisitRequestToDGAFragmentProvider = new VariantNineFirstProvider(this, 1);
    this.fortuneWheelDescriptionFragmentProvider = new VariantNineFirstProvider(this, 2);
    this.panCardFragmentProvider = new VariantNineFirstProvider(this, 3);
    this.panCardImageUploadFragmentProvider = new VariantNineFirstProvider(this, 4);
    this.redeemMultipleOfferFragmentProvider = new VariantNineFirstProvider(this, 5);
  }

  /**
   * The alias tag adds nothing of its own. It forwards to the VariantNineTag constructor, so the
   * result is the same as a variant 9 build, with variant equal to 9 and VariantNine providers.
   */
  public ScreenProviderModule(ActivityProviders activityProviders, VariantNineAliasTag tag) {
    this(activityProviders, (VariantNineTag) null);
  }

  /**
   * Builds the variant 1 set. It is reached directly or through the int constructor, and uses the
   * same layout as the variant 9 build with VariantOne provider classes.
   */
  public ScreenProviderModule(ActivityProviders activityProviders, VariantOneTag tag) {
    // As in every building constructor, variant and activityProviders are set before the first
    // provider is created with this.
    this.variant = 1;
    this.activityProviders = activityProviders;
    this.splashFragmentProvider = new VariantOneFirstProvider(this, 16);
    this.homeFragmentProvider = new VariantOneFirstProvider(this, 27);
    this.languageFragmentProvider = new VariantOneSecondProvider(this, 8);
    this.registrationFragmentProvider = new VariantOneSecondProvider(this, 19);
    // The otp, createProfile and securityQuestion slots take third-class indices 0, 11 and 22
    // ahead of the main third-class run.
    this.otpFragmentProvider = new VariantOneThirdProvider(this, 0);
    this.createProfileFragmentProvider = new VariantOneThirdProvider(this, 11);
    this.securityQuestionFragmentProvider = new VariantOneThirdProvider(this, 22);
    this.welcomeFragmentProvider = new VariantOneFourthProvider(this, 3);
    this.loginFragmentProvider = new VariantOneFourthProvider(this, 14);
    this.forgotUsernameFragmentProvider = new VariantOneFirstProvider(this, 6);
    this.resetPasswordFragmentProvider = new VariantOneFirstProvider(this, 7);
    this.externalToolLinksFragmentProvider = new VariantOneFirstProvider(this, 8);
    this.toolDetailsFragmentProvider = new VariantOneFirstProvider(this, 9);
    this.referFriendFragmentProvider = new VariantOneFirstProvider(this, 10);
    this.onBoardingFragmentProvider = new VariantOneFirstProvider(this, 11);
    this.painterProfileFragmentProvider = new VariantOneFirstProvider(this, 12);
    this.profileInfoFragmentProvider = new VariantOneFirstProvider(this, 13);
    this.personalDetailsFragmentProvider = new VariantOneFirstProvider(this, 14);
    this.changePrimaryNumberFragmentProvider = new VariantOneFirstProvider(this, 15);
    this.familyMemberFragmentProvider = new VariantOneFirstProvider(this, 17);
    this.painterAssetsFragmentProvider = new VariantOneFirstProvider(this, 18);
    this.painterLocationFragmentProvider = new VariantOneFirstProvider(this, 19);
    this.bankDetailsFragmentProvider = new VariantOneFirstProvider(this, 20);
    this.disclaimerFragmentProvider = new VariantOneFirstProvider(this, 21);
    this.aboutUsFragmentProvider = new VariantOneFirstProvider(this, 22);
    this.contactUsFragmentProvider = new VariantOneFirstProvider(this, 23);
    this.scanFragmentProvider = new VariantOneFirstProvider(this, 24);
    this.faqCategoryFragmentProvider = new VariantOneFirstProvider(this, 25);
    this.faqDetailsFragmentProvider = new VariantOneFirstProvider(this, 26);
    this.faqAnswerFragmentProvider = new VariantOneFirstProvider(this, 28);
    this.painterBusinessDetailFragmentProvider = new VariantOneFirstProvider(this, 29);
    // The second-class run starts at 0 and skips 8 and 19, matching the variant 9 layout exactly.
    this.kycImageUploadFragmentProvider = new VariantOneSecondProvider(this, 0);
    this.completedProfileFragmentProvider = new VariantOneSecondProvider(this, 1);
    this.addPainterFragmentProvider = new VariantOneSecondProvider(this, 2);
    this.painterFamilyListFragmentProvider = new VariantOneSecondProvider(this, 3);
    this.painterReferralHistoryFragmentProvider = new VariantOneSecondProvider(this, 4);
    this.uploadProfilePicFragmentProvider = new VariantOneSecondProvider(this, 5);
    this.painterAssetListFragmentProvider = new VariantOneSecondProvider(this, 6);
    this.kycFragmentProvider = new VariantOneSecondProvider(this, 7);
    this.tokenComplaintFragmentProvider = new VariantOneSecondProvider(this, 9);
    this.manualTokenEntryFragmentProvider = new VariantOneSecondProvider(this, 10);
    this.tokenErrorFragmentProvider = new VariantOneSecondProvider(this, 11);
    this.tokenDetailsFragmentProvider = new VariantOneSecondProvider(this, 12);
    this.noDataFragmentProvider = new VariantOneSecondProvider(this, 13);
    this.complainTabsHostFragmentProvider = new VariantOneSecondProvider(this, 14);
    this.registerComplaintFragmentProvider = new VariantOneSecondProvider(this, 15);
    this.complaintListFragmentProvider = new VariantOneSecondProvider(this, 16);
    this.signupFragmentProvider = new VariantOneSecondProvider(this, 17);
    this.resolvedComplaintFragmentProvider = new VariantOneSecondProvider(this, 18);
    this.complaintDetailsFragmentProvider = new VariantOneSecondProvider(this, 20);
    this.registerComplainSuccessFragmentProvider = new VariantOneSecondProvider(this, 21);
    this.productCategoryFragmentProvider = new VariantOneSecondProvider(this, 22);
    this.productCatalogueDetailsFragmentProvider = new VariantOneSecondProvider(this, 23);
    this.productListingFragmentProvider = new VariantOneSecondProvider(this, 24);
    this.myLearningFragmentProvider = new VariantOneSecondProvider(this, 25);
    this.liveTrainingFragmentProvider = new VariantOneSecondProvider(this, 26);
    this.liveTrainingDetailsFragmentProvider = new VariantOneSecondProvider(this, 27);
    this.videoTrainingCategoryFragmentProvider = new VariantOneSecondProvider(this, 28);
    this.videoTrainingFragmentProvider = new VariantOneSecondProvider(this, 29);
    // The third-class run starts at 1, after otp's 0.
    this.videoTrainingDetailsFragmentProvider = new VariantOneThirdProvider(this, 1);
    this.myTrainingFragmentProvider = new VariantOneThirdProvider(this, 2);
    this.myTrainingDetailsFragmentProvider = new VariantOneThirdProvider(this, 3);
    this.videoLearningQuestionnaireSummaryFragmentProvider = new VariantOneThirdProvider(this, 4);
    this.trainingQuestionnaireFragmentProvider = new VariantOneThirdProvider(this, 5);
    this.trainingQuestionnaireSummaryFragmentProvider = new VariantOneThirdProvider(this, 6);
    this.videoLearningQuestionnaireFragmentProvider = new VariantOneThirdProvider(this, 7);
    this.faqSubCategoryFragmentProvider = new VariantOneThirdProvider(this, 8);
    this.allOfferFragmentProvider = new VariantOneThirdProvider(this, 9);
    this.offersTabHostFragmentProvider = new VariantOneThirdProvider(this, 10);
    this.pragatiOfferFragmentProvider = new VariantOneThirdProvider(this, 12);
    this.loyaltySummaryFragmentProvider = new VariantOneThirdProvider(this, 13);
    this.loyaltyTabHostFragmentProvider = new VariantOneThirdProvider(this, 14);
    this.pointsHistoryFragmentProvider = new VariantOneThirdProvider(this, 15);
    this.offerDetailsFragmentProvider = new VariantOneThirdProvider(this, 16);
    this.redeemOfferFragmentProvider = new VariantOneThirdProvider(this, 17);
    this.inAppNotificationFragmentProvider = new VariantOneThirdProvider(this, 18);
    this.redeemPointsFragmentProvider = new VariantOneThirdProvider(this, 19);
    this.additionalBenefitFragmentProvider = new VariantOneThirdProvider(this, 20);
    this.additionalBenefitFormFragmentProvider = new VariantOneThirdProvider(this, 21);
    this.benefitRequestListFragmentProvider = new VariantOneThirdProvider(this, 23);
    this.earnedPointsHistoryFragmentProvider = new VariantOneThirdProvider(this, 24);
    this.redeemPointsHistoryFragmentProvider = new VariantOneThirdProvider(this, 25);
    this.createPortfolioFragmentProvider = new VariantOneThirdProvider(this, 26);
    this.siteCategoryDetailsFragmentProvider = new VariantOneThirdProvider(this, 27);
    this.viewPortfolioFragmentProvider = new VariantOneThirdProvider(this, 28);
    this.painterExpertiseFragmentProvider = new VariantOneThirdProvider(this, 29);
    // The fourth-class run starts at 0 and skips 3, which welcome holds.
    this.loyaltyRedemptionRequestFragmentProvider = new VariantOneFourthProvider(this, 0);
    this.offerFragmentProvider = new VariantOneFourthProvider(this, 1);
    this.myEarningsFragmentProvider = new VariantOneFourthProvider(this, 2);
    this.dbtDetailsFragmentProvider = new VariantOneFourthProvider(this, 4);
    this.dbtPointsFragmentProvider = new VariantOneFourthProvider(this, 5);
    this.dbtOffersFragmentProvider = new VariantOneFourthProvider(this, 6);
    this.fortuneWheelFragmentProvider = new VariantOneFourthProvider(this, 7);
    this.nppDetailsFragmentProvider = new VariantOneFourthProvider(this, 8);
    this.giftDetailsFragmentProvider = new VariantOneFourthProvider(this, 9);
    this.assignedLeadsListFragmentProvider = new VariantOneFourthProvider(this, 10);
    this.assignedLeadDetailsFragmentProvider = new VariantOneFourthProvider(this, 11);
    this.quotationDetailFragmentProvider = new VariantOneFourthProvider(this, 12);
    this.visitRequestListFragmentProvider = new VariantOneFourthProvider(this, 13);
    // The closing six fields take first-class indices 0 to 5, as in every variant.
    this.visitRequestDetailsFragmentProvider = new VariantOneFirstProvider(this, 0);
    this.raiseVisitRequestToDGAFragmentProvider = new VariantOneFirstProvider(this, 1);
    this.fortuneWheelDescriptionFragmentProvider = new VariantOneFirstProvider(this, 2);
    this.panCardFragmentProvider = new VariantOneFirstProvider(this, 3);
    this.panCardImageUploadFragmentProvider = new VariantOneFirstProvider(this, 4);
    this.redeemMultipleOfferFragmentProvider = new VariantOneFirstProvider(this, 5);
  }

  /**
   * Builds the variant 5 set with the VariantFive provider classes. Its slot layout is identical
   * to the other building constructors.
   */
  public ScreenProviderModule(ActivityProviders activityProviders, VariantFiveTag tag) {
    this.variant = 5;
    // The dependency is stored before any provider is created, so providers never see a null
    // activityProviders.
    this.activityProviders = activityProviders;
    this.splashFragmentProvider = new VariantFiveFirstProvider(this, 16);
    this.homeFragmentProvider = new VariantFiveFirstProvider(this, 27);
    this.languageFragmentProvider = new VariantFiveSecondProvider(this, 8);
    this.registrationFragmentProvider = new VariantFiveSecondProvider(this, 19);
    this.otpFragmentProvider = new VariantFiveThirdProvider(this, 0);
    this.createProfileFragmentProvider = new VariantFiveThirdProvider(this, 11);
    this.securityQuestionFragmentProvider = new VariantFiveThirdProvider(this, 22);
    this.welcomeFragmentProvider = new VariantFiveFourthProvider(this, 3);
    this.loginFragmentProvider = new VariantFiveFourthProvider(this, 14);
    this.forgotUsernameFragmentProvider = new VariantFiveFirstProvider(this, 6);
    this.resetPasswordFragmentProvider = new VariantFiveFirstProvider(this, 7);
    this.externalToolLinksFragmentProvider = new VariantFiveFirstProvider(this, 8);
    this.toolDetailsFragmentProvider = new VariantFiveFirstProvider(this, 9);
    this.referFriendFragmentProvider = new VariantFiveFirstProvider(this, 10);
    this.onBoardingFragmentProvider = new VariantFiveFirstProvider(this, 11);
    this.painterProfileFragmentProvider = new VariantFiveFirstProvider(this, 12);
    this.profileInfoFragmentProvider = new VariantFiveFirstProvider(this, 13);
    this.personalDetailsFragmentProvider = new VariantFiveFirstProvider(this, 14);
    this.changePrimaryNumberFragmentProvider = new VariantFiveFirstProvider(this, 15);
    this.familyMemberFragmentProvider = new VariantFiveFirstProvider(this, 17);
    this.painterAssetsFragmentProvider = new VariantFiveFirstProvider(this, 18);
    this.painterLocationFragmentProvider = new VariantFiveFirstProvider(this, 19);
    this.bankDetailsFragmentProvider = new VariantFiveFirstProvider(this, 20);
    this.disclaimerFragmentProvider = new VariantFiveFirstProvider(this, 21);
    this.aboutUsFragmentProvider = new VariantFiveFirstProvider(this, 22);
    this.contactUsFragmentProvider = new VariantFiveFirstProvider(this, 23);
    this.scanFragmentProvider = new VariantFiveFirstProvider(this, 24);
    this.faqCategoryFragmentProvider = new VariantFiveFirstProvider(this, 25);
    this.faqDetailsFragmentProvider = new VariantFiveFirstProvider(this, 26);
    this.faqAnswerFragmentProvider = new VariantFiveFirstProvider(this, 28);
    this.painterBusinessDetailFragmentProvider = new VariantFiveFirstProvider(this, 29);
    // The second-class run starts here, the same as in the other variants.
    this.kycImageUploadFragmentProvider = new VariantFiveSecondProvider(this, 0);
    this.completedProfileFragmentProvider = new VariantFiveSecondProvider(this, 1);
    this.addPainterFragmentProvider = new VariantFiveSecondProvider(this, 2);
    this.painterFamilyListFragmentProvider = new VariantFiveSecondProvider(this, 3);
    this.painterReferralHistoryFragmentProvider = new VariantFiveSecondProvider(this, 4);
    this.uploadProfilePicFragmentProvider = new VariantFiveSecondProvider(this, 5);
    this.painterAssetListFragmentProvider = new VariantFiveSecondProvider(this, 6);
    this.kycFragmentProvider = new VariantFiveSecondProvider(this, 7);
    this.tokenComplaintFragmentProvider = new VariantFiveSecondProvider(this, 9);
    this.manualTokenEntryFragmentProvider = new VariantFiveSecondProvider(this, 10);
    this.tokenErrorFragmentProvider = new VariantFiveSecondProvider(this, 11);
    this.tokenDetailsFragmentProvider = new VariantFiveSecondProvider(this, 12);
    this.noDataFragmentProvider = new VariantFiveSecondProvider(this, 13);
    this.complainTabsHostFragmentProvider = new VariantFiveSecondProvider(this, 14);
    this.registerComplaintFragmentProvider = new VariantFiveSecondProvider(this, 15);
    this.complaintListFragmentProvider = new VariantFiveSecondProvider(this, 16);
    this.signupFragmentProvider = new VariantFiveSecondProvider(this, 17);
    this.resolvedComplaintFragmentProvider = new VariantFiveSecondProvider(this, 18);
    this.complaintDetailsFragmentProvider = new VariantFiveSecondProvider(this, 20);
    this.registerComplainSuccessFragmentProvider = new VariantFiveSecondProvider(this, 21);
    this.productCategoryFragmentProvider = new VariantFiveSecondProvider(this, 22);
    this.productCatalogueDetailsFragmentProvider = new VariantFiveSecondProvider(this, 23);
    this.productListingFragmentProvider = new VariantFiveSecondProvider(this, 24);
    this.myLearningFragmentProvider = new VariantFiveSecondProvider(this, 25);
    this.liveTrainingFragmentProvider = new VariantFiveSecondProvider(this, 26);
    this.liveTrainingDetailsFragmentProvider = new VariantFiveSecondProvider(this, 27);
    this.videoTrainingCategoryFragmentProvider = new VariantFiveSecondProvider(this, 28);
    this.videoTrainingFragmentProvider = new VariantFiveSecondProvider(this, 29);
    // The third-class run starts here.
    this.videoTrainingDetailsFragmentProvider = new VariantFiveThirdProvider(this, 1);
    this.myTrainingFragmentProvider = new VariantFiveThirdProvider(this, 2);
    this.myTrainingDetailsFragmentProvider = new VariantFiveThirdProvider(this, 3);
    this.videoLearningQuestionnaireSummaryFragmentProvider = new VariantFiveThirdProvider(this, 4);
    this.trainingQuestionnaireFragmentProvider = new VariantFiveThirdProvider(this, 5);
    this.trainingQuestionnaireSummaryFragmentProvider = new VariantFiveThirdProvider(this, 6);
    this.videoLearningQuestionnaireFragmentProvider = new VariantFiveThirdProvider(this, 7);
    this.faqSubCategoryFragmentProvider = new VariantFiveThirdProvider(this, 8);
    this.allOfferFragmentProvider = new VariantFiveThirdProvider(this, 9);
    this.offersTabHostFragmentProvider = new VariantFiveThirdProvider(this, 10);
    this.pragatiOfferFragmentProvider = new VariantFiveThirdProvider(this, 12);
    this.loyaltySummaryFragmentProvider = new VariantFiveThirdProvider(this, 13);
    this.loyaltyTabHostFragmentProvider = new VariantFiveThirdProvider(this, 14);
    this.pointsHistoryFragmentProvider = new VariantFiveThirdProvider(this, 15);
    this.offerDetailsFragmentProvider = new VariantFiveThirdProvider(this, 16);
    this.redeemOfferFragmentProvider = new VariantFiveThirdProvider(this, 17);
    this.inAppNotificationFragmentProvider = new VariantFiveThirdProvider(this, 18);
    this.redeemPointsFragmentProvider = new VariantFiveThirdProvider(this, 19);
    this.additionalBenefitFragmentProvider = new VariantFiveThirdProvider(this, 20);
    this.additionalBenefitFormFragmentProvider = new VariantFiveThirdProvider(this, 21);
    this.benefitRequestListFragmentProvider = new VariantFiveThirdProvider(this, 23);
    this.earnedPointsHistoryFragmentProvider = new VariantFiveThirdProvider(this, 24);
    this.redeemPointsHistoryFragmentProvider = new VariantFiveThirdProvider(this, 25);
    this.createPortfolioFragmentProvider = new VariantFiveThirdProvider(this, 26);
    this.siteCategoryDetailsFragmentProvider = new VariantFiveThirdProvider(this, 27);
    this.viewPortfolioFragmentProvider = new VariantFiveThirdProvider(this, 28);
    this.painterExpertiseFragmentProvider = new VariantFiveThirdProvider(this, 29);
    // The fourth-class run starts here.
    this.loyaltyRedemptionRequestFragmentProvider = new VariantFiveFourthProvider(this, 0);
    this.offerFragmentProvider = new VariantFiveFourthProvider(this, 1);
    this.myEarningsFragmentProvider = new VariantFiveFourthProvider(this, 2);
    this.dbtDetailsFragmentProvider = new VariantFiveFourthProvider(this, 4);
    this.dbtPointsFragmentProvider = new VariantFiveFourthProvider(this, 5);
    this.dbtOffersFragmentProvider = new VariantFiveFourthProvider(this, 6);
    this.fortuneWheelFragmentProvider = new VariantFiveFourthProvider(this, 7);
    this.nppDetailsFragmentProvider = new VariantFiveFourthProvider(this, 8);
    this.giftDetailsFragmentProvider = new VariantFiveFourthProvider(this, 9);
    this.assignedLeadsListFragmentProvider = new VariantFiveFourthProvider(this, 10);
    this.assignedLeadDetailsFragmentProvider = new VariantFiveFourthProvider(this, 11);
    this.quotationDetailFragmentProvider = new VariantFiveFourthProvider(this, 12);
    this.visitRequestListFragmentProvider = new VariantFiveFourthProvider(this, 13);
    // The first-class indices 0 to 5 are filled last here as well.
    this.visitRequestDetailsFragmentProvider = new VariantFiveFirstProvider(this, 0);
    this.raiseVisitRequestToDGAFragmentProvider = new VariantFiveFirstProvider(this, 1);
    this.fortuneWheelDescriptionFragmentProvider = new VariantFiveFirstProvider(this, 2);
    this.panCardFragmentProvider = new VariantFiveFirstProvider(this, 3);
    this.panCardImageUploadFragmentProvider = new VariantFiveFirstProvider(this, 4);
    this.redeemMultipleOfferFragmentProvider = new VariantFiveFirstProvider(this, 5);
  }

  /**
   * Builds the variant 12 set with the VariantTwelve provider classes. It follows the same slot
   * layout, so a given field holds the same index in the same class position in all four variants.
   */
  public ScreenProviderModule(ActivityProviders activityProviders, VariantTwelveTag tag) {
    this.variant = 12;
    // The dependency is stored before providers are created, as in the other building
    // constructors.
    this.activityProviders = activityProviders;
    this.splashFragmentProvider = new VariantTwelveFirstProvider(this, 16);
    this.homeFragmentProvider = new VariantTwelveFirstProvider(this, 27);
    this.languageFragmentProvider = new VariantTwelveSecondProvider(this, 8);
    this.registrationFragmentProvider = new VariantTwelveSecondProvider(this, 19);
    this.otpFragmentProvider = new VariantTwelveThirdProvider(this, 0);
    this.createProfileFragmentProvider = new VariantTwelveThirdProvider(this, 11);
    this.securityQuestionFragmentProvider = new VariantTwelveThirdProvider(this, 22);
    this.welcomeFragmentProvider = new VariantTwelveFourthProvider(this, 3);
    this.loginFragmentProvider = new VariantTwelveFourthProvider(this, 14);
    this.forgotUsernameFragmentProvider = new VariantTwelveFirstProvider(this, 6);
    this.resetPasswordFragmentProvider = new VariantTwelveFirstProvider(this, 7);
    this.externalToolLinksFragmentProvider = new VariantTwelveFirstProvider(this, 8);
    this.toolDetailsFragmentProvider = new VariantTwelveFirstProvider(this, 9);
    this.referFriendFragmentProvider = new VariantTwelveFirstProvider(this, 10);
    this.onBoardingFragmentProvider = new VariantTwelveFirstProvider(this, 11);
    this.painterProfileFragmentProvider = new VariantTwelveFirstProvider(this, 12);
    this.profileInfoFragmentProvider = new VariantTwelveFirstProvider(this, 13);
    this.personalDetailsFragmentProvider = new VariantTwelveFirstProvider(this, 14);
    this.changePrimaryNumberFragmentProvider = new VariantTwelveFirstProvider(this, 15);
    this.familyMemberFragmentProvider = new VariantTwelveFirstProvider(this, 17);
    this.painterAssetsFragmentProvider = new VariantTwelveFirstProvider(this, 18);
    this.painterLocationFragmentProvider = new VariantTwelveFirstProvider(this, 19);
    this.bankDetailsFragmentProvider = new VariantTwelveFirstProvider(this, 20);
    this.disclaimerFragmentProvider = new VariantTwelveFirstProvider(this, 21);
    this.aboutUsFragmentProvider = new VariantTwelveFirstProvider(this, 22);
    this.contactUsFragmentProvider = new VariantTwelveFirstProvider(this, 23);
    this.scanFragmentProvider = new VariantTwelveFirstProvider(this, 24);
    this.faqCategoryFragmentProvider = new VariantTwelveFirstProvider(this, 25);
    this.faqDetailsFragmentProvider = new VariantTwelveFirstProvider(this, 26);
    this.faqAnswerFragmentProvider = new VariantTwelveFirstProvider(this, 28);
    this.painterBusinessDetailFragmentProvider = new VariantTwelveFirstProvider(this, 29);
    // The second-class run starts here.
    this.kycImageUploadFragmentProvider = new VariantTwelveSecondProvider(this, 0);
    this.completedProfileFragmentProvider = new VariantTwelveSecondProvider(this, 1);
    this.addPainterFragmentProvider = new VariantTwelveSecondProvider(this, 2);
    this.painterFamilyListFragmentProvider = new VariantTwelveSecondProvider(this, 3);
    this.painterReferralHistoryFragmentProvider = new VariantTwelveSecondProvider(this, 4);
    this.uploadProfilePicFragmentProvider = new VariantTwelveSecondProvider(this, 5);
    this.painterAssetListFragmentProvider = new VariantTwelveSecondProvider(this, 6);
    this.kycFragmentProvider = new VariantTwelveSecondProvider(this, 7);
    this.tokenComplaintFragmentProvider = new VariantTwelveSecondProvider(this, 9);
    this.manualTokenEntryFragmentProvider = new VariantTwelveSecondProvider(this, 10);
    this.tokenErrorFragmentProvider = new VariantTwelveSecondProvider(this, 11);
    this.tokenDetailsFragmentProvider = new VariantTwelveSecondProvider(this, 12);
    this.noDataFragmentProvider = new VariantTwelveSecondProvider(this, 13);
    this.complainTabsHostFragmentProvider = new VariantTwelveSecondProvider(this, 14);
    this.registerComplaintFragmentProvider = new VariantTwelveSecondProvider(this, 15);
    this.complaintListFragmentProvider = new VariantTwelveSecondProvider(this, 16);
    this.signupFragmentProvider = new VariantTwelveSecondProvider(this, 17);
    this.resolvedComplaintFragmentProvider = new VariantTwelveSecondProvider(this, 18);
    this.complaintDetailsFragmentProvider = new VariantTwelveSecondProvider(this, 20);
    this.registerComplainSuccessFragmentProvider = new VariantTwelveSecondProvider(this, 21);
    this.productCategoryFragmentProvider = new VariantTwelveSecondProvider(this, 22);
    this.productCatalogueDetailsFragmentProvider = new VariantTwelveSecondProvider(this, 23);
    this.productListingFragmentProvider = new VariantTwelveSecondProvider(this, 24);
    this.myLearningFragmentProvider = new VariantTwelveSecondProvider(this, 25);
    this.liveTrainingFragmentProvider = new VariantTwelveSecondProvider(this, 26);
    this.liveTrainingDetailsFragmentProvider = new VariantTwelveSecondProvider(this, 27);
    this.videoTrainingCategoryFragmentProvider = new VariantTwelveSecondProvider(this, 28);
    this.videoTrainingFragmentProvider = new VariantTwelveSecondProvider(this, 29);
    // The third-class run starts here.
    this.videoTrainingDetailsFragmentProvider = new VariantTwelveThirdProvider(this, 1);
    this.myTrainingFragmentProvider = new VariantTwelveThirdProvider(this, 2);
    this.myTrainingDetailsFragmentProvider = new VariantTwelveThirdProvider(this, 3);
    this.videoLearningQuestionnaireSummaryFragmentProvider = new VariantTwelveThirdProvider(this, 4);
    this.trainingQuestionnaireFragmentProvider = new VariantTwelveThirdProvider(this, 5);
    this.trainingQuestionnaireSummaryFragmentProvider = new VariantTwelveThirdProvider(this, 6);
    this.videoLearningQuestionnaireFragmentProvider = new VariantTwelveThirdProvider(this, 7);
    this.faqSubCategoryFragmentProvider = new VariantTwelveThirdProvider(this, 8);
    this.allOfferFragmentProvider = new VariantTwelveThirdProvider(this, 9);
    this.offersTabHostFragmentProvider = new VariantTwelveThirdProvider(this, 10);
    this.pragatiOfferFragmentProvider = new VariantTwelveThirdProvider(this, 12);
    this.loyaltySummaryFragmentProvider = new VariantTwelveThirdProvider(this, 13);
    this.loyaltyTabHostFragmentProvider = new VariantTwelveThirdProvider(this, 14);
    this.pointsHistoryFragmentProvider = new VariantTwelveThirdProvider(this, 15);
    this.offerDetailsFragmentProvider = new VariantTwelveThirdProvider(this, 16);
    this.redeemOfferFragmentProvider = new VariantTwelveThirdProvider(this, 17);
    this.inAppNotificationFragmentProvider = new VariantTwelveThirdProvider(this, 18);
    this.redeemPointsFragmentProvider = new VariantTwelveThirdProvider(this, 19);
    this.additionalBenefitFragmentProvider = new VariantTwelveThirdProvider(this, 20);
    this.additionalBenefitFormFragmentProvider = new VariantTwelveThirdProvider(this, 21);
    this.benefitRequestListFragmentProvider = new VariantTwelveThirdProvider(this, 23);
    this.earnedPointsHistoryFragmentProvider = new VariantTwelveThirdProvider(this, 24);
    this.redeemPointsHistoryFragmentProvider = new VariantTwelveThirdProvider(this, 25);
    this.createPortfolioFragmentProvider = new VariantTwelveThirdProvider(this, 26);
    this.siteCategoryDetailsFragmentProvider = new VariantTwelveThirdProvider(this, 27);
    this.viewPortfolioFragmentProvider = new VariantTwelveThirdProvider(this, 28);
    this.painterExpertiseFragmentProvider = new VariantTwelveThirdProvider(this, 29);
    // The fourth-class run starts here.
    this.loyaltyRedemptionRequestFragmentProvider = new VariantTwelveFourthProvider(this, 0);
    this.offerFragmentProvider = new VariantTwelveFourthProvider(this, 1);
    this.myEarningsFragmentProvider = new VariantTwelveFourthProvider(this, 2);
    this.dbtDetailsFragmentProvider = new VariantTwelveFourthProvider(this, 4);
    this.dbtPointsFragmentProvider = new VariantTwelveFourthProvider(this, 5);
    this.dbtOffersFragmentProvider = new VariantTwelveFourthProvider(this, 6);
    this.fortuneWheelFragmentProvider = new VariantTwelveFourthProvider(this, 7);
    this.nppDetailsFragmentProvider = new VariantTwelveFourthProvider(this, 8);
    this.giftDetailsFragmentProvider = new VariantTwelveFourthProvider(this, 9);
    this.assignedLeadsListFragmentProvider = new VariantTwelveFourthProvider(this, 10);
    this.assignedLeadDetailsFragmentProvider = new VariantTwelveFourthProvider(this, 11);
    this.quotationDetailFragmentProvider = new VariantTwelveFourthProvider(this, 12);
    this.visitRequestListFragmentProvider = new VariantTwelveFourthProvider(this, 13);
    // The first class's remaining indices 0 to 5 are used last, completing all 105 assignments.
    this.visitRequestDetailsFragmentProvider = new VariantTwelveFirstProvider(this, 0);
    this.raiseVisitRequestToDGAFragmentProvider = new VariantTwelveFirstProvider(this, 1);
    this.fortuneWheelDescriptionFragmentProvider = new VariantTwelveFirstProvider(this, 2);
    this.panCardFragmentProvider = new VariantTwelveFirstProvider(this, 3);
    this.panCardImageUploadFragmentProvider = new VariantTwelveFirstProvider(this, 4);
    this.redeemMultipleOfferFragmentProvider = new VariantTwelveFirstProvider(this, 5);
  }
}
