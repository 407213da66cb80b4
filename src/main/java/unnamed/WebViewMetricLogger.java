/*
 * Runnable that records a numeric value with the labels ANDROID, the app package name, WEBVIEW, a
 * phase label from countCode and a status label from typeCode. Mode 0 writes to valueMetric; any
 * other mode writes the same labels and scale to alternateValueMetric.
 */
package unnamed;

import android.content.Context;

public final class WebViewMetricLogger implements Runnable {
    private final int mode;
    public final BundleHolder holder;
    public final double scale;
    public final int countCode;
    public final int typeCode;

    public WebViewMetricLogger(BundleHolder holder, double scale, int countCode, int typeCode, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.scale = scale;
        this.countCode = countCode;
        this.typeCode = typeCode;
    }

    @Override
    public final void run() {
        if (this.mode != 0) {
            BundleHolder holder = this.holder;
            Object metric = ((ConsentMetrics) holder.metricsProvider.get()).alternateValueMetric;
            String packageName = ((Context) holder.context).getPackageName();
            MetricsTemplateLogger metricsLogger = (MetricsTemplateLogger) ((BooleanSupplier2) metric).get();
            // The two branches differ only in which metric field they read. scale is the recorded
            // number, and the array holds the label values in this fixed order.
            Object[] labels = {"ANDROID", packageName, "WEBVIEW", EnumCodes.phaseLabel(this.countCode), EnumCodes.statusLabel(this.typeCode)};
            metricsLogger.record(this.scale, labels);
            return;
        }
        BundleHolder holder = this.holder;
        Object metric = ((ConsentMetrics) holder.metricsProvider.get()).valueMetric;
        String packageName = ((Context) holder.context).getPackageName();
        MetricsTemplateLogger metricsLogger = (MetricsTemplateLogger) ((BooleanSupplier2) metric).get();
        Object[] labels = {"ANDROID", packageName, "WEBVIEW", EnumCodes.phaseLabel(this.countCode), EnumCodes.statusLabel(this.typeCode)};
        metricsLogger.record(this.scale, labels);
    }
}
