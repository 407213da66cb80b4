// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsConsumer {
    public SettingsConsumer(Object offlineSettingsManager, int value) {
    }
}
