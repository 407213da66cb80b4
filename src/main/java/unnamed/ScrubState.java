package unnamed;

/** A scrub state: whether scrubbing, its position and event stream; nothing shows how, so it throws. */
public class ScrubState {
    public boolean isScrubbing() {
        throw new UnsupportedOperationException();
    }

    public void setPosition(long value) {
        throw new UnsupportedOperationException();
    }

    public EventStream events() {
        throw new UnsupportedOperationException();
    }
}
