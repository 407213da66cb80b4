// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class ImmutableSetBuilder {
    public void addAll(Iterable set) {
        throw new UnsupportedOperationException();
    }

    public ImmutableSet build() {
        throw new UnsupportedOperationException();
    }

    public void add(ItemKey itemKey) {
        throw new UnsupportedOperationException();
    }
}
