// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.BinaryOperator;

public class MergeFunction implements BinaryOperator {
    public MergeFunction(int value) {
    }

    @Override
    public Object apply(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
