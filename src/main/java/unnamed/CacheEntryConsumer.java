package unnamed;

import java.util.function.Consumer;

import java.util.UUID;

/** Registers a clip's cache (a CacheSpec) in the cache directory manager under the clip's uuid. */
public final class CacheEntryConsumer implements Consumer {
    private final CacheDirectoryManager cacheDirectoryManager;
    private final UUID uUID;

    public CacheEntryConsumer(CacheDirectoryManager cacheDirectoryManager, UUID uUID, int value) {
        this.cacheDirectoryManager = cacheDirectoryManager;
        this.uUID = uUID;
    }

    @Override
    public void accept(Object value) {
        cacheDirectoryManager.entries.put(uUID, (CacheSpec) value);
    }
}
