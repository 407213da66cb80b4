package unnamed;

import java.util.function.Predicate;

/** Predicate of kinds 16-20 that SharedHandle filters its entity streams with; the tests aren't shown. */
public class InitialSeedReps implements Predicate {
    public InitialSeedReps(int value) {
    }

    @Override
    public boolean test(Object input) {
        throw new UnsupportedOperationException();
    }
}
