// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
