/*
 * Wires a KYCImageUploadFragment to its inflated layout. The constructor finds each required view
 * under source, assigns it into the fragment's fields, and attaches a KycImageClickAction to seven
 * clickable views. Each action is built with the fragment and a distinct index from 0 to 6. Those
 * seven views are also kept in this object's fields so listeners can be removed later. unbind may
 * be called only once after construction: it nulls the fragment's fields, then clears the click
 * listeners through the kept views.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class KYCImageUploadFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind checks for null to reject a second call with
   * IllegalStateException.
   */
  public KYCImageUploadFragment target;

  /**
   * The seven view fields exist only for unbind, because the fragment's own references are already
   * null when the listeners are detached.
   */
  public View view7f0c0440;

  public View view7f0c043f;

  public View view7f0c03c6;

  public View view7f0c03c7;

  public View view7f0c0497;

  public View view7f0c02a6;

  public View view7f0c00e7;

  public KYCImageUploadFragment_ViewBinding(final KYCImageUploadFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType does in one call what the later castView(findRequiredView(...)) pairs
    // do. It looks up the id and throws, using the quoted description, if the view is absent or of
    // the wrong class.
    target.liFrontBlankKYCUpload = Utils.findRequiredViewAsType(source, R.id.liFrontBlankKYCUpload, "field 'liFrontBlankKYCUpload'", LinearLayout.class);
    target.liBackBlankKYCUpload = Utils.castView(Utils.findRequiredView(source, R.id.liBackBlankKYCUpload, "field 'liBackBlankKYCUpload'"), R.id.liBackBlankKYCUpload, "field 'liBackBlankKYCUpload'", LinearLayout.class);
    target.rlBackImage = Utils.castView(Utils.findRequiredView(source, R.id.rlBackImage, "field 'rlBackImage'"), R.id.rlBackImage, "field 'rlBackImage'", RelativeLayout.class);
    target.rlFrontImage = Utils.castView(Utils.findRequiredView(source, R.id.rlFrontImage, "field 'rlFrontImage'"), R.id.rlFrontImage, "field 'rlFrontImage'", RelativeLayout.class);
    // Listener indices follow binding order: 0 and 1 for the remove icons, 2 and 3 for the upload
    // icons, 4 for nextBtn, 5 and 6 for the retake texts.
    view = Utils.findRequiredView(source, R.id.removeFrontImage, "field 'removeFrontImage' and method 'removeFrontImageOfKyc'");
    target.removeFrontImage = Utils.castView(view, R.id.removeFrontImage, "field 'removeFrontImage'", ImageView.class);
    view7f0c0440 = view;
    view.setOnClickListener(new KycImageClickAction(target,0));
    view = Utils.findRequiredView(source, R.id.removeBackImage, "field 'removeBackImage' and method 'removeBackImageOfKyc'");
    target.removeBackImage = Utils.castView(view, R.id.removeBackImage, "field 'removeBackImage'", ImageView.class);
    view7f0c043f = view;
    view.setOnClickListener(new KycImageClickAction(target,1));
    target.uploadedFrontKYCImageIV = Utils.castView(Utils.findRequiredView(source, R.id.uploadedFrontKYCImageIV, "field 'uploadedFrontKYCImageIV'"), R.id.uploadedFrontKYCImageIV, "field 'uploadedFrontKYCImageIV'", ImageView.class);
    target.uploadedBackKYCImageIV = Utils.castView(Utils.findRequiredView(source, R.id.uploadedBackKYCImageIV, "field 'uploadedBackKYCImageIV'"), R.id.uploadedBackKYCImageIV, "field 'uploadedBackKYCImageIV'", ImageView.class);
    // The field name ends in TV while the id ends in IV. The castView check is against ImageView,
    // so the view under uploadFrontImageIV must be an ImageView or a subclass of it.
    view = Utils.findRequiredView(source, R.id.uploadFrontImageIV, "field 'uploadFrontImageTV' and method 'galleryFrontImage'");
    target.uploadFrontImageTV = Utils.castView(view, R.id.uploadFrontImageIV, "field 'uploadFrontImageTV'", ImageView.class);
    view7f0c03c6 = view;
    view.setOnClickListener(new KycImageClickAction(target,2));
    view = Utils.findRequiredView(source, R.id.uploadBackImageIv, "field 'uploadBackImageTV' and method 'galleryBackImage'");
    target.uploadBackImageTV = Utils.castView(view, R.id.uploadBackImageIv, "field 'uploadBackImageTV'", ImageView.class);
    view7f0c03c7 = view;
    view.setOnClickListener(new KycImageClickAction(target,3));
    view = Utils.findRequiredView(source, R.id.nextBtn, "field 'nextBtn' and method 'uploadImage'");
    target.nextBtn = Utils.castView(view, R.id.nextBtn, "field 'nextBtn'", TextView.class);
    view7f0c0497 = view;
    view.setOnClickListener(new KycImageClickAction(target,4));
    view = Utils.findRequiredView(source, R.id.frontRetake, "field 'frontRetake' and method 'retakeFrontImage'");
    target.frontRetake = Utils.castView(view, R.id.frontRetake, "field 'frontRetake'", TextView.class);
    view7f0c02a6 = view;
    view.setOnClickListener(new KycImageClickAction(target,5));
    view = Utils.findRequiredView(source, R.id.backRetake, "field 'backRetake' and method 'retakeBackImage'");
    target.backRetake = Utils.castView(view, R.id.backRetake, "field 'backRetake'", TextView.class);
    view7f0c00e7 = view;
    view.setOnClickListener(new KycImageClickAction(target,6));
    target.titleKycUpload = Utils.castView(Utils.findRequiredView(source, R.id.titleKycUpload, "field 'titleKycUpload'"), R.id.titleKycUpload, "field 'titleKycUpload'", TextView.class);
    target.liUploadImageLayout = Utils.castView(Utils.findRequiredView(source, R.id.liUploadImageLayout, "field 'liUploadImageLayout'"), R.id.liUploadImageLayout, "field 'liUploadImageLayout'", LinearLayout.class);
    target.liFrontImage = Utils.castView(Utils.findRequiredView(source, R.id.liFrontImage, "field 'liFrontImage'"), R.id.liFrontImage, "field 'liFrontImage'", LinearLayout.class);
    target.liBackImage = Utils.castView(Utils.findRequiredView(source, R.id.liBackImage, "field 'liBackImage'"), R.id.liBackImage, "field 'liBackImage'", LinearLayout.class);
    target.statusInfoLL = Utils.castView(Utils.findRequiredView(source, R.id.statusInfoLL, "field 'statusInfoLL'"), R.id.statusInfoLL, "field 'statusInfoLL'", LinearLayout.class);
    target.statusApproveInfoLL = Utils.castView(Utils.findRequiredView(source, R.id.statusApproveInfoLL, "field 'statusApproveInfoLL'"), R.id.statusApproveInfoLL, "field 'statusApproveInfoLL'", LinearLayout.class);
    target.declineStatusLL = Utils.castView(Utils.findRequiredView(source, R.id.declinedStatusInfoLL, "field 'declineStatusLL'"), R.id.declinedStatusInfoLL, "field 'declineStatusLL'", LinearLayout.class);
    // The three progress fields are bound as plain View without a cast, so any view class under
    // those ids is accepted.
    target.frontImageProgress = Utils.findRequiredView(source, R.id.frontImageProgress, "field 'frontImageProgress'");
    target.backImageProgress = Utils.findRequiredView(source, R.id.backImageProgress, "field 'backImageProgress'");
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
  }

  @Override
  public final void unbind() {
    // Copying target to a local before nulling the field lets the rest of the method clear the
    // fragment, while any repeated call already fails the null check.
    KYCImageUploadFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.liFrontBlankKYCUpload = null;
    target.liBackBlankKYCUpload = null;
    target.rlBackImage = null;
    target.rlFrontImage = null;
    target.removeFrontImage = null;
    target.removeBackImage = null;
    target.uploadedFrontKYCImageIV = null;
    target.uploadedBackKYCImageIV = null;
    target.uploadFrontImageTV = null;
    target.uploadBackImageTV = null;
    target.nextBtn = null;
    target.frontRetake = null;
    target.backRetake = null;
    target.titleKycUpload = null;
    target.liUploadImageLayout = null;
    target.liFrontImage = null;
    target.liBackImage = null;
    target.statusInfoLL = null;
    target.statusApproveInfoLL = null;
    target.declineStatusLL = null;
    target.frontImageProgress = null;
    target.backImageProgress = null;
    target.progressBar = null;

    // Cleared through the kept view fields, since the fragment's matching fields were nulled
    // above. setOnClickListener(null) drops each KycImageClickAction that was built with the
    // fragment.
    view7f0c0440.setOnClickListener(null);
    view7f0c0440 = null;
    view7f0c043f.setOnClickListener(null);
    view7f0c043f = null;
    view7f0c03c6.setOnClickListener(null);
    view7f0c03c6 = null;
    view7f0c03c7.setOnClickListener(null);
    view7f0c03c7 = null;
    view7f0c0497.setOnClickListener(null);
    view7f0c0497 = null;
    view7f0c02a6.setOnClickListener(null);
    view7f0c02a6 = null;
    view7f0c00e7.setOnClickListener(null);
    view7f0c00e7 = null;
  }
}
