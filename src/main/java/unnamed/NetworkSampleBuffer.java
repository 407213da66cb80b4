// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class NetworkSampleBuffer {
    public Object networkType;

    public List samples;

    public void startBatch(NetworkMeasurement networkMeasurement) {
        throw new UnsupportedOperationException();
    }

    public SampleConfig config;

    /** The settings that decide when the buffer flushes its samples. */
    public interface SampleConfig {
        boolean getBoolean(long flag, boolean defaultValue);
        long getLong(long flag, long defaultValue);
        long maxSamples();
    }

    public java.util.concurrent.atomic.AtomicBoolean flushPending;

    public void flush(NetworkType networkType) {
        throw new UnsupportedOperationException();
    }
}
