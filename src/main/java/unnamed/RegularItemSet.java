// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;

public class RegularItemSet {
    public Iterator unmodifiableIterator() {
        throw new UnsupportedOperationException();
    }

    public static ItemSet EMPTY;
}
