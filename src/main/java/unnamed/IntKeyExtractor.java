// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.ToIntFunction;

public class IntKeyExtractor implements ToIntFunction {
    public IntKeyExtractor(int value) {
    }

    @Override
    public int applyAsInt(Object input) {
        throw new UnsupportedOperationException();
    }
}
