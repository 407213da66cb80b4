// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Function;

public class ChainFunction {
    public Function andThen(Function function) {
        throw new UnsupportedOperationException();
    }

    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }

    public Function compose(Function function) {
        throw new UnsupportedOperationException();
    }

    public ChainFunction(Object object, int value) {
    }

    public Object argument;

    public Object preferenceKey;

    public Object defaultValue;
}
