// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditorEntity {
    public void handleAction(EditorAction editorAction) {
        throw new UnsupportedOperationException();
    }

    public String getKey() {
        throw new UnsupportedOperationException();
    }
}
