package unnamed;

/** The start's stored state, of which the task scheduler is handed the current value. */
public class StartupState {
    public Object current() {
        throw new UnsupportedOperationException();
    }
}
