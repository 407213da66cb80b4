// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Function;

public class TransformFunction implements Function {
    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }

    public Function andThen(Function function) {
        throw new UnsupportedOperationException();
    }

    public TransformFunction(akwl akwl, int value) {
    }

    public TransformFunction(int value) {
    }

    public TransformFunction() {
    }
}
