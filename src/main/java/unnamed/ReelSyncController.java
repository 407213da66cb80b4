package unnamed;

/** The reel sync controller: holds pageControllerSupplier, lock, pendingUpdate as its callers set and read them. */
public class ReelSyncController {
    public Object pageControllerSupplier;

    public final Object lock = new Object();

    public Object pendingUpdate;
}
