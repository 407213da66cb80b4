package unnamed;

import java.util.function.Function;

import java.util.ArrayList;

/** The BoundStoreFunction (a Function) that AsyncStore uses; nothing shows yet what apply does, so it throws. */
public class BoundStoreFunction implements Function {
    public BoundStoreFunction(Object target, int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
