/*
 * A WebView that attaches an ErrorWebViewClient bound to itself when built; static helpers reload
 * a view or hide it.
 */
package net.nend.android;

import android.content.Context;
import android.webkit.WebView;

public class AdView extends WebView {

    public AdView(Context context) {
        super(context);
        setWebViewClient(new ErrorWebViewClient(this));
    }

    static void loadAd(AdView adView) {
        adView.reload();
    }

    static void onLoadError(AdView adView) {
        // GONE, unlike INVISIBLE, also frees the layout space the view occupied.
        adView.setVisibility(GONE);
    }
}
