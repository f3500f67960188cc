/*
 * Single debounced click listener shared by many fragments, where the selector given at
 * construction selects one fragment subclass and one button handler. The stored BaseFragment is
 * cast to that subclass on every click, so whoever constructs it must pair the two correctly. The
 * butterknife base class drops rapid repeat taps before doClick runs, so a double tap does not
 * trigger a handler twice.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.Unbinder;

import com.taltatro.pragati.base.BaseFragment;

import butterknife.internal.DebouncingOnClickListener;

public final class ClickDispatcher extends DebouncingOnClickListener {
    public final int selector;
    public final Unbinder unbinder;
    public final BaseFragment fragment;

    /**
     * Selectors 0 to 11 reach the listed cases; any other value, such as 12 or -1, falls through
     * to VisitRequestListFragment.
     */
    public ClickDispatcher(Unbinder unbinder, BaseFragment fragment, int selector) {
        this.selector = selector;
        this.unbinder = unbinder;
        this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
        // A mismatch between selector and fragment type, for example selector 3 with a
        // ResetPasswordFragment, fails with ClassCastException at click time rather than at
        // construction.
        switch (selector) {
            case 0:
                ((PainterLocationFragment) fragment).handleDoneBtnClick();
                break;
            case 1:
                ((ProductListingFragment) fragment).filterClick();
                break;
            case 2:
                ((RaiseVisitRequestToDGAFragment) fragment).handleVisitRequestBtnClick();
                break;
            case 3:
                ((RedeemOfferFragment) fragment).handleConfirmRewardClick();
                break;
            case 4:
                ((RedeemPointsHistoryFragment) fragment).handleFilterClick();
                break;
            case 5:
                ((RegisterComplainSuccessFragment) fragment).handleDoneBtnClick();
                break;
            case 6:
                ((ResetPasswordFragment) fragment).handleResetPasswordClick();
                break;
            case 7:
                ((ResolvedComplaintFragment) fragment).handleDoneBtnClick();
                break;
            case 8:
                ((SecurityQuestionFragment) fragment).handleSubmitAnswerClick();
                break;
            case 9:
                ((TrainingQuestionnaireFragment) fragment).changeQuestion();
                break;
            case 10:
                ((VideoLearningQuestionnaireFragment) fragment).changeQuestion();
                break;
            case 11:
                ((ViewPortfolioFragment) fragment).handleUpdatePortfolioClick();
                break;
            default:
                ((VisitRequestListFragment) fragment).handleFilterClick();
                break;
        }
    }
}
