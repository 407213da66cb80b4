// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EmptyState {
    public static EmptyState INSTANCE;

    public static Object create() {
        throw new UnsupportedOperationException();
    }

    public EmptyState(byte[] value1, Object value2, byte[] value3) {
    }

    public EmptyState() {
    }
}
