// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsLoader {
    public FeatureFlags4 flags;

    public EventStream load() {
        throw new UnsupportedOperationException();
    }
}
