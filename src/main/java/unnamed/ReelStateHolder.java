package unnamed;

/** The reel state holder: holds config, seekState, seekTarget, updater as its callers set and read them. */
public class ReelStateHolder {
    public Config config;

    /** The scrubber's own config: whether a scrub reset is allowed (ReelRemoteLoadedHolder). */
    public interface Config {
        boolean isEnabled();
    }

    public int seekState;

    public SeekTarget seekTarget;

    public UpdaterApi updater;

    /** What the callers do with the updater. */
    public interface UpdaterApi {
        void flush();
    }
}
