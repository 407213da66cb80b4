package unnamed;

/** Connectivity settings that ConnectivityTracker and ConnectivityMonitor read; ActionDispatcher marks it connected. */
public class ConnectivityHolder {
    public Object connected;

    public boolean active;
}
