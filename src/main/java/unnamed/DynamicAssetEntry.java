// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DynamicAssetEntry {
    public int assetCase;

    public Object asset;
}
