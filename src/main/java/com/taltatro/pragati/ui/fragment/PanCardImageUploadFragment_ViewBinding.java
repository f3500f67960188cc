/*
 * Looks up the views of PanCardImageUploadFragment's layout by id, stores them in the fragment's
 * fields and attaches click listeners to seven of them; unbind later undoes all of it. The
 * constructor finds each view in the given source view, casts it to the expected widget type and
 * assigns it to the target. For each clickable view it also keeps the raw View in a field here, so
 * unbind can detach that listener after the fragment's own field has been cleared. unbind is meant
 * to run once, after a successful construction.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;
import butterknife.Unbinder;

import com.taltatro.pragati.R;

public class PanCardImageUploadFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value means the bindings have already been released, and a
   * second unbind call fails on it.
   */
  public PanCardImageUploadFragment target;

  /**
   * This field and the six below hold the clickable views, kept apart from the fragment's fields
   * so unbind can still reach them to remove their listeners.
   */
  public View viewRemoveFrontImage;

  public View viewRemoveBackImage;

  public View viewUploadFrontImage;

  public View viewUploadBackImage;

  public View viewNextBtn;

  public View viewFrontRetake;

  public View viewBackRetake;

  /**
   * Each lookup uses ButterKnife's required-view helpers, which throw IllegalStateException naming
   * the quoted field or method when the id is missing from source or the view is not of the
   * expected class. A layout change therefore fails here at bind time instead of leaving a null
   * field to fail later.
   */
  public PanCardImageUploadFragment_ViewBinding(final PanCardImageUploadFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType does in one call what the findRequiredView and castView pair on the
    // following lines does in two, and fails in the same way.
    target.liFrontBlankKYCUpload = Utils.findRequiredViewAsType(source, R.id.liFrontBlankKYCUpload, "field 'liFrontBlankKYCUpload'", LinearLayout.class);
    target.liBackBlankKYCUpload = Utils.castView(Utils.findRequiredView(source, R.id.liBackBlankKYCUpload, "field 'liBackBlankKYCUpload'"), R.id.liBackBlankKYCUpload, "field 'liBackBlankKYCUpload'", LinearLayout.class);
    target.rlBackImage = Utils.castView(Utils.findRequiredView(source, R.id.rlBackImage, "field 'rlBackImage'"), R.id.rlBackImage, "field 'rlBackImage'", RelativeLayout.class);
    target.rlFrontImage = Utils.castView(Utils.findRequiredView(source, R.id.rlFrontImage, "field 'rlFrontImage'"), R.id.rlFrontImage, "field 'rlFrontImage'", RelativeLayout.class);
    // For a view that is both a field and a click target, the View is fetched once and then cast
    // into the fragment field, saved here and given a listener, so one object fills all three
    // roles.
    view = Utils.findRequiredView(source, R.id.removeFrontImage, "field 'removeFrontImage' and method 'removeFrontImageOfKyc'");
    target.removeFrontImage = Utils.castView(view, R.id.removeFrontImage, "field 'removeFrontImage'", ImageView.class);
    viewRemoveFrontImage = view;
    // Each clickable view gets its own PanCardImageClickHandler holding the fragment and a
    // distinct index from 0 to 6. The index is the only thing separating the seven views that
    // share this handler class, so reusing or renumbering one changes which action a click runs.
    view.setOnClickListener(new PanCardImageClickHandler(target, 0));
    view = Utils.findRequiredView(source, R.id.removeBackImage, "field 'removeBackImage' and method 'removeBackImageOfKyc'");
    target.removeBackImage = Utils.castView(view, R.id.removeBackImage, "field 'removeBackImage'", ImageView.class);
    viewRemoveBackImage = view;
    view.setOnClickListener(new PanCardImageClickHandler(target, 1));
    target.uploadedFrontKYCImageIV = Utils.castView(Utils.findRequiredView(source, R.id.uploadedFrontKYCImageIV, "field 'uploadedFrontKYCImageIV'"), R.id.uploadedFrontKYCImageIV, "field 'uploadedFrontKYCImageIV'", ImageView.class);
    target.uploadedBackKYCImageIV = Utils.castView(Utils.findRequiredView(source, R.id.uploadedBackKYCImageIV, "field 'uploadedBackKYCImageIV'"), R.id.uploadedBackKYCImageIV, "field 'uploadedBackKYCImageIV'", ImageView.class);
    // The layout id ends in IV while the fragment field ends in TV, and the field is cast to
    // ImageView; the id, not the field name, is what must match the layout.
    view = Utils.findRequiredView(source, R.id.uploadFrontImageIV, "field 'uploadFrontImageTV' and method 'galleryFrontImage'");
    target.uploadFrontImageTV = Utils.castView(view, R.id.uploadFrontImageIV, "field 'uploadFrontImageTV'", ImageView.class);
    viewUploadFrontImage = view;
    view.setOnClickListener(new PanCardImageClickHandler(target, 2));
    view = Utils.findRequiredView(source, R.id.uploadBackImageIv, "field 'uploadBackImageTV' and method 'galleryBackImage'");
    target.uploadBackImageTV = Utils.castView(view, R.id.uploadBackImageIv, "field 'uploadBackImageTV'", ImageView.class);
    viewUploadBackImage = view;
    view.setOnClickListener(new PanCardImageClickHandler(target, 3));
    // nextBtn is cast to TextView, so the layout element with this id must be a TextView or a
    // subclass of it.
    view = Utils.findRequiredView(source, R.id.nextBtn, "field 'nextBtn' and method 'uploadImage'");
    target.nextBtn = Utils.castView(view, R.id.nextBtn, "field 'nextBtn'", TextView.class);
    viewNextBtn = view;
    view.setOnClickListener(new PanCardImageClickHandler(target, 4));
    view = Utils.findRequiredView(source, R.id.frontRetake, "field 'frontRetake' and method 'retakeFrontImage'");
    target.frontRetake = Utils.castView(view, R.id.frontRetake, "field 'frontRetake'", TextView.class);
    viewFrontRetake = view;
    view.setOnClickListener(new PanCardImageClickHandler(target, 5));
    view = Utils.findRequiredView(source, R.id.backRetake, "field 'backRetake' and method 'retakeBackImage'");
    target.backRetake = Utils.castView(view, R.id.backRetake, "field 'backRetake'", TextView.class);
    viewBackRetake = view;
    view.setOnClickListener(new PanCardImageClickHandler(target, 6));
    target.titleKycUpload = Utils.castView(Utils.findRequiredView(source, R.id.titleKycUpload, "field 'titleKycUpload'"), R.id.titleKycUpload, "field 'titleKycUpload'", TextView.class);
    target.liUploadImageLayout = Utils.castView(Utils.findRequiredView(source, R.id.liUploadImageLayout, "field 'liUploadImageLayout'"), R.id.liUploadImageLayout, "field 'liUploadImageLayout'", LinearLayout.class);
    target.liFrontImage = Utils.castView(Utils.findRequiredView(source, R.id.liFrontImage, "field 'liFrontImage'"), R.id.liFrontImage, "field 'liFrontImage'", LinearLayout.class);
    target.liBackImage = Utils.castView(Utils.findRequiredView(source, R.id.liBackImage, "field 'liBackImage'"), R.id.liBackImage, "field 'liBackImage'", LinearLayout.class);
    target.statusInfoLL = Utils.castView(Utils.findRequiredView(source, R.id.statusInfoLL, "field 'statusInfoLL'"), R.id.statusInfoLL, "field 'statusInfoLL'", LinearLayout.class);
    target.statusApproveInfoLL = Utils.castView(Utils.findRequiredView(source, R.id.statusApproveInfoLL, "field 'statusApproveInfoLL'"), R.id.statusApproveInfoLL, "field 'statusApproveInfoLL'", LinearLayout.class);
    target.declineStatusLL = Utils.castView(Utils.findRequiredView(source, R.id.declinedStatusInfoLL, "field 'declineStatusLL'"), R.id.declinedStatusInfoLL, "field 'declineStatusLL'", LinearLayout.class);
    // These three are stored as plain View without a cast, so a view of any type with these ids is
    // accepted.
    target.frontImageProgress = Utils.findRequiredView(source, R.id.frontImageProgress, "field 'frontImageProgress'");
    target.backImageProgress = Utils.findRequiredView(source, R.id.backImageProgress, "field 'backImageProgress'");
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
  }

  @Override
  public final void unbind() {
    PanCardImageUploadFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field removes the fragment's references to the view tree, which the
    // fragment object can outlive.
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

    // Each listener holds the fragment, so it is detached before the saved view is dropped; this
    // relies on the constructor having set all seven fields.
    viewRemoveFrontImage.setOnClickListener(null);
    viewRemoveFrontImage = null;
    viewRemoveBackImage.setOnClickListener(null);
    viewRemoveBackImage = null;
    viewUploadFrontImage.setOnClickListener(null);
    viewUploadFrontImage = null;
    viewUploadBackImage.setOnClickListener(null);
    viewUploadBackImage = null;
    viewNextBtn.setOnClickListener(null);
    viewNextBtn = null;
    viewFrontRetake.setOnClickListener(null);
    viewFrontRetake = null;
    viewBackRetake.setOnClickListener(null);
    viewBackRetake = null;
  }
}
