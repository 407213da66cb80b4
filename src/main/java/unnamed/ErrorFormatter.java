// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorFormatter {
    /** A formatted error: its message. */
    public static final class FormattedError {
        public Object message;
    }

    public FormattedError format(Object throwable) {
        throw new UnsupportedOperationException();
    }
}
