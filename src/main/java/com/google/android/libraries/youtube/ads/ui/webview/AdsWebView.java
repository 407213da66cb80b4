// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.ads.ui.webview;

public class AdsWebView {
    public void loadUrl(String string) {
        throw new UnsupportedOperationException();
    }
}
