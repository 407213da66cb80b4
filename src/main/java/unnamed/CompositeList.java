package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/** A list of the graph's request stages, in the order they were given. */
public class CompositeList extends ArrayList<Object> {
    /** A list of the six stages followed by the rest, in their order. */
    static CompositeList of(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object... rest) {
        CompositeList list = new CompositeList();
        Collections.addAll(list, first, second, third, fourth, fifth, sixth);
        Collections.addAll(list, rest);
        return list;
    }
}
