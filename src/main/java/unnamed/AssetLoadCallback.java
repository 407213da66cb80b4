/*
 * Receives the outcome of one asset request for a MediaSegmentManager. Failures, and responses
 * that carry an asset error, go through onFailure: it reports the error, runs and clears the
 * owner's pending callbacks, resets the owner and records event 16. Clean responses record events
 * 17 and 18, pass the assets to the owner's effects loader and mark the asset loaded. When the
 * loader is null, the response is only logged.
 */
package unnamed;

import j$.util.Map$_EL;
import j$.util.Optional;

public final class AssetLoadCallback implements AssetResponseCallback {
    final String requestId;
    public final MediaSegmentManager owner;

    public AssetLoadCallback(MediaSegmentManager owner, String requestId) {
        this.requestId = requestId;
        this.owner = owner;
    }

    @Override
    public final void onFailure(Throwable ex) {
        this.owner.reportError(ex);
        // forEach and clear share one hold of owner.lock, so code taking that lock sees the map
        // either before the drain or already empty.
        synchronized (this.owner.lock) {
            Map$_EL.forEach(this.owner.pendingCallbacks, new SwitchBiConsumer(this, 3));
            this.owner.pendingCallbacks.clear();
        }

        this.owner.resetState();
        EventSink sink = this.owner.eventSink;
        if (sink != null) {
            sink.record(16, this.requestId);
        }

    }

    @Override
    public final void onResponse(String assetId, AssetResponse assets) {

        if (this.owner.effectsLoader != null) {
            Optional enc = MediaSegmentManager.findAssetError(assetId, assets);
            if (enc.isPresent()) {
                // A converted code of 0 is reported as status 1, so the message is never built
                // from 0.
                int statusCode = ByteUtils.toStatusCode(((AssetStatus) enc.get()).code);
                this.onFailure(new RuntimeException(MediaSegmentManager.describeStatus(statusCode == 0 ? 1 : statusCode)));
            } else {
                EventSink sink = this.owner.eventSink;
                if (sink != null) {
                    sink.record(17, this.requestId);
                    this.owner.eventSink.record(18, this.requestId);
                }

                this.owner.effectsLoader.loadAssets(assetId, assets, algw.b, new SwitchConsumer10(this, this.requestId, 5));
                this.owner.markAssetLoaded(assetId);
            }
        } else {
            CrashConfigurer.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android][Effect]GetAssetResponse received but xenoEffectsLoader is null.");
        }

    }
}
