// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Predicate;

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
