// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WebBridge {
    public android.webkit.WebView webView;
}
