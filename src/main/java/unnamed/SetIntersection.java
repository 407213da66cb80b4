// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;

public class SetIntersection {
    public Iterator iterator() {
        throw new UnsupportedOperationException();
    }
}
