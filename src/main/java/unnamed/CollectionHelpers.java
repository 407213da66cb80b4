package unnamed;

import java.util.Set;
import j$.util.stream.Collector;

/** Collection helpers of CompositionChangeDetector, EngineThread and KeyExtractor: a thread-safe set, a collector into a KeyedMap by key, and the intersection of two key sets. */
public class CollectionHelpers {
    /** A new empty set that threads may change at once (EngineThread's repeating tasks). */
    static Set newConcurrentSet() {
        return java.util.concurrent.ConcurrentHashMap.newKeySet();
    }

    /** A collector into a KeyedMap of the items by the extractor's key, in the stream's order; two items of one key are an error. */
    static Collector toMapBy(KeyExtractor keyExtractor) {
        return j$.util.stream.Collectors.toMap(keyExtractor, java.util.function.Function.identity(),
                (first, second) -> {
                    throw new IllegalStateException("Duplicate key for " + first + " and " + second);
                },
                KeyedMap::new);
    }

    /** The elements both sets hold (a SetIntersection over the first set's order). */
    static Object intersection(java.util.Set value1, java.util.Set value2) {
        return new SetIntersection(value1, value2);
    }
}
