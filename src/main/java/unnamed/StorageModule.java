/*
 * Static providers that take context holders, configs, settings and stores and give back storage
 * handles, indexes, directories and accessors. The class keeps no fields, so no method depends on
 * another having run first.
 */
package unnamed;

import java.io.File;
import android.content.Context;

/** The static createIndex, createPrimaryHandle, createSecondaryHandle, provideIdentityStorage, provideStorageAccess, provideStorageBackend, provideStorageReader and resolveDirectory that ServiceFactory and ServiceFactory2 call; nothing in the tree shows what they do, so they throw. */
public class StorageModule {
    static Object createIndex(ContextHolder contextHolder, IndexConfig indexConfig) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the same parameter types as createSecondaryHandle, so the arguments cannot tell the
     * two apart; the method name alone picks the handle.
     */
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

    /**
     * The only public method here; the others are package-private, so only code in package unnamed
     * can call them.
     */
    public static Object provideStorageBackend(PreferenceStore arg0, LazySupplier arg1, ConfigurationFetcher arg2) {
        throw new UnsupportedOperationException();
    }
}
