// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerFacade {
    public StateStream playerStateStream() {
        throw new UnsupportedOperationException();
    }

    public Object controls() {
        throw new UnsupportedOperationException();
    }

    public StateStream events() {
        throw new UnsupportedOperationException();
    }
}
