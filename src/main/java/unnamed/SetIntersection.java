package unnamed;

import java.util.Iterator;

/** The intersection of two key sets CompositionChangeDetector walks; nothing shows how, so it throws. */
public class SetIntersection {
    public Iterator iterator() {
        throw new UnsupportedOperationException();
    }
}
