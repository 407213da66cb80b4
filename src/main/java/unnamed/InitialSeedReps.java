// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Predicate;

public class InitialSeedReps implements Predicate {
    public InitialSeedReps(int value) {
    }

    @Override
    public boolean test(Object input) {
        throw new UnsupportedOperationException();
    }
}
