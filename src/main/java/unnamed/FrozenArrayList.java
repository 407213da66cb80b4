// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;

public abstract class FrozenArrayList extends java.util.AbstractList {
    public Iterator elementIterator() {
        return iterator();
    }
}
