/*
 * Assigns LoginFragment's bound fields from the inflated layout and attaches the touch, text and
 * click listeners that route events back to the fragment. Each listener is built with the fragment
 * and a selector of 0 or 1, and the view it sits on is kept in a field so unbind can detach it.
 * unbind reverses the constructor: it clears the fragment's fields, removes each listener, drops
 * the stored views, and may run only once.
 */
package com.taltatro.pragati.ui.fragment;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;
import com.taltatro.pragati.R;
import butterknife.internal.Utils;

public class LoginFragment_ViewBinding implements Unbinder {
  public LoginFragment target;

  public View forgotUsernameView;

  public View forgotPasswordView;

  public View userNameView;

  /**
   * Kept so the same watcher instance can be passed to removeTextChangedListener in unbind;
   * username uses selector 0 and password selector 1.
   */
  public LoginTextWatcher userNameWatcher;

  public View passwordView;

  public LoginTextWatcher passwordWatcher;

  public View loginButtonView;

  public View registerView;

  /**
   * Suppresses lint's ClickableViewAccessibility warning for the setOnTouchListener calls below.
   */
  @SuppressLint("ClickableViewAccessibility")
  public LoginFragment_ViewBinding(final LoginFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, using the message that names the field and
    // handler, and castView then checks the type. Touch listeners use selector 0 for the username
    // link and 1 for the password link.
    view = Utils.findRequiredView(source, R.id.forgotUsernameTV, "field 'forgotUsernameTV' and method 'handleForgotUsernameClick'");
    target.forgotUsernameTV = Utils.castView(view, R.id.forgotUsernameTV, "field 'forgotUsernameTV'", TextView.class);
    forgotUsernameView = view;
    view.setOnTouchListener(new LoginTouchListener(target, 0));
    view = Utils.findRequiredView(source, R.id.forgotPasswordTV, "field 'forgotPasswordTV' and method 'handleForgotPasswordClick'");
    target.forgotPasswordTV = Utils.castView(view, R.id.forgotPasswordTV, "field 'forgotPasswordTV'", TextView.class);
    forgotPasswordView = view;
    view.setOnTouchListener(new LoginTouchListener(target, 1));
    view = Utils.findRequiredView(source, R.id.userNameET, "field 'userNameET' and method 'onUserNameChange'");
    target.userNameET = Utils.castView(view, R.id.userNameET, "field 'userNameET'", TextInputEditText.class);
    userNameView = view;
    userNameWatcher = new LoginTextWatcher(target, 0);
    ((TextView) view).addTextChangedListener(userNameWatcher);
    view = Utils.findRequiredView(source, R.id.passwordET, "field 'passwordET' and method 'onPasswordChange'");
    target.passwordET = Utils.castView(view, R.id.passwordET, "field 'passwordET'", TextInputEditText.class);
    passwordView = view;
    passwordWatcher = new LoginTextWatcher(target, 1);
    ((TextView) view).addTextChangedListener(passwordWatcher);
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
    view = Utils.findRequiredView(source, R.id.loginBtn, "field 'loginBtn' and method 'handleLoginBtnClick'");
    target.loginBtn = Utils.castView(view, R.id.loginBtn, "field 'loginBtn'", TextView.class);
    loginButtonView = view;
    view.setOnClickListener(new LoginClickHandler(target, 0));
    target.parentView = Utils.castView(Utils.findRequiredView(source, R.id.parentView, "field 'parentView'"), R.id.parentView, "field 'parentView'", RelativeLayout.class);
    target.toolbar = Utils.castView(Utils.findRequiredView(source, R.id.toolbarContainer, "field 'toolbar'"), R.id.toolbarContainer, "field 'toolbar'", Toolbar.class);
    // registerTV has no fragment field; only its view and its click listener are kept, with
    // selector 1, while the login button uses 0.
    view = Utils.findRequiredView(source, R.id.registerTV, "method 'handleRegisterClick'");
    registerView = view;
    view.setOnClickListener(new LoginClickHandler(target, 1));
  }

  @Override
  public final void unbind() {
    LoginFragment target = this.target;
    // Nulling target before clearing anything makes a second unbind throw IllegalStateException.
    if (target == null) throw new java.lang.IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.forgotUsernameTV = null;
    target.forgotPasswordTV = null;
    target.userNameET = null;
    target.passwordET = null;
    target.progressBar = null;
    target.loginBtn = null;
    target.parentView = null;
    target.toolbar = null;

    // Listeners are removed before the view references are dropped, because the stored views are
    // this class's only handles to reach them.
    forgotUsernameView.setOnTouchListener(null);
    forgotUsernameView = null;
    forgotPasswordView.setOnTouchListener(null);
    forgotPasswordView = null;
    ((TextView) userNameView).removeTextChangedListener(userNameWatcher);
    userNameWatcher = null;
    userNameView = null;
    ((TextView) passwordView).removeTextChangedListener(passwordWatcher);
    passwordWatcher = null;
    passwordView = null;
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    registerView.setOnClickListener(null);
    registerView = null;
  }
}
