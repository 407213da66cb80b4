package unnamed;

/** The metadata offset consumer, built from metadataSource, value1 and value2, which it keeps; no caller uses a member of it yet. */
public final class MetadataOffsetConsumer {
    final MetadataSource metadataSource;
    final int value1;
    final int value2;

    public MetadataOffsetConsumer(MetadataSource metadataSource, int value1, int value2) {
        this.metadataSource = metadataSource;
        this.value1 = value1;
        this.value2 = value2;
    }
}
