/*
 * Shows the company's about-us HTML in a WebView and passes a hardware back press on to the host
 * activity. When the view is created, initUI sets the toolbar title and back icon on the
 * PainterUtilityActivity host and reads the company settings from PreferencesManager. Only if
 * those settings exist does it load their about-us text into the WebView. It then makes the root
 * view focusable and attaches a key listener, so back presses reach handleBackKey while that view
 * holds focus.
 */
package com.taltatro.pragati.ui.fragment;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.taltatro.pragati.R;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.model.CompanySettingsModel;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;

public class AboutUsFragment extends BaseFragment {

    @BindView(R.id.aboutUsDataTV)
    TextView aboutUsDataTV;
    @BindView(R.id.webView)
    WebView webView;

    private void handleBackButtonClick() {
        /*
         * Handling hardware back button event here
         */
        if (getView() != null) {
            // A view only gets key events while it has focus, so the root is made focusable in
            // touch mode and asked for focus before the listener is set.
            getView().setFocusableInTouchMode(true);
            getView().requestFocus();
            getView().setOnKeyListener((v, keyCode, event) -> handleBackKey(v, keyCode, event));
        }
    }

    /**
     * The host activity is cast to PainterUtilityActivity, so hosting this fragment in any other
     * activity throws ClassCastException here.
     */
    private void initUI() {
        ((PainterUtilityActivity) getActivity()).setToolBarTitle(getResources().getString(R.string.menu_title_about_us));
        ((PainterUtilityActivity) getActivity()).setToolbarBackIcon();

        CompanySettingsModel companySettingsModel = PreferencesManager.getInstance().getCompanySettings();

        // With no stored company settings the WebView is left empty, but the back key handling
        // below is still installed.
        if (companySettingsModel != null)
            setAboutUsData(companySettingsModel);

        handleBackButtonClick();
    }

    /**
     * Static entry point that forwards to the private handleBackKey, so code outside the class can
     * drive the same back handling.
     */
    public static boolean onBackKey(AboutUsFragment fragment, View v, int keyCode, KeyEvent event) {
        return fragment.handleBackKey(v, keyCode, event);
    }

    private boolean handleBackKey(View v, int keyCode, KeyEvent event) {
        // Only the release of the back key is consumed and forwarded to the activity. The key-down
        // event and every other key return false and stay unhandled.
        if (event.getAction() == KeyEvent.ACTION_UP) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                getActivity().onBackPressed();
                return true;
            }
        }
        return false;
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_about_us;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onViewCreated(View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        initUI();
    }

    private void setAboutUsData(CompanySettingsModel companySettingsModel) {
        setDataToWebView(companySettingsModel.getAboutUs());
    }

    /**
     * Renders the given HTML without caching and with network images blocked, so only images that
     * need no network fetch can show. JavaScript is on, so scripts inside the about-us markup run.
     */
    private void setDataToWebView(String htmlString) {
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setBlockNetworkImage(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setGeolocationEnabled(false);
        webView.getSettings().setNeedInitialFocus(false);
        webView.getSettings().setSaveFormData(false);
        webView.getSettings().setJavaScriptEnabled(true);
        String mimeType = "text/html";
        String encoding = "utf-8";
        // A null base URL and history URL are passed; the string itself is taken as UTF-8
        // text/html.
        webView.loadDataWithBaseURL(null, htmlString, mimeType, encoding, null);
    }
}
