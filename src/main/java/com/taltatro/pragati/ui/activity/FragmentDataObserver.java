package com.taltatro.pragati.ui.activity;

import androidx.lifecycle.Observer;

import com.taltatro.pragati.ui.fragment.AssignedLeadDetailsFragment;
import com.taltatro.pragati.ui.fragment.BenefitRequestListFragment;
import com.taltatro.pragati.ui.fragment.ChangePrimaryNumberFragment;
import com.taltatro.pragati.ui.fragment.CreatePortfolioFragment;
import com.taltatro.pragati.ui.fragment.DisclaimerFragment;
import com.taltatro.pragati.ui.fragment.ExternalToolLinksFragment;
import com.taltatro.pragati.ui.fragment.FAQAnswerFragment;
import com.taltatro.pragati.ui.fragment.FAQCategoryFragment;
import com.taltatro.pragati.ui.fragment.ForgotUsernameFragment;
import com.taltatro.pragati.ui.fragment.FortuneWheelDescriptionFragment;
import com.taltatro.pragati.ui.fragment.KYCFragment;
import com.taltatro.pragati.ui.fragment.LoyaltyRedemptionRequestFragment;
import com.taltatro.pragati.ui.fragment.LoyaltySummaryFragment;
import com.taltatro.pragati.ui.fragment.ManualTokenEntryFragment;
import com.taltatro.pragati.ui.fragment.MyTrainingDetailsFragment;
import com.taltatro.pragati.ui.fragment.MyTrainingFragment;
import com.taltatro.pragati.ui.fragment.OfferFragment;
import com.taltatro.pragati.ui.fragment.PainterReferralHistoryFragment;
import com.taltatro.pragati.ui.fragment.PragatiOfferFragment;
import com.taltatro.pragati.ui.fragment.ProductCatalogueDetailsFragment;
import com.taltatro.pragati.ui.fragment.ProductCategoryFragment;
import com.taltatro.pragati.ui.fragment.RaiseVisitRequestToDGAFragment;
import com.taltatro.pragati.ui.fragment.RedeemMultipleOfferFragment;
import com.taltatro.pragati.ui.fragment.RedeemOfferFragment;
import com.taltatro.pragati.ui.fragment.RedeemPointsFragment;
import com.taltatro.pragati.ui.fragment.RegisterComplainSuccessFragment;
import com.taltatro.pragati.ui.fragment.ScanFragment;
import com.taltatro.pragati.ui.fragment.SiteCategoryDetailsFragment;
import livedata.OneShotValue;
import repository.RepositoryResult;

/**
 * One Observer class is shared by many screens: index picks the static handler, and target must be
 * an instance of that handler's class.
 */
public final class FragmentDataObserver implements Observer {

    public final int index;
    public final Object target;

