package unnamed;

/** A progress indicator that DispatchFunction6 refreshes. */
public class ProgressIndicator {
    public Object refresh() {
        throw new UnsupportedOperationException();
    }
}
