package unnamed;

/** The builder of a generation entry that PlaylistItemCreator marks done; GenerationEntry.builder, which makes it, is not shown, so setStatus throws. */
public class GenerationEntryBuilder {
    public void setStatus(Object object) {
        throw new UnsupportedOperationException();
    }
}
