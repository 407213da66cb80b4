// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bago {
    /** The shrunk map(): the maybe's value passed through the mapper; nothing shows its source yet. */
    public bagp h(Object mapper) {
        throw new UnsupportedOperationException();
    }
}
