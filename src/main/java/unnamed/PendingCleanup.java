package unnamed;

/** Cleans up what an earlier run left pending (PrefetchTaskRunner). */
public class PendingCleanup {
    public Object cleanUp() {
        throw new UnsupportedOperationException();
    }
}
