// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import java.util.HashSet;

public class IdSet extends HashSet {
    public int size() {
        throw new UnsupportedOperationException();
    }

    public static Object copyOf(Object list) {
        throw new UnsupportedOperationException();
    }

    public static IdSetBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public boolean contains(Object object) {
        throw new UnsupportedOperationException();
    }
}
