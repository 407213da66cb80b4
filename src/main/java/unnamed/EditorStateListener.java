// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditorStateListener {
    public void onStateExited(boolean value, EditorState editorState) {
        throw new UnsupportedOperationException();
    }

    public void onStateEntered(EditorState editorState) {
        throw new UnsupportedOperationException();
    }
}
