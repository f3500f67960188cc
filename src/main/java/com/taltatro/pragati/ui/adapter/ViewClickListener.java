package com.taltatro.pragati.ui.adapter;

import android.app.Dialog;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.taltatro.pragati.ui.fragment.MyEarningsFragment;
import com.taltatro.pragati.ui.fragment.OfferFragment;
import com.taltatro.pragati.ui.fragment.SiteCategoryDetailsFragment;
import com.sap.cloud.android.odata.KNPLContainer.PainterPortfolioImageModel;

import listeners.SiteImageClickListener;

/**
 * The same three fields mean different things per type. type decides how dialog, holder and
 * listener are cast, so each caller must pass objects that match the case it selects.
 */
public final class ViewClickListener implements View.OnClickListener {
    public final Object listener;
    public final Object holder;
    public final Object dialog;
    public final int type;

    /**
     * This constructor puts the fragment in holder and the parcelable in listener, which is the
     * layout cases 3 and default expect.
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
        switch (type) {
            case 0: {
                // In case 0, dialog holds the adapter's view holder rather than a Dialog.
                SiteCategoryDetailsAdapter$ViewHolder siteCategoryDetailsAdapter$ViewHolder = (SiteCategoryDetailsAdapter$ViewHolder) dialog;
                SiteCategoryDetailsFragment siteCategoryDetailsFragment = (SiteCategoryDetailsFragment) holder;
                SiteImageClickListener siteImageClickListener = (SiteImageClickListener) listener;
                int lastPosition = SiteCategoryDetailsAdapter$ViewHolder.lastPosition;
                // Reset before either path is taken.
                siteCategoryDetailsFragment.removeclick = Boolean.FALSE;
                // Below Android 13 (TIRAMISU), a missing permission routes the image to the
                // permission request. From Android 13 on, the click is always forwarded directly.
                if (!siteCategoryDetailsFragment.hasPermission()
                        && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    siteCategoryDetailsFragment.askPermissionFileReadWrite(siteCategoryDetailsAdapter$ViewHolder.image);
                } else {
                    siteImageClickListener.onSiteImageClick(siteCategoryDetailsAdapter$ViewHolder.image);
                }
                break;
            }
            case 1: {
                MyEarningsFragment myEarningsFragment = (MyEarningsFragment) dialog;
                TextView textView = (TextView) holder;
                TextView textView1 = (TextView) listener;
                MyEarningsFragment.clearFilterOptions(myEarningsFragment, textView, textView1, view);
                break;
            }
            case 2: {
                OfferFragment offerFragment = (OfferFragment) dialog;
                RadioGroup radioGroup = (RadioGroup) holder;
                RadioGroup radioGroup1 = (RadioGroup) listener;
                OfferFragment.onClearFilterClicked(offerFragment, radioGroup, radioGroup1, view);
                break;
            }
            case 3: {
                // listener must hold the Uri to upload.
                SiteCategoryDetailsFragment.confirmUpload((SiteCategoryDetailsFragment) holder, (Dialog) dialog, (Uri) listener, view);
                break;
            }
            default:
                // Any type above 3 removes an image, and listener must hold a
                // PainterPortfolioImageModel.
                SiteCategoryDetailsFragment.confirmRemoveImage((SiteCategoryDetailsFragment) holder, (Dialog) dialog, (PainterPortfolioImageModel) listener, view);
                break;
        }
    }
}
