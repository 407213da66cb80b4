// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BatchLoader {
    public Object cache;

    public Object settings;

    public Object playbackMonitor;

    public Object connectionManager;

    public Provider enabledSupplier;

    public Object scheduler;

    public java.util.List listeners;

    public Navigator navigator;

    public static String LOG_TAG;

    public static String LABEL;
}
