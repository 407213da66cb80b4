// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BooleanDispatcher {
    public BooleanDispatcher(UiThreadEventBridge uiThreadEventBridge, boolean value1, String string, int value2) {
    }
}
