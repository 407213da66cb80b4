// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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

    public Object getEventLogger() {
        throw new UnsupportedOperationException();
    }

    public void markDone(Object object) {
        throw new UnsupportedOperationException();
    }
}
