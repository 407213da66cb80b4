// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.IntFunction;

public class ArrayGenerator implements IntFunction {
    public ArrayGenerator(int value) {
    }

    @Override
    public Object apply(int value) {
        throw new UnsupportedOperationException();
    }
}
