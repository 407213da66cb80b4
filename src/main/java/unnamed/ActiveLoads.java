package unnamed;

/** Registry of the downloads whose load is running, keyed by (name, key) pair, which DownloadTaskFunction consults before starting a load. */
public class ActiveLoads {
    /** The (name, key) pairs whose load is running; DownloadTaskFunction starts no second load for one. */
    public static final java.util.Map IN_FLIGHT = new java.util.concurrent.ConcurrentHashMap();
}
