/*
 * Ties the WebView's page lifecycle to a ConsentFlowController. Each page start is logged, and
 * load errors and main-frame HTTP errors become a failure response through failWithResponse. The
 * first finished load while the controller awaits one makes the WebView visible, logs the finish
 * and then resolves the flow according to its flow type. The controller's page-load-failed and
 * awaiting-page-load flags, together with FlowState, decide whether a finish callback does
 * anything; after a failed load it only hides the WebView.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.webkit.WebViewClientCompat;

import com.google.android.libraries.onegoogle.consent.AndroidConsentPrimitiveResponse;

import java.util.concurrent.TimeUnit;

public final class ConsentWebViewClient extends WebViewClientCompat {
    final ConsentFlowController flow;

    public ConsentWebViewClient(ConsentFlowController flow) {
        this.flow = flow;
    }

    /**
     * Both error paths share this response, built with statusWithDetail(12, ...) and a detail text
     * from the arguments. For example, errorCode 404 with description "Not Found" gives
     * "errorCode=404, description=Not Found". The raw description is also passed along with the
     * PAGE_LOAD_FAILED event.
     */
    private final void reportError(int errorCode, String description) {
        AndroidConsentPrimitiveResponse response =
                new AndroidConsentPrimitiveResponse(
                        ConsentUtils.statusWithDetail(
                                12,
                                "errorCode=" + errorCode + ", description=" + description));
        flow.failWithResponse(
                response,
                ConsentFlowEvent.CONSENT_FLOW_EVENT_PAGE_LOAD_FAILED,
                description);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        // A finish after a failed load only hides the WebView, and none of the flow-type handling
        // below runs.
        if (this.flow.hasPageLoadFailed()) {
            this.flow.setWebViewVisible(false);
            return;
        }
        // Acts once per awaited load, because clearing the awaiting flag makes later finish
        // callbacks skip this block. Nothing happens here when FlowState has no running flow.
        if (this.flow.isAwaitingPageLoad() && FlowState.INSTANCE.isRunning()) {
            this.flow.setAwaitingPageLoad(false);
            ConsentFlowController consent = this.flow;
            ConsentFlowConfig configParams = consent.getFlowContext().flowConfig;
            Context context = this.flow.applicationContext;
            if (context == null) {
                LateinitChecks.throwUninitialized("applicationContext");
                context = null;
            }
            // The WebView stays hidden whenever shouldReturnEmptyConsent holds for this config and
            // context.
            consent.setWebViewVisible(!ConsentUtils.shouldReturnEmptyConsent(configParams, context));
            ConsentFlowController.logEventWithDefaults(this.flow, ConsentFlowEvent.CONSENT_FLOW_EVENT_PAGE_LOAD_FINISH, null, null, null, 14);
            ConsentFlowController consent1 = this.flow;
            FlowType value = consent1.getFlowContext().getFlowType();
            // Branches on the ordinal of the flow context's FlowType; ordinal 0 and any ordinal
            // above 4 fall to default and do nothing more.
            switch (value.ordinal()) {
                case 1:
                    // For ordinal 1, a flow that has already ended is left alone, and a cancelled
                    // one ends at once with status 18.
                    if (!consent1.hasFlowEnded()) {
                        if (FlowState.isCancelled()) {
                            ConsentFlowController.access$3300(
                                    consent1,
                                    new AndroidConsentPrimitiveResponse(
                                            ConsentUtils.statusOf(18)),
                                    null,
                                    6);
                            break;
                        } else {
                            ConsentFlowConfig flowConfigProto = consent1.getFlowConfig();
                            Context context2 = consent1.applicationContext;
                            if (context2 == null) {
                                LateinitChecks.throwUninitialized("applicationContext");
                                context2 = null;
                            }
                            String flowId = consent1.getFlowContext().flowId;
                            context2.getClass();
                            // The wait limit is chosen in this order. It is displayConfig's
                            // flowEndTimeoutMs when bit 0x40 of its bitField is set, then a fixed
                            // 120000 ms for the latency-measurement flow id, and otherwise the
                            // flow-end timeout flag read for this context and flow id. A null
                            // displayConfig is read as DEFAULT_INSTANCE.
                            long timeToPostCoNSFlowEnded = 0;
                            if (((flowConfigProto.displayConfig == null
                                            ? DisplayConfig.DEFAULT_INSTANCE
                                            : flowConfigProto.displayConfig).bitField
                                    & 0x40) != 0) {
                                timeToPostCoNSFlowEnded =
                                        (flowConfigProto.displayConfig == null
                                                        ? DisplayConfig.DEFAULT_INSTANCE
                                                        : flowConfigProto.displayConfig)
                                                .flowEndTimeoutMs;
                            } else if (ConsentFlowId.forNumber(flowConfigProto.consentFlowId)
                                    == ConsentFlowId.CONSENT_FLOW_ID_LATENCY_MEASUREMENT) {
                                timeToPostCoNSFlowEnded = 120000;
                            } else {
                                timeToPostCoNSFlowEnded =
                                        ((Number)
                                                ConsentUtils.readFlag(
                                                        context2,
                                                        flowId,
                                                        FlowEndTimeoutFlag.INSTANCE,
                                                        FlowEndTimeoutDefault.INSTANCE))
                                                .longValue();
                            }
                            ElapsedTimer elapsedTimeSinceFlowStart =
                                    consent1.getLatencyTracker().flowTimer;
                            // Keeps waiting only while the flow timer exists, is running and is
                            // under the limit. With a 120000 ms limit, 30000 ms elapsed calls
                            // waitForFlowEnd. At 130000 ms elapsed, or with a stopped timer or no
                            // timer, the code falls through and ends the flow with status 15.
                            if (elapsedTimeSinceFlowStart != null
                                    && elapsedTimeSinceFlowStart.running
                                    && elapsedTimeSinceFlowStart.elapsed(TimeUnit.MILLISECONDS)
                                            < timeToPostCoNSFlowEnded) {
                                consent1.waitForFlowEnd();
                                break;
                            }
                            ConsentFlowController.access$3300(
                                    consent1,
                                    new AndroidConsentPrimitiveResponse(
                                            ConsentUtils.statusOf(15)),
                                    null,
                                    6);
                            break;
                        }
                    }
                    break;
                // Ordinal 2 logs its success event and then finishes with status 7, with no
                // cancellation or timeout check.
                case 2:
                    // Preloading finished successfully.
                    ConsentFlowController.logEventWithDefaults(
                            consent1,
                            ConsentFlowEvent.CONSENT_FLOW_EVENT_PRELOADING_CONSENT_FLOW_ENDED_SUCCESSFULLY,
                            null,
                            null,
                            null,
                            14);
                    consent1.finishWithResponse(
                            new AndroidConsentPrimitiveResponse(ConsentUtils.statusOf(7)));
                    break;
                // Ordinal 3 finishes right away, using the static
                // ConsentFlowController.prewarmConsent as the response.
                case 3:
                    consent1.finishWithResponse(new AndroidConsentPrimitiveResponse(ConsentFlowController.prewarmConsent));
                    break;
                // Ordinal 4 only handles cancellation; a flow that is still open and not cancelled
                // is left open by this callback.
                case 4:
                    if (!consent1.hasFlowEnded() && FlowState.isCancelled()) {
                        ConsentFlowController.access$3300(
                                consent1,
                                new AndroidConsentPrimitiveResponse(ConsentUtils.statusOf(18)),
                                null,
                                6);
                        return;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        ConsentFlowController.logEventWithDefaults(
                this.flow,
                ConsentFlowEvent.CONSENT_FLOW_EVENT_PAGE_LOAD_START,
                null,
                null,
                null,
                14);
    }

    @Override
    public void onReceivedError(
            WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
        reportError(errorCode, description);
    }

    @Override
    public void onReceivedHttpError(
            WebView webView,
            WebResourceRequest request,
            WebResourceResponse webResourceResponse) {
        webView.getClass();
        request.getClass();
        webResourceResponse.getClass();
        // Only main-frame HTTP errors fail the flow, and errors on subresources are ignored. The
        // status code and reason phrase are reported as errorCode and description.
        if (request.isForMainFrame()) {
            reportError(webResourceResponse.getStatusCode(), webResourceResponse.getReasonPhrase());
        }
    }
}
