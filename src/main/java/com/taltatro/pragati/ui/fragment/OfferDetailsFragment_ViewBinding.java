/*
 * Attaches the views of an offer-details layout to fields of an OfferDetailsFragment and wires six
 * of those views to click listeners. The constructor looks up every view by resource id in the
 * given root view, casts it to the type its fragment field expects and stores it on the fragment.
 * For clickable views it also keeps its own reference so it can detach the listener later. unbind
 * reverses all of this and may run only once per binding; a second call throws. Construction must
 * happen after the layout containing every listed id has been inflated, because each lookup is
 * mandatory.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;
import com.taltatro.pragati.ui.custom.CustomExpandableListView;
import butterknife.internal.Utils;

/**
 * Implements the ButterKnife Unbinder contract, so the owner calls unbind when the fragment's view
 * hierarchy is torn down to drop every reference set here.
 */
public class OfferDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind clears it and uses the null value to
   * reject a repeated call.
   */
  public OfferDetailsFragment target;

  /**
   * Holds the same view as target.offerIMG so unbind can still clear its listener after nulling
   * the fragment field.
   */
  public View offerImgView;

  /**
   * Kept alongside target.offerScanNowBtn for the same reason: unbind needs the view after the
   * fragment field is cleared.
   */
  public View offerScanNowBtnView;

  /**
   * Reference to the scanNowTV view, used only to detach its listener in unbind.
   */
  public View scanNowView;

  /**
   * Reference to the redeemNowTV view, used only to detach its listener in unbind.
   */
  public View redeemNowView;

  /**
   * Reference to the pamphletOfferIV view, used only to detach its listener in unbind.
   */
  public View pamphletOfferView;

  /**
   * Sole holder of the backIV view, because the fragment has no field for it; without this unbind
   * could not reach its listener.
   */
  public View backView;

  /**
   * Bindings run in source order and every lookup is required, so a missing id or wrong view type
   * throws part way through. Fields and listeners assigned before the failing line stay set on the
   * fragment and on the views.
   */
  public OfferDetailsFragment_ViewBinding(final OfferDetailsFragment target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener, so the lookup happens once and
    // the same instance gets cast, stored and wired.
    View view;
    // Combines the required lookup and the cast in one call; the lines below do the same in two
    // nested calls.
    target.toolBarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolBarTitle'", TextView.class);
    // The quoted description appears in the exception message if the id is missing from source or
    // the view is not a TextView. Keep it in step with the field name when renaming.
    target.offerTitleTV = Utils.castView(Utils.findRequiredView(source, R.id.offerTitleTV, "field 'offerTitleTV'"), R.id.offerTitleTV, "field 'offerTitleTV'", TextView.class);
    target.offerValidityTv = Utils.castView(Utils.findRequiredView(source, R.id.offerValidityTv, "field 'offerValidityTv'"), R.id.offerValidityTv, "field 'offerValidityTv'", TextView.class);
    target.offerDescTV = Utils.castView(Utils.findRequiredView(source, R.id.offerDescTV, "field 'offerDescTV'"), R.id.offerDescTV, "field 'offerDescTV'", TextView.class);
    target.offerAccuredTV = Utils.castView(Utils.findRequiredView(source, R.id.offerAccuredTV, "field 'offerAccuredTV'"), R.id.offerAccuredTV, "field 'offerAccuredTV'", TextView.class);
    target.offerAccuredValueTV = Utils.castView(Utils.findRequiredView(source, R.id.offerAccuredValueTV, "field 'offerAccuredValueTV'"), R.id.offerAccuredValueTV, "field 'offerAccuredValueTV'", TextView.class);
    // The description names both the field and a handler, so an error message points at both uses
    // of this view.
    view = Utils.findRequiredView(source, R.id.offerIMG, "field 'offerIMG' and method 'handleImageClick'");
    // The cast runs on the already found view, so a type mismatch fails here while the listener on
    // the next lines is not yet set.
    target.offerIMG = Utils.castView(view, R.id.offerIMG, "field 'offerIMG'", ImageView.class);
    // Stored before the listener is attached so the reference used for cleanup matches the view
    // that holds the listener.
    offerImgView = view;
    // The second argument selects which click handler of the fragment is invoked
    view.setOnClickListener(new OfferDetailsClickListener(target, 0));
    target.buttonContainer = Utils.castView(Utils.findRequiredView(source, R.id.buttonContainer, "field 'buttonContainer'"), R.id.buttonContainer, "field 'buttonContainer'", LinearLayout.class);
    target.buttonContainernotQualified = Utils.castView(Utils.findRequiredView(source, R.id.buttonContainernotQualified, "field 'buttonContainernotQualified'"), R.id.buttonContainernotQualified, "field 'buttonContainernotQualified'", LinearLayout.class);
    target.notQualified = Utils.castView(Utils.findRequiredView(source, R.id.notQualified, "field 'notQualified'"), R.id.notQualified, "field 'notQualified'", TextView.class);
    // Same pattern as the image: one lookup, one cast into the fragment field, one stored
    // reference, one listener with its own index.
    view = Utils.findRequiredView(source, R.id.offerScanNowBtn, "field 'offerScanNowBtn' and method 'handleScanTokenClick'");
    target.offerScanNowBtn = Utils.castView(view, R.id.offerScanNowBtn, "field 'offerScanNowBtn'", TextView.class);
    offerScanNowBtnView = view;
    // Index 1; the six listeners use the distinct values 0 through 5, and reusing one would route
    // two views to the same branch.
    view.setOnClickListener(new OfferDetailsClickListener(target, 1));
    // scanNowTV is a separate view from offerScanNowBtn and gets its own listener index, 2.
    view = Utils.findRequiredView(source, R.id.scanNowTV, "field 'scanNowTV' and method 'handleScanClick'");
    target.scanNowTV = Utils.castView(view, R.id.scanNowTV, "field 'scanNowTV'", TextView.class);
    scanNowView = view;
    view.setOnClickListener(new OfferDetailsClickListener(target, 2));
    // redeemNowTV is wired with index 3.
    view = Utils.findRequiredView(source, R.id.redeemNowTV, "field 'redeemNowTV' and method 'handleRedeemNowTVClick'");
    target.redeemNowTV = Utils.castView(view, R.id.redeemNowTV, "field 'redeemNowTV'", TextView.class);
    redeemNowView = view;
    view.setOnClickListener(new OfferDetailsClickListener(target, 3));
    // Plain containers and labels from here on get only a field and no listener, so unbind just
    // nulls them.
    target.progressbarOfferLinear = Utils.castView(Utils.findRequiredView(source, R.id.progressbarOfferLinear, "field 'progressbarOfferLinear'"), R.id.progressbarOfferLinear, "field 'progressbarOfferLinear'", LinearLayout.class);
    target.progressRL = Utils.castView(Utils.findRequiredView(source, R.id.progressRL, "field 'progressRL'"), R.id.progressRL, "field 'progressRL'", RelativeLayout.class);
    target.bonusOfferTV = Utils.castView(Utils.findRequiredView(source, R.id.bonusOfferTV, "field 'bonusOfferTV'"), R.id.bonusOfferTV, "field 'bonusOfferTV'", TextView.class);
    target.bonusOfferLi = Utils.castView(Utils.findRequiredView(source, R.id.bonusOfferLi, "field 'bonusOfferLi'"), R.id.bonusOfferLi, "field 'bonusOfferLi'", LinearLayout.class);
    // No cast, so any View found under this id is accepted; the field must therefore be declared
    // as a type View is assignable to.
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    target.offerProgressStatus = Utils.castView(Utils.findRequiredView(source, R.id.offerProgressStatus, "field 'offerProgressStatus'"), R.id.offerProgressStatus, "field 'offerProgressStatus'", TextView.class);
    target.offerExpiredTV = Utils.castView(Utils.findRequiredView(source, R.id.offerExpiredTV, "field 'offerExpiredTV'"), R.id.offerExpiredTV, "field 'offerExpiredTV'", TextView.class);
    target.slabStatusTV = Utils.castView(Utils.findRequiredView(source, R.id.slabStatusTV, "field 'slabStatusTV'"), R.id.slabStatusTV, "field 'slabStatusTV'", TextView.class);
    target.bottomRL = Utils.castView(Utils.findRequiredView(source, R.id.bottomRL, "field 'bottomRL'"), R.id.bottomRL, "field 'bottomRL'", RelativeLayout.class);
    // Cast to the app's CustomExpandableListView; a layout that uses the plain platform list here
    // fails the cast.
    target.offerCategoryExpandable = Utils.castView(Utils.findRequiredView(source, R.id.offerCategoryExpandable, "field 'offerCategoryExpandable'"), R.id.offerCategoryExpandable, "field 'offerCategoryExpandable'", CustomExpandableListView.class);
    target.allProductsTV = Utils.castView(Utils.findRequiredView(source, R.id.allProductsTV, "field 'allProductsTV'"), R.id.allProductsTV, "field 'allProductsTV'", TextView.class);
    target.offerBonusCategoryExpandable = Utils.castView(Utils.findRequiredView(source, R.id.offerBonusCategoryExpandable, "field 'offerBonusCategoryExpandable'"), R.id.offerBonusCategoryExpandable, "field 'offerBonusCategoryExpandable'", CustomExpandableListView.class);
    target.allBonusProductsTV = Utils.castView(Utils.findRequiredView(source, R.id.allBonusProductsTV, "field 'allBonusProductsTV'"), R.id.allBonusProductsTV, "field 'allBonusProductsTV'", TextView.class);
    target.bonusProductTV = Utils.castView(Utils.findRequiredView(source, R.id.bonusProductTV, "field 'bonusProductTV'"), R.id.bonusProductTV, "field 'bonusProductTV'", TextView.class);
    target.offerCriteriaTV = Utils.castView(Utils.findRequiredView(source, R.id.offerCriteriaTV, "field 'offerCriteriaTV'"), R.id.offerCriteriaTV, "field 'offerCriteriaTV'", TextView.class);
    target.offerEligibleTV = Utils.castView(Utils.findRequiredView(source, R.id.offerEligibleTV, "field 'offerEligibleTV'"), R.id.offerEligibleTV, "field 'offerEligibleTV'", TextView.class);
    target.criteriaLI = Utils.castView(Utils.findRequiredView(source, R.id.criteriaLI, "field 'criteriaLI'"), R.id.criteriaLI, "field 'criteriaLI'", LinearLayout.class);
    target.tvRedeemStatusTV = Utils.castView(Utils.findRequiredView(source, R.id.tvRedeemStatusTV, "field 'tvRedeemStatusTV'"), R.id.tvRedeemStatusTV, "field 'tvRedeemStatusTV'", TextView.class);
    // The pamphlet image is the fifth clickable view, wired with index 4.
    view = Utils.findRequiredView(source, R.id.pamphletOfferIV, "field 'pamphletOfferIV' and method 'handlePamphletClick'");
    target.pamphletOfferIV = Utils.castView(view, R.id.pamphletOfferIV, "field 'pamphletOfferIV'", ImageView.class);
    pamphletOfferView = view;
    view.setOnClickListener(new OfferDetailsClickListener(target, 4));
    target.registeredLabelTV = Utils.castView(Utils.findRequiredView(source, R.id.registeredLabelTV, "field 'registeredLabelTV'"), R.id.registeredLabelTV, "field 'registeredLabelTV'", TextView.class);
    target.inReviewLabelTV = Utils.castView(Utils.findRequiredView(source, R.id.inReviewLabelTV, "field 'inReviewLabelTV'"), R.id.inReviewLabelTV, "field 'inReviewLabelTV'", TextView.class);
    target.inReviewIndicatorTV = Utils.castView(Utils.findRequiredView(source, R.id.inReviewIndicatorTV, "field 'inReviewIndicatorTV'"), R.id.inReviewIndicatorTV, "field 'inReviewIndicatorTV'", TextView.class);
    target.multipleAllowTV = Utils.castView(Utils.findRequiredView(source, R.id.multipleAllowTV, "field 'multipleAllowTV'"), R.id.multipleAllowTV, "field 'multipleAllowTV'", TextView.class);
    target.otcCompleteLL = Utils.castView(Utils.findRequiredView(source, R.id.otcCompleteLL, "field 'otcCompleteLL'"), R.id.otcCompleteLL, "field 'otcCompleteLL'", LinearLayout.class);
    target.slabCompletedLL = Utils.castView(Utils.findRequiredView(source, R.id.slabCompletedLL, "field 'slabCompletedLL'"), R.id.slabCompletedLL, "field 'slabCompletedLL'", LinearLayout.class);
    target.totalEarningValueTV = Utils.castView(Utils.findRequiredView(source, R.id.totalEarningValueTV, "field 'totalEarningValueTV'"), R.id.totalEarningValueTV, "field 'totalEarningValueTV'", TextView.class);
    target.multipleQualifiedValueTV = Utils.castView(Utils.findRequiredView(source, R.id.multipleQualifiedValueTV, "field 'multipleQualifiedValueTV'"), R.id.multipleQualifiedValueTV, "field 'multipleQualifiedValueTV'", TextView.class);
    target.volumePurchasedValueTV = Utils.castView(Utils.findRequiredView(source, R.id.volumePurchasedValueTV, "field 'volumePurchasedValueTV'"), R.id.volumePurchasedValueTV, "field 'volumePurchasedValueTV'", TextView.class);
    target.totalVolumeBoughtValueTV = Utils.castView(Utils.findRequiredView(source, R.id.totalVolumeBoughtValueTV, "field 'totalVolumeBoughtValueTV'"), R.id.totalVolumeBoughtValueTV, "field 'totalVolumeBoughtValueTV'", TextView.class);
    target.slabQualifiedValueTV = Utils.castView(Utils.findRequiredView(source, R.id.slabQualifiedValueTV, "field 'slabQualifiedValueTV'"), R.id.slabQualifiedValueTV, "field 'slabQualifiedValueTV'", TextView.class);
    target.yourProgressBarLL = Utils.castView(Utils.findRequiredView(source, R.id.yourProgressBarLL, "field 'yourProgressBarLL'"), R.id.yourProgressBarLL, "field 'yourProgressBarLL'", LinearLayout.class);
    target.yourProgressLL = Utils.castView(Utils.findRequiredView(source, R.id.yourProgressLL, "field 'yourProgressLL'"), R.id.yourProgressLL, "field 'yourProgressLL'", LinearLayout.class);
    // Cast to the AndroidX CardView, so the layout must use that class and not another card
    // implementation.
    target.viewSlabOfferProgress = Utils.castView(Utils.findRequiredView(source, R.id.viewSlabOfferProgress, "field 'viewSlabOfferProgress'"), R.id.viewSlabOfferProgress, "field 'viewSlabOfferProgress'", CardView.class);
    // This group and the rows below expect AppCompatTextView, not plain TextView, so a plain
    // TextView at these ids fails the cast.
    target.firstSlabTV = Utils.castView(Utils.findRequiredView(source, R.id.firstSlabTV, "field 'firstSlabTV'"), R.id.firstSlabTV, "field 'firstSlabTV'", AppCompatTextView.class);
    target.expiryDateTV = Utils.castView(Utils.findRequiredView(source, R.id.expiryDateTV, "field 'expiryDateTV'"), R.id.expiryDateTV, "field 'expiryDateTV'", AppCompatTextView.class);
    target.slabTwoTextView = Utils.castView(Utils.findRequiredView(source, R.id.slabTwoTextView, "field 'slabTwoTextView'"), R.id.slabTwoTextView, "field 'slabTwoTextView'", AppCompatTextView.class);
    target.achievedTV = Utils.castView(Utils.findRequiredView(source, R.id.achievedTV, "field 'achievedTV'"), R.id.achievedTV, "field 'achievedTV'", AppCompatTextView.class);
    target.targetTV = Utils.castView(Utils.findRequiredView(source, R.id.targetTV, "field 'targetTV'"), R.id.targetTV, "field 'targetTV'", AppCompatTextView.class);
    target.earnSlabOneTV = Utils.castView(Utils.findRequiredView(source, R.id.earnSlabOneTV, "field 'earnSlabOneTV'"), R.id.earnSlabOneTV, "field 'earnSlabOneTV'", AppCompatTextView.class);
    target.earnSlabTwoTV = Utils.castView(Utils.findRequiredView(source, R.id.earnSlabTwoTV, "field 'earnSlabTwoTV'"), R.id.earnSlabTwoTV, "field 'earnSlabTwoTV'", AppCompatTextView.class);
    // Bound as a ProgressBar, unlike progressBar above, which stays an untyped View.
    target.participationPB = Utils.castView(Utils.findRequiredView(source, R.id.participationPB, "field 'participationPB'"), R.id.participationPB, "field 'participationPB'", ProgressBar.class);
    target.earningSlabTwoLL = Utils.castView(Utils.findRequiredView(source, R.id.earningSlabTwoLL, "field 'earningSlabTwoLL'"), R.id.earningSlabTwoLL, "field 'earningSlabTwoLL'", LinearLayout.class);
    target.volumePurchasedTitleTV = Utils.castView(Utils.findRequiredView(source, R.id.volumePurchasedTitleTV, "field 'volumePurchasedTitleTV'"), R.id.volumePurchasedTitleTV, "field 'volumePurchasedTitleTV'", AppCompatTextView.class);
    target.multipleQualifiedLabelTV = Utils.castView(Utils.findRequiredView(source, R.id.multipleQualifiedLabelTV, "field 'multipleQualifiedLabelTV'"), R.id.multipleQualifiedLabelTV, "field 'multipleQualifiedLabelTV'", AppCompatTextView.class);
    target.totalEarningLabelTV = Utils.castView(Utils.findRequiredView(source, R.id.totalEarningLabelTV, "field 'totalEarningLabelTV'"), R.id.totalEarningLabelTV, "field 'totalEarningLabelTV'", AppCompatTextView.class);
    target.dashLL = Utils.castView(Utils.findRequiredView(source, R.id.dashLL, "field 'dashLL'"), R.id.dashLL, "field 'dashLL'", LinearLayout.class);
    // Expects the AndroidX ConstraintLayout class at this id.
    target.slabTwoCL = Utils.castView(Utils.findRequiredView(source, R.id.slabTwoCL, "field 'slabTwoCL'"), R.id.slabTwoCL, "field 'slabTwoCL'", ConstraintLayout.class);
    target.slabTwoStatusTextView = Utils.castView(Utils.findRequiredView(source, R.id.slabTwoStatusTextView, "field 'slabTwoStatusTextView'"), R.id.slabTwoStatusTextView, "field 'slabTwoStatusTextView'", TextView.class);
    // Bound as the AndroidX NestedScrollView; a plain ScrollView at this id fails the cast.
    target.scrollView = Utils.castView(Utils.findRequiredView(source, R.id.scrollView, "field 'scrollView'"), R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.registerStatusDashView = Utils.castView(Utils.findRequiredView(source, R.id.registerStatusDashView, "field 'registerStatusDashView'"), R.id.registerStatusDashView, "field 'registerStatusDashView'", ImageView.class);
    target.imageViewSlabTwo = Utils.castView(Utils.findRequiredView(source, R.id.imageViewSlabTwo, "field 'imageViewSlabTwo'"), R.id.imageViewSlabTwo, "field 'imageViewSlabTwo'", ImageView.class);
    // The description names only a method, because the back view is bound to a listener and never
    // to a fragment field.
    view = Utils.findRequiredView(source, R.id.backIV, "method 'handleBackpress'");
    backView = view;
    // Index 5 completes the set; this is the last required lookup, so a missing backIV id throws
    // only after all other bindings have been applied.
    view.setOnClickListener(new OfferDetailsClickListener(target, 5));
  }

  /**
   * Meant to be called once, after the views are no longer in use; a later click on a
   * still-attached view would otherwise reach a fragment whose fields are null.
   */
  @Override
  public final void unbind() {
    // Copied to a local so the field can be cleared before the views are released.
    OfferDetailsFragment target = this.target;
    // A second call finds the field already null and throws, which also guards against using a
    // binding that was never fully constructed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any view work so that, even if a later step throws, a retry is rejected
    // rather than run twice.
    this.target = null;

    // Nulls every fragment field set in the constructor, dropping the fragment's references to the
    // destroyed view hierarchy; the back view has no field and is absent here.
    target.toolBarTitle = null;
    target.offerTitleTV = null;
    target.offerValidityTv = null;
    target.offerDescTV = null;
    target.offerAccuredTV = null;
    target.offerAccuredValueTV = null;
    target.offerIMG = null;
    target.buttonContainer = null;
    target.buttonContainernotQualified = null;
    target.notQualified = null;
    target.offerScanNowBtn = null;
    target.scanNowTV = null;
    target.redeemNowTV = null;
    target.progressbarOfferLinear = null;
    target.progressRL = null;
    target.bonusOfferTV = null;
    target.bonusOfferLi = null;
    // Cleared like the typed fields even though it was bound without a cast.
    target.progressBar = null;
    target.offerProgressStatus = null;
    target.offerExpiredTV = null;
    target.slabStatusTV = null;
    target.bottomRL = null;
    target.offerCategoryExpandable = null;
    target.allProductsTV = null;
    target.offerBonusCategoryExpandable = null;
    target.allBonusProductsTV = null;
    target.bonusProductTV = null;
    target.offerCriteriaTV = null;
    target.offerEligibleTV = null;
    target.criteriaLI = null;
    target.tvRedeemStatusTV = null;
    target.pamphletOfferIV = null;
    target.registeredLabelTV = null;
    target.inReviewLabelTV = null;
    target.inReviewIndicatorTV = null;
    target.multipleAllowTV = null;
    target.otcCompleteLL = null;
    target.slabCompletedLL = null;
    target.totalEarningValueTV = null;
    target.multipleQualifiedValueTV = null;
    target.volumePurchasedValueTV = null;
    target.totalVolumeBoughtValueTV = null;
    target.slabQualifiedValueTV = null;
    target.yourProgressBarLL = null;
    target.yourProgressLL = null;
    target.viewSlabOfferProgress = null;
    target.firstSlabTV = null;
    target.expiryDateTV = null;
    target.slabTwoTextView = null;
    target.achievedTV = null;
    target.targetTV = null;
    target.earnSlabOneTV = null;
    target.earnSlabTwoTV = null;
    target.participationPB = null;
    target.earningSlabTwoLL = null;
    target.volumePurchasedTitleTV = null;
    target.multipleQualifiedLabelTV = null;
    target.totalEarningLabelTV = null;
    target.dashLL = null;
    target.slabTwoCL = null;
    target.slabTwoStatusTextView = null;
    target.scrollView = null;
    target.registerStatusDashView = null;
    // This is the last fragment field; each field the constructor assigns has a matching null
    // assignment above, so a newly bound field needs one added here.
    target.imageViewSlabTwo = null;

    // Listeners are removed through the stored references, because the fragment field for this
    // view was already nulled above.
    offerImgView.setOnClickListener(null);
    offerImgView = null;
    // Setting null replaces the listener object built in the constructor, so the view no longer
    // holds that object or the fragment passed into it.
    offerScanNowBtnView.setOnClickListener(null);
    offerScanNowBtnView = null;
    // Same release for the scanNowTV view.
    scanNowView.setOnClickListener(null);
    scanNowView = null;
    // Same release for the redeemNowTV view.
    redeemNowView.setOnClickListener(null);
    redeemNowView = null;
    // Same release for the pamphlet image.
    pamphletOfferView.setOnClickListener(null);
    pamphletOfferView = null;
    // The back view is reachable only through this stored field, so this is the only place its
    // listener can be cleared.
    backView.setOnClickListener(null);
    backView = null;
  }
}
