package unnamed;

/** A date input dialog: form state, navigator and logging session; loading and dismissal are not shown yet (ClickActionHandler). */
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
