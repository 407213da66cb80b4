// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsRepository {
    public Object settingsStream() {
        throw new UnsupportedOperationException();
    }

    public Object settings() {
        throw new UnsupportedOperationException();
    }
}
