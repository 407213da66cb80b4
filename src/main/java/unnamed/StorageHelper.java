// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class StorageHelper {
    static StorageManager createStorageManager(Context context, ValueProvider valueProvider1, ListeningExecutor listeningExecutor, ValueProvider valueProvider2) {
        throw new UnsupportedOperationException();
    }
}
