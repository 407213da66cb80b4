// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorMessageResolver {
    /** A resolved error: its message. */
    public static final class ResolvedError {
        public Object message;
    }

    public ResolvedError resolve(ServiceException serviceException) {
        throw new UnsupportedOperationException();
    }
}
