package unnamed;

/** A handle on a DroidGuard session: its binder, closed when done (CallbackDispatcher2); closing is not shown yet. */
public class DroidGuardHandle {
    public android.os.IBinder binder;

    public void close() {
        throw new UnsupportedOperationException();
    }
}
