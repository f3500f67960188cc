/*
 * Wires a KYCFragment to its inflated layout. The constructor finds each required view under the
 * source root and stores it in the fragment's fields. It also attaches click listeners to four
 * upload text views and text watchers to four number input fields, each built with the fragment
 * and an index from 0 to 3. Views that carry a listener or watcher are also kept in this object's
 * own fields. unbind may run only once, after the constructor: it nulls the fragment's fields,
 * then detaches every listener and watcher through those kept views.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class KYCFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set to null by unbind, which uses a null value to reject a second
   * call with IllegalStateException.
   */
  public KYCFragment target;

  /**
   * Kept only for unbind: the fragment's uploadAadharTV refers to the same view but is nulled
   * before the listeners are detached.
   */
  public View view7f0c016e;

  public View view7f0c033f;

  public View view7f0c0515;

  public View view7f0c0676;

  public View view7f0c0650;

  /**
   * The watcher instance must be kept because removeTextChangedListener removes by identity; a
   * newly built watcher would not match, and the original would stay attached.
   */
  public KycTextWatcher view7f0c0650TextWatcher;

  public View view7f0c02d0;

  public KycTextWatcher view7f0c02d0TextWatcher;

  public View view7f0c052f;

  public KycTextWatcher view7f0c052fTextWatcher;

  public View panIdNumberView;

  public KycTextWatcher panIdNumberTextWatcher;

  /**
   * Each findRequiredView call throws, with the quoted description in its message, if the id is
   * absent under source, and castView throws if the view is not of the requested class. A layout
   * missing any of these views therefore fails here rather than later with a null field.
   */
  public KYCFragment_ViewBinding(final KYCFragment target, View source) {
    this.target = target;

    View view;
    // The four upload views follow one pattern: look up, cast into the fragment field, keep the
    // raw view, then attach a KycDocumentClickListener. Only its index differs: 0 for Aadhar, 1
    // driving, 2 voter, 3 PAN.
    view = Utils.findRequiredView(source, R.id.uploadAadharTV, "field 'uploadAadharTV' and method 'handleAadharUploadClick'");
    target.uploadAadharTV = Utils.castView(view, R.id.uploadAadharTV, "field 'uploadAadharTV'", TextView.class);
    view7f0c016e = view;
    view.setOnClickListener(new KycDocumentClickListener(target,0));
    view = Utils.findRequiredView(source, R.id.uploadDrivingTV, "field 'uploadDrivingTV' and method 'handleDriving'");
    target.uploadDrivingTV = Utils.castView(view, R.id.uploadDrivingTV, "field 'uploadDrivingTV'", TextView.class);
    view7f0c033f = view;
    view.setOnClickListener(new KycDocumentClickListener(target,1));
    view = Utils.findRequiredView(source, R.id.uploadVoterTV, "field 'uploadVoterTV' and method 'handleVoterId'");
    target.uploadVoterTV = Utils.castView(view, R.id.uploadVoterTV, "field 'uploadVoterTV'", TextView.class);
    view7f0c0515 = view;
    view.setOnClickListener(new KycDocumentClickListener(target,2));
    view = Utils.findRequiredView(source, R.id.uploadPanTV, "field 'uploadPanTV' and method 'handlePan'");
    target.uploadPanTV = Utils.castView(view, R.id.uploadPanTV, "field 'uploadPanTV'", TextView.class);
    view7f0c0676 = view;
    view.setOnClickListener(new KycDocumentClickListener(target,3));
    // The cast to TextView is needed because the view is held as a plain View; EditText extends
    // TextView, so it passes for any view that castView accepted.
    view = Utils.findRequiredView(source, R.id.aadharNumberET, "field 'aadharNumberET' and method 'onAadharNumberChange'");
    target.aadharNumberET = Utils.castView(view, R.id.aadharNumberET, "field 'aadharNumberET'", EditText.class);
    view7f0c0650 = view;
    view7f0c0650TextWatcher = new KycTextWatcher(target, 0);
    ((TextView) view).addTextChangedListener(view7f0c0650TextWatcher);
    view = Utils.findRequiredView(source, R.id.drivingLicenceNumberET, "field 'drivingLicenceNumberET' and method 'onDrivingLicenceNumberChange'");
    target.drivingLicenceNumberET = Utils.castView(view, R.id.drivingLicenceNumberET, "field 'drivingLicenceNumberET'", EditText.class);
    view7f0c02d0 = view;
    view7f0c02d0TextWatcher = new KycTextWatcher(target, 1);
    ((TextView) view).addTextChangedListener(view7f0c02d0TextWatcher);
    view = Utils.findRequiredView(source, R.id.voterIdNumberET, "field 'voterIdNumberET' and method 'onVoterIdNumberChange'");
    target.voterIdNumberET = Utils.castView(view, R.id.voterIdNumberET, "field 'voterIdNumberET'", EditText.class);
    view7f0c052f = view;
    view7f0c052fTextWatcher = new KycTextWatcher(target, 2);
    ((TextView) view).addTextChangedListener(view7f0c052fTextWatcher);
    view = Utils.findRequiredView(source, R.id.panIdNumberET, "field 'panIdNumberET' and method 'onPanCardNumberChange'");
    target.panIdNumberET = Utils.castView(view, R.id.panIdNumberET, "field 'panIdNumberET'", EditText.class);
    panIdNumberView = view;
    panIdNumberTextWatcher = new KycTextWatcher(target, 3);
    ((TextView) view).addTextChangedListener(panIdNumberTextWatcher);
    // These views get fragment fields only, with no listeners, so unbind has nothing to detach for
    // them.
    target.drivingLicenceContainer = Utils.castView(Utils.findRequiredView(source, R.id.drivingLicenceContainer, "field 'drivingLicenceContainer'"), R.id.drivingLicenceContainer, "field 'drivingLicenceContainer'", CardView.class);
    target.voterIdContainer = Utils.castView(Utils.findRequiredView(source, R.id.voterIdContainer, "field 'voterIdContainer'"), R.id.voterIdContainer, "field 'voterIdContainer'", CardView.class);
    target.aadharContainer = Utils.castView(Utils.findRequiredView(source, R.id.aadharContainer, "field 'aadharContainer'"), R.id.aadharContainer, "field 'aadharContainer'", CardView.class);
    target.panIdContainer = Utils.castView(Utils.findRequiredView(source, R.id.panIdContainer, "field 'panIdContainer'"), R.id.panIdContainer, "field 'panIdContainer'", CardView.class);
    target.aadharErrorIV = Utils.castView(Utils.findRequiredView(source, R.id.aadharErrorIV, "field 'aadharErrorIV'"), R.id.aadharErrorIV, "field 'aadharErrorIV'", ImageView.class);
    target.dlErrorIV = Utils.castView(Utils.findRequiredView(source, R.id.dlErrorIV, "field 'dlErrorIV'"), R.id.dlErrorIV, "field 'dlErrorIV'", ImageView.class);
    target.voterIdErrorIV = Utils.castView(Utils.findRequiredView(source, R.id.voterIdErrorIV, "field 'voterIdErrorIV'"), R.id.voterIdErrorIV, "field 'voterIdErrorIV'", ImageView.class);
    target.panIdErrorIV = Utils.castView(Utils.findRequiredView(source, R.id.panIdErrorIV, "field 'panIdErrorIV'"), R.id.panIdErrorIV, "field 'panIdErrorIV'", ImageView.class);
    target.statusInfoAadharLL = Utils.castView(Utils.findRequiredView(source, R.id.statusInfoAadharLL, "field 'statusInfoAadharLL'"), R.id.statusInfoAadharLL, "field 'statusInfoAadharLL'", LinearLayout.class);
    target.statusInfoVoterLL = Utils.castView(Utils.findRequiredView(source, R.id.statusInfoVoterLL, "field 'statusInfoVoterLL'"), R.id.statusInfoVoterLL, "field 'statusInfoVoterLL'", LinearLayout.class);
    target.statusInfoDrivingLL = Utils.castView(Utils.findRequiredView(source, R.id.statusInfoDrivingLL, "field 'statusInfoDrivingLL'"), R.id.statusInfoDrivingLL, "field 'statusInfoDrivingLL'", LinearLayout.class);
    // Bound as a plain View without a cast, so any view class under that id is accepted.
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
  }

  @Override
  public final void unbind() {
    // Copying target to a local before nulling the field lets the method keep clearing the
    // fragment while a repeated call already fails the null check.
    KYCFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.uploadAadharTV = null;
    target.uploadDrivingTV = null;
    target.uploadVoterTV = null;
    target.uploadPanTV = null;
    target.aadharNumberET = null;
    target.drivingLicenceNumberET = null;
    target.voterIdNumberET = null;
    target.panIdNumberET = null;
    target.drivingLicenceContainer = null;
    target.voterIdContainer = null;
    target.aadharContainer = null;
    target.panIdContainer = null;
    target.aadharErrorIV = null;
    target.dlErrorIV = null;
    target.voterIdErrorIV = null;
    target.panIdErrorIV = null;
    target.statusInfoAadharLL = null;
    target.statusInfoVoterLL = null;
    target.statusInfoDrivingLL = null;
    target.progressBar = null;

    // Detached through the kept views because the fragment's matching fields were nulled just
    // above.
    view7f0c016e.setOnClickListener(null);
    view7f0c016e = null;
    view7f0c033f.setOnClickListener(null);
    view7f0c033f = null;
    view7f0c0515.setOnClickListener(null);
    view7f0c0515 = null;
    view7f0c0676.setOnClickListener(null);
    view7f0c0676 = null;
    ((TextView) view7f0c0650).removeTextChangedListener(view7f0c0650TextWatcher);
    view7f0c0650TextWatcher = null;
    view7f0c0650 = null;
    ((TextView) view7f0c02d0).removeTextChangedListener(view7f0c02d0TextWatcher);
    view7f0c02d0TextWatcher = null;
    view7f0c02d0 = null;
    ((TextView) view7f0c052f).removeTextChangedListener(view7f0c052fTextWatcher);
    view7f0c052fTextWatcher = null;
    view7f0c052f = null;
    ((TextView) panIdNumberView).removeTextChangedListener(panIdNumberTextWatcher);
    panIdNumberTextWatcher = null;
    panIdNumberView = null;
  }
}
