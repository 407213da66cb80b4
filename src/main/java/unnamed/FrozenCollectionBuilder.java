// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Collection;

public class FrozenCollectionBuilder {
    public FrozenCollectionBuilder(Object object) {
    }

    public void addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public FrozenCollection build() {
        throw new UnsupportedOperationException();
    }
}
