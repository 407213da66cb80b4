package unnamed;

/** A stored entry; newBuilder starts a builder for a key (MusicPreviewController); nothing shows how, so it throws. */
public class StoredEntry {
    static StoredEntryBuilder newBuilder(String string) {
        throw new UnsupportedOperationException();
    }
}
