package unnamed;

/** Asset info: holds assetId as its callers set and read them; shares DEFAULT_INSTANCE. */
public class AssetInfo {
    public static AssetInfo DEFAULT_INSTANCE = new AssetInfo();

    public String assetId;
}
