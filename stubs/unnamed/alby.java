// Stand-in for Guava's immutable collection, under the shrunk name the app uses.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/** The shrunk immutable collection: a read-only view of the elements it is given, in their order. */
public class alby extends AbstractCollection {
    private final Collection elements;

    alby(Collection elements) {
        this.elements = Collections.unmodifiableCollection(elements);
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }

    /** The shrunk name of {@link #iterator()} that callers use. */
    public Iterator k_2() {
        return iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
