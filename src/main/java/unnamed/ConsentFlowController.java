package unnamed;

import android.content.Context;
import com.google.android.libraries.onegoogle.consent.AndroidConsentPrimitiveResponse;

/** The consent flow controller that ConsentBackCallback, ConsentWebViewClient, FlowContinuation and WebBackCallback use; hasPageLoadFailed, getFlowConfig, getFlowContext, finishWithResponse, getWebView, setWebViewVisible and 9 more show no behaviour yet, so they throw. */
public class ConsentFlowController {
    public boolean hasPageLoadFailed() {
        throw new UnsupportedOperationException();
    }

    public DisplayConfig getFlowConfig() {
        throw new UnsupportedOperationException();
    }

    public Context applicationContext;

    public FlowContext getFlowContext() {
        throw new UnsupportedOperationException();
    }

    /** What the callers read from the flow's context: its id, its configuration and its type. */
    public abstract static class FlowContext {
        public String flowId;

        public ConsentFlowConfig flowConfig;

        public abstract FlowType getFlowType();
    }

    public void finishWithResponse(AndroidConsentPrimitiveResponse androidConsentPrimitiveResponse) {
        throw new UnsupportedOperationException();
    }

    public android.webkit.WebView getWebView() {
        throw new UnsupportedOperationException();
    }

    public void setWebViewVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    /** Whether the flow waits for its web page to load, as setAwaitingPageLoad last set it. */
    public boolean isAwaitingPageLoad() {
        return awaitingPageLoad;
    }

    private boolean awaitingPageLoad;

    public void setAwaitingPageLoad(boolean value) {
        this.awaitingPageLoad = value;
    }

    public boolean hasFlowEnded() {
        throw new UnsupportedOperationException();
    }

    public ElapsedTimer getLatencyTracker() {
        throw new UnsupportedOperationException();
    }

    public void waitForFlowEnd() {
        throw new UnsupportedOperationException();
    }

    public static ConsentResult prewarmConsent;

    public Object runFlow(Object object1, Object object2, Object object3, FlowContinuation flowContinuation) {
        throw new UnsupportedOperationException();
    }

    public void failWithResponse(AndroidConsentPrimitiveResponse androidConsentPrimitiveResponse, Object object, String string) {
        throw new UnsupportedOperationException();
    }

    static void logEventWithDefaults(ConsentFlowController consentFlowController, Object object1, Object object2, Object object3, Object object4, int value) {
        throw new UnsupportedOperationException();
    }

    static void access$3300(ConsentFlowController consentFlowController, AndroidConsentPrimitiveResponse androidConsentPrimitiveResponse, Object object, int value) {
        throw new UnsupportedOperationException();
    }
}
