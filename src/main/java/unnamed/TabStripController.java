// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TabStripController {
    public Object selectedPosition;

    public void updateSelection() {
        throw new UnsupportedOperationException();
    }
}
