package unnamed;

/** Subject that MiniPlayerController emits to; EventSubject emits objects and ModelBuilder booleans, and a boolean goes out as an object where an implementer has only that form. */
public interface BaseSubject {
    /** Emits the flag as an object (EventSubject has only that form). */
    default void emit(boolean value) {
        emit((Object) value);
    }

    /** Emits the value (EventStream.emit, which both implementers have). */
    void emit(Object value);
}
