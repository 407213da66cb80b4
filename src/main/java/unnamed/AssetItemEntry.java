// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AssetItemEntry {
    public String assetId;

    public String loggingId;

    public Object attributes;
}
