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
}
