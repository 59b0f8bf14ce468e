/*
 * WebViewClient reporting received load errors to AdView.onLoadError for its AdView.
 */
package net.nend.android;

import android.webkit.WebView;
import android.webkit.WebViewClient;

final class ErrorWebViewClient extends WebViewClient {
    private AdView adView;

    ErrorWebViewClient(AdView adView) {
        this.adView = adView;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // The error code, description and URL are dropped.
        AdView.onLoadError(adView);
    }
}
