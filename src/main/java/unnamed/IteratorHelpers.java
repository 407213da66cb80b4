package unnamed;

import java.util.Iterator;

/** The first element of an iterator that has one (PlaybackController4 asks only after hasNext): its next element. */
public class IteratorHelpers {
    public static Object firstElement(Iterator iterator) {
        return iterator.next();
    }
}
