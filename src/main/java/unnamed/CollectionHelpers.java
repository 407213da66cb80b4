package unnamed;

import java.util.Set;
import j$.util.stream.Collector;

/** The static intersection, newConcurrentSet and toMapBy that CompositionChangeDetector, EngineThread and KeyExtractor call; nothing in the tree shows what they do, so they throw. */
public class CollectionHelpers {
    static Set newConcurrentSet() {
        throw new UnsupportedOperationException();
    }

    static Collector toMapBy(KeyExtractor keyExtractor) {
        throw new UnsupportedOperationException();
    }

    static Object intersection(java.util.Set value1, java.util.Set value2) {
        throw new UnsupportedOperationException();
    }
}
