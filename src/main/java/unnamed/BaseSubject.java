package unnamed;

/** Subject that MiniPlayerController emits to; EventSubject emits objects and ModelBuilder booleans, and the form an implementer lacks throws. */
public interface BaseSubject {
    default void emit(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void emit(Object value) {
        throw new UnsupportedOperationException();
    }
}
