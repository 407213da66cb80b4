// Stand-in for the androidx webkit library's androidx.webkit.WebViewClientCompat.
package androidx.webkit;

import android.webkit.WebViewClient;

/** A web view client; the framework's WebViewClient does the work. */
public class WebViewClientCompat extends WebViewClient {
}
