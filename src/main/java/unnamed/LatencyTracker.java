package unnamed;

import j$.time.Duration;
import android.net.Uri;

/** The latency tracker that ActionDispatcher2, DispatchingConsumer14, LatencyMarkerConsumer and 8 other files use; mark, addInfo, tick, recordLatency, recordSource, stats and 2 more show no behaviour yet, so they throw. */
public class LatencyTracker {
    public Object mark(String string) {
        throw new UnsupportedOperationException();
    }

    public void addInfo(LatencyInfo latencyInfo) {
        throw new UnsupportedOperationException();
    }

    public void tick(String string) {
        throw new UnsupportedOperationException();
    }

    public void recordLatency(Duration duration) {
        throw new UnsupportedOperationException();
    }

    public void recordSource(SourceHandle sourceHandle, Uri uri) {
        throw new UnsupportedOperationException();
    }

    public String stats() {
        throw new UnsupportedOperationException();
    }

    public boolean endLatencyActionSpan(String string) {
        throw new UnsupportedOperationException();
    }

    public void logLatencyActionSpan(String string) {
        throw new UnsupportedOperationException();
    }
}
