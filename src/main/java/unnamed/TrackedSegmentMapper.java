package unnamed;

import java.util.function.Function;

/** The tracked segment mapper that EffectsController uses; nothing shows what apply does yet, so it throws. */
public class TrackedSegmentMapper implements Function {
    public TrackedSegmentMapper(boolean value1, int value2) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
