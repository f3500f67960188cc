/*
 * Binds the views in VideoTrainingFragment's layout to the fragment's fields, then clears them
 * again. The constructor looks up each required view by id under the given root and casts it to
 * the field's type. unbind sets every one of those fields back to null. Unbinding a second time
 * throws, because the first call drops the target reference.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class VideoTrainingFragment_ViewBinding implements Unbinder {

    public VideoTrainingFragment target;

    /**
     * Each lookup is required, so a layout missing one of these ids fails here instead of leaving
     * a null field; the string names that field in the failure.
     */
    public VideoTrainingFragment_ViewBinding(VideoTrainingFragment target, View source) {
        this.target = target;
        // progressBar is declared as a plain View, so it needs no cast.
        target.progressBar = Utils.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
        target.swipeRefreshLayout = Utils.castView(Utils.findRequiredView(source, R.id.swipeToRefreshLayout, "field 'swipeRefreshLayout'"), R.id.swipeToRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.videoTrainingNoDataTV = Utils.castView(Utils.findRequiredView(source, R.id.videoTrainingNoDataTV, "field 'videoTrainingNoDataTV'"), R.id.videoTrainingNoDataTV, "field 'videoTrainingNoDataTV'", TextView.class);
        target.selectTrainingTV = Utils.castView(Utils.findRequiredView(source, R.id.selectTrainingTV, "field 'selectTrainingTV'"), R.id.selectTrainingTV, "field 'selectTrainingTV'", TextView.class);
        target.videoTrainingRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.videoTrainingRecyclerView, "field 'videoTrainingRecyclerView'"), R.id.videoTrainingRecyclerView, "field 'videoTrainingRecyclerView'", RecyclerView.class);
        target.searchView = Utils.castView(Utils.findRequiredView(source, R.id.searchView, "field 'searchView'"), R.id.searchView, "field 'searchView'", SearchView.class);
        target.videoTrainingFilter = Utils.castView(Utils.findRequiredView(source, R.id.videoTrainingFilter, "field 'videoTrainingFilter'"), R.id.videoTrainingFilter, "field 'videoTrainingFilter'", ImageView.class);
        target.videoTrainingRL = Utils.castView(Utils.findRequiredView(source, R.id.videoTrainingRL, "field 'videoTrainingRL'"), R.id.videoTrainingRL, "field 'videoTrainingRL'", RelativeLayout.class);
    }

    /**
     * The target is dropped before the fields are nulled, so the fragment stops holding its views
     * once its layout is gone.
     */
    @Override
    public final void unbind() {
        VideoTrainingFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.progressBar = null;
        target.swipeRefreshLayout = null;
        target.videoTrainingNoDataTV = null;
        target.selectTrainingTV = null;
        target.videoTrainingRecyclerView = null;
        target.searchView = null;
        target.videoTrainingFilter = null;
        target.videoTrainingRL = null;
    }
}
