package unnamed;

import java.util.function.Function;

/** The akma (a Function) that SessionStateProxy, StreamServiceProxy, ControllerServiceProxy use; nothing shows yet what apply does, so it throws. */
public class akma implements Function {
    public akma(int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
