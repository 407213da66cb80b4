// Stand-in for Guava's ImmutableSet builder, under the shrunk name the app uses.
package unnamed;

/** A builder of an aldp set: h adds an element, j adds several, g gives the set of them in their order. */
public class aldn extends ImmutableSetBuilder {
    /** The elements added under the shrunk names, in their order. */
    private final java.util.LinkedHashSet items = new java.util.LinkedHashSet();

    public void h(Object element) {
        items.add(element);
    }

    public aldp g() {
        return aldp.p(items);
    }

    public void j(Iterable elements) {
        for (Object element : elements) {
            items.add(element);
        }
    }
}
