package unnamed;

import java.util.Set;

/** Set operations on frozen sets: union makes a new set of both sets' elements, mutableCopy a new mutable set of the frozen set's elements. */
public class SetOps {
    static Set union(FrozenSet frozenSet, Set set) {
        Set union = new java.util.LinkedHashSet(frozenSet);
        union.addAll(set);
        return union;
    }

    static Set mutableCopy(FrozenSet frozenSet) {
        return new java.util.LinkedHashSet(frozenSet);
    }
}
