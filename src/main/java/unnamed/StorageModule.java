// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.File;
import android.content.Context;

public class StorageModule {
    static Object createIndex(ContextHolder contextHolder, IndexConfig indexConfig) {
        throw new UnsupportedOperationException();
    }

    static StorageHandle createPrimaryHandle(ContextHolder contextHolder, StorageConfig storageConfig) {
        throw new UnsupportedOperationException();
    }

    static StorageHandle createSecondaryHandle(ContextHolder contextHolder, StorageConfig storageConfig) {
        throw new UnsupportedOperationException();
    }

    static File resolveDirectory(ExperimentSettings experimentSettings, File file) {
        throw new UnsupportedOperationException();
    }

    static Object provideIdentityStorage(Context context, IdentityStore identityStore, IdentityManager identityManager) {
        throw new UnsupportedOperationException();
    }

    static Object provideStorageAccess(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static Object provideStorageReader(StorageManager storageManager) {
        throw new UnsupportedOperationException();
    }

    public static Object provideStorageBackend(PreferenceStore arg0, LazySupplier arg1, ConfigurationFetcher arg2) {
        throw new UnsupportedOperationException();
    }
}
