package unnamed;

/** Tracks playback state and how many players are active. */
public class PlaybackStateTracker {
    public Object refresh() {
        throw new UnsupportedOperationException();
    }

    public java.util.concurrent.atomic.AtomicInteger activeCount = new java.util.concurrent.atomic.AtomicInteger();

    public void setState(Object object) {
        throw new UnsupportedOperationException();
    }
}
