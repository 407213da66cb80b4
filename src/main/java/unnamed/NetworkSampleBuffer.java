// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class NetworkSampleBuffer {
    public Object networkType;

    public List samples;

    public void startBatch(NetworkMeasurement networkMeasurement) {
        throw new UnsupportedOperationException();
    }

    public Object config;

    public java.util.concurrent.atomic.AtomicBoolean flushPending;

    public void flush(NetworkType networkType) {
        throw new UnsupportedOperationException();
    }
}
