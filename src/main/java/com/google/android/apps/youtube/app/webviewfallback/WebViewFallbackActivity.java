// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.webviewfallback;

import unnamed.Provider;

import java.util.Locale;
import android.content.Intent;

public class WebViewFallbackActivity {
    public Locale getResources() {
        throw new UnsupportedOperationException();
    }

    public Provider fallbackIntentSupplier;

    public void startActivity(Intent intent) {
        throw new UnsupportedOperationException();
    }

    public void finish() {
        throw new UnsupportedOperationException();
    }

    public void loadUrl(String string) {
        throw new UnsupportedOperationException();
    }
}
