// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DispatchingConsumer6 {
    public DispatchingConsumer6(DataSavingSettingsController dataSavingSettingsController, int value) {
    }
}
