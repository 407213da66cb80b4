// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class StorageUris {
    static UriBuilder builder(Context context) {
        throw new UnsupportedOperationException();
    }
}
