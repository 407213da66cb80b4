package unnamed;

/** Builds a client or metric event (event, type, key, times, playing flag, metadata, longs) for the offline, reel and metric code and sends or records it. How it builds and sends isn't shown, so its methods throw. */
public class EventBuilder extends EventBuilderImpl {
    public void setEvent(ErrorEvent errorEvent) {
        throw new UnsupportedOperationException();
    }

    public void send() {
        throw new UnsupportedOperationException();
    }

    public Object copyOnWrite() {
        throw new UnsupportedOperationException();
    }

    public ClientEvent instance;

    public BuiltEvent build() {
        throw new UnsupportedOperationException();
    }

    /** The event that build() hands out; ReelEventDispatcher:322 serializes it with toBytes(). */
    public interface BuiltEvent {
        byte[] toBytes();
    }

    public void setEventType(int value) {
        throw new UnsupportedOperationException();
    }

    public ProgressBuilderResult progressBuilder() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of progressBuilder: set the response code, build the event. */
    public interface ProgressBuilderResult {
        Object setResponseCode(String responseCode);

        VideosDownloadProgress build();
    }

    public Object put(int value1, long value2) {
        throw new UnsupportedOperationException();
    }

    public void setKey(String string) {
        throw new UnsupportedOperationException();
    }

    public Object caster;

    public void setTimestamp(long value) {
        throw new UnsupportedOperationException();
    }

    public void setPlaybackTime(long value) {
        throw new UnsupportedOperationException();
    }

    public void setBufferTime(long value) {
        throw new UnsupportedOperationException();
    }

    public void setPlaying(boolean value) {
        throw new UnsupportedOperationException();
    }

    public EventBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }

    public void addMetadata(Object object) {
        throw new UnsupportedOperationException();
    }

    public void addLong(int value1, long value2) {
        throw new UnsupportedOperationException();
    }

    public void record() {
        throw new UnsupportedOperationException();
    }

    public EventBuilder startMetric(int value) {
        throw new UnsupportedOperationException();
    }
}
