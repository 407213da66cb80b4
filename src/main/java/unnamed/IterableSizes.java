package unnamed;

import java.util.Collection;

/** Capacity hints for lists built from an iterable. */
public class IterableSizes {
    /** The iterable's size when it is a collection, else zero. */
    public static int sizeHint(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 0;
    }
}
