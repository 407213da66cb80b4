// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.webkit;

import android.webkit.WebView;
import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

public class WebViewClientCompat {
    public void onPageFinished(WebView webView, String string) {
        throw new UnsupportedOperationException();
    }

    public void onPageStarted(WebView webView, String string, Bitmap bitmap) {
        throw new UnsupportedOperationException();
    }

    public void onReceivedError(WebView webView, int value, String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        throw new UnsupportedOperationException();
    }
}
