// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.ToLongFunction;

public class LongKeyExtractor implements ToLongFunction {
    public LongKeyExtractor(int value) {
    }

    @Override
    public long applyAsLong(Object input) {
        throw new UnsupportedOperationException();
    }
}
