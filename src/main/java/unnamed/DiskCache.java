// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class DiskCache implements LifecycleHost {
    public DiskCache(Context context, int value, StorageInfo storageInfo, FileSystem fileSystem, CacheConfig cacheConfig) {
    }

    public bmt getLifecycle() {
        throw new UnsupportedOperationException();
    }
}
