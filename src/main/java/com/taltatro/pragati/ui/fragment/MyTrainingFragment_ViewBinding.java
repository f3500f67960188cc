/*
 * Binds the views of the training list screen to fields of a MyTrainingFragment and later releases
 * them. The constructor looks up each view by its resource id inside the given root view and
 * stores it in the matching fragment field, and unbind nulls the same fields and forgets the
 * fragment. The constructor must run before unbind, and unbind may run only once per instance.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.taltatro.pragati.R;

public class MyTrainingFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as already
   * released, which is what makes a second unbind call throw.
   */
  public MyTrainingFragment target;

  public MyTrainingFragment_ViewBinding(MyTrainingFragment target, View source) {
    this.target = target;

    // The progress bar is stored as a plain View, so no cast is applied here; each other lookup
    // also casts the found view to the given class, and the quoted text names the field in the
    // error raised when the layout lacks that id.
    target.progressBar = Utils.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeToRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.liveTrainingNoDataTV = Utils.findRequiredViewAsType(source, R.id.liveTrainingNoDataTV, "field 'liveTrainingNoDataTV'", TextView.class);
    target.myTrainingRecyclerView = Utils.findRequiredViewAsType(source, R.id.myTrainingRecyclerView, "field 'myTrainingRecyclerView'", RecyclerView.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
    target.myTrainingFilter = Utils.findRequiredViewAsType(source, R.id.myTrainingFilter, "field 'myTrainingFilter'", ImageView.class);
    target.liCompleteIncompleteStatus = Utils.findRequiredViewAsType(source, R.id.liCompleteIncompleteStatus, "field 'liCompleteIncompleteStatus'", LinearLayout.class);
    target.selectMyTrainingTV = Utils.findRequiredViewAsType(source, R.id.selectMyTrainingTV, "field 'selectMyTrainingTV'", TextView.class);
    target.serachll = Utils.findRequiredViewAsType(source, R.id.serachll, "field 'serachll'", LinearLayout.class);
    target.historyTabLayout = Utils.findRequiredViewAsType(source, R.id.historyTabLayout, "field 'historyTabLayout'", TabLayout.class);
  }

  @Override
  public final void unbind() {
    MyTrainingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.swipeRefreshLayout = null;
    target.liveTrainingNoDataTV = null;
    target.myTrainingRecyclerView = null;
    target.searchView = null;
    target.myTrainingFilter = null;
    target.liCompleteIncompleteStatus = null;
    target.selectMyTrainingTV = null;
    target.serachll = null;
    target.historyTabLayout = null;
  }
}
