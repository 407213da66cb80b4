package unnamed;

import java.util.function.Function;

/** The touch up function that EffectsController uses; nothing shows what apply does yet, so it throws. */
public class TouchUpFunction implements Function {
    public TouchUpFunction(SelectionState selectionState, PointerSnapshot pointerSnapshot, int value, Object object) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
