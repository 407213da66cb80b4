package unnamed;

/** Asset response: holds presenceBits, metadata as its callers set and read them. */
public class AssetResponse extends AssetFetchResponse {
    public int presenceBits;

    public AssetMetadata metadata;
}
