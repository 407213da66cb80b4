package unnamed;

/** The ArgumentsHelper that EomCommandHandler, WebViewConfig use; nothing shows yet what putWebViewConfig does, so it throws. */
public class ArgumentsHelper {
    static void putWebViewConfig(EomFlowFragment eomFlowFragment, WebViewConfig webViewConfig) {
        throw new UnsupportedOperationException();
    }
}
