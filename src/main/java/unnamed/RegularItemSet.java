package unnamed;

import java.util.Iterator;

/** The item set whose EMPTY instance ClearcutLogContext starts from; IdleHandlerCallback iterates one. */
public class RegularItemSet {
    public Iterator unmodifiableIterator() {
        throw new UnsupportedOperationException();
    }

    public static ItemSet EMPTY;
}
