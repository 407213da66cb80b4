// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.UUID;

public class CacheEntryConsumer {
    public CacheEntryConsumer(CacheDirectoryManager cacheDirectoryManager, UUID uUID, int value) {
    }
}
