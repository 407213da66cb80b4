package unnamed;

import android.content.Context;

/** A disk cache as a lifecycle host (ActionContext); not shown yet. */
public class DiskCache implements LifecycleHost {
    public DiskCache(Context context, int value, StorageInfo storageInfo, FileSystem fileSystem, CacheConfig cacheConfig) {
    }

    public bmt getLifecycle() {
        throw new UnsupportedOperationException();
    }
}
