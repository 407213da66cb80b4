package unnamed;

import android.content.Context;

/** Storage helpers: createStorageManager builds the storage manager AppComponent binds; nothing shows how, so it throws. */
public class StorageHelper {
    static StorageManager createStorageManager(Context context, ValueProvider valueProvider1, ListeningExecutor listeningExecutor, ValueProvider valueProvider2) {
        throw new UnsupportedOperationException();
    }
}
