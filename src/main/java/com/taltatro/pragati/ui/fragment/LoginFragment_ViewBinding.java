package com.taltatro.pragati.ui.fragment;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;
import com.taltatro.pragati.R;
import binding.ViewFinder;

public class LoginFragment_ViewBinding implements Unbinder {
  public LoginFragment target;

  public View forgotUsernameView;

  public View forgotPasswordView;

  public View userNameView;

  public LoginTextWatcher userNameWatcher;

  public View passwordView;

  public LoginTextWatcher passwordWatcher;

  public View loginButtonView;

  public View registerView;

  @SuppressLint("ClickableViewAccessibility")
  public LoginFragment_ViewBinding(final LoginFragment target, View source) {
    this.target = target;

    View view;
    view = ViewFinder.findRequiredView(source, R.ViewIds.forgotUsernameTV, "field 'forgotUsernameTV' and method 'handleForgotUsernameClick'");
    target.forgotUsernameTV = ViewFinder.castView(view, R.ViewIds.forgotUsernameTV, "field 'forgotUsernameTV'", TextView.class);
    forgotUsernameView = view;
    view.setOnTouchListener(new LoginTouchListener(target, 0));
    view = ViewFinder.findRequiredView(source, R.ViewIds.forgotPasswordTV, "field 'forgotPasswordTV' and method 'handleForgotPasswordClick'");
    target.forgotPasswordTV = ViewFinder.castView(view, R.ViewIds.forgotPasswordTV, "field 'forgotPasswordTV'", TextView.class);
    forgotPasswordView = view;
    view.setOnTouchListener(new LoginTouchListener(target, 1));
    view = ViewFinder.findRequiredView(source, R.ViewIds.userNameET, "field 'userNameET' and method 'onUserNameChange'");
    target.userNameET = ViewFinder.castView(view, R.ViewIds.userNameET, "field 'userNameET'", TextInputEditText.class);
    userNameView = view;
    userNameWatcher = new LoginTextWatcher(target, 0);
    ((TextView) view).addTextChangedListener(userNameWatcher);
    view = ViewFinder.findRequiredView(source, R.ViewIds.passwordET, "field 'passwordET' and method 'onPasswordChange'");
    target.passwordET = ViewFinder.castView(view, R.ViewIds.passwordET, "field 'passwordET'", TextInputEditText.class);
    passwordView = view;
    passwordWatcher = new LoginTextWatcher(target, 1);
    ((TextView) view).addTextChangedListener(passwordWatcher);
    target.progressBar = ViewFinder.findRequiredView(source, R.ViewIds.progress_bar_main, "field 'progressBar'");
    view = ViewFinder.findRequiredView(source, R.ViewIds.loginBtn, "field 'loginBtn' and method 'handleLoginBtnClick'");
    target.loginBtn = ViewFinder.castView(view, R.ViewIds.loginBtn, "field 'loginBtn'", TextView.class);
    loginButtonView = view;
    view.setOnClickListener(new LoginClickHandler(target, 0));
    target.parentView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.parentView, "field 'parentView'"), R.ViewIds.parentView, "field 'parentView'", RelativeLayout.class);
    target.toolbar = ViewFinder.castView(ViewFinder.findRequiredView(source, R.ViewIds.toolbarContainer, "field 'toolbar'"), R.ViewIds.toolbarContainer, "field 'toolbar'", Toolbar.class);
    view = ViewFinder.findRequiredView(source, R.ViewIds.registerTV, "method 'handleRegisterClick'");
    registerView = view;
    view.setOnClickListener(new LoginClickHandler(target, 1));
  }

  @Override
  public final void unbind() {
    LoginFragment target = this.target;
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
