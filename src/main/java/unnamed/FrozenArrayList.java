package unnamed;

import java.util.Iterator;

/** The base of the frozen lists (FrozenList): a list whose elements SegmentReadTask walks with elementIterator, its plain iterator. */
public abstract class FrozenArrayList extends java.util.AbstractList {
    public Iterator elementIterator() {
        return iterator();
    }
}
