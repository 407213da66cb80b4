package unnamed;

/** The options an editor session is created with (AsyncInitTask builds them, EditResult takes them). */
public class EditorOptions {
    public static EditorOptionsBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
