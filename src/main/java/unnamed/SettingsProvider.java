// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsProvider {
    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    public PlayerSettings getPlayerSettings() {
        throw new UnsupportedOperationException();
    }

    public Object getOfflineStore() {
        throw new UnsupportedOperationException();
    }

    public EntityRecord current() {
        throw new UnsupportedOperationException();
    }
}
