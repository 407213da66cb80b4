// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Function;

public class CapturedFunction implements Function {
    public CapturedFunction(Object object1, Object object2, Object object3, int value1, byte[] value2) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
