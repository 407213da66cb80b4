// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsStreams {
    static bagk fromSettings(SettingsStore settingsStore) {
        throw new UnsupportedOperationException();
    }
}
