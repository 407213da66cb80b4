// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditorState {
    public static boolean a;

    public EditorState(EditorStateProto editorStateProto) {
    }

    public String f;

    public j$.util.Optional source() {
        throw new UnsupportedOperationException();
    }

    public Object itemData;

    public boolean released;

    public static EditorState EDITING;
}
