package unnamed;

import java.util.function.Function;

import java.util.List;

/** The BoundListFunction (a Function) that AsyncStore uses; nothing shows yet what apply does, so it throws. */
public class BoundListFunction implements Function {
    public BoundListFunction(List list, int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
