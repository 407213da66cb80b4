package com.google.android.libraries.youtube.ads.ui.webview;

/** The AdsWebView that PaneHelper, AdsWebViewCallback, CallbackDispatcher6 use; nothing shows yet what loadUrl does, so it throws. */
public class AdsWebView {
    public void loadUrl(String string) {
        throw new UnsupportedOperationException();
    }
}
