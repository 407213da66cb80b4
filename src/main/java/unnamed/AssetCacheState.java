package unnamed;

import j$.time.Instant;
import j$.util.Optional;

/**
 * The state of a dynamic asset's cache entry that DynamicAssetDataSource hands out: the cached
 * asset, if any, and the instant until which it stays valid. EMPTY holds no asset and no time.
 */
public final class AssetCacheState {
    public static final AssetCacheState EMPTY = new AssetCacheState(Optional.empty(), null);

    /** The cached asset, empty on a miss. */
    public final Optional asset;

    /** The instant until which the asset stays valid (the latest instant for a kept entry). */
    public final Instant validUntil;

    private AssetCacheState(Optional asset, Instant validUntil) {
        this.asset = asset;
        this.validUntil = validUntil;
    }

    static AssetCacheState of(Optional optional, Instant validUntil) {
        return new AssetCacheState(optional, validUntil);
    }
}
