/*
 * Task that queues an authorized file download with Android's DownloadManager for one of four
 * fragments, then runs that fragment's follow-up work. type picks the fragment: 0 is product
 * catalogue details, 1 is quotation detail, 2 is view portfolio, and any other value is product
 * listing. The fragment must be an instance of the matching class, or the casts throw
 * ClassCastException. AsyncTask fixes the order of calls: onPreExecute shows the fragment's dialog
 * on the main thread, doInBackground runs startDownload on a worker thread, and onPostExecute runs
 * finishDownload and closes the stored cursor.
 */
package com.taltatro.pragati.ui.fragment;

import android.app.DownloadManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;

import java.io.File;

public final class DownloadAsyncTask extends AsyncTask {
   /**
    * Written by startDownload on the worker thread and closed in onPostExecute.
    */
   public Cursor cursor;
   // Selects which fragment type started the download
   public final int type;
   public final BaseFragment fragment;

   public DownloadAsyncTask(BaseFragment fragment, int i) {
      this.type = i;
      this.fragment = fragment;
   }

   /**
    * Each branch takes the same steps: parse the fragment's URL, build the Authorization header,
    * target a path under the public Downloads directory, allow mobile and Wi-Fi, set a title,
    * enqueue, then query the new download by its id. enqueue returns once the request is queued,
    * so this method ends before the file arrives.
    */
   public final void startDownload() {
      switch(this.type) {
      case 0: {
         ProductCatalogueDetailsFragment fragment = (ProductCatalogueDetailsFragment)this.fragment;
         Uri uri = Uri.parse(fragment.urlLink);
         // The header value is "Pragati", a space and the stored access token; a token abc123
         // gives "Pragati abc123".
         StringBuilder authorization = new StringBuilder("Pragati ");
         authorization.append(PreferencesManager.getInstance().getString2("USER_PREF", "ACCESS_TOKEN"));
         String authHeader = authorization.toString();
         DownloadManager.Request request = new DownloadManager.Request(uri);
         File downloadFolder = fragment.getDownloadFolder();
         // The fragment's download folder path is used as the subpath inside the public Downloads
         // directory.
         request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, downloadFolder.getPath());
         // OR-ing the two flags lets the download run over either mobile data or Wi-Fi.
         request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
         // The notification stays visible after the download completes.
         request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
         request.addRequestHeader("Authorization", authHeader);
         request.setTitle(fragment.getActivity().getString(R.string.msg_download_start));
         // getActivity() must return non-null here, so the fragment has to stay attached while the
         // worker thread runs. "download" is the DOWNLOAD_SERVICE name.
         DownloadManager downloadManager = (DownloadManager)fragment.getActivity().getSystemService("download");
         long downloadId = downloadManager.enqueue(request);
         DownloadManager.Query query = new DownloadManager.Query();
         // Filtering by the id that enqueue returned limits the cursor to this one download's row.
         query.setFilterById(new long[]{downloadId});
         this.cursor = downloadManager.query(query);
         return;
      }
      case 1: {
         QuotationDetailFragment fragment = (QuotationDetailFragment)this.fragment;
         Uri uri = Uri.parse(fragment.urlLink);
         StringBuilder authorization = new StringBuilder("Pragati ");
         authorization.append(PreferencesManager.getInstance().getString2("USER_PREF", "ACCESS_TOKEN"));
         String authHeader = authorization.toString();
         DownloadManager.Request request = new DownloadManager.Request(uri);
         File downloadFolder = fragment.getDownloadFolder();
         request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, downloadFolder.getPath());
         request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
         request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
         request.addRequestHeader("Authorization", authHeader);
         request.setTitle(fragment.getActivity().getString(R.string.msg_download_start));
         DownloadManager downloadManager = (DownloadManager)fragment.getActivity().getSystemService("download");
         long downloadId = downloadManager.enqueue(request);
         DownloadManager.Query query = new DownloadManager.Query();
         query.setFilterById(new long[]{downloadId});
         this.cursor = downloadManager.query(query);
         return;
      }
      case 2: {
         ViewPortfolioFragment fragment = (ViewPortfolioFragment)this.fragment;
         Uri uri = Uri.parse(fragment.urlLink);
         StringBuilder authorization = new StringBuilder("Pragati ");
         authorization.append(PreferencesManager.getInstance().getString2("USER_PREF", "ACCESS_TOKEN"));
         String authHeader = authorization.toString();
         DownloadManager.Request request = new DownloadManager.Request(uri);
         File downloadFolder = fragment.getDownloadFolder();
         request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, downloadFolder.getPath());
         request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
         request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
         request.addRequestHeader("Authorization", authHeader);
         request.setTitle(fragment.getActivity().getString(R.string.msg_download_start));
         DownloadManager downloadManager = (DownloadManager)fragment.getActivity().getSystemService("download");
         long downloadId = downloadManager.enqueue(request);
         DownloadManager.Query query = new DownloadManager.Query();
         query.setFilterById(new long[]{downloadId});
         this.cursor = downloadManager.query(query);
         return;
      }
      default: {
         ProductListingFragment fragment = (ProductListingFragment)this.fragment;
         // This is the only branch that reads the URL through a static accessor rather than a
         // field.
         Uri uri = Uri.parse(ProductListingFragment.getUrlLink(fragment));
         StringBuilder authorization = new StringBuilder("Pragati ");
         authorization.append(PreferencesManager.getInstance().getString2("USER_PREF", "ACCESS_TOKEN"));
         String authHeader = authorization.toString();
         DownloadManager.Request request = new DownloadManager.Request(uri);
         File downloadFolder = fragment.getDownloadFolder();
         request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, downloadFolder.getPath());
         request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
         request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
         request.setTitle(fragment.getActivity().getString(R.string.msg_download_start));
         request.addRequestHeader("Authorization", authHeader);
         DownloadManager downloadManager = (DownloadManager)fragment.getActivity().getSystemService("download");
         long downloadId = downloadManager.enqueue(request);
         DownloadManager.Query query = new DownloadManager.Query();
         query.setFilterById(new long[]{downloadId});
         this.cursor = downloadManager.query(query);
      }
      }
   }

   /**
    * Called on the main thread from onPostExecute, right after the request is queued, so none of
    * this work waits for the file to finish downloading.
    */
   public final void finishDownload() {
      switch(this.type) {
      case 0: {
         ProductCatalogueDetailsFragment fragment = (ProductCatalogueDetailsFragment)this.fragment;
         // Catalogue details marks its PDF as downloaded, then updates the view count.
         ProductCatalogueDetailsFragment.markPdfDownloaded(fragment);
         fragment.setViewCount();
         return;
      }
      case 1:
         return;
      case 2:
         // Portfolio only registers its DownloadManager receiver; quotation detail has no
         // follow-up.
         ViewPortfolioFragment.registerDownloadManagerReceiver((ViewPortfolioFragment)this.fragment);
         return;
      default: {
         // Product listing sets the downloaded flag, registers its receiver and updates the view
         // count.
         ProductListingFragment fragment = (ProductListingFragment)this.fragment;
         ProductListingFragment.setPdfDownloaded(fragment);
         fragment.registerDownloadManagerReceiver();
         fragment.setViewCount();
      }
      }
   }

   /**
    * Every branch forwards to AsyncTask's own onProgressUpdate, so type has no effect on progress
    * handling.
    */
   public final void dispatchProgress(String... values) {
      switch(this.type) {
      case 0:
         super.onProgressUpdate(values);
         return;
      case 1:
         super.onProgressUpdate(values);
         return;
      case 2:
         super.onProgressUpdate(values);
         return;
      default:
         super.onProgressUpdate(values);
      }
   }

   @Override
   public final Object doInBackground(Object[] params) {
      String[] urls = (String[])params;
      this.startDownload();
      return null;
   }

   @Override
   public final void onPostExecute(Object result) {
      String message = (String)result;
      this.finishDownload();
      // The null check skips closing when no cursor was stored.
      if (this.cursor != null) {
         this.cursor.close();
      }
   }

   /**
    * Each branch calls the base method, then shows the fragment's dialog through that fragment's
    * static helper.
    */
   @Override
   public final void onPreExecute() {
      switch(this.type) {
      case 0:
         super.onPreExecute();
         ProductCatalogueDetailsFragment.showAlertDialog((ProductCatalogueDetailsFragment)this.fragment);
         return;
      case 1:
         super.onPreExecute();
         QuotationDetailFragment.showAlertDialog((QuotationDetailFragment)this.fragment);
         return;
      case 2:
         super.onPreExecute();
         ViewPortfolioFragment.showProgressAlert((ViewPortfolioFragment)this.fragment);
         return;
      default:
         super.onPreExecute();
         ProductListingFragment.invokeCallAlertDialog((ProductListingFragment)this.fragment);
      }
   }

   @Override
   public final void onProgressUpdate(Object[] values) {
      // At runtime the values must be a String array, or this cast throws.
      String[] progress = (String[])values;
      this.dispatchProgress(progress);
   }
}
