package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** An unmodifiable set of items in the order they were given (AppComponent builds its bindings with builder() and of()); ItemSetBuilder builds one. */
public abstract class ItemSet extends AbstractSet {
    public static ItemSetBuilder builder() {
        return new ItemSetBuilder();
    }

    public Iterator unmodifiableIterator() {
        return iterator();
    }

    public static ItemSetBuilder builderWithExpectedSize(int value) {
        return new ItemSetBuilder();
    }

    public static ItemSet of(PlaybackListener playbackListener) {
        return copyOf(java.util.Collections.singleton(java.util.Objects.requireNonNull(playbackListener)));
    }

    /** An unmodifiable ItemSet holding the given items in their order. */
    static ItemSet copyOf(java.util.Collection items) {
        final java.util.Set copy = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet(items));
        return new ItemSet() {
            @Override
            public Iterator iterator() {
                return copy.iterator();
            }

            @Override
            public int size() {
                return copy.size();
            }
        };
    }
}
