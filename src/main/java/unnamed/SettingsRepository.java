// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsRepository {
    public EventStream settingsStream() {
        throw new UnsupportedOperationException();
    }

    public EventStream settings() {
        throw new UnsupportedOperationException();
    }
}
