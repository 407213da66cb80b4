package unnamed;

/** The playback host of a reels page entry (ReelPageController): its overlay listener, streams and scheduler, activity and display state. */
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
