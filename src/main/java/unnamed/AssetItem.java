package unnamed;

/** Asset item: holds loggingData, content, timestamp as its callers set and read them. */
public class AssetItem {
    public byte[] loggingData;

    public AssetContent content;

    public long timestamp;
}
