/*
 * Connects PainterProfileFragment to its inflated layout with ButterKnife. The constructor looks
 * up each required view under the source view, casts it to the field's widget type and stores it
 * on the fragment. It also wires two debounced click handlers back to fragment methods. unbind()
 * reverses this: it clears every view field and detaches both listeners so the views no longer
 * hold the fragment. The constructor runs once after the layout exists, and unbind may run at most
 * once after it.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raldatro.view.ImageViewCircularProgress;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.taltatro.pragati.R;

public class PainterProfileFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value is how unbind detects a second call.
   */
  public PainterProfileFragment target;

  /**
   * Kept so unbind can remove the click listener, whose anonymous class captures the fragment.
   */
  public View floatingProfilePicView;

  /**
   * Plays the same role for the full-profile button, which has no matching fragment field and is
   * bound only for its click.
   */
  public View fullProfileBtnView;

  public PainterProfileFragment_ViewBinding(final PainterProfileFragment target, View source) {
    this.target = target;

    // Each required lookup throws with the quoted field name when the id is absent from source,
    // and the cast throws when the view is of another type, so a layout mismatch surfaces at bind
    // time rather than as a later null.
    target.memberShipNumberTV = Utils.findRequiredViewAsType(source, R.id.memberShipNumberTV, "field 'memberShipNumberTV'", TextView.class);
    target.painterNameTV = Utils.castView(Utils.findRequiredView(source, R.id.painterNameTV, "field 'painterNameTV'"), R.id.painterNameTV, "field 'painterNameTV'", TextView.class);
    target.redemptionDisabledTV = Utils.castView(Utils.findRequiredView(source, R.id.redemptiondisabledTV, "field 'redemptionDisabledTV'"), R.id.redemptiondisabledTV, "field 'redemptionDisabledTV'", TextView.class);
    target.dobET = Utils.castView(Utils.findRequiredView(source, R.id.dobET, "field 'dobET'"), R.id.dobET, "field 'dobET'", TextInputEditText.class);
    target.emailIdTV = Utils.castView(Utils.findRequiredView(source, R.id.emailIdTV, "field 'emailIdTV'"), R.id.emailIdTV, "field 'emailIdTV'", TextView.class);
    // The fragment's mobileNumberTV field takes the view with id mobileNumberET, so that field
    // must be declared as TextInputEditText or a supertype.
    target.mobileNumberTV = Utils.castView(Utils.findRequiredView(source, R.id.mobileNumberET, "field 'mobileNumberTV'"), R.id.mobileNumberET, "field 'mobileNumberTV'", TextInputEditText.class);
    target.addressTV = Utils.castView(Utils.findRequiredView(source, R.id.addressTV, "field 'addressTV'"), R.id.addressTV, "field 'addressTV'", TextView.class);
    // The progress bar is stored as a plain View with no cast, so any widget type under that id is
    // accepted.
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    target.memberCategoryTV = Utils.castView(Utils.findRequiredView(source, R.id.memberCategoryTV, "field 'memberCategoryTV'"), R.id.memberCategoryTV, "field 'memberCategoryTV'", TextView.class);
    target.aadharNumberTV = Utils.castView(Utils.findRequiredView(source, R.id.aadharNumberTV, "field 'aadharNumberTV'"), R.id.aadharNumberTV, "field 'aadharNumberTV'", TextView.class);
    // One lookup serves both the field and the click binding, so the description names both for
    // the error message.
    View view = Utils.findRequiredView(source, R.id.floatingProfilePic, "field 'floatingProfilePic' and method 'handleFloatingAddProfilePicClick'");
    target.floatingProfilePic = Utils.castView(view, R.id.floatingProfilePic, "field 'floatingProfilePic'", FloatingActionButton.class);
    floatingProfilePicView = view;
    // The debouncing listener drops clicks that follow immediately after the first, so a quick
    // double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.handleFloatingAddProfilePicClick();
      }
    });
    target.profilePictureIV = Utils.castView(Utils.findRequiredView(source, R.id.profilePictureIV, "field 'profilePictureIV'"), R.id.profilePictureIV, "field 'profilePictureIV'", ImageViewCircularProgress.class);
    target.emailLabelTV = Utils.castView(Utils.findRequiredView(source, R.id.emailLabelTV, "field 'emailLabelTV'"), R.id.emailLabelTV, "field 'emailLabelTV'", androidx.appcompat.widget.AppCompatTextView.class);
    target.aadharLabelTV = Utils.castView(Utils.findRequiredView(source, R.id.aadharLabelTV, "field 'aadharLabelTV'"), R.id.aadharLabelTV, "field 'aadharLabelTV'", androidx.appcompat.widget.AppCompatTextView.class);
    target.ratingBar = Utils.castView(Utils.findRequiredView(source, R.id.ratingBar, "field 'ratingBar'"), R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
    target.ratingtitle = Utils.castView(Utils.findRequiredView(source, R.id.ratingtitle, "field 'ratingtitle'"), R.id.ratingtitle, "field 'ratingtitle'", androidx.appcompat.widget.AppCompatTextView.class);
    target.permanentAddressTitleTV = Utils.castView(Utils.findRequiredView(source, R.id.permanentAddressTitleTV, "field 'permanentAddressTitleTV'"), R.id.permanentAddressTitleTV, "field 'permanentAddressTitleTV'", androidx.appcompat.widget.AppCompatTextView.class);
    target.permanentAddressTV = Utils.castView(Utils.findRequiredView(source, R.id.permanentAddressTV, "field 'permanentAddressTV'"), R.id.permanentAddressTV, "field 'permanentAddressTV'", androidx.appcompat.widget.AppCompatTextView.class);
    // Only the click is bound here; the View is kept solely so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.fullProfileBtn, "method 'handleFullProfileBtnClick'");
    fullProfileBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.handleFullProfileBtnClick();
      }
    });
  }

  @Override
  public final void unbind() {
    // Reading into a local and nulling the field first makes a second unbind throw instead of
    // silently repeating the work.
    PainterProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.memberShipNumberTV = null;
    target.painterNameTV = null;
    target.redemptionDisabledTV = null;
    target.dobET = null;
    target.emailIdTV = null;
    target.mobileNumberTV = null;
    target.addressTV = null;
    target.progressBar = null;
    target.memberCategoryTV = null;
    target.aadharNumberTV = null;
    target.floatingProfilePic = null;
    target.profilePictureIV = null;
    target.emailLabelTV = null;
    target.aadharLabelTV = null;
    target.ratingBar = null;
    target.ratingtitle = null;
    target.permanentAddressTitleTV = null;
    target.permanentAddressTV = null;

    // Listeners are detached through the stored views, because the matching target fields were
    // already nulled above.
    floatingProfilePicView.setOnClickListener(null);
    floatingProfilePicView = null;
    fullProfileBtnView.setOnClickListener(null);
    fullProfileBtnView = null;
  }
}
