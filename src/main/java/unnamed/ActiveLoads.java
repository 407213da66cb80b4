// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActiveLoads {
    /** The (name, key) pairs whose load is running; DownloadTaskFunction starts no second load for one. */
    public static final java.util.Map IN_FLIGHT = new java.util.concurrent.ConcurrentHashMap();
}
