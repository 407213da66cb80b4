package unnamed;

/** The static builder that PlaylistItemCreator calls; nothing in the tree shows what it does, so it throws. */
public class GenerationEntry {
    public static GenerationEntryBuilder builder(Object object) {
        throw new UnsupportedOperationException();
    }
}
