/*
 * Binds the views of a profile layout onto fields of a ProfileInfoFragment, attaches click
 * handling to its detail cards, and later undoes both. The constructor looks up each view by
 * resource id under the given root view, type-checks most of them, and assigns them to the
 * fragment. For the ten clickable views it also keeps its own reference and attaches a listener
 * that carries the fragment and an index. The fragment field doubles as the bound flag: unbind
 * works only after construction and only once, and afterwards the fragment's view fields are null.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;
import butterknife.internal.Utils;

public class ProfileInfoFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment whose fields were filled; unbind sets it to null, so null here means the
   * bindings are already cleared.
   */
  public ProfileInfoFragment fragment;

  /**
   * This and the other view fields below are kept only so that unbind can detach the listener from
   * each clickable view; the fragment gets no field for them.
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

  /**
   * source is the root that is searched. Every lookup is required, so a layout missing any of
   * these ids makes construction throw at the first missing view rather than leaving a null field.
   */
  public ProfileInfoFragment_ViewBinding(ProfileInfoFragment target, View source) {
    this.fragment = target;
    View view;
    // The progress bar is taken as a plain View with no cast, so any view type under this id is
    // accepted.
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    // castView checks the found view against ImageView and throws if it is another type; the
    // quoted text names the field in that error.
    target.familyTickIV = Utils.castView(
        Utils.findRequiredView(source, R.id.familyTickIV, "field 'familyTickIV'"), R.id.familyTickIV, "field 'familyTickIV'", ImageView.class);
    target.locationTickIV = Utils.castView(
        Utils.findRequiredView(source, R.id.locationTickIV, "field 'locationTickIV'"), R.id.locationTickIV, "field 'locationTickIV'", ImageView.class);
    target.assetTickIV = Utils.castView(
        Utils.findRequiredView(source, R.id.assetTickIV, "field 'assetTickIV'"), R.id.assetTickIV, "field 'assetTickIV'", ImageView.class);
    target.bankTickIV = Utils.castView(
        Utils.findRequiredView(source, R.id.bankTickIV, "field 'bankTickIV'"), R.id.bankTickIV, "field 'bankTickIV'", ImageView.class);
    target.segmentationTickIV = Utils.castView(
        Utils.findRequiredView(source, R.id.segmentationTickIV, "field 'segmentationTickIV'"), R.id.segmentationTickIV, "field 'segmentationTickIV'", ImageView.class);
    target.kycStatusTV = Utils.castView(
        Utils.findRequiredView(source, R.id.kycStatusTV, "field 'kycStatusTV'"), R.id.kycStatusTV, "field 'kycStatusTV'", TextView.class);
    target.panCardStatusTV = Utils.castView(
        Utils.findRequiredView(source, R.id.panCardStatusTV, "field 'panCardStatusTV'"), R.id.panCardStatusTV, "field 'panCardStatusTV'", TextView.class);
    target.kycTickIV = Utils.castView(
        Utils.findRequiredView(source, R.id.kycTickIV, "field 'kycTickIV'"), R.id.kycTickIV, "field 'kycTickIV'", ImageView.class);
    target.panCardTickIV = Utils.castView(
        Utils.findRequiredView(source, R.id.panCardTickIV, "field 'panCardTickIV'"), R.id.panCardTickIV, "field 'panCardTickIV'", ImageView.class);
    target.bankDetailsTV = Utils.castView(
        Utils.findRequiredView(source, R.id.bankDetailsTV, "field 'bankDetailsTV'"), R.id.bankDetailsTV, "field 'bankDetailsTV'", TextView.class);
    target.panCardDetailsTV = Utils.castView(
        Utils.findRequiredView(source, R.id.panCardDetailsTV, "field 'panCardDetailsTV'"), R.id.panCardDetailsTV, "field 'panCardDetailsTV'", TextView.class);
    target.bankStatusTV = Utils.castView(
        Utils.findRequiredView(source, R.id.bankStatusTV, "field 'bankStatusTV'"), R.id.bankStatusTV, "field 'bankStatusTV'", TextView.class);
    target.personalDetailsTickIV = Utils.castView(
        Utils.findRequiredView(source, R.id.personalDetailsTickIV, "field 'personalDetailsTickIV'"), R.id.personalDetailsTickIV, "field 'personalDetailsTickIV'", ImageView.class);
    target.nameStatusTV = Utils.castView(
        Utils.findRequiredView(source, R.id.nameStatusTV, "field 'nameStatusTV'"), R.id.nameStatusTV, "field 'nameStatusTV'", TextView.class);
    // The listener's index selects which click handler of the fragment it calls.
    view = Utils.findRequiredView(source, R.id.personalDetailsIV, "method 'handlePersonalDetailsClick'");
    personalDetailsView = view;
    view.setOnClickListener(new ProfileInfoClickListener(target, 1));
    // A description that starts with "method" rather than "field" names the intended handler in
    // the error raised if this view is absent.
    view = Utils.findRequiredView(source, R.id.assetDetailsCV, "method 'handlePainterAssetsClick'");
    assetDetailsView = view;
    view.setOnClickListener(new ProfileInfoClickListener(target, 2));
    view = Utils.findRequiredView(source, R.id.passwordResetCV, "method 'handleResetPasswordClick'");
    passwordResetView = view;
    view.setOnClickListener(new ProfileInfoClickListener(target, 3));
    view = Utils.findRequiredView(source, R.id.painterExpertiseCV, "method 'handlepainterExpertiseCVClick'");
    painterExpertiseView = view;
    view.setOnClickListener(new ProfileInfoClickListener(target, 4));
    view = Utils.findRequiredView(source, R.id.familyDetailsCV, "method 'handleFamilyDetailsClick'");
    familyDetailsView = view;
    view.setOnClickListener(new ProfileInfoClickListener(target, 5));
    view = Utils.findRequiredView(source, R.id.locationDetailsCV, "method 'handleLocationClick'");
    locationDetailsView = view;
    view.setOnClickListener(new ProfileInfoClickListener(target, 6));
    view = Utils.findRequiredView(source, R.id.segmentationCV, "method 'handleBusinessClick'");
    segmentationView = view;
    view.setOnClickListener(new ProfileInfoClickListener(target, 7));
    view = Utils.findRequiredView(source, R.id.kycDetailsCV, "method 'handleKYCClick'");
    kycDetailsView = view;
    view.setOnClickListener(new ProfileInfoClickListener(target, 8));
    view = Utils.findRequiredView(source, R.id.bankDetailsCV, "method 'handleBankViewClick'");
    bankDetailsView = view;
    view.setOnClickListener(new ProfileInfoClickListener(target, 9));
    view = Utils.findRequiredView(source, R.id.panCardCV, "method 'handlePanCardClick'");
    panCardView = view;
    // The pan card view takes index 0 rather than 10, so the ten listeners use indices 0 through
    // 9, one each.
    view.setOnClickListener(new ProfileInfoClickListener(target, 0));
  }

  /**
   * A second call throws IllegalStateException, because the fragment reference is cleared before
   * any field is touched.
   */
  @Override
  public final void unbind() {
    ProfileInfoFragment target = this.fragment;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This is cleared first, so a repeat call is caught by the null check above even if a later
    // step here does not finish.
    this.fragment = null;

    // Only fields that the constructor assigned are nulled here; the fragment's code must not read
    // them again until it is bound anew.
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

    // Each listener holds the fragment, so the listener is removed before the reference is
    // dropped; otherwise a view that outlives this binding would keep the fragment reachable.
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
