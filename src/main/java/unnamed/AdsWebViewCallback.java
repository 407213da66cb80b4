package unnamed;

import com.google.android.libraries.youtube.ads.ui.webview.AdsWebView;

/** The AdsWebViewCallback that PaneHelper builds; nothing reads the values it is built with, so it keeps none. */
public class AdsWebViewCallback extends ViewCallback {
    public AdsWebViewCallback(AdsWebView adsWebView, int value) {
    }
}
