// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AssetMetadata {
    public static AssetMetadata DEFAULT_INSTANCE;
}
