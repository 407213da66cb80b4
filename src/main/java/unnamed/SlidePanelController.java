// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SlidePanelController {
    public void setExpanded(boolean value) {
        throw new UnsupportedOperationException();
    }
}
