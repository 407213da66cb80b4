package unnamed;

/** Lock under which DispatchRunnable8 runs its sync task. */
public class SyncLock {
    public Object lock = new Object();

    public SyncTask task;
}
