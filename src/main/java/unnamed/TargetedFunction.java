// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Function;

public class TargetedFunction implements Function {
    public TargetedFunction(Object object, int value) {
    }

    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }
}
