package unnamed;

/** The playback progress tracker that PlaybackEventListener and ReelEventDispatcher drive: last times, tracking, update and markDone. */
public class ProgressTracker {
    public void setTracking(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void update(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public long lastTimestamp;

    public long lastPlaybackTime;

    public long lastBufferTime;

    public boolean isPlaying() {
        throw new UnsupportedOperationException();
    }

    public boolean lastPlaying;

    public Object eventKey;

    public SinkSource getEventLogger() {
        throw new UnsupportedOperationException();
    }

    /** The event logger as ReelEventDispatcher reads it: hands out the sink progress messages are recorded into. */
    public interface SinkSource {
        ResultSink getSink();
    }

    public void markDone(Object object) {
        throw new UnsupportedOperationException();
    }
}
