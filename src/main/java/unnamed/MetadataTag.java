package unnamed;

/** The metadata tag that MetadataEditTask, TagUpdate name; no caller uses a member of it yet. */
public final class MetadataTag {
}
