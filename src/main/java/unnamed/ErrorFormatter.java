package unnamed;

/** Formats an error into a message (ReelEventDispatcher); not shown yet. */
public class ErrorFormatter {
    /** A formatted error: its message. */
    public static final class FormattedError {
        public Object message;
    }

    public FormattedError format(Object throwable) {
        throw new UnsupportedOperationException();
    }
}
