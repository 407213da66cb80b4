// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PaneVisibilityController {
    public void addPane(int value) {
        throw new UnsupportedOperationException();
    }

    public void removePane(int value) {
        throw new UnsupportedOperationException();
    }
}
