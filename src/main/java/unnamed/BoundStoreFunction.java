// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Function;

import java.util.ArrayList;

public class BoundStoreFunction implements Function {
    public BoundStoreFunction(Object target, int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
