package unnamed;

/** The callback DispatchRunnable8 delivers to. */
public class ResultCallback9 {
    public void deliver() {
        throw new UnsupportedOperationException();
    }
}
