package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;
import bindings.ViewFinder;

/**
 * Binds the profile screen's status views and section cards onto ProfileInfoFragment, and unbind
 * undoes it. An instance serves one fragment and cannot be used again after unbind.
 */
public class ProfileInfoFragment_ViewBinding implements Unbinder {
  public ProfileInfoFragment fragment;

  /**
   * The clickable cards are kept in these fields only so that unbind can detach their listeners.
   * The fragment itself has no field for them.
   */
  public View personalDetailsView;

  public View assetDetailsView;

  public View passwordResetView;

  public View painterExpertiseView;

  public View familyDetailsView;

  public View locationDetailsView;

  public View segmentationView;

  public View kycDetailsView;

  public View bankDetailsView;

  public View panCardView;

  public ProfileInfoFragment_ViewBinding(ProfileInfoFragment target, View source) {
    this.fragment = target;
    View view;
    target.progressBar = ViewFinder.findRequiredView(source, R.ViewIds.progress_bar_main, "field 'progressBar'");
    // Each cast repeats the id and description passed to the lookup. When an id is renamed, both
    // arguments must change together.
    target.familyTickIV = ViewFinder.castView(
        ViewFinder.findRequiredView(source, R.ViewIds.familyTickIV, "field 'familyTickIV'"), R.ViewIds.familyTickIV, "field 'familyTickIV'", ImageView.class);
    target.locationTickIV = ViewFinder.castView(
        ViewFinder.findRequiredView(source, R.ViewIds.locationTickIV, "field 'locationTickIV'"), R.ViewIds.locationTickIV, "field 'locationTickIV'", ImageView.class);
    target.assetTickIV = ViewFinder.castView(
        ViewFinder.findRequiredView(source, R.ViewIds.assetTickIV, "field 'assetTickIV'"), R.ViewIds.assetTickIV, "field 'assetTickIV'", ImageView.class);
    target.bankTickIV = ViewFinder.castView(
        ViewFinder.findRequiredView(source, R.ViewIds.bankTickIV, "field 'bankTickIV'"), R.ViewIds.bankTickIV, "field 'bankTickIV'", ImageView.class);
    target.segmentationTickIV = ViewFinder.castView(
        ViewFinder.findRequiredView(source, R.ViewIds.segmentationTickIV, "field 'segmentationTickIV'"), R.ViewIds.segmentationTickIV, "field 'segmentationTickIV'", ImageView.class);
    target.kycStatusTV = ViewFinder.castView(
        ViewFinder.findRequiredView(source, R.ViewIds.kycStatusTV, "field 'kycStatusTV'"), R.ViewIds.kycStatusTV, "field 'kycStatusTV'", TextView.class);
    target.panCardStatusTV = ViewFinder.castView(
        ViewFinder.findRequiredView(source, R.ViewIds.panCardStatusTV, "field 'panCardStatusTV'"), R.ViewIds.panCardStatusTV, "field 'panCardStatusTV'", TextView.class);
    target.kycTickIV = ViewFinder.castView(
        ViewFinder.findRequiredView(source, R.ViewIds.kycTickIV, "field 'kycTickIV'"), R.ViewIds.kycTickIV, "field 'kycTickIV'", ImageView.class);
    target.panCardTickIV = ViewFinder.castView(
        ViewFinder.findRequiredView(source, R.ViewIds.panCardTickIV, "field 'panCardTickIV'"), R.ViewIds.panCardTickIV, "field 'panCardTickIV'", ImageView.class);
    target.bankDetailsTV = ViewFinder.castView(
        ViewFinder.findRequiredView(source, R.ViewIds.bankDetailsTV, "field 'bankDetailsTV'"), R.ViewIds.bankDetailsTV, "field 'bankDetailsTV'", TextView.class);
    target.panCardDetailsTV = ViewFinder.castView(
        ViewFinder.findRequiredView(source, R.ViewIds.panCardDetailsTV, "field 'panCardDetailsTV'"), R.ViewIds.panCardDetailsTV, "field 'panCardDetailsTV'", TextView.class);
    target.bankStatusTV = ViewFinder.castView(
        ViewFinder.findRequiredView(source, R.ViewIds.bankStatusTV, "field 'bankStatusTV'"), R.ViewIds.bankStatusTV, "field 'bankStatusTV'", TextView.class);
    target.personalDetailsTickIV = ViewFinder.castView(
        ViewFinder.findRequiredView(source, R.ViewIds.personalDetailsTickIV, "field 'personalDetailsTickIV'"), R.ViewIds.personalDetailsTickIV, "field 'personalDetailsTickIV'", ImageView.class);
    target.nameStatusTV = ViewFinder.castView(
        ViewFinder.findRequiredView(source, R.ViewIds.nameStatusTV, "field 'nameStatusTV'"), R.ViewIds.nameStatusTV, "field 'nameStatusTV'", TextView.class);
    // The listener's index selects which click handler of the fragment it calls.
    view = ViewFinder.findRequiredView(source, R.ViewIds.personalDetailsIV, "method 'handlePersonalDetailsClick'");
    // The view is stored before its listener is set, so every card with a listener can be reached
    // from unbind.
    personalDetailsView = view;
    view.setOnClickListener(new FragmentClickListener3(target, 1));
    view = ViewFinder.findRequiredView(source, R.ViewIds.assetDetailsCV, "method 'handlePainterAssetsClick'");
    assetDetailsView = view;
    view.setOnClickListener(new FragmentClickListener3(target, 2));
    view = ViewFinder.findRequiredView(source, R.ViewIds.passwordResetCV, "method 'handleResetPasswordClick'");
    passwordResetView = view;
    view.setOnClickListener(new FragmentClickListener3(target, 3));
    view = ViewFinder.findRequiredView(source, R.ViewIds.painterExpertiseCV, "method 'handlepainterExpertiseCVClick'");
    painterExpertiseView = view;
    view.setOnClickListener(new FragmentClickListener3(target, 4));
    view = ViewFinder.findRequiredView(source, R.ViewIds.familyDetailsCV, "method 'handleFamilyDetailsClick'");
    familyDetailsView = view;
    view.setOnClickListener(new FragmentClickListener3(target, 5));
    view = ViewFinder.findRequiredView(source, R.ViewIds.locationDetailsCV, "method 'handleLocationClick'");
    locationDetailsView = view;
    view.setOnClickListener(new FragmentClickListener3(target, 6));
    view = ViewFinder.findRequiredView(source, R.ViewIds.segmentationCV, "method 'handleBusinessClick'");
    segmentationView = view;
    view.setOnClickListener(new FragmentClickListener3(target, 7));
    view = ViewFinder.findRequiredView(source, R.ViewIds.kycDetailsCV, "method 'handleKYCClick'");
    kycDetailsView = view;
    view.setOnClickListener(new FragmentClickListener3(target, 8));
    view = ViewFinder.findRequiredView(source, R.ViewIds.bankDetailsCV, "method 'handleBankViewClick'");
    bankDetailsView = view;
    view.setOnClickListener(new FragmentClickListener3(target, 9));
    view = ViewFinder.findRequiredView(source, R.ViewIds.panCardCV, "method 'handlePanCardClick'");
    panCardView = view;
    // The pan card gets index 0, not 10. Each card needs an index of its own, or two cards would
    // route to the same handler.
    view.setOnClickListener(new FragmentClickListener3(target, 0));
  }

