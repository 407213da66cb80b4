// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface BaseSubject {
    default void emit(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void emit(Object value) {
        throw new UnsupportedOperationException();
    }
}
