// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Function;

public class StreamDataMappers implements Function {
    public StreamDataMappers(int value) {
    }

    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }
}
