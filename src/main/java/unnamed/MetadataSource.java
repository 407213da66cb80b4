package unnamed;

/** The metadata source that Deferred, MetadataController, MetadataOffsetConsumer and others name; no caller uses a member of it yet. */
public final class MetadataSource extends MetadataHolder {
}
