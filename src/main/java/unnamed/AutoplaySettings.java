package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The autoplay setting: its stored hint count ({@link #store}) and the listeners told when autoplay
 * is switched on or off.
 */
public class AutoplaySettings {
    private final Set<AutoplayEnabledListener> listeners = new CopyOnWriteArraySet<>();

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public void addListener(AutoplayEnabledListener listener) {
        this.listeners.add(listener);
    }

    public void removeListener(AutoplayEnabledListener listener) {
        this.listeners.remove(listener);
    }

    public QualityRecord store;
}
