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

    public Object loggingSession;
}
