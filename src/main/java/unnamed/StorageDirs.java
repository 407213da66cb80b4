package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.io.File;

/** Storage directories: the cache directory AppComponent binds and the directory whose free space MetricDispatcher reads; nothing shows how, so it throws. */
public class StorageDirs {
    public File directory() {
        throw new UnsupportedOperationException();
    }

    static File cacheDirectory(Context context, Optional optional) {
        throw new UnsupportedOperationException();
    }
}
