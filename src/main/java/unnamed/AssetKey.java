package unnamed;

/** Asset key: shares DEFAULT_INSTANCE. */
public class AssetKey {
    public static AssetKey DEFAULT_INSTANCE = new AssetKey();
}
