package com.google.android.apps.youtube.app.webviewfallback;

import unnamed.Provider;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The web view fallback activity that ServiceFactory2 builds the intent for (case 1511, the bare
 * class intent) and DispatchingConsumer8 drives: a window that is one WebView, showing each page
 * that loadUrl is handed (case 19); case 17 starts fallbackIntentSupplier's intent and finishes.
 * ShortsModule reads its locale.
 */
public class WebViewFallbackActivity extends Activity {
    public Provider fallbackIntentSupplier;

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
    }

    /** Shows the page at this address in the activity's WebView. */
    public void loadUrl(String string) {
        webView.loadUrl(string);
    }
}
