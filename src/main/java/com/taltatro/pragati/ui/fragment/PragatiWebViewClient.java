/*
 * One WebViewClient is shared by several fragments, and kind chooses both the class the fragment
 * is cast to and the behaviour: 0 AdditionalBenefitFragment, 1 PragatiOfferFragment, 2
 * ProductCatalogueDetailsFragment, 3 ToolDetailsFragment, 4 ViewPortfolioFragment. When a page
 * finishes, most kinds reload it if its title is empty. Otherwise they run a script that removes
 * one element from the page, show the web view and hide the progress bar. On an HTTP error the
 * matching kinds show the web view and hide the progress bar, so the screen is not left on the
 * spinner.
 */
package com.taltatro.pragati.ui.fragment;

import android.util.Log;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.taltatro.pragati.base.BaseFragment;

public final class PragatiWebViewClient extends WebViewClient {

    /**
     * Typed as BaseFragment and cast per kind in each callback, so the kind passed in must match
     * the fragment's real class or the cast throws ClassCastException.
     */
    public final BaseFragment fragment;
    public final int kind;

    public PragatiWebViewClient(BaseFragment fragment, int kind) {
        super();
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        // Kind 3 has no case here, so it falls to the default, which only calls the base
        // implementation.
        switch (kind) {
            case 0: {
                if (((AdditionalBenefitFragment) fragment).offersWV != null) {
                    ((AdditionalBenefitFragment) fragment).offersWV.setVisibility(View.VISIBLE);
                }
                if (((AdditionalBenefitFragment) fragment).progressBar != null) {
                    ((AdditionalBenefitFragment) fragment).progressBar.setVisibility(View.GONE);
                }
                break;
            }
            case 1: {
                if (((PragatiOfferFragment) fragment).offersWV != null) {
                    ((PragatiOfferFragment) fragment).offersWV.setVisibility(View.VISIBLE);
                }
                if (((PragatiOfferFragment) fragment).progressBar != null) {
                    ((PragatiOfferFragment) fragment).progressBar.setVisibility(View.GONE);
                }
                break;
            }

            // This branch uses both views without a null check, so it requires both to be
            // non-null.
            case 2: {
                ((ProductCatalogueDetailsFragment) fragment).productDetailsWV.setVisibility(View.VISIBLE);
                ((ProductCatalogueDetailsFragment) fragment).progressBar.setVisibility(View.GONE);
                break;
            }
            case 4: {
                if (((ViewPortfolioFragment) fragment).porfolioWV != null) {
                    ((ViewPortfolioFragment) fragment).porfolioWV.setVisibility(View.VISIBLE);
                    // The progress bar is hidden only when the portfolio web view exists.
                    if (((ViewPortfolioFragment) fragment).progressBar != null) {
                        ((ViewPortfolioFragment) fragment).progressBar.setVisibility(View.GONE);
                    }
                }
                break;
            }
            default:
                super.onReceivedHttpError(view, request, errorResponse);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true tells the WebView that the host handled the URL, while false lets the
        // WebView go on loading it itself. Kinds 0 and 1 call loadUrl and still return false.
        switch (kind) {
            case 0: {
                view.loadUrl(url);
                return false;
            }
            case 1: {
                view.loadUrl(url);
                return false;
            }
            case 2: {
                view.loadUrl(url);
                return true;
            }
            case 3: {
                ((ToolDetailsFragment) fragment).toolDetailsWV.loadUrl(url);
                return true;
            }
            default: {
                view.loadUrl(url);
                return true;
            }
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        switch (kind) {
            case 0: {
                // An empty title triggers a reload, and each reload finishes here again, so
                // reloading repeats until the page reports a non-empty title.
                if (view.getTitle().equals("")) {
                    view.reload();
                } else {
                    try {
                        // The script removes the first element whose class attribute equals a
                        // fixed value. The try block logs any exception thrown on the Java side.
                        if (((AdditionalBenefitFragment) fragment).offersWV != null) {
                            ((AdditionalBenefitFragment) fragment).offersWV.loadUrl("javascript:(function() {document.querySelector('[class=\"ndfHFb-c4YZDc-Wrql6b\"]').remove();})()");
                            ((AdditionalBenefitFragment) fragment).offersWV.setVisibility(View.VISIBLE);
                        }
                        if (((AdditionalBenefitFragment) fragment).progressBar != null) {
                            ((AdditionalBenefitFragment) fragment).progressBar.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        Log.e("error", e.toString());
                    }
                }
                ((AdditionalBenefitFragment) fragment).getPainterBenefitRequests();
                break;
            }
            case 1: {
                if (view.getTitle().equals("")) {
                    view.reload();
                } else {
                    try {
                        if (((PragatiOfferFragment) fragment).offersWV != null) {
                            ((PragatiOfferFragment) fragment).offersWV.loadUrl("javascript:(function() {document.querySelector('[class=\"ndfHFb-c4YZDc-Wrql6b\"]').remove();})()");
                            ((PragatiOfferFragment) fragment).offersWV.setVisibility(View.VISIBLE);
                        }
                        if (((PragatiOfferFragment) fragment).progressBar != null) {
                            ((PragatiOfferFragment) fragment).progressBar.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        Log.e("error", e.toString());
                    }
                }
                break;
            }
            case 2: {
                if (view.getTitle().equals("")) {
                    view.reload();
                } else {
                    ((ProductCatalogueDetailsFragment) fragment).productDetailsWV.loadUrl("javascript:(function() {document.querySelector('[class=\"ndfHFb-c4YZDc-Wrql6b\"]').remove();})()");
                    ((ProductCatalogueDetailsFragment) fragment).productDetailsWV.setVisibility(View.VISIBLE);
                    ((ProductCatalogueDetailsFragment) fragment).progressBar.setVisibility(View.GONE);
                }
                break;
            }
            case 3: {
                // Kind 3 only hides the progress bar; it neither checks the title nor injects the
                // script.
                if (((ToolDetailsFragment) fragment).progressBar != null) {
                    ((ToolDetailsFragment) fragment).progressBar.setVisibility(View.GONE);
                }
                break;
            }
            // Any kind other than 0 to 3 is handled as a ViewPortfolioFragment.
            default: {
                if (view.getTitle().equals("")) {
                    view.reload();
                } else {
                    if (((ViewPortfolioFragment) fragment).porfolioWV != null) {
                        ((ViewPortfolioFragment) fragment).porfolioWV.loadUrl("javascript:(function() {document.querySelector('[class=\"ndfHFb-c4YZDc-Wrql6b\"]').remove();})()");
                        ((ViewPortfolioFragment) fragment).porfolioWV.setVisibility(View.VISIBLE);
                        if (((ViewPortfolioFragment) fragment).progressBar != null) {
                            ((ViewPortfolioFragment) fragment).progressBar.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }
    }
}
