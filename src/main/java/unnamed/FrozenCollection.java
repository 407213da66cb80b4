package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;

/**
 * A collection that can't be changed, made by FrozenCollectionBuilder. What verify checks of an
 * existing one isn't shown, so it throws.
 */
public final class FrozenCollection extends AbstractCollection {
    private final Object[] items;

    FrozenCollection(Object[] items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return Collections.unmodifiableList(Arrays.asList(items)).iterator();
    }

    @Override
    public int size() {
        return items.length;
    }

    public void verify() {
        throw new UnsupportedOperationException();
    }
}
