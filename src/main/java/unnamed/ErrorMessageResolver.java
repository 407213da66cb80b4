package unnamed;

/** Resolves a service error to its message (ErrorResponseHandler, SearchPageController); not shown yet. */
public class ErrorMessageResolver {
    /** A resolved error: its message. */
    public static final class ResolvedError {
        public Object message;
    }

    public ResolvedError resolve(ServiceException serviceException) {
        throw new UnsupportedOperationException();
    }
}
