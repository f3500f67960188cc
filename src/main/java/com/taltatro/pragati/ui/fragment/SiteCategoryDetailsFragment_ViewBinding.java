/*
 * Binds the fragment's views from a root view and clears them again. The constructor looks up the
 * recycler list, the swipe-to-refresh layout, the upload title text and the progress bar by
 * resource id, and fails if any of them is absent. unbind() nulls the same four fields and may run
 * only once; a second call throws because the target reference is already null.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltatro.pragati.R;

public class SiteCategoryDetailsFragment_ViewBinding implements Unbinder {
  public SiteCategoryDetailsFragment target;

  public SiteCategoryDetailsFragment_ViewBinding(SiteCategoryDetailsFragment target, View source) {
    this.target = target;

    target.siteDetailsRecyclerView = Utils.findRequiredViewAsType(source, R.id.siteDetailsRecyclerView, "field 'siteDetailsRecyclerView'", RecyclerView.class);
    // The field name and the resource id differ here: swipeRefreshLayout is bound to the view with
    // id swipeToRefreshLayout.
    target.swipeRefreshLayout = Utils.castView(Utils.findRequiredView(source, R.id.swipeToRefreshLayout, "field 'swipeRefreshLayout'"), R.id.swipeToRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.titleToUpload = Utils.castView(Utils.findRequiredView(source, R.id.titleToUpload, "field 'titleToUpload'"), R.id.titleToUpload, "field 'titleToUpload'", TextView.class);
    // progressBar is kept as a plain View, so no type cast is checked for it.
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
  }

  @Override
  public final void unbind() {
    SiteCategoryDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.siteDetailsRecyclerView = null;
    target.swipeRefreshLayout = null;
    target.titleToUpload = null;
    target.progressBar = null;
  }
}
