// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;

public class IteratorHelpers {
    public static Object firstElement(Iterator iterator) {
        throw new UnsupportedOperationException();
    }
}
