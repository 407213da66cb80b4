package com.google.android.apps.youtube.app.webviewfallback;

import unnamed.Provider;

import android.app.Activity;

/** The web view fallback activity that DispatchingConsumer8, ServiceFactory2 and ShortsModule use; it holds fallbackIntentSupplier; nothing shows what loadUrl does yet, so it throws. */
public class WebViewFallbackActivity extends Activity {
    public Provider fallbackIntentSupplier;

    public void loadUrl(String string) {
        throw new UnsupportedOperationException();
    }
}
