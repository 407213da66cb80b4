// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class AssetCacheState {
    public static AssetCacheState EMPTY = new AssetCacheState();

    static Object of(Optional optional, Object object) {
        throw new UnsupportedOperationException();
    }
}
