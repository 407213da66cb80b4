package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The empty set that the graph starts track-marker holders and observer sets with: one shared
 * instance, which callers hold as a Set or as an EmptySet.
 */
public final class EmptySet extends AbstractSet {
    public static final EmptySet INSTANCE = new EmptySet();

    public static final EmptySet EMPTY = INSTANCE;

    private EmptySet() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
