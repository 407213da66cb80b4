package unnamed;

/** Watches the offline policy and refreshes on preference and playback events; how is not shown yet. */
public class OfflinePolicyWatcher {
    public static int initMarker;

    public Object refresh() {
        throw new UnsupportedOperationException();
    }

    public void f() {
        throw new UnsupportedOperationException();
    }
}
