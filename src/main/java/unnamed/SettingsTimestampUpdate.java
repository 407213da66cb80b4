// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsTimestampUpdate {
    public SettingsTimestampUpdate(long value1, int value2) {
    }
}
