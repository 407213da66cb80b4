package unnamed;

import java.util.function.Function;

/** The captured function that IndexedFunction2 uses; apply shows no behaviour yet, so it throws. */
public class CapturedFunction implements Function {
    public CapturedFunction(Object object1, Object object2, Object object3, int value1, byte[] value2) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
