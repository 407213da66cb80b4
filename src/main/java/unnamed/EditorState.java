package unnamed;

/** A Shorts editor's state made from its stored proto (ParamMapper), handed to ShortsEditPresenter and EditorStateListener; nothing shows how the proto fills it, so the constructor keeps none and source keeps throwing. */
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
