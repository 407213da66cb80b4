// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

import java.util.HashMap;

public class StatsCollector {
    static String keyOf(Object fileGroup) {
        throw new UnsupportedOperationException();
    }

    public java.util.concurrent.Executor executor;

    public StorageApi storage;

    /** What the collector asks of its storage: read one entry. */
    public interface StorageApi {
        com.google.common.util.concurrent.ListenableFuture read(Object key);
    }

    static Set setFor(HashMap hashMap, Object object) {
        throw new UnsupportedOperationException();
    }

    public StatsCollector(Object connector, Object statsSource, Object analytics, Object configProvider) {
    }
}
