package unnamed;

/** Listens to a watch prefetch; told about task errors (WatchCommandHandler). */
public class PrefetchListener {
    public Object sessionTracker;

    public Object onTaskError(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
