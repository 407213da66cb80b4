// Stand-in for Guava's ImmutableList.Builder.
package unnamed;

/**
 * Collects elements in order and builds the immutable list of them (a RegularImmutableList).
 * ImmutableList.Builder, ImmutableListBuilder, alce and ReadOnlyListBuilder are this builder under
 * other names; ImmutableList.builder(), ImmutableLists and the app's callers hand it out.
 */
public class ListBuilder {
    /** The elements added so far, in order. */
    protected final java.util.ArrayList elements;

    public ListBuilder(int capacity) {
        this.elements = new java.util.ArrayList(capacity);
    }

    public ListBuilder() {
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
        elements.add(item);
    }

    public ImmutableList build() {
        return new RegularImmutableList(elements.toArray());
    }

    /** A builder that holds nothing yet. */
    public static ListBuilder empty() {
        return new ListBuilder();
    }

    /** The list of the two elements, in order. */
    static Object of(Object first, Object second) {
        return ImmutableList.of(first, second);
    }
}
