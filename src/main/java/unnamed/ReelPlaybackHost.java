// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelPlaybackHost {
    public OverlayListener getOverlayListener() {
        throw new UnsupportedOperationException();
    }

    public void detach() {
        throw new UnsupportedOperationException();
    }

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public void markDisplayed() {
        throw new UnsupportedOperationException();
    }

    public Object entry;

    public StreamPair streams;

    public Scheduler2 mainScheduler;
}
