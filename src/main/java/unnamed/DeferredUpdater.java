package unnamed;

/** An update scheduled once: the scheduled flag is cleared before update() runs (MultiTaskCallable2, DispatchRunnable7). */
public class DeferredUpdater {
    public boolean scheduled;

    public void update() {
        throw new UnsupportedOperationException();
    }
}
