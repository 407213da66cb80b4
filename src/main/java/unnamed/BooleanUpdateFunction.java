package unnamed;

import java.util.function.Function;

/** The BooleanUpdateFunction (a Function) that ProtoUpdateFunction, UpdateFunction, ActionDispatch and others use; nothing shows yet what apply does, so it throws. */
public class BooleanUpdateFunction implements Function {
    public BooleanUpdateFunction(BadgeCountController badgeCountController, boolean value1, int value2) {
    }

    public BooleanUpdateFunction() {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
