// Stand-in for Guava's ImmutableSet.Builder.
package unnamed;

/** Collects elements in the order added; build hands them out as an ImmutableSet. */
public class ImmutableSetBuilder {
    private final java.util.LinkedHashSet elements = new java.util.LinkedHashSet();

    public void addAll(Iterable set) {
        for (Object element : set) {
            elements.add(element);
        }
    }

    public ImmutableSet build() {
        return ImmutableSet.copyOf(elements);
    }

    public void add(ItemKey itemKey) {
        elements.add(itemKey);
    }
}
