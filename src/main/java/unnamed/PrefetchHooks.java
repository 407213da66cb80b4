package unnamed;

/** Hooks of the recycler view's prefetch; told when prefetching runs with no deadline (GapWorker). */
public class PrefetchHooks {
    static void onNoDeadline() {
        throw new UnsupportedOperationException();
    }
}
