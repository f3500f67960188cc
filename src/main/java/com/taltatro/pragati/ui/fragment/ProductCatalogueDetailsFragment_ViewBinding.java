/*
 * Butter Knife binding for ProductCatalogueDetailsFragment. It finds the WebView, progress bar,
 * download icon, title and back icon in the inflated view, assigns them to the fragment's fields,
 * and wires the two icons to handleDownloadProduct and handleBackpress. unbind undoes both the
 * field assignments and the click listeners.
 */
package com.taltatro.pragati.ui.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.taltatro.pragati.R;
import butterknife.internal.Utils;

public class ProductCatalogueDetailsFragment_ViewBinding implements Unbinder {
    public ProductCatalogueDetailsFragment target;
    /**
     * The clickable views are kept here so unbind can remove their listeners after the fragment's
     * fields are cleared.
     */
    public View downloadIconView;
    public View backIconView;

    public ProductCatalogueDetailsFragment_ViewBinding(ProductCatalogueDetailsFragment target, View source) {
        this.target = target;

        target.productDetailsWV = Utils.findRequiredViewAsType(source, R.id.productDetailsWV, "field 'productDetailsWV'", WebView.class);
        target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_main, "field 'progressBar'");
        View view = Utils.findRequiredView(source, R.id.downloadProductCatalogueIV, "field 'downloadProductCatalogueIV' and method 'handleDownloadProduct'");
        // castView checks the found view against ImageView. findRequiredView throws an exception
        // naming the field if the id is missing from the layout.
        target.downloadProductCatalogueIV = Utils.castView(view, R.id.downloadProductCatalogueIV, "field 'downloadProductCatalogueIV'", ImageView.class);
        downloadIconView = view;
        // DebouncingOnClickListener ignores clicks that come in quick succession, so a double tap
        // calls handleDownloadProduct once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.handleDownloadProduct();
            }
        });
        target.toolBarTitle = Utils.castView(Utils.findRequiredView(source, R.id.toolbarTitle, "field 'toolBarTitle'"), R.id.toolbarTitle, "field 'toolBarTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.backIV, "field 'backIV' and method 'handleBackpress'");
        target.backIV = Utils.castView(view, R.id.backIV, "field 'backIV'", ImageView.class);
        backIconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.handleBackpress();
            }
        });
    }

    @Override
    public final void unbind() {
        ProductCatalogueDetailsFragment target = this.target;
        // Calling unbind twice throws, because target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.productDetailsWV = null;
        target.progressBar = null;
        target.downloadProductCatalogueIV = null;
        target.toolBarTitle = null;
        target.backIV = null;

        downloadIconView.setOnClickListener(null);
        downloadIconView = null;
        backIconView.setOnClickListener(null);
        backIconView = null;
    }
}
