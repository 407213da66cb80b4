// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Consumer;

import java.util.UUID;

public class CacheEntryConsumer implements Consumer {
    public CacheEntryConsumer(CacheDirectoryManager cacheDirectoryManager, UUID uUID, int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
