package unnamed;

import java.util.Iterator;
import java.util.Set;

/** The elements that two sets share (CollectionHelpers.intersection), walked in the first set's order. */
public class SetIntersection {
    private final Set first;

    private final Set second;

    SetIntersection(Set first, Set second) {
        this.first = first;
        this.second = second;
    }

    /** The elements of the first set that the second also holds, in the first set's order. */
    public Iterator iterator() {
        java.util.List shared = new java.util.ArrayList();
        for (Object element : first) {
            if (second.contains(element)) {
                shared.add(element);
            }
        }
        return shared.iterator();
    }
}
