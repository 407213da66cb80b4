// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BatchLoader {
    public Object cache;

    public Provider settings;

    public Object playbackMonitor;

    public Object connectionManager;

    public Provider enabledSupplier;

    public Provider scheduler;

    public Provider listeners;

    public Navigator navigator;

    public static String LOG_TAG;

    public static String LABEL;
}
