package unnamed;

/** The web bridge that TaskRunnable9 reads: holds webView; nothing in the tree sets webView yet. */
public final class WebBridge {
    public android.webkit.WebView webView;
}
