// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ValueFactory {
    default Object get() {
        throw new UnsupportedOperationException();
    }

    default ProtoValue create() {
        throw new UnsupportedOperationException();
    }
}
