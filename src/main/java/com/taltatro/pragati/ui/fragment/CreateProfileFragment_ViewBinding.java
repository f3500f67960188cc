/*
 * Wires a CreateProfileFragment to its inflated layout. The constructor finds each required view
 * by id, casts it to the field's type and stores it on the fragment. It also attaches a
 * CreateProfileTextWatcher to each of the new-password, confirm-password and user-name inputs, and
 * a debounced click listener to the submit button. The binding keeps its own references to those
 * four views and three watchers, so unbind can detach exactly what it attached. Call unbind once,
 * after the fragment's view is gone; a second call throws IllegalStateException because target has
 * already been cleared.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.taltatro.pragati.R;

public class CreateProfileFragment_ViewBinding implements Unbinder {

    /**
     * Fragment whose fields are filled here; set to null by the first unbind, which is how a
     * repeated unbind is detected.
     */
    public CreateProfileFragment target;
    /**
     * Submit button, kept only so unbind can clear its click listener.
     */
    public View view;
    /**
     * Watcher on the new-password input, held so this same instance can be removed in unbind.
     */
    public CreateProfileTextWatcher view1TW;
    public View view1;
    public CreateProfileTextWatcher view2TW;
    public View view2;
    public CreateProfileTextWatcher view3TW;
    public View view3;

    /**
     * Every lookup uses findRequiredView, so a layout missing any of these ids makes construction
     * throw IllegalStateException; the descriptive strings only serve to name the field or method
     * in that message.
     */
    public CreateProfileFragment_ViewBinding(final CreateProfileFragment target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarContainer, "field 'toolbar'", Toolbar.class);
        // castView throws IllegalStateException naming the field if the view found under this id
        // is not a ProgressBar.
        target.firstProgressBar = Utils.castView(Utils.findRequiredView(source, R.id.progressBarOne, "field 'firstProgressBar'"), R.id.progressBarOne, "field 'firstProgressBar'", ProgressBar.class);
        target.secondProgressBar = Utils.castView(Utils.findRequiredView(source, R.id.progressBarTwo, "field 'secondProgressBar'"), R.id.progressBarTwo, "field 'secondProgressBar'", ProgressBar.class);
        target.thirdProgressBar = Utils.castView(Utils.findRequiredView(source, R.id.progressBarThree, "field 'thirdProgressBar'"), R.id.progressBarThree, "field 'thirdProgressBar'", ProgressBar.class);
        target.fourthProgressBar = Utils.castView(Utils.findRequiredView(source, R.id.progressBarFour, "field 'fourthProgressBar'"), R.id.progressBarFour, "field 'fourthProgressBar'", ProgressBar.class);
        target.passwordStrengthTV = Utils.castView(Utils.findRequiredView(source, R.id.passwordStrengthTV, "field 'passwordStrengthTV'"), R.id.passwordStrengthTV, "field 'passwordStrengthTV'", TextView.class);
        // progressBar is declared as a plain View, so it needs no cast.
        target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
        // This view backs both a field and a text-change callback, so it is looked up once and
        // reused for the field cast and the watcher.
        view = Utils.findRequiredView(source, R.id.newPasswordET, "field 'newPasswordET' and method 'onPasswordChange'");
        target.newPasswordET = Utils.castView(view, R.id.newPasswordET, "field 'newPasswordET'", TextInputEditText.class);
        // Stored in the view1 field, which unbind later casts back to TextView to remove the
        // watcher.
        view1 = view;
        // Each of the three watchers is built with the fragment and a distinct integer: 0, 1 and 2
        // in the order the inputs are bound here.
        this.view1TW = new CreateProfileTextWatcher(target,0);
        ((TextView) view).addTextChangedListener(this.view1TW);
        view = Utils.findRequiredView(source, R.id.confirmPasswordET, "field 'confirmPasswordET' and method 'onConfirmPasswordChange'");
        target.confirmPasswordET = Utils.castView(view, R.id.confirmPasswordET, "field 'confirmPasswordET'", TextInputEditText.class);
        this.view2 = view;
        this.view2TW = new CreateProfileTextWatcher(target,1);
        ((TextView) view).addTextChangedListener(this.view2TW);
        view = Utils.findRequiredView(source, R.id.userNameET, "field 'userNameET' and method 'handleUserNameTextChange'");
        target.userNameET = Utils.castView(view, R.id.userNameET, "field 'userNameET'", TextInputEditText.class);
        this.view3 = view;
        this.view3TW = new CreateProfileTextWatcher(target,2);
        ((TextView) view).addTextChangedListener(this.view3TW);
        target.confirmPasswordIL = Utils.castView(Utils.findRequiredView(source, R.id.input_layout_confirm_password, "field 'confirmPasswordIL'"), R.id.input_layout_confirm_password, "field 'confirmPasswordIL'", TextInputLayout.class);
        target.firstPasswordCheckTV = Utils.castView(Utils.findRequiredView(source, R.id.firstCheckTV, "field 'firstPasswordCheckTV'"), R.id.firstCheckTV, "field 'firstPasswordCheckTV'", TextView.class);
        target.secondPasswordCheckTV = Utils.castView(Utils.findRequiredView(source, R.id.secondCheckTV, "field 'secondPasswordCheckTV'"), R.id.secondCheckTV, "field 'secondPasswordCheckTV'", TextView.class);
        target.thirdPasswordCheckTV = Utils.castView(Utils.findRequiredView(source, R.id.thirdCheckTV, "field 'thirdPasswordCheckTV'"), R.id.thirdCheckTV, "field 'thirdPasswordCheckTV'", TextView.class);
        target.passwordProgressBar = Utils.castView(Utils.findRequiredView(source, R.id.passwordProgressBar, "field 'passwordProgressBar'"), R.id.passwordProgressBar, "field 'passwordProgressBar'", ProgressBar.class);
        target.userNameAvailabilityTV = Utils.castView(Utils.findRequiredView(source, R.id.userNameAvailabilityTV, "field 'userNameAvailabilityTV'"), R.id.userNameAvailabilityTV, "field 'userNameAvailabilityTV'", TextView.class);
        // The submit button is not stored on the fragment; only its click handler needs it.
        view = Utils.findRequiredView(source, R.id.submitProfileBtn, "method 'handleSubmitProfileClick'");
        this.view = view;
        // DebouncingOnClickListener ignores a click that follows another before the main thread
        // re-enables clicks, so a rapid double tap calls handleSubmitProfileClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            // target is a final parameter so this anonymous listener can capture it.
            target.handleSubmitProfileClick();
          }
        });
    }

    @Override
    public final void unbind() {
        // target is read into a local and the field nulled first, so a second unbind reaches the
        // throw instead of clearing fields again.
        CreateProfileFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.firstProgressBar = null;
        target.secondProgressBar = null;
        target.thirdProgressBar = null;
        target.fourthProgressBar = null;
        target.passwordStrengthTV = null;
        target.progressBar = null;
        target.newPasswordET = null;
        target.confirmPasswordET = null;
        target.userNameET = null;
        target.confirmPasswordIL = null;
        target.firstPasswordCheckTV = null;
        target.secondPasswordCheckTV = null;
        target.thirdPasswordCheckTV = null;
        target.passwordProgressBar = null;
        target.userNameAvailabilityTV = null;

        ((TextView) this.view1).removeTextChangedListener(this.view1TW);
        // The watcher is removed before its reference is dropped; nulling the field first would
        // leave the listener attached with no way to detach it.
        this.view1TW = null;
        this.view1 = null;
        ((TextView) this.view2).removeTextChangedListener(this.view2TW);
        this.view2TW = null;
        this.view2 = null;
        ((TextView) this.view3).removeTextChangedListener(this.view3TW);
        this.view3TW = null;
        this.view3 = null;

        // Clearing the listener releases the anonymous listener, which holds the fragment.
        this.view.setOnClickListener(null);
        this.view = null;
    }
}
