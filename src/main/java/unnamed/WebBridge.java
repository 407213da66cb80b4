// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WebBridge {
    public WebViewApi webView;

    /** What the callers do with the web view. */
    public interface WebViewApi {
        void evaluateJavascript(Object arg1, Object arg2);
    }
}
