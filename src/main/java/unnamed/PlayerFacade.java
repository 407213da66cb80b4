package unnamed;

/** A facade over the player: its state stream, events and controls (ScrimOverlayManager). */
public class PlayerFacade {
    public StateStream playerStateStream() {
        throw new UnsupportedOperationException();
    }

    public Controls controls() {
        throw new UnsupportedOperationException();
    }

    public StateStream events() {
        throw new UnsupportedOperationException();
    }

    /** The player controls as the callers read them: their event stream. */
    public static final class Controls {
        public Object stream;
    }
}
