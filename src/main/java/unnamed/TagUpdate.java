package unnamed;

/** The tag update that MetadataEditTask and MetadataTag read: holds tag. */
public final class TagUpdate {
    public MetadataTag tag;
}
