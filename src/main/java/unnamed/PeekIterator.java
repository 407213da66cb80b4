// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;
public class PeekIterator {
    public PeekIterator(Iterator iterator) {
    }

    public boolean hasNext() {
        throw new UnsupportedOperationException();
    }

    public LoadContext next() {
        throw new UnsupportedOperationException();
    }

    public boolean hasPeeked;

    public Object peekedElement;

    public Iterator iterator;
}
