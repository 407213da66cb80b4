// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsSubscriber extends LayoutConsumer {
    public SettingsSubscriber(DataSavingSettingsController dataSavingSettingsController, int value) {
    }
}
