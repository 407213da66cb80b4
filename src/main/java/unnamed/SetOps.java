// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class SetOps {
    static Set union(FrozenSet frozenSet, Set set) {
        throw new UnsupportedOperationException();
    }

    static Set mutableCopy(FrozenSet frozenSet) {
        throw new UnsupportedOperationException();
    }
}
