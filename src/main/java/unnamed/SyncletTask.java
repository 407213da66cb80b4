package unnamed;

/** The SyncletTask that DispatchingCallable builds; nothing reads the values it is built with, so it keeps none. */
public class SyncletTask {
    public SyncletTask(Object object, int value) {
    }
}
