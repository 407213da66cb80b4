package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Collects elements, from a size hint, into a FrozenCollection (FunctionDispatcher2 freezes a collection with it). */
public final class FrozenCollectionBuilder {
    private final ArrayList items;

    public FrozenCollectionBuilder(Object object) {
        this.items = new ArrayList(((Integer) object).intValue());
    }

    public void addAll(Collection collection) {
        items.addAll(collection);
    }

    public FrozenCollection build() {
        return new FrozenCollection(items.toArray());
    }
}
