package unnamed;

/** The playback readiness checker: holds stateSource, callback as its callers set and read them. */
public class PlaybackReadinessChecker {
    public Object stateSource;

    public CallbackApi callback;

    /** What the callers do with the callback. */
    public interface CallbackApi {
        void onResult(Object result, boolean ready);
    }
}
