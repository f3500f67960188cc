/*
 * Binds SplashActivity's only annotated field, noNetworkView, failing at construction if the
 * layout lacks it, and clears it in unbind.
 */
package com.taltatro.pragati.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

public class SplashActivity_ViewBinding implements Unbinder {
  public SplashActivity target;

  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    target.noNetworkView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.noNetworkView, "field 'noNetworkView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noNetworkView = null;
  }
}
