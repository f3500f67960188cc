/*
 * Loads a link taken from the fragment arguments into a WebView with JavaScript, DOM storage and a
 * wide-viewport layout, showing the progress view until a page finishes loading. A key listener on
 * the fragment's root view sends the back key to the WebView history first, and to the activity
 * once that history is empty. onPause hides the progress view and detaches the page client, and
 * onResume attaches a fresh progress-hiding client.
 */
package com.taltatro.pragati.ui.fragment;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;

public class ToolDetailsFragment extends BaseFragment {

    @BindView(R.id.toolDetailsWV)
    WebView toolDetailsWV;
    @BindView(R.id.progress_bar_main)
    View progressBar;

    public ToolDetailsFragment() {
        // Required empty public constructor
    }

    /**
     * Stores the link and its title under the keys the fragment reads back; initUI needs these
     * arguments to be present.
     */
    public static ToolDetailsFragment newInstance(String toolLink, String toolLinkTitle) {
        Bundle args = new Bundle();
        args.putString("TOOL_LINK", toolLink);
        args.putString("TOOL_LINK_TITLE", toolLinkTitle);
        ToolDetailsFragment fragment = new ToolDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_tool_details;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    private void initUI() {
        // getArguments() is dereferenced directly, so a fragment created without arguments fails
        // here.
        String toolLink = getArguments().getString("TOOL_LINK");
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getString(R.string.menu_title_custom_tools));

        toolDetailsWV.getSettings().setJavaScriptEnabled(true);
        toolDetailsWV.getSettings().setSupportMultipleWindows(true);
        toolDetailsWV.getSettings().setDomStorageEnabled(true);
        toolDetailsWV.setWebViewClient(new WebViewClient());
        // Overview mode combined with a wide viewport lets pages that declare their own viewport
        // width fit the screen zoomed out.
        toolDetailsWV.getSettings().setLoadWithOverviewMode(true);
        toolDetailsWV.getSettings().setUseWideViewPort(true);
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
        // Installed before loadUrl so that the first page's finish event hides the progress view.
        toolDetailsWV.setWebViewClient(progressHidingClient());
        toolDetailsWV.loadUrl(toolLink);

        handleBackButtonClick();
    }

    /**
     * Runs once from initUI and returns early when there is no view; otherwise it gives the root
     * view focus, which it needs in order to receive key events, and routes those events to
     * onBackKey.
     */
    private void handleBackButtonClick() {

        if (getView() == null) {
            return;
        }

        // Focus the view
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();

        // Set an OnKeyListener
        getView().setOnKeyListener((v, keyCode, event) -> onBackKey(v, keyCode, event));
    }

    /**
     * Static entry point that lets other classes run the same back handling.
     */
    public static boolean handleBackKey(ToolDetailsFragment fragment, View v, int keyCode, KeyEvent event) {
        return fragment.onBackKey(v, keyCode, event);
    }

    private boolean onBackKey(View v, int keyCode, KeyEvent event) {
        // Acting only on ACTION_UP gives one navigation per press; the matching ACTION_DOWN and
        // all other keys return false and pass on.
        if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
            if (toolDetailsWV.canGoBack()) {
                toolDetailsWV.goBack();
            } else {
                // With no WebView history left, the back press goes to the activity.
                getActivity().onBackPressed();
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restores the client removed in onPause, so links stay in the page and the progress bar is
        // hidden when a page finishes.
        toolDetailsWV.setWebViewClient(progressHidingClient());
    }

    /** A client that keeps links in the page and hides the progress bar when a page finishes. */
    private WebViewClient progressHidingClient() {
        return new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        };
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hides the progress view in case a load was still running when the client that hides it
        // on finish is removed.
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
        // Without a client, no finish callback reaches the progress view while the fragment is
        // paused; onResume installs a new one.
        toolDetailsWV.setWebViewClient(null);
    }
}
