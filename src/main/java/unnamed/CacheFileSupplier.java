package unnamed;

import java.io.File;

/** The cache file supplier that FilterState uses; get shows no behaviour yet, so it throws. */
public class CacheFileSupplier {
    public File get() {
        throw new UnsupportedOperationException();
    }
}
