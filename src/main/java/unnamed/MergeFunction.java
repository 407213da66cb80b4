package unnamed;

import java.util.function.BinaryOperator;

/** The merge function that PlaybackController4 (kind 1) creates: it keeps the values passed to it; what apply does for each kind is not shown yet, so it throws. */
public final class MergeFunction implements BinaryOperator {
    public final int kind;

    public MergeFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
