// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DoubleDispatcher {
    public DoubleDispatcher(UiThreadEventBridge uiThreadEventBridge, String string, double value1, int value2) {
    }
}
