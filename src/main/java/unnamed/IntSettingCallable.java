// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IntSettingCallable {
    public IntSettingCallable(SmartDownloadsSettingsHandler smartDownloadsSettingsHandler, int value1, int value2) {
    }
}
