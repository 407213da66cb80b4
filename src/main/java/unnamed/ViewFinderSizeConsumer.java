// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewFinderSizeConsumer {
    public ViewFinderSizeConsumer(BottombarLayoutController bottombarLayoutController, int value1, int value2) {
    }
}
