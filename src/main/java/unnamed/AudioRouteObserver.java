package unnamed;

/** Built by ComponentGraph with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AudioRouteObserver {
    public AudioRouteObserver(AudioRouteMonitor audioRouteMonitor) {
    }
}
