package unnamed;

/** Told of a snapshot result (TaskRunnable8); nothing shows how, so it throws. */
public class SnapshotCallback {
    public void onSnapshot(Object object) {
        throw new UnsupportedOperationException();
    }
}
