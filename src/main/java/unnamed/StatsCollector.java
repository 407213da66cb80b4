package unnamed;

import java.util.Set;

import java.util.HashMap;

/** Collects storage stats per file group (AsyncStep3): setFor hands out the set kept under a key in a map, creating it on first use; keyOf (a group's key) has nothing to show how, so it throws; executor and storage are what the collection runs with, and nothing in the tree sets them yet. */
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
        Set set = (Set) hashMap.get(object);
        if (set == null) {
            set = new java.util.HashSet();
            hashMap.put(object, set);
        }
        return set;
    }

    public StatsCollector(Object connector, Object statsSource, Object analytics, Object configProvider) {
    }
}
