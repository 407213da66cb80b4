package unnamed;

/** Thrown when a content provider query fails; it carries the exception as its cause. */
public final class QueryException extends RuntimeException {
    public QueryException(Exception exception) {
        super(exception);
    }
}
