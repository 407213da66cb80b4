package unnamed;

/** A trace event TraceEvents.start opens (BaseWatchActivity) and a playback timeline keeps: its times, type, key and error. */
public class ResourceKey2 {
    public Object finish() {
        throw new UnsupportedOperationException();
    }

    public int timestampUs;

    public int wallTimeMs;

    public int mediaType;

    public int realtimeMs;

    public Object getKeyValue() {
        throw new UnsupportedOperationException();
    }

    public Throwable error;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
