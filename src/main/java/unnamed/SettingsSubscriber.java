// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsSubscriber {
    public SettingsSubscriber(DataSavingSettingsController dataSavingSettingsController, int value) {
    }
}
