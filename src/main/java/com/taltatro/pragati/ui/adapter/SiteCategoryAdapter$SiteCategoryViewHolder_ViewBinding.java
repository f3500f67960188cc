/*
 * Binds the five views of one site-category card into its view holder and releases them on unbind.
 * The name, the uploaded count and the maximum count are all held as TextViews, so any count
 * arrives as text set on a view rather than as a number field.
 */
package com.taltatro.pragati.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.taltatro.pragati.R;

import butterknife.internal.Utils;

public class SiteCategoryAdapter$SiteCategoryViewHolder_ViewBinding implements Unbinder {

    public SiteCategoryAdapter.SiteCategoryViewHolder target;

    @UiThread
    public SiteCategoryAdapter$SiteCategoryViewHolder_ViewBinding(SiteCategoryAdapter.SiteCategoryViewHolder target, View source) {
        this.target = target;

        // All five ids must exist in the source view with the listed widget types; otherwise
        // construction throws and the holder is never filled.
        target.siteCategoryNameTV = Utils.castView(Utils.findRequiredView(source, R.id.siteCategoryNameTV, "field 'siteCategoryNameTV'"), R.id.siteCategoryNameTV, "field 'siteCategoryNameTV'", TextView.class);
        target.uploadedCount = Utils.castView(Utils.findRequiredView(source, R.id.uploadedCount, "field 'uploadedCount'"), R.id.uploadedCount, "field 'uploadedCount'", TextView.class);
        target.maxCount = Utils.castView(Utils.findRequiredView(source, R.id.maxCount, "field 'maxCount'"), R.id.maxCount, "field 'maxCount'", TextView.class);
        // This id must resolve to an androidx CardView; any other view class with this id fails
        // the cast check.
        target.cardViewSiteList = Utils.castView(Utils.findRequiredView(source, R.id.cardViewSiteList, "field 'cardViewSiteList'"), R.id.cardViewSiteList, "field 'cardViewSiteList'", CardView.class);
        target.siteImageIV = Utils.castView(Utils.findRequiredView(source, R.id.siteImageIV, "field 'siteImageIV'"), R.id.siteImageIV, "field 'siteImageIV'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SiteCategoryAdapter.SiteCategoryViewHolder target = this.target;
        // A second unbind throws here, so the owner must call it exactly once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing these fields leaves the holder with no references to the card's views after
        // unbinding.
        target.siteCategoryNameTV = null;
        target.uploadedCount = null;
        target.maxCount = null;
        target.cardViewSiteList = null;
        target.siteImageIV = null;
    }
}
