package unnamed;

/** Asset wrapper: holds asset as its callers set and read them. */
public class AssetWrapper {
    public AssetInfo asset;
}
