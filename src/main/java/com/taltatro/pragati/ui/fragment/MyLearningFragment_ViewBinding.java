/*
 * Binds a learning fragment's tab layout and view pager from its inflated layout and clears both
 * again in unbind(). There are no click listeners, so the binding keeps no views of its own.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.taltatro.pragati.R;
import butterknife.internal.Utils;

public class MyLearningFragment_ViewBinding implements Unbinder {
  public MyLearningFragment target;

  public MyLearningFragment_ViewBinding(MyLearningFragment target, View source) {
    this.target = target;

    // Both views are required: a missing id or a wrong widget type throws here, before the
    // fragment can use either field.
    target.myLearningTabLayout = Utils.findRequiredViewAsType(source, R.id.myLearningTabLayout, "field \'myLearningTabLayout\'", TabLayout.class);
    target.myLearningViewPager = Utils.castView(Utils.findRequiredView(source, R.id.myLearningViewPager, "field \'myLearningViewPager\'"), R.id.myLearningViewPager, "field \'myLearningViewPager\'", ViewPager.class);
  }

  @Override
  public final void unbind() {
    MyLearningFragment target = this.target;
    // A second call throws because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myLearningTabLayout = null;
    target.myLearningViewPager = null;
  }
}
