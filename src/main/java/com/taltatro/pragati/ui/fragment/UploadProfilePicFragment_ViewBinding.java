/*
 * Binds the fragment's views by id from the given root view, wires its two click handlers, and
 * undoes all of it on unbind. The constructor fills selectPictureIV, profilePicIV, nextBtn and
 * progressBar, and fails if a required view is absent or has the wrong type. It keeps the picture
 * button and the Next button so their listeners can be removed later.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.taltatro.pragati.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class UploadProfilePicFragment_ViewBinding implements Unbinder {
  public UploadProfilePicFragment target;

  public View viewSelectPicture;

  public View viewNextBtn;

  @UiThread
  public UploadProfilePicFragment_ViewBinding(final UploadProfilePicFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.selectPictureIV, "field 'selectPictureIV' and method 'galleryFrontImage'");
    target.selectPictureIV = Utils.castView(view, R.id.selectPictureIV, "field 'selectPictureIV'", FloatingActionButton.class);
    viewSelectPicture = view;
    // ButterKnife's debouncing listener ignores a rapid repeat click, so a double tap does not
    // call the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.galleryFrontImage();
      }
    });
    target.profilePicIV = Utils.findRequiredViewAsType(source, R.id.profilePicIV, "field 'profilePicIV'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.nextBtn, "field 'nextBtn' and method 'uploadImage'");
    target.nextBtn = Utils.castView(view, R.id.nextBtn, "field 'nextBtn'", TextView.class);
    viewNextBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.uploadImage();
      }
    });
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
  }

  @Override
  public final void unbind() {
    UploadProfilePicFragment target = this.target;
    // A second unbind throws, since the first call clears target before the view fields are set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectPictureIV = null;
    target.profilePicIV = null;
    target.nextBtn = null;
    target.progressBar = null;

    viewSelectPicture.setOnClickListener(null);
    viewSelectPicture = null;
    viewNextBtn.setOnClickListener(null);
    viewNextBtn = null;
  }
}
