// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DispatchingConsumer6 {
    public DispatchingConsumer6(Object dataSavingSettingsController, int value) {
    }
}
