// Stand-in for Guava's ImmutableList.
package unnamed;

import java.util.Iterator;

/**
 * An immutable list of the elements it was built with. RegularImmutableList, alcj, ReadOnlyList and
 * ImmutableLists are this list under other names; builder() hands out its builder. It is also the
 * GuidelineList that snapping hands on, and an ArrayItemList that keeps its size in the size field.
 * The static ints callers read (d, FLAGS, ...) hold nothing that the code shows.
 */
public class ImmutableList extends ArrayItemList implements GuidelineList {
    private static final Object[] NONE = new Object[0];

    private final Object[] elements;

    public ImmutableList() {
        this(NONE);
    }

    ImmutableList(Object[] elements) {
        this.elements = elements;
        this.size = elements.length;
    }

    /**
     * Collects elements in order and builds the immutable list of them (a RegularImmutableList);
     * builder() hands it out. h, add and addItem add an element, j and addAll add many, g and build build
     * the list. alce and GuidelineListBuilder extend it, and so
     * does ReadOnlyListBuilder, which builds a ReadOnlyList.
     */
    public static class Builder {
        /** The elements added so far, in order. */
        protected final java.util.ArrayList elements;

        public Builder(int capacity) {
            this.elements = new java.util.ArrayList(capacity);
        }

        public Builder() {
            this.elements = new java.util.ArrayList();
        }

        public void add(Object element) {
            elements.add(element);
        }

        public void addAll(Iterable iterable) {
            for (Object element : iterable) {
                elements.add(element);
            }
        }

        /** Adds one element, as add. */
        public void addItem(Object item) {
            add(item);
        }

        public ImmutableList build() {
            return new RegularImmutableList(elements.toArray());
        }

        /** A builder that holds nothing yet. */
        public static Builder empty() {
            return new Builder();
        }

        /** The list of the two elements, in order. */
        static Object of(Object first, Object second) {
            return ImmutableList.of(first, second);
        }

        public void j(ImmutableList immutableList) {
            addAll((Iterable) immutableList);
        }

        public ImmutableList g() {
            return build();
        }

        public Object add(IntValueEffect intValueEffect) {
            elements.add(intValueEffect);
            return this;
        }

        public void h(Object object) {
            add(object);
        }
    }

    public int size() {
        return size;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Object get(int index) {
        return elements[index];
    }

    /** The list itself when it already is one, else a copy of a collection, iterable or array; the factories hand out RegularImmutableList, an alcj, which callers cast to. */
    public static alcj copyOf(Object list) {
        if (list instanceof alcj) {
            return (alcj) list;
        }
        if (list instanceof java.util.Collection) {
            return new RegularImmutableList(((java.util.Collection) list).toArray());
        }
        if (list instanceof Object[]) {
            return new RegularImmutableList(((Object[]) list).clone());
        }
        java.util.ArrayList copy = new java.util.ArrayList();
        for (Object element : (Iterable) list) {
            copy.add(element);
        }
        return new RegularImmutableList(copy.toArray());
    }

    public static int SPLITERATOR_CHARACTERISTICS;

    public Object reverse() {
        Object[] reversed = new Object[size()];
        for (int i = 0; i < reversed.length; i++) {
            reversed[i] = get(reversed.length - 1 - i);
        }
        return new RegularImmutableList(reversed);
    }

    public static ImmutableList of(Object object) {
        return new RegularImmutableList(new Object[] {object});
    }

    public static int d;

    public static int sentinel;

    public static int FLAGS;

    /** A new builder, as builder(). */
    public static Builder d() {
        return new Builder();
    }

    public static int CHARACTERISTICS;

    /** An iterator over the elements; it can't remove them. */
    public Iterator readOnlyIterator() {
        return iterator();
    }

    public static ImmutableList of(Object e0, Object e1) {
        return new RegularImmutableList(new Object[] {e0, e1});
    }

    public static ImmutableList of(Object e0, Object e1, Object e2) {
        return new RegularImmutableList(new Object[] {e0, e1, e2});
    }

    public static ImmutableList of(Object e0, Object e1, Object e2, Object e3, Object e4) {
        return new RegularImmutableList(new Object[] {e0, e1, e2, e3, e4});
    }

    public static ImmutableList of(Object e0, Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object e7) {
        return new RegularImmutableList(new Object[] {e0, e1, e2, e3, e4, e5, e6, e7});
    }

    public static ImmutableList of(Object e0, Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object e7, Object e8, Object e9, Object e10, Object e11, Object... rest) {
        Object[] all = new Object[12 + rest.length];
        Object[] first = {e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11};
        System.arraycopy(first, 0, all, 0, 12);
        System.arraycopy(rest, 0, all, 12, rest.length);
        return new RegularImmutableList(all);
    }

}
