package unnamed;

/** Thrown when a content provider answers a query with a null cursor. */
public final class NullCursorException extends Exception {
    public NullCursorException(String message) {
        super(message);
    }
}
