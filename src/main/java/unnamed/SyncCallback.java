package unnamed;

/** The SyncCallback that TaskRunnable5 builds; nothing reads the values it is built with, so it keeps none. */
public class SyncCallback {
    public SyncCallback(Object object, int value) {
    }
}