    /**
     * index and target are fixed for the observer's life, so each screen builds its own instance
     * with its own index.
     */
    public FragmentDataObserver(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void onChanged(Object value) {
        // A target or value of the wrong type for its index fails with ClassCastException when the
        // first value arrives, not when the observer is created.
        switch (index) {
            case 0:
                PainterPortfolioActivity.onPortfolioStatusResult(
                        (PainterPortfolioActivity) target,
                        (OneShotValue) value);
                break;
            // Indices 0, 1, 2 and the other OneShotValue cases cast the value to OneShotValue
            // before handing it on.
            case 1:
                AssignedLeadDetailsFragment.onLeadDetailsLoaded(
                        (AssignedLeadDetailsFragment) target,
                        (OneShotValue) value);
                break;
            case 2:
                BenefitRequestListFragment.invokeBenefitRequestsResult(
                        (BenefitRequestListFragment) target,
                        (OneShotValue) value);
                break;
            // Indices 3, 6, 9, 14, 20, 23 and 28 expect a RepositoryResult value; all other listed
            // indices expect a OneShotValue.
            case 3:
                ChangePrimaryNumberFragment.onOtpResult(
                        (ChangePrimaryNumberFragment) target,
                        (RepositoryResult) value);
                break;
            case 4:
                CreatePortfolioFragment.onSiteCategoryResult(
                        (CreatePortfolioFragment) target,
                        (OneShotValue) value);
                break;
            case 5:
                DisclaimerFragment.onPreferencesLoaded(
                        (DisclaimerFragment) target,
                        (OneShotValue) value);
                break;
            case 6:
                ExternalToolLinksFragment.onExternalToolLinksLoaded(
                        (ExternalToolLinksFragment) target,
                        (RepositoryResult) value);
                break;
            case 7:
                FAQAnswerFragment.handleFaqResult(
                        (FAQAnswerFragment) target,
                        (OneShotValue) value);
                break;
            case 8:
                FAQCategoryFragment.handleFaqCategoryResult(
                        (FAQCategoryFragment) target,
                        (OneShotValue) value);
                break;
            case 9:
                ForgotUsernameFragment.handleSendUserNameResult(
                        (ForgotUsernameFragment) target,
                        (RepositoryResult) value);
                break;
            case 10:
                FortuneWheelDescriptionFragment.handleFortuneWheelResult(
                        (FortuneWheelDescriptionFragment) target,
                        (OneShotValue) value);
                break;
            case 11:
                KYCFragment.handleKycResult(
                        (KYCFragment) target,
                        (OneShotValue) value);
                break;
            case 12:
                LoyaltyRedemptionRequestFragment.onRedemptionRequestsResult(
                        (LoyaltyRedemptionRequestFragment) target,
                        (OneShotValue) value);
                break;
            case 13:
                LoyaltySummaryFragment.onRewardHistoryResult(
                        (LoyaltySummaryFragment) target,
                        (OneShotValue) value);
                break;
            case 14:
                ManualTokenEntryFragment.onTokenValidated(
                        (ManualTokenEntryFragment) target,
                        (RepositoryResult) value);
                break;
            case 15:
                MyTrainingDetailsFragment.onTrainingLoaded(
                        (MyTrainingDetailsFragment) target,
                        (OneShotValue) value);
                break;
            case 16:
                MyTrainingFragment.onSearchResult(
                        (MyTrainingFragment) target,
                        (OneShotValue) value);
                break;
            case 17:
                OfferFragment.onOfferCountLoaded(
                        (OfferFragment) target,
                        (OneShotValue) value);
                break;
            case 18:
                PainterReferralHistoryFragment.dispatchReferralHistoryResult(
                        (PainterReferralHistoryFragment) target,
                        (OneShotValue) value);
                break;
            case 19:
                PragatiOfferFragment.onCompanySettingsResult(
                        (PragatiOfferFragment) target,
                        (OneShotValue) value);
                break;
            case 20:
                ProductCatalogueDetailsFragment.onViewCountResult(
                        (ProductCatalogueDetailsFragment) target,
                        (RepositoryResult) value);
                break;
            case 21:
                ProductCategoryFragment.deliverProductCategories(
                        (ProductCategoryFragment) target,
                        (OneShotValue) value);
                // There is no case 22, so index 22 reaches the default branch like any other
                // unlisted index.
                break;
            case 23:
                RaiseVisitRequestToDGAFragment.handleCreateResult(
                        (RaiseVisitRequestToDGAFragment) target,
                        (RepositoryResult) value);
                break;
            case 24:
                RedeemMultipleOfferFragment.onOfferDetailLoaded(
                        (RedeemMultipleOfferFragment) target,
                        (OneShotValue) value);
                break;
            case 25:
                RedeemOfferFragment.onOfferDetailLoaded(
                        (RedeemOfferFragment) target,
                        (OneShotValue) value);
                break;
            case 26:
                RedeemPointsFragment.onRedeemPointsSlabsLoaded(
                        (RedeemPointsFragment) target,
                        (OneShotValue) value);
                break;
            case 27:
                RegisterComplainSuccessFragment.onComplaintDetailsLoaded(
                        (RegisterComplainSuccessFragment) target,
                        (OneShotValue) value);
                break;
            case 28:
                ScanFragment.dispatchValidationResult(
                        (ScanFragment) target,
                        (RepositoryResult) value);
                break;
            // Every unlisted index, including negative ones and anything above 28, goes to
            // SiteCategoryDetailsFragment. The target must then be that fragment and the value a
            // OneShotValue.
            default:
                SiteCategoryDetailsFragment.onUploadedImagesResult(
                        (SiteCategoryDetailsFragment) target,
                        (OneShotValue) value);
                break;
        }
    }
}
