// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.File;
import java.util.concurrent.Executor;

public class FileBackedCache implements Cache {
    public FileBackedCache(File file, int value, Executor executor, AccessibilityHelper accessibilityHelper) {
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
