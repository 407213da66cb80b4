package unnamed;

/** The event sink that ReelTimingOverlay starts and stops; how is not shown yet. */
public class OverlayEventSink {
    public void start() {
        throw new UnsupportedOperationException();
    }

    public void stop() {
        throw new UnsupportedOperationException();
    }
}
