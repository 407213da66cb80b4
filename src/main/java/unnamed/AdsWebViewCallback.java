// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.ads.ui.webview.AdsWebView;

public class AdsWebViewCallback extends ViewCallback {
    public AdsWebViewCallback(AdsWebView adsWebView, int value) {
    }
}
