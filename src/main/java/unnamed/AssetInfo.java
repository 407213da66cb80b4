// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AssetInfo {
    public static AssetInfo DEFAULT_INSTANCE;

    public String assetId;
}
