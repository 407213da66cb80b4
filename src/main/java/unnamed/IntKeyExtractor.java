package unnamed;

import java.util.function.ToIntFunction;

/** The int key PlaybackController4 sorts by; which key is not shown, so applyAsInt throws. */
public class IntKeyExtractor implements ToIntFunction {
    public IntKeyExtractor(int value) {
    }

    @Override
    public int applyAsInt(Object input) {
        throw new UnsupportedOperationException();
    }
}
