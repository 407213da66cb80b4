// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditorPanel {
    public EditorFragment host;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
