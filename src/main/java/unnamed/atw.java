package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/**
 * The app's shrunk LRU cache (the media grid's thumbnail cache): c reads an entry, put stores one,
 * and a gives an entry's size, which subclasses such as SelectionIndexComparator override; entries
 * beyond the maximum total size are evicted least recently used first.
 */
public class atw {
    private final android.util.LruCache cache;

    public atw(int value) {
        this.cache = new android.util.LruCache(value) {
            @Override
            protected int sizeOf(Object key, Object entry) {
                return a(key, entry);
            }
        };
    }

    /** The size of an entry; the base counts each entry as one. */
    protected int a(Object object1, Object object2) {
        return 1;
    }

    public Object c(DeviceLocalFile deviceLocalFile) {
        return cache.get(deviceLocalFile);
    }

    public void put(Object deviceLocalFile, Object optional) {
        cache.put(deviceLocalFile, optional);
    }
}
