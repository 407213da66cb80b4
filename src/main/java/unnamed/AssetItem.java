// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AssetItem {
    public byte[] loggingData;

    public AssetContent content;

    public long timestamp;
}
