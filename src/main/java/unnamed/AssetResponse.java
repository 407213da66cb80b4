// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AssetResponse extends AssetFetchResponse {
    public int presenceBits;

    public AssetMetadata metadata;
}
