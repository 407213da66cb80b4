// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.io.File;

public class StorageDirs {
    public File directory() {
        throw new UnsupportedOperationException();
    }

    static File cacheDirectory(Context context, Optional optional) {
        throw new UnsupportedOperationException();
    }
}
