/*
 * Turns one view click into a call on a handler method of a screen, fragment or list view holder,
 * picking the method by an integer index fixed when the listener is built. Each view-binding class
 * creates one instance per clickable view. It passes itself as the Unbinder, the object that owns
 * the handler, and the index of that owner's case: the PAN card binding passes 6 and the profile
 * details binding passes 7. The debouncing base class receives the click and hands it to doClick,
 * which casts the target and calls the handler, so index and target type must agree.
 */
package com.taltatro.pragati.ui.activity;

import butterknife.internal.DebouncingOnClickListener;
import android.view.View;

import butterknife.Unbinder;

import com.taltatro.pragati.ui.adapter.LoyaltyRedemptionRequestAdapter;
import com.taltatro.pragati.ui.fragment.AdditionalBenefitFormFragment;
import com.taltatro.pragati.ui.fragment.AdditionalBenefitFragment;
import com.taltatro.pragati.ui.fragment.AllOfferFragment;
import com.taltatro.pragati.ui.fragment.AssignedLeadsListFragment;
import com.taltatro.pragati.ui.fragment.BenefitRequestListFragment;
import com.taltatro.pragati.ui.fragment.ChangePrimaryNumberFragment;
import com.taltatro.pragati.ui.fragment.ComplaintDetailsFragment;
import com.taltatro.pragati.ui.fragment.ComplaintListFragment;
import com.taltatro.pragati.ui.fragment.CompletedProfileFragment;
import com.taltatro.pragati.ui.fragment.CreateProfileFragment;
import com.taltatro.pragati.ui.fragment.DbtPointsFragment;
import com.taltatro.pragati.ui.fragment.EarnedPointsHistoryFragment;
import com.taltatro.pragati.ui.fragment.FamilyMemberFragment;
import com.taltatro.pragati.ui.fragment.ForgotUsernameFragment;
import com.taltatro.pragati.ui.fragment.LanguageFragment;
import com.taltatro.pragati.ui.fragment.MyEarningsFragment;
import com.taltatro.pragati.ui.fragment.OfferFragment;
import com.taltatro.pragati.ui.fragment.OnBoardingFragment;
import com.taltatro.pragati.ui.fragment.PainterAssetsFragment;
import com.taltatro.pragati.ui.fragment.PainterBusinessDetailFragment;
import com.taltatro.pragati.ui.fragment.PainterExpertiseFragment;

// Dispatches bound click events to the target's handler selected by index.
public final class ClickDispatcher extends DebouncingOnClickListener {
  public final Unbinder unbinder;
  /**
   * Declared as Object so one listener class serves every bound type; doClick gets the concrete
   * type back by a cast.
   */
  public final java.lang.Object target;
  /**
   * Case selector for doClick; values 0 to 28 each name one handler, and any other value falls to
   * the default case.
   */
  public final int index;

  public ClickDispatcher(Unbinder unbinder, java.lang.Object target, int index) {
    this.index = index;
    this.unbinder = unbinder;
    this.target = target;
  }

  /**
   * Reached from the base class's onClick, which drops clicks that arrive too soon after an
   * accepted one; the clicked view p0 is not passed on, so every handler takes no arguments.
   */
  @Override
  public final void doClick(View p0) {
    // A target of the wrong class for its index fails with ClassCastException at the cast, before
    // any handler runs; for example, index 6 with a ProfileDetailsActivity target.
    switch (this.index) {
      case 0:
              ((AssignedLeadsActivity) target).handleVisitIVClick();
              break;
      case 1:
              ((FAQActivity) target).handleNotificationBellClick();
              break;
      case 2:
              ((HomeActivity) target).handleLogoutClick();
              break;
      case 3:
              ((KYCActivity) target).handleNotificationBellClick();
              break;
      case 4:
              ((LoyaltyProgramActivity) target).handleNotificationBellClick();
              break;
      case 5:
              ((PainterProfileActivity) target).handleNotificationBellClick();
              break;
      case 6:
              ((PanCardActivity) target).handleNotificationBellClick();
              break;
      case 7:
              ((ProfileDetailsActivity) target).handleNotificationBellClick();
              break;
      // A nested view-holder class of the redemption request adapter is a target here too, not
      // only screens and fragments.
      case 8:
              ((LoyaltyRedemptionRequestAdapter.RedeemPointViewHolder) target).handleRemarkClick();
              break;
      case 9:
              ((AdditionalBenefitFormFragment) target).handleSendButtonClick();
              break;
      case 10:
              ((AdditionalBenefitFragment) target).handleFloatingAdditionalBenefitsClick();
              break;
      case 11:
              ((AllOfferFragment) target).handleFilterClick();
              break;
      case 12:
              ((AssignedLeadsListFragment) target).handleFilterClick();
              break;
      case 13:
              ((BenefitRequestListFragment) target).handleFloatingAdditionalBenefitsClick();
              break;
      case 14:
              ((ChangePrimaryNumberFragment) target).handleUpdateBtnClick();
              break;
      case 15:
              ((ComplaintDetailsFragment) target).handleWithdrawComplaintClick();
              break;
      case 16:
              ((ComplaintListFragment) target).handleFilterClick();
              break;
      case 17:
              ((CompletedProfileFragment) target).goToDashboardScreen();
              break;
      case 18:
              ((CreateProfileFragment) target).handleSubmitProfileClick();
              break;
      case 19:
              ((DbtPointsFragment) target).handleFilterClick();
              break;
      case 20:
              ((EarnedPointsHistoryFragment) target).handleFilterClick();
              break;
      case 21:
              ((FamilyMemberFragment) target).handleDoneButtonClick();
              break;
      case 22:
              ((ForgotUsernameFragment) target).handleConfirmBtnClick();
              break;
      case 23:
              ((LanguageFragment) target).handleContinueBtnClick();
              break;
      case 24:
              ((MyEarningsFragment) target).handleFilterClick();
              break;
      case 25:
              ((OfferFragment) target).handleFilterClick();
              break;
      case 26:
              ((OnBoardingFragment) target).handleSkipClick();
              break;
      case 27:
              ((PainterAssetsFragment) target).handleDoneBtnClick();
              break;
      case 28:
              ((PainterBusinessDetailFragment) target).handleDoneBtnClick();
              break;
      // Catches index 29 and every value outside 0 to 28, including negatives, so an out-of-range
      // index still casts to PainterExpertiseFragment rather than being ignored.
      default:
              ((PainterExpertiseFragment) target).handleAddExpertiseBtnClick();
              break;
    }
  }
}
