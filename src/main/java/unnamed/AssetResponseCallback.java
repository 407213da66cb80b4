package unnamed;

/** Callback of an asset request's response or failure (AssetLoadCallback implements it). */
public interface AssetResponseCallback {
    void onFailure(Throwable throwable);

    void onResponse(String string, AssetResponse assetResponse);
}
