/*
 * Handles clicks on a site image. For type 0, it first sets the fragment's removeclick flag to
 * false. It then either asks the fragment for file read/write permission or passes the row's image
 * model to the SiteImageClickListener. The fields are untyped, so the second constructor's
 * argument order decides which object lands in dialog, holder and listener. Type 0 expects the row
 * holder in dialog, the fragment in holder and the image listener in listener.
 */
package com.taltatro.pragati.ui.adapter;

import android.app.Dialog;
import android.os.Build;
import android.os.Parcelable;
import android.view.View;

import com.taltatro.pragati.ui.fragment.SiteCategoryDetailsFragment;
import com.sap.cloud.android.odata.KNPLContainer.PainterPortfolioImageModel;

import listeners.SiteImageClickListener;

public final class ViewClickListener implements View.OnClickListener {
    public final Object listener;
    public final Object holder;
    public final Object dialog;
    public final int type;

    /**
     * This constructor puts the fragment in holder and the parcelable in listener.
     */
    public ViewClickListener(SiteCategoryDetailsFragment fragment, Dialog dialog, Parcelable parcelable,
                             int type) {
        this.type = type;
        this.holder = fragment;
        this.dialog = dialog;
        this.listener = parcelable;
    }

    public ViewClickListener(int type, Object dialog, Object holder, Object listener) {
        this.type = type;
        this.dialog = dialog;
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        // Any type other than 0 does nothing.
        switch (type) {
            case 0: {
                SiteCategoryDetailsAdapter.ViewHolder siteCategoryDetailsAdapter$ViewHolder = (SiteCategoryDetailsAdapter.ViewHolder) dialog;
                SiteCategoryDetailsFragment siteCategoryDetailsFragment = (SiteCategoryDetailsFragment) holder;
                SiteImageClickListener siteImageClickListener = (SiteImageClickListener) listener;
                siteCategoryDetailsFragment.removeclick = Boolean.FALSE;
                // Permission is requested only when hasPermission is false and the API level is
                // below 33. On API 33 and above, the click always goes to the listener.
                if (!siteCategoryDetailsFragment.hasPermission()
                        && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    siteCategoryDetailsFragment.askPermissionFileReadWrite(siteCategoryDetailsAdapter$ViewHolder.model);
                } else {
                    siteImageClickListener.onSiteImageClick(siteCategoryDetailsAdapter$ViewHolder.model);
                }
                break;
            }
        }
    }
}
