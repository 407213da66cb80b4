/*
 * Runnable that records one flow-result metric. It reads flowResultMetric from the holder's
 * metrics provider and turns the stored codes into string labels. It then records them along with
 * ANDROID, the app package name, WEBVIEW and the flow kind's name. Every value is fixed at
 * construction, and run only reads them.
 */
package unnamed;

import android.content.Context;

public final class ImpressionReporter implements Runnable {
    public final BundleHolder serviceHolder;
    public final ConsentFlowKind eventType;
    public final int impressionState;
    public final int renderCode;
    public final int loadCode;
    public final int flowResult;

    public ImpressionReporter(BundleHolder serviceHolder, ConsentFlowKind eventType, int impressionState, int renderCode, int loadCode, int flowResult) {
        this.serviceHolder = serviceHolder;
        this.eventType = eventType;
        this.impressionState = impressionState;
        this.renderCode = renderCode;
        this.loadCode = loadCode;
        this.flowResult = flowResult;
    }

    @Override
    public final void run() {
        BundleHolder serviceHolder = this.serviceHolder;
        Object metric = ((ConsentMetrics) serviceHolder.metricsProvider.get()).flowResultMetric;
        String packageName = ((Context) serviceHolder.context).getPackageName();
        String name = this.eventType.name();
        // impressionState 2 maps to IMPRESSION_NONE; every other value, 0 included, maps to
        // IMPRESSION_REPORTED.
        String impression = this.impressionState != 2 ? "IMPRESSION_REPORTED" : "IMPRESSION_NONE";
        int result = this.flowResult;
        String loadingError = "FLOW_RESULT_LOADING_ERROR";
        String dismissed = "WEBVIEW_FLOW_RESULT_LOADING_DISMISSED_BY_USER";
        String cancelled = "FLOW_RESULT_LOADING_CANCELLED_BY_APP";
        String notEligible = "FLOW_RESULT_LOADING_NOT_ELIGIBLE";
        String timeout = "FLOW_RESULT_LOADING_TIMEOUT";
        String ok = "FLOW_RESULT_OK";
        // flowResult 1 gives FLOW_RESULT_UNSPECIFIED, 2 OK, 3 LOADING_ERROR, 4 TIMEOUT, 5
        // NOT_ELIGIBLE, 6 CANCELLED_BY_APP and 7 DISMISSED_BY_USER. Any other value gives
        // RECORD_DECISION_ERROR.
        String resultName = result != 1 ? result != 2 ? result != 3 ? result != 4 ? result != 5 ? result != 6 ? result != 7 ? "RECORD_DECISION_ERROR" : dismissed : cancelled : notEligible : timeout : loadingError : ok : "FLOW_RESULT_UNSPECIFIED";
        // loadCode yields the status label and renderCode the phase label; the record call takes
        // phase before status.
        String status = EnumCodes.statusLabel(this.loadCode);
        String phase = EnumCodes.phaseLabel(this.renderCode);
        ((MetricsLogger) ((BooleanSupplier2) metric).get()).record("ANDROID", packageName, "WEBVIEW", name, impression, phase, status, resultName);
    }
}
