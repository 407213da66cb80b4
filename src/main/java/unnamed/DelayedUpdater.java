package unnamed;

/** Posts a pending update on its handler (TaskRunnable5); the update is not shown yet. */
public class DelayedUpdater {
    public Runnable pendingUpdate;

    public android.os.Handler handler;

    public void update() {
        throw new UnsupportedOperationException();
    }
}
