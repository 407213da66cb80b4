package unnamed;

import java.util.function.Function;

/** The type filter function that ResponseHandler uses; nothing shows what apply does yet, so it throws. */
public class TypeFilterFunction implements Function {
    public TypeFilterFunction(Class value1, int value2) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
