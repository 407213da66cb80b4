package unnamed;

/** The playback readiness checker: holds stateSource, callback as its callers set and read them. */
public class PlaybackReadinessChecker {
    public Object stateSource;

    public Object callback;
}
