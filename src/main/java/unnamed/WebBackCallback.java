/*
 * Runs triggerBackNavigation in the flow's WebView through evaluateJavascript; the null callback
 * discards any result, and the flow is not finished here.
 */
package unnamed;

public final class WebBackCallback extends BackPressedCallback {
    final ConsentFlowController flow;

    public WebBackCallback(ConsentFlowController flow) {
        super(false);
        this.flow = flow;
    }

    @Override
    public void handleBackPress() {
        // Hands back navigation to the page's script.
        String javascriptCode = "consentPrimitive.eventNotifier.triggerBackNavigation()";
        flow.getWebView().evaluateJavascript(javascriptCode, null);
    }
}
