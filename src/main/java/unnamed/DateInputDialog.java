// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DateInputDialog {
    public DateFormState formState;

    public void setLoading(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Navigator navigator;

    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public LoggingSession loggingSession;

    /** What the callers do with the dialog's logging session: finish it when the dialog closes. */
    public interface LoggingSession {
        void finish();
    }
}
