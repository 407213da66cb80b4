package unnamed;

import java.util.List;

/** Buffers network measurement samples and flushes them by network type (the related videos' CallbackDispatcher); how is not shown yet. */
public class NetworkSampleBuffer {
    public Object networkType;

    public List samples = new java.util.ArrayList();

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

    public java.util.concurrent.atomic.AtomicBoolean flushPending = new java.util.concurrent.atomic.AtomicBoolean();

    public void flush(NetworkType networkType) {
        throw new UnsupportedOperationException();
    }
}
