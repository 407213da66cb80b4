package unnamed;

/** Holds CACHE_FILE_NAME, which PlaybackController4 reads; nothing in the tree sets it, so it keeps the field's default. */
public class EditorFiles {
    public static String CACHE_FILE_NAME;
}
