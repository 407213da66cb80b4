package unnamed;

import java.util.function.Function;

/** The function that ConsumerDispatcher3 builds; nothing shows what its apply does, so it throws. */
public class ParamsBuilder implements Function {
    public ParamsBuilder(Object object, int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
