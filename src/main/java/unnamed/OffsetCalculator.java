// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OffsetCalculator {
    static Object resolveTargetOffset(int value, Integer integer1, Integer integer2, PanelState panelState) {
        throw new UnsupportedOperationException();
    }
}
