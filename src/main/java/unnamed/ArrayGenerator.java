package unnamed;

import java.util.function.IntFunction;

/** The ArrayGenerator (a IntFunction) that PlayerOverlayFactory uses; nothing shows yet what apply does, so it throws. */
public class ArrayGenerator implements IntFunction {
    public ArrayGenerator(int value) {
    }

    @Override
    public Object apply(int value) {
        throw new UnsupportedOperationException();
    }
}
