package unnamed;

/** Built by PreviewThumbnailController with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class ActionFunction {
    public ActionFunction(PreviewSource previewSource) {
    }
}
