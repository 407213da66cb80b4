package unnamed;

/** The editor's view, the sink of EditorPresenter's models (how it shows one is not shown). */
public class EditorView {
    public void setModel(EditorModel editorModel) {
        throw new UnsupportedOperationException();
    }
}
