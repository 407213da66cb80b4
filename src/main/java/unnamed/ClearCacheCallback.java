// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction;

public class ClearCacheCallback implements Runnable {
    public ClearCacheCallback(ActionCommandResolver actionCommandResolver, ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction clearPersistentCacheActionOuterClass$ClearPersistentCacheAction, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
