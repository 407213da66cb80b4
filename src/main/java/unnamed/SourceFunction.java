// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SourceFunction {
    public SourceFunction(SettingsSource settingsSource, int value) {
    }
}
