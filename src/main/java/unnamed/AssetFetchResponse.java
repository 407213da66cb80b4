package unnamed;

/** Asset fetch response: holds assetErrors as its callers set and read them. */
public class AssetFetchResponse {
    public alcj assetErrors;
}