  @Override
  public final void unbind() {
    ProfileInfoFragment target = this.fragment;
    // A second unbind throws here instead of doing nothing, because the first call already set
    // fragment to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This is cleared before anything else, so any later call to unbind fails the null check
    // above.
    this.fragment = null;

    // Clearing these fields means the fragment no longer holds its views once bindings are
    // released.
    target.progressBar = null;
    target.familyTickIV = null;
    target.locationTickIV = null;
    target.assetTickIV = null;
    target.bankTickIV = null;
    target.segmentationTickIV = null;
    target.kycStatusTV = null;
    target.panCardStatusTV = null;
    target.kycTickIV = null;
    target.panCardTickIV = null;
    target.bankDetailsTV = null;
    target.panCardDetailsTV = null;
    target.bankStatusTV = null;
    target.personalDetailsTickIV = null;
    target.nameStatusTV = null;

    // Each listener was built with the fragment. Removing it means the view no longer points back
    // to the fragment after unbind.
    personalDetailsView.setOnClickListener(null);
    personalDetailsView = null;
    assetDetailsView.setOnClickListener(null);
    assetDetailsView = null;
    passwordResetView.setOnClickListener(null);
    passwordResetView = null;
    painterExpertiseView.setOnClickListener(null);
    painterExpertiseView = null;
    familyDetailsView.setOnClickListener(null);
    familyDetailsView = null;
    locationDetailsView.setOnClickListener(null);
    locationDetailsView = null;
    segmentationView.setOnClickListener(null);
    segmentationView = null;
    kycDetailsView.setOnClickListener(null);
    kycDetailsView = null;
    bankDetailsView.setOnClickListener(null);
    bankDetailsView = null;
    panCardView.setOnClickListener(null);
    panCardView = null;
  }
}
