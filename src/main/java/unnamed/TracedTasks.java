// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TracedTasks {
    static Runnable wrap(DeferredRunnable deferredRunnable) {
        throw new UnsupportedOperationException();
    }
}
