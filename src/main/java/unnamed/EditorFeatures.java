package unnamed;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. */
public class EditorFeatures {
    static boolean isClipEditingSupported(Object object) {
        throw new UnsupportedOperationException();
    }
}
