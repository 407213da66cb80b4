// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.webviewfallback;

import unnamed.Provider;

import android.app.Activity;

public class WebViewFallbackActivity extends Activity {
    public Provider fallbackIntentSupplier;

    public void loadUrl(String string) {
        throw new UnsupportedOperationException();
    }
}
