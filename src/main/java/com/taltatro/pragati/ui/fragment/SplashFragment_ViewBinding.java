/*
 * Binds SplashFragment's progressBar to the progress_bar_main view and clears it on unbind().
 * unbind() may run only once; a second call throws because the target reference is already null.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class SplashFragment_ViewBinding implements Unbinder {
  public SplashFragment target;

  public SplashFragment_ViewBinding(SplashFragment target, View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
  }

  @Override
  public final void unbind() {
    SplashFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
  }
}
