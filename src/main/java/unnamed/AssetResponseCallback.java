// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface AssetResponseCallback {
    void onFailure(Throwable throwable);

    void onResponse(String string, AssetResponse assetResponse);
}
