/*
 * Callback that receives an AssetResult together with its accompanying ByteData.
 */
package unnamed;

public interface AssetResultCallback {
    void onAssetResult(AssetResult assetResult, ByteData byteData);
}
