package unnamed;

import java.util.Iterator;

/** The item set whose EMPTY instance (an empty ItemSet) ClearcutLogContext starts from; IdleHandlerCallback iterates one, whose unmodifiableIterator isn't shown. */
public class RegularItemSet {
    public Iterator unmodifiableIterator() {
        throw new UnsupportedOperationException();
    }

    public static final ItemSet EMPTY = ItemSet.copyOf(java.util.Collections.emptySet());
}
