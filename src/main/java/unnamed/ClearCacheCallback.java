// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction;

public class ClearCacheCallback {
    public ClearCacheCallback(ActionCommandResolver actionCommandResolver, ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction clearPersistentCacheActionOuterClass$ClearPersistentCacheAction, int value) {
    }
}
