package unnamed;

import java.util.Set;
import java.util.Iterator;

/** A set that can't be changed, kept in insertion order: copies and sets of one, two or three values. */
public class FrozenSet extends java.util.AbstractSet {
    private final Set items;

    FrozenSet(Set items) {
        this.items = items;
    }

    public static FrozenSet copyOf(Set set) {
        return new FrozenSet(new java.util.LinkedHashSet(set));
    }

    public int size() {
        return items.size();
    }

    public Iterator iterator() {
        return java.util.Collections.unmodifiableSet(items).iterator();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public Iterator unmodifiableIterator() {
        return iterator();
    }

    public static FrozenSet ofTwo(IndexedHandler indexedHandler1, IndexedHandler indexedHandler2) {
        return new FrozenSet(new java.util.LinkedHashSet(java.util.Arrays.asList(indexedHandler1, indexedHandler2)));
    }

    public static Set ofOne(ContributedItem contributedItem) {
        return new FrozenSet(java.util.Collections.singleton(contributedItem));
    }

    /** An unmodifiable set of the three values, in the order given. */
    public static java.util.Set ofThree(Object first, Object second, Object third) {
        return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(java.util.Arrays.asList(first, second, third)));
    }
}
