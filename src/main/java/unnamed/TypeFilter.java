package unnamed;

import java.util.function.Predicate;

/** The type filter that SharedHandle uses; nothing shows what test does yet, so it throws. */
public class TypeFilter implements Predicate {
    public TypeFilter(Object filterType, int value) {
    }

    @Override
    public boolean test(Object input) {
        throw new UnsupportedOperationException();
    }
}
