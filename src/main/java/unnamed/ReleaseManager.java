package unnamed;

/** The manager a tracker's provider hands out; PendingAction releases the tracker's view model through it. */
public class ReleaseManager {
    public void release(Object object) {
        throw new UnsupportedOperationException();
    }
}
