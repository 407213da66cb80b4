package unnamed;

/** An asset result that AssetResultCallback receives; a DynamicAssetEntry of an apply-assets command is one. */
public interface AssetResult {
}
