package unnamed;

import java.util.function.Function;

/** The item mapping ResultCallbackImpl applies; what it maps to is not shown, so apply throws. */
public class ItemMappers implements Function {
    public ItemMappers(int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
