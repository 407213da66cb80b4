// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Function;

public class StreamFlattener implements Function {
    public StreamFlattener(int value) {
    }

    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }
}
