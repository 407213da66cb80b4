package unnamed;

/** The reel state holder: holds config, seekState, seekTarget, updater as its callers set and read them. */
public class ReelStateHolder {
    public boolean config;

    public int seekState;

    public SeekTarget seekTarget;

    public UpdaterApi updater;

    /** What the callers do with the updater. */
    public interface UpdaterApi {
        void flush();
    }
}
