package unnamed;

/** Creates the monitor of a Onesie request for its cache key (PlaybackController); how is not shown yet. */
public class OnesieMonitors {
    static OnesieMonitor create(OnesieCache onesieCache, String string, Object object) {
        throw new UnsupportedOperationException();
    }
}
