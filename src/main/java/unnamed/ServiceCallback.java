package unnamed;

/** The ServiceCallback type that CoWatchSessionManager, MeasurementTask and MultiTaskRunnable name; it is built nowhere in the tree, and nothing reads the values its constructors take. */
public class ServiceCallback {
    public ServiceCallback(CoWatchSessionManager coWatchSessionManager, int value) {
    }
}
