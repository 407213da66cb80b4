package unnamed;

import java.util.function.ToLongFunction;

/** The long key extractor that DispatchFunction uses; applyAsLong shows no behaviour yet, so it throws. */
public class LongKeyExtractor implements ToLongFunction {
    public LongKeyExtractor(int value) {
    }

    @Override
    public long applyAsLong(Object input) {
        throw new UnsupportedOperationException();
    }
}
