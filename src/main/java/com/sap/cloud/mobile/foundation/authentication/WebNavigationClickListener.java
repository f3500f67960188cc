/*
 * Sends toolbar clicks to WebViewActivity. Index 0 goes back, closing an open popup first, and any
 * other index goes forward. The activity gives index 0 to the previous button and 1 to next.
 */
package com.sap.cloud.mobile.foundation.authentication;

import android.view.View;

public final class WebNavigationClickListener implements View.OnClickListener {
    public final int index;
    public final WebViewActivity activity;

    public WebNavigationClickListener(WebViewActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                WebViewActivity.onBackClick(this.activity, view);
                break;
            default:
                WebViewActivity.onNextClick(this.activity, view);
        }
    }
}
