package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** The elements of one set that another collection lacks, in the first set's order. */
public class SetDifference extends ReadOnlyCollection {
    private final Set elements;

    public SetDifference(Set first, Collection second) {
        this.elements = new LinkedHashSet(first);
        this.elements.removeAll(second);
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }
}
