package unnamed;

import java.util.function.Function;

/** The function that SwitchFunction5 and FlatMapped builds; nothing shows what its apply does, so it throws. */
public class PrefetchFunction implements Function {
    public PrefetchFunction(Object object, int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
