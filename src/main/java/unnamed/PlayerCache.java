package unnamed;

/** A player cache that the component warms up (ComponentImpl). */
public class PlayerCache {
    public void warmUp() {
        throw new UnsupportedOperationException();
    }
}
