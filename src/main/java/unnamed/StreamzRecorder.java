/*
 * Turns each latency sample into a WebViewMetricLogger task submitted to the given BundleHolder,
 * carrying the latency, flow type and load type. The mode chosen at construction only picks the
 * task's last argument.
 */
package unnamed;

/**
 * Recorder for streamz events.
 */
public final class StreamzRecorder implements LatencyRecorder {
    private final int mode;

    private final BundleHolder logger;

    public StreamzRecorder(BundleHolder streamzLogger, int mode) {
        this.mode = mode;
        streamzLogger.getClass();
        this.logger = streamzLogger;
    }

    public StreamzRecorder(BundleHolder streamzLogger, int mode, byte[] unused) {
        this.mode = mode;
        streamzLogger.getClass();
        this.logger = streamzLogger;
    }

    @Override
    public void record(long latency, StreamzData data) {
        // Any nonzero mode passes 1 and mode 0 passes 0, so mode 3 gives 1. Note that flowType
        // goes before loadType here, the reverse of the StreamzData constructor.
        if (mode != 0) {
            int flowType = data.flowType;
            int loadType = data.loadType;
            BundleHolder bundleHolder = logger;
            bundleHolder.submit(new WebViewMetricLogger(bundleHolder, latency, flowType, loadType, 1));
            return;
        }
        int flowType = data.flowType;
        int loadType = data.loadType;
        BundleHolder bundleHolder = logger;
        bundleHolder.submit(new WebViewMetricLogger(bundleHolder, latency, flowType, loadType, 0));
    }

    public StreamzRecorder(StreamzStore streamzStore) {
        throw new UnsupportedOperationException();
    }
}
