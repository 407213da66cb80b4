package unnamed;

/** The pending work that DispatchingAsyncFunction2 runs and TaskRunnable tells apart: its account, context and key, and the calls that refresh and register it. */
public class PendingWork {
    public int configPackageName;

    public void refreshFlags() {
        throw new UnsupportedOperationException();
    }

    public Object register() {
        throw new UnsupportedOperationException();
    }

    public void update() {
        throw new UnsupportedOperationException();
    }

    public Object account;

    public LoadContext context;

    public Object key;
}
