// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ArgumentsHelper {
    static void putWebViewConfig(EomFlowFragment eomFlowFragment, WebViewConfig webViewConfig) {
        throw new UnsupportedOperationException();
    }
}
