package unnamed;

/** Asset metadata: shares DEFAULT_INSTANCE. */
public class AssetMetadata {
    public static AssetMetadata DEFAULT_INSTANCE = new AssetMetadata();
}
