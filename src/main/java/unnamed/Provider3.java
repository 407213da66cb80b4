// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface Provider3 {
    ComponentGraph2 componentHolder = null;

    default Object get() {
        throw new UnsupportedOperationException();
    }
}
