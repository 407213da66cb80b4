package unnamed;

/** The metadata consumer, built from watchMetadataBinder and value, which it keeps; no caller uses a member of it yet. */
public final class MetadataConsumer {
    final WatchMetadataBinder watchMetadataBinder;
    final int value;

    public MetadataConsumer(WatchMetadataBinder watchMetadataBinder, int value) {
        this.watchMetadataBinder = watchMetadataBinder;
        this.value = value;
    }
}
