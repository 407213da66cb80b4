// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelFragmentCallbacks {
    public PanelFragmentCallbacks(EditorPanel editorPanel) {
    }
}
