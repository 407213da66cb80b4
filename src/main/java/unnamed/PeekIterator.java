package unnamed;

import java.util.Iterator;

/**
 * An iterator that can look one element ahead: a caller that peeks stores the element in
 * peekedElement and sets hasPeeked, and next hands that element out before the underlying ones.
 */
public class PeekIterator implements Iterator {
    public PeekIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return hasPeeked || iterator.hasNext();
    }

    public Object next() {
        if (!hasPeeked) {
            return iterator.next();
        }
        Object result = peekedElement;
        hasPeeked = false;
        peekedElement = null;
        return result;
    }

    public boolean hasPeeked;

    public Object peekedElement;

    public Iterator iterator;
}
