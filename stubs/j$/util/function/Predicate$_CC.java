// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.util.function;

import unnamed.FilterPredicate2;
import java.util.function.Predicate;

public class Predicate$_CC {
    static Predicate $default$and(FilterPredicate2 filterPredicate2, Predicate predicate) {
        throw new UnsupportedOperationException();
    }

    static Predicate $default$negate(FilterPredicate2 filterPredicate2) {
        throw new UnsupportedOperationException();
    }

    static Predicate $default$or(FilterPredicate2 filterPredicate2, Predicate predicate) {
        throw new UnsupportedOperationException();
    }
}
