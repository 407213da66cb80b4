package unnamed;

/** The config watcher that TargetedAcceptor uses; its members are as its users read and write them. */
public class ConfigWatcher {
    public Listener listener;

    /** Told when the watched configuration changes. */
    public interface Listener {
        void onConfigChanged();
    }
}
