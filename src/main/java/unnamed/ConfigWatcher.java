// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfigWatcher {
    public Listener listener;

    /** Told when the watched configuration changes. */
    public interface Listener {
        void onConfigChanged();
    }
}
