package unnamed;

import java.util.function.Predicate;

/** Item predicates (ResultCallbackImpl's kind 18, FilterPredicateSelector's isFiltered); the tests aren't shown. */
public class ItemFilters implements Predicate {
    public static boolean isFiltered(Object object) {
        throw new UnsupportedOperationException();
    }

    public ItemFilters(int value) {
    }

    @Override
    public boolean test(Object input) {
        throw new UnsupportedOperationException();
    }
}
