package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** Shared item sets of the component graph. */
public class ItemSets {
    /** The shared empty set: it holds nothing. */
    public static final ItemSet emptySet = new ItemSet() {
        @Override
        public Iterator iterator() {
            return Collections.emptyIterator();
        }

        @Override
        public int size() {
            return 0;
        }
    };
}
