package unnamed;

import java.util.function.ToIntFunction;

/** The comparator that EffectMerger, EffectStatusListener, SelectionTracker and 2 other files use; applyAsInt shows no behaviour yet, so it throws. */
public class Comparator2 implements ToIntFunction {
    public Comparator2(int value) {
    }

    @Override
    public int applyAsInt(Object input) {
        throw new UnsupportedOperationException();
    }
}
