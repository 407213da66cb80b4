// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ValueFactory {
    default Object get() {
        throw new UnsupportedOperationException();
    }

    default Object create() {
        throw new UnsupportedOperationException();
    }
}
