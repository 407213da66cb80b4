// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.UnaryOperator;

public class StateOperator implements UnaryOperator {
    public StateOperator(Object object, int value) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
