package unnamed;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * The file-backed cache that PanelStreamFactory makes from a store file, a byte limit, an executor
 * and a helper. It keeps them; how entries are written to the file isn't shown, so its methods throw.
 */
public final class FileBackedCache implements Cache {
    public final File file;

    public final int maxBytes;

    public final Executor executor;

    public final AccessibilityHelper helper;

    public FileBackedCache(File file, int value, Executor executor, AccessibilityHelper accessibilityHelper) {
        this.file = file;
        this.maxBytes = value;
        this.executor = executor;
        this.helper = accessibilityHelper;
    }

    public void invalidate(String arg0) {
        throw new UnsupportedOperationException();
    }

    public void remove(String arg0) {
        throw new UnsupportedOperationException();
    }

    public void put(String arg0, CacheEntry arg1) {
        throw new UnsupportedOperationException();
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public void initialize() {
        throw new UnsupportedOperationException();
    }

    public CacheEntry get(String arg0) {
        throw new UnsupportedOperationException();
    }
}
