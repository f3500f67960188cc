/*
 * Reacts to a DownloadManager broadcast by looking up that download's status and updating one of
 * four fragments. It closes the fragment's dialog and shows a completed or failed message or, for
 * the portfolio, opens a share chooser for the saved PDF. The mode given at construction decides
 * which fragment type the stored BaseFragment is cast to, so the two must match or the cast throws
 * ClassCastException. Every branch repeats the same steps: read the download id from the intent,
 * query that one id, read the status column of the first row, then close the cursor.
 */
package com.taltatro.pragati.ui.fragment;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import app.util2.AppUtils;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.sap.cloud.android.odata.KNPLContainer.PainterPortfolioModel;

import java.io.File;

public final class DownloadStatusReceiver extends BroadcastReceiver {
    /**
     * Selects the handler: 0 is the quotation detail, 1 the portfolio view, 2 the product
     * catalogue details and any other value the product listing.
     */
    public final int mode;
    /**
     * Held for the receiver's lifetime and cast per mode inside onReceive.
     */
    public final BaseFragment fragment;

    public DownloadStatusReceiver(BaseFragment fragment, int i) {
        this.mode = i;
        this.fragment = fragment;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch(this.mode) {
            case 0: {
                // The key is DownloadManager's download-id extra; when the intent lacks it, the id
                // falls back to -1.
                long downloadId = intent.getLongExtra("extra_download_id", -1);
                // "download" is the DOWNLOAD_SERVICE name, which is why the result can be cast to
                // DownloadManager.
                DownloadManager downloadManager = (DownloadManager)context.getSystemService("download");
                DownloadManager.Query query = new DownloadManager.Query();
                // Filtering by a single id limits the cursor to at most that download's row.
                query.setFilterById(new long[]{downloadId});
                Cursor cursor = downloadManager.query(query);
                cursor.moveToFirst();
                // An empty cursor skips all handling, and any status other than the two handled,
                // such as pending, running or paused, leaves the switch with nothing done.
                if(cursor.moveToFirst()) {
                    // 8 = successful, 16 = failed
                    switch(cursor.getInt(cursor.getColumnIndex("status"))) {
                        case 8: {
                            QuotationDetailFragment quotationFragment = (QuotationDetailFragment)this.fragment;
                            // The progress dialog is dismissed on both success and failure, and
                            // only if the fragment currently holds one.
                            if(QuotationDetailFragment.getProgressDialog(quotationFragment) != null) {
                                QuotationDetailFragment.getProgressDialog(quotationFragment).dismiss();
                            }
                            // A completed download started for sharing only clears the flag and
                            // shows nothing; a plain download shows the completed message, but
                            // only while the fragment is attached to an activity.
                            if(quotationFragment.shareClick) {
                                quotationFragment.shareClick = false;
                            }
                            else if(quotationFragment.getActivity() != null) {
                                quotationFragment.showCustomToast((AppCompatActivity)quotationFragment.getActivity(), quotationFragment.getString(R.string.msg_download_complete));
                            }

                            break;
                        }
                        case 16: {
                            QuotationDetailFragment quotationFragment = (QuotationDetailFragment)this.fragment;
                            if(QuotationDetailFragment.getProgressDialog(quotationFragment) != null) {
                                QuotationDetailFragment.getProgressDialog(quotationFragment).dismiss();
                            }
                            // On failure the flag picks the message, share failed when a share was
                            // pending and download failed otherwise, and is reset so the next
                            // download is reported as a plain one.
                            if(quotationFragment.shareClick) {
                                quotationFragment.shareClick = false;
                                quotationFragment.showCustomToast((AppCompatActivity)quotationFragment.getActivity(), quotationFragment.getString(R.string.msg_share_failed));
                            }
                            else {
                                quotationFragment.showCustomToast((AppCompatActivity)quotationFragment.getActivity(), quotationFragment.getString(R.string.msg_download_failed));
                            }

                            break;
                        }
                    }
                }

                // Closed after every branch, including when no row was found.
                cursor.close();
                return;
            }
            case 1: {
                long downloadId = intent.getLongExtra("extra_download_id", -1);
                DownloadManager downloadManager = (DownloadManager)context.getSystemService("download");
                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(new long[]{downloadId});
                Cursor cursor = downloadManager.query(query);
                cursor.moveToFirst();
                if(cursor.moveToFirst()) {
                    // 8 = successful, 16 = failed
                    switch(cursor.getInt(cursor.getColumnIndex("status"))) {
                        case 8: {
                            // In mode 1 the portfolio fragment's alert dialog takes the place of
                            // the progress dialog and is dismissed first when present.
                            ViewPortfolioFragment portfolioFragment = (ViewPortfolioFragment)this.fragment;
                            if(ViewPortfolioFragment.getAlertDialog(portfolioFragment) != null) {
                                ViewPortfolioFragment.getAlertDialog(portfolioFragment).dismiss();
                            }
                            // With shareclick set, a successful download leads to a share chooser
                            // instead of a message.
                            if(portfolioFragment.shareclick) {
                                portfolioFragment.shareclick = false;
                                // The PDF is looked for in the public Downloads folder under
                                // external storage.
                                String downloadsPath = Environment.getExternalStorageDirectory().toString() + File.separator + Environment.DIRECTORY_DOWNLOADS;
                                // The file is rebuilt only when a portfolio model is loaded;
                                // otherwise the file already stored on the fragment is used. After
                                // what builderOf makes from the downloads path and
                                // "/Painter_Portfolio" come the painter name with spaces removed,
                                // "_", the model's value cast to LocalDateTime and formatted, and
                                // ".pdf". In that value spaces are dropped first, then commas and
                                // colons become underscores, so name "A B" and value "x, y:z" end
                                // the path with "AB_x_y_z.pdf".
                                if(portfolioFragment.painterPortfolioModel != null) {
                                    portfolioFragment.file = new File(android.support.v4.media.SharedHelpers.builderOf(downloadsPath, "/Painter_Portfolio").append(portfolioFragment.loggedInPainterDetails.getName().replace(" ", "")).append("_").append(String.valueOf(AppUtils.formatDate(com.sap.cloud.mobile.odata.LocalDateTime.cast(portfolioFragment.painterPortfolioModel.getDataValue(PainterPortfolioModel.n0)))).replace(" ", "").replace(",", "_").replace(":", "_")).append(".pdf").toString());
                                }

                                // The authority is the package name plus ".provider", which must
                                // match a FileProvider declared in the app manifest; the content
                                // URI is built before the existence check.
                                Uri uri = FileProvider.getUriForFile(portfolioFragment.getActivity(), portfolioFragment.getActivity().getPackageName() + ".provider", portfolioFragment.file);
                                // If no file exists at that path, no chooser opens and no message
                                // is shown.
                                if(portfolioFragment.file.exists()) {
                                    Intent shareIntent = new Intent();
                                    shareIntent.setAction("android.intent.action.SEND");
                                    shareIntent.setType("application/pdf");
                                    shareIntent.putExtra("android.intent.extra.STREAM", uri);
                                    // These grants let the app picked in the chooser read and
                                    // write through the content URI.
                                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    shareIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                    portfolioFragment.getActivity().startActivity(Intent.createChooser(shareIntent, "Share"));
                                }
                            }
                            else if(portfolioFragment.getActivity() != null) {
                                // Without a pending share, the completed message is shown only
                                // while an activity is attached.
                                String message = portfolioFragment.getActivity().getString(R.string.msg_download_complete);
                                AppUtils.showToast(portfolioFragment.getActivity(), message);
                            }

                            break;
                        }
                        case 16: {
                            ViewPortfolioFragment portfolioFragment = (ViewPortfolioFragment)this.fragment;
                            if(ViewPortfolioFragment.getAlertDialog(portfolioFragment) != null) {
                                ViewPortfolioFragment.getAlertDialog(portfolioFragment).dismiss();
                            }
                            // As in mode 0, the share flag picks between the share-failed and
                            // download-failed messages and is cleared.
                            if(portfolioFragment.shareclick) {
                                portfolioFragment.shareclick = false;
                                String message = portfolioFragment.getActivity().getString(R.string.msg_share_failed);
                                AppUtils.showToast(portfolioFragment.getActivity(), message);
                            }
                            else {
                                String message = portfolioFragment.getActivity().getString(R.string.msg_download_failed);
                                AppUtils.showToast(portfolioFragment.getActivity(), message);
                            }

                            break;
                        }
                    }
                }

                cursor.close();
                return;
            }
            case 2: {
                long downloadId = intent.getLongExtra("extra_download_id", -1);
                DownloadManager downloadManager = (DownloadManager)context.getSystemService("download");
                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(new long[]{downloadId});
                Cursor cursor = downloadManager.query(query);
                cursor.moveToFirst();
                if(cursor.moveToFirst()) {
                    // 8 = successful, 16 = failed
                    switch(cursor.getInt(cursor.getColumnIndex("status"))) {
                        case 8: {
                            // In mode 2 the catalogue fragment's alert dialog is dismissed without
                            // a null check, then the completed message is shown; this mode has no
                            // share path.
                            ProductCatalogueDetailsFragment catalogueFragment = (ProductCatalogueDetailsFragment)this.fragment;
                            ProductCatalogueDetailsFragment.getAlertDialog(catalogueFragment).dismiss();
                            String message = catalogueFragment.getString(R.string.msg_download_complete);
                            AppUtils.showToast(catalogueFragment.getActivity(), message);
                            break;
                        }
                        case 16: {
                            // Failure mirrors success, with the download-failed message.
                            ProductCatalogueDetailsFragment catalogueFragment = (ProductCatalogueDetailsFragment)this.fragment;
                            ProductCatalogueDetailsFragment.getAlertDialog(catalogueFragment).dismiss();
                            String message = catalogueFragment.getString(R.string.msg_download_failed);
                            AppUtils.showToast(catalogueFragment.getActivity(), message);
                            break;
                        }
                    }
                }

                cursor.close();
                return;
            }
            default: {
                long downloadId = intent.getLongExtra("extra_download_id", -1);
                DownloadManager downloadManager = (DownloadManager)context.getSystemService("download");
                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(new long[]{downloadId});
                Cursor cursor = downloadManager.query(query);
                cursor.moveToFirst();
                if(cursor.moveToFirst()) {
                    // 8 = successful, 16 = failed
                    switch(cursor.getInt(cursor.getColumnIndex("status"))) {
                        case 8: {
                            // Any other mode is treated as the product listing: its alert is
                            // dismissed, and a message is shown only when an activity is attached.
                            ProductListingFragment listingFragment = (ProductListingFragment)this.fragment;
                            ProductListingFragment.getAlert(listingFragment).dismiss();
                            if(listingFragment.getActivity() != null) {
                                String message = listingFragment.getString(R.string.msg_download_complete);
                                AppUtils.showToast(listingFragment.getActivity(), message);
                            }

                            break;
                        }
                        case 16: {
                            ProductListingFragment listingFragment = (ProductListingFragment)this.fragment;
                            ProductListingFragment.getAlert(listingFragment).dismiss();
                            if(listingFragment.getActivity() != null) {
                                String message = listingFragment.getString(R.string.msg_download_failed);
                                AppUtils.showToast(listingFragment.getActivity(), message);
                            }

                            break;
                        }
                    }
                }

                // Closed here as in the other branches, after the status has been handled.
                cursor.close();
            }
        }
    }
}
