package unnamed;

import java.io.File;

/** Provides the storage directory ServiceFactory resolves (get); where it points is not shown, so get throws. */
public class FileProvider {
    public File get() {
        throw new UnsupportedOperationException();
    }
}
