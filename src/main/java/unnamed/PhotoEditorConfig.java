package unnamed;

/** The photo editor config: holds editorOptions as its callers set and read them. */
public class PhotoEditorConfig {
    public Object editorOptions;
}
