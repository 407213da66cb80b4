package unnamed;

/** The controller DispatchRunnable7 (kind 5) resets. */
public class ResetController {
    public Object reset() {
        throw new UnsupportedOperationException();
    }
}
