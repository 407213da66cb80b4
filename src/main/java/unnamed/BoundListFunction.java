// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Function;

import java.util.List;

public class BoundListFunction implements Function {
    public BoundListFunction(List list, int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
