// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;
import j$.util.stream.Collector;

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
