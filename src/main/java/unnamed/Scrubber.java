package unnamed;

/** A scrubber FilmstripGestureListener marks scrubbing and OverlayEventConsumer releases; nothing shows how, so it throws. */
public class Scrubber {
    public void setScrubbing(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }
}
