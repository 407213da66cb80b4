package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collector;

/** Collection helpers of the stream compositor. */
final class CollectionUtil {
    private CollectionUtil() {
    }

    /**
     * A collector that indexes the elements by the key that the function gives, into an ItemMap in
     * the stream's order (StreamCompositor reads it as one): ListCollector.toMap's job, handed on.
     */
    static Collector indexBy(Function keyFunction) {
        return ListCollector.toMap(keyFunction, Function.identity());
    }

    /** The elements of the first collection that the second lacks, in the first one's order. */
    static Set difference(Object first, Object second) {
        Set result = new LinkedHashSet((Collection) first);
        result.removeAll((Collection) second);
        return result;
    }
}
