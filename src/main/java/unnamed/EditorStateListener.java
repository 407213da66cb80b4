package unnamed;

/** Told when the editor enters or exits a state (ActionHandler). */
public class EditorStateListener {
    public void onStateExited(boolean value, EditorState editorState) {
        throw new UnsupportedOperationException();
    }

    public void onStateEntered(EditorState editorState) {
        throw new UnsupportedOperationException();
    }
}
