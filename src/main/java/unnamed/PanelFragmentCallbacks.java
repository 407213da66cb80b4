package unnamed;

/**
 * The fragment lifecycle callbacks that ActionClickListener registers for an editor panel on the editor
 * fragment's fragment manager (da.ap); it keeps the panel. What the callbacks do is not shown.
 */
public class PanelFragmentCallbacks {
    public final EditorPanel editorPanel;

    public PanelFragmentCallbacks(EditorPanel editorPanel) {
        this.editorPanel = editorPanel;
    }
}
