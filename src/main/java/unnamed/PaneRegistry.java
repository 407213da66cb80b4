// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PaneRegistry {
    public LayoutPane getPane(int value) {
        throw new UnsupportedOperationException();
    }
}
