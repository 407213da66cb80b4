package unnamed;

import com.google.protos.youtube.api.innertube.ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction;

/** The clear cache callback that ActionCommandResolver uses; run shows no behaviour yet, so it throws. */
public class ClearCacheCallback implements Runnable {
    public ClearCacheCallback(ActionCommandResolver actionCommandResolver, ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction clearPersistentCacheActionOuterClass$ClearPersistentCacheAction, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
