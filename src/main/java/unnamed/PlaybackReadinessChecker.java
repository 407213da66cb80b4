package unnamed;

/** The playback readiness checker: holds stateSource, callback as its callers set and read them. */
public class PlaybackReadinessChecker {
    public StateSource stateSource;

    /** Where the readiness state is kept; PlayerRunnable reads its store. */
    public static class StateSource {
        public Store store;
    }

    /** The state store; read gives the stored readiness as a future. */
    public interface Store {
        com.google.common.util.concurrent.ListenableFuture read();
    }

    public CallbackApi callback;

    /** What the callers do with the callback. */
    public interface CallbackApi {
        void onResult(Object result, boolean ready);
    }
}
